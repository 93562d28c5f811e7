/*
 * Defines a typed message header on top of MessageComponent. Each header value is stored, read and
 * checked through the inherited setField, getField and isSetField calls, keyed either by a field
 * object or by its numeric tag. componentFields lists the single-value header tags and
 * componentGroups lists 627, the count tag of the repeating hop entries; both reach the base class
 * through getFields and getGroupFields. Every header field repeats one pattern: a setter, a get
 * that fills the caller's object, a getX that allocates a new one, and two presence checks. The
 * nested NoHops group models one hop entry with three fields of its own.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class StandardHeader extends MessageComponent {
    /**
     * Java serialization identifier. Changing it makes previously serialized instances of this
     * class fail to deserialize. The nested NoHops class and the other two components use the same
     * value.
     */
    static final long serialVersionUID = 20080903L;
    /**
     * Holds 25 tags, one for each single-value header field, in the same order as the accessor
     * blocks below rather than in numeric order. For example, 10052 sits between 129 and 369, just
     * as the ErrorCode block sits between DeliverToSubID and LastMsgSeqNumProcessed. Each isSetX
     * method tests one of these numbers. 627 is absent because it is a group count kept in
     * componentGroups.
     */
    private int[] componentFields = new int[] { 8, 9, 34, 35, 49, 52, 56, 128,
            129, 10052, 369, 347, 115, 116, 122, 43, 97, 91, 90, 10287, 50,
            10452, 10308, 57, 10333};
    /**
     * Returns the instance's own array, not a copy, so writes into the returned array change this
     * object's tag list. The array is per instance because the field is not static.
     */
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Holds only 627, the same tag that set(imix.field.NoHops) stores under and that isSetNoHops
     * tests.
     */
    private int[] componentGroups = new int[] { 627 };
    /**
     * Like getFields, hands back the array itself.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }
    /**
     * Has an empty body. The tag arrays are already filled by their field initializers when it
     * runs, and it sets no header value itself.
     */
    public StandardHeader() {
    }
    /**
     * Takes seven header fields and stores them one by one, in parameter order, through setField.
     * The remaining eighteen header fields and the hop group are not touched here and need their
     * own setters.
     */
    public StandardHeader(imix.field.BeginString beginString,
            imix.field.BodyLength bodyLength, imix.field.MsgSeqNum msgSeqNum,
            imix.field.MsgType msgType, imix.field.SenderCompID senderCompID,
            imix.field.SendingTime sendingTime,
            imix.field.TargetCompID targetCompID) {
        // Runs the empty constructor first. Because its body is empty, the setField calls below
        // are the only values this constructor adds.
        this();
        this.setField(beginString);
        this.setField(bodyLength);
        this.setField(msgSeqNum);
        this.setField(msgType);
        this.setField(senderCompID);
        this.setField(sendingTime);
        this.setField(targetCompID);
    }
    /**
     * Opens the pattern every header field repeats. set stores the value through setField, get(x)
     * fills the caller's object, getX allocates one, and isSet(x) and isSetX report presence by
     * object and by tag.
     */
    public void set(imix.field.BeginString beginString) {
        this.setField(beginString);
    }
    /**
     * Fills the object the caller passes in through getField and returns that same instance, so no
     * new object is created. A FieldNotFound from getField passes straight through to the caller.
     */
    public imix.field.BeginString get(imix.field.BeginString beginString)
            throws FieldNotFound {
        this.getField(beginString);
        return beginString;
    }
    /**
     * Allocates a new BeginString on each call and fills it. Two calls therefore return distinct
     * objects, unlike get(x), which reuses the argument.
     */
    public imix.field.BeginString getBeginString() throws FieldNotFound {
        imix.field.BeginString beginString = new imix.field.BeginString();
        getField(beginString);
        return beginString;
    }
    /**
     * Hands the field object itself to isSetField, while isSetBeginString hands over the bare tag.
     * The two forms differ only in that argument.
     */
    public boolean isSet(imix.field.BeginString field) {
        return isSetField(field);
    }
    public boolean isSetBeginString() {
        // 8 is the first entry of componentFields, matching this block's place as the first
        // accessor block.
        return isSetField(8);
    }
    public void set(imix.field.BodyLength bodyLength) {
        this.setField(bodyLength);
    }
    public imix.field.BodyLength get(imix.field.BodyLength bodyLength)
            throws FieldNotFound {
        this.getField(bodyLength);
        return bodyLength;
    }
    /**
     * Same allocate-then-fill steps as getBeginString, here for the BodyLength type stored under
     * tag 9.
     */
    public imix.field.BodyLength getBodyLength() throws FieldNotFound {
        imix.field.BodyLength bodyLength = new imix.field.BodyLength();
        getField(bodyLength);
        return bodyLength;
    }
    public boolean isSet(imix.field.BodyLength field) {
        return isSetField(field);
    }
    public boolean isSetBodyLength() {
        return isSetField(9);
    }
    public void set(imix.field.MsgSeqNum msgSeqNum) {
        this.setField(msgSeqNum);
    }
    public imix.field.MsgSeqNum get(imix.field.MsgSeqNum msgSeqNum)
            throws FieldNotFound {
        this.getField(msgSeqNum);
        return msgSeqNum;
    }
    /**
     * Returns a new MsgSeqNum object each call. Reading the sequence number twice gives two
     * separate objects holding what getField filled in.
     */
    public imix.field.MsgSeqNum getMsgSeqNum() throws FieldNotFound {
        imix.field.MsgSeqNum msgSeqNum = new imix.field.MsgSeqNum();
        getField(msgSeqNum);
        return msgSeqNum;
    }
    public boolean isSet(imix.field.MsgSeqNum field) {
        return isSetField(field);
    }
    public boolean isSetMsgSeqNum() {
        return isSetField(34);
    }
    public void set(imix.field.MsgType msgType) {
        this.setField(msgType);
    }
    public imix.field.MsgType get(imix.field.MsgType msgType)
            throws FieldNotFound {
        this.getField(msgType);
        return msgType;
    }
    /**
     * Fills a fresh MsgType through getField. FieldNotFound reaches the caller if getField throws
     * it.
     */
    public imix.field.MsgType getMsgType() throws FieldNotFound {
        imix.field.MsgType msgType = new imix.field.MsgType();
        getField(msgType);
        return msgType;
    }
    public boolean isSet(imix.field.MsgType field) {
        return isSetField(field);
    }
    public boolean isSetMsgType() {
        return isSetField(35);
    }
    public void set(imix.field.SenderCompID senderCompID) {
        this.setField(senderCompID);
    }
    public imix.field.SenderCompID get(imix.field.SenderCompID senderCompID)
            throws FieldNotFound {
        this.getField(senderCompID);
        return senderCompID;
    }
    public imix.field.SenderCompID getSenderCompID() throws FieldNotFound {
        imix.field.SenderCompID senderCompID = new imix.field.SenderCompID();
        getField(senderCompID);
        return senderCompID;
    }
    public boolean isSet(imix.field.SenderCompID field) {
        return isSetField(field);
    }
    public boolean isSetSenderCompID() {
        return isSetField(49);
    }
    public void set(imix.field.SendingTime sendingTime) {
        this.setField(sendingTime);
    }
    public imix.field.SendingTime get(imix.field.SendingTime sendingTime)
            throws FieldNotFound {
        this.getField(sendingTime);
        return sendingTime;
    }
    public imix.field.SendingTime getSendingTime() throws FieldNotFound {
        imix.field.SendingTime sendingTime = new imix.field.SendingTime();
        getField(sendingTime);
        return sendingTime;
    }
    public boolean isSet(imix.field.SendingTime field) {
        return isSetField(field);
    }
    public boolean isSetSendingTime() {
        return isSetField(52);
    }
    /**
     * TargetCompID is the seventh and last field the multi-argument constructor sets.
     */
    public void set(imix.field.TargetCompID targetCompID) {
        this.setField(targetCompID);
    }
    public imix.field.TargetCompID get(imix.field.TargetCompID targetCompID)
            throws FieldNotFound {
        this.getField(targetCompID);
        return targetCompID;
    }
    public imix.field.TargetCompID getTargetCompID() throws FieldNotFound {
        imix.field.TargetCompID targetCompID = new imix.field.TargetCompID();
        getField(targetCompID);
        return targetCompID;
    }
    public boolean isSet(imix.field.TargetCompID field) {
        return isSetField(field);
    }
    public boolean isSetTargetCompID() {
        // 56 closes the run of seven tags (8, 9, 34, 35, 49, 52, 56) that the constructor covers.
        // Every tag after it in componentFields has no constructor parameter.
        return isSetField(56);
    }
    /**
     * From here on, each header field can be stored only through its own setter, since the
     * constructor takes just the first seven.
     */
    public void set(imix.field.DeliverToCompID deliverToCompID) {
        this.setField(deliverToCompID);
    }
    public imix.field.DeliverToCompID get(
            imix.field.DeliverToCompID deliverToCompID) throws FieldNotFound {
        this.getField(deliverToCompID);
        return deliverToCompID;
    }
    public imix.field.DeliverToCompID getDeliverToCompID() throws FieldNotFound {
        imix.field.DeliverToCompID deliverToCompID = new imix.field.DeliverToCompID();
        getField(deliverToCompID);
        return deliverToCompID;
    }
    public boolean isSet(imix.field.DeliverToCompID field) {
        return isSetField(field);
    }
    public boolean isSetDeliverToCompID() {
        // 128 follows 56 in componentFields, in step with this block following TargetCompID.
        return isSetField(128);
    }
    public void set(imix.field.DeliverToSubID deliverToSubID) {
        this.setField(deliverToSubID);
    }
    public imix.field.DeliverToSubID get(
            imix.field.DeliverToSubID deliverToSubID) throws FieldNotFound {
        this.getField(deliverToSubID);
        return deliverToSubID;
    }
    public imix.field.DeliverToSubID getDeliverToSubID() throws FieldNotFound {
        imix.field.DeliverToSubID deliverToSubID = new imix.field.DeliverToSubID();
        getField(deliverToSubID);
        return deliverToSubID;
    }
    public boolean isSet(imix.field.DeliverToSubID field) {
        return isSetField(field);
    }
    public boolean isSetDeliverToSubID() {
        return isSetField(129);
    }
    /**
     * ErrorCode is stored like every other plain header field, under tag 10052. Nothing here
     * treats it differently from the others.
     */
    public void set(imix.field.ErrorCode errorCode) {
        this.setField(errorCode);
    }
    public imix.field.ErrorCode get(imix.field.ErrorCode errorCode)
            throws FieldNotFound {
        this.getField(errorCode);
        return errorCode;
    }
    public imix.field.ErrorCode getErrorCode() throws FieldNotFound {
        imix.field.ErrorCode errorCode = new imix.field.ErrorCode();
        getField(errorCode);
        return errorCode;
    }
    public boolean isSet(imix.field.ErrorCode field) {
        return isSetField(field);
    }
    public boolean isSetErrorCode() {
        // 10052 is the first five-digit tag in componentFields. It is listed before 369, which
        // shows the array follows accessor order rather than sorting.
        return isSetField(10052);
    }
    public void set(imix.field.LastMsgSeqNumProcessed lastMsgSeqNumProcessed) {
        this.setField(lastMsgSeqNumProcessed);
    }
    public imix.field.LastMsgSeqNumProcessed get(
            imix.field.LastMsgSeqNumProcessed lastMsgSeqNumProcessed)
            throws FieldNotFound {
        this.getField(lastMsgSeqNumProcessed);
        return lastMsgSeqNumProcessed;
    }
    /**
     * The long return type forces the declaration onto two lines, but the steps match the other
     * getX methods: allocate, fill through getField, return.
     */
    public imix.field.LastMsgSeqNumProcessed getLastMsgSeqNumProcessed()
            throws FieldNotFound {
        imix.field.LastMsgSeqNumProcessed lastMsgSeqNumProcessed = new imix.field.LastMsgSeqNumProcessed();
        getField(lastMsgSeqNumProcessed);
        return lastMsgSeqNumProcessed;
    }
    public boolean isSet(imix.field.LastMsgSeqNumProcessed field) {
        return isSetField(field);
    }
    public boolean isSetLastMsgSeqNumProcessed() {
        return isSetField(369);
    }
    public void set(imix.field.MessageEncoding messageEncoding) {
        this.setField(messageEncoding);
    }
    public imix.field.MessageEncoding get(
            imix.field.MessageEncoding messageEncoding) throws FieldNotFound {
        this.getField(messageEncoding);
        return messageEncoding;
    }
    public imix.field.MessageEncoding getMessageEncoding()
            throws FieldNotFound {
        imix.field.MessageEncoding messageEncoding = new imix.field.MessageEncoding();
        getField(messageEncoding);
        return messageEncoding;
    }
    public boolean isSet(imix.field.MessageEncoding field) {
        return isSetField(field);
    }
    public boolean isSetMessageEncoding() {
        // 347 comes after 369 in componentFields, again following the accessor order.
        return isSetField(347);
    }
    public void set(imix.field.OnBehalfOfCompID onBehalfOfCompID) {
        this.setField(onBehalfOfCompID);
    }
    public imix.field.OnBehalfOfCompID get(
            imix.field.OnBehalfOfCompID onBehalfOfCompID) throws FieldNotFound {
        this.getField(onBehalfOfCompID);
        return onBehalfOfCompID;
    }
    public imix.field.OnBehalfOfCompID getOnBehalfOfCompID()
            throws FieldNotFound {
        imix.field.OnBehalfOfCompID onBehalfOfCompID = new imix.field.OnBehalfOfCompID();
        getField(onBehalfOfCompID);
        return onBehalfOfCompID;
    }
    public boolean isSet(imix.field.OnBehalfOfCompID field) {
        return isSetField(field);
    }
    public boolean isSetOnBehalfOfCompID() {
        return isSetField(115);
    }
    public void set(imix.field.OnBehalfOfSubID onBehalfOfSubID) {
        this.setField(onBehalfOfSubID);
    }
    public imix.field.OnBehalfOfSubID get(
            imix.field.OnBehalfOfSubID onBehalfOfSubID) throws FieldNotFound {
        this.getField(onBehalfOfSubID);
        return onBehalfOfSubID;
    }
    public imix.field.OnBehalfOfSubID getOnBehalfOfSubID()
            throws FieldNotFound {
        imix.field.OnBehalfOfSubID onBehalfOfSubID = new imix.field.OnBehalfOfSubID();
        getField(onBehalfOfSubID);
        return onBehalfOfSubID;
    }
    public boolean isSet(imix.field.OnBehalfOfSubID field) {
        return isSetField(field);
    }
    public boolean isSetOnBehalfOfSubID() {
        return isSetField(116);
    }
    /**
     * OrigSendingTime is a separate field type from SendingTime, stored under its own tag (122
     * against 52). Setting one leaves the other as it was.
     */
    public void set(imix.field.OrigSendingTime origSendingTime) {
        this.setField(origSendingTime);
    }
    public imix.field.OrigSendingTime get(
            imix.field.OrigSendingTime origSendingTime) throws FieldNotFound {
        this.getField(origSendingTime);
        return origSendingTime;
    }
    public imix.field.OrigSendingTime getOrigSendingTime()
            throws FieldNotFound {
        imix.field.OrigSendingTime origSendingTime = new imix.field.OrigSendingTime();
        getField(origSendingTime);
        return origSendingTime;
    }
    public boolean isSet(imix.field.OrigSendingTime field) {
        return isSetField(field);
    }
    public boolean isSetOrigSendingTime() {
        return isSetField(122);
    }
    public void set(imix.field.PossDupFlag possDupFlag) {
        this.setField(possDupFlag);
    }
    public imix.field.PossDupFlag get(imix.field.PossDupFlag possDupFlag)
            throws FieldNotFound {
        this.getField(possDupFlag);
        return possDupFlag;
    }
    public imix.field.PossDupFlag getPossDupFlag() throws FieldNotFound {
        imix.field.PossDupFlag possDupFlag = new imix.field.PossDupFlag();
        getField(possDupFlag);
        return possDupFlag;
    }
    public boolean isSet(imix.field.PossDupFlag field) {
        return isSetField(field);
    }
    public boolean isSetPossDupFlag() {
        // 43 follows 122 in componentFields, matching this block following OrigSendingTime.
        return isSetField(43);
    }
    public void set(imix.field.PossResend possResend) {
        this.setField(possResend);
    }
    public imix.field.PossResend get(imix.field.PossResend possResend)
            throws FieldNotFound {
        this.getField(possResend);
        return possResend;
    }
    public imix.field.PossResend getPossResend() throws FieldNotFound {
        imix.field.PossResend possResend = new imix.field.PossResend();
        getField(possResend);
        return possResend;
    }
    public boolean isSet(imix.field.PossResend field) {
        return isSetField(field);
    }
    public boolean isSetPossResend() {
        return isSetField(97);
    }
    /**
     * Nothing in this class links SecureData to SecureDataLen. Each has its own setter and tag (91
     * and 90), so storing one does not store or adjust the other.
     */
    public void set(imix.field.SecureData secureData) {
        this.setField(secureData);
    }
    public imix.field.SecureData get(imix.field.SecureData secureData)
            throws FieldNotFound {
        this.getField(secureData);
        return secureData;
    }
    public imix.field.SecureData getSecureData() throws FieldNotFound {
        imix.field.SecureData secureData = new imix.field.SecureData();
        getField(secureData);
        return secureData;
    }
    public boolean isSet(imix.field.SecureData field) {
        return isSetField(field);
    }
    public boolean isSetSecureData() {
        return isSetField(91);
    }
    /**
     * Stored independently of SecureData. Callers that need both in the header make two set calls.
     */
    public void set(imix.field.SecureDataLen secureDataLen) {
        this.setField(secureDataLen);
    }
    public imix.field.SecureDataLen get(
            imix.field.SecureDataLen secureDataLen) throws FieldNotFound {
        this.getField(secureDataLen);
        return secureDataLen;
    }
    public imix.field.SecureDataLen getSecureDataLen() throws FieldNotFound {
        imix.field.SecureDataLen secureDataLen = new imix.field.SecureDataLen();
        getField(secureDataLen);
        return secureDataLen;
    }
    public boolean isSet(imix.field.SecureDataLen field) {
        return isSetField(field);
    }
    public boolean isSetSecureDataLen() {
        return isSetField(90);
    }
    public void set(imix.field.SegmentID segmentID) {
        this.setField(segmentID);
    }
    public imix.field.SegmentID get(imix.field.SegmentID segmentID)
            throws FieldNotFound {
        this.getField(segmentID);
        return segmentID;
    }
    public imix.field.SegmentID getSegmentID() throws FieldNotFound {
        imix.field.SegmentID segmentID = new imix.field.SegmentID();
        getField(segmentID);
        return segmentID;
    }
    public boolean isSet(imix.field.SegmentID field) {
        return isSetField(field);
    }
    public boolean isSetSegmentID() {
        // Tag 10287 is checked directly here. It appears in componentFields between 90 and 50,
        // following the accessor order.
        return isSetField(10287);
    }
    public void set(imix.field.SenderSubID senderSubID) {
        this.setField(senderSubID);
    }
    public imix.field.SenderSubID get(imix.field.SenderSubID senderSubID)
            throws FieldNotFound {
        this.getField(senderSubID);
        return senderSubID;
    }
    public imix.field.SenderSubID getSenderSubID() throws FieldNotFound {
        imix.field.SenderSubID senderSubID = new imix.field.SenderSubID();
        getField(senderSubID);
        return senderSubID;
    }
    public boolean isSet(imix.field.SenderSubID field) {
        return isSetField(field);
    }
    public boolean isSetSenderSubID() {
        return isSetField(50);
    }
    /**
     * Only the method field lives in the header. Signature and SignatureLength are held by
     * StandardTrailer, under tags 89 and 93.
     */
    public void set(imix.field.SignatureMethod signatureMethod) {
        this.setField(signatureMethod);
    }
    public imix.field.SignatureMethod get(
            imix.field.SignatureMethod signatureMethod) throws FieldNotFound {
        this.getField(signatureMethod);
        return signatureMethod;
    }
    public imix.field.SignatureMethod getSignatureMethod()
            throws FieldNotFound {
        imix.field.SignatureMethod signatureMethod = new imix.field.SignatureMethod();
        getField(signatureMethod);
        return signatureMethod;
    }
    public boolean isSet(imix.field.SignatureMethod field) {
        return isSetField(field);
    }
    public boolean isSetSignatureMethod() {
        return isSetField(10452);
    }
    public void set(imix.field.SysSeqNo sysSeqNo) {
        this.setField(sysSeqNo);
    }
    public imix.field.SysSeqNo get(imix.field.SysSeqNo sysSeqNo)
            throws FieldNotFound {
        this.getField(sysSeqNo);
        return sysSeqNo;
    }
    public imix.field.SysSeqNo getSysSeqNo() throws FieldNotFound {
        imix.field.SysSeqNo sysSeqNo = new imix.field.SysSeqNo();
        getField(sysSeqNo);
        return sysSeqNo;
    }
    public boolean isSet(imix.field.SysSeqNo field) {
        return isSetField(field);
    }
    public boolean isSetSysSeqNo() {
        // 10308 is the second-to-last five-digit tag in componentFields, just before 57 and 10333.
        return isSetField(10308);
    }
    public void set(imix.field.TargetSubID targetSubID) {
        this.setField(targetSubID);
    }
    public imix.field.TargetSubID get(imix.field.TargetSubID targetSubID)
            throws FieldNotFound {
        this.getField(targetSubID);
        return targetSubID;
    }
    public imix.field.TargetSubID getTargetSubID() throws FieldNotFound {
        imix.field.TargetSubID targetSubID = new imix.field.TargetSubID();
        getField(targetSubID);
        return targetSubID;
    }
    public boolean isSet(imix.field.TargetSubID field) {
        return isSetField(field);
    }
    public boolean isSetTargetSubID() {
        return isSetField(57);
    }
    public void set(imix.field.UserSeqNo userSeqNo) {
        this.setField(userSeqNo);
    }
    public imix.field.UserSeqNo get(imix.field.UserSeqNo userSeqNo)
            throws FieldNotFound {
        this.getField(userSeqNo);
        return userSeqNo;
    }
    public imix.field.UserSeqNo getUserSeqNo() throws FieldNotFound {
        imix.field.UserSeqNo userSeqNo = new imix.field.UserSeqNo();
        getField(userSeqNo);
        return userSeqNo;
    }
    public boolean isSet(imix.field.UserSeqNo field) {
        return isSetField(field);
    }
    public boolean isSetUserSeqNo() {
        // 10333 is the last entry of componentFields, matching the last single-value block.
        return isSetField(10333);
    }
    /**
     * Stores a whole HopsGroup through setComponent rather than setField. HopsGroup is a separate
     * type from the nested NoHops group class declared at the end of this class.
     */
    public void set(HopsGroup component) {
        this.setComponent(component);
    }
    /**
     * Fills the caller's HopsGroup through getComponent and returns the same instance.
     * FieldNotFound from getComponent passes through to the caller.
     */
    public HopsGroup get(HopsGroup component)
            throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * Component counterpart of the getX field getters: a new HopsGroup is created and filled on
     * every call.
     */
    public HopsGroup getHopsGroup() throws FieldNotFound {
        HopsGroup component = new HopsGroup();
        getComponent(component);
        return component;
    }
    /**
     * The qualified name is required here. Inside this class, the simple name NoHops refers to the
     * nested Group class below, while imix.field.NoHops is the count field stored under tag 627.
     */
    public void set(imix.field.NoHops noHops) {
        this.setField(noHops);
    }
    public imix.field.NoHops get(imix.field.NoHops noHops) throws FieldNotFound {
        this.getField(noHops);
        return noHops;
    }
    /**
     * Returns the count field, not a group entry. Entries are instances of the nested NoHops
     * class.
     */
    public imix.field.NoHops getNoHops() throws FieldNotFound {
        imix.field.NoHops noHops = new imix.field.NoHops();
        getField(noHops);
        return noHops;
    }
    public boolean isSet(imix.field.NoHops field) {
        return isSetField(field);
    }
    public boolean isSetNoHops() {
        // 627 is the one tag in componentGroups, so this checks the hop count rather than any
        // plain header tag.
        return isSetField(627);
    }

    /**
     * Models one entry of the hop group counted by tag 627. Because it is a static nested class,
     * an entry holds no reference to any StandardHeader. Its setters and getters act on the entry
     * object itself, not on a header.
     */
    public static class NoHops extends Group {
        static final long serialVersionUID = 20080903L;
        public NoHops() {
            // Passes 627, the count tag the header tests in isSetNoHops, and then 628, the
            // HopCompID tag that also heads the array. The array lists 628, 630 and 629 in the
            // same order as the accessor blocks below, followed by 0.
            super(627, 628, new int[] { 628, 630, 629, 0 });
        }
        /**
         * Stores HopCompID in this entry only. Other entries and the enclosing header are
         * unaffected.
         */
        public void set(imix.field.HopCompID hopCompID) {
            this.setField(hopCompID);
        }
        /**
         * Fills the caller's HopCompID from this entry and returns it. FieldNotFound passes
         * through when getField throws it.
         */
        public imix.field.HopCompID get(imix.field.HopCompID hopCompID)
                throws FieldNotFound {
            this.getField(hopCompID);
            return hopCompID;
        }
        public imix.field.HopCompID getHopCompID() throws FieldNotFound {
            imix.field.HopCompID hopCompID = new imix.field.HopCompID();
            getField(hopCompID);
            return hopCompID;
        }
        public boolean isSet(imix.field.HopCompID field) {
            return isSetField(field);
        }
        public boolean isSetHopCompID() {
            // 628 is both the first array entry and the second constructor argument.
            return isSetField(628);
        }
        public void set(imix.field.HopRefID hopRefID) {
            this.setField(hopRefID);
        }
        public imix.field.HopRefID get(imix.field.HopRefID hopRefID)
                throws FieldNotFound {
            this.getField(hopRefID);
            return hopRefID;
        }
        /**
         * Each call allocates a new HopRefID, filled from this entry.
         */
        public imix.field.HopRefID getHopRefID() throws FieldNotFound {
            imix.field.HopRefID hopRefID = new imix.field.HopRefID();
            getField(hopRefID);
            return hopRefID;
        }
        public boolean isSet(imix.field.HopRefID field) {
            return isSetField(field);
        }
        public boolean isSetHopRefID() {
            // 630 comes before 629 in the constructor's array, as this block comes before
            // HopSendingTime's.
            return isSetField(630);
        }
        public void set(imix.field.HopSendingTime hopSendingTime) {
            this.setField(hopSendingTime);
        }
        public imix.field.HopSendingTime get(
                imix.field.HopSendingTime hopSendingTime) throws FieldNotFound {
            this.getField(hopSendingTime);
            return hopSendingTime;
        }
        /**
         * Same allocate-and-fill steps as the header getters, applied to this entry's
         * HopSendingTime.
         */
        public imix.field.HopSendingTime getHopSendingTime()
                throws FieldNotFound {
            imix.field.HopSendingTime hopSendingTime = new imix.field.HopSendingTime();
            getField(hopSendingTime);
            return hopSendingTime;
        }
        public boolean isSet(imix.field.HopSendingTime field) {
            return isSetField(field);
        }
        public boolean isSetHopSendingTime() {
            // 629 is the last tag in the entry's array before the closing 0.
            return isSetField(629);
        }
    }
}
