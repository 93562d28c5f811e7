/*
 * Declares a string field bound to number 11057 whose constants LEGSETTLTYPE_VALUE_Y and
 * LEGSETTLTYPE_VALUE_N are the one-letter strings Y and N.
 */
package imix.field;

public class LiquidatIndicator extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11057;
  
    public static final String LEGSETTLTYPE_VALUE_Y = "Y";
    public static final String LEGSETTLTYPE_VALUE_N = "N";

    public LiquidatIndicator() {
        super(11057);
    }

    public LiquidatIndicator(String data) { super(11057, data); };

}
