/*
 * Binds tag 10981 to a DoubleField, built either empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class AdjustedCouponRate extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10981;

  public AdjustedCouponRate()
  {
    super(10981);
  }

  public AdjustedCouponRate(String value)
  {
    super(10981, value);
  }
}
