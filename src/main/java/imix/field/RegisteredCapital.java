/*
 * Decimal field for number 10701 that receives its value as a String, passed with the number to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class RegisteredCapital extends DoubleField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10701;

    public RegisteredCapital() {
        super(10701);
    }

    public RegisteredCapital(String data) {
        super(10701, data);
    }
}
