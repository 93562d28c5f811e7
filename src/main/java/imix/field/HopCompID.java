/*
 * String field for tag 628; the example message sets it to GW1 after NoHops.
 */
package imix.field;

import imix.StringField;

public class HopCompID extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 628;

	public HopCompID() {
		super(FIELD);
	}

	public HopCompID(String data) {
		super(FIELD, data);
	}
}
