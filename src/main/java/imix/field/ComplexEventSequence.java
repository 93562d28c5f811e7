/*
 * Binds tag 10725 to an int field, built either empty or with a given int value.
 */
package imix.field;

import imix.IntField;

public class ComplexEventSequence extends IntField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10725;

  public ComplexEventSequence()
  {
    super(10725);
  }

  public ComplexEventSequence(int value)
  {
    super(10725, value);
  }
}
