/*
 * Binds tag 10902 to a DoubleField, built either empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class DemandRate extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10902;

  public DemandRate()
  {
    super(10902);
  }

  public DemandRate(String value)
  {
    super(10902, value);
  }
}
