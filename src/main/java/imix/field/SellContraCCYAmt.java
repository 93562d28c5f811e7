/*
 * Binds tag 10502 to a double-typed field whose value constructor takes the amount as a String.
 */
package imix.field;

import imix.DoubleField;

/**
 *  卖出方向的对应货币金额。
 */
public class SellContraCCYAmt extends DoubleField { 
	static final long serialVersionUID = 20080903L;
	/** 域常量 */
	public static final int FIELD = 10502; 
	/** 构造函数 */
	public SellContraCCYAmt() { super(FIELD); }
	public SellContraCCYAmt(String data) { super(FIELD, data); }
}
