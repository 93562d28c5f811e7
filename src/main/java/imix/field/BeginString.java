/*
 * String field for tag 8, written first in a message header, before 9 and 35.
 */
package imix.field;

import imix.StringField;

public class BeginString extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 8;

	public BeginString() {
		super(FIELD);
	}

	public BeginString(String data) {
		super(FIELD, data);
	}
}
