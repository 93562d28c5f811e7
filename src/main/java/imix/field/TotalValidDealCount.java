/*
 * Integer field with tag 10056 for a valid deal count; its tag, not its description, sets it apart
 * from TotalDealCount's 10055.
 */
package imix.field;

import imix.IntField;

/**
 * 成交合法笔数<br>
 * 成交笔数
 */
public class TotalValidDealCount extends IntField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10056;
    
    /**
     * 构造成交笔数字段对象，字段保持为空
     */
    public TotalValidDealCount() {
        super(FIELD);
    }
    
    /**
     * 构造成交笔数字段对象
     *
     * @param data 	成交笔数
     */
    public TotalValidDealCount(int data) {
        // The value is stored with tag FIELD.
        super(FIELD, data);
    }
}
