/*
 * Binds tag 10539 to a string request identifier; no format or uniqueness check happens in this
 * class.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 证券列表请求ID
 */
public class SecurityListReqID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10539; 
	/**
	 *   Constructors
	 */
	public SecurityListReqID() { super(FIELD); }
	public SecurityListReqID(String data) { super(FIELD, data); }
}
