/*
 * Text field for number 10984, equal to FIELD; the value constructor forwards the String to
 * StringField together with that number.
 */
package imix.field;

import imix.StringField;

public class OptionExerciseUnderlyingSecurityID extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10984;

    public OptionExerciseUnderlyingSecurityID() {
        super(10984);
    }

    public OptionExerciseUnderlyingSecurityID(String data) {
        super(10984, data);
    }
}
