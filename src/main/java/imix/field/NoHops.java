/*
 * Int field for tag 627, which the example reads as its number of hops.
 */
package imix.field;

import imix.IntField;

public class NoHops extends IntField {
	static final long serialVersionUID = 20080903L;
	public static final int FIELD = 627;

	public NoHops() {
		super(FIELD);
	}

	public NoHops(int data) {
		super(FIELD, data);
	}
}
