/*
 * Wraps tag 10888 as an int that says which side of a quote this party is on: 0 for the quote
 * applicant, 1 for the quoter.
 */
package imix.field;

import imix.IntField;

/**
 * 
 * 报价方向。 主叫或被叫方 
 */
public class SelfDirection extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  域常量
	 */
	public static final int FIELD = 10888; 
	/**
	 * 已定义的值
	 */
	public static final int QUOTE_APPLICANT = 0; //报价申请方向
	public static final int QUOTER = 1; //报价人方向
	/**
	 *   构造函数
	 */
	public SelfDirection() { super(FIELD); }
	public SelfDirection(int data) { super(FIELD, data); }
}
