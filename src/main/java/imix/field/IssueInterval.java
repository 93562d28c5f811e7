/*
 * Declares an int field bound to number 10908, which FIELD and both constructors share.
 */
package imix.field;

public class IssueInterval extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10908;
  

    public IssueInterval() {
        super(10908);
    }

    public IssueInterval(int data) { super(10908, data); };

}
