/*
 * Text field for number 10691 whose six codes are the strings "0" through "5", not ints, so values
 * must be compared with equals, for example "2".equals(value) to detect NEGATIVE.
 */
package imix.field;

import imix.StringField;

public class RatedExpect extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10691;
    public static final String POSITIVE = "0";
    public static final String STABLE = "1";
    public static final String NEGATIVE = "2";
    public static final String POSSIBLY_INCREASED = "3";
    public static final String POSSIBLY_REDUCED = "4";
    public static final String UNKNOWN_TREND = "5";

    public RatedExpect() {
        super(10691);
    }

    public RatedExpect(String data) {
        super(10691, data);
    }
}
