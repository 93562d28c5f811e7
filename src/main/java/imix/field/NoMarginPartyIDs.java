/*
 * Declares an int field bound to number 10716, which FIELD and both constructors share.
 */
package imix.field;

public class NoMarginPartyIDs extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10716;
  

    public NoMarginPartyIDs() {
        super(10716);
    }

    public NoMarginPartyIDs(int data) { super(10716, data); };

}
