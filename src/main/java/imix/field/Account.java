/*
 * Binds tag 10665 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class Account extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10665;

  public Account()
  {
    super(10665);
  }

  public Account(String value)
  {
    super(10665, value);
  }
}
