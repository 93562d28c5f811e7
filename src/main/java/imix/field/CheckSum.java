/*
 * String field for tag 10, which FieldMap's length and byte-sum totals both leave out.
 */
package imix.field;

import imix.StringField;

public class CheckSum extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 10;

	public CheckSum() {
		super(FIELD);
	}

	public CheckSum(String data) {
		super(FIELD, data);
	}
}
