/*
 * Declares an int field bound to number 11067, which FIELD and both constructors share.
 */
package imix.field;

public class NoSettledAmount extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11067;
  

    public NoSettledAmount() {
        super(11067);
    }

    public NoSettledAmount(int data) { super(11067, data); };

}
