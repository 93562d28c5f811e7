/*
 * Text field for number 10696, equal to FIELD, created empty or with a String value.
 */
package imix.field;

import imix.StringField;

public class ReminderObjectName extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10696;

    public ReminderObjectName() {
        super(10696);
    }

    public ReminderObjectName(String data) {
        super(10696, data);
    }
}
