/*
 * String field for tag 89; both constructors fix that tag, and only the value varies.
 */
package imix.field;

import imix.StringField;

public class Signature extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 89;

	public Signature() {
		super(FIELD);
	}

	public Signature(String data) {
		super(FIELD, data);
	}
}
