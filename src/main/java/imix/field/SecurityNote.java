/*
 * Text field for number 11017, matching FIELD, created empty or from a String via StringField.
 */
package imix.field;

import imix.StringField;

public class SecurityNote extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11017;

    public SecurityNote() {
        super(11017);
    }

    public SecurityNote(String data) {
        super(11017, data);
    }
}
