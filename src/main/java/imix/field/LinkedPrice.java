/*
 * Declares a double field bound to number 10805; its value constructor takes a String.
 */
package imix.field;

public class LinkedPrice extends imix.DoubleField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10805;
  

    public LinkedPrice() {
        super(10805);
    }

    public LinkedPrice(String data) { super(10805, data); };

}
