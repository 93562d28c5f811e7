/*
 * Binds tag 11012 to a char field, built either empty or with a given char value.
 */
package imix.field;

import imix.CharField;

public class FloaterFactorOp extends CharField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11012;

  public FloaterFactorOp()
  {
    super(11012);
  }

  public FloaterFactorOp(char value)
  {
    super(11012, value);
  }
}
