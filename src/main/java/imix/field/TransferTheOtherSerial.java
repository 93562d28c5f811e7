/*
 * String field with tag 10764 carrying the serial number returned by the other side of a transfer,
 * created empty or with text.
 */
package imix.field;

import imix.StringField;

/**
 * 对方流水号<br>
 * 返回的对方流水号
 */
public class TransferTheOtherSerial extends StringField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10764;
    
    /**
     * 构造对方流水号字段对象，字段保持为空
     */
    public TransferTheOtherSerial() {
        super(FIELD);
    }
    
    /**
     * 构造对方流水号字段对象
     *
     * @param data 对方流水号
     */
    public TransferTheOtherSerial(String data) {
        // The text is stored under tag FIELD.
        super(FIELD, data);
    }
}
