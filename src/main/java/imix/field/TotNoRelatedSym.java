/*
 * Integer field with tag 1512 that carries the length of a counterparty list, created either empty
 * or with a given count.
 */
package imix.field;

import imix.IntField;

/**
 * 相关产品数量<br>
 * 消息中包含的相关产品个数
 */
public class TotNoRelatedSym extends IntField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 393;
    
    /**
     * 构造相关产品数量字段对象，字段保持为空
     */
    public TotNoRelatedSym() {
        // Gives the base class only the tag, so the field starts with no value.
        super(FIELD);
    }
    
    /**
     * 构造相关产品数量字段对象
     *
     * @param data 相关产品数量
     */
    public TotNoRelatedSym(int data) { 
        super(FIELD, data);
    }
}
