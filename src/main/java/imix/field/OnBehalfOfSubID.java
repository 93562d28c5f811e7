/*
 * String field for tag 116; both constructors fix that tag and pass any value through.
 */
package imix.field;

import imix.StringField;

public class OnBehalfOfSubID extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 116;

	public OnBehalfOfSubID() {
		super(FIELD);
	}

	public OnBehalfOfSubID(String data) {
		super(FIELD, data);
	}
}
