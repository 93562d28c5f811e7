package imix.field;

import imix.IntField;

/**
 * 转账拒绝原因<br>
 * 转账拒绝原因
 */
public class TransferReqRejReason extends IntField {
    
    /**
     * 0 is a real reason, a duplicate request ID, not success, so a zero value must be read as
     * that rejection. 5 covers every other cause.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10552;
    /** 常量 - 值为 0 : 重复的请求ID；如果错误信息中出现此选项，请按重复的请求ID处理*/
    public static final int DUPLICATE_REQUEST_ID = 0;
    /** 常量 - 值为 1 : 错误的UserID或者无效的UserID*/
    public static final int WRONG_USER_ID_OR_INVALID_USER_ID = 1;
    /** 常量 - 值为 2：货币类型错误*/
    public static final int WRONG_CURRENCY = 2;
    /** 常量 -  值为 3：活期资金不足*/
    public static final int INSUFFICIENT_FUND = 3;
    /** 常量 - 值为 4：转账方向错误*/
    public static final int WRONG_TRANSFER_DIRECTION = 4;
    /** 常量 - 值为 5：其它原因*/
    public static final int OTHER_REASON = 5;
    
    /**
     * 构造转账拒绝原因字段对象，字段保持为空
     */
    public TransferReqRejReason() {
        super(FIELD);
    }
    
    /**
     * 构造转账拒绝原因字段对象
     *
     * @param data 转账拒绝原因
     */
    public TransferReqRejReason(int data) {
        super(FIELD, data);
    }
}
