/*
 * Declares an int field bound to number 10718, which FIELD and both constructors share.
 */
package imix.field;

public class NoMarginPartySubIDs extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10718;
  

    public NoMarginPartySubIDs() {
        super(10718);
    }

    public NoMarginPartySubIDs(int data) { super(10718, data); };

}
