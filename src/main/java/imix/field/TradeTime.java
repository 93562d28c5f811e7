package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

/**
 * 成交时间<br>
 * 交(成)易时间。
 */
public class TradeTime extends UtcTimeOnlyField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10318;
    
    /**
     * 构造成交时间字段对象，字段保持为空
     */
    public TradeTime() {
        super(FIELD);
    }
    
    /**
     * 构造成交时间字段对象
     *
     * @param data 成交时间
     */
    public TradeTime(String data) {
        // Time only, with no date part; passes the same true flag as the timestamp fields'
        // constructors.
        super(FIELD, data, true);
    }
    
    /**
     * 构造成交时间字段对象
     *
     * @param data 成交时间
     */
    public TradeTime(Date data) {
        super(FIELD, data, true);
    }
}
