package imix.field;

import imix.IntField;

/**
 * 交易会话状态<br>
 * 标识交易会话的状态
 */
public class TradSesStatus extends IntField {
    
    /**
     * Values 0 to 15 are all taken, though declared out of numeric order, so a new status needs 16
     * or above. 0 is UNKNOWN and 1 is HALTED.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 340;
    /** 常量 - 值为 0：未知 */
    public static final int UNKNOWN = 0;
    /** 常量 - 值为 1：休市 */
    public static final int HALTED = 1;
    /** 常量 - 值为 10：Pre Lunch */
    public static final int PRE_LUNCH = 10;
    /** 常量 - 值为 11：EOD */
    public static final int EOD = 11;
    /** 常量 - 值为 12：Confirm End */
    public static final int CONFIRM_END = 12;
    /** 常量 - 值为 13：Auditing Result */
    public static final int AUDITING_RESULT = 13;
    /** 常量 - 值为 14：Match Result Data */
    public static final int MATCH_RESULT_DATA = 14;
    /** 常量 - 值为 15：Process End */
    public static final int PROCESS_END = 15;
    /** 常量 - 值为 2：开市 */
    public static final int OPENING = 2;
    /** 常量 - 值为 3：收市 */
    public static final int CLOSING = 3;
    /** 常量 - 为 4)：Pre Open */
    public static final int PRE_OPEN = 4;
    /** 常量 - 为 5)：Pre Close */
    public static final int PRE_CLOSE = 5;
    /** 常量 - 为6）：Request Rejected */
    public static final int REQUEST_REJECTED = 6;
    /** 常量 - 为7）：Lunch Break */
    public static final int LUNCH_BREAK = 7;
    /** 常量 - 为8）：Post Lunch */
    public static final int POST_LUNCH = 8;
    /** 常量 - 为9）：Post Closing */
    public static final int POST_CLOSING = 9;
    
    
    /**
     * 构造交易会话状态字段对象，字段保持为空
     */
    public TradSesStatus() {
        super(FIELD);
    }
    
    /**
     * 构造交易会话状态字段对象
     *
     * @param data 交易会话状态
     */
    public TradSesStatus(int data) { 
        // Nothing ties data to the named constants; 16 or -1 are passed on as given.
        super(FIELD, data);
    }
}
