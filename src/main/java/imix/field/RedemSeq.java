/*
 * Integer field for number 11041, separate from RedemptionSequence's 10726, built empty or with an
 * int.
 */
package imix.field;

import imix.IntField;

public class RedemSeq extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11041;

    public RedemSeq() {
        super(11041);
    }

    public RedemSeq(int data) {
        super(11041, data);
    }
}
