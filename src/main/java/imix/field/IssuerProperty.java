/*
 * Declares a string field bound to number 10699 with five named codes, the two-digit strings 12 to
 * 16; compare with equals, since a parsed value need not be the same String instance.
 */
package imix.field;

public class IssuerProperty extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10699;
  
    public static final String CENTRAL_STATE_OWNED_COMPANY = "12";
    public static final String LOCAL_STATE_OWNED_COMPANY = "13";
    public static final String OVERSEAS_FUNDED_ENTERPRISES = "14";
    public static final String PRIVATE_OWNED_COMPANY = "15";
    public static final String OTHER = "16";

    public IssuerProperty() {
        super(10699);
    }

    public IssuerProperty(String data) { super(10699, data); };

}
