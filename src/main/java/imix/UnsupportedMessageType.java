/*
 * Checked exception with no message and no extra state.
 */
package imix;

public class UnsupportedMessageType extends Exception {
	private static final long serialVersionUID = 1L;

}
