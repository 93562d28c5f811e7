/*
 * Binds tag 91 to a string field; SecureDataLen uses the neighbouring tag 90.
 */
package imix.field;

import imix.StringField;

public class SecureData extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 91; 
	/**
	 *   Constructors
	 */
	public SecureData() { super(FIELD); }
	public SecureData(String data) { super(FIELD, data); }
}
