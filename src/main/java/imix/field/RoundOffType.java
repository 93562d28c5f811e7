/*
 * Text field for number 10713 with two string codes, NORMAL as "0" and REMOVE_PLACES as "1".
 */
package imix.field;

import imix.StringField;

public class RoundOffType extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10713;
    public static final String NORMAL = "0";
    public static final String REMOVE_PLACES = "1";

    public RoundOffType() {
        super(10713);
    }

    public RoundOffType(String data) {
        super(10713, data);
    }
}
