/*
 * Binds tag 10714 to a DoubleField, built either empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class CollRatio extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10714;

  public CollRatio()
  {
    super(10714);
  }

  public CollRatio(String value)
  {
    super(10714, value);
  }
}
