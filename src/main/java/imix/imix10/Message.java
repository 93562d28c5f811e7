package imix.imix10;

import imix.field.BeginString;

/**
 * An IMIX 1.0 message: its header holds BeginString "IMIX.1.0" from construction.
 */
public class Message extends imix.Message {
    static final long serialVersionUID = 20080903L;

    public Message() {
        getHeader().setField(new BeginString("IMIX.1.0"));
    }
}
