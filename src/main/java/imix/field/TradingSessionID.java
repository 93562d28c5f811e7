/*
 * String field with tag 336 identifying a trading session, created either empty or holding the
 * given identifier text.
 */
package imix.field;

import imix.StringField;

/**
 * 交易时段标识<br>
 * 交易时段标识
 */
public class TradingSessionID extends StringField {
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 336;
    
    /**
     * 构造交易时段标识字段对象，字段保持为空
     */
    public TradingSessionID() {
        super(FIELD);
    }
    
    /**
     * 构造交易时段标识字段对象
     *
     * @param data 交易时段标识
     */
    public TradingSessionID(String data) {
        // The text is stored under tag FIELD.
        super(FIELD, data);
    }
    
}
