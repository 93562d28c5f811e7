/*
 * Binds tag 11033 to a string field, built either empty or with a given string value.
 */
package imix.field;

import imix.StringField;

public class AutionResultSource extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11033;

  public AutionResultSource()
  {
    super(11033);
  }

  public AutionResultSource(String value)
  {
    super(11033, value);
  }
}
