/*
 * Binds tag 11020 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class DCFRangeaccrual extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11020;

  public DCFRangeaccrual()
  {
    super(11020);
  }

  public DCFRangeaccrual(String value)
  {
    super(11020, value);
  }
}
