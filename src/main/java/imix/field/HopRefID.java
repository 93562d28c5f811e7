/*
 * Int field for tag 630; a field map's getInt throws NumberFormatException on non-integer text.
 */
package imix.field;

import imix.IntField;

public class HopRefID extends IntField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 630;

	public HopRefID() {
		super(FIELD);
	}

	public HopRefID(int data) {
		super(FIELD, data);
	}
}
