/*
 * Declares an int field bound to number 10759, which FIELD and both constructors share.
 */
package imix.field;

public class NoReissueEvents extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10759;
  

    public NoReissueEvents() {
        super(10759);
    }

    public NoReissueEvents(int data) { super(10759, data); };

}
