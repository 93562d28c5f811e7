/*
 * Int field for tag 93; a field map stores it as decimal text and parses it back.
 */
package imix.field;

import imix.IntField;

public class SignatureLength extends IntField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 93;

	public SignatureLength() {
		super(FIELD);
	}

	public SignatureLength(int data) {
		super(FIELD, data);
	}
}
