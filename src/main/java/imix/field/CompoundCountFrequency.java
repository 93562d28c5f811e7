/*
 * Binds tag 11019 to a string field, built either empty or with a given string value.
 */
package imix.field;

import imix.StringField;

public class CompoundCountFrequency extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11019;

  public CompoundCountFrequency()
  {
    super(11019);
  }

  public CompoundCountFrequency(String value)
  {
    super(11019, value);
  }
}
