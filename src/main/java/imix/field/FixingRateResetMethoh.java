/*
 * Binds tag 11015 to a char field, built either empty or with a given char value.
 */
package imix.field;

import imix.CharField;

public class FixingRateResetMethoh extends CharField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11015;

  public FixingRateResetMethoh()
  {
    super(11015);
  }

  public FixingRateResetMethoh(char value)
  {
    super(11015, value);
  }
}
