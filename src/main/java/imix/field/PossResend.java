/*
 * Boolean field for tag 97; a field map stores true as Y and false as N.
 */
package imix.field;

import imix.BooleanField;

public class PossResend extends BooleanField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 97;

	public PossResend() {
		super(FIELD);
	}

	public PossResend(boolean data) {
		super(FIELD, data);
	}
}
