/*
 * UTC timestamp field with tag 341 for when trading starts; TradSesOpenTime has the same
 * description but uses tag 342.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 开始交易时间<br>
 * 市场开始交易的时间。
 */
public class TradSesStartTime extends UtcTimeStampField {
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 341;
    
    /**
     * 构造开始交易时间字段对象，字段保持为空
     */
    public TradSesStartTime() {
        super(FIELD);
    }
    
    /**
     * 构造开始交易时间字段对象
     *
     * @param data 开始交易时间
     */
    public TradSesStartTime(String data) {
        // Passes true as the third argument, the same as the Date constructor, so the String and
        // Date paths configure the field alike.
        super(FIELD, data, true);
    }
    
    /**
     * 构造开始交易时间字段对象
     *
     * @param data 开始交易时间
     */
    public TradSesStartTime(Date data) {
        super(FIELD, data, true);
    }
}
