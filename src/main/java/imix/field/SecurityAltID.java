/*
 * Binds tag 455 to a string identifier; SecurityAltIDSource, tag 456, names the scheme codes.
 */
package imix.field;

import imix.StringField;

public class SecurityAltID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 455; 
	/**
	 *   Constructors
	 */
	public SecurityAltID() { super(FIELD); }
	public SecurityAltID(String data) { super(FIELD, data); }
}
