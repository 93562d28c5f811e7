/*
 * Text field for number 10697, matching FIELD, built empty or from a String via StringField.
 */
package imix.field;

import imix.StringField;

public class ReminderObjectID extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10697;

    public ReminderObjectID() {
        super(10697);
    }

    public ReminderObjectID(String data) {
        super(10697, data);
    }
}
