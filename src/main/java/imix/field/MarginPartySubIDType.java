/*
 * Declares an int field bound to number 10720 with two named values, COLLATERAL_INSTITUTION_NAME
 * as 0 and CNAME as 1.
 */
package imix.field;

public class MarginPartySubIDType extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10720;
  
    public static final int COLLATERAL_INSTITUTION_NAME = 0;
    public static final int CNAME = 1;

    public MarginPartySubIDType() {
        super(10720);
    }

    public MarginPartySubIDType(int data) { super(10720, data); };

}
