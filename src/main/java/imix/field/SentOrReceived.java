/*
 * Wraps tag 10610 as an int direction flag: SENT is 0 and RECEIVED is 1, so a trade this party
 * sent is stored as 0.
 */
package imix.field;

import imix.IntField;

/**
 * 
 * 标识该交易交易是通过本方发出还是通过本方接收。
 */
public class SentOrReceived extends IntField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 10610; 
	/**
	 *   Value Constants
	 */
	public static final int SENT = 0;
	public static final int RECEIVED = 1;
	/**
	 *   Constructors
	 */
	public SentOrReceived() { super(FIELD); }
	public SentOrReceived(int data) { super(FIELD, data); }
}
