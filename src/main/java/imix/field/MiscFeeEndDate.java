/*
 * Declares a date-only field bound to number 10934, created empty, from text or from a
 * java.util.Date.
 */
package imix.field;

public class MiscFeeEndDate extends imix.UtcDateOnlyField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10934;
  

    public MiscFeeEndDate() {
        super(10934);
    }

    public MiscFeeEndDate(String data) { super(10934, data); };

    public MiscFeeEndDate(java.util.Date data) { super(10934, data); };

}
