package imix;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Provides support for specifying what charset should be used to bind encode strings.
 */
public class CharsetSupport {

	/**
	 * One static setting shared by all users in the JVM; it starts as the default.
	 */
	private static String charset = getDefaultCharset();

	/**
	 * The default charset name.
	 * @return Default charset<br>
	 *         "UTF-8"
	 */
	public static String getDefaultCharset() {
		return "UTF-8";
	}

	/**
	 * Charset should be UTF-8, US-ASCII or ISO-8859-1. This can validate the charset and set it to work globally.
	 * @param charset
	 * @throws UnsupportedEncodingException
	 */
	public static void setCharset(String charset) throws UnsupportedEncodingException {
		// Validation runs before assignment, so a rejected name leaves the previous charset in
		// place.
		CharsetSupport.charset = validate(charset);
	}

	/**
	 * Get the globally accepted charset.
	 * @return the globally charset.
	 */
	public static String getCharset() {
		return charset;
	}

	/**
	 * Can validate the charset by checking the incoming charset against UTF-8, US-ASCII and ISO-8859-1.
	 * @param charsetName to check.
	 * @return the given charset name when it is UTF-8, US-ASCII or ISO-8859-1
	 * @throws UnsupportedEncodingException
	 */
	public static String validate(String charsetName) throws UnsupportedEncodingException {
		if (!Charset.isSupported(charsetName)) {
			throw new UnsupportedEncodingException();
		}

		// The canonical name is compared, so aliases like "utf8" or "latin1" pass, but the
		// caller's spelling is returned.
		String name = Charset.forName(charsetName).name();
		if (name.equals("UTF-8") || name.equals("US-ASCII") || name.equals("ISO-8859-1")) {
			return charsetName;
		} else {
			throw new UnsupportedEncodingException();
		}
	}

}
