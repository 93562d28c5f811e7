/*
 * Declares a string field bound to number 11071 with codes TAKER, MAKER and OTHER held as the
 * strings 0, 1 and 2, not as ints.
 */
package imix.field;

public class MarketActionInitiato extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11071;
  
    public static final String TAKER = "0";
    public static final String MAKER = "1";
    public static final String OTHER = "2";

    public MarketActionInitiato() {
        super(11071);
    }

    public MarketActionInitiato(String data) { super(11071, data); };

}
