/*
 * Binds tag 10751 to a string term label for repo products; unlike SecurityTerm's int day count it
 * holds free text.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 字符串型，用于通过期限来对回购品种进行细分
  */
public class SecurityTermString extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10751; 
	/**
	 *   Constructors
	 */
	public SecurityTermString() { super(FIELD); }
	public SecurityTermString(String data) { super(FIELD, data); }
}
