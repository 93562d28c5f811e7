/*
 * Integer field with tag 10848 carrying a transaction serial number, returned on success, or a
 * failure reason otherwise; created empty or with an int.
 */
package imix.field;

import imix.IntField;

/**
 * 交易流水号<br>
 * 返回字段 成功时为柜台流水号，失败时返回失败原因
 */
public class TransactionNum extends IntField {
    
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10848;
    
    /**
     * 构造交易流水号字段对象，字段保持为空
     */
    public TransactionNum() {
        super(FIELD);
    }
    
    /**
     * 构造交易流水号字段对象
     *
     * @param data 交易流水号
     */
    public TransactionNum(int data) {
        // The value is stored with tag FIELD.
        super(FIELD, data);
    }
}
