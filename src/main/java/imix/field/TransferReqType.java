package imix.field;

import imix.IntField;

/**
 * 转账请求类型<br>
 * 新请求或撤销请求
 */
public class TransferReqType extends IntField {
    
    /**
     * 0 is a new request and 1 cancels one; no other values are named.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10550;
    /** 常量 - 值为 0：新请求*/
    public static final int NEW_REQUEST = 0;
    /** 常量 - 值为 1：撤销请求*/
    public static final int REQUEST_CACEL = 1;
    
    /**
     * 构造转账请求类型字段对象，字段保持为空
     */
    public TransferReqType() {
        super(FIELD);
    }
    
    /**
     * 构造转账请求类型字段对象
     *
     * @param data 转账请求类型
     */
    public TransferReqType(int data) {
        super(FIELD, data);
    }
}
