package imix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import imix.field.MsgSeqNum;
import imix.imix10.component.StandardHeader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.junit.Test;

public class SimpleMessageTest {

	private static final String SOH = "\u0001";

	/**
	 * A raw IMIX.1.0 message of the fields after BodyLength, with its BodyLength and CheckSum.
	 */
	private static String raw(String fields, String charset) {
		String message = "8=IMIX.1.0" + SOH + "9=" + fields.getBytes(Charset.forName(charset)).length + SOH + fields;
		int sum = 0;
		for (byte b : message.getBytes(Charset.forName(charset))) {
			sum += b & 0xff;
		}
		return message + "10=" + String.format("%03d", sum % 256) + SOH;
	}

	private static String raw(String fields) {
		return raw(fields, "UTF-8");
	}

	private static void assertInvalid(String message, DataDictionary dataDictionary) {
		try {
			new SimpleMessage(message, dataDictionary);
			fail(message);
		} catch (InvalidMessage e) {
			// refused
		}
	}

	@Test
	public void headerIsParsedAndWrittenBackWithBodyLengthAndCheckSum() throws Exception {
		String message = raw("35=D" + SOH + "49=S" + SOH + "56=T" + SOH + "34=7" + SOH + "11=ORD1" + SOH);
		SimpleMessage simple = new SimpleMessage(message, null);
		assertEquals("D", simple.getHeader().getString(35));
		assertEquals("T", simple.getHeader().getString(56));
		assertEquals(7, simple.getHeader().getInt(34));
		assertFalse(simple.getHeader().isSetField(11));
		assertTrue(simple.isApp());
		assertFalse(simple.isAdmin());
		assertEquals(raw("35=D" + SOH + "34=7" + SOH + "49=S" + SOH + "56=T" + SOH + "11=ORD1" + SOH),
				simple.toString());

		simple.getHeader().setField(new StringField(35, "AB"));
		assertEquals(raw("35=AB" + SOH + "34=7" + SOH + "49=S" + SOH + "56=T" + SOH + "11=ORD1" + SOH),
				simple.toString());
		assertTrue(new SimpleMessage(raw("35=A" + SOH + "49=S" + SOH), null).isAdmin());
	}

	@Test
	public void validationRefusesBadCheckSumAndHeaderOrder() throws Exception {
		String message = raw("35=0" + SOH + "49=S" + SOH);
		String wrongSum = message.replaceAll("10=\\d{3}", "10=999");
		assertInvalid(wrongSum, null);
		assertInvalid(message.substring(0, message.indexOf("10=")), null);
		assertInvalid(message.replaceAll("10=\\d{3}", "10=5"), null);
		assertInvalid(message.replace("8=IMIX.1.0" + SOH + "9=", "9=" + SOH + "8=IMIX.1.0" + SOH + "9="), null);
		assertInvalid("8=IMIX.1.0" + SOH + "9=5" + SOH + "49=S" + SOH + "35=0" + SOH + "10=000" + SOH, null);
		new SimpleMessage(wrongSum, null, false);
	}

	@Test
	public void dictionaryPutsHeaderFieldsHopsAndRawDataInTheHeader() throws Exception {
		DataDictionary dictionary = new DataDictionary("IMIX10.xml");
		String message = raw("35=D" + SOH + "49=S" + SOH + "56=T" + SOH + "34=7" + SOH + "52=20261218-01:02:03.000"
				+ SOH + "90=3" + SOH + "91=a" + SOH + "b" + SOH + "627=2" + SOH + "628=H1" + SOH + "630=1" + SOH
				+ "629=20261218-01:02:02.000" + SOH + "628=H2" + SOH + "630=2" + SOH + "11=ORD1" + SOH);
		SimpleMessage simple = new SimpleMessage(message, dictionary);
		StandardHeader header = new StandardHeader();
		header.copyFrom(simple.getHeader());
		assertEquals("S", header.getSenderCompID().getValue());
		assertEquals("T", header.getTargetCompID().getValue());
		assertEquals(7, header.getMsgSeqNum().getValue());
		assertEquals("20261218-01:02:03.000", header.getSendingTime().getValue());
		assertEquals("a" + SOH + "b", header.getSecureData().getValue());
		StandardHeader.NoHops hop = new StandardHeader.NoHops();
		simple.getHeader().getGroup(1, hop);
		assertEquals("H1", hop.getHopCompID().getValue());
		assertEquals("20261218-01:02:02.000", hop.getHopSendingTime().getValue());
		simple.getHeader().getGroup(2, hop);
		assertEquals(2, hop.getHopRefID().getValue());
		assertFalse(simple.getHeader().isSetField(11));
		assertEquals(message.length(), simple.toString().length());
		assertEquals(new SimpleMessage(message, null).bodyLength(), simple.bodyLength());

		assertInvalid(raw("35=D" + SOH + "90=30" + SOH + "91=a" + SOH + "b" + SOH), dictionary);
		assertInvalid(raw("35=D" + SOH + "90=2" + SOH + "91=a" + SOH + "b" + SOH), dictionary);
	}

	@Test
	public void dictionaryAnswersForTheShippedFileAndAnother() throws Exception {
		DataDictionary dictionary = new DataDictionary("IMIX10.xml");
		assertTrue(dictionary.isHeaderField(49));
		assertTrue(dictionary.isHeaderField(627));
		assertFalse(dictionary.isHeaderField(10));
		assertTrue(dictionary.isDataField(91));
		assertTrue(dictionary.isDataField(89));
		assertFalse(dictionary.isDataField(90));
		assertTrue(dictionary.isHeaderGroup(627));
		DataDictionary.GroupInfo hops = dictionary.getGroup("HEADER", 627);
		assertEquals(628, hops.getDelimeterField());
		assertEquals(630, hops.getDataDictionary().getOrderedFields()[1]);
		assertTrue(hops.getDataDictionary().isField(629));
		assertFalse(hops.getDataDictionary().isField(49));

		File file = File.createTempFile("dictionary", ".xml");
		file.deleteOnExit();
		write(file, "<imix><header><field name=\"A\"/><group name=\"NoB\"><field name=\"B\"/>"
				+ "<group name=\"NoC\"><field name=\"C\"/></group></group></header>"
				+ "<fields><field number=\"500\" name=\"A\"/><field number=\"501\" name=\"NoB\"/>"
				+ "<field number=\"502\" name=\"B\"/><field number=\"503\" name=\"NoC\"/>"
				+ "<field number=\"504\" name=\"C\"/></fields></imix>");
		DataDictionary other = new DataDictionary(file.getPath());
		assertTrue(other.isHeaderField(500));
		assertFalse(other.isHeaderField(49));
		assertTrue(other.getGroup("HEADER", 501).getDataDictionary().isGroup("HEADER", 503));
		assertEquals(504, other.getGroup("HEADER", 501).getDataDictionary().getGroup("HEADER", 503)
				.getDelimeterField());

		for (String malformed : new String[] { "<imix><header>", "<imix><header><field name=\"X\"/></header></imix>",
				"<imix><fields><field number=\"x\" name=\"X\"/></fields></imix>" }) {
			write(file, malformed);
			try {
				new DataDictionary(file.getPath());
				fail(malformed);
			} catch (ConfigError e) {
				// refused
			}
		}
		try {
			new DataDictionary("no-such-dictionary.xml");
			fail();
		} catch (ConfigError e) {
			// refused
		}
	}

	private static void write(File file, String text) throws IOException {
		FileOutputStream out = new FileOutputStream(file);
		try {
			out.write(text.getBytes("UTF-8"));
		} finally {
			out.close();
		}
	}

	@Test
	public void charsetCountsBytesAndRefusesOthers() throws Exception {
		String fields = "35=D" + SOH + "49=S\u00e9" + SOH + "58=\u00e9t\u00e9" + SOH;
		String charset = CharsetSupport.getCharset();
		try {
			CharsetSupport.setCharset("latin1");
			SimpleMessage latin = new SimpleMessage(raw(fields, "ISO-8859-1"), null);
			latin.getHeader().setField(new MsgSeqNum(1));
			int latinLength = latin.bodyLength();
			CharsetSupport.setCharset("UTF-8");
			SimpleMessage utf8 = new SimpleMessage(raw(fields, "UTF-8"), null);
			utf8.getHeader().setField(new MsgSeqNum(1));
			assertNotEquals(latinLength, utf8.bodyLength());
			assertEquals(utf8.bodyLength() - 3, latinLength);
			assertEquals(raw("35=D" + SOH + "34=1" + SOH + "49=S\u00e9" + SOH + "58=\u00e9t\u00e9" + SOH, "UTF-8"),
					utf8.toString());
			CharsetSupport.setCharset("US-ASCII");
			try {
				CharsetSupport.setCharset("UTF-16");
				fail();
			} catch (UnsupportedEncodingException e) {
				assertEquals("US-ASCII", CharsetSupport.getCharset());
			}
		} finally {
			CharsetSupport.setCharset(charset);
		}
	}
}
