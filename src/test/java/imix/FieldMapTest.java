package imix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import imix.field.HopCompID;
import imix.field.HopRefID;
import imix.field.MsgSeqNum;
import imix.field.NoHops;
import imix.field.PossDupFlag;
import imix.field.SenderCompID;
import imix.field.SwapBondOperDate;
import imix.field.SwapBondRatio;
import imix.field.TransactTime;
import imix.imix10.component.StandardHeader;
import imix.imix10.component.SwapBondDates;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class FieldMapTest {

	private static void setAndReadBack(FieldMap map) throws FieldNotFound {
		map.setField(new StringField(49, "BANK1"));
		map.setField(new BytesField(96, new byte[] { 'a', 'b' }));
		map.setField(new BooleanField(43, true));
		map.setField(new CharField(54, '2'));
		map.setField(new IntField(34, 12));
		map.setField(new DoubleField(44, "1.5"));
		map.setField(new DecimalField(45, new BigDecimal("2.25")));
		map.setField(new TransactTime("20261218-01:02:03.004"));
		map.setField(new UtcTimeOnlyField(10660, "01:02:03", false) {
		});
		map.setField(new SwapBondOperDate("20261218"));
		map.setField(new LocalMktTimeStampField(1001, "20261218-09:02:03") {
		});
		map.setField(new LocalMktTimeField(1002, "09:02:03") {
		});
		map.setField(new LocalMktDateField(1003, "20261219") {
		});

		assertEquals("BANK1", map.getField(new StringField(49)).getValue());
		assertArrayEquals(new byte[] { 'a', 'b' }, map.getField(new BytesField(96)).getValue());
		assertTrue(map.getField(new BooleanField(43)).getValue());
		assertEquals('2', map.getField(new CharField(54)).getValue());
		assertEquals(12, map.getField(new IntField(34)).getValue());
		assertEquals("1.5", map.getField(new DoubleField(44)).getValue());
		assertEquals(new BigDecimal("2.25"), map.getField(new DecimalField(45)).getValue());
		assertEquals("20261218-01:02:03.004", map.getField(new TransactTime()).getValue());
		assertEquals("01:02:03", map.getField(new UtcTimeOnlyField(10660, "", false) {
		}).getValue());
		assertEquals("20261218", map.getField(new SwapBondOperDate()).getValue());
		assertEquals("20261218-09:02:03", map.getField(new LocalMktTimeStampField(1001, "") {
		}).getValue());
		assertEquals("09:02:03", map.getField(new LocalMktTimeField(1002, "") {
		}).getValue());
		assertEquals("20261219", map.getField(new LocalMktDateField(1003, "") {
		}).getValue());
		assertTrue(map.isSetField(43));
		assertTrue(map.isSetField(new PossDupFlag()));
		assertEquals("Y", map.getString(43));
		assertEquals(12, map.getInt(34));
		assertFalse(map.isSetField(58));
		try {
			map.getString(58);
			fail();
		} catch (FieldNotFound e) {
			assertEquals(58, e.field);
		}
	}

	@Test
	public void eachFieldTypeReadsBackOnHeaderGroupAndComponent() throws FieldNotFound {
		setAndReadBack(new Message().getHeader());
		setAndReadBack(new StandardHeader.NoHops());
		setAndReadBack(new SwapBondDates());
	}

	@Test
	public void fieldsReadBackTypedFromTheirText() throws FieldNotFound {
		Message.Header header = new Message().getHeader();
		header.setField(new StringField(34, "12"));
		assertEquals(12, header.getField(new MsgSeqNum()).getValue());
		header.setField(new StringField(43, "N"));
		assertFalse(header.getField(new PossDupFlag()).getValue());
		header.setField(new DecimalField(44, new BigDecimal("1.5"), 3));
		assertEquals("1.500", header.getString(44));
		header.setField(new StringField(49, "x"));
		try {
			header.getInt(49);
			fail();
		} catch (NumberFormatException e) {
			// not an integer
		}
	}

	@Test
	public void groupEntriesKeepOrderCountAndSubgroups() throws FieldNotFound {
		Message.Header header = new Message().getHeader();
		Group hop = new StandardHeader.NoHops();
		hop.setField(new HopCompID("H1"));
		hop.setField(new HopRefID(1));
		header.addGroup(hop);
		hop.setField(new HopCompID("H2"));
		hop.setField(new StringField(9001, "extra"));
		Group sub = new Group(9002, 9003);
		sub.setField(new StringField(9003, "S1"));
		hop.addGroup(sub);
		header.addGroup(hop);
		assertEquals(2, header.getField(new NoHops()).getValue());

		StandardHeader.NoHops read = new StandardHeader.NoHops();
		header.getGroup(2, read);
		assertEquals("H2", read.getHopCompID().getValue());
		assertEquals(1, read.getInt(9002));
		assertEquals("S1", read.getGroup(1, new Group(9002, 9003)).getString(9003));
		header.getGroup(1, read);
		assertEquals("H1", read.getHopCompID().getValue());
		assertEquals(1, read.getHopRefID().getValue());
		assertFalse(read.isSetField(9001));
		assertFalse(read.isSetField(9002));
		for (int num : new int[] { 0, 3 }) {
			try {
				header.getGroup(num, read);
				fail();
			} catch (FieldNotFound e) {
				assertEquals(627, e.field);
			}
		}
	}

	@Test
	public void groupCopyCarriesFieldsAndSubgroups() throws FieldNotFound {
		SwapBondDates.NoSwapBondDates entry = new SwapBondDates.NoSwapBondDates();
		entry.setField(new SwapBondRatio("0.5"));
		Group sub = new Group(9002, 9003);
		sub.setField(new StringField(9003, "S1"));
		entry.addGroup(sub);
		Group copy = new Group(entry);
		entry.setField(new SwapBondRatio("0.7"));
		entry.addGroup(sub);
		assertEquals(10732, copy.getFieldTag());
		assertEquals(10733, copy.delim());
		assertArrayEquals(entry.getFieldOrder(), copy.getFieldOrder());
		assertEquals("0.5", copy.getString(10731));
		assertEquals(1, copy.getInt(9002));
		assertEquals("S1", copy.getGroup(1, new Group(9002, 9003)).getString(9003));
	}

	@Test
	public void headerWireTextPutsOrderedTagsFirstAndEntriesAfterTheirCount() {
		Message.Header header = new Message().getHeader();
		header.setField(new SenderCompID("S"));
		header.setField(new StringField(35, "A"));
		header.setField(new MsgSeqNum(1));
		header.setField(new IntField(9, 0));
		header.setField(new StringField(8, "IMIX.1.0"));
		Group hop = new StandardHeader.NoHops();
		hop.setField(new HopRefID(5));
		hop.setField(new HopCompID("H"));
		header.addGroup(hop);
		header.setField(new StringField(10, "000"));
		StringBuffer buffer = new StringBuffer();
		header.calculateString(buffer, null, null);
		String text = "8=IMIX.1.0\u00019=0\u000135=A\u000110=000\u000134=1\u000149=S\u0001627=1\u0001628=H\u0001630=5\u0001";
		assertEquals(text, buffer.toString());

		String counted = text.substring(text.indexOf("35="));
		assertEquals(counted.length() - "10=000\u0001".length(), header.calculateLength());
		int total = 0;
		for (byte b : text.replace("10=000\u0001", "").getBytes(StandardCharsets.UTF_8)) {
			total += b;
		}
		assertEquals(total, header.calculateTotal());
	}
}
