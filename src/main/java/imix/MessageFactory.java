package imix;

/**
 * Creates the messages and repeating groups of an iMIX version.
 */
public interface MessageFactory {

	/**
	 * Create a message.
	 * 
	 * @param beginString
	 *            the iMIX version.
	 * @param msgType
	 *            the message type.
	 * @return the message.
	 */
	Message create(String beginString, String msgType);

	/**
	 * Create an entry of a repeating group.
	 * 
	 * @param beginString
	 *            the iMIX version.
	 * @param msgType
	 *            the message type.
	 * @param correspondingFieldID
	 *            the group's counter tag.
	 * @return the group entry.
	 */
	Group create(String beginString, String msgType, int correspondingFieldID);
}
