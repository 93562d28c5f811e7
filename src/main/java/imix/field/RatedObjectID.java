/*
 * Text field for number 10692, matching FIELD, built empty or from a String through StringField.
 */
package imix.field;

import imix.StringField;

public class RatedObjectID extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10692;

    public RatedObjectID() {
        super(10692);
    }

    public RatedObjectID(String data) {
        super(10692, data);
    }
}
