/*
 * Text field bound to tag 57, built empty or with a given string.
 */
package imix.field;

import imix.StringField;

public class TargetSubID extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 57;

	public TargetSubID() {
		super(FIELD);
	}

	public TargetSubID(String data) {
		super(FIELD, data);
	}
}
