/*
 * Decimal field for number 10914, constructed empty or from a String handed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class ReturnPrincipal extends DoubleField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10914;

    public ReturnPrincipal() {
        super(10914);
    }

    public ReturnPrincipal(String data) {
        super(10914, data);
    }
}
