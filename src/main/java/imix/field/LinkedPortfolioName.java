/*
 * Declares a string field bound to number 10931, which FIELD and both constructors share.
 */
package imix.field;

public class LinkedPortfolioName extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10931;
  

    public LinkedPortfolioName() {
        super(10931);
    }

    public LinkedPortfolioName(String data) { super(10931, data); };

}
