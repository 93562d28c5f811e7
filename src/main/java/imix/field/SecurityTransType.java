/*
 * Integer field for number 10949 with three action codes, NEW 0, MODIFY 1 and DELETE 2; other ints
 * pass unchecked.
 */
package imix.field;

import imix.IntField;

public class SecurityTransType extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10949;
    public static final int NEW = 0;
    public static final int MODIFY = 1;
    public static final int DELETE = 2;

    public SecurityTransType() {
        super(10949);
    }

    public SecurityTransType(int data) {
        super(10949, data);
    }
}
