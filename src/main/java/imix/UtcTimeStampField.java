package imix;

import imix.field.converter.UtcTimeStampConverter;

import java.util.Date;

/**
 * A UTC timestamp field.
 * 
 * @see UtcTimeStampConverter
 */
public class UtcTimeStampField extends UtcDateField {
	private static final long serialVersionUID = 1L;

	/**
	 * Create a UtcTimeStampField using the current time, with milliseconds.
	 * 
	 * @param tag
	 *            Field tag.
	 */
	public UtcTimeStampField(int tag) {
		super(tag, UtcTimeStampConverter.convert(new Date(), true));
	}

	/**
	 * Create a UtcTimeStampField using the given date.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param date
	 *            The given date.
	 * @param includeMilliseconds
	 *            true when milliseconds put in.
	 */
	protected UtcTimeStampField(int tag, Date date, boolean includeMilliseconds) {
		super(tag, UtcTimeStampConverter.convert(date, includeMilliseconds));
	}

	/**
	 * Create a UtcTimeStampField for the corresponding field tag using the given string, stored as
	 * given.
	 * 
	 * @param tag
	 *            Field tag.
	 * @param value
	 *            The given string.
	 * @param includeMilliseconds
	 *            true when milliseconds put in.
	 */
	protected UtcTimeStampField(int tag, String value, boolean includeMilliseconds) {
		super(tag, value);
	}
}
