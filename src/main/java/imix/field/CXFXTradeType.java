/*
 * Binds tag 10803 to an int field, built empty or with an int value; its six constants name the
 * int codes 0 through 5 in declaration order, and both constructors pass the same tag.
 */
package imix.field;

import imix.IntField;

public class CXFXTradeType extends IntField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10803;
  public static final int BUY_UNDERWRITING = 0;
  public static final int SELL_DISTRIBUTION_IN_PRIMARY_MARKET = 1;
  public static final int INVESTMENT_IN_PRIMARY_MARKET = 2;
  public static final int BUY_DISTRIBUTION = 3;
  public static final int SELL_DISTRIBUTION_IN_SECONDARY_MARKET = 4;
  public static final int DISTRIBUTION_TO_SELF = 5;

  public CXFXTradeType()
  {
    super(10803);
  }

  public CXFXTradeType(int value)
  {
    super(10803, value);
  }
}
