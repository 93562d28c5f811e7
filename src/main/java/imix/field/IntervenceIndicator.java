/*
 * Binds tag 10833 to a boolean field; YES and NO are only aliases for true and false to pass to
 * the value constructor.
 */
package imix.field;

import imix.BooleanField;

public class IntervenceIndicator extends BooleanField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10833;
  public static final boolean YES = true;
  public static final boolean NO = false;

  public IntervenceIndicator()
  {
    super(10833);
  }

  public IntervenceIndicator(boolean value)
  {
    super(10833, value);
  }
}
