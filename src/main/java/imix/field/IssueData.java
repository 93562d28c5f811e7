/*
 * Declares a string field bound to number 11030, which FIELD and both constructors share.
 */
package imix.field;

import imix.StringField;

public class IssueData extends StringField {
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11030;
  
    public IssueData() {
        super(11030);
    }

    public IssueData(String data) { super(11030, data); };

}
