package imix;

import imix.field.BeginString;
import imix.field.BodyLength;
import imix.field.DeliverToCompID;
import imix.field.DeliverToSubID;
import imix.field.ErrorCode;
import imix.field.HopCompID;
import imix.field.HopRefID;
import imix.field.HopSendingTime;
import imix.field.LastMsgSeqNumProcessed;
import imix.field.MessageEncoding;
import imix.field.MsgSeqNum;
import imix.field.MsgType;
import imix.field.OnBehalfOfCompID;
import imix.field.OnBehalfOfSubID;
import imix.field.OrigSendingTime;
import imix.field.PossDupFlag;
import imix.field.PossResend;
import imix.field.SecureDataLen;
import imix.field.SegmentID;
import imix.field.SenderCompID;
import imix.field.SenderSubID;
import imix.field.SendingTime;
import imix.field.Signature;
import imix.field.SignatureLength;
import imix.field.SignatureMethod;
import imix.field.SysSeqNo;
import imix.field.TargetCompID;
import imix.field.TargetSubID;
import imix.field.UserSeqNo;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Lightweight Message that parses only the header and keeps the rest of the
 * message as a raw string. Most of the field API is not supported and throws
 * UnsupportedOperationException.
 */
public class SimpleMessage extends Message {
	static final long serialVersionUID = -3193357271891865972L;
	private boolean doValidation;
	private int invalidStructureTag = 0;
	private boolean isValidStructure = true;

	public SimpleMessage() {
	}

	public SimpleMessage(String string, DataDictionary dataDictionary)
			throws InvalidMessage {
		fromString(string, dataDictionary, true);
	}

	public SimpleMessage(String string, DataDictionary dataDictionary,
			boolean doValidation) throws InvalidMessage {
		fromString(string, dataDictionary, doValidation);
	}

	public void setCheckSum() {
		messageBodyAndTrailer = messageWithoutHeaderAndChecksum + "10="
				+ checkSum() + "\u0001";

	}

	public String toString() {
		getHeader().setField(new BodyLength(bodyLength()));
		setCheckSum();
		StringBuffer sb = new StringBuffer();
		getHeader().calculateString(sb, null, null);
		sb.append(messageBodyAndTrailer);
		return sb.toString();
	}

	public int bodyLength() {
		return getHeader().calculateLength()
				+ messageWithoutHeaderAndChecksumBytes.length;
	}

	private static DecimalFormat checksumFormat = new DecimalFormat("000");
	private String messageData;
	private String messageHeader;
	private String messageBodyAndTrailer;

	private int checkSum(String messageData) {
		int total = 0;

		byte[] headerBytes = getBytes(messageHeader);
		for (int i = 0; i < headerBytes.length; i++) {
			total += headerBytes[i];
		}

		total += messageWithoutHeaderAndChecksumTotal;

		return (total % 256) & 0xff;
	}

	private String checkSum() {
		int total = getHeader().calculateTotal() + messageWithoutHeaderAndChecksumTotal;
		return checksumFormat.format((total % 256) & 0xff);
	}

	int calculateTotal() {
		int total = 0;
		byte[] data = messageWithoutHeaderAndChecksumBytes;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		return total;
	}

	public final Header getHeader() {
		return header;
	}

	public boolean isAdmin() {
		if (header.isSetField(MsgType.FIELD)) {
			try {
				String msgType = header.getString(MsgType.FIELD);
				// admin message types are single characters
				return msgType.length() == 1
                                        && "0A12345".indexOf(msgType.charAt(0)) != -1;
			} catch (FieldNotFound e) {
				return false;
			}
		}
		return false;
	}

	public boolean isApp() {
		return !isAdmin();
	}

	public void fromString(String messageData,
			DataDictionary dataDictionary, boolean doValidation)
			throws InvalidMessage, NumberFormatException {
		this.messageData = messageData;
		this.doValidation = doValidation;
		int checksumStart = -1;

		try {
			parseHeader(dataDictionary);

			messageHeader = messageData.substring(0, prePosition);
			messageBodyAndTrailer = messageData.substring(prePosition);

			checksumStart = messageData
					.lastIndexOf("\u000110=");

			if (checksumStart != -1) {
				messageWithoutHeaderAndChecksum = messageData.substring(
						prePosition, checksumStart + 1);
			} else {
				messageWithoutHeaderAndChecksum = messageBodyAndTrailer;
			}

			messageWithoutHeaderAndChecksumBytes = getBytes(messageWithoutHeaderAndChecksum);
			messageWithoutHeaderAndChecksumTotal = calculateTotal();

		} catch (InvalidMessage e) {
			isValidStructure = false;
			throw e;
		}

		if (doValidation) {
			validateCheckSum(messageData, checksumStart);
		}
	}

	private void validateCheckSum(String messageData, int checksumStart)
			throws InvalidMessage {
		try {
			if (checksumStart == -1)
				throw new InvalidMessage("CheckSum Field not found.");

			int offset = checksumStart + 1;
			int checksum = Integer.parseInt(messageData.substring(
					offset + "10=".length(), offset + "10=xxx".length()));
			if (checksum != checkSum(messageData))
				throw new InvalidMessage("Expected CheckSum="
						+ checkSum(messageData) + ", Received CheckSum="
						+ checksum);
		} catch (NumberFormatException | StringIndexOutOfBoundsException e) {
			throw new InvalidMessage("CheckSum's Value is not Valid.");
		}
	}

	private void parseHeader(DataDictionary dataDictionary)
			throws InvalidMessage {
		StringField field;
		boolean hasType = isNextField(dataDictionary, header, BeginString.FIELD)
				&& isNextField(dataDictionary, header, BodyLength.FIELD)
				&& isNextField(dataDictionary, header, MsgType.FIELD);
		if (doValidation && !hasType) {
			throw new InvalidMessage("Header fields out of order");
		}

		for (field = extractField(dataDictionary, header); field != null
				&& isHeaderField(field, dataDictionary); field = extractField(
				dataDictionary, header)) {
			header.setField(field);
			if (dataDictionary != null
					&& dataDictionary.isHeaderGroup(field.getField())) {
				parseGroup("HEADER", field, dataDictionary, header);
			}
		}
		if (field == null) {
			prePosition = position;
		}
	}

	private boolean isNextField(DataDictionary dataDictionary, Header header,
			int tag) throws InvalidMessage {
		StringField f = extractField(dataDictionary, this.header);
		if (f != null && f.getTag() == tag) {
			header.setField(f);
			return true;
		}
		return false;
	}

	private void parseGroup(String msgType, StringField field,
			DataDictionary dataDictionary, FieldMap group)
			throws InvalidMessage, NumberFormatException {
		DataDictionary.GroupInfo groupInfo = dataDictionary.getGroup(msgType,
				field.getField());
		DataDictionary groupDD = groupInfo.getDataDictionary();
		int groupCountTag = field.getField();
		int declaredGroupCount = Integer.parseInt(field.getValue());
		group.setField(groupCountTag, field);

		int delim = groupInfo.getDelimeterField();
		boolean firstField = false;
		Group grp = null;

		for (boolean doneWithGroup = false; !doneWithGroup;) {
			StringField sField = extractField(grp, dataDictionary, group);


			if (sField.getTag() == delim) {
				if (grp != null)
					group.addGroup(grp);
				grp = new Group(groupCountTag, delim,
						groupDD.getOrderedFields());
				grp.setField(sField);
				firstField = true;
			} else if (groupDD.isGroup(msgType, sField.getField())) {
				if (firstField)
					parseGroup(msgType, sField, groupDD, grp);
				else
					throw new InvalidMessage("The group " + groupCountTag
							+ " must set the delimiter field " + delim);
			} else if (!groupDD.isField(sField.getTag())) {
				if (grp != null)
					group.addGroup(grp);
				doneWithGroup = true;
				pushBack(sField);
			} else {
				if (!firstField)
					throw new InvalidMessage("Repeating group " + groupCountTag
							+ " is out of order: first field should be " + delim
							+ ", but was " + sField.getField() + ".");
				grp.setField(sField);
			}
		}
		group.setGroupCount(groupCountTag, declaredGroupCount);
	}

	static boolean isHeaderField(Field<?> field, DataDictionary dataDictionary) {
		return isHeaderField(field.getField())
				|| (dataDictionary != null && dataDictionary
						.isHeaderField(field.getField()));
	}

	/**
	 * The header tags known without a dictionary. SecureData (91) and NoHops (627) are not
	 * among them: the data length and the hop entries are read only with a dictionary.
	 */
	private static boolean isHeaderField(int field) {
		switch (field) {
		case BeginString.FIELD:
		case BodyLength.FIELD:
		case MsgSeqNum.FIELD:
		case MsgType.FIELD:
		case PossDupFlag.FIELD:
		case SenderCompID.FIELD:
		case SenderSubID.FIELD:
		case SendingTime.FIELD:
		case TargetCompID.FIELD:
		case TargetSubID.FIELD:
		case SecureDataLen.FIELD:
		case PossResend.FIELD:
		case OnBehalfOfCompID.FIELD:
		case OnBehalfOfSubID.FIELD:
		case OrigSendingTime.FIELD:
		case DeliverToCompID.FIELD:
		case DeliverToSubID.FIELD:
		case MessageEncoding.FIELD:
		case LastMsgSeqNumProcessed.FIELD:
		case ErrorCode.FIELD:
		case SegmentID.FIELD:
		case SysSeqNo.FIELD:
		case UserSeqNo.FIELD:
		case SignatureMethod.FIELD:
		case HopCompID.FIELD:
		case HopSendingTime.FIELD:
		case HopRefID.FIELD:
			return true;
		default:
			return false;
		}
	}

	private String messageWithoutHeaderAndChecksum = "";
	private byte[] messageWithoutHeaderAndChecksumBytes = new byte[0];
	private int messageWithoutHeaderAndChecksumTotal = 0;
	private int position;
	private int prePosition;
	private StringField pushedBackField;

	public void pushBack(StringField field) {
		pushedBackField = field;
	}

	private StringField extractField(DataDictionary dataDictionary,
			FieldMap group) throws InvalidMessage {
		return extractField(null, dataDictionary, group);
	}

	private StringField extractField(Group group,
			DataDictionary dataDictionary, FieldMap parent)
			throws InvalidMessage {
		if (pushedBackField != null) {
			StringField field = pushedBackField;
			pushedBackField = null;
			return field;
		}

		if (position >= messageData.length())
			return null;
		int nextEqualsPosition = messageData.indexOf('=', position);
		if (nextEqualsPosition == -1)
			throw new InvalidMessage("Equal sign not found in field");

		int tag = -1;
		try {
			tag = Integer.parseInt(messageData.substring(position,
					nextEqualsPosition));
		} catch (NumberFormatException e) {
			throw new InvalidMessage("bad tag format: " + e.getMessage());
		}

		int end = messageData
				.indexOf('\u0001', nextEqualsPosition + 1);
		if (end == -1)
			throw new InvalidMessage("SOH not found at end of field: " + tag);

		if (dataDictionary != null && dataDictionary.isDataField(tag)) {
			// the length of a data field is normally carried in the preceding tag
			int lengthTag = tag - 1;
			if (tag == Signature.FIELD) {
				lengthTag = SignatureLength.FIELD;
			}

			int dataLength;
			try {
				if (group == null) {
					dataLength = parent.getInt(lengthTag);
				} else {
					dataLength = group.getInt(lengthTag);
				}
			} catch (FieldNotFound e) {
				throw new InvalidMessage("Tag " + e.field + " not found.");
			}
			if (dataLength < 0
					|| dataLength > messageData.length() - (nextEqualsPosition + 1))
				throw new InvalidMessage("Wrong length of data field: " + tag);
			end = nextEqualsPosition + 1 + dataLength;

			if (end > messageData.length())
				throw new InvalidMessage("Wrong length of data field: " + tag);
			if (messageData.indexOf('\u0001', end) != end)
				throw new InvalidMessage("Field " + tag
						+ " 's length is incorrect. It should equal to field "
						+ lengthTag + "'s length(=" + dataLength + ").");
		}

		prePosition = position;
		position = end + 1;

		return new StringField(tag, messageData.substring(
				nextEqualsPosition + 1, end));

	}

	public boolean hasValidStructure() {
		return isValidStructure;
	}

	public int getInvalidStructureTag() {
		return invalidStructureTag;
	}

	private static byte[] getBytes(String value) {
		try {
			return value.getBytes(CharsetSupport.getCharset());
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public int[] getFieldOrder() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public final Trailer getTrailer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */

        @Deprecated
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean isEmpty() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setFields(FieldMap otherFields) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	protected void setComponent(MessageComponent component) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	protected void getComponent(MessageComponent component) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setGroups(FieldMap groups) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	protected void setGroups(int i, List<Group> groups) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
    public void setString(int field, String data) {
       throw new UnsupportedOperationException();
    }

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
    @Deprecated
	public void setBytes(int field, byte[] data) {
            throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
        @Deprecated
	public void setBoolean(int field, boolean data) {
            throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setChar(int field, char data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setInt(int field, int data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setDouble(int field, String data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setDecimal(int field, BigDecimal data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setDecimal(int field, BigDecimal data, int padding) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcTimeStamp(int field, Date data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcTimeStamp(int field, String data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcTimeStamp(int field, Date data, boolean showMilliseconds) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcTimeStamp(int field, String data, boolean showMilliseconds) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcTimeOnly(int field, Date data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcTimeOnly(int field, String data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcTimeOnly(int field, Date data, boolean showMilliseconds) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcTimeOnly(int field, String data, boolean showMilliseconds) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcDateOnly(int field, Date data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setUtcDateOnly(int field, String data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public String getString(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	StringField getField(int tag) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	Field<?> getField(int tag, Field<?> field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean getBoolean(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public char getChar(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public int getInt(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public String getDouble(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public BigDecimal getDecimal(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public String getUtcTimeStamp(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public String getUtcTimeOnly(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public String getUtcDateOnly(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	protected void setField(int field, Field<?> value) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(StringField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(BooleanField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(CharField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(IntField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(DoubleField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(DecimalField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(UtcTimeStampField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(UtcTimeOnlyField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(UtcDateOnlyField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(BytesField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public StringField getField(StringField field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public BytesField getField(BytesField field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public BooleanField getField(BooleanField field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public CharField getField(CharField field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public IntField getField(IntField field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public DoubleField getField(DoubleField field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public DecimalField getField(DecimalField field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public UtcTimeStampField getField(UtcTimeStampField field)
			throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public UtcTimeOnlyField getField(UtcTimeOnlyField field)
			throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public UtcDateOnlyField getField(UtcDateOnlyField field)
			throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean isSetField(int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean isSetField(Field<?> field) {
		throw new UnsupportedOperationException();
	}

        /**
         * @deprecated access header fields via {@link #getHeader()}
         */
	@Deprecated
        public void removeField(int field) {
            throw new UnsupportedOperationException();
        }

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public Iterator<Field<?>> iterator() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	protected void initializeFrom(FieldMap fieldMap) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	protected void calculateString(StringBuffer buffer, int[] result,
			int[] tagOrder) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	int calculateLength() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	int getGroupCount(int field) {
		throw new UnsupportedOperationException();
	}

        /**
         * @deprecated access header fields via {@link #getHeader()}
         */
	@Deprecated
	public Iterator<Integer> groupKeyIterator() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */

	@Deprecated
	Map<Integer, List<Group>> getGroups() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */

	@Deprecated
	public void addGroup(Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	protected void setGroupCount(int field, int count) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	List<Group> getGroups(int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public Group getGroup(int num, Group group) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void replaceGroup(int num, Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void removeGroup(int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void removeGroup(int num, int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void removeGroup(int field, Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void removeGroup(Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean hasGroup(int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean hasGroup(int num, int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean hasGroup(int field, Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean hasGroup(Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public String getLocalMktTimeStamp(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public String getLocalMktTime(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public String getLocalMktDate(int field) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public LocalMktTimeStampField getField(LocalMktTimeStampField field)
			throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public LocalMktTimeField getField(LocalMktTimeField field)
			throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public LocalMktDateField getField(LocalMktDateField field)
			throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(LocalMktTimeStampField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(LocalMktTimeField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setField(LocalMktDateField field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktTimeStamp(int field, Date data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktTimeStamp(int field, String data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktTimeStamp(int field, Date data, boolean showMilliseconds) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktTimeStamp(int field, String data, boolean showMilliseconds) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktTime(int field, Date data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktTime(int field, String data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktTime(int field, Date data, boolean showMilliseconds) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktTime(int field, String data, boolean showMilliseconds) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktDate(int field, Date data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void setLocalMktDate(int field, String data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public static boolean InitializeXML(String url) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public Object clone() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public String getBodyString() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public String toSignString(Signature key) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public String toSignString(int authorID) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void headerAddGroup(Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void headerReplaceGroup(int num, Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public Group headerGetGroup(int num, Group group) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public void headerRemoveGroup(Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean headerHasGroup(int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean headerHasGroup(int num, int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean headerHasGroup(int field, Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated access header fields via {@link #getHeader()}
	 */
	@Deprecated
	public boolean headerHasGroup(Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public void trailerAddGroup(Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public Group trailerGetGroup(int num, Group group) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public void trailerReplaceGroup(int num, Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public void trailerRemoveGroup(Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public boolean trailerHasGroup(int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public boolean trailerHasGroup(int num, int field) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public boolean trailerHasGroup(int field, Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public boolean trailerHasGroup(Group group) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public String toXML() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
        public String toXML(DataDictionary dd) {
            throw new UnsupportedOperationException();
        }

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public void reverseRoute(Header header) throws FieldNotFound {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public void setSessionID(SessionID sessionID) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	static boolean isTrailerField(Field<?> field, DataDictionary dataDictionary) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public void verify(DataDictionary dataDictionary) throws InvalidMessage {
		throw new UnsupportedOperationException();
	}

	/**
	 * @deprecated not supported by SimpleMessage
	 */
	@Deprecated
	public String verifyToString(DataDictionary dataDictionary)
			throws InvalidMessage {
		throw new UnsupportedOperationException();
	}

}
