/*
 * Wraps tag 1409 as an int session state.
 */
package imix.field;

import imix.IntField;

public class SessionStatus extends IntField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 1409;
	/**
	 * Only 0, 4, 7 and 9 are named; other codes are passed as bare ints by the caller.
	 */
	public static final int SESSION_ACTIVE = 0;
	public static final int SESSION_LOGOUT_COMPLETE = 4;
	public static final int LOGONS_ARE_NOT_ALLOWED_AT_THIS_TIME = 7;
	public static final int LOGOUT_FAILED = 9;

	public SessionStatus() {
		super(FIELD);
	}

	public SessionStatus(int data) {
		super(FIELD, data);
	}
}
