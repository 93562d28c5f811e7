/*
 * Wraps tag 10286 as an int count of days, so a term of 30 days is stored as the int 30.
 */
package imix.field;

import imix.IntField;

/**
 * 
 * int型，该天数与剩余期限、剩余回购天数、剩余天数等意义相同。
 */
public class SecurityTerm extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10286; 
	/**
	 *   Constructors
	 */
	public SecurityTerm() { super(FIELD); }
	public SecurityTerm(int data) { super(FIELD, data); }
}
