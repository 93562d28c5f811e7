/*
 * Binds tag 10668 to a boolean field; YES and NO are only aliases for true and false in the value
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class InBalShtIndic extends BooleanField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10668;
  public static final boolean YES = true;
  public static final boolean NO = false;

  public InBalShtIndic()
  {
    super(10668);
  }

  public InBalShtIndic(boolean value)
  {
    super(10668, value);
  }
}
