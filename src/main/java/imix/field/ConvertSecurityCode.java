/*
 * Binds tag 11009 to a string field, built either empty or with a given string value.
 */
package imix.field;

import imix.StringField;

public class ConvertSecurityCode extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11009;

  public ConvertSecurityCode()
  {
    super(11009);
  }

  public ConvertSecurityCode(String value)
  {
    super(11009, value);
  }
}
