/*
 * Binds tag 10920 to a char field; its three constants hold the chars '0', '1' and '2', and both
 * constructors pass the same tag.
 */
package imix.field;

import imix.CharField;

public class AccrualsMethod extends CharField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10920;
  public static final char F = '0';
  public static final char M = '1';
  public static final char D = '2';

  public AccrualsMethod()
  {
    super(10920);
  }

  public AccrualsMethod(char value)
  {
    super(10920, value);
  }
}
