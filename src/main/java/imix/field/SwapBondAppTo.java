/*
 * Date-only UTC field for tag 10735; its three constructors take text, a Date or no value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class SwapBondAppTo extends UtcDateOnlyField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 10735;

	public SwapBondAppTo() {
		super(FIELD);
	}

	public SwapBondAppTo(String data) {
		super(FIELD, data);
	}

	public SwapBondAppTo(Date data) {
		super(FIELD, data);
	}
}
