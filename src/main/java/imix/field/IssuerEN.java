/*
 * Declares a string field bound to number 10998, which FIELD and both constructors share.
 */
package imix.field;

public class IssuerEN extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10998;
  

    public IssuerEN() {
        super(10998);
    }

    public IssuerEN(String data) { super(10998, data); };

}
