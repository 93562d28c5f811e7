package imix;

/**
 * A iMIX repeating group.
 * 
 */
public class Group extends FieldMap {
	private static final long serialVersionUID = 1L;
	/**
	 * Only this field's tag is read in this class; it is the group's counter tag.
	 */
	private IntField field;
    private int delim;

    /**
     * Create a group with the given counter field.
     * 
     * @param fieldTag
     *            Field tag.
     * @param delim
     *            delim field
     */
    public Group(int fieldTag, int delim) {
    	// The delimiter tag becomes the sole entry of the field order.
    	this(fieldTag, delim, new int[]{delim});
    }

    /**
     * Create a group using the fields of another group.
     * 
     * @param group
     */
    public Group(Group group) {
    	// Reuses the source's counter tag, delimiter and field order before copying its fields and
    	// subgroups.
    	this(group.getFieldTag(), group.delim(), group.getFieldOrder());
    	setFields(group);
    	setGroups(group);
    }
    
	/**
	 * 
	 * @param fieldTag
	 * @param delim
	 * @param fieldOrder
	 */
	public Group(int fieldTag, int delim, int[] fieldOrder) {
		super(fieldOrder);
    	this.field = new IntField(fieldTag);
    	this.delim = delim;
	}

	/**
	 * Returns field which separates groups.
	 * 
	 * @return the delim field
	 */
	public int delim() {
    	return delim;
    }
	
	/**
	 * Add a subgroup.
	 * 
	 * @param group
	 *            subgroup to add
	 */
	@Override
	public void addGroup(Group group) {
		super.addGroup(group);
	}

	/**
	 * Retrieve the subgroup for the index.
	 * 
	 * @param num
	 *            the occurrence of subgroup to get
	 * @param group
	 *            the group to fill.
	 * @return subgroup.
	 */
	@Override
	public Group getGroup(int num, Group group) throws FieldNotFound {
		return super.getGroup(num, group);
	}

	public int getFieldTag() {
		return field.getTag();
	}

	/**
	 * Same result as getFieldTag().
	 */
	public int field() {
		return getFieldTag();
	}
}
