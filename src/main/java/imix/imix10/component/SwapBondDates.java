/*
 * Models a component whose only content is a repeating group of swap bond date entries.
 * componentFields is empty, and componentGroups holds 10732, the count tag. The outer class stores
 * and reads the count field imix.field.NoSwapBondDates, and each entry is an instance of the
 * nested NoSwapBondDates Group with four fields of its own. No constructor is declared, so only
 * Java's implicit no-argument one exists.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class SwapBondDates extends MessageComponent {
    /**
     * Same serialization identifier as the other components. Changing it breaks deserialization of
     * stored instances.
     */
    static final long serialVersionUID = 20080903L;
    /**
     * Empty: no single-value field belongs to this level, unlike StandardHeader and
     * StandardTrailer.
     */
    private int[] componentFields = new int[] {};
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * 10732 is the tag isSetNoSwapBondDates tests and the first argument of the nested group's
     * constructor.
     */
    private int[] componentGroups = new int[] { 10732 };
    protected int[] getGroupFields() {
        return componentGroups;
    }
    /**
     * The qualified name selects the count field from imix.field. Inside this class, the simple
     * name NoSwapBondDates means the nested Group class.
     */
    public void set(imix.field.NoSwapBondDates noSwapBondDates) {
        this.setField(noSwapBondDates);
    }
    public imix.field.NoSwapBondDates get(
            imix.field.NoSwapBondDates noSwapBondDates) throws FieldNotFound {
        this.getField(noSwapBondDates);
        return noSwapBondDates;
    }
    /**
     * Returns the count field, allocated fresh and filled through getField. Entries are instances
     * of the nested class.
     */
    public imix.field.NoSwapBondDates getNoSwapBondDates()
            throws FieldNotFound {
        imix.field.NoSwapBondDates noSwapBondDates = new imix.field.NoSwapBondDates();
        getField(noSwapBondDates);
        return noSwapBondDates;
    }
    public boolean isSet(imix.field.NoSwapBondDates field) {
        return isSetField(field);
    }
    public boolean isSetNoSwapBondDates() {
        return isSetField(10732);
    }

    /**
     * Models one entry of the group counted by tag 10732. As a static nested class, it has no link
     * to any SwapBondDates instance, and all four setters act on the entry object itself.
     */
    public static class NoSwapBondDates extends Group {
        static final long serialVersionUID = 20080903L;
        public NoSwapBondDates() {
            // Passes 10732 as the count tag and 10733, the SwapBondOperDate tag, which also heads
            // the array. The array then lists 10734, 10735 and 10731 in accessor order rather than
            // numeric order, and ends with 0.
            super(10732, 10733, new int[] { 10733, 10734, 10735, 10731, 0 });
        }
        /**
         * Stores the operation date in this entry only. Other entries and the outer component are
         * not touched.
         */
        public void set(imix.field.SwapBondOperDate swapBondOperDate) {
            this.setField(swapBondOperDate);
        }
        /**
         * Fills the caller's object from this entry and returns the same instance. A FieldNotFound
         * from getField reaches the caller unchanged.
         */
        public imix.field.SwapBondOperDate get(
                imix.field.SwapBondOperDate swapBondOperDate)
                throws FieldNotFound {
            this.getField(swapBondOperDate);
            return swapBondOperDate;
        }
        public imix.field.SwapBondOperDate getSwapBondOperDate()
                throws FieldNotFound {
            imix.field.SwapBondOperDate swapBondOperDate = new imix.field.SwapBondOperDate();
            getField(swapBondOperDate);
            return swapBondOperDate;
        }
        public boolean isSet(imix.field.SwapBondOperDate field) {
            return isSetField(field);
        }
        public boolean isSetSwapBondOperDate() {
            return isSetField(10733);
        }
        /**
         * SwapBondAppFrom and SwapBondAppTo are separate fields (10734 and 10735). Nothing here
         * checks one against the other.
         */
        public void set(imix.field.SwapBondAppFrom swapBondAppFrom) {
            this.setField(swapBondAppFrom);
        }
        public imix.field.SwapBondAppFrom get(
                imix.field.SwapBondAppFrom swapBondAppFrom)
                throws FieldNotFound {
            this.getField(swapBondAppFrom);
            return swapBondAppFrom;
        }
        public imix.field.SwapBondAppFrom getSwapBondAppFrom()
                throws FieldNotFound {
            imix.field.SwapBondAppFrom swapBondAppFrom = new imix.field.SwapBondAppFrom();
            getField(swapBondAppFrom);
            return swapBondAppFrom;
        }
        public boolean isSet(imix.field.SwapBondAppFrom field) {
            return isSetField(field);
        }
        public boolean isSetSwapBondAppFrom() {
            return isSetField(10734);
        }
        public void set(imix.field.SwapBondAppTo swapBondAppTo) {
            this.setField(swapBondAppTo);
        }
        public imix.field.SwapBondAppTo get(
                imix.field.SwapBondAppTo swapBondAppTo) throws FieldNotFound {
            this.getField(swapBondAppTo);
            return swapBondAppTo;
        }
        /**
         * Allocates a new SwapBondAppTo on each call, filled from this entry.
         */
        public imix.field.SwapBondAppTo getSwapBondAppTo()
                throws FieldNotFound {
            imix.field.SwapBondAppTo swapBondAppTo = new imix.field.SwapBondAppTo();
            getField(swapBondAppTo);
            return swapBondAppTo;
        }
        public boolean isSet(imix.field.SwapBondAppTo field) {
            return isSetField(field);
        }
        public boolean isSetSwapBondAppTo() {
            return isSetField(10735);
        }
        /**
         * The ratio is the fourth field of an entry and is stored independently of the three
         * date-named fields.
         */
        public void set(imix.field.SwapBondRatio swapBondRatio) {
            this.setField(swapBondRatio);
        }
        public imix.field.SwapBondRatio get(
                imix.field.SwapBondRatio swapBondRatio) throws FieldNotFound {
            this.getField(swapBondRatio);
            return swapBondRatio;
        }
        public imix.field.SwapBondRatio getSwapBondRatio()
                throws FieldNotFound {
            imix.field.SwapBondRatio swapBondRatio = new imix.field.SwapBondRatio();
            getField(swapBondRatio);
            return swapBondRatio;
        }
        public boolean isSet(imix.field.SwapBondRatio field) {
            return isSetField(field);
        }
        public boolean isSetSwapBondRatio() {
            // 10731 is the numerically lowest entry tag, yet it is listed last in the
            // constructor's array, in line with this block coming last.
            return isSetField(10731);
        }
    }
}
