/*
 * Binds tag 10753 to a string field, built either empty or with a given value.
 */
package imix.field;

import imix.StringField;

public class CpnPmtFreqDesc extends StringField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10753;

  public CpnPmtFreqDesc()
  {
    super(10753);
  }

  public CpnPmtFreqDesc(String value)
  {
    super(10753, value);
  }
}
