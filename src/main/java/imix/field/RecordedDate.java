/*
 * Date-only field for number 10767 that accepts its value either as a String or as a
 * java.util.Date, both passed to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class RecordedDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10767;

    public RecordedDate() {
        super(10767);
    }

    public RecordedDate(String data) {
        super(10767, data);
    }

    public RecordedDate(Date data) {
        super(10767, data);
    }
}
