/*
 * Binds tag 10724 to a string field; its three constants hold the one-character strings "0", "1"
 * and "2", and both constructors set the same tag.
 */
package imix.field;

import imix.StringField;

public class ComplexEventDateType extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10724;
  public static final String ANNOUNCEMENT_DATE = "0";
  public static final String OPTION_EXERCISE_DATE = "1";
  public static final String REGISTRATION_DATE = "2";

  public ComplexEventDateType()
  {
    super(10724);
  }

  public ComplexEventDateType(String value)
  {
    super(10724, value);
  }
}
