/*
 * Declares a string field bound to number 10673, which FIELD and both constructors share.
 */
package imix.field;

public class JournalEntryID extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10673;
  

    public JournalEntryID() {
        super(10673);
    }

    public JournalEntryID(String data) { super(10673, data); };

}
