/*
 * Declares an int field bound to number 11023, which FIELD and both constructors share.
 */
package imix.field;

public class NoCalendars extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 11023;
  

    public NoCalendars() {
        super(11023);
    }

    public NoCalendars(int data) { super(11023, data); };

}
