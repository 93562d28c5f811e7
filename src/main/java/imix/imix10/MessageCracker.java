package imix.imix10;

import imix.FieldNotFound;
import imix.IncorrectTagValue;
import imix.UnsupportedMessageType;

/**
 * Hands IMIX 1.0 messages to a handler. Usage: override <code>onMessage(Message)</code>.
 */
public class MessageCracker {

    /**
     * The handler; throws UnsupportedMessageType unless a subclass overrides it.
     */
    public void onMessage(imix.Message message) throws FieldNotFound, UnsupportedMessageType, IncorrectTagValue {
        throw new UnsupportedMessageType();
    }

    public void crack(imix.Message message) throws UnsupportedMessageType, FieldNotFound, IncorrectTagValue {
        crack10((Message) message);
    }

    public void crack10(Message message) throws UnsupportedMessageType, FieldNotFound, IncorrectTagValue {
        onMessage(message);
    }
}
