package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the abstract field 23A; real values are held by option subtypes such as OptionA.
 */
public class Field23AIdentificationOfTheSwap extends ComplexDataObject {

	private static final long serialVersionUID = 258; // Fixed serialVersionUID

	/**
	 * Creates a new instance of <code>Field23AIdentificationOfTheSwap</code>. This type is abstract
	 * so this instance will describe a subtype of this type.
	 *
	 */
	public Field23AIdentificationOfTheSwap()
	{
		// Uses the datatype's null defining element, so the no-argument form describes a subtype
		// rather than a standalone 23A.
		this( Field23AIdentificationOfTheSwapDataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Constructor which is also used to create this type's subtypes.
	 *
	 * @param definingElement
	 *            The <code>Element</code> which defines this instance of
	 *            <code>Field23AIdentificationOfTheSwap</code>.
	 *
	 */
	public Field23AIdentificationOfTheSwap(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * Constructor which is also used to create this type's subtypes.
	 *
	 * @param definingElement
	 *            The <code>Element</code> which defines this instance of
	 *            <code>Field23AIdentificationOfTheSwap</code>.
	 *
	 */
	public Field23AIdentificationOfTheSwap(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}

	/**
	 * Copy constructor. It is suggested that you call the clone method instead.
	 *
	 */
	public Field23AIdentificationOfTheSwap(Field23AIdentificationOfTheSwap copyOf)
	{
		super(copyOf);
	}

	/**
	 * Returns a shallow clone of the Field23AIdentificationOfTheSwap.
	 *
	 */
	public Object clone()
	{
		return new Field23AIdentificationOfTheSwap(this);
	}

	/**
	 * Returns a deep clone of the Field23AIdentificationOfTheSwap.
	 *
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field23AIdentificationOfTheSwap(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies this type's own fields into the given clone.
	 *
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// There are no fields of its own to copy; the cast only checks that the clone has the
		// right class.
		Field23AIdentificationOfTheSwap obj = (Field23AIdentificationOfTheSwap)clone;
	}

	/**
	 * Returns whether one object is equal to the other.
	 *
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}

		// Any ComplexDataObject is compared by content with every comparison flag enabled, so it
		// may equal an object of another class.
		if (obj instanceof ComplexDataObject) {

			// Compare the full context
			return super.equalContents(
				(ComplexDataObject)obj, true, true, true, true);
		} else {
			// Let the other object decide
			return obj.equals(this);
		}
	}

	/**
	 * Returns the hashcode for the object.
	 *
	 */
	public int hashCode()
	{
		// Start with serialVersionUID
		int result = (17 * 31) + hashCodeOf(serialVersionUID);
		// Built only from serialVersionUID, so all instances share one hash code, which stays
		// consistent with content-based equals.
		return result;
	}

	// Empty serialization methods: this type has no fields of its own to write
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Do nothing
	}

	/**
	 * Writes and reads nothing, so the serialised form carries no state of this class.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Do nothing
	}
}
