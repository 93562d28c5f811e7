/*
 * Boolean field for number 10909 where YES and NO stand for true and false, usable directly as the
 * constructor argument.
 */
package imix.field;

import imix.BooleanField;

public class RegularIssueIndicator extends BooleanField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10909;
    public static final boolean YES = true;
    public static final boolean NO = false;

    public RegularIssueIndicator() {
        super(10909);
    }

    public RegularIssueIndicator(boolean data) {
        super(10909, data);
    }
}
