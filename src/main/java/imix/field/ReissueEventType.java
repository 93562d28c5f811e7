/*
 * Integer field for number 10760 whose seven event codes run 1 through 7 in declaration order,
 * from ISSUE_END_DATE to TRADING_DATE_IN_INTER_BANK; no constant uses 0, and the constructor does
 * not check values against the list.
 */
package imix.field;

import imix.IntField;

public class ReissueEventType extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10760;
    public static final int ISSUE_END_DATE = 1;
    public static final int BOOK_KEEPING_DATE = 2;
    public static final int DISTRIBUTION_START_DATE = 3;
    public static final int DISTRIBUTION_END_DATE = 4;
    public static final int UNDERWRITER_PAYMENT_DATE = 5;
    public static final int REGISTRATION_DATE_ON_CREDIT_AND_DEBT = 6;
    public static final int TRADING_DATE_IN_INTER_BANK = 7;

    public ReissueEventType() {
        super(10760);
    }

    public ReissueEventType(int data) {
        super(10760, data);
    }
}
