/*
 * Declares a string field bound to number 10808, which FIELD and both constructors share.
 */
package imix.field;

public class LinkedPortfolioID extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10808;
  

    public LinkedPortfolioID() {
        super(10808);
    }

    public LinkedPortfolioID(String data) { super(10808, data); };

}
