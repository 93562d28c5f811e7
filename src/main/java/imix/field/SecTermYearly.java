/*
 * Wraps tag 10772 as a double-typed field whose value constructor takes the number as a String,
 * for example "2.5" for two and a half years.
 */
package imix.field;

import imix.DoubleField;

/**
 * 
 * 以年为单位的债券期限，用于NCD/理财/信贷等资产。
 */
public class SecTermYearly extends DoubleField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10772; 
	/**
	 *   Constructors
	 */
	public SecTermYearly() { super(FIELD); }
	public SecTermYearly(String data) { super(FIELD, data); }
}
