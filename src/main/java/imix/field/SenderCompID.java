/*
 * Binds tag 49 to a string field; the no-arg form sets only the tag.
 */
package imix.field;

import imix.StringField;

public class SenderCompID extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 49;

	public SenderCompID() {
		super(FIELD);
	}

	public SenderCompID(String data) {
		super(FIELD, data);
	}
}
