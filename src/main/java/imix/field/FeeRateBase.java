/*
 * Binds tag 10921 to a char field; its five constants hold the chars '0' through '4' in
 * declaration order, and both constructors set the same tag, one with a value.
 */
package imix.field;

import imix.CharField;

public class FeeRateBase extends CharField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10921;
  public static final char ACT = '0';
  public static final char ALL = '1';
  public static final char ONE = '2';
  public static final char THREE_HUNDRED_AND_SIXTY = '3';
  public static final char THREE_HUNDRED_AND_SIXTY_FIVE = '4';

  public FeeRateBase()
  {
    super(10921);
  }

  public FeeRateBase(char value)
  {
    super(10921, value);
  }
}
