package imix.field.converter;

import java.util.Date;
import java.util.TimeZone;

/**
 * Converts a Date to a timestamp in the JVM's default zone.
 */
public class LocalMktTimeStampConverter {

	/**
	 * @param date
	 *            the date.
	 * @param includeMilliseconds
	 *            true when milliseconds put in.
	 * @return the date as yyyyMMdd-HH:mm:ss, or yyyyMMdd-HH:mm:ss.SSS with milliseconds.
	 */
	public static String convert(Date date, boolean includeMilliseconds) {
		return DateConverter.format(date, includeMilliseconds ? "yyyyMMdd-HH:mm:ss.SSS" : "yyyyMMdd-HH:mm:ss", TimeZone.getDefault());
	}
}
