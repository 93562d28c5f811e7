package imix.field.converter;

import java.util.Date;
import java.util.TimeZone;

/**
 * Converts a Date to a date in the JVM's default zone.
 */
public class LocalMktDateConverter {

	/**
	 * @param date
	 *            the date.
	 * @return the date as yyyyMMdd.
	 */
	public static String convert(Date date) {
		return DateConverter.format(date, "yyyyMMdd", TimeZone.getDefault());
	}
}
