/*
 * Declares a string field bound to number 10804, which FIELD and both constructors share.
 */
package imix.field;

public class LinkedSecurityTradeNo extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10804;
  

    public LinkedSecurityTradeNo() {
        super(10804);
    }

    public LinkedSecurityTradeNo(String data) { super(10804, data); };

}
