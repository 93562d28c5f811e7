/*
 * Binds tag 11044 to a DoubleField, built empty or from a given string value.
 */
package imix.field;

import imix.DoubleField;

public class BackDate extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11044;

  public BackDate()
  {
    super(11044);
  }

  public BackDate(String value)
  {
    super(11044, value);
  }
}
