/*
 * Declares a double field bound to number 10932; its value constructor takes a String.
 */
package imix.field;

public class Nested2FeeRate extends imix.DoubleField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10932;
  

    public Nested2FeeRate() {
        super(10932);
    }

    public Nested2FeeRate(String data) { super(10932, data); };

}
