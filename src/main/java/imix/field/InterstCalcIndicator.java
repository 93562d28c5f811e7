/*
 * Binds tag 10802 to a boolean field; the constants Y and N equal true and false for passing to
 * the value constructor.
 */
package imix.field;

import imix.BooleanField;

public class InterstCalcIndicator extends BooleanField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10802;
  public static final boolean Y = true;
  public static final boolean N = false;

  public InterstCalcIndicator()
  {
    super(10802);
  }

  public InterstCalcIndicator(boolean value)
  {
    super(10802, value);
  }
}
