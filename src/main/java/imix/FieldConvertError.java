/*
 * Checked exception that carries only a message string.
 */
package imix;

public class FieldConvertError extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * @param s
	 */
	public FieldConvertError(String s) {
		super(s);
	}
}
