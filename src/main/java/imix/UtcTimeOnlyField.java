package imix;

import imix.field.converter.UtcTimeOnlyConverter;

import java.util.Date;

/**
 * A UTC time only field.
 * 
 * @see UtcTimeOnlyConverter
 */
public class UtcTimeOnlyField extends UtcDateField {
	private static final long serialVersionUID = 1L;

	/**
	 * Create a UtcTimeOnlyField using the current time, with milliseconds.
	 * 
	 * @param tag
	 *            Field tag.
	 */
	public UtcTimeOnlyField(int tag) {
		super(tag, UtcTimeOnlyConverter.convert(new Date(), true));
	}

	/**
	 * Create a UtcTimeOnlyField using the given date.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param date
	 *            The given date.
	 * @param includeMilliseconds
	 *            true when milliseconds put in.
	 */
	protected UtcTimeOnlyField(int tag, Date date, boolean includeMilliseconds) {
		super(tag, UtcTimeOnlyConverter.convert(date, includeMilliseconds));
	}

	/**
	 * Create a UtcTimeOnlyField for the corresponding field tag using the given string, stored as
	 * given.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value
	 *            The given string.
	 * @param includeMilliseconds
	 *            true when milliseconds put in.
	 */
	protected UtcTimeOnlyField(int tag, String value, boolean includeMilliseconds) {
		super(tag, value);
	}
}
