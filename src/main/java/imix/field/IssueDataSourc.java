/*
 * Declares a string field bound to number 11029, which FIELD and both constructors share.
 */
package imix.field;

import imix.StringField;

public class IssueDataSourc extends StringField {
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11029;
  
    public IssueDataSourc() {
        super(11029);
    }

    public IssueDataSourc(String data) { super(11029, data); };

}
