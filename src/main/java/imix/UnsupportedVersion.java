/*
 * Unchecked exception with only the default constructor and no message.
 */
package imix;

public class UnsupportedVersion extends RuntimeException {
	private static final long serialVersionUID = 1L;
}
