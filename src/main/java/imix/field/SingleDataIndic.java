/*
 * Boolean field for number 10661 whose YES and NO constants are just true and false for the
 * constructor argument.
 */
package imix.field;

import imix.BooleanField;

public class SingleDataIndic extends BooleanField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10661;
    public static final boolean YES = true;
    public static final boolean NO = false;

    public SingleDataIndic() {
        super(10661);
    }

    public SingleDataIndic(boolean data) {
        super(10661, data);
    }
}
