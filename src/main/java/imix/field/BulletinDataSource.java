/*
 * Binds tag 11031 to a string field, built either empty or with a given string value.
 */
package imix.field;

import imix.StringField;

public class BulletinDataSource extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11031;

  public BulletinDataSource()
  {
    super(11031);
  }

  public BulletinDataSource(String value)
  {
    super(11031, value);
  }
}
