/*
 * Integer field, number 10897, whose constants name the codes 1, 2 and 3; the constructor passes
 * any int on unchecked against them.
 */
package imix.field;

import imix.IntField;

public class OpenEndInd extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10897;
    public static final int T_PLUS_0_OPENED = 1;
    public static final int OTHER_OPENED = 2;
    public static final int CLOSED = 3;

    public OpenEndInd() {
        super(10897);
    }

    public OpenEndInd(int data) {
        super(10897, data);
    }
}
