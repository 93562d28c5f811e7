/*
 * Text field bound to tag 56, built empty or with a given string.
 */
package imix.field;

import imix.StringField;

public class TargetCompID extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 56;

	public TargetCompID() {
		super(FIELD);
	}

	public TargetCompID(String data) {
		super(FIELD, data);
	}
}
