/*
 * Binds tag 11058 to a string field; its three constants are the one-character strings "0", "1"
 * and "2", not chars.
 */
package imix.field;

import imix.StringField;

public class AssignStatus extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11058;
  public static final String NOT_ASSIGNED = "0";
  public static final String PARTIALLY_ASSIGNED = "1";
  public static final String FULLY_ASSIGNED = "2";

  public AssignStatus()
  {
    super(11058);
  }

  public AssignStatus(String value)
  {
    super(11058, value);
  }
}
