/*
 * Binds tag 10339 to a double-typed cumulative sell total; the value constructor takes the amount
 * as text, such as "1000000".
 */
package imix.field;

import imix.DoubleField;

/**
 * 
 * 卖出累计总额。
 */
public class SellTtlCmltveAmt extends DoubleField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10339; 
	/**
	 *   Constructors
	 */
	public SellTtlCmltveAmt() { super(FIELD); }
	public SellTtlCmltveAmt(String data) { super(FIELD, data); }
}
