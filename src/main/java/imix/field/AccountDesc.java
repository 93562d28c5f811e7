/*
 * Binds tag 10667 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class AccountDesc extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10667;

  public AccountDesc()
  {
    super(10667);
  }

  public AccountDesc(String value)
  {
    super(10667, value);
  }
}
