package imix;

import imix.field.converter.LocalMktTimeStampConverter;

import java.util.Date;

public class LocalMktTimeStampField extends LocalDateField {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays true for every constructor that takes no flag, including the String ones.
	 */
	private boolean includeMilliseconds = true;

	/**
	 * Create a LocalMktTimeStampField which is the current time and with
	 * milliseconds.
	 * 
	 * @param tag
	 */
	public LocalMktTimeStampField(int tag) {
		super(tag, LocalMktTimeStampConverter.convert(new Date(), true));
	}

	/**
	 * Create a LocalMktTimeStampField for the corresponding field tag using the given date
	 * with milliseconds.
	 * 
	 * @param tag
	 * @param date
	 */
	protected LocalMktTimeStampField(int tag, Date date) {
		super(tag, LocalMktTimeStampConverter.convert(date, true));
	}
	
	/**
	 * Create a LocalMktTimeStampField for the corresponding field tag using the given string.
	 * 
	 * @param tag
	 * @param value The given local market time string.
	 */
	protected LocalMktTimeStampField(int tag, String value) {
		// The text is stored as given; the flag stays true whether or not the text has
		// milliseconds.
		super(tag, value);
	}

	/**
	 * Create a LocalMktTimeStampField for the corresponding field tag using the current time.
	 * Milliseconds are added if includeMilliseconds is true.
	 * 
	 * @param tag
	 * @param includeMilliseconds
	 */
	public LocalMktTimeStampField(int tag, boolean includeMilliseconds) {
		super(tag, LocalMktTimeStampConverter.convert(new Date(), includeMilliseconds));

		this.includeMilliseconds = includeMilliseconds;
	}

	/**
	 * Create a LocalMktTimeStampField for the corresponding field tag using the given date.
	 * Milliseconds are added if includeMilliseconds is true.
	 * 
	 * @param tag
	 * @param date
	 * @param includeMilliseconds
	 */
	protected LocalMktTimeStampField(int tag, Date date, boolean includeMilliseconds) {
		super(tag, LocalMktTimeStampConverter.convert(date, includeMilliseconds));

		this.includeMilliseconds = includeMilliseconds;
	}

	/**
	 * Create a LocalMktTimeStampField for the corresponding field tag using the given string.
	 * 
	 * @param tag
	 * @param value The given local market time string.
	 * @param includeMilliseconds
	 */
	protected LocalMktTimeStampField(int tag, String value, boolean includeMilliseconds) {
		super(tag, value);

		this.includeMilliseconds = includeMilliseconds;
	}

	/**
	 * Reports the flag chosen at construction, not whether the current value has milliseconds.
	 */
	boolean showMilliseconds() {
		return includeMilliseconds;
	}

	/**
	 * Set the Local Market Time Stamp field value using a Local date.
	 * 
	 * @param date
	 *            The fields value.
	 */
	public void setValue(Date date) {
		// Always converts with milliseconds, whatever flag this field was built with.
		setValue(LocalMktTimeStampConverter.convert(date, true));
	}

	/**
	 * Compare the value of the LocalMktTimeStampField with the given Date value.
	 * 
	 * @param date
	 *            The value to compare.
	 * @return true when the same Date.
	 */
	public boolean valueEquals(Date date) {
		// Converts with milliseconds, as setValue(Date) does, then compares the text forms.
		return valueEquals(LocalMktTimeStampConverter.convert(date, true));
	}
}
