/*
 * Integer field for number 11001 with two codes, LONG_TERM as 1 and SHORT_TERM as 2; zero has no
 * constant.
 */
package imix.field;

import imix.IntField;

public class RatingCategory extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11001;
    public static final int LONG_TERM = 1;
    public static final int SHORT_TERM = 2;

    public RatingCategory() {
        super(11001);
    }

    public RatingCategory(int data) {
        super(11001, data);
    }
}
