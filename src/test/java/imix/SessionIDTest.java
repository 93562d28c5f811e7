/*
 * Checks that a SessionID prints as text and parses back from it, and that malformed text is
 * refused.
 */
package imix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import imix.field.BeginString;
import imix.field.SenderCompID;
import imix.field.SenderSubID;
import imix.field.TargetCompID;
import imix.field.TargetSubID;

import org.junit.Test;

public class SessionIDTest {

	@Test
	public void printsAndParsesBack() {
		SessionID fromFields = new SessionID(new BeginString("IMIX.1.0"), new SenderCompID("A"), new TargetCompID("B"),
				new SenderSubID("S"), new TargetSubID("T"), "Q");
		// The layout is BeginString:Sender->Target, then >SenderSubID, <TargetSubID and :qualifier
		// when present; absent parts print nothing.
		assertEquals("IMIX.1.0:A->B>S<T:Q", fromFields.toString());
		assertEquals("IMIX.1.0:A->B", new SessionID(new BeginString("IMIX.1.0"), new SenderCompID("A"),
				new TargetCompID("B")).toString());

		// These are all eight combinations of the three optional parts, in print order.
		String[] ids = { "IMIX.1.0:A->B", "IMIX.1.0:A->B>S", "IMIX.1.0:A->B<T", "IMIX.1.0:A->B:Q",
				"IMIX.1.0:A->B>S<T", "IMIX.1.0:A->B>S:Q", "IMIX.1.0:A->B<T:Q", "IMIX.1.0:A->B>S<T:Q" };
		for (String id : ids) {
			SessionID parsed = new SessionID(id);
			assertEquals(id, parsed.toString());
			// Parsing and then rebuilding from the getters must give an equal SessionID.
			assertEquals(parsed, new SessionID(parsed.getBeginString(), parsed.getSenderCompID(),
					parsed.getTargetCompID(), parsed.getSenderSubID(), parsed.getTargetSubID(),
					parsed.getSessionQualifier()));
		}
		SessionID all = new SessionID(ids[7]);
		assertEquals("B", all.getTargetCompID());
		assertEquals("S", all.getSenderSubID());
		assertEquals("T", all.getTargetSubID());
		assertEquals("Q", all.getSessionQualifier());
	}

	@Test
	public void textWithoutColonOrArrowIsRefused() {
		// One lacks the colon after the BeginString and the other lacks the arrow between sender
		// and target; both throw RuntimeError.
		for (String id : new String[] { "IMIX.1.0 A->B", "IMIX.1.0:A-B" }) {
			try {
				new SessionID(id);
				fail(id);
			} catch (RuntimeError e) {
				// refused
			}
		}
	}
}
