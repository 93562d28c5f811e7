package imix.field;

import imix.IntField;

/**
 * 成交对账类型<br>
 * 成交对账类型
 */
public class TrdContrRepType extends IntField {
    
    /**
     * Codes 1 to 5 with no 0: 1 requests reconciliation, 4 confirms it and 5 notifies, while 2 and
     * 3 report its outcome.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10964;
    /** 常量 - 值为 1：成交对账请求*/
    public static final int TRADE_CONTROL_REQUEST = 1;
    /** 常量 - 值为 2：未完成对账*/
    public static final int UNCOMPLETED = 2;
    /** 常量 - 值为 3：全部对账平*/
    public static final int TOTALLY_OUTRIGHT_REPO_CHECK = 3;
    /** 常量 - 值为 4：成交对账确认*/
    public static final int TRADE_CONTROL_CONFIRMATION = 4;
    /** 常量 - 值为 5：成交对账通知*/
    public static final int TRADE_CONTROL_NOTIFY = 5;
    
    /**
     * 构造成交对账类型字段对象，字段保持为空
     */
    public TrdContrRepType() {
        super(FIELD);
    }
    
    /**
     * 构造成交对账类型字段对象
     *
     * @param data 成交对账类型 
     */
    public TrdContrRepType(int data) {
        super(FIELD, data);
    }
}
