/*
 * Wraps tag 1470 as an int list type.
 */
package imix.field;

import imix.IntField;

/**
 * 
 * 证券列表类型
 */
public class SecurityListType extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 * 域常量
	 */
	public static final int FIELD = 1470; 
	/**
	 *  已定义的值
	 */
	public static final int COLLATERAL_SECURITIES_LIST = 101; //可用抵押品证券清单
	public static final int SPECIFIC_COLLATERAL_SECURITY_DEFINED_LIST = 102; //指定抵押品证券已定义清单
	public static final int COLLATERAL_SECURITIES_DEFINED_LIST_IN_SPECIFIC_DATE = 103; //指定日期内抵押品证券已定义清单
	public static final int MARKET_MAKING_SECURITY_LIST = 104; //做市品种列表
	/**
	 *   Constructors
	 */
	public SecurityListType() { super(FIELD); }
	public SecurityListType(int data) { super(FIELD, data); }
}
