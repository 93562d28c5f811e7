/*
 * Wraps tag 10658 as an int status code.
 */
package imix.field;

import imix.IntField;

/**
 *  证券定义报文状态：
 * 0 = 成功
 * 1 = 失败
 */
public class SecurityDefinitionStatus extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10658; 
	/**
	 * Value Constants
	 */
	public static final int SUCCESSFUL = 0; 
	public static final int FAILED = 1; 
	/**
	 *   Constructors
	 */
	public SecurityDefinitionStatus() { super(FIELD); }
	public SecurityDefinitionStatus(int data) { super(FIELD, data); }
}
