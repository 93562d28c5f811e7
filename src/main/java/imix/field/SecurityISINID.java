/*
 * Binds tag 10698 to a string holding an ISIN code; the value is passed as given, with no
 * check-digit test here.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 证券 ISIN 编码
 */
public class SecurityISINID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10698; 
	/**
	 *  Constructors
	 */
	public SecurityISINID() { super(FIELD); }
	public SecurityISINID(String data) { super(FIELD, data); }
}
