/*
 * Binds tag 10896 to an int field, built empty or with an int value; six constants name the codes
 * 0 through 5.
 */
package imix.field;

import imix.IntField;

public class AmortizationType extends IntField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10896;
  /**
   * The constants are plain ints; the value constructor takes any int, and this class itself
   * checks none against these six codes.
   */
  public static final int DIRTY_PRICE_YIELD_TO_MATURITY_METHOD = 0;
  public static final int LINEAR = 1;
  public static final int NET_PRICE_DAY_INTEREST_RATE_METHOD_EIGHT_DECIMALS = 2;
  public static final int NET_PRICE_DAY_INTEREST_RATE_METHOD_TWELVE_DECIMALS = 3;
  public static final int NET_PRICE_DAY_INTEREST_RATE_METHOD = 4;
  public static final int DIRTY_PRICE_DAY_INTEREST_RATE_METHOD = 5;

  public AmortizationType()
  {
    super(10896);
  }

  public AmortizationType(int value)
  {
    super(10896, value);
  }
}
