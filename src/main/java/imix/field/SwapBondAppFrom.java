/*
 * Date-only UTC field for tag 10734; its three constructors take text, a Date or no value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class SwapBondAppFrom extends UtcDateOnlyField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 10734;

	public SwapBondAppFrom() {
		super(FIELD);
	}

	public SwapBondAppFrom(String data) {
		super(FIELD, data);
	}

	public SwapBondAppFrom(Date data) {
		super(FIELD, data);
	}
}
