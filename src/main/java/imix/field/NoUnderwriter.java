/*
 * Integer field whose constructors both hand field number 10703, the value of FIELD, to IntField,
 * optionally with a value.
 */
package imix.field;

import imix.IntField;

public class NoUnderwriter extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10703;

    public NoUnderwriter() {
        super(10703);
    }

    public NoUnderwriter(int data) {
        super(10703, data);
    }
}
