/*
 * Wraps wire tag 1118 as a string-valued field; the no-arg constructor sets only the tag, the
 * other also passes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 报文原始发起者来源类型。
 */
public class RootPartyIDSource extends StringField {
	static final long serialVersionUID = 20080903L;
/**
	 *  Field Constant
	 */
    public static final int FIELD = 1118;
  /**
   *   Constructors
   */
    public RootPartyIDSource() { super(FIELD); }
    public RootPartyIDSource(String data) { super(FIELD, data); }
}
