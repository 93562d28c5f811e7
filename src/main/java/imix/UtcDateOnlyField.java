package imix;

import imix.field.converter.UtcDateOnlyConverter;

import java.util.Date;

/**
 * A UTC Date only field.
 * 
 * @see UtcDateOnlyConverter
 */
public class UtcDateOnlyField extends UtcDateField {
	private static final long serialVersionUID = 1L;

	/**
	 * Create a UtcDateOnlyField using the current time and date.
	 * 
	 * @param tag the tag of the field
	 * @see #setValue(String)
	 */
	public UtcDateOnlyField(int tag) {
		// The current date is converted once here; the value does not follow the clock afterwards.
		super(tag, UtcDateOnlyConverter.convert(new Date()));
	}

	/**
	 * Create a UtcDateOnlyField using the given date.
	 * 
	 * @param tag the tag of the field
	 * @param date The given date
	 * @see #setValue(String)
	 */
	protected UtcDateOnlyField(int tag, Date date) {
		super(tag, UtcDateOnlyConverter.convert(date));
	}
	
	/**
	 * Create a UtcDateOnlyField for the corresponding field tag using the given string.
	 * 
	 * @see #setValue(String)
	 * 
	 * @param tag Field tag.
	 * @param value the string where the date will be set from
	 */
	protected UtcDateOnlyField(int tag, String value) {
		super(tag, value);
	}

	/**
	 * Set the UTC date field value.
	 * 
	 * @param date
	 *            The date to set.
	 */
	public void setValue(Date date) {
		// Only the converted text is kept; the Date itself is not stored.
		setValue(UtcDateOnlyConverter.convert(date));
	}

	/**
	 * Compare the value of the UtcDateOnlyField with the given Date value.
	 * 
	 * @param date
	 *            The date to compare to.
	 * @return true with the same date.
	 */
	public boolean valueEquals(Date date) {
		// The Date goes through the same converter as setValue, so equality is decided on the text
		// form.
		return valueEquals(UtcDateOnlyConverter.convert(date));
	}
}
