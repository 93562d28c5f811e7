/*
 * Binds tag 50, next after SenderCompID's 49, to a string field.
 */
package imix.field;

import imix.StringField;

public class SenderSubID extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 50;

	public SenderSubID() {
		super(FIELD);
	}

	public SenderSubID(String data) {
		super(FIELD, data);
	}
}
