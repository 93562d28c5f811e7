/*
 * Checks that the default factory builds IMIX 1.0 messages and group entries and refuses other or
 * null BeginStrings. It also checks that the cracker passes any cracked message to an overridden
 * handler.
 */
package imix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import imix.field.BeginString;
import imix.imix10.component.StandardHeader;
import imix.imix10.component.SwapBondDates;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MessageFactoryTest {

	private final DefaultMessageFactory factory = new DefaultMessageFactory();

	@Test
	public void createsImix10MessagesAndGroups() throws FieldNotFound {
		Message message = factory.create("IMIX.1.0", "D");
		assertTrue(message instanceof imix.imix10.Message);
		assertEquals("IMIX.1.0", message.getHeader().getString(8));
		assertEquals("D", message.getHeader().getString(35));
		assertTrue(factory.create("IMIX.1.0", "D", 627) instanceof StandardHeader.NoHops);
		assertTrue(factory.create("IMIX.1.0", "D", 10732) instanceof SwapBondDates.NoSwapBondDates);
		// Tag 58 has no group class, so no group comes back.
		assertNull(factory.create("IMIX.1.0", "D", 58));
		// Both an unknown version and a null BeginString must throw IllegalArgumentException, for
		// messages and groups alike.
		for (String beginString : new String[] { "IMIX.2.0", null }) {
			try {
				factory.create(beginString, "D");
				fail();
			} catch (IllegalArgumentException e) {
				// refused
			}
			try {
				factory.create(beginString, "D", 627);
				fail();
			} catch (IllegalArgumentException e) {
				// refused
			}
		}
	}

	@Test
	public void crackerHandsMessagesToTheHandler() throws Exception {
		final List<Message> received = new ArrayList<Message>();
		MessageCracker cracker = new MessageCracker() {
			@Override
			public void onMessage(Message message) {
				received.add(message);
			}
		};
		Message imix10 = factory.create("IMIX.1.0", "D");
		// A message whose BeginString is IMIX.2.0 still reaches the handler, so cracking here does
		// not filter on version.
		Message other = new Message();
		other.getHeader().setField(new BeginString("IMIX.2.0"));
		cracker.crack(imix10);
		cracker.crack(other);
		assertEquals(2, received.size());
		assertSame(imix10, received.get(0));
		assertSame(other, received.get(1));

		try {
			// Without an overridden onMessage, the cracker throws UnsupportedMessageType.
			new MessageCracker().crack(imix10);
			fail();
		} catch (UnsupportedMessageType e) {
			// no handler
		}
		try {
			// A message with no BeginString fails with FieldNotFound naming tag 8.
			cracker.crack(new Message());
			fail();
		} catch (FieldNotFound e) {
			assertEquals(8, e.field);
		}
	}
}
