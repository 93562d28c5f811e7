/*
 * Declares a char field bound to number 10906 with four codes, '0' to '3'; AS_PLANNED is '3' here
 * but '2' in IssueDateAdjustment, so the two code sets are not interchangeable.
 */
package imix.field;

public class MaturityDateAdjustment extends imix.CharField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10906;
  
    public static final char CANCEL_THE_ISSUE_PLAN = '0';
    public static final char PRECEDING_WORKING_DAY = '1';
    public static final char FOLLOWING_WORKING_DAY = '2';
    public static final char AS_PLANNED = '3';

    public MaturityDateAdjustment() {
        super(10906);
    }

    public MaturityDateAdjustment(char data) { super(10906, data); };

}
