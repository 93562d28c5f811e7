/*
 * Declares a string field bound to number 10717, which FIELD and both constructors share.
 */
package imix.field;

public class MarginPartyID extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10717;
  

    public MarginPartyID() {
        super(10717);
    }

    public MarginPartyID(String data) { super(10717, data); };

}
