/*
 * Date-only field for number 10761, built empty, from a String or from a java.util.Date, each
 * through UtcDateOnlyField with that number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class ReissueEventDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10761;

    public ReissueEventDate() {
        super(10761);
    }

    public ReissueEventDate(String data) {
        super(10761, data);
    }

    public ReissueEventDate(Date data) {
        super(10761, data);
    }
}
