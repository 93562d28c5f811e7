/*
 * Binds tag 10832 to a UtcDateOnlyField, built empty, from a string, or from a java.util.Date,
 * each passing the same tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class IntervenceDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10832;

  public IntervenceDate()
  {
    super(10832);
  }

  public IntervenceDate(String value)
  {
    super(10832, value);
  }

  public IntervenceDate(Date value)
  {
    super(10832, value);
  }
}
