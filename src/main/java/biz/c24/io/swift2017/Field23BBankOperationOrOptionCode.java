package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object for the abstract field 23B; values live in its option subtypes.
 */
public class Field23BBankOperationOrOptionCode extends ComplexDataObject {

	private static final long serialVersionUID = 258; // Fixed serialVersionUID

	/**
	 * Creates a new instance of <code>Field23BBankOperationOrOptionCode</code>. This type is abstract
	 * so this instance will describe a subtype of this type.
	 *
	 */
	public Field23BBankOperationOrOptionCode()
	{
		// Built on the null defining element of the abstract datatype.
		this( Field23BBankOperationOrOptionCodeDataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Constructor which is also used to create this type's subtypes.
	 *
	 * @param definingElement
	 *            The <code>Element</code> which defines this instance of
	 *            <code>Field23BBankOperationOrOptionCode</code>.
	 *
	 */
	public Field23BBankOperationOrOptionCode(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * Constructor which is also used to create this type's subtypes.
	 *
	 * @param definingElement
	 *            The <code>Element</code> which defines this instance of
	 *            <code>Field23BBankOperationOrOptionCode</code>.
	 *
	 */
	public Field23BBankOperationOrOptionCode(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}

	/**
	 * Copy constructor. It is suggested that you call the clone method instead.
	 *
	 */
	public Field23BBankOperationOrOptionCode(Field23BBankOperationOrOptionCode copyOf)
	{
		super(copyOf);
	}

	/**
	 * Returns a shallow clone of the Field23BBankOperationOrOptionCode.
	 *
	 */
	public Object clone()
	{
		return new Field23BBankOperationOrOptionCode(this);
	}

	/**
	 * Returns a deep clone of the Field23BBankOperationOrOptionCode.
	 *
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field23BBankOperationOrOptionCode(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies this type's own fields into the given clone.
	 *
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// There are no fields to copy; the cast only checks the clone's class.
		Field23BBankOperationOrOptionCode obj = (Field23BBankOperationOrOptionCode)clone;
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

		// Compares by content with any ComplexDataObject, so classes may differ yet be equal.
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
		// Constant across instances, which matches the content-based equals at the cost of hash
		// spread.
		return result;
	}

	// Empty serialization methods: this type has no fields of its own to write
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Do nothing
	}

	/**
	 * The serialised form carries no state of this class.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Do nothing
	}
}
