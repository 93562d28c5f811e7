/*
 * Declares a char field bound to number 10907 with five named codes, '0' through '4'; compare them
 * as chars, since WEEKLY is the character '3', not the int 3.
 */
package imix.field;

public class IssueFrequency extends imix.CharField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10907;
  
    public static final char DAILY = '0';
    public static final char SAME_AS_PRODUCT_TERM = '1';
    public static final char MANUALLY_INPUT = '2';
    public static final char WEEKLY = '3';
    public static final char PER_MONTH = '4';

    public IssueFrequency() {
        super(10907);
    }

    public IssueFrequency(char data) { super(10907, data); };

}
