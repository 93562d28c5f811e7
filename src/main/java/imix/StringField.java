package imix;

/**
 * A iMIX StringField.
 * 
 */
public class StringField extends Field<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * Create an empty StringField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 */
	public StringField(int tag) {
		super(tag, "");
	}

	/**
	 * Create a StringField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value The object
	 */
	public StringField(int tag, String value) {
		// The constructor and setValue apply the same SOH check, so a stored value never holds SOH
		// except under the listed tags.
		super(tag, replaceSOH(tag, value));
	}

	/**
	 * Set the String field value.
	 * 
	 * @param value
	 *            to be set.
	 */
	public void setValue(String value) {
		setObject(replaceSOH(getField(), value));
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
		return getValue().equals(value);
	}

	// Replaces SOH by a space, except for the tags that may hold raw data
	private static String replaceSOH(int tag, String value) {
		switch (tag) {
		// These tags keep the value untouched, SOH included, and a null value is accepted.
		case 91:
		case 89:
		case 96:
		case 355:
		case 11149:
			break;
		default: {
			// Example: "a\001b" becomes "a b". Under other tags, a null value throws
			// NullPointerException here.
			final String newValue = value.replace('\001', ' ');
			if (value.contains("\001")) {
				// The exception is only printed; the caller never sees it, and the replaced value is
				// still stored.
				new IncorrectDataFormat("Field " + tag + " can't contain \"\\001\", we have replaced \"\\001\" by \" \".").printStackTrace();
			}
			return newValue;
		}
		}
		return value;
	}
}
