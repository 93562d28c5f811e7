/*
 * Integer field for number 10726, distinct from RedemSeq's 11041, created empty or with an int
 * value.
 */
package imix.field;

import imix.IntField;

public class RedemptionSequence extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10726;

    public RedemptionSequence() {
        super(10726);
    }

    public RedemptionSequence(int data) {
        super(10726, data);
    }
}
