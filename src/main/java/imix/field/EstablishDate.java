/*
 * Binds tag 10700 to a UtcDateOnlyField, built empty, from a string, or from a java.util.Date,
 * each passing the same tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class EstablishDate extends UtcDateOnlyField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10700;

  public EstablishDate()
  {
    super(10700);
  }

  public EstablishDate(String value)
  {
    super(10700, value);
  }

  public EstablishDate(Date value)
  {
    super(10700, value);
  }
}
