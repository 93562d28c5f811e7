/*
 * Declares a date-only field bound to number 11042, created empty, from text or from a
 * java.util.Date.
 */
package imix.field;

public class IssuerRedemDate extends imix.UtcDateOnlyField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11042;
  

    public IssuerRedemDate() {
        super(11042);
    }

    public IssuerRedemDate(String data) { super(11042, data); };

    public IssuerRedemDate(java.util.Date data) { super(11042, data); };

}
