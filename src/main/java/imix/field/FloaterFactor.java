/*
 * Binds tag 11013 to a char field, built either empty or with a given char value.
 */
package imix.field;

import imix.CharField;

public class FloaterFactor extends CharField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11013;

  public FloaterFactor()
  {
    super(11013);
  }

  public FloaterFactor(char value)
  {
    super(11013, value);
  }
}
