/*
 * Integer field for number 10974; the constructors pass it, matching FIELD, to IntField, with or
 * without a value.
 */
package imix.field;

import imix.IntField;

public class OptionExerciseDateType extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10974;

    public OptionExerciseDateType() {
        super(10974);
    }

    public OptionExerciseDateType(int data) {
        super(10974, data);
    }
}
