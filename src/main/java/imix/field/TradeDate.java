package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * 成交日期<br>
 * 交(成)易日期。 
 * 格式为YYYYMMDD。
 */
public class TradeDate extends UtcDateOnlyField {   
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 75;
    
    /**
     * 构造交易日期字段对象，字段保持为空
     */
    public TradeDate() {
        super(FIELD);
    }
    
    /**
     * 构造交易日期字段对象
     *
     * @param data 交易日期
     */
    public TradeDate(String data) {
        // Expects eight digits, year, month, day; unlike the time fields, no extra flag is passed.
        super(FIELD, data);
    }
    
    /**
     * 构造交易日期字段对象
     *
     * @param data 交易日期
     */
    public TradeDate(Date data) { 
        super(FIELD, data);
    }
}
