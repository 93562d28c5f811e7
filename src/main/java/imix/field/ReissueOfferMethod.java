/*
 * Text field for number 10756 with three codes, HOLLAND "0", AMERICAN "1" and HYBRID "2", held as
 * strings and not validated by the constructor.
 */
package imix.field;

import imix.StringField;

public class ReissueOfferMethod extends StringField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10756;
    public static final String HOLLAND = "0";
    public static final String AMERICAN = "1";
    public static final String HYBRID = "2";

    public ReissueOfferMethod() {
        super(10756);
    }

    public ReissueOfferMethod(String data) {
        super(10756, data);
    }
}
