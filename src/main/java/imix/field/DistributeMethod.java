/*
 * Binds tag 10807 to a string field; its two constants are the one-character strings "0" and "1",
 * and both constructors set the same tag.
 */
package imix.field;

import imix.StringField;

public class DistributeMethod extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10807;
  public static final String DISTRIBUTE_TO_SELF = "0";
  public static final String DISTRIBUTE_TO_CUSTOMER = "1";

  public DistributeMethod()
  {
    super(10807);
  }

  public DistributeMethod(String value)
  {
    super(10807, value);
  }
}
