package imix.field.converter;

import java.util.Date;

/**
 * Converts a Date to a UTC time.
 */
public class UtcTimeOnlyConverter {

	/**
	 * @param date
	 *            the date.
	 * @param includeMilliseconds
	 *            true when milliseconds put in.
	 * @return the date as HH:mm:ss, or HH:mm:ss.SSS with milliseconds.
	 */
	public static String convert(Date date, boolean includeMilliseconds) {
		return DateConverter.format(date, includeMilliseconds ? "HH:mm:ss.SSS" : "HH:mm:ss", DateConverter.UTC);
	}
}
