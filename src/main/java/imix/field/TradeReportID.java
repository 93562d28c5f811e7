/*
 * String field with tag 571 carrying a trade report identifier, created empty or holding the given
 * text value.
 */
package imix.field;

import imix.StringField;

/**
 * 成交申请号<br>
 * 交易申报编号
 */
public class TradeReportID extends StringField {
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 571;
    
    /**
     * 构造成交申请号字段对象，字段保持为空
     */
    public TradeReportID() {
        super(FIELD);
    }
    
    /**
     * 构造成交申请号字段对象
     *
     * @param data 成交申请号
     */
    public TradeReportID(String data) {
        // The text is stored under tag FIELD.
        super(FIELD, data);
    }
}
