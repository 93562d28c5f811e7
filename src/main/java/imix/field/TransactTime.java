package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * 交易时间<br>
 * 交易处理时间
 */
public class TransactTime extends UtcTimeStampField {
    
    
    static final long serialVersionUID = 20080903L;
    
    /**
	 * 字段编号
	 */
	public static final int FIELD = 60;
    
    /**
     * 构造 transactTime 字段， 字段值为空。
     */
    public TransactTime() {
        super(FIELD);
    }
    
    /**
     * 构造 transactTime 字段
     *
     * @param data transactTime 值
     */
    public TransactTime(String data) {
        // The true flag is passed for both String and Date input, as in the trading-session time
        // fields.
        super(FIELD, data, true);
    }
    
    /**
     * 构造 transactTime 字段
     *
     * @param data transactTime 的 Date 值
     */
    public TransactTime(Date data) {
        super(FIELD, data, true);
    }   
   

}
