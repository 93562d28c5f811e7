/*
 * Decimal field with tag 1150 holding a closing reference price, created empty or from a String
 * value passed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * 参考价格<br>
 * 收盘参考价
 */
public class TradingReferencePrice extends DoubleField { 
    
   
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 1150;
    
    /**
     * 构造参考价格字段对象，字段保持为空
     */
    public TradingReferencePrice() {
        super(FIELD);
    }
    
    /**
     * 构造参考价格字段对象
     *
     * @param data 参考价格
     */
    public TradingReferencePrice(String data) {
        // The text goes to the base class with the tag.
        super(FIELD, data);
    }
}
