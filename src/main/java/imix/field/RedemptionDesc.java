/*
 * Text field for number 11047, equal to FIELD, built empty or from a String via StringField.
 */
package imix.field;

import imix.StringField;

public class RedemptionDesc extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11047;

    public RedemptionDesc() {
        super(11047);
    }

    public RedemptionDesc(String data) {
        super(11047, data);
    }
}
