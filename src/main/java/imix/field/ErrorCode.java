/*
 * String field for tag 10052, read from a field map by getString(FIELD) or getField.
 */
package imix.field;

import imix.StringField;

public class ErrorCode extends StringField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 10052;

	public ErrorCode() {
		super(FIELD);
	}

	public ErrorCode(String data) {
		super(FIELD, data);
	}
}
