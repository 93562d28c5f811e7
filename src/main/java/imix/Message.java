package imix;

/**
 * An iMIX message: a header, a body and a trailer.
 */
public class Message extends FieldMap {
	private static final long serialVersionUID = 1L;

	protected Header header = new Header();
	protected Trailer trailer = new Trailer();

	public Message() {
	}

	/**
	 * @return the message header.
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * @return the message trailer.
	 */
	public Trailer getTrailer() {
		return trailer;
	}

	/**
	 * The message header; BeginString, BodyLength and MsgType come first.
	 */
	public static class Header extends FieldMap {
		private static final long serialVersionUID = 1L;

		public Header() {
			super(new int[] { 8, 9, 35, 0 });
		}
	}

	/**
	 * The message trailer.
	 */
	public static class Trailer extends FieldMap {
		private static final long serialVersionUID = 1L;
	}
}
