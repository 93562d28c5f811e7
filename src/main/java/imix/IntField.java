package imix;

/**
 * A iMIX IntegerField.
 * 
 */
public class IntField extends Field<Integer> {
	/**
	 * Holds a boxed Integer; construction from the tag alone starts at 0.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create a IntField for the corresponding field tag. Default value is set to 0.
	 * 
	 * @param tag
	 *            Field tag.
	 */
	public IntField(int tag) {
		super(tag, 0);
	}

	/**
	 * Create an IntField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value The object
	 */
	public IntField(int tag, Integer value) {
		super(tag, value);
	}

	/**
	 * Create an IntField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value The object
	 */
	public IntField(int tag, int value) {
		super(tag, value);
	}

	/**
	 * Set the Integer value.
	 * 
	 * @param value
	 *            to be set.
	 */
	public void setValue(Integer value) {
		setObject(value);
	}

	/**
	 * Set the int value
	 * 
	 * @param value
	 *            to be set.
	 */
	public void setValue(int value) {
		setObject(value);
	}

	/**
	 * Get the int value.
	 * 
	 * @return The int value.
	 */
	public int getValue() {
		// Unboxes the stored Integer, so a value set to null makes this throw
		// NullPointerException.
		return getObject().intValue();
	}

	/**
	 * Compare the Integer value to incoming value.
	 * 
	 * @param value
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(Integer value) {
		return getObject().equals(value);
	}

	/**
	 * Compare the int value to the incoming value
	 * 
	 * @param value
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(int value) {
		// The primitive is autoboxed, so Integer.equals compares values, not identity.
		return getObject().equals(value);
	}
}
