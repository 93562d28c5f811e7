/*
 * Text field for number 11025, equal to FIELD, built empty or holding a String value.
 */
package imix.field;

import imix.StringField;

public class SecurityShortName extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11025;

    public SecurityShortName() {
        super(11025);
    }

    public SecurityShortName(String data) {
        super(11025, data);
    }
}
