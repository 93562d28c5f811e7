/*
 * Binds tag 10503, one after SellContraCCYAmt, to a double-typed field built from a String amount.
 */
package imix.field;

import imix.DoubleField;

/**
 *  卖出报价名义额的交易货币名义额。
 */
public class SellDealCCYAmt extends DoubleField { 
	static final long serialVersionUID = 20080903L;
	/**
	 * 域常量
	 */
	public static final int FIELD = 10503; 
	/**
	 *   构造函数
	 */
	public SellDealCCYAmt() { super(FIELD); }
	public SellDealCCYAmt(String data) { super(FIELD, data); }
}
