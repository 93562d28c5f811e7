/*
 * Integer field under number 11035, matching FIELD; the one-argument constructor also supplies the
 * value.
 */
package imix.field;

import imix.IntField;

public class NoUrls extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11035;

    public NoUrls() {
        super(11035);
    }

    public NoUrls(int data) {
        super(11035, data);
    }
}
