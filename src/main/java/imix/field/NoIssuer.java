/*
 * Declares an int field bound to number 10736, which FIELD and both constructors share.
 */
package imix.field;

public class NoIssuer extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10736;
  

    public NoIssuer() {
        super(10736);
    }

    public NoIssuer(int data) { super(10736, data); };

}
