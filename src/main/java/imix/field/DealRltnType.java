/*
 * Binds tag 11061 to a string field; its two constants are the one-character strings "1" and "2",
 * with no "0" code.
 */
package imix.field;

import imix.StringField;

public class DealRltnType extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11061;
  public static final String COMBINATION_TRANSACTION = "1";
  public static final String ROLLOVER_TRANSACTION = "2";

  public DealRltnType()
  {
    super(11061);
  }

  public DealRltnType(String value)
  {
    super(11061, value);
  }
}
