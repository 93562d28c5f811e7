/*
 * Binds tag 11045 to an int field, built empty or with an int value.
 */
package imix.field;

import imix.IntField;

public class BackSeq extends IntField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11045;

  public BackSeq()
  {
    super(11045);
  }

  public BackSeq(int value)
  {
    super(11045, value);
  }
}
