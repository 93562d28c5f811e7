/*
 * Base for field maps whose subclasses list the plain tags and group-count tags they own. copyFrom
 * pulls those tags from another map and copyTo pushes them out, carrying the group list along with
 * each group-count tag. Tags outside the two lists are never touched.
 */
package imix;

/**
 * Abstract base class for composite message structures.
 */
public abstract class MessageComponent extends FieldMap {
	private static final long serialVersionUID = 1L;

	/**
	 * A null array would throw at fields.length, so subclasses return an empty array when they own
	 * no tags.
	 */
	protected abstract int[] getFields();

	protected abstract int[] getGroupFields();

	protected MessageComponent() {
	}

	protected MessageComponent(int[] fieldOrder) {
		super(fieldOrder);
	}

	public void copyFrom(FieldMap map) {
		try {
			int[] fields = getFields();
			for (int i = 0; i < fields.length; i++) {
				// Only tags set in the source are copied, so unset tags leave the target's
				// existing values in place.
				if (map.isSetField(fields[i])) {
					setField(fields[i], map.getField(fields[i]));
				}
			}
			int[] groupFields = getGroupFields();
			for (int i = 0; i < groupFields.length; i++) {
				if (map.isSetField(groupFields[i])) {
					setField(groupFields[i], map.getField(groupFields[i]));
					setGroups(groupFields[i], map.getGroups(groupFields[i]));
				}
			}
		} catch (FieldNotFound e) {
			// fields are only read after isSetField, so this is ignored
		}
	}

	public void copyTo(FieldMap map) {
		try {
			int[] fields = getFields();
			for (int i = 0; i < fields.length; i++) {
				if (isSetField(fields[i])) {
					map.setField(fields[i], getField(fields[i]));
				}
			}
			int[] groupFields = getGroupFields();
			for (int i = 0; i < groupFields.length; i++) {
				if (isSetField(groupFields[i])) {
					map.setField(groupFields[i], getField(groupFields[i]));
					map.setGroups(groupFields[i], getGroups(groupFields[i]));
				}
			}
		} catch (FieldNotFound e) {
			// fields are only read after isSetField, so this is ignored
		}
	}
}
