/*
 * Binds tag 10498 to a double-typed weighted sell price, passed to the constructor as a String.
 */
package imix.field;

import imix.DoubleField;

/**
 *  卖出交易量的加权平均报价。
 */
public class SellWeightedPX extends DoubleField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  域常量
	 */
	public static final int FIELD = 10498; 
	/**
	 *   构造函数
	 */
	public SellWeightedPX() { super(FIELD); }
	public SellWeightedPX(String data) { super(FIELD, data); }
}
