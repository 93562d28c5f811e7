/*
 * String field with tag 10316 for a limit-order validity period; the value is held as text, so
 * callers pass a String.
 */
package imix.field;

import imix.StringField;

/**
 * 限价有效期<br>
 * 限价有效期
 */
public class TradeLimitDays extends StringField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10316;
    
    /**
     * 构造限价有效期字段对象，字段保持为空
     */
    public TradeLimitDays() {
        super(FIELD);
    }
    
    /**
     * 构造限价有效期字段对象
     *
     * @param data 限价有效期
     */
    public TradeLimitDays(String data) { 
        // The text is stored under tag FIELD.
        super(FIELD, data);
    }
}
