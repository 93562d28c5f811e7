/*
 * Decimal field for number 10727 whose value constructor takes the number as a String for
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class RedemptionRatio extends DoubleField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10727;

    public RedemptionRatio() {
        super(10727);
    }

    public RedemptionRatio(String data) {
        super(10727, data);
    }
}
