/*
 * Decimal field with tag 10310 for the total principal of a message, built empty or from a String
 * value.
 */
package imix.field;

import imix.DoubleField;

/**
 * 总本金<br>
 * 消息中工具本金总和。
 */
public class TotalPrincipal extends DoubleField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10310;
    
    /**
     * 构造总本金字段对象，字段保持为空
     */
    public TotalPrincipal() {
        super(FIELD);
    }
    
    /**
     * 构造总本金字段对象
     *
     * @param data 总本金
     */
    public TotalPrincipal(String data) {
        // The text goes straight to DoubleField with the tag.
        super(FIELD, data);
    }
}
