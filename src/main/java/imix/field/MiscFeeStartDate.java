/*
 * Declares a date-only field bound to number 10933, created empty, from text or from a
 * java.util.Date; FIELD repeats that number.
 */
package imix.field;

public class MiscFeeStartDate extends imix.UtcDateOnlyField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10933;
  

    public MiscFeeStartDate() {
        super(10933);
    }

    public MiscFeeStartDate(String data) { super(10933, data); };

    public MiscFeeStartDate(java.util.Date data) { super(10933, data); };

}
