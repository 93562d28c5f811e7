/*
 * Declares an int field bound to number 10918, which FIELD and both constructors share.
 */
package imix.field;

public class MonthOfQuarterYear extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10918;
  

    public MonthOfQuarterYear() {
        super(10918);
    }

    public MonthOfQuarterYear(int data) { super(10918, data); };

}
