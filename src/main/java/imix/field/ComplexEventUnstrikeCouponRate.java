/*
 * Binds tag 10723 to a DoubleField, built either empty or from a given string value passed
 * through.
 */
package imix.field;

import imix.DoubleField;

public class ComplexEventUnstrikeCouponRate extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10723;

  public ComplexEventUnstrikeCouponRate()
  {
    super(10723);
  }

  public ComplexEventUnstrikeCouponRate(String value)
  {
    super(10723, value);
  }
}
