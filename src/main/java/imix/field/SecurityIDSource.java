/*
 * Binds tag 22 to a string field with codes for the scheme behind SecurityID.
 */
package imix.field;

import imix.StringField;

public class SecurityIDSource extends StringField { 
	static final long serialVersionUID = 20080903L;
    /**
	 *  Field Constant
	 */
	public static final int FIELD = 22; 
	/**
	 *  Value Constants
	 */
	public static final String CFETS = "101";         //中国外汇交易中心（CFETS）债券编号
	public static final String CDC   = "102";         //中央结算公司（CDC）债券编号 
	public static final String USERDEFINED = "103";   //用户定义债券编号 
	public static final String CMU   = "104";         //香港金管局的中央债券系统
	public static final String ISIN_NUMBER = "4";   //ISIN-国际证券识别编码 
	public static final String RIC_CODE = "5"; 		//RIC 代码
	/**
	 *   Constructors
	 */
	public SecurityIDSource() { super(FIELD); }
	public SecurityIDSource(String data) { super(FIELD, data); }
}
