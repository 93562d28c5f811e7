/*
 * Binds tag 10669 to a DoubleField, built empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class AccountAmount extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10669;

  public AccountAmount()
  {
    super(10669);
  }

  public AccountAmount(String value)
  {
    super(10669, value);
  }
}
