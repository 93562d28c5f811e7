/*
 * Unchecked exception, so callers need not declare it; it can carry a message, a cause, both, or
 * neither.
 */
package imix;

public class RuntimeError extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public RuntimeError() {
	}

	/**
	 * @param message
	 */
	public RuntimeError(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public RuntimeError(Throwable cause) {
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public RuntimeError(String message, Throwable cause) {
		super(message, cause);
	}

}
