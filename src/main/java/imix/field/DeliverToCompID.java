/*
 * String field bound to tag 128; either constructor passes that tag on to StringField.
 */
package imix.field;

import imix.StringField;

public class DeliverToCompID extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 128;

	public DeliverToCompID() {
		super(FIELD);
	}

	public DeliverToCompID(String data) {
		super(FIELD, data);
	}
}
