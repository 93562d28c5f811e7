/*
 * Binds tag 10589 to a string field for the SWIFT message type; no codes are named here, so
 * callers supply the raw type text.
 */
package imix.field;

import imix.StringField;

/**
 * SWIFT 报文类型
 * 
 */
public class SWIFTType extends StringField { 
    static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10589; 
	/**
	 *   Constructors
	 */
	public SWIFTType() { super(FIELD); }
	public SWIFTType(String data) { super(FIELD, data); }
}
