/*
 * Binds tag 1467 to a string describing a security list; it is free text with no codes, unlike
 * SecurityListType at tag 1470.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 描述BondService中备用证券清单内容的字符串（非历史清单）。
 */
public class SecurityListDesc extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 1467; 
	/**
	 *   Constructors
	 */
	public SecurityListDesc() { super(FIELD); }
	public SecurityListDesc(String data) { super(FIELD, data); }
}
