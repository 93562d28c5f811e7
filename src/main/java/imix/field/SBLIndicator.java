/*
 * Wraps tag 10357 as a boolean field.
 */
package imix.field;

import imix.BooleanField;

/**
 * 
 * 布尔型，用于表示交易员是否通过证券借款的方式完成回购反向交易平仓的标识。
 */
public class SBLIndicator extends BooleanField { 
    static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10357; 
	/**
	 *   Boolean Value Constants (Y,N)
	 */
	public static final boolean NO = false;
	public static final boolean YES = true;
	/**
	 *   Constructors
	 */
	public SBLIndicator() { super(FIELD); }
	public SBLIndicator(boolean data) { super(FIELD, data); }
}
