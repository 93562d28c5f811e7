/*
 * Declares a double field bound to number 10926; its value constructor takes a String.
 */
package imix.field;

public class Nested1FeeRate extends imix.DoubleField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10926;
  

    public Nested1FeeRate() {
        super(10926);
    }

    public Nested1FeeRate(String data) { super(10926, data); };

}
