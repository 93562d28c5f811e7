/*
 * Text field for number 11000, equal to FIELD, created empty or holding a String.
 */
package imix.field;

import imix.StringField;

public class RatingURL extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 11000;

    public RatingURL() {
        super(11000);
    }

    public RatingURL(String data) {
        super(11000, data);
    }
}
