/*
 * Decimal field for number 10757, created empty or from a String that DoubleField receives.
 */
package imix.field;

import imix.DoubleField;

public class ReissueSizeForPlan extends DoubleField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10757;

    public ReissueSizeForPlan() {
        super(10757);
    }

    public ReissueSizeForPlan(String data) {
        super(10757, data);
    }
}
