/*
 * Decimal field with tag 10312 for a trade cash amount, created empty or from a String value
 * passed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * 交易资金数量<br>
 * 交易资金数量
 */
public class TradeCashAmt extends DoubleField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10312;
    
    /**
     * 构造交易资金数量字段对象，字段保持为空
     */
    public TradeCashAmt() {
        super(FIELD);
    }
    
    /**
     * 构造交易资金数量字段对象
     *
     * @param data 交易资金数量
     */
    public TradeCashAmt(String data) {
        // The text goes to the base class with the tag.
        super(FIELD, data);
    }
}
