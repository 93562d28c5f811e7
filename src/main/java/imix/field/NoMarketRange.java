/*
 * Declares an int field bound to number 10711, which FIELD and both constructors share.
 */
package imix.field;

public class NoMarketRange extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10711;
  

    public NoMarketRange() {
        super(10711);
    }

    public NoMarketRange(int data) { super(10711, data); };

}
