package imix.field.converter;

import java.util.Date;

/**
 * Converts a Date to a UTC date.
 */
public class UtcDateOnlyConverter {

	/**
	 * @param date
	 *            the date.
	 * @return the date as yyyyMMdd.
	 */
	public static String convert(Date date) {
		return DateConverter.format(date, "yyyyMMdd", DateConverter.UTC);
	}
}
