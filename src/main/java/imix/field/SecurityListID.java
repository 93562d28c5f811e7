/*
 * Binds tag 1465 to a string list identifier; uniqueness is not enforced in this class, so whoever
 * assigns the ID keeps it unique.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * BondService分配的证券备用清单ID（非历史列表）。必须唯一，如声明为使用。
 */
public class SecurityListID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 1465; 
	/**
	 *   Constructors
	 */
	public SecurityListID() { super(FIELD); }
	public SecurityListID(String data) { super(FIELD, data); }
}
