/*
 * Checked exception that can carry a message, a cause, both, or neither, so callers must catch or
 * declare it.
 */
package imix;

public class ConfigError extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves message and cause null.
	 */
	public ConfigError() {

	}

	/**
	 * @param message
	 */
	public ConfigError(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public ConfigError(Throwable cause) {
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ConfigError(String message, Throwable cause) {
		super(message, cause);
	}

}
