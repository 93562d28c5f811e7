/*
 * Declares a boolean field bound to number 10702 whose constants Y and N are simply true and
 * false.
 */
package imix.field;

public class ListedIndicator extends imix.BooleanField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10702;
  
    public static final boolean Y = true;
    public static final boolean N = false;

    public ListedIndicator() {
        super(10702);
    }

    public ListedIndicator(boolean data) { super(10702, data); };

}
