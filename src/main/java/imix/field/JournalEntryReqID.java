/*
 * Declares a string field bound to number 10662, which FIELD and both constructors share.
 */
package imix.field;

public class JournalEntryReqID extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10662;
  

    public JournalEntryReqID() {
        super(10662);
    }

    public JournalEntryReqID(String data) { super(10662, data); };

}
