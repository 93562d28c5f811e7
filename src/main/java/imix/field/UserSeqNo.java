/*
 * Integer field bound to tag 10333, built empty or with a given value.
 */
package imix.field;

import imix.IntField;

public class UserSeqNo extends IntField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 10333;

	public UserSeqNo() {
		super(FIELD);
	}

	public UserSeqNo(int data) {
		super(FIELD, data);
	}
}
