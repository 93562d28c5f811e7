/*
 * Creates messages and groups by begin string: only "IMIX.1.0" goes to the imix10 factory, and any
 * other value, null included, throws IllegalArgumentException.
 */
package imix;

public class DefaultMessageFactory implements MessageFactory {
	/**
	 * One instance, shared by both create methods.
	 */
	private imix.imix10.MessageFactory imix10Factory = new imix.imix10.MessageFactory();

	@Override
	public Message create(String beginString, String msgType) {
		if ("IMIX.1.0".equals(beginString)) {
			return imix10Factory.create(beginString, msgType);
		}
		throw new IllegalArgumentException("Unsupported iMIX version: " + beginString);
	}

	@Override
	public Group create(String beginString, String msgType, int correspondingFieldID) {
		if ("IMIX.1.0".equals(beginString)) {
			return imix10Factory.create(beginString, msgType, correspondingFieldID);
		}
		throw new IllegalArgumentException("Unsupported iMIX version: " + beginString);
	}

}
