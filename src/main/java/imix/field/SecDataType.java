/*
 * Binds tag 11202 to a string field; no message-type codes are named, so the caller passes the raw
 * text.
 */
package imix.field;

import imix.StringField;

/**
 * 字符型，债券数据报文类型
 */
public class SecDataType extends StringField { 
    static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 11202; 
	/**
	 *   Constructors
	 */
	public SecDataType() { super(FIELD); }
	public SecDataType(String data) { super(FIELD, data); }
}
