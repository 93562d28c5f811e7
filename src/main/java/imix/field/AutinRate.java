/*
 * Binds tag 11011 to a DoubleField, built either empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class AutinRate extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11011;

  public AutinRate()
  {
    super(11011);
  }

  public AutinRate(String value)
  {
    super(11011, value);
  }
}
