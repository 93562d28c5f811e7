/*
 * UTC timestamp for tag 629: a Date is formatted with milliseconds, text is kept as given, none
 * means now.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class HopSendingTime extends UtcTimeStampField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 629;

	public HopSendingTime() {
		super(FIELD);
	}

	public HopSendingTime(String data) {
		super(FIELD, data, true);
	}

	public HopSendingTime(Date data) {
		super(FIELD, data, true);
	}
}
