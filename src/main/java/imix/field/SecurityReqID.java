/*
 * Binds tag 320 to a string request ID; the required uniqueness is the sender's job, as nothing
 * here checks it.
 */
package imix.field;

import imix.StringField;

/**
 *  证券请求 ID。它必须是唯一的。
 */
public class SecurityReqID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 320; 
	/**
	 *   Constructors
	 */
	public SecurityReqID() { super(FIELD); }
	public SecurityReqID(String data) { super(FIELD, data); }
}
