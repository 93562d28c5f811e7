/*
 * UTC timestamp field with tag 345 for when the market closes trading, built empty, from a String
 * or from a Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 终止交易时间<br>
 * 市场关闭交易的时间。
 */
public class TradSesEndTime extends UtcTimeStampField {
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 345;
    
    /**
     * 构造终止交易时间字段对象，字段保持为空
     */
    public TradSesEndTime() {
        super(FIELD);
    }
    
    /**
     * 构造终止交易时间字段对象
     *
     * @param data 终止交易时间
     */
    public TradSesEndTime(String data) {
        // Passes true as the third argument, the same as the Date constructor below, so a field
        // built from text is configured the same way as one built from a Date.
        super(FIELD, data, true);
    }
    
    /**
     * 构造终止交易时间字段对象
     *
     * @param data 终止交易时间
     */
    public TradSesEndTime(Date data) {
        super(FIELD, data, true);
    }
}
