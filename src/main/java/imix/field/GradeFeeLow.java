/*
 * Binds tag 10928 to a DoubleField, built either empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class GradeFeeLow extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10928;

  public GradeFeeLow()
  {
    super(10928);
  }

  public GradeFeeLow(String value)
  {
    super(10928, value);
  }
}
