/*
 * Decimal field with tag 10313 for an estimated trade cash amount; the value constructor hands its
 * String argument, along with the tag, to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * 预计的交易资金数量<br>
 * 预计的交易资金数量
 */
public class TradeEstimatedCashAmt extends DoubleField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10313;
    
    /**
     * 构造预计的交易资金数量字段对象，字段保持为空
     */
    public TradeEstimatedCashAmt() {
        super(FIELD);
    }
    
    /**
     * 构造预计的交易资金数量字段对象
     *
     * @param data 预计的交易资金数量
     */
    public TradeEstimatedCashAmt(String data) {
        // The text goes to the base class with the tag.
        super(FIELD, data);
    }
}
