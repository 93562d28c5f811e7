/*
 * Binds tag 10617 to a double-typed ratio whose value constructor takes the number as a String.
 */
package imix.field;

import imix.DoubleField;

/**
 * 债券信用价差定盘平移得来。
 */
public class SetRatio extends DoubleField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10617; 
	/**
	 *   Constructors
	 */
	public SetRatio() { super(FIELD); }
	public SetRatio(String data) { super(FIELD, data); }
}
