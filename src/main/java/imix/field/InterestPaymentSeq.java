/*
 * Binds tag 10915 to an int field, built either empty or with an int value.
 */
package imix.field;

import imix.IntField;

public class InterestPaymentSeq extends IntField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10915;

  public InterestPaymentSeq()
  {
    super(10915);
  }

  public InterestPaymentSeq(int value)
  {
    super(10915, value);
  }
}
