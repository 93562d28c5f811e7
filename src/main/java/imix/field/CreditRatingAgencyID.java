/*
 * Binds tag 10999 to a string field, built either empty or with a given string value.
 */
package imix.field;

import imix.StringField;

public class CreditRatingAgencyID extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10999;

  public CreditRatingAgencyID()
  {
    super(10999);
  }

  public CreditRatingAgencyID(String value)
  {
    super(10999, value);
  }
}
