/*
 * Declares a char field bound to number 10922 with seven named codes, the character digits '0'
 * through '6'; compare values as chars, since MIX is the character '5', not the int 5.
 */
package imix.field;

public class MiscFeeAmtBase extends imix.CharField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10922;
  
    public static final char NOM = '0';
    public static final char MKT = '1';
    public static final char MPL = '2';
    public static final char YTM = '3';
    public static final char YPL = '4';
    public static final char MIX = '5';
    public static final char XPL = '6';

    public MiscFeeAmtBase() {
        super(10922);
    }

    public MiscFeeAmtBase(char data) { super(10922, data); };

}
