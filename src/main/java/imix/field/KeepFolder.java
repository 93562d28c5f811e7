/*
 * Declares a string field bound to number 10664, which FIELD and both constructors share.
 */
package imix.field;

public class KeepFolder extends imix.StringField { 
    static final long serialVersionUID = 20080903;

    public static final int FIELD = 10664;
  

    public KeepFolder() {
        super(10664);
    }

    public KeepFolder(String data) { super(10664, data); };

}
