/*
 * Binds tag 11048 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class InheritRatio extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11048;

  public InheritRatio()
  {
    super(11048);
  }

  public InheritRatio(String value)
  {
    super(11048, value);
  }
}
