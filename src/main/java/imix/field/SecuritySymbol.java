/*
 * Single-character field for number 11046, so its value constructor takes one char, not a String.
 */
package imix.field;

import imix.CharField;

public class SecuritySymbol extends CharField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11046;

    public SecuritySymbol() {
        super(11046);
    }

    public SecuritySymbol(char data) {
        super(11046, data);
    }
}
