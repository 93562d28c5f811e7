package imix;

public class BytesField extends Field<byte[]> {
	private static final long serialVersionUID = 1L;

	/**
	 * Create an empty BytesField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 */
	public BytesField(int tag) {
		// Starts with a zero-length array, so a field built from the tag alone has a non-null
		// value.
		super(tag, new byte[0]);
	}

	/**
	 * Create a BytesField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value the object
	 */
	public BytesField(int tag, byte[] value) {
		super(tag, value);
	}

	/**
	 * Set the byte[] field value.
	 * 
	 * @param value
	 *            to be set.
	 */
	public void setValue(byte[] value) {
		setObject(value);
	}

	/**
	 * Get the byte[].
	 * 
	 * @return The byte[].
	 */
	public byte[] getValue() {
		return getObject();
	}

}
