/*
 * Binds tag 11014 to a char field in which YES is the char '0' and NO the char '1', not booleans.
 */
package imix.field;

import imix.CharField;

public class FixingResetRules extends CharField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11014;
  public static final char YES = '0';
  public static final char NO = '1';

  public FixingResetRules()
  {
    super(11014);
  }

  public FixingResetRules(char value)
  {
    super(11014, value);
  }
}
