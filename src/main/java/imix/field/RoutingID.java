/*
 * Holds tag 217 as free text; nothing here ties it to RoutingType (tag 216), so the caller sets
 * both fields so that they agree.
 */
package imix.field;

import imix.StringField;

/**
 * 字符串型，用于路由处理的标识符。依赖于条件报文而不是标签。
 * 该域处理依赖于RoutingType值。例如当 RoutingType=2,那么RoutingID=交易商具体用户代码将会是提交这个值的交易商用户的代码。
 * 
 */
public class RoutingID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 217;
	/**
	 *   Constructors
	 */
	public RoutingID() { super(FIELD); }
	public RoutingID(String data) { super(FIELD, data); }
}
