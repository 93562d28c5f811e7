package imix.field;

import imix.IntField;

/**
 * 交易方式<br>
 * 交易方式
 */
public class TradeMethod extends IntField {
	
    /**
     * Several names share one value: 1, 2, 3, 4 and 5 each have two constants. These are
     * interchangeable, and a switch cannot list both names of a pair as case labels. 8 has no
     * name.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10317;
    /** 常量 - 值为  0：全部 */
    public static final int ALL = 0;
    /** 常量 - 值为  1：协商 */
    public static final int NEGOTIATION = 1;
    /** 常量 - 值为  1：协商 */
    public static final int NEGOTIATION_NORMAL = 1;
    /** 常量 - 值为  2：FX外汇市场点击成交限价单 */
    public static final int CLICK_AND_DEAL_LIMIT_ORDER_IN_FX_MARKET = 2;
    /** 常量 - 值为  2：逐笔点击 */
    public static final int ONE_CLICK_LIMIT_QUOTE = 2;
    /** 常量 - 值为  3：撮合 */
    public static final int MATCHING = 3;
    /** 常量 - 值为  3：普通撮合 */
    public static final int MATCHING_NORMAL = 3;
    /** 常量 - 值为  4：询价 */
    public static final int REQUEST_FOR_QUOTE = 4;
    /** 常量 - 值为  4：普通询价 */
    public static final int REQUEST_FOR_QUOTE_NORMAL = 4;
    /** 常量 - 值为  5：一键交易 */
    public static final int ONE_CLICK = 5;
    /** 常量 - 值为  5：普通点击 */
    public static final int ONE_CLICK_NORMAL = 5;
    /** 常量 - 值为  6：点击询价 */
    public static final int CLICK_IN_NEGOTIATE_QUOTE = 6;
    /** 常量 - 值为  7：其它 */
    public static final int OTHER = 7;
    /** 常量 - 值为  9：FX撮合 */
    public static final int FX_MATCHING = 9;
    
    /**
     * 构造交易方式字段对象，字段保持为空
     */
    public TradeMethod() {
        super(FIELD);
    }
    
    /**
     * 构造交易方式字段对象
     *
     * @param data 交易方式
     */
    public TradeMethod(int data) {
        // A value read back cannot show which alias was used to set it.
        super(FIELD, data);
    }
}
