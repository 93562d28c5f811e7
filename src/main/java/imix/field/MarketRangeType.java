/*
 * Declares an int field bound to number 10710 with two named values, ISSUEMARKET as 0 and
 * DEALMARKET as 1.
 */
package imix.field;

public class MarketRangeType extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10710;
  
    public static final int ISSUEMARKET = 0;
    public static final int DEALMARKET = 1;

    public MarketRangeType() {
        super(10710);
    }

    public MarketRangeType(int data) { super(10710, data); };

}
