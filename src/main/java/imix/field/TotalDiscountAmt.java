/*
 * Decimal field with tag 10683 for a discount-interest amount; the value constructor takes it as a
 * String and hands it to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * 待返贴息金额<br>
 * 待返贴息金额
 */
public class TotalDiscountAmt extends DoubleField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10683;
    
    /**
     * 构造待返贴息金额字段对象，字段保持为空
     */
    public TotalDiscountAmt() {
        super(FIELD);
    }
    
    /**
     * 构造待返贴息金额字段对象
     *
     * @param data 待返贴息金额
     */
    public TotalDiscountAmt(String data) {
        // The text goes straight to the base class with the tag.
        super(FIELD, data);
    }
}
