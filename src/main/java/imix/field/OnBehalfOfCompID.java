/*
 * String field for tag 115; both constructors fix the tag, and only the value varies.
 */
package imix.field;

import imix.StringField;

public class OnBehalfOfCompID extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 115;

	public OnBehalfOfCompID() {
		super(FIELD);
	}

	public OnBehalfOfCompID(String data) {
		super(FIELD, data);
	}
}
