/*
 * Binds tag 90 to an int field, one below SecureData's tag 91; nothing here computes the length
 * from that data.
 */
package imix.field;

import imix.IntField;

public class SecureDataLen extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 90; 
	/**
	 *   Constructors
	 */
	public SecureDataLen() { super(FIELD); }
	public SecureDataLen(int data) { super(FIELD, data); }
}
