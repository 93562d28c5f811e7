package imix;

/**
 * Checked exception thrown when a tag is not set in a field map.
 */
public class FieldNotFound extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * The tag that was not found.
	 */
	public final int field;

	/**
	 * @param field
	 *            the tag that was not found.
	 */
	public FieldNotFound(int field) {
		super("Field [" + field + "] was not found.");
		this.field = field;
	}
}
