/*
 * Binds tag 10927 to a UtcDateOnlyField, built empty, from a string, or from a java.util.Date, all
 * with one tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class FeeRateDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10927;

  public FeeRateDate()
  {
    super(10927);
  }

  public FeeRateDate(String value)
  {
    super(10927, value);
  }

  public FeeRateDate(Date value)
  {
    super(10927, value);
  }
}
