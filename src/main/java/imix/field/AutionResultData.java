/*
 * Binds tag 11034 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class AutionResultData extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11034;

  public AutionResultData()
  {
    super(11034);
  }

  public AutionResultData(String value)
  {
    super(11034, value);
  }
}
