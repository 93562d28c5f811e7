/*
 * Int field for tag 369; a field map stores it as decimal text and parses it back.
 */
package imix.field;

import imix.IntField;

public class LastMsgSeqNumProcessed extends IntField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 369;

	public LastMsgSeqNumProcessed() {
		super(FIELD);
	}

	public LastMsgSeqNumProcessed(int data) {
		super(FIELD, data);
	}
}
