/*
 * Binds tag 10919 to an int field, built empty or with an int value.
 */
package imix.field;

import imix.IntField;

public class DayOfMonth extends IntField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10919;

  public DayOfMonth()
  {
    super(10919);
  }

  public DayOfMonth(int value)
  {
    super(10919, value);
  }
}
