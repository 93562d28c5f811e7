/*
 * Binds tag 10971 to a boolean field; YES and NO are only aliases for true and false to pass to
 * the value constructor.
 */
package imix.field;

import imix.BooleanField;

public class DefaultPortfolioIndicator extends BooleanField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10971;
  public static final boolean YES = true;
  public static final boolean NO = false;

  public DefaultPortfolioIndicator()
  {
    super(10971);
  }

  public DefaultPortfolioIndicator(boolean value)
  {
    super(10971, value);
  }
}
