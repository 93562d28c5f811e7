package imix.field;

import imix.StringField;

/**
 * 
 * 证券子类型。接受全局值表中的值，标签667。
 * 
 * 这是 ISO 4095，也称为“金融产品的简要定义”。它采用五个数字的组系统（国家代码 1:4；工具类别 5:9； 
 * 合同发生类型 10：12；市场属性 13：15）。国家或市场代码是金融业务中使用的 ISO 3166中的两个字母（数字字母）代码。
 * 标签 667 中的值是四个字符的子集。
 * 该字段通过字符串形式对市场上挂单的交易品种进行了细分。
 * 
 */
public class SecuritySubType extends StringField { 
	static final long serialVersionUID = 20080903L;
	/** Field Constant */
	public static final int FIELD = 762; 
	/**  Constructors */
	public SecuritySubType() { super(FIELD); }
	/**
	 * Text value on tag 762; the four-character subset rule above is not checked here.
	 */
	public SecuritySubType(String data) { super(FIELD, data); }
}
