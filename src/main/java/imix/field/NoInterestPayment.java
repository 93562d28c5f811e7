/*
 * Declares an int field bound to number 10765, which FIELD and both constructors share.
 */
package imix.field;

public class NoInterestPayment extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10765;
  

    public NoInterestPayment() {
        super(10765);
    }

    public NoInterestPayment(int data) { super(10765, data); };

}
