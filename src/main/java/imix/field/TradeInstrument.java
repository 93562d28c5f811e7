package imix.field;

import imix.CharField;

/**
 * 交易品种<br>
 * 交易品种
 */
public class TradeInstrument extends CharField {
    
    /**
     * Codes are the characters '0' to '9', not ints. ALL is '0', code 48, so (char) 0 would not
     * match it. No letter codes are defined.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10315;
    /** 常量 - 值为 '0'：全部 */
    public static final char ALL = '0';
    /** 常量 - 值为 '1'：FX双边报价 */
    public static final char FX_BILATERAL = '1';
    /** 常量 - 值为 '2'：FX交叉 */
    public static final char FX_CROSS = '2';
    /** 常量 - 值为 '3'：FX匿名 */
    public static final char FX_ANONYMOUS = '3';
    /** 常量 - 值为 '4'：利率互换双边报价 */
    public static final char IRDV_BILATERAL = '4';
    /** 常量 - 值为 '5'：期权双边报价 */
    public static final char OPTION_BILATERAL = '5';
    /** 常量 - 值为 '6'：黄金双边报价 */
    public static final char GOLD_BILATERAL = '6';
    /** 常量 - 值为 '7'：其它品种 */
    public static final char OTHER = '7';
    /** 常量 - 值为 '8'：借贷双边报价 */
    public static final char LENDING_BILATERAL = '8';
    /** 常量 - 值为 '9'：FX撮合 */
    public static final char FX_MATCHING = '9';
    
    
    
    /**
     * 构造交易品种字段对象，字段保持为空
     */
    public TradeInstrument() {
        super(FIELD);
    }
    
    /**
     * 构造交易品种字段对象
     *
     * @param data 交易品种
     */
    public TradeInstrument(char data) {
        // Any char is accepted; nothing limits data to the named codes.
        super(FIELD, data);
    }
}
