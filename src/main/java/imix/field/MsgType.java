/*
 * String field for tag 35, written third in a message header, after 8 and 9.
 */
package imix.field;

import imix.StringField;

public class MsgType extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 35;

	public MsgType() {
		super(FIELD);
	}

	public MsgType(String data) {
		super(FIELD, data);
	}
}
