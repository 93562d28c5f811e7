/*
 * Int field for tag 34; the example sets MsgSeqNum(13) before writing back.
 */
package imix.field;

import imix.IntField;

public class MsgSeqNum extends IntField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 34;

	public MsgSeqNum() {
		super(FIELD);
	}

	public MsgSeqNum(int data) {
		super(FIELD, data);
	}
}
