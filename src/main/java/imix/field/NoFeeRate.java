/*
 * Declares an int field bound to number 10938, which FIELD and both constructors share.
 */
package imix.field;

public class NoFeeRate extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10938;
  

    public NoFeeRate() {
        super(10938);
    }

    public NoFeeRate(int data) { super(10938, data); };

}
