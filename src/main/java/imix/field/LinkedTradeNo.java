/*
 * Declares a string field bound to number 10809, which FIELD and both constructors share.
 */
package imix.field;

public class LinkedTradeNo extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10809;
  

    public LinkedTradeNo() {
        super(10809);
    }

    public LinkedTradeNo(String data) { super(10809, data); };

}
