package imix.field;

import imix.IntField;

/**
 * 转账请求状态<br>
 * 转账请求状态
 */
public class TransferRespStatus extends IntField {
    
    /**
     * Codes 0 to 3 in order: applied, accepted, rejected, cancelled. 0 means applied, not a
     * missing status.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10551;
    /** 常量 - 值为 0：已申请*/
    public static final int APPLIED = 0;
    /** 常量 - 值为 1：已接受*/
    public static final int ACCEPTED = 1;
    /** 常量 - 值为 2：被拒绝*/
    public static final int REJECTED = 2;
    /** 常量 - 值为 3：已取消*/
    public static final int CANCELLED = 3;
    
    /**
     * 构造转账请求状态字段对象，字段保持为空
     */
    public TransferRespStatus() {
        super(FIELD);
    }
    
    /**
     * 构造转账请求状态字段对象
     *
     * @param data 转账请求状态
     */
    public TransferRespStatus(int data) {
        super(FIELD, data);
    }
}
