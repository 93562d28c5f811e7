/*
 * Binds tag 11028 to a string field; its three constants are the strings "1", "2" and "3",
 * starting at "1" rather than "0".
 */
package imix.field;

import imix.StringField;

public class DataType extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11028;
  public static final String ISSUE = "1";
  public static final String BULLETIN = "2";
  public static final String AUTIONRESULT = "3";

  public DataType()
  {
    super(11028);
  }

  public DataType(String value)
  {
    super(11028, value);
  }
}
