/*
 * Time-only field for number 10660; the String and Date constructors also pass true to
 * UtcTimeOnlyField, which the empty constructor omits.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

public class SettlTime extends UtcTimeOnlyField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10660;

    public SettlTime() {
        super(10660);
    }

    public SettlTime(String data) {
        super(10660, data, true);
    }

    public SettlTime(Date data) {
        super(10660, data, true);
    }
}
