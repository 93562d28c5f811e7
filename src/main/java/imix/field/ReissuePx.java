/*
 * Decimal field for number 10758 whose value constructor takes a String for DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class ReissuePx extends DoubleField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10758;

    public ReissuePx() {
        super(10758);
    }

    public ReissuePx(String data) {
        super(10758, data);
    }
}
