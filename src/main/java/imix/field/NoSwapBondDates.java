/*
 * Declares an int field bound to number 10732, which FIELD and both constructors share.
 */
package imix.field;

public class NoSwapBondDates extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10732;
  

    public NoSwapBondDates() {
        super(10732);
    }

    public NoSwapBondDates(int data) { super(10732, data); };

}
