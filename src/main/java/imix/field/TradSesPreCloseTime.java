/*
 * UTC timestamp field with tag 343 for when the mid-session break starts, built empty, from a
 * String or from a Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 开始休市时间<br>
 * 中间休市开始时间
 */
public class TradSesPreCloseTime extends UtcTimeStampField {
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 343;
    
    /**
     * 构造开始休市时间字段对象，字段保持为空
     */
    public TradSesPreCloseTime() {
        super(FIELD);
    }
    
    /**
     * 构造开始休市时间字段对象
     *
     * @param data 开始休市时间
     */
    public TradSesPreCloseTime(String data) {
        // Passes true as the third argument, the same as the Date constructor below, so both value
        // constructors give the base class identical settings.
        super(FIELD, data, true);
    }
    
    /**
     * 构造开始休市时间字段对象
     *
     * @param data 开始休市时间
     */
    public TradSesPreCloseTime(Date data) {
        super(FIELD, data, true);
    }
}
