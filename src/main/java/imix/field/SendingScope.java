/*
 * Binds tag 10092 to a string describing which trades are sent; no scope codes are named here.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 字符串型，发送的交易的范围。
 */
public class SendingScope extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10092; 
	/**
	 *   Constructors
	 */
	public SendingScope() { super(FIELD); }
	public SendingScope(String data) { super(FIELD, data); }
}
