/*
 * Wraps tag 10182 as an int field giving the minimum holding period as a whole number of days,
 * such as 7.
 */
package imix.field;

import imix.IntField;

/**
 * 证券最短持有期
 */
public class SecurityHoldingDays extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10182; 
	/**
	 *  Constructors
	 */
	public SecurityHoldingDays() { super(FIELD); }
	public SecurityHoldingDays(int data) { super(FIELD, data); }
}
