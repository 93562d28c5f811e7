package imix.field;

import imix.IntField;

/**
 * 交易类型<br>
 * 交易类型
 */
public class TradeType extends IntField {
	
    /**
     * ALL holds 2 while ALL_TRADE_TYPES holds 6; these are different codes, so pick by value, not
     * by name.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10319;
    /** 常量 - 值为  0：指定做市 */
    public static final int DESIGNATED_MARKET_MAKING = 0;
    /** 常量 - 值为  1：非做市 */
    public static final int NON_MARKET_MAKING = 1;
    /** 常量 - 值为  2：做市*/
    public static final int ALL = 2;
    /** 常量 - 值为  3：非指定做市 */
    public static final int NON_DESIGNATED_MARKET_MAKING = 3;
    /** 常量 - 值为  4：做市买入*/
    public static final int BUY_MARKET_MAKING = 4;
    /** 常量 - 值为  5：做市卖出*/
    public static final int SELL_MARKET_MAKING = 5;
    /** 常量 - 值为  6：所有成交*/
    public static final int ALL_TRADE_TYPES = 6;
    
    /**
     * 构造交易类型字段对象，字段保持为空
     */
    public TradeType() {
        super(FIELD);
    }
    
    /**
     * 构造交易类型字段对象
     *
     * @param data 交易类型
     */
    public TradeType(int data) {
        // Values outside 0 to 6 pass through unchecked.
        super(FIELD, data);
    }
}
