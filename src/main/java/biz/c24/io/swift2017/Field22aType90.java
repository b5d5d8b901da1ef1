package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field22aType90 extends Field22aIndicator
{
	/** Serializable version constant */
	private static final long serialVersionUID = 268L;
	private static final String[] NATIVE_ELEMENTS= {"F"};

	/**
	 * Construct a Field22aType90 instance
	 */
	public Field22aType90()
	{
		this(Field22aType90DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a Field22aType90 instance
	 * @param definingElementDecl The element declaration that defines this element
	 */
	public Field22aType90(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a Field22aType90 instance
	 * @param definingElementDecl The element declaration that defines this element
	 * @param concreteType Specific data type of this object.
	 */
	public Field22aType90(Element definingElementDecl, ComplexDataType concreteType)
	{
		super(definingElementDecl, concreteType);
	}

	/**
	 * Copy constructor for Field22aType90.
	 * @param clone Field22aType90 to copy.
	 */
	public Field22aType90(Field22aType90 clone)
	{
		super(clone);
		this.f = clone.f;
	}

	public void addElement(String element, Object value)
	{
		// The name is mapped through makeSubstitution first, so a substitute name for F still
		// reaches setF; -1 is passed because adding has no occurrence.
		element = makeSubstitution(element, -1);
		// NATIVE_ELEMENTS has one entry, so a match gives position 0 and a miss gives a negative
		// value, and a miss falls through to the superclass.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch (pos)
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
		}

		super.addElement(element, value);
	}

	public Object clone()
	{
		return new Field22aType90(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new Field22aType90(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field22aType90 typedClone = (Field22aType90) clone;
		super.cloneDeep( typedClone);
		// The copy constructor shares F, so the deep copy clones f separately with the clone as
		// its new parent.
		typedClone.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, typedClone, "F");
	}

	/**
	 * Create a new F element and set it on this object.
	 */
	public Field22aIndicatorOptionF createF()
	{
		Field22aIndicatorOptionF child = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(child);
		return child;
	}

	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (o instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) o, true, true, true, true);

		// A non-ComplexDataObject is asked to compare itself with this object, so the result
		// depends on its own equals.
		return o.equals(this);
	}

	public Object getElement(String element, int occurence)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		// On a miss the name is swapped for its substitute and searched again, so a substitute
		// name for F still resolves to the field here.
		if (pos < 0) // i.e. not found
			element = getSubstitute(element);
		else
			return getElement(pos, element, occurence);

		pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		return getElement(pos, element, occurence);
	}

	private Object getElement(int position, String element, int occurence)
	{
		switch (position)
		{
			case 0:
				return getF();
		}

		return super.getElement(element, occurence);
	}

	public int getElementCount(String element)
	{
		if (null == element)
		{
			// A null name is rejected here, before it can reach Arrays.binarySearch.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) // i.e. not found
			element = getSubstitute(element);
		else
			return getElementCount(pos, element);

		pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		return getElementCount(pos, element);
	}

	private int getElementCount(int position, String element)
	{
		switch (position)
		{
			case 0:
				// F holds at most one occurrence, so the count is only ever 0 or 1.
				return f == null ? 0 : 1;
		}

		return super.getElementCount(element);
	}

	public int getElementIndex(String element, Object value)
	{

		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) // i.e. not found
			element = getSubstitute(element);
		else
			return getElementIndex(pos, element, value);

		pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		return getElementIndex(pos, element, value);
	}

	private int getElementIndex(int position, String element, Object value)
	{
		switch (position)
		{
			case 0:
				// The only index F can have is 0; -1 means absent or not equal.
				return f != null && f.equals(value) ? 0 : -1;
		}

		return super.getElementIndex(element, value);
	}

	/**
	 * Access the F element
	 * @return element F
	 */
	public Field22aIndicatorOptionF getF()
	{
		return f;
	}

	public Object getRawElement(String element, int occurence)
	{
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) // i.e. not found
			element = getSubstitute(element);
		else
			return getRawElement(pos, element, occurence);

		pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		return getRawElement(pos, element, occurence);
	}

	private Object getRawElement(int position, String element, int occurence)
	{
		switch (position)
		{
			case 0:
				return f;
		}

		// Names that are not native go to super.getElement, not a raw lookup in the superclass.
		return super.getElement(element, occurence);
	}

	public int getTotalElementCount()
	{
		int subTotal = 0;

		subTotal += super.getTotalElementCount();

		subTotal += f == null ? 0 : 1;

		return subTotal;
	}

	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}

	public void removeElement(String element, int occurence)
	{
		// Removal uses unmakeSubstitution with the occurrence, the reverse of the mapping used
		// when adding or setting.
		element = unmakeSubstitution(element, occurence);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch (pos)
		{
			case 0:
				setF((Field22aIndicatorOptionF) null);
				return;
		}
		super.removeElement(element, occurence);
	}

	public void setElement(String element, int occurence, Object value)
	{
		element = makeSubstitution(element, occurence);
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch (pos)
		{
			case 0:
				setF((Field22aIndicatorOptionF)value);
				return;
		}
		super.setElement(element, occurence, value);
	}

	/**
	 * Set the F element
	 * @param f Instance of the F element
	 */
	public void setF(Field22aIndicatorOptionF f)
	{
		// The field is assigned before the parent link, and a non-null child is always given this
		// object as its parent under the name F.
		this.f = f;
		if (this.f != null)
		{
			((ComplexDataObject)this.f).setParent(this, "F");
		}
	}

	/**
	 * Write the F element on serialization
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(f);
	}

	/**
	 * Read the F element back on deserialization
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back the single object written by writeObject, in the same order.
		f = (Field22aIndicatorOptionF) in.readObject();
	}

	/** element of type Field22aIndicatorOptionF (valid is Field22aIndicatorOptionFDataType) */
	private Field22aIndicatorOptionF f;
}
