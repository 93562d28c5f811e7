/*
 * Decimal field for number 10985 that takes its value as a String, handed with the number to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class OptionExerciseUnderlyingAmt extends DoubleField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10985;

    public OptionExerciseUnderlyingAmt() {
        super(10985);
    }

    public OptionExerciseUnderlyingAmt(String data) {
        super(10985, data);
    }
}
