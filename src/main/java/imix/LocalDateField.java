package imix;

/**
 * Stores the date text as given, with no format check, and valueEquals compares that text exactly.
 */
public class LocalDateField extends Field<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * Create a LocalDateField for the corresponding field tag.
	 * 
	 * @see #setValue(String)
	 * 
	 * @param tag Field tag.
	 * @param value the first value of the LocalDateField
	 */
	protected LocalDateField(int tag, String value) {
		super(tag, value);
	}

	/**
	 * Set the String field value.
	 * 
	 * @param value to be set.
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
	 * Compare the string value to incoming String value.
	 * 
	 * @param value
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(String value) {
		return getObject().equals(value);
	}
}
