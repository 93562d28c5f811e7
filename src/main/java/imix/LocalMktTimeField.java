package imix;

import imix.field.converter.LocalMktTimeConverter;

import java.util.Date;

/**
 * A Local Market Time Field.
 */
public class LocalMktTimeField extends LocalDateField {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays true for every constructor that takes no flag, including the String ones.
	 */
	private boolean includeMilliseconds = true;

	/**
	 * Create a LocalMktTimeField to the current time.
	 * 
	 * @param tag
	 */
	public LocalMktTimeField(int tag) {
		super(tag, LocalMktTimeConverter.convert(new Date(), true));
	}
	
	/**
	 * Create a LocalMktTimeField to the given date.
	 * 
	 * @param tag
	 * @param date
	 */
	protected LocalMktTimeField(int tag, Date date) {
		super(tag, LocalMktTimeConverter.convert(date, true));
	}
	
	/**
	 * Create a LocalMktTimeField for the corresponding field tag using the given string.
	 * 
	 * @param tag Field tag.
	 * @param value The given local market time string.
	 */
	protected LocalMktTimeField(int tag, String value) {
		// The text is stored as given; the flag stays true whether or not the text has
		// milliseconds.
		super(tag, value);
	}

	/**
	 * Create a LocalMktTimeField with or without milliseconds.
	 * 
	 * @param tag
	 * @param includeMilliseconds
	 *            true when milliseconds put in.
	 */
	public LocalMktTimeField(int tag, boolean includeMilliseconds) {
		super(tag, LocalMktTimeConverter.convert(new Date(), includeMilliseconds));

		this.includeMilliseconds = includeMilliseconds;
	}

	/**
	 * Create a LocalMktTimeField with or without milliseconds using the given date.
	 * @param tag
	 * @param date
	 * @param includeMilliseconds
	 * true when milliseconds put in.
	 */
	protected LocalMktTimeField(int tag, Date date, boolean includeMilliseconds) {
		super(tag, LocalMktTimeConverter.convert(date, includeMilliseconds));

		this.includeMilliseconds = includeMilliseconds;
	}
	
	/**
	 * Create a LocalMktTimeField for the given String with or without fractions of seconds.
	 * 
	 * @param tag Field tag.
	 * @param value The given local market time string.
	 * @param includeMilliseconds
	 *            true when milliseconds put in.
	 */
	protected LocalMktTimeField(int tag, String value, boolean includeMilliseconds) {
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
	 * Set the String Local Market Time with given Date and with milliseconds.
	 * 
	 * @param date
	 *            The fields value.
	 */
	public void setValue(Date date) {
		// Always converts with milliseconds, whatever flag this field was built with.
		setValue(LocalMktTimeConverter.convert(date, true));
	}

	/**
	 * Compare the value of the LocalMktTimeField with the given Date value W/milliseconds.
	 * 
	 * @param date
	 *            The value to compare.
	 * @return true when the same date.
	 */
	public boolean valueEquals(Date date) {
		// Converts with milliseconds, as setValue(Date) does, then compares the text forms.
		return valueEquals(LocalMktTimeConverter.convert(date, true));
	}
}
