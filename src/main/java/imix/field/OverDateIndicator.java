/*
 * Boolean field for number 10900; YES and NO are aliases for true and false, so passing YES is the
 * same as passing true.
 */
package imix.field;

import imix.BooleanField;

public class OverDateIndicator extends BooleanField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10900;
    public static final boolean YES = true;
    public static final boolean NO = false;

    public OverDateIndicator() {
        super(10900);
    }

    public OverDateIndicator(boolean data) {
        super(10900, data);
    }
}
