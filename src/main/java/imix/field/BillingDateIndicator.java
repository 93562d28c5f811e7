/*
 * Binds tag 10901 to a boolean field; YES and NO are only aliases for true and false to pass to
 * the value constructor.
 */
package imix.field;

import imix.BooleanField;

public class BillingDateIndicator extends BooleanField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10901;
  public static final boolean YES = true;
  public static final boolean NO = false;

  public BillingDateIndicator()
  {
    super(10901);
  }

  public BillingDateIndicator(boolean value)
  {
    super(10901, value);
  }
}
