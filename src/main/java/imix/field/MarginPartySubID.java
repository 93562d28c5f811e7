/*
 * Declares a string field bound to number 10719, which FIELD and both constructors share.
 */
package imix.field;

public class MarginPartySubID extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10719;
  

    public MarginPartySubID() {
        super(10719);
    }

    public MarginPartySubID(String data) { super(10719, data); };

}
