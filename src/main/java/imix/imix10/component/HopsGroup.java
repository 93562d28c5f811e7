package imix.imix10.component;

import imix.MessageComponent;

/**
 * A component that holds only the hop list counted by tag 627, whose entries are
 * StandardHeader.NoHops groups.
 */
public class HopsGroup extends MessageComponent {
    static final long serialVersionUID = 20080903L;
    private int[] componentFields = new int[] {};
    protected int[] getFields() {
        return componentFields;
    }
    private int[] componentGroups = new int[] { 627 };
    protected int[] getGroupFields() {
        return componentGroups;
    }
}
