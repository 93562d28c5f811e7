/*
 * Carries tag 10475 as one string; nothing here splits or checks the space-separated currency
 * codes, so the caller builds and parses that text.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 字符型，需要进行向下取整的交易货币列表。 以空格分隔的币种代码列表，币种代码在ISO 4217中定义，格式为“货币1 货币2”。
 */
public class RoundDownCurrencies extends StringField {
	static final long serialVersionUID = 20080903L;
	
	/**
	 *  Field Constant
	 */
    public static final int FIELD = 10475;
    /**
	 *   Constructors
	 */
    public RoundDownCurrencies() { super(FIELD); }
    public RoundDownCurrencies(String data) { super(FIELD, data); }
}
