package imix;

import java.io.Serializable;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Fields and repeating groups by tag. Each field is kept as its wire text, so a field set as text
 * reads back as any field type.
 */
public abstract class FieldMap implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int[] fieldOrder;

	private final TreeMap<Integer, String> fields = new TreeMap<Integer, String>();

	/**
	 * The entries of each repeating group, under its counter tag.
	 */
	private final TreeMap<Integer, List<Group>> groups = new TreeMap<Integer, List<Group>>();

	protected FieldMap() {
		this(null);
	}

	/**
	 * @param fieldOrder
	 *            the tags written first, in this order; a 0 ends the list.
	 */
	protected FieldMap(int[] fieldOrder) {
		this.fieldOrder = fieldOrder;
	}

	public int[] getFieldOrder() {
		return fieldOrder;
	}

	/**
	 * Copy the fields of another map into this one.
	 * 
	 * @param fieldMap
	 *            the source.
	 */
	public void setFields(FieldMap fieldMap) {
		fields.putAll(fieldMap.fields);
	}

	/**
	 * Copy the repeating groups of another map into this one.
	 * 
	 * @param fieldMap
	 *            the source.
	 */
	public void setGroups(FieldMap fieldMap) {
		for (Map.Entry<Integer, List<Group>> entry : fieldMap.groups.entrySet()) {
			setGroups(entry.getKey(), entry.getValue());
		}
	}

	protected void setComponent(MessageComponent component) {
		component.copyTo(this);
	}

	protected void getComponent(MessageComponent component) {
		component.copyFrom(this);
	}

	/**
	 * Store a field under the given tag.
	 */
	protected void setField(int field, Field<?> value) {
		fields.put(field, toText(value));
	}

	public void setField(StringField field) {
		setField(field.getTag(), field);
	}

	public void setField(BytesField field) {
		setField(field.getTag(), field);
	}

	public void setField(BooleanField field) {
		setField(field.getTag(), field);
	}

	public void setField(CharField field) {
		setField(field.getTag(), field);
	}

	public void setField(IntField field) {
		setField(field.getTag(), field);
	}

	public void setField(DoubleField field) {
		setField(field.getTag(), field);
	}

	public void setField(DecimalField field) {
		setField(field.getTag(), field);
	}

	public void setField(UtcTimeStampField field) {
		setField(field.getTag(), field);
	}

	public void setField(UtcTimeOnlyField field) {
		setField(field.getTag(), field);
	}

	public void setField(UtcDateOnlyField field) {
		setField(field.getTag(), field);
	}

	public void setField(LocalMktTimeStampField field) {
		setField(field.getTag(), field);
	}

	public void setField(LocalMktTimeField field) {
		setField(field.getTag(), field);
	}

	public void setField(LocalMktDateField field) {
		setField(field.getTag(), field);
	}

	/**
	 * Get a field as a StringField.
	 * 
	 * @param tag
	 *            the tag.
	 * @return a new StringField with the field's text.
	 * @throws FieldNotFound
	 *             when the tag is not set.
	 */
	StringField getField(int tag) throws FieldNotFound {
		return new StringField(tag, getString(tag));
	}

	/*
	 * Each getField fills the field passed in from its tag and returns it; FieldNotFound when the
	 * tag is not set.
	 */

	public StringField getField(StringField field) throws FieldNotFound {
		return getText(field);
	}

	public BytesField getField(BytesField field) throws FieldNotFound {
		field.setValue(getString(field.getTag()).getBytes(charset()));
		return field;
	}

	public BooleanField getField(BooleanField field) throws FieldNotFound {
		field.setValue("Y".equals(getString(field.getTag())));
		return field;
	}

	public CharField getField(CharField field) throws FieldNotFound {
		field.setValue(getString(field.getTag()).charAt(0));
		return field;
	}

	public IntField getField(IntField field) throws FieldNotFound {
		field.setValue(getInt(field.getTag()));
		return field;
	}

	public DoubleField getField(DoubleField field) throws FieldNotFound {
		return getText(field);
	}

	public DecimalField getField(DecimalField field) throws FieldNotFound {
		field.setValue(new BigDecimal(getString(field.getTag())));
		return field;
	}

	public UtcTimeStampField getField(UtcTimeStampField field) throws FieldNotFound {
		return getText(field);
	}

	public UtcTimeOnlyField getField(UtcTimeOnlyField field) throws FieldNotFound {
		return getText(field);
	}

	public UtcDateOnlyField getField(UtcDateOnlyField field) throws FieldNotFound {
		return getText(field);
	}

	public LocalMktTimeStampField getField(LocalMktTimeStampField field) throws FieldNotFound {
		return getText(field);
	}

	public LocalMktTimeField getField(LocalMktTimeField field) throws FieldNotFound {
		return getText(field);
	}

	public LocalMktDateField getField(LocalMktDateField field) throws FieldNotFound {
		return getText(field);
	}

	private <T extends Field<String>> T getText(T field) throws FieldNotFound {
		field.setObject(getString(field.getTag()));
		return field;
	}

	/**
	 * @param field
	 *            the tag.
	 * @return the field's text.
	 * @throws FieldNotFound
	 *             when the tag is not set.
	 */
	public String getString(int field) throws FieldNotFound {
		String value = fields.get(field);
		if (value == null) {
			throw new FieldNotFound(field);
		}
		return value;
	}

	/**
	 * @param field
	 *            the tag.
	 * @return the field's value as an int.
	 * @throws FieldNotFound
	 *             when the tag is not set.
	 * @throws NumberFormatException
	 *             when the text is no integer.
	 */
	public int getInt(int field) throws FieldNotFound {
		return Integer.parseInt(getString(field));
	}

	public boolean isSetField(int field) {
		return fields.containsKey(field);
	}

	public boolean isSetField(Field<?> field) {
		return isSetField(field.getTag());
	}

	/**
	 * Add a copy of the group as the last entry under its counter tag, and set the counter to the
	 * number of entries.
	 * 
	 * @param group
	 *            the entry to add.
	 */
	public void addGroup(Group group) {
		List<Group> entries = groups.get(group.getFieldTag());
		if (entries == null) {
			entries = new ArrayList<Group>();
			groups.put(group.getFieldTag(), entries);
		}
		entries.add(new Group(group));
		setGroupCount(group.getFieldTag(), entries.size());
	}

	/**
	 * Fill the group passed in from an entry of its repeating group.
	 * 
	 * @param num
	 *            the entry, counted from 1.
	 * @param group
	 *            the group to fill.
	 * @return the group passed in.
	 * @throws FieldNotFound
	 *             when there is no such entry.
	 */
	public Group getGroup(int num, Group group) throws FieldNotFound {
		List<Group> entries = getGroups(group.getFieldTag());
		if (num < 1 || num > entries.size()) {
			throw new FieldNotFound(group.getFieldTag());
		}
		FieldMap target = group;
		target.fields.clear();
		target.groups.clear();
		target.setFields(entries.get(num - 1));
		target.setGroups(entries.get(num - 1));
		return group;
	}

	/**
	 * @return the entries under the counter tag; an empty list when there are none.
	 */
	List<Group> getGroups(int field) {
		List<Group> entries = groups.get(field);
		return entries == null ? new ArrayList<Group>() : entries;
	}

	protected void setGroups(int field, List<Group> groups) {
		this.groups.put(field, new ArrayList<Group>(groups));
	}

	protected void setGroupCount(int field, int count) {
		fields.put(field, Integer.toString(count));
	}

	/**
	 * Append the fields as tag=value, each followed by SOH: the tags of preFields, then those of
	 * the field order, then the others by ascending tag, then those of postFields. The entries of a
	 * repeating group follow its counter.
	 * 
	 * @param buffer
	 *            the buffer to append to.
	 * @param preFields
	 *            tags to write first, or null.
	 * @param postFields
	 *            tags to write last, or null.
	 */
	protected void calculateString(StringBuffer buffer, int[] preFields, int[] postFields) {
		Set<Integer> tags = new LinkedHashSet<Integer>();
		addTags(tags, preFields);
		addTags(tags, fieldOrder);
		tags.addAll(fields.keySet());
		Set<Integer> last = new LinkedHashSet<Integer>();
		addTags(last, postFields);
		tags.removeAll(last);
		tags.addAll(last);
		for (int tag : tags) {
			String value = fields.get(tag);
			if (value != null) {
				buffer.append(tag).append('=').append(value).append('\u0001');
				for (Group group : getGroups(tag)) {
					group.calculateString(buffer, null, null);
				}
			}
		}
	}

	private static void addTags(Set<Integer> tags, int[] order) {
		for (int i = 0; order != null && i < order.length && order[i] != 0; i++) {
			tags.add(order[i]);
		}
	}

	/**
	 * @return the byte count of the wire text, less fields 8, 9 and 10.
	 */
	int calculateLength() {
		int length = 0;
		for (Map.Entry<Integer, String> field : fields.entrySet()) {
			int tag = field.getKey();
			if (tag != 8 && tag != 9 && tag != 10) {
				length += wireBytes(field).length;
			}
		}
		for (List<Group> entries : groups.values()) {
			for (Group group : entries) {
				length += group.calculateLength();
			}
		}
		return length;
	}

	/**
	 * @return the sum of the bytes of the wire text, less field 10.
	 */
	int calculateTotal() {
		int total = 0;
		for (Map.Entry<Integer, String> field : fields.entrySet()) {
			if (field.getKey() != 10) {
				for (byte b : wireBytes(field)) {
					total += b;
				}
			}
		}
		for (List<Group> entries : groups.values()) {
			for (Group group : entries) {
				total += group.calculateTotal();
			}
		}
		return total;
	}

	private static byte[] wireBytes(Map.Entry<Integer, String> field) {
		return (field.getKey() + "=" + field.getValue() + '\u0001').getBytes(charset());
	}

	private static Charset charset() {
		return Charset.forName(CharsetSupport.getCharset());
	}

	/**
	 * The wire text of a field: Y or N for a boolean, bytes decoded in the charset, a decimal
	 * with at least its padding of decimal places.
	 */
	private static String toText(Field<?> field) {
		Object value = field.getObject();
		if (value instanceof Boolean) {
			return ((Boolean) value).booleanValue() ? "Y" : "N";
		} else if (value instanceof byte[]) {
			return new String((byte[]) value, charset());
		} else if (field instanceof DecimalField) {
			BigDecimal number = (BigDecimal) value;
			int padding = ((DecimalField) field).getPadding();
			return (padding > number.scale() ? number.setScale(padding) : number).toPlainString();
		}
		return String.valueOf(value);
	}
}
