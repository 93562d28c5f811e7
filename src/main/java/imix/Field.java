package imix;

import java.io.Serializable;

/**
 * Base class of every iMIX field: a tag and a value of type T.
 * 
 * @param <T>
 *            the type of the value.
 */
public class Field<T> implements Serializable {
	private static final long serialVersionUID = 1L;
	private int tag;
	private T object;

	/**
	 * Create a field for the corresponding tag.
	 * 
	 * @param field
	 *            Field tag.
	 * @param object
	 *            the value.
	 */
	public Field(int field, T object) {
		this.tag = field;
		this.object = object;
	}

	/**
	 * Get the field's tag.
	 * 
	 * @return the tag.
	 */
	public int getTag() {
		return tag;
	}

	/**
	 * Same result as getTag().
	 * 
	 * @return the tag.
	 */
	public int getField() {
		return getTag();
	}

	/**
	 * Set the value.
	 * 
	 * @param object
	 *            to be set.
	 */
	public void setObject(T object) {
		this.object = object;
	}

	/**
	 * Get the value.
	 * 
	 * @return the value.
	 */
	public T getObject() {
		return object;
	}
}
