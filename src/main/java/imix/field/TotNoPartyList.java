package imix.field;

import imix.IntField;

/**
 * 交易对手列表<br>
 * 列表的长度。
 */
public class TotNoPartyList extends IntField {
	
    static final long serialVersionUID = 20080903L;
    /** 字段号码常量 */
    public static final int FIELD = 1512;
    
    /**
     * 构造交易对手列表字段对象，字段保持为空
     */
    public TotNoPartyList() {
        // Passes only the tag, so the field starts with no value until one is set.
        super(FIELD);
    }
    
    /**
     * 构造交易对手列表字段对象
     *
     * @param data 交易对手列表的长度
     */
    public TotNoPartyList(int data) { 
        super(FIELD, data);
    }
    
    
}
