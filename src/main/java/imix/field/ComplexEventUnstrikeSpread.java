/*
 * Binds tag 10722 to a DoubleField, built either empty or from a given string value passed
 * through.
 */
package imix.field;

import imix.DoubleField;

public class ComplexEventUnstrikeSpread extends DoubleField
{
  static final long serialVersionUID = 20080903;
  public static final int FIELD = 10722;

  public ComplexEventUnstrikeSpread()
  {
    super(10722);
  }

  public ComplexEventUnstrikeSpread(String value)
  {
    super(10722, value);
  }
}
