package imix;

import imix.field.converter.LocalMktDateConverter;

import java.util.Date;

/**
 * A LocalMktDateField.
 * 
 */
public class LocalMktDateField extends LocalDateField {
	private static final long serialVersionUID = 1L;

	/**
	 * Create a LocalMktDateField in local market date format and using the current date and time for that.
	 * 
	 * @param tag
	 *            Field tag.
	 */
	public LocalMktDateField(int tag) {
		// The current date is converted once here; the value does not follow the clock afterwards.
		super(tag, LocalMktDateConverter.convert(new Date()));
	}

	/**
	 * Create a LocalMktDateField in local market date format and using the give date for that.
	 * 
	 * @param tag Field tag.
	 * @param date
	 *             The value for the field.
	 */
	protected LocalMktDateField(int tag, Date date) {
		super(tag, LocalMktDateConverter.convert(date));
	}

	/**
	 * Create a LocalMktDateField for the corresponding field tag using the given string.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value
	 *            The given local market date string.
	 */
	protected LocalMktDateField(int tag, String value) {
		super(tag, value);
	}

	/**
	 * Set the Local Market Date field value using given Date.
	 * 
	 * @param date
	 *            The fields value.
	 */
	public void setValue(Date date) {
		// Only the converted text is kept; the Date itself is not stored.
		setValue(LocalMktDateConverter.convert(date));
	}

	/**
	 * Compare the value of the LocalMktDateField with the given Date value.
	 * 
	 * @param date
	 *            The value to compare.
	 * @return true when the same date.
	 */
	public boolean valueEquals(Date date) {
		// The Date goes through the same converter as setValue, so equality is decided on the text
		// form.
		return valueEquals(LocalMktDateConverter.convert(date));
	}
}
