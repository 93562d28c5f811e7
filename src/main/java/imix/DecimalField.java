package imix;

import java.math.BigDecimal;

/**
 * A iMIX DecimalField.  
 * <p>
 * The DecimalField holds a BigDecimal. A double is converted through its String form.
 * 
 */
public class DecimalField extends Field<BigDecimal> {
	private static final long serialVersionUID = 1L;

	/**
	 * Only the three-argument constructor sets this; every other field keeps 0.
	 */
	private int padding = 0;

	/**
	 * Create a DecimalField for the corresponding field tag.
	 * 
	 * Default value 0 is used.
	 * 
	 * 
	 * @param tag
	 *            Field tag.
	 */
	public DecimalField(int tag) {
		super(tag, BigDecimal.ZERO);
	}

	/**
	 * Create a DecimalField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value BigDecimal object
	 */
	public DecimalField(int tag, BigDecimal value) {
		super(tag, value);
	}

	/**
	 * Create a DecimalField for the corresponding field tag.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value Double object
	 */
	public DecimalField(int tag, double value) {
		// Double.toString keeps the short decimal form: 0.1 becomes 0.1, not the exact binary
		// expansion 0.1000000000000000055511151231257827...
		super(tag, new BigDecimal(Double.toString(value)));
	}

	/**
	 * Create a DecimalField for the corresponding field tag with a padding.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param number
	 *            to be set.
	 * @param padding
	 *            the number of space
	 */
	public DecimalField(int tag, BigDecimal number, int padding) {
		super(tag, number);
		this.padding = padding;
	}

	/**
	 * Set the BigDecimal field value.
	 * 
	 * @param number
	 *            to be set.
	 */
	public void setValue(BigDecimal number) {
		setObject(number);
	}

	/**
	 * Set the field value. The (double) number is converted to a BigDecimal via its String form.
	 * 
	 * 
	 * @param number
	 *            to be set.
	 */
	public void setValue(double number) {
		setObject(new BigDecimal(Double.toString(number)));
	}

	/**
	 * Get the BigDecimal value.
	 * 
	 * @return The BigDecimal value.
	 */
	public BigDecimal getValue() {
		return getObject();
	}

	/**
	 * Get the padding.
	 * 
	 * @return The padding.
	 */
	public int getPadding() {
		return padding;
	}

	/**
	 * Compare the BigDecimal value to incoming value.
	 * 
	 * @param value The BigDecimal to check.
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(BigDecimal value) {
		// compareTo ignores scale, so 1.0 and 1.00 count as equal here, unlike BigDecimal.equals.
		return getValue().compareTo(value) == 0;
	}

	/**
	 * Compare the double value to the incoming value
	 * 
	 * @param value The double to check.
	 * @return true when the value is the same.
	 */
	public boolean valueEquals(double value) {
		// Uses the same String conversion as setValue(double), so valueEquals(0.1) matches a value
		// set with setValue(0.1).
		return getValue().compareTo(new BigDecimal(Double.toString(value))) == 0;
	}
}
