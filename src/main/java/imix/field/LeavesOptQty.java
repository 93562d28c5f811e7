/*
 * Declares a double field bound to number 10988; its value constructor takes a String.
 */
package imix.field;

public class LeavesOptQty extends imix.DoubleField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10988;
  

    public LeavesOptQty() {
        super(10988);
    }

    public LeavesOptQty(String data) { super(10988, data); };

}
