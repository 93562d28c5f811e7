package imix;

import imix.field.BeginString;
import imix.field.SenderCompID;
import imix.field.SenderSubID;
import imix.field.TargetCompID;
import imix.field.TargetSubID;

/**
 * Identity is the composed id string: equals and hashCode both use it.
 */
public class SessionID {

	/**
	 * The beginString.
	 */
	private String beginString;

	/**
	 * The session sender company id.
	 */
	private String senderCompID;

	/**
	 * The session target company id.
	 */
	private String targetCompID;

	/**
	 * The session qualifier. This is to seperate sessions which have the same sender and target ids.
	 */
	private String sessionQualifier;

	private String senderSubID;

	private String targetSubID;

	/**
	 * The final session id. This string is composed using the string values of beginString, senderCompID,
	 * targetCompID, senderSubID, targetSubID and sessionQualifier.
	 */
	private String id;

	/**
	 * An empty sessionID.
	 */
	public SessionID() {
		this("", "", "");
	}

	/**
	 * Make sessionID from a string.
	 * 
	 * @param sessionId that needs to be translated.
	 */
	public SessionID(String sessionId) {
		// A null argument throws NullPointerException, and text without ':' or "->" throws
		// RuntimeError.
		fromString(sessionId);
	}

	/**
	 * Make a sessionID using a beginString, senderCompID and targetCompID.
	 */
	public SessionID(BeginString beginString, SenderCompID senderCompId, TargetCompID targetCompId) {
		this(beginString, senderCompId, targetCompId, null, null, "");
	}

	/**
	 * Make a sessionID using a beginString, senderCompID, targetCompID, subIDs and a sessionQualifier.
	 */
	public SessionID(BeginString beginString, SenderCompID senderCompId, TargetCompID targetCompId, SenderSubID senderSubId,
			TargetSubID targetSubId, String sessionQualifier) {
		// Null sub IDs become "", but the three required field objects must be non-null because
		// getValue is called on each.
		init(beginString.getValue(), senderCompId.getValue(), targetCompId.getValue(), senderSubId == null ? "" : senderSubId
				.getValue(), targetSubId == null ? "" : targetSubId.getValue(), sessionQualifier);
	}

	/**
	 * Make a sessionID using a beginString, senderCompID and targetCompID.
	 */
	public SessionID(String beginString, String senderCompId, String targetCompId) {
		init(beginString, senderCompId, targetCompId, "", "", "");
	}

	/**
	 * Make a sessionID using a beginString, senderCompID, targetCompID, and subIDs.
	 */
	public SessionID(String beginString, String senderCompId, String targetCompId, String senderSubId, String targetSubId) {
		// Null sub IDs become "", so their getters never return null from this constructor.
		if (senderSubId == null) {
			senderSubId = "";
		}
		if (targetSubId == null) {
			targetSubId = "";
		}
		init(beginString, senderCompId, targetCompId, senderSubId, targetSubId, "");
	}

	/**
	 * Make a sessionID using a beginString, senderCompID, targetCompID, subIDs and a sessionQualifier.
	 */
	public SessionID(String beginString, String senderCompId, String targetCompId, String senderSubId, String targetSubId,
			String sessionQualifier) {
		// Null optional parts become "" so the getters return empty strings instead of null.
		if (sessionQualifier == null) {
			sessionQualifier = "";
		}

		if (senderSubId == null) {
			senderSubId = "";
		}

		if (targetSubId == null) {
			targetSubId = "";
		}
		init(beginString, senderCompId, targetCompId, senderSubId, targetSubId, sessionQualifier);
	}

	/**
	 * Returns the beginString.
	 * 
	 * @return the beginString.
	 */
	public String getBeginString() {
		return beginString;
	}

	/**
	 * Returns the senderID for the session.
	 * 
	 * @return sendCompID.
	 */
	public String getSenderCompID() {
		return senderCompID;
	}

	/**
	 * Returns the targetCompID for the session.
	 * 
	 * @return targetCompID.
	 */
	public String getTargetCompID() {
		return targetCompID;
	}

	/**
	 * Returns sender subID.
	 * 
	 * @return senderSubID.
	 */
	public String getSenderSubID() {
		return senderSubID;
	}

	/**
	 * Returns target subID.
	 * 
	 * @return TargetSubID.
	 */
	public String getTargetSubID() {
		return targetSubID;
	}

	/**
	 * Returns sessionQualifier.
	 * 
	 * @return The session qualifier.
	 */
	public String getSessionQualifier() {
		return sessionQualifier;
	}

	@Override
	public boolean equals(Object o) {
		// Any object whose toString() gives the same id compares equal, including a plain String.
		return (o != null ? toString().equals(o.toString()) : false);
	}

	/**
	 * Returns a string representation of the session id. This consists of the following format:
	 * 
	 * <pre>
	 * beginString:senderCompID-&gt;targetCompID[&gt;senderSubID][&lt;targetSubID][:qualifier]
	 * </pre>
	 * 
	 * @return the id as a string
	 */
	@Override
	public String toString() {
		return id;
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	private void init(String beginString, String senderCompId, String targetCompId, String senderSubId, String targetSubId,
			String sessionQualifier) {
		this.beginString = beginString;
		this.senderCompID = senderCompId;
		this.targetCompID = targetCompId;
		this.sessionQualifier = sessionQualifier;
		this.senderSubID = senderSubId;
		this.targetSubID = targetSubId;

		// Empty sub IDs and qualifier are omitted with their separators:
		// ("IMIX.1.0","A","B","S","T","Q") gives "IMIX.1.0:A->B>S<T:Q"; without the optional parts
		// it gives "IMIX.1.0:A->B".
		id = beginString + ":" + senderCompId + "->" + targetCompId
				+ ((senderSubId != null && !senderSubId.equals("")) ? ">" + senderSubId : "")
				+ ((targetSubId != null && !targetSubId.equals("")) ? "<" + targetSubId : "")
				+ ((sessionQualifier != null && !sessionQualifier.equals("")) ? ":" + sessionQualifier : "");
	}

	/**
	 * Reverse of toString. The begin string ends at the first ':', and the sender ends at the
	 * first "->".
	 */
	public String fromString(String sessionId) {
		int baseIdx = 0;
		int nextBaseIdx = sessionId.indexOf(':');
		if (nextBaseIdx == -1) {
			throw new RuntimeError("Couldn't parse session ID");
		}

		String beginString = sessionId.substring(baseIdx, nextBaseIdx);
		baseIdx = nextBaseIdx + 1;

		nextBaseIdx = sessionId.indexOf("->", baseIdx);
		if (nextBaseIdx == -1) {
			throw new RuntimeError("Couldn't parse session ID");
		}
		String senderCompId = sessionId.substring(baseIdx, nextBaseIdx);

		// After "->", a '>' marks a sender sub ID; failing that, '<' marks a target sub ID;
		// failing that, ':' marks a qualifier.
		baseIdx = nextBaseIdx + "->".length();
		nextBaseIdx = sessionId.indexOf(">", baseIdx);
		if (nextBaseIdx == -1) {
			senderSubID = "";
			nextBaseIdx = sessionId.indexOf("<", baseIdx);
			if (nextBaseIdx == -1) {
				targetSubID = "";
				nextBaseIdx = sessionId.indexOf(":", baseIdx);
				if (nextBaseIdx == -1) {
					targetCompID = sessionId.substring(baseIdx, sessionId.length());
					sessionQualifier = "";
				} else {
					targetCompID = sessionId.substring(baseIdx, nextBaseIdx);
					sessionQualifier = sessionId.substring(nextBaseIdx + 1, sessionId.length());
				}
			} else {
				// Example: "IMIX.1.0:A->B<T:Q" gives target "B", target sub ID "T", qualifier "Q"
				// and empty sender sub ID.
				targetCompID = sessionId.substring(baseIdx, nextBaseIdx);
				baseIdx = nextBaseIdx + 1;

				nextBaseIdx = sessionId.indexOf(":", baseIdx);
				if (nextBaseIdx == -1) {
					targetSubID = sessionId.substring(baseIdx, sessionId.length());
					sessionQualifier = "";
				} else {
					targetSubID = sessionId.substring(baseIdx, nextBaseIdx);
					sessionQualifier = sessionId.substring(nextBaseIdx + 1, sessionId.length());
				}
			}
		} else {
			targetCompID = sessionId.substring(baseIdx, nextBaseIdx);
			baseIdx = nextBaseIdx + 1;

			// The sender sub ID runs up to a following '<' or ':', or to the end of the text.
			nextBaseIdx = sessionId.indexOf("<", baseIdx);
			if (nextBaseIdx == -1) {
				targetSubID = "";
				nextBaseIdx = sessionId.indexOf(":", baseIdx);
				if (nextBaseIdx == -1) {
					senderSubID = sessionId.substring(baseIdx, sessionId.length());
					sessionQualifier = "";
				} else {
					senderSubID = sessionId.substring(baseIdx, nextBaseIdx);
					sessionQualifier = sessionId.substring(nextBaseIdx + 1, sessionId.length());
				}
			} else {
				senderSubID = sessionId.substring(baseIdx, nextBaseIdx);
				baseIdx = nextBaseIdx + 1;

				nextBaseIdx = sessionId.indexOf(":", baseIdx);
				if (nextBaseIdx == -1) {
					targetSubID = sessionId.substring(baseIdx, sessionId.length());
					sessionQualifier = "";
				} else {
					targetSubID = sessionId.substring(baseIdx, nextBaseIdx);
					sessionQualifier = sessionId.substring(nextBaseIdx + 1, sessionId.length());
				}
			}
		}

		// init overwrites the fields set while parsing and rebuilds id; the input string is
		// returned unchanged.
		init(beginString, senderCompId, targetCompID, senderSubID, targetSubID, sessionQualifier);
		return sessionId;
	}
}
