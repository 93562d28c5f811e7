/*
 * Date-only UTC field for tag 10733; its three constructors take text, a Date or no value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class SwapBondOperDate extends UtcDateOnlyField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 10733;

	public SwapBondOperDate() {
		super(FIELD);
	}

	public SwapBondOperDate(String data) {
		super(FIELD, data);
	}

	public SwapBondOperDate(Date data) {
		super(FIELD, data);
	}
}
