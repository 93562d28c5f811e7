/*
 * String field with tag 568 carrying a trade request identifier; it shares its description with
 * TradeReportID, whose tag is 571.
 */
package imix.field;

import imix.StringField;

/**
 * 成交申报编号<br>
 * 交易申报编号
 */
public class TradeRequestID extends StringField {
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 568;
    
    /**
     * 构造成交申报编号字段对象，字段保持为空
     */
    public TradeRequestID() {
        super(FIELD);
    }
    
    /**
     * 构造成交申报编号字段对象
     *
     * @param data 成交申报编号
     */
    public TradeRequestID(String data) {
        // The text is stored under tag FIELD.
        super(FIELD, data);
    }
}
