/*
 * Binds tag 11003 to an int field, built empty or with an int value.
 */
package imix.field;

import imix.IntField;

public class FixingSeq extends IntField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11003;

  public FixingSeq()
  {
    super(11003);
  }

  public FixingSeq(int value)
  {
    super(11003, value);
  }
}
