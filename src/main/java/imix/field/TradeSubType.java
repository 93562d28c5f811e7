package imix.field;

import imix.CharField;

/**
 * 成交类别<br>
 * 成交类别
 */
public class TradeSubType extends CharField {
    
    /**
     * Codes are single case-sensitive chars, so 'm' for an unknown type is lowercase and differs
     * from 'M'. The set has gaps: '5', 'F', 'G', 'K' and 'M' are among the unnamed values, so no
     * meaning can be assumed for neighbouring letters. Several codes name derivatives of other
     * types, for example '3' for rollover derivatives beside 'O' for the rollover itself.
     */
    static final long serialVersionUID = 20080903L;
	
	/** 字段号码常量 */
    public static final int FIELD = 10748;
    
    /** 常量 - 值为 '0'：正常成交 */
    public static final char NORMAL_DEAL = '0';
    /** 常量 - 值为 '1'：国债质押式成交衍生类品种*/
    public static final char DERIVATIVE_OF_OUTRIGHT_REPO = '1';
    /** 常量 - 值为 '2'：债券实物赎回衍生类品种*/
    public static final char DERIVATIVE_OF_BOND_REDEMPTION = '2';
    /** 常量 - 值为 '3'：回购转托管衍生类品种*/
    public static final char DERIVATIVE_OF_ROLLOVER_TRANSACTION = '3';
    /** 常量 - 值为 '4'：配股转让衍生类品种*/
    public static final char DERIVATIVE_OF_SPLIT = '4';
    /** 常量 - 值为 '6'：金融产品到期赎回衍生类品种*/
    public static final char DERIVATIVE_OF_FINANCIAL_PRODUCTS_EXPIRATION = '6';
    /** 常量 - 值为 '7'：品种组合到期赎回衍生类品种*/
    public static final char MATURITY_REDEMPTION_OF_NOTES_PACKAGE = '7';
    /** 常量 - 值为 '8'：复核后成交衍生类品种*/
    public static final char DEAL_AFTER_DOUBLE_CHECK = '8';
    /** 常量 - 值为 '9'：匹配后成交衍生类品种*/
    public static final char DEAL_AFTER_MATCH = '9';
    /** 常量 - 值为 'A'：原始成交交衍生类品种*/
    public static final char DEAL_FROM_ORIGINAL = 'A';
    /** 常量 - 值为 'B'：无关联类品种*/
    public static final char UNRELATED = 'B';
    /** 常量 - 值为 'C'：一级市场投标衍生类品种*/
    public static final char DERIVATIVE_OF_INVESTMENT_IN_PRIMARY_MARKET = 'C';
    /** 常量 - 值为 'D'：二级市场分销卖出衍生类品种*/
    public static final char DERIVATIVE_OF_SELL_DISTRIBUTION_IN_SECONDARY_MARKET = 'D';
    /** 常量 - 值为 'E'：债券买断回购衍生类品种*/
    public static final char DERIVATIVE_OF_OPEN_REPO = 'E';
    /** 常量 - 值为 'H'：一级市场承销买入衍生类品种*/
    public static final char DERIVATIVE_OF_BUY_UNDERWRITING = 'H';
    /** 常量 - 值为 'I'：一级市场分销买入衍生类品种*/
    public static final char DERIVATIVE_OF_BUY_DISTRIBUTION = 'I';
    /** 常量 - 值为 'J'：一级市场分销卖出衍生类品种*/
    public static final char DERIVATIVE_OF_SELL_DISTRIBUTION_IN_PRIMARY_MARKET = 'J';
    /** 常量 - 值为 'L'：一级市场自营分销衍生类品种*/
    public static final char DERIVATIVE_OF_DISTRIBUTION_TO_SELF = 'L';
    /** 常量 - 值为 'N'：组合类品种衍生债券类非单一种券内部转托管*/
    public static final char DERIVATIVE_OF_INTRATRANSACTION = 'N';
    /** 常量 - 值为 'O'：回购转托管*/
    public static final char ROLLOVER_TRANSACTION = 'O';
    /** 常量 - 值为 'P'：系统行权类，签定期权自动行权成交*/
    public static final char AUTOMATIC_EXERCISE_TRANSACTIONS_OF_THE_SYSTEM = 'P';
    /** 常量 - 值为 'S'：系统卖出类型成交，商品期货合约自动减仓平仓*/
    public static final char AUTOMATIC_SALE_TRANSACTIONS_OF_THE_SYSTEM = 'S';
    /** 常量 - 值为 'V'：自营处理（自营业务账户）*/
    public static final char PROPRIETARY_TRADE = 'V';
    /** 常量 - 值为 'W'：代理处理（代理业务账户）*/
    public static final char AGENCY_TRADE = 'W';
    /** 常量 - 值为 'm'：不确定，上报时非确定类别*/
    public static final char UNKNOWN_TRADE = 'm';
    
    /**
     * 构造成交类别字段对象，字段保持为空
     */
    public TradeSubType() {
        super(FIELD);
    }
    
    /**
     * 构造成交类别字段对象
     *
     * @param data 成交类别
     */
    public TradeSubType(char data) {
        // Any char is passed on; values outside the named set are not rejected here.
        super(FIELD, data);
    }
}
