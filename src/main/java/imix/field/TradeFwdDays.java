/*
 * Integer field with tag 10314 holding a number of forward trading days, created empty or with a
 * given int.
 */
package imix.field;

import imix.IntField;

/**
 * 远期交易天数<br>
 * 远期交易天数
 */
public class TradeFwdDays extends IntField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10314;
    
    /**
     * 构造远期交易天数字段对象，字段保持为空
     */
    public TradeFwdDays() {
        super(FIELD);
    }
    
    /**
     * 构造远期交易天数字段对象
     *
     * @param data 远期交易天数
     */
    public TradeFwdDays(int data) { 
        // The value is stored with tag FIELD.
        super(FIELD, data);
    }
}
