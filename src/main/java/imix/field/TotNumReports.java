/*
 * Integer field with tag 911 carrying the total number of reports, created empty or with a given
 * int count.
 */
package imix.field;

import imix.IntField;

/**
 * 总报告数<br>
 * 报告的总数。
 */
public class TotNumReports extends IntField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 911;
    
    /**
     * 构造总报告数字段对象，字段保持为空
     */
    public TotNumReports() {
        super(FIELD);
    }
    
    /**
     * 构造总报告数字段对象
     *
     * @param data 总报告数
     */
    public TotNumReports(int data) { 
        // The value is stored with tag FIELD.
        super(FIELD, data);
    }
}
