/*
 * Text field for number 10755 whose five method codes are the strings "0" to "4"; since they are
 * String constants, matching a value such as "3" for BOOKKEEPING needs equals rather than ==.
 */
package imix.field;

import imix.StringField;

public class ReissueMethod extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10755;
    public static final String PRICE_OFFERING = "0";
    public static final String INTEREST_RATE_OFFERING = "1";
    public static final String SPREAD_OFFERING = "2";
    public static final String BOOKKEEPING = "3";
    public static final String PRIVATE_EQUITY = "4";

    public ReissueMethod() {
        super(10755);
    }

    public ReissueMethod(String data) {
        super(10755, data);
    }
}
