/*
 * Binds tag 11032 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class BulletinData extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11032;

  public BulletinData()
  {
    super(11032);
  }

  public BulletinData(String value)
  {
    super(11032, value);
  }
}
