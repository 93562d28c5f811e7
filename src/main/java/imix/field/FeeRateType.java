/*
 * Binds tag 10923 to a char field; its seven constants hold the chars '0' through '6' in
 * declaration order, and both constructors set the same tag, the second also with a value.
 */
package imix.field;

import imix.CharField;

public class FeeRateType extends CharField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10923;
  public static final char F = '0';
  public static final char R = '1';
  public static final char S = '2';
  public static final char C = '3';
  public static final char COSTFRWRD = '4';
  public static final char CHILDRATE = '5';
  public static final char CHILDFRWRDRATE = '6';

  public FeeRateType()
  {
    super(10923);
  }

  public FeeRateType(char value)
  {
    super(10923, value);
  }
}
