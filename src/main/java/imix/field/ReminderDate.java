/*
 * Date-only field for number 10693 that can be created empty or from either a String or a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class ReminderDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10693;

    public ReminderDate() {
        super(10693);
    }

    public ReminderDate(String data) {
        super(10693, data);
    }

    public ReminderDate(Date data) {
        super(10693, data);
    }
}
