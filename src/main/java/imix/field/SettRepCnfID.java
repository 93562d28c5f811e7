/*
 * Binds tag 10568 to a string confirmation identifier; uniqueness is not checked in this class.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 字符串型，用于确认结果单的唯一标识符。
 */
public class SettRepCnfID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10568; 
	/**
	 *   Constructors
	 */
	public SettRepCnfID() { super(FIELD); }
	public SettRepCnfID(String data) { super(FIELD, data); }
}
