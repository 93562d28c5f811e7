/*
 * Declares a double field bound to number 10737 whose value constructor takes a String rather than
 * a double.
 */
package imix.field;

public class IssuerLimit extends imix.DoubleField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10737;
  

    public IssuerLimit() {
        super(10737);
    }

    public IssuerLimit(String data) { super(10737, data); };

}
