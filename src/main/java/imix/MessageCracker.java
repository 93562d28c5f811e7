package imix;

import imix.field.BeginString;

/**
 * Unchecked so callers need not declare it.
 */
public class MessageCracker extends imix.imix10.MessageCracker {

	/**
	 * Crack an iMIX message. If the message version is unsupported a call to <code>onMessage(Message)</code> is made.
	 * Otherwise crack() will call the iMIX10 MessageCracker. Usage: override <code>onMessage(Message)</code> and
	 * pull out all user-defined fields.
	 * 
	 * @param message the message to crack
	 */
	@Override
	public void crack(Message message) throws UnsupportedMessageType, FieldNotFound, IncorrectTagValue {
		BeginString beginString = new BeginString();
		message.getHeader().getField(beginString);
		if (beginString.getValue().equals("IMIX.1.0")) {
			// The cast assumes an "IMIX.1.0" message is an imix10 Message; any other class fails
			// with ClassCastException.
			crack10((imix.imix10.Message) message);
		} else {
			// Every other begin string goes to the generic handler.
			onMessage(message);
		}
	}

}
