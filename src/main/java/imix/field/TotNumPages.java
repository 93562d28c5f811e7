/*
 * Integer field with tag 10959 carrying a total page count, created empty or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * 总页数<br>
 * 总页数
 */
public class TotNumPages extends IntField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10959;
    
    /**
     * 构造总页数字段对象，字段保持为空
     */
    public TotNumPages() {
        super(FIELD);
    }
    
    /**
     * 构造总页数字段对象
     *
     * @param data 总页数
     */
    public TotNumPages(int data) { 
        // The value is stored with tag FIELD.
        super(FIELD, data);
    }
}
