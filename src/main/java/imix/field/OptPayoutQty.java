/*
 * Decimal field for number 10991 whose value constructor takes text, not a double, and passes it
 * to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class OptPayoutQty extends DoubleField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10991;

    public OptPayoutQty() {
        super(10991);
    }

    public OptPayoutQty(String data) {
        super(10991, data);
    }
}
