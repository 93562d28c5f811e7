/*
 * Declares a double field bound to number 10978; its value constructor takes a String.
 */
package imix.field;

public class LeavesOptAmt extends imix.DoubleField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10978;
  

    public LeavesOptAmt() {
        super(10978);
    }

    public LeavesOptAmt(String data) { super(10978, data); };

}
