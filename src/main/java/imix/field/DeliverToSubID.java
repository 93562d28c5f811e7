/*
 * String field for tag 129; the FIELD constant serves as the tag for isSetField or getString.
 */
package imix.field;

import imix.StringField;

public class DeliverToSubID extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 129;

	public DeliverToSubID() {
		super(FIELD);
	}

	public DeliverToSubID(String data) {
		super(FIELD, data);
	}
}
