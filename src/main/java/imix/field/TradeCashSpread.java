/*
 * Decimal field with tag 10361 holding a net trade price, created either empty or from a String
 * value given to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * 交易净价<br>
 * 交易价格*找价比例
 */
public class TradeCashSpread extends DoubleField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10361;
    
    /**
     * 构造交易净价字段对象，字段保持为空
     */
    public TradeCashSpread() {
        super(FIELD);
    }
    
    /**
     * 构造交易净价字段对象
     *
     * @param data 交易净价
     */
    public TradeCashSpread(String data) {
        // The text goes to the base class with the tag.
        super(FIELD, data);
    }
}
