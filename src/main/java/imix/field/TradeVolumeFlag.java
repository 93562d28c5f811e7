package imix.field;

import imix.CharField;

/**
 * 交易量标志<br>
 * 交易量标志
 */
public class TradeVolumeFlag extends CharField {
	
    /**
     * Bands are in units of 10,000 (万): '3' covers 5,000,000 to 10,000,000, and '9' is anything
     * above 50,000,000. Codes are chars '0' to '9', not ints.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10355;
    /** 常量 - 值为 '0'：0-100万*/
    public static final char ZERO_TO_ONE_MILLION = '0';
    /** 常量 - 值为 '1'：100-300万 */
    public static final char ONE_TO_THREE_MILLION = '1';
    /** 常量 - 值为 '2'：300-500万*/
    public static final char THREE_TO_FIVE_MILLION = '2';
    /** 常量 - 值为 '3'：500-1000万*/
    public static final char FIVE_TO_TEN_MILLION = '3';
    /** 常量 - 值为 '4'：1000-1500万*/
    public static final char TEN_TO_15_MILLION = '4';
    /** 常量 - 值为 '5'：1500-2000万 */
    public static final char FIFTEEN_TO_TWENTY_MILLION = '5';
    /** 常量 - 值为 '6'：2000-3000万*/
    public static final char TWENTY_TO_THIRTY_MILLION = '6';
    /** 常量 - 值为 '7'：3000-4000万 */
    public static final char THIRTY_TO_FORTY_MILLION = '7';
    /** 常量 - 值为 '8'：4000-5000万 */
    public static final char FORTY_TO_FIFTY_MILLION = '8';
    /** 常量 - 值为 '9'：5000万以上 */
    public static final char ABOVE_FIFTY_MILLION = '9';
    
    /**
     * 构造交易量标志字段对象，字段保持为空
     */
    public TradeVolumeFlag() {
        super(FIELD);
    }
    
    /**
     * 构造交易量标志字段对象
     *
     * @param data 交易量标志
     */
    public TradeVolumeFlag(char data) {
        // The char is passed on unchecked; no band is derived from an amount here.
        super(FIELD, data);
    }
}
