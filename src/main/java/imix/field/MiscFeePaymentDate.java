/*
 * Declares a date-only field bound to number 10935, created empty, from text or from a
 * java.util.Date; FIELD repeats that number.
 */
package imix.field;

public class MiscFeePaymentDate extends imix.UtcDateOnlyField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10935;
  

    public MiscFeePaymentDate() {
        super(10935);
    }

    public MiscFeePaymentDate(String data) { super(10935, data); };

    public MiscFeePaymentDate(java.util.Date data) { super(10935, data); };

}
