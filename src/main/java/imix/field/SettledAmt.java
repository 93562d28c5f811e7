/*
 * Decimal field for number 11066, built empty or from a String given to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class SettledAmt extends DoubleField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11066;

    public SettledAmt() {
        super(11066);
    }

    public SettledAmt(String data) {
        super(11066, data);
    }
}
