/*
 * Binds tag 10591 to a string field; callers pass the CCDC or SCH text from the Javadoc directly,
 * as no constants are named here.
 */
package imix.field;

import imix.StringField;

/**
 * 字符型，债券托管地点。 可选范围如下：
 * CCDC=中央结算公司
 * SCH=上海清算所
 */ 
public class SecSettleLocation extends StringField { 
    static final long serialVersionUID = 20080903L;
	/**
	 *  域常量
	 */
	public static final int FIELD = 10591; 
	/**
	 *   Constructors
	 */
	public SecSettleLocation() { super(FIELD); }
	public SecSettleLocation(String data) { super(FIELD, data); }
}
