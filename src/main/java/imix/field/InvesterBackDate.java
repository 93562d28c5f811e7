/*
 * Declares a date-only field bound to number 11043, created empty, from text or from a
 * java.util.Date; FIELD repeats that number.
 */
package imix.field;

public class InvesterBackDate extends imix.UtcDateOnlyField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11043;
  

    public InvesterBackDate() {
        super(11043);
    }

    public InvesterBackDate(String data) { super(11043, data); };

    public InvesterBackDate(java.util.Date data) { super(11043, data); };

}
