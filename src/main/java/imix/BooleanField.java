package imix;

/**
 * A iMIX BooleanField.
 * 
 */
public class BooleanField extends Field<Boolean> {
	/**
	 * Holds a boxed Boolean; construction from the tag alone starts at false.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create a BooleanField for the corresponding field tag. Default value is set to false.
	 * 
	 * @param tag
	 */
	public BooleanField(int tag) {
		super(tag, false);
	}

	/**
	 * Create a BooleanField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value the object
	 */
	public BooleanField(int tag, Boolean value) {
		super(tag, value);
	}

	/**
	 * Create a BooleanField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value The object
	 */
	public BooleanField(int tag, boolean value) {
		super(tag, value);
	}

	/**
	 * Set the value to the incoming Boolean.
	 * 
	 * @param value
	 *            to be set
	 */
	public void setValue(Boolean value) {
		setObject(value);
	}

	/**
	 * Set the value to the incoming boolean.
	 * 
	 * @param value
	 *            to be set
	 */
	public void setValue(boolean value) {
		setObject(value);
	}

	/**
	 * Get the plain old boolean.
	 * 
	 * @return The value as boolean.
	 */
	public boolean getValue() {
		// Unboxes the stored Boolean, so a value set to null makes this throw
		// NullPointerException.
		return getObject().booleanValue();
	}

	/**
	 * Compare the Boolean value to incoming value.
	 * 
	 * @param value
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(Boolean value) {
		return getObject().equals(value);
	}

	/**
	 * Compare the boolean value to the incoming value
	 * 
	 * @param value
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(boolean value) {
		// The primitive is autoboxed, so Boolean.equals compares values, not identity.
		return getObject().equals(value);
	}

}
