package imix.field;

import imix.IntField;

/**
* 交易申报拒绝原因<br>
*交易申报拒绝原因
*值列表：
*0：成功默认值
*5：偿还保证金账户冻结失败
*100：申报编号非法
*101：交易类型非法
*102：成交模式非法
*103：撮合状态非法
*116：非撮合状态
*151：收登中心编号非法
*152：集中上报时间非法
*153：上报业务类型非法
*154：证券代码非法 
*155：成交模式与入市类型不一致
*156：操作类型非法
*201：成交操作员不存在：账号对应的成交操作员不存在
*202：交易账号非法：账号非法
*/

public class TradeReportRejectReason extends IntField {

    /**
	 * 字段版本
	 */
	static final long serialVersionUID = 20080903L;

	/**
	 * 字段编号
	 */
	public static final int FIELD = 751;

	/**
	 * 成功默认值
	 */
	public static final int SUCCESSFUL_DEFAULT = 0;

	/**
	 * 偿还保证金账户冻结失败
	 */
	public static final int MARGIN_ACCOUNT_FREEZING_FAILURE = 5;
	
	/**
	 * 构造交易模式方式申报拒绝原因字段， 字段为空。
	 */
	public TradeReportRejectReason() {
		super(FIELD);
	}

	/**
	 * 构造交易模式方式申报拒绝原因字段
	 *
	 * @param data 交易模式方式申报拒绝原因
	 */
	public TradeReportRejectReason(int data) {
		// Only 0 and 5 have constants; codes such as 100 or 202 from the class doc must be passed
		// as plain ints.
		super(FIELD, data);
	}  	
    
    
}
