/*
 * Integer field for number 10899 with three channel codes numbered 1 to 3; there is no 0 code, and
 * the constructor does not reject other ints.
 */
package imix.field;

import imix.IntField;

public class SaleChannel extends IntField {
    static final long serialVersionUID = 20080903L;

    public static final int FIELD = 10899;
    public static final int PERSONAL_FINANCIAL_PRODUCT = 1;
    public static final int PRIVATE_BANKING_FINANCIAL_PRODUCT = 2;
    public static final int INSTITUTIONS_FINANCIAL_PRODUCT = 3;

    public SaleChannel() {
        super(10899);
    }

    public SaleChannel(int data) {
        super(10899, data);
    }
}
