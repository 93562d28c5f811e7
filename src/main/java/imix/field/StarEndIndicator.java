/*
 * Boolean field for number 10930; YES and NO name true and false, so passing either constant is
 * the same as passing the literal.
 */
package imix.field;

import imix.BooleanField;

public class StarEndIndicator extends BooleanField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10930;
    public static final boolean YES = true;
    public static final boolean NO = false;

    public StarEndIndicator() {
        super(10930);
    }

    public StarEndIndicator(boolean data) {
        super(10930, data);
    }
}
