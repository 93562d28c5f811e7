/*
 * Declares an int field bound to number 10715, which FIELD and both constructors share.
 */
package imix.field;

public class NoCollAppl extends imix.IntField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10715;
  

    public NoCollAppl() {
        super(10715);
    }

    public NoCollAppl(int data) { super(10715, data); };

}
