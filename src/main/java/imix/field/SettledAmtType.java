/*
 * Text field for number 11065 with one defined code, CASH_RESIDUALUNDELIVERY as "0"; other strings
 * are not rejected.
 */
package imix.field;

import imix.StringField;

public class SettledAmtType extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11065;
    public static final String CASH_RESIDUALUNDELIVERY = "0";

    public SettledAmtType() {
        super(11065);
    }

    public SettledAmtType(String data) {
        super(11065, data);
    }
}
