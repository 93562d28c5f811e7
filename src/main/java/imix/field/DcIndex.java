/*
 * Binds tag 11021 to a char field, built empty or with a char value.
 */
package imix.field;

import imix.CharField;

public class DcIndex extends CharField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 11021;

  public DcIndex()
  {
    super(11021);
  }

  public DcIndex(char value)
  {
    super(11021, value);
  }
}
