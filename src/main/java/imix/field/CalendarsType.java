/*
 * Binds tag 11024 to a string field; its four constants hold the one-character strings "0" to "3",
 * and either constructor sets the same tag.
 */
package imix.field;

import imix.StringField;

public class CalendarsType extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11024;
  public static final String FIXING = "0";
  public static final String DC = "1";
  public static final String COUPON = "2";
  public static final String PAYMENT = "3";

  public CalendarsType()
  {
    super(11024);
  }

  public CalendarsType(String value)
  {
    super(11024, value);
  }
}
