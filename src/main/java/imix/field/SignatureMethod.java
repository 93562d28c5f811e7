/*
 * String field for tag 10452; both constructors fix that tag, and only the value varies.
 */
package imix.field;

import imix.StringField;

public class SignatureMethod extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 10452;

	public SignatureMethod() {
		super(FIELD);
	}

	public SignatureMethod(String data) {
		super(FIELD, data);
	}
}
