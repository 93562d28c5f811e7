/*
 * Integer field for number 10671 where SUCCEED is 0 and FAILED is 1; other ints are not rejected
 * by the constructor.
 */
package imix.field;

import imix.IntField;

public class ProcessStatus extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10671;
    public static final int SUCCEED = 0;
    public static final int FAILED = 1;

    public ProcessStatus() {
        super(10671);
    }

    public ProcessStatus(int data) {
        super(10671, data);
    }
}
