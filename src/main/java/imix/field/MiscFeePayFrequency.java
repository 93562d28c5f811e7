/*
 * Declares a char field bound to number 10917 with six named codes, '0' through '5'; PER_MONTH is
 * '1' here but '4' in IssueFrequency, so frequency codes do not carry over between them.
 */
package imix.field;

public class MiscFeePayFrequency extends imix.CharField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10917;
  
    public static final char FP = '0';
    public static final char PER_MONTH = '1';
    public static final char PER_QUARTER = '2';
    public static final char PER_YEAR = '3';
    public static final char MP = '4';
    public static final char TWO_MONTHS = '5';

    public MiscFeePayFrequency() {
        super(10917);
    }

    public MiscFeePayFrequency(char data) { super(10917, data); };

}
