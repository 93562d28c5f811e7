/*
 * Integer field bound to number 10954, the FIELD value, built empty or with an initial int through
 * IntField.
 */
package imix.field;

import imix.IntField;

public class NumDaysAftMaturity extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10954;

    public NumDaysAftMaturity() {
        super(10954);
    }

    public NumDaysAftMaturity(int data) {
        super(10954, data);
    }
}
