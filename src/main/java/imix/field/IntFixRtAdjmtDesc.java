/*
 * Binds tag 10754 to a string field, built either empty or with a given string value.
 */
package imix.field;

import imix.StringField;

public class IntFixRtAdjmtDesc extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10754;

  public IntFixRtAdjmtDesc()
  {
    super(10754);
  }

  public IntFixRtAdjmtDesc(String value)
  {
    super(10754, value);
  }
}
