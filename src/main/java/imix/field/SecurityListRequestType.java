/*
 * Wraps tag 559 as an int request type.
 */
package imix.field;

import imix.IntField;

/**
 *  证券列表请求类型
 */
public class SecurityListRequestType extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 * 域常量
	 */
	public static final int FIELD = 559; 
	/**
	 * 已定义的值
	 */
	public static final int SPECIFIC_COLLATERAL_SECURITY_DEFINED = 101; //指定抵押品证券已定义清单
	public static final int ALL_COLLATERAL_SECURITIES_DEFINED_IN_SPECIFIC_DATE = 102; //指定日期抵押品证券已定义清单
	public static final int ALL_COLLATERAL_SECURITIES = 4; //所有抵押品证券
	/**
	 *   Constructors
	 */
	public SecurityListRequestType() { super(FIELD); }
	public SecurityListRequestType(int data) { super(FIELD, data); }
}
