/*
 * Boolean field for tag 43; a field map stores true as Y and false as N.
 */
package imix.field;

import imix.BooleanField;

public class PossDupFlag extends BooleanField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 43;

	public PossDupFlag() {
		super(FIELD);
	}

	public PossDupFlag(boolean data) {
		super(FIELD, data);
	}
}
