/*
 * Binds tag 10977 to a DoubleField, built either empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class AccumulatedExercisedAmt extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10977;

  public AccumulatedExercisedAmt()
  {
    super(10977);
  }

  public AccumulatedExercisedAmt(String value)
  {
    super(10977, value);
  }
}
