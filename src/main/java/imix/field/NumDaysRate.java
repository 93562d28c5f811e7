/*
 * Integer field for number 11002, equal to FIELD, created either empty or holding an int.
 */
package imix.field;

import imix.IntField;

public class NumDaysRate extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11002;

    public NumDaysRate() {
        super(11002);
    }

    public NumDaysRate(int data) {
        super(11002, data);
    }
}
