/*
 * Binds tag 167 to a string security type and names the codes for each kind of bond, note, paper
 * and product. The constants are text, so callers compare with equals, and the value constructor
 * passes any string through, named or not.
 */
package imix.field;

import imix.StringField;

public class SecurityType extends StringField { 
	static final long serialVersionUID = 20080903L;
	/** Field Constant */
	public static final int FIELD = 167; 
	/** Value Constants */
	public static final String TREASURY_BONDS = "0"; //国债
	public static final String POLICY_FINANCIAL_BONDS = "1"; //政策金融债
	public static final String MEDIUM_TERM_NOTES = "10"; //中期票据
	public static final String MUNICIPAL_BONDS = "11"; //地方政府债
	public static final String FINANCE_COMPANY_BONDS = "12"; //财务公司债
	public static final String SECURITIES_COMPANY_BONDS = "13"; //证券公司债券
	public static final String SECURITIES_COMPANY_SHORT_TERM_BOND = "14"; //证券公司短期债券
	public static final String SHORT_TERM_TREASURY_BONDS = "15";
	public static final String MEDIUM_TERM_TREASURY_BONDS = "16";
	public static final String LONG_TERM_TREASURY_BONDS = "17";
	public static final String COMPOSITIVE_BONDS = "18";
	public static final String SHORT_TERM_COMMERICAL_PAPER = "19";
	/**
	 * COMMERCIAL_PAPERS is "2" while COMMERCIAL_PAPER is "34" and SHORT_TERM_COMMERICAL_PAPER is
	 * "19"; the names differ by little, so pick the constant by its code.
	 */
	public static final String COMMERCIAL_PAPERS = "2";
	/**
	 * SecurityType.CRM is the string "20", unlike SegmentID.CRM, the int 18, so the two are not
	 * interchangeable.
	 */
	public static final String CRM = "20"; //CRM
	public static final String DIRECTIONAL_TOOL = "21"; //定向工具
	public static final String GOVERNMENT_BACKED_AGENCY_SECURITIES = "22"; //政府支持机构债券
	public static final String AGGREGATIVE_COMMECIAL_PAPERS = "23";
	public static final String COMPANY_BONDS = "24";
	public static final String FINANCIAL_PRODUCTS = "25";
	public static final String NON_BANK_AGENCY_FINANCIAL_BONDS = "26";
	public static final String FINANCIAL_LEASING_COMPANY_FINANCIAL_BONDS = "27";
	public static final String AUTO_FINANCE_COMPANY_FINANCIAL_BONDS = "28";
	public static final String INTERNATIONAL_DEVELOPMENT_AGENCY_SECURITIES = "29";
	public static final String SUBORDINATED_BONDS = "3"; //商业银行次级债券
	public static final String NON_PUBLIC_DIRECTIONAL_DEBT_FINANCING_TOOL = "30";
	public static final String FXOPTION = "31";
	public static final String GOVERNMENT_BACKED_SECURITIES = "32";
	public static final String CREDIT_DEBT = "33";
	public static final String COMMERCIAL_PAPER = "34";
	public static final String BOND_TYPE_FINANCIAL_PRODUCTS = "35";
	public static final String SUBSCRIPTION_OF_NEW_SHARES = "36";
	public static final String TRUST_FINANCING_TYPE_FINANCIAL_PRODUCTS = "37"; //信托理财
	public static final String QUASIFUND_TYPE_FINANCIAL_PRODUCTS = "38";
	public static final String SHORT_TERM_FINANCIAL_PRODUCTS = "39";
	public static final String OTHER_FINANCIAL_BONDS = "4"; //其他金融债券
	public static final String MIXED_TYPE_FINANCIAL_PRODUCTS = "40"; //混合类理财
	public static final String OVERSEAS_FINANCIAL_MANAGEMENT = "41"; //境外理财
	public static final String DUAL_CURRENCY_TYPE_FINANCIAL_PRODUCTS = "42"; //双币种
	public static final String BANKERS_ACCEPTANCE = "43"; //银行承兑汇票
	public static final String OTHER_PAPER = "44"; //其他票据
	public static final String LEGSETTLTYPE_VALUE_45 = "45";
	public static final String CORPORATE_BONDS = "5"; //企业债券
	public static final String CENTRAL_BANK_NOTES = "6"; //央行票据
	public static final String INTERNATIONAL_DEVELOPMENT_INSTITUTION_BONDS = "7"; //国际开发机构债券
	public static final String MIXED_CAPITAL_BONDS = "8"; //可转换商业银行混合资本债券
	public static final String ASSET_BACKED_SECURITIES = "9"; //资产支持证券
	/**
	 * From OTHER onward come the catch-all "99" and the letter codes "CD", "CR", "OPT" and "FUT",
	 * which break the numeric pattern; a parser that expects digits only must allow them.
	 */
	public static final String OTHER = "99"; //其他债券
	public static final String CERTIFICATE_OF_DEPOSIT = "CD";  
	public static final String COLLATERAL_REPO = "CR";
	public static final String OPTION = "OPT";
	public static final String FUTURE = "FUT";	

	/**
	 *  Constructors
	 */
	public SecurityType() { super(FIELD); }
	public SecurityType(String data) { super(FIELD, data); }
}
