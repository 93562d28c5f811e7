/*
 * Integer field for number 10970 whose codes are 0, 2 and 9 with gaps between; the constructor
 * accepts any int, including the unlisted 1.
 */
package imix.field;

import imix.IntField;

public class ProtfolioType extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10970;
    public static final int ASSETS_SIDE = 0;
    public static final int DEBIT_SIDE = 2;
    public static final int MIXED_EVALUATION = 9;

    public ProtfolioType() {
        super(10970);
    }

    public ProtfolioType(int data) {
        super(10970, data);
    }
}
