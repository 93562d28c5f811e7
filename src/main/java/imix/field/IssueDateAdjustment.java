/*
 * Declares a char field bound to number 10905 with three named codes, '0', '1' and '2'; these are
 * character digits, so '1' is not the int 1.
 */
package imix.field;

public class IssueDateAdjustment extends imix.CharField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10905;
  
    public static final char CANCEL_THE_ISSUE_PLAN = '0';
    public static final char ISSUE_IN_THE_FOLLOWING_DAY = '1';
    public static final char AS_PLANNED = '2';

    public IssueDateAdjustment() {
        super(10905);
    }

    public IssueDateAdjustment(char data) { super(10905, data); };

}
