/*
 * Binds tag 52 to a UTC timestamp field.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class SendingTime extends UtcTimeStampField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 52;

	public SendingTime() {
		super(FIELD);
	}

	/**
	 * Both value constructors pass an extra true to the superclass, for String and Date input
	 * alike.
	 */
	public SendingTime(String data) {
		super(FIELD, data, true);
	}

	public SendingTime(Date data) {
		super(FIELD, data, true);
	}
}
