/*
 * Binds tag 456 to a string field with scheme codes.
 */
package imix.field;

import imix.StringField;

public class SecurityAltIDSource extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 456; 
	/**
	 *   Value Constants
	 */
	public static final String CFETS = "0"; 
	public static final String ISIN = "4"; 
	/**
	 *   Constructors
	 */
	public SecurityAltIDSource() { super(FIELD); }
	public SecurityAltIDSource(String data) { super(FIELD, data); }
}
