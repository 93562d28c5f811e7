/*
 * Wraps tag 10585 as an int field.
 */
package imix.field;

import imix.IntField;

/**
 * 证券属性
 */ 
public class SecurityAttribute extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10585; 
	/**
	 *   Value Constants
	 */
	public static final int BENCHMARK_SECURITY = 0; 
	public static final int SAMPLE_SECURITY = 1; 
	public static final int COMMON_SECURITY = 2; 
	/**
	 *   Constructors
	 */
	public SecurityAttribute() { super(FIELD); }
	public SecurityAttribute(int data) { super(FIELD, data); }
}
