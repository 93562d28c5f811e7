/*
 * Binds tag 11007 to a UtcDateOnlyField, built empty, from a string, or from a java.util.Date,
 * each passing the same tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class BackAnnouncementDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11007;

  public BackAnnouncementDate()
  {
    super(11007);
  }

  public BackAnnouncementDate(String value)
  {
    super(11007, value);
  }

  public BackAnnouncementDate(Date value)
  {
    super(11007, value);
  }
}
