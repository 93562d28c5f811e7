package imix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import imix.field.MsgSeqNum;
import imix.field.PossDupFlag;
import imix.field.SecureData;
import imix.field.SenderCompID;
import imix.field.SettlTime;
import imix.field.SwapBondRatio;
import imix.field.TradeDate;
import imix.field.TransactTime;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

public class FieldTest {

	@Test
	public void typedFieldsHoldTagAndValue() {
		SenderCompID sender = new SenderCompID("BANK1");
		assertEquals(49, sender.getTag());
		assertEquals(49, sender.getField());
		assertTrue(sender.valueEquals("BANK1"));
		MsgSeqNum seqNum = new MsgSeqNum(7);
		assertEquals(34, seqNum.getTag());
		assertTrue(seqNum.valueEquals(7));
		assertFalse(new PossDupFlag().getValue());
		assertTrue(new PossDupFlag(true).valueEquals(true));
		assertTrue(new CharField(54, '1').valueEquals('1'));
		assertArrayEquals(new byte[] { 1, 2 }, new BytesField(96, new byte[] { 1, 2 }).getValue());
	}

	@Test
	public void stringFieldReplacesSohExceptUnderRawDataTags() {
		assertEquals("a b", new SenderCompID("a\u0001b").getValue());
		SenderCompID sender = new SenderCompID();
		sender.setValue("c\u0001d");
		assertEquals("c d", sender.getValue());
		assertEquals("a\u0001b", new SecureData("a\u0001b").getValue());
	}

	@Test
	public void decimalFieldComparesByValueAndDoubleFieldByText() {
		DecimalField price = new DecimalField(44, new BigDecimal("1.0"));
		assertTrue(price.valueEquals(new BigDecimal("1.00")));
		assertFalse(price.valueEquals(new BigDecimal("1.01")));
		assertTrue(new DecimalField(44, 0.1).valueEquals(0.1));
		SwapBondRatio ratio = new SwapBondRatio("1.0");
		assertTrue(ratio.valueEquals("1.0"));
		assertFalse(ratio.valueEquals("1"));
	}

	@Test
	public void datesBecomeTextInTheFieldsFormatAndZone() {
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
		try {
			// 2026-12-18 20:30:05.456 UTC, 2026-12-19 04:30:05.456 in Shanghai
			Date date = new Date(1797625805456L);
			assertEquals("20261218", new TradeDate(date).getValue());
			assertEquals("20261218-20:30:05.456", new TransactTime(date).getValue());
			assertEquals("20261218-20:30:05", new UtcTimeStampField(60, date, false) {
			}.getValue());
			assertEquals("20:30:05.456", new SettlTime(date).getValue());
			assertEquals("20:30:05", new UtcTimeOnlyField(10660, date, false) {
			}.getValue());
			assertEquals("20261219", new LocalMktDateField(64, date) {
			}.getValue());
			assertEquals("04:30:05.456", new LocalMktTimeField(1079, date) {
			}.getValue());
			assertEquals("04:30:05", new LocalMktTimeField(1079, date, false) {
			}.getValue());
			assertEquals("20261219-04:30:05.456", new LocalMktTimeStampField(60, date, true) {
			}.getValue());
			assertEquals("20261219-04:30:05", new LocalMktTimeStampField(60, date, false) {
			}.getValue());
		} finally {
			TimeZone.setDefault(zone);
		}
	}
}
