/*
 * Binds tag 1119 to an int-valued field; CLEARING_FIRM is the only named role code, so any other
 * role is passed as a bare int.
 */
package imix.field;

import imix.IntField;

/**
 * 
 * 报文原始发起者角色类型。
 */
public class RootPartyRole extends IntField {
	static final long serialVersionUID = 20080903L;
	
	/**
	 *  Field Constant
	 */
    public static final int FIELD = 1119;
    /**
	 *   Value Constants
	 */
    public static final int CLEARING_FIRM = 4;
    /**
	 *   Constructors
	 */
    public RootPartyRole() { super(FIELD); }
    public RootPartyRole(int data) { super(FIELD, data); }
}
