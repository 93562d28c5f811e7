/*
 * Wraps tag 216 as an int field with named routing codes that say how the companion RoutingID text
 * is read.
 */
package imix.field;

import imix.IntField;

/**
 * 
 * 用于定义RoutingID域用法的代码。较长的RoutingType依赖于条件报文而不是标签。
 */ 
public class RoutingType extends IntField { 
	static final long serialVersionUID = 20080903L; 
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 216; 
	/**
	*  Value Constants
	 */
	public static final int TARGETFIRM = 1; 
	/**
	 * Codes are not contiguous: 1, 2 and 5 sit beside the 100 to 102 block, so values like 3 or 4
	 * have no name here.
	 */
	public static final int MARKETSEGMENTATION = 100; 
	public static final int ALL_INTERNATIONALMARKET = 101; 
	public static final int LIST_INTERNATIONALMARKET = 102; 
	public static final int TARGETLIST = 2; 
	public static final int ALL = 5; 
	/**
	 *   Constructors
	 */
	public RoutingType() { super(FIELD); }
	public RoutingType(int data) { super(FIELD, data); }
}
