/*
 * Binds tag 11022 to a UtcDateOnlyField, built empty, from a string, or from a java.util.Date, all
 * with one tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class FdcResetDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11022;

  public FdcResetDate()
  {
    super(11022);
  }

  public FdcResetDate(String value)
  {
    super(11022, value);
  }

  public FdcResetDate(Date value)
  {
    super(11022, value);
  }
}
