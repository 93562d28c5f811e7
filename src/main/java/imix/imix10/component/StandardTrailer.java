/*
 * Defines a typed message trailer on MessageComponent with three single-value fields under tags
 * 10, 89 and 93 and no repeating groups. Each field has a setter, a get that fills the caller's
 * object, a getX that returns a new object, and presence checks by object and by tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;

public class StandardTrailer extends MessageComponent {
    /**
     * Same serialization identifier as the header. Changing it breaks deserialization of
     * previously serialized trailers.
     */
    static final long serialVersionUID = 20080903L;
    /**
     * Lists CheckSum, Signature and SignatureLength in the same order as the accessor blocks
     * below. isSetCheckSum, isSetSignature and isSetSignatureLength test these three tags.
     */
    private int[] componentFields = new int[] { 10, 89, 93 };
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Empty, so getGroupFields returns a zero-length array rather than null.
     */
    private int[] componentGroups = new int[] {};
    protected int[] getGroupFields() {
        return componentGroups;
    }
    public StandardTrailer() {
    }
    /**
     * Only CheckSum has a constructor parameter. Signature and SignatureLength need their own
     * setters.
     */
    public StandardTrailer(imix.field.CheckSum checkSum) {
        this();
        this.setField(checkSum);
    }
    public void set(imix.field.CheckSum checkSum) {
        this.setField(checkSum);
    }
    public imix.field.CheckSum get(imix.field.CheckSum checkSum)
            throws FieldNotFound {
        this.getField(checkSum);
        return checkSum;
    }
    public imix.field.CheckSum getCheckSum() throws FieldNotFound {
        imix.field.CheckSum checkSum = new imix.field.CheckSum();
        getField(checkSum);
        return checkSum;
    }
    public boolean isSet(imix.field.CheckSum field) {
        return isSetField(field);
    }
    public boolean isSetCheckSum() {
        return isSetField(10);
    }
    public void set(imix.field.Signature signature) {
        this.setField(signature);
    }
    public imix.field.Signature get(imix.field.Signature signature)
            throws FieldNotFound {
        this.getField(signature);
        return signature;
    }
    public imix.field.Signature getSignature() throws FieldNotFound {
        imix.field.Signature signature = new imix.field.Signature();
        getField(signature);
        return signature;
    }
    public boolean isSet(imix.field.Signature field) {
        return isSetField(field);
    }
    /**
     * The signature itself is tag 89. Its length is stored separately under 93, and nothing here
     * keeps the two in step.
     */
    public boolean isSetSignature() {
        return isSetField(89);
    }
    public void set(imix.field.SignatureLength signatureLength) {
        this.setField(signatureLength);
    }
    public imix.field.SignatureLength get(
            imix.field.SignatureLength signatureLength) throws FieldNotFound {
        this.getField(signatureLength);
        return signatureLength;
    }
    public imix.field.SignatureLength getSignatureLength()
            throws FieldNotFound {
        imix.field.SignatureLength signatureLength = new imix.field.SignatureLength();
        getField(signatureLength);
        return signatureLength;
    }
    public boolean isSet(imix.field.SignatureLength field) {
        return isSetField(field);
    }
    public boolean isSetSignatureLength() {
        return isSetField(93);
    }
}
