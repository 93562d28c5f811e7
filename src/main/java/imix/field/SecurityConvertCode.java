/*
 * Text field for number 11006, equal to FIELD, built empty or holding a String through
 * StringField.
 */
package imix.field;

import imix.StringField;

public class SecurityConvertCode extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11006;

    public SecurityConvertCode() {
        super(11006);
    }

    public SecurityConvertCode(String data) {
        super(11006, data);
    }
}
