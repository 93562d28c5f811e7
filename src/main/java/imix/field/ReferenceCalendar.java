/*
 * Single-character field for number 11018, built through CharField either empty or with one char.
 */
package imix.field;

import imix.CharField;

public class ReferenceCalendar extends CharField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11018;

    public ReferenceCalendar() {
        super(11018);
    }

    public ReferenceCalendar(char data) {
        super(11018, data);
    }
}
