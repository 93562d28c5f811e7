/*
 * Binds tag 48 to a string bond code; SecurityIDSource, tag 22, names the codes for numbering
 * schemes.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 字符型，债券编号。
 */
public class SecurityID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 48; 
	/**
	 *   Constructors
	 */
	public SecurityID() { super(FIELD); }
	public SecurityID(String data) { super(FIELD, data); }
}
