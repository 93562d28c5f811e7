/*
 * Checks the IMIX 1.0 header, hop, trailer and swap-bond-dates components. A StandardHeader is
 * copied into a message header and back to see which tags cross over. Hops go in and out through
 * HopsGroup, and trailer and swap-bond entries are set and then read back.
 */
package imix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import imix.field.BeginString;
import imix.field.BodyLength;
import imix.field.CheckSum;
import imix.field.HopCompID;
import imix.field.MsgSeqNum;
import imix.field.MsgType;
import imix.field.NoSwapBondDates;
import imix.field.SenderCompID;
import imix.field.SendingTime;
import imix.field.Signature;
import imix.field.SignatureLength;
import imix.field.SwapBondAppTo;
import imix.field.SwapBondOperDate;
import imix.field.TargetCompID;
import imix.imix10.component.HopsGroup;
import imix.imix10.component.StandardHeader;
import imix.imix10.component.StandardTrailer;
import imix.imix10.component.SwapBondDates;

import org.junit.Test;

public class ComponentTest {

	/**
	 * Builds a hop entry holding only HopCompID (tag 628). It serves both as a real entry and as a
	 * blank target for reads.
	 */
	private static StandardHeader.NoHops hop(String compID) {
		StandardHeader.NoHops hop = new StandardHeader.NoHops();
		hop.set(new HopCompID(compID));
		return hop;
	}

	@Test
	public void standardHeaderCopiesExactlyItsTagsAndHops() throws FieldNotFound {
		StandardHeader standardHeader = new StandardHeader(new BeginString("IMIX.1.0"), new BodyLength(0),
				new MsgSeqNum(3), new MsgType("D"), new SenderCompID("S"),
				new SendingTime("20261218-01:02:03.000"), new TargetCompID("T"));
		// With one hop added, the copied header must carry count 627 = 1.
		standardHeader.addGroup(hop("H1"));
		// Tag 58 is not one of the component's tags, so copyTo is expected to leave it out of the
		// header.
		standardHeader.setField(new StringField(58, "not listed"));
		Message.Header header = new Message().getHeader();
		standardHeader.copyTo(header);
		assertEquals("D", header.getString(35));
		assertEquals("20261218-01:02:03.000", header.getString(52));
		assertEquals(1, header.getInt(627));
		assertEquals("H1", header.getGroup(1, new StandardHeader.NoHops()).getString(628));
		assertFalse(header.isSetField(58));

		// Tag 58 now sits on the header, and copyFrom is expected to skip it just as copyTo did.
		header.setField(new StringField(58, "stays"));
		StandardHeader copy = new StandardHeader();
		copy.copyFrom(header);
		assertEquals(3, copy.getMsgSeqNum().getValue());
		assertEquals("T", copy.getTargetCompID().getValue());
		assertEquals("H1", ((StandardHeader.NoHops) copy.getGroup(1, new StandardHeader.NoHops())).getHopCompID()
				.getValue());
		assertFalse(copy.isSetField(58));
		assertFalse(copy.isSetPossDupFlag());
	}

	@Test
	public void hopsAreReadAndWrittenThroughHopsGroup() throws FieldNotFound {
		StandardHeader header = new StandardHeader();
		HopsGroup hops = new HopsGroup();
		hops.addGroup(hop("H1"));
		hops.addGroup(hop("H2"));
		// Setting the HopsGroup carries both entries and their count into the header, giving
		// NoHops 2.
		header.set(hops);
		assertEquals(2, header.getNoHops().getValue());

		HopsGroup read = header.getHopsGroup();
		// The call hop("") only supplies the entry type to fill; index 2 reads the second hop, H2.
		assertEquals("H2", read.getGroup(2, hop("")).getString(628));
		assertTrue(header.get(new HopsGroup()).isSetField(627));
	}

	@Test
	public void trailerAndSwapBondDatesReadTheirTags() throws FieldNotFound {
		StandardTrailer trailer = new StandardTrailer(new CheckSum("123"));
		trailer.set(new Signature("sig"));
		trailer.set(new SignatureLength(3));
		assertEquals("123", trailer.getCheckSum().getValue());
		assertEquals("sig", trailer.getSignature().getValue());
		assertEquals(3, trailer.getSignatureLength().getValue());

		SwapBondDates dates = new SwapBondDates();
		SwapBondDates.NoSwapBondDates entry = new SwapBondDates.NoSwapBondDates();
		entry.set(new SwapBondOperDate("20261218"));
		dates.addGroup(entry);
		// The same entry object is changed and added again. The first entry must still read back
		// without SwapBondAppTo, so adding is expected to keep the values as they were at that
		// call.
		entry.set(new SwapBondOperDate("20261219"));
		entry.set(new SwapBondAppTo("20270101"));
		dates.addGroup(entry);
		assertEquals(2, dates.getNoSwapBondDates().getValue());
		assertTrue(dates.isSet(new NoSwapBondDates()));
		SwapBondDates.NoSwapBondDates read = new SwapBondDates.NoSwapBondDates();
		dates.getGroup(1, read);
		assertEquals("20261218", read.getSwapBondOperDate().getValue());
		assertFalse(read.isSetSwapBondAppTo());
		dates.getGroup(2, read);
		assertEquals("20270101", read.getSwapBondAppTo().getValue());
	}
}
