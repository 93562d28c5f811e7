/*
 * Declares an int field bound to number 10728, which FIELD and both constructors share.
 */
package imix.field;

public class NoSwapBonds extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10728;
  

    public NoSwapBonds() {
        super(10728);
    }

    public NoSwapBonds(int data) { super(10728, data); };

}
