package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Option A of field 23A, holding the TypeOfSwap and SettlementMethod subfields as plain strings.
 */
public class Field23AIdentificationOfTheSwapOptionA extends ComplexDataObject {

	private static final long serialVersionUID = 258; // Fixed serialVersionUID

	// native elements of this class, sorted for binary search
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"SettlementMethod",
  		"TypeOfSwap"};

	private String typeOfSwap;
	private String settlementMethod;

	/**
	 * Creates a new instance of <code>Field23AIdentificationOfTheSwapOptionA</code>.
	 *
	 */
	public Field23AIdentificationOfTheSwapOptionA()
	{
		this( Field23AIdentificationOfTheSwapOptionADataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Constructor which is also used to create this type's subtypes.
	 *
	 * @param definingElement
	 *            The <code>Element</code> which defines this instance of
	 *            <code>Field23AIdentificationOfTheSwapOptionA</code>.
	 *
	 */
	public Field23AIdentificationOfTheSwapOptionA(Element definingElement)
	{
		super(definingElement);
	}

	/**
	 * Constructor which is also used to create this type's subtypes.
	 *
	 * @param definingElement
	 *            The <code>Element</code> which defines this instance of
	 *            <code>Field23AIdentificationOfTheSwapOptionA</code>.
	 *
	 */
	public Field23AIdentificationOfTheSwapOptionA(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}

	/**
	 * Copy constructor. It is suggested that you call the clone method instead.
	 *
	 */
	public Field23AIdentificationOfTheSwapOptionA(Field23AIdentificationOfTheSwapOptionA copyOf)
	{
		super(copyOf);
		this.typeOfSwap = copyOf.typeOfSwap;
		this.settlementMethod = copyOf.settlementMethod;
	}

	/**
	 * Adds a child <code>DataObject</code> to this <code>Field23AIdentificationOfTheSwapOptionA</code> instance.
	 *
	 * @param name
	 *            The name of the <code>Element</code> which should contain the
	 *            object.
	 *
	 * @param value
	 *            The object which is to be used.
	 *
	 */
	public void addElement(String name, Object value)
	{
		// The name is mapped through substitution before lookup; names not found here go to the
		// superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The value must be a String or the cast throws ClassCastException.
				setSettlementMethod((String) value);
				return;
			case 1:
				setTypeOfSwap((String) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a shallow clone of the Field23AIdentificationOfTheSwapOptionA.
	 *
	 */
	public Object clone()
	{
		return new Field23AIdentificationOfTheSwapOptionA(this);
	}

	/**
	 * Returns a deep clone of the Field23AIdentificationOfTheSwapOptionA.
	 *
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field23AIdentificationOfTheSwapOptionA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies this type's own fields into the given clone.
	 *
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field23AIdentificationOfTheSwapOptionA obj = (Field23AIdentificationOfTheSwapOptionA)clone;
		// The strings are copied through Utils.cloneDeep with the clone as parent and the element
		// name.
		obj.typeOfSwap = (String)Utils.cloneDeep(typeOfSwap, obj, "TypeOfSwap");
		obj.settlementMethod = (String)Utils.cloneDeep(settlementMethod, obj, "SettlementMethod");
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

		// Content comparison across any ComplexDataObject, not only this class.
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
	 * Returns the value of the <code>ComplexDataObject</code> that is held in the named <code>Element</code>.
	 *
	 * @param name
	 *            The name of the <code>Element</code> from which to get the value.
	 *
	 * @return Object
	 *            The <code>Object</code> which is held inside the named
	 *            <code>Element</code>.
	 *
	 */
	public Object getElement(String name, int index)
	{
		// The raw name is tried first and the substitute only if it misses, which saves a lookup
		// in the common case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getSettlementMethod();
			case 1:
				return getTypeOfSwap();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * <P>Returns the total number of contained elements for this object
	 *
	 * @param name The name of the <CODE>Element</CODE> to count
	 *
	 * @return The number of elements with the supplied name
	 */
	public int getElementCount(String name)
	{
		if(null == name) {
			// A null name is rejected here because the binary search would throw without naming
			// this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Each subfield occurs at most once, so the count is 0 when null and 1 otherwise.
				return (settlementMethod == null)?0:1 ;
			case 1:
				return (typeOfSwap == null)?0:1 ;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns the index of an {@link Object} in a particular {@link Element}
	 *
	 * @param name The name of the Element
	 * @param element The object to search for
	 *
	 * @return The index of the object if it is found, otherwise <CODE>-1</CODE>
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The index is always 0 for a match, since only one value exists, and -1
				// otherwise.
				return (settlementMethod != null && settlementMethod.equals(element) ) ? 0 : -1;
			case 1:
				return (typeOfSwap != null && typeOfSwap.equals(element) ) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Method getRawElement returns raw element objects
	 *
	 * @param name
	 * @param index
	 * @return Object
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return settlementMethod;
			case 1:
				return typeOfSwap;
			default:
				// Unknown names go to super.getElement, the same fallback getElement uses.
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the <code>SettlementMethod</code> contained in this
	 * <code>Field23AIdentificationOfTheSwapOptionA</code>.
	 *
	 */
	public String getSettlementMethod() {
		return settlementMethod;
	}

	/**
	 * <P>Obtains the count of all elements in the object.
	 *
	 * @return The total number of objects contained in this object
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		// Counts the subfields that are set, 0 to 2; TypeOfSwap is required but may still be null
		// before validation.
		count += typeOfSwap == null?0:1;count += settlementMethod == null?0:1;
		return count;
	}

	/**
	 * Returns the <code>TypeOfSwap</code> contained in this
	 * <code>Field23AIdentificationOfTheSwapOptionA</code>.
	 *
	 */
	public String getTypeOfSwap() {
		return typeOfSwap;
	}

	/**
	 * Returns the hashcode for the object.
	 *
	 */
	public int hashCode()
	{
		// Start with serialVersionUID
		int result = (17 * 31) + hashCodeOf(serialVersionUID);

		// Mixes in the element names as well as both values, so equal content gives equal hash
		// codes.
		result = (31 * result) + hashCodeOf( NATIVE_ELEMENTS );
		result = (31 * result) + hashCodeOf( typeOfSwap );
		result = (31 * result) + hashCodeOf( settlementMethod );
		return result;
	}

	/**
	 * <P>Removes the given named element from this object
	 *
	 * @param name
	 *            The name of the <CODE>Element</CODE> to remove the object
	 *            from
	 * @param index
	 *            The position of the element to remove
	 *
	 */
	public void removeElement(String name, int index)
	{
		// Removal maps the name with unmakeSubstitution, the reverse of the mapping addElement
		// uses.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing sets the field to null, which then counts as 0 elements.
				setSettlementMethod(null);
				return;
			case 1:
				setTypeOfSwap(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Method setElement sets the element at posn to value
	 *
	 * @param name The name of the Element
	 * @param index The position to insert the element
	 * @param value The object
	 *
	 */
	public void setElement(String name, int index, Object value)
	{
		// The index is passed to substitution; native subfields ignore it because each holds a
		// single value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setSettlementMethod((String) value);
				return;
			case 1:
				setTypeOfSwap((String) value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Sets the <code>SettlementMethod</code> for this
	 * <code>Field23AIdentificationOfTheSwapOptionA</code>.
	 *
	 */
	public void setSettlementMethod(String value) {
		this.settlementMethod = value;
	}

	/**
	 * Sets the <code>TypeOfSwap</code> for this
	 * <code>Field23AIdentificationOfTheSwapOptionA</code>.
	 *
	 */
	public void setTypeOfSwap(String value) {
		this.typeOfSwap = value;
	}

	/**
	 * Method writeObject writes the object to the output stream
	 *
	 * @param out
	 * @throws IOException
	 *
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject: TypeOfSwap first, then SettlementMethod.
		out.writeObject(this.typeOfSwap);
		out.writeObject(this.settlementMethod);
	}

	/**
	 * Method readObject reads the object from an input stream
	 *
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 *
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the order writeObject wrote; changing either side breaks existing serialised
		// data.
		this.typeOfSwap = (String) in.readObject();
		this.settlementMethod = (String) in.readObject();
	}
}
