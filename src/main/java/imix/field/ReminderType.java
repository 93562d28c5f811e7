/*
 * Text field for number 10695 with two codes, SECURITY as "0" and INSTITUTION as "1", held as
 * strings.
 */
package imix.field;

import imix.StringField;

public class ReminderType extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10695;
    public static final String SECURITY = "0";
    public static final String INSTITUTION = "1";

    public ReminderType() {
        super(10695);
    }

    public ReminderType(String data) {
        super(10695, data);
    }
}
