package imix.imix10;

import imix.Group;
import imix.field.MsgType;
import imix.imix10.component.StandardHeader;
import imix.imix10.component.SwapBondDates;

/**
 * Creates IMIX 1.0 messages, and the entries of the repeating groups of its components.
 */
public class MessageFactory implements imix.MessageFactory {

    public Message create(String beginString, String msgType) {
        Message message = new Message();
        message.getHeader().setField(new MsgType(msgType));
        return message;
    }

    /**
     * Returns null for a counter tag that has no group class.
     */
    public Group create(String beginString, String msgType, int correspondingFieldID) {
        switch (correspondingFieldID) {
        case 627:
            return new StandardHeader.NoHops();
        case 10732:
            return new SwapBondDates.NoSwapBondDates();
        default:
            return null;
        }
    }
}
