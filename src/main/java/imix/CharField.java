package imix;

/**
 * A iMIX CharField.
 * 
 */
public class CharField extends Field<Character> {
	/**
	 * Holds a boxed Character; construction from the tag alone starts at a space.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Create a Charfield for the corresponding field tag. Default value is set to a ' '.
	 * 
	 * @param tag
	 *            Field tag.
	 */
	public CharField(int tag) {
		super(tag, ' ');
	}

	/**
	 * Create a CharField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value the object
	 */
	public CharField(int tag, Character value) {
		super(tag, value);
	}

	/**
	 * Create a CharField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value The object
	 */
	public CharField(int tag, char value) {
		super(tag, value);
	}

	/**
	 * Set the Character value.
	 * 
	 * @param value
	 *            to be set.
	 */
	public void setValue(Character value) {
		setObject(value);
	}

	/**
	 * Set the char value
	 * 
	 * @param value
	 *            to be set.
	 */
	public void setValue(char value) {
		setObject(value);
	}

	/**
	 * Get the char value.
	 * 
	 * @return The char value.
	 */
	public char getValue() {
		// Unboxes the stored Character, so a value set to null makes this throw
		// NullPointerException.
		return getObject().charValue();
	}

	/**
	 * Compare the Character value to incoming value.
	 * 
	 * @param value
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(Character value) {
		return getObject().equals(value);
	}

	/**
	 * Compare the char value to the incoming value
	 * 
	 * @param value
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(char value) {
		// The primitive is autoboxed, so Character.equals compares values, not identity.
		return getObject().equals(value);
	}
}
