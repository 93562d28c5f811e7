/*
 * String field for tag 347, stored in a field map as its text unchanged.
 */
package imix.field;

import imix.StringField;

public class MessageEncoding extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 347;

	public MessageEncoding() {
		super(FIELD);
	}

	public MessageEncoding(String data) {
		super(FIELD, data);
	}
}
