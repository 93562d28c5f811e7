/*
 * Integer field with tag 10311 carrying the total number of report pages, created empty or with a
 * given int.
 */
package imix.field;

import imix.IntField;

/**
 * 总报告页数<br>
 * 总报告页数
 */
public class TotNumReportPages extends IntField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10311;
    
    /**
     * 构造总报告页数字段对象，字段保持为空
     */
    public TotNumReportPages() {
        super(FIELD);
    }
    
    /**
     * 构造总报告页数字段对象
     *
     * @param data 总报告页数
     */
    public TotNumReportPages(int data) { 
        // The value is stored with tag FIELD.
        super(FIELD, data);
    }
}
