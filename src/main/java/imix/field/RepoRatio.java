/*
 * Decimal field for number 11010 whose value constructor passes a String to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class RepoRatio extends DoubleField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11010;

    public RepoRatio() {
        super(11010);
    }

    public RepoRatio(String data) {
        super(11010, data);
    }
}
