/*
 * String field with tag 10463 carrying a trade reconciliation identifier, created either empty or
 * holding the given text value.
 */
package imix.field;

import imix.StringField;

/**
 * 成交对账号<br>
 * 成交号，人为定义
 */
public class TrdContrRepID extends StringField {
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10463;
    
    /**
     * 构造成交对账号字段对象，字段保持为空
     */
    public TrdContrRepID() {
        super(FIELD);
    }
    
    /**
     * 构造成交对账号字段对象
     *
     * @param data 	成交对账号
     */
    public TrdContrRepID(String data) {
        // The text is stored under tag FIELD.
        super(FIELD, data);
    }
}
