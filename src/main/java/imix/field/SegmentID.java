/*
 * Wraps tag 10287 as an int segment code that classifies a trade by product.
 */
package imix.field;

import imix.IntField;

/**
 * 
 * 用于对交易进行分类。产品细分用于分割报价和路由到相应交易商处，因此这个域无需对LastMkt附加限制。
 */
public class SegmentID extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10287; 
	/**
	 *   Value Constants
	 */
	public static final int INTER_BANK_OFFERING = 1;
	public static final int OUTRIGHT_REPO = 10;
	public static final int FXSWP = 11;
	public static final int FXSPT = 12;
	public static final int FXNDF = 13;
	public static final int FXFOW = 14;
	public static final int FXIRS = 15;
	public static final int BENCHMARK = 16;
	public static final int FXCRS = 17;
	public static final int CRM = 18;
	public static final int INTEREST_RATE_SWAP = 2;
	public static final int FORWARD_RATE_AGREEMENT = 3;
	public static final int WHEN_ISSUED	= 31;
	public static final int CASH_BOND = 4;
	public static final int BOND_FORWARD = 5;
	public static final int ASSET_BACKED_SECURITY = 6;
	public static final int ETFS = 7;
	public static final int SECURITY_LENDING = 8;
	/**
	 * COLLATERAL_REPO here is the int 9, while SecurityType.COLLATERAL_REPO is the string "CR".
	 */
	public static final int COLLATERAL_REPO = 9;
	/**
	 *  Constructors
	 */
	public SegmentID() { super(FIELD); }
	public SegmentID(int data) { super(FIELD, data); }
}
