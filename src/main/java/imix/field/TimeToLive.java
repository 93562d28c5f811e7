/*
 * Integer message field with tag 10470, created empty or holding a given time-to-live value
 * through the IntField base class.
 */
package imix.field;

import imix.IntField;

/**
 * 生存时间
 */
public class TimeToLive extends IntField {
	
    static final long serialVersionUID = 20080903L;
	/** 字段号码常量 */
    public static final int FIELD = 10470;
    
    /**
     * 构造生存时间字段对象，字段保持为空
     */
    public TimeToLive() {
        super(FIELD);
    }
    
    /**
     * 构造生存时间字段对象
     *
     * @param data 生存时间
     */
    public TimeToLive(int data) { 
        super(FIELD, data);
    }
}
