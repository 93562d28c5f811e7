/*
 * Binds tag 10663 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class BatchCode extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10663;

  public BatchCode()
  {
    super(10663);
  }

  public BatchCode(String value)
  {
    super(10663, value);
  }
}
