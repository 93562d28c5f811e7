import imix.DataDictionary;
import imix.SimpleMessage;
import imix.imix10.component.StandardHeader;

/**
 * Parses a raw IMIX.1.0 message with the shipped dictionary, prints some of its header fields
 * and the message written back, with SOH shown as '|'.
 */
public class ReadMessage {

	public static void main(String[] args) throws Exception {
		String raw = "8=IMIX.1.0\u00019=93\u000135=D\u000149=BANK1\u000156=BANK2\u000134=12\u0001"
				+ "52=20261218-01:02:03.456\u0001627=1\u0001628=GW1\u0001630=7\u0001"
				+ "11=ORD-1\u000155=240011\u000110=121\u0001";
		SimpleMessage message = new SimpleMessage(raw, new DataDictionary("IMIX10.xml"));

		StandardHeader header = new StandardHeader();
		header.copyFrom(message.getHeader());
		System.out.println("MsgType      : " + header.getMsgType().getValue());
		System.out.println("SenderCompID : " + header.getSenderCompID().getValue());
		System.out.println("TargetCompID : " + header.getTargetCompID().getValue());
		System.out.println("MsgSeqNum    : " + header.getMsgSeqNum().getValue());
		System.out.println("SendingTime  : " + header.getSendingTime().getValue());
		System.out.println("Hops         : " + header.getNoHops().getValue());
		System.out.println("Application  : " + message.isApp());

		message.getHeader().setField(new imix.field.MsgSeqNum(13));
		System.out.println("Written back : " + message.toString().replace('\u0001', '|'));
	}
}
