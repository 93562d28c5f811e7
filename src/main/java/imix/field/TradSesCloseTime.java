/*
 * UTC timestamp field with tag 344 for the mid-session break time, built empty, from a String or
 * from a Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 休市时间<br>
 * 中间休市时间
 */
public class TradSesCloseTime extends UtcTimeStampField {
    
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 344;
    
    /**
     * 构造休市时间字段对象，字段保持为空
     */
    public TradSesCloseTime() {
        super(FIELD);
    }
    
    /**
     * 构造休市时间字段对象
     *
     * @param data 休市时间
     */
    public TradSesCloseTime(String data) {
        // Passes true as the base class's third argument, the same as the Date constructor, so
        // both ways of building the field are configured alike.
        super(FIELD, data, true);
    }
    
    /**
     * 构造休市时间字段对象
     *
     * @param data 休市时间
     */
    public TradSesCloseTime(Date data) {
        super(FIELD, data, true);
    }
}
