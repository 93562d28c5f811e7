/*
 * Integer field bound to tag 10308, built empty or with a given value.
 */
package imix.field;

import imix.IntField;

public class SysSeqNo extends IntField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 10308;

	public SysSeqNo() {
		super(FIELD);
	}

	public SysSeqNo(int data) {
		super(FIELD, data);
	}
}
