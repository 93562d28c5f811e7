/*
 * Integer field with tag 10055 carrying a deal count, created either empty or holding the given
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * 成交笔数<br>
 * 成交笔数
 */
public class TotalDealCount extends IntField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10055;
    
    /**
     * 构造成交笔数字段对象，字段保持为空
     */
    public TotalDealCount() {
        super(FIELD);
    }
    
    /**
     * 构造成交笔数字段对象
     *
     * @param data 	成交笔数
     */
    public TotalDealCount(int data) {
        // The value is stored with tag FIELD.
        super(FIELD, data);
    }
}
