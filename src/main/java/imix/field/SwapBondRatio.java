/*
 * Double field for tag 10731 that takes its value as text; field maps read it back as text.
 */
package imix.field;

import imix.DoubleField;

public class SwapBondRatio extends DoubleField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 10731;

	public SwapBondRatio() {
		super(FIELD);
	}

	public SwapBondRatio(String data) {
		super(FIELD, data);
	}
}
