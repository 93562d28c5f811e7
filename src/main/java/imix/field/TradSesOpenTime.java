/*
 * UTC timestamp field with tag 342 for when trading opens; it shares its description with
 * TradSesStartTime, whose tag is 341.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 开始交易时间<br>
 * 市场开始交易的时间。
 */
public class TradSesOpenTime extends UtcTimeStampField {
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 342;
    
    /**
     * 构造开始交易时间字段对象，字段保持为空
     */
    public TradSesOpenTime() {
        super(FIELD);
    }
    
    /**
     * 构造开始交易时间字段对象
     *
     * @param data 开始交易时间
     */
    public TradSesOpenTime(String data) {
        // Passes true as the third argument, the same as the Date constructor, so the String and
        // Date paths configure the field alike.
        super(FIELD, data, true);
    }
    
    /**
     * 构造开始交易时间字段对象
     *
     * @param data 开始交易时间
     */
    public TradSesOpenTime(Date data) {
        super(FIELD, data, true);
    }
    
    
}
