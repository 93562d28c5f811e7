/*
 * Binds tag 10563 to a string ID for a conditional confirmation, five tags before SettRepCnfID's
 * 10568.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 字符串，用于有条件确认结论的唯一标识符。
 */
public class SettRepConDtlID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10563; 
	/**
	 *   Constructors
	 */
	public SettRepConDtlID() { super(FIELD); }
	public SettRepConDtlID(String data) { super(FIELD, data); }
}
