/*
 * Wraps tag 10626 as an int status code.
 */
package imix.field;

import imix.IntField;

/**
 * 债券列表更新报文状态
 */
public class SecLstUptRptStatus extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10626; 
	/**
	 *  Value Constants
	 */
	public static final int ACCEPTED = 0; 
	public static final int REJECT = 1; 
	/**
	 *   Constructors
	 */
	public SecLstUptRptStatus() { super(FIELD); }
	public SecLstUptRptStatus(int data) { super(FIELD, data); }
}
