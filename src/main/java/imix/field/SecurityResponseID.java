/*
 * Binds tag 322 to a string response ID; it sits two tags after SecurityReqID (320), and nothing
 * here links the two values.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 证券响应 ID，在 BondService 分配。它必须是唯一的。
 */
public class SecurityResponseID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 * Field Constant
	 */
	public static final int FIELD = 322; 
	/**
	 *   Constructors
	 */
	public SecurityResponseID() { super(FIELD); }
	public SecurityResponseID(String data) { super(FIELD, data); }
}
