/*
 * Declares a char field bound to number 11005 with two named codes, '0' for ISSUER and '1' for
 * GUARANTEE, both passed unchanged to the superclass.
 */
package imix.field;

public class IssuerORGuaranteeType extends imix.CharField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11005;
  
    public static final char ISSUER = '0';
    public static final char GUARANTEE = '1';

    public IssuerORGuaranteeType() {
        super(11005);
    }

    public IssuerORGuaranteeType(char data) { super(11005, data); };

}
