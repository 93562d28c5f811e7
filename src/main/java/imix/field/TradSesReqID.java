/*
 * String field with tag 335 that identifies a trading-session status request, created empty or
 * holding the given text.
 */
package imix.field;

import imix.StringField;

/**
 * 交易会话请求编号<br>
 * 用于标识交易会话状态请求
 */
public class TradSesReqID extends StringField {
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 335;
    
    /**
     * 构造交易会话请求编号字段对象，字段保持为空
     */
    public TradSesReqID() {
        super(FIELD);
    }
    
    /**
     * 构造交易会话请求编号字段对象
     *
     * @param data 交易会话请求编号
     */
    public TradSesReqID(String data) {
        // The text is stored under tag FIELD.
        super(FIELD, data);
    }
}
