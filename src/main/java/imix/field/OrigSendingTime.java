/*
 * UTC timestamp for tag 122: a Date is formatted with milliseconds, text is kept as given, and
 * none means now.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class OrigSendingTime extends UtcTimeStampField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 122;

	public OrigSendingTime() {
		super(FIELD);
	}

	public OrigSendingTime(String data) {
		super(FIELD, data, true);
	}

	public OrigSendingTime(Date data) {
		super(FIELD, data, true);
	}
}
