/*
 * Wraps tag 10565 as an int confirmation state.
 */
package imix.field;

import imix.IntField;

/**
 * 
 * 
 * 本方确认状态。
 */
public class SelfConfStatus extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10565; 
	/**
	 *   Value Constants
	 */
	public static final int DEFAULT_UNCONFIRMED = 0; //默认：未确认
	public static final int	CONFIRMED = 1; //已确认
	/**
	 * DO_NOT_CONFIRMED is 2, yet DEFAULT_UNCONFIRMED (0) carries the same unconfirmed note; they
	 * are separate codes, so a check meant to cover both must test 0 and 2.
	 */
	public static final int	DO_NOT_CONFIRMED = 2; //未确认
	public static final int	CONTINGENCY_CONFIRMED = 3; //备用确认
	public static final int CONTINGENCY_CANCELLED = 4; //备用取消
	/**
	 *  Constructors
	 */
	public SelfConfStatus() { super(FIELD); }
	public SelfConfStatus(int data) { super(FIELD, data); }
}
