/*
 * Declares a boolean field bound to number 10924 whose constants YES and NO are simply true and
 * false.
 */
package imix.field;

public class LastPaymentIndicator extends imix.BooleanField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10924;
  
    public static final boolean YES = true;
    public static final boolean NO = false;

    public LastPaymentIndicator() {
        super(10924);
    }

    public LastPaymentIndicator(boolean data) { super(10924, data); };

}
