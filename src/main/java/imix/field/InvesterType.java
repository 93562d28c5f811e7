/*
 * Declares an int field bound to number 10898 with named values 0, 1 and 2; FIELD repeats the
 * number passed by both constructors.
 */
package imix.field;

public class InvesterType extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10898;
  
    public static final int MIXED = 0;
    public static final int PERSONAL = 1;
    public static final int LEGAL = 2;

    public InvesterType() {
        super(10898);
    }

    public InvesterType(int data) { super(10898, data); };

}
