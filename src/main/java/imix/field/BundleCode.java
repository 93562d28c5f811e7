/*
 * Binds tag 10674 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class BundleCode extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10674;

  public BundleCode()
  {
    super(10674);
  }

  public BundleCode(String value)
  {
    super(10674, value);
  }
}
