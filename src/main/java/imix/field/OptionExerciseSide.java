/*
 * Integer field for number 10983, matching FIELD; no constants are defined, so any int is passed
 * through.
 */
package imix.field;

import imix.IntField;

public class OptionExerciseSide extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10983;

    public OptionExerciseSide() {
        super(10983);
    }

    public OptionExerciseSide(int data) {
        super(10983, data);
    }
}
