package imix;

/**
 * Keeps the value as text without parsing, so valueEquals treats "1.0" and "1" as different.
 */
public class DoubleField extends Field<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * Create an empty DoubleField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 */
	public DoubleField(int tag) {
		super(tag, "");
	}

	/**
	 * Create a DoubleField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value String object
	 */
	public DoubleField(int tag, String value) {
		super(tag, value);
	}

	/**
	 * Set the String field value.
	 * 
	 * @param value
	 *            to be set.
	 */
	public void setValue(String value) {
		setObject(value);
	}

	/**
	 * Get the String value.
	 * 
	 * @return The String value.
	 */
	public String getValue() {
		return getObject();
	}

	/**
	 * Compare the String value to incoming value.
	 * 
	 * @param value
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(String value) {
		return getObject().equals(value);
	}
}
