/*
 * Declares an int field bound to number 11004, which FIELD and both constructors share.
 */
package imix.field;

public class MarginSeq extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11004;
  

    public MarginSeq() {
        super(11004);
    }

    public MarginSeq(int data) { super(11004, data); };

}
