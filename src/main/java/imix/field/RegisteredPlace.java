/*
 * Text field for number 10793, equal to FIELD, created empty or holding a String value.
 */
package imix.field;

import imix.StringField;

public class RegisteredPlace extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10793;

    public RegisteredPlace() {
        super(10793);
    }

    public RegisteredPlace(String data) {
        super(10793, data);
    }
}
