package imix.field;

import imix.IntField;

/**
 * 转账方向标识<br>
 * 表示该流水是转入还是转出流水
 */
public class TransferDirection extends IntField {
    
    /**
     * Codes start at 1 and 0 is not named. 1 and 2 are opposite moves between base and standby
     * collateral, and 3 and 4 are opposite rollover moves.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10549;
    /** 常量 - 值为 1：退款保证金转账，待用保证金划往基础保证金*/
    public static final int CHANGEDCOLLATERAL_TO_BASECOLLATERAL = 1;
    /** 常量 - 值为 2：出款保证金转账，基础保证金划往待用保证金*/
    public static final int BASECOLLATERAL_TO_CHANGEDCOLLATERAL = 2;
    /** 常量 - 值为 3：回购转托管出款，用于特定操作类型的授权申请*/
    public static final int ROLLOVER_TRANSACTION_FOR_OUT = 3;
    /** 常量 - 值为 4：回购转托管入款，用于特定操作类型的授权申请*/
    public static final int ROLLOVER_TRANSACTION_FOR_INPUT = 4;
    /** 常量 - 值为 5：不用于回购转托管操作请求*/
    public static final int NONE_ROLLOVER_TRANSACTION = 5;
    /** 常量 - 值为 6：存款账户划转到活期账户*/
    public static final int DEPOSIT_TO_CURRENT = 6;
    
    /**
     * 构造转账方向标识字段对象，字段保持为空
     */
    public TransferDirection() {
        super(FIELD);
    }
    
    /**
     * 构造转账方向标识字段对象
     *
     * @param data 转账方向标识
     */
    public TransferDirection(int data) {
        super(FIELD, data);
    }
}
