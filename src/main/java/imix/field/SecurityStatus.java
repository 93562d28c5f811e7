/*
 * Wraps tag 965 as a char field.
 */
package imix.field;

import imix.CharField;

/**
 * 证券状态
 */
public class SecurityStatus extends CharField { 
	static final long serialVersionUID = 20080903L;
	/**
	 * 域常量
	 */
	public static final int FIELD = 965; 
	/**
	 * 已定义的值
	 */
	public static final char ACTIVE = '1'; 
	public static final char INACTIVE = '2'; 
	public static final char WAITTING_FOR_LISTING = 'A'; //等待上市
	/**
	 *   Constructors
	 */
	public SecurityStatus() { super(FIELD); }
	public SecurityStatus(char data) { super(FIELD, data); }
}
