package imix.field;

import imix.IntField;

/**
 * 转账类型<br>
 * 在这里定义了转账过程中的出款方和入款方
 */
public class TransferFromTo extends IntField {
    
    /**
     * Codes run 1 to 8 with no 0. 2, 7 and 8 are all automatic transfers; 7 and 8 separate out
     * where the money goes.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10830;
    /** 常量 - 值为 1 : 活期*/
    public static final int CURRENT = 1;
    /** 常量 - 值为 2：自动转账*/
    public static final int TRANSFER = 2;
    /** 常量 - 值为 3：存款利息*/
    public static final int DEPOSIT_INTEREST = 3;
    /** 常量 - 值为 4：存款到期*/
    public static final int DEPOSIT_EXPIRED = 4;
    /** 常量 - 值为 5：金融产品到期本金*/
    public static final int FINANCIAL_PRODUCTS_EXPIRED = 5;
    /** 常量 - 值为 6：活期利息*/
    public static final int CURRENT_INTEREST = 6;
    /** 常量 - 值为 7：自动转账-存入转定期存款*/
    public static final int TRANSFER_TO_DEPOSIT = 7;
    /** 常量 - 值为 8：自动转账-存入其他*/
    public static final int OTHER = 8;
    
    /**
     * 构造转账类型字段对象，字段保持为空
     */
    public TransferFromTo() {
        super(FIELD);
    }
    
    /**
     * 构造转账类型字段对象
     *
     * @param data 转账类型
     */
    public TransferFromTo(int data) {
        super(FIELD, data);
    }
}
