/*
 * Binds tag 10913 to a DoubleField, built either empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class DividendAmt extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10913;

  public DividendAmt()
  {
    super(10913);
  }

  public DividendAmt(String value)
  {
    super(10913, value);
  }
}
