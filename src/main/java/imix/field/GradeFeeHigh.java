/*
 * Binds tag 10929 to a DoubleField, built either empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class GradeFeeHigh extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10929;

  public GradeFeeHigh()
  {
    super(10929);
  }

  public GradeFeeHigh(String value)
  {
    super(10929, value);
  }
}
