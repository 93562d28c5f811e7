/*
 * Binds tag 964 to a string report identifier; the class adds no format rules beyond carrying the
 * text.
 */
package imix.field;

import imix.StringField;

/**
 * 
 * 证券报告 ID
 */
public class SecurityReportID extends StringField { 
	static final long serialVersionUID = 20080903L;
	/**
	 *  Field Constant
	 */
	public static final int FIELD = 964; 
	/**
	 *   Constructors
	 */
	public SecurityReportID() { super(FIELD); }
	public SecurityReportID(String data) { super(FIELD, data); }
}
