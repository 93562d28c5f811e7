/*
 * Boolean field for number 10910, with YES and NO naming true and false as the two values the
 * constructor can take.
 */
package imix.field;

import imix.BooleanField;

public class ParamRollingIndicator extends BooleanField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10910;
    public static final boolean YES = true;
    public static final boolean NO = false;

    public ParamRollingIndicator() {
        super(10910);
    }

    public ParamRollingIndicator(boolean data) {
        super(10910, data);
    }
}
