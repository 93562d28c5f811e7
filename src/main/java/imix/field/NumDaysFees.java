/*
 * Integer field for number 10936, equal to FIELD, constructed empty or with an int value.
 */
package imix.field;

import imix.IntField;

public class NumDaysFees extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10936;

    public NumDaysFees() {
        super(10936);
    }

    public NumDaysFees(int data) {
        super(10936, data);
    }
}
