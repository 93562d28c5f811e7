package imix;

/**
 * Checked exception for a tag whose value is not allowed.
 */
public class IncorrectTagValue extends Exception {
	private static final long serialVersionUID = 1L;

}
