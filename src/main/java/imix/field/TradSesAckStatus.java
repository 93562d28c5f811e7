package imix.field;

import imix.IntField;

/**
 * 接受状态<br>
 * 表示交易委托是否被接受。 
 * <pre>
 * 1：接受
 * 其他待定义
 * </pre>
 */
public class TradSesAckStatus extends IntField {
    
    /**
     * Only 1 is named; the int constructor passes any other value on without checking it.
     */
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 10887;
    /** 常量 - 为 1：接收 */
    public static final int ACCEPTED = 1;
    
    /**
     * 构造接受状态字段对象，字段保持为空
     */
    public TradSesAckStatus() {
        super(FIELD);
    }
    
    /**
     * 构造接受状态字段对象
     *
     * @param data 接受状态
     */
    public TradSesAckStatus(int data) {
        super(FIELD, data);
    }
}
