package imix.field;

import imix.IntField;

/**
 * 发布指示<br>
 * 标识成交结果可以公开。
 * 0 =不伴随发布情况的成交报告
 * 1 =伴随发布情况的成交报告
 * 2 =推迟公开
 */
public class TradePublishIndicator extends IntField {
	
    /**
     * 0 is a real code meaning do not publish, not an absent value; leave the field empty when no
     * choice is made.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 1390;
    /** 常量 - 值为  0：不发布报告 */
    public static final int DONOTPUBLISHTRADE = 0;
    /** 常量 - 值为  1：发布报告*/
    public static final int PUBLISHTRADE = 1;
    /** 常量 - 值为  2：推迟公开 */
    public static final int DEFERREDPUBLICATION = 2;
    
    /**
     * 构造发布指示字段对象，字段保持为空
     */
    public TradePublishIndicator() {
        super(FIELD);
    }
    
    /**
     * 构造发布指示字段对象
     *
     * @param data 发布指示
     */
    public TradePublishIndicator(int data) {
        super(FIELD, data);
    }
}
