/*
 * Binds tag 11008 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class BackAnnouncement extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11008;

  public BackAnnouncement()
  {
    super(11008);
  }

  public BackAnnouncement(String value)
  {
    super(11008, value);
  }
}
