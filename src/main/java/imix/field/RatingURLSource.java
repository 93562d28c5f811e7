/*
 * Integer field for number 10995 with five source codes numbered 1 to 5 in declaration order; the
 * constructor does not check the value against them.
 */
package imix.field;

import imix.IntField;

public class RatingURLSource extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10995;
    public static final int CHINABOND = 1;
    public static final int CHINAMONEY = 2;
    public static final int JRJCOMCN = 3;
    public static final int HEXUN = 4;
    public static final int CHINALIONS = 5;

    public RatingURLSource() {
        super(10995);
    }

    public RatingURLSource(int data) {
        super(10995, data);
    }
}
