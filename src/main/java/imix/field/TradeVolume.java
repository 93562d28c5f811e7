/*
 * Decimal field with tag 1020 for a trade's overall volume in unit quantities, built empty or from
 * a String value.
 */
package imix.field;

import imix.DoubleField;

/**
 * 交易数量<br>
 * 用单位交易量表示的交易整体数量。
 */
public class TradeVolume extends DoubleField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 1020;
    
    /**
     * 构造交易数量字段对象，字段保持为空
     */
    public TradeVolume() {
        super(FIELD);
    }
    
    /**
     * 构造交易数量字段对象
     *
     * @param data 交易数量
     */
    public TradeVolume(String data) {
        // The text goes to DoubleField with the tag.
        super(FIELD, data);
    }
}
