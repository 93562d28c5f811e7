/*
 * Declares an int field bound to number 10982, which FIELD and both constructors share.
 */
package imix.field;

public class NoOptionExerciseUnderlying extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10982;
  

    public NoOptionExerciseUnderlying() {
        super(10982);
    }

    public NoOptionExerciseUnderlying(int data) { super(10982, data); };

}
