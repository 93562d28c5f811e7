package imix.field.converter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Formats a Date as text for the date and time converters.
 */
class DateConverter {
	static final TimeZone UTC = TimeZone.getTimeZone("UTC");

	/**
	 * @param date
	 *            the date.
	 * @param pattern
	 *            a SimpleDateFormat pattern.
	 * @param zone
	 *            the zone to write the date in.
	 * @return the date as text.
	 */
	static String format(Date date, String pattern, TimeZone zone) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(zone);
		return format.format(date);
	}
}
