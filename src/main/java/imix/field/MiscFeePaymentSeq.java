/*
 * Declares an int field bound to number 10937, which FIELD and both constructors share.
 */
package imix.field;

public class MiscFeePaymentSeq extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10937;
  

    public MiscFeePaymentSeq() {
        super(10937);
    }

    public MiscFeePaymentSeq(int data) { super(10937, data); };

}
