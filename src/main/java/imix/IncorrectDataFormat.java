/*
 * Checked exception that holds a field tag and data beside its message; each public constructor
 * delegates to the private one.
 */
package imix;

public class IncorrectDataFormat extends Exception {
	private static final long serialVersionUID = 1L;
	public final int field;
	public final String data;

	public IncorrectDataFormat(int field, String data) {
		// Example: field 44 gives "Field [44] contains badly formatted data."
		this(field, data, "Field [" + field + "] contains badly formatted data.");
	}

	public IncorrectDataFormat(int field) {
		this(field, null);
	}

	public IncorrectDataFormat(String message) {
		this(0, null, message);
	}

	private IncorrectDataFormat(int field, String data, String message) {
		super(message);

		this.field = field;
		this.data = data;
	}
}
