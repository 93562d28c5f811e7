/*
 * Binds tag 10666 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class AccountCode extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10666;

  public AccountCode()
  {
    super(10666);
  }

  public AccountCode(String value)
  {
    super(10666, value);
  }
}
