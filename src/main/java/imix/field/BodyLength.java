/*
 * Int field for tag 9, written second in a message header, after tag 8.
 */
package imix.field;

import imix.IntField;

public class BodyLength extends IntField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 9;

	public BodyLength() {
		super(FIELD);
	}

	public BodyLength(int data) {
		super(FIELD, data);
	}
}
