/*
 * Integer field for number 10904 whose seventeen int codes range from
 * BASIC_INFORMATION_NORMAL_PORTFOLIO at 0 to BASIC_INFORMATION_SECURITY at 16; the constructor
 * takes any int, so a value outside 0 to 16 is passed on unchecked.
 */
package imix.field;

import imix.IntField;

public class SecurityDefineMsgType extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10904;
    /**
     * Codes run 0 to 16 without gaps or repeats, so a switch over them covers the whole range with
     * seventeen cases.
     */
    public static final int BASIC_INFORMATION_NORMAL_PORTFOLIO = 0;
    public static final int ISSUED_WITH_SINGLE_PRODUCT = 1;
    public static final int ISSUED_WITH_ROLLING_TYPE = 2;
    public static final int INTEREST_PAYMENT_INFORMATION = 3;
    public static final int YIELD_INFORMATION = 4;
    public static final int DEMAND_RATE_INFORMATION = 5;
    public static final int MISCELLANEOUS_FEES_MAINTENANCE_INFORMATION = 6;
    public static final int MISCELLANEOUS_FEES_DATE_INFORMATION = 7;
    public static final int BASIC_INFORMATION_SUBPORTFOLIO = 8;
    public static final int SECURITYDEFINEMSGTYPE = 9;
    public static final int SECURITYPYMNSCHD = 10;
    public static final int SECURITYGUARANTEE = 11;
    public static final int SECURITYRATINGHISTORY = 12;
    public static final int ISSUER = 13;
    public static final int ISSUERRATINGHISTORY = 14;
    public static final int SECURITYPAYMENTINFORMATION = 15;
    public static final int BASIC_INFORMATION_SECURITY = 16;

    public SecurityDefineMsgType() {
        super(10904);
    }

    public SecurityDefineMsgType(int data) {
        super(10904, data);
    }
}
