/*
 * Declares an int field bound to number 10973, which FIELD and both constructors share.
 */
package imix.field;

public class NoOptionExerciseDates extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10973;
  

    public NoOptionExerciseDates() {
        super(10973);
    }

    public NoOptionExerciseDates(int data) { super(10973, data); };

}
