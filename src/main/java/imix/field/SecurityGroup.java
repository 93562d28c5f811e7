/*
 * Binds tag 1151 to a string field naming the quote-list security group; no group codes are named
 * here.
 */
package imix.field;

import imix.StringField;

/**
 *  字符型，报价列表证券组。
 */
public class SecurityGroup extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  域常量
	 */
	public static final int FIELD = 1151; 
	/**
	 *   Constructors
	 */
	public SecurityGroup() { super(FIELD); }
	public SecurityGroup(String data) { super(FIELD, data); }
}
