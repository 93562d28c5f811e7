/*
 * Checked exception with an optional message and no cause.
 */
package imix;

public class InvalidMessage extends Exception {
	private static final long serialVersionUID = 1L;

	public InvalidMessage() {
	}

	/**
	 * @param message
	 */
	public InvalidMessage(String message) {
		super(message);
	}

}
