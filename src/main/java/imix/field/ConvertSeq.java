/*
 * Binds tag 11040 to an int field, built empty or with an int value.
 */
package imix.field;

import imix.IntField;

public class ConvertSeq extends IntField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11040;

  public ConvertSeq()
  {
    super(11040);
  }

  public ConvertSeq(int value)
  {
    super(11040, value);
  }
}
