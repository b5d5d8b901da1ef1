/*
 * Holds one parsed field 36 option B, stored as a single child B of the generic option-B type.
 * Name-based accessors (add, get, set, remove, count, index) look the name up in NATIVE_ELEMENTS.
 * A match takes case 0, which works on b; any other name falls through to the superclass. Adding
 * and setting first map the name with makeSubstitution, and removing maps it with
 * unmakeSubstitution. The getters try the name as given, then fall back to getSubstitute. setB
 * keeps b's parent link pointing at this object.
 */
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
 * This class represents Field 36a Type15.
 */
public class Field36aType15 extends Field36aQuantityOfFinancialInstrument
{
	private static final long serialVersionUID = 268;
	/**
	 * Must stay sorted for Arrays.binarySearch, and the position of "B" (0) is the case label used
	 * in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"B",
	};
	
	/**
	 * Default constructor. Constructs an instance using the default element declaration.
	 */
	public Field36aType15()
	{
		this(Field36aType15DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Element declaration constructor. Constructs an instance using the specified element declaration.
	 * @param definingElementDecl the element declaration for new object
	 */
	public Field36aType15(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Type constructor. Constructs an instance using the default element declaration of the specified
	 * type, or one of its subtypes.
	 * @param type a {@link biz.c24.io.api.data.DataType DataType}
	 */
	public Field36aType15(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/** 
	 * Copy Constructor. <b>Note:</b> This performs a shallow copy.
	 * @param clone the object to be cloned
	 */
	public Field36aType15(Field36aType15 clone)
	{
		super(clone);
		// Shares the same child object with the source; cloneDeep replaces it with a copy.
		this.b = clone.b;
	}


	/** 
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		// binarySearch returns a negative number for any name other than "B", which selects the
		// default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);


		switch(i)
		{
			case 0:
				// Throws ClassCastException if value is not of the option-B type.
				setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

		
	/**
	 * {@inheritDoc}
	 */
	public Object clone()
	{
		return new Field36aType15(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field36aType15(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field36aType15 obj = ((Field36aType15) clone);
		// The superclass copies its own state first, then b is deep-copied and attached to the new
		// object under "B".
		super.cloneDeep(obj);
		obj.b = (Field36aQuantityOfFinancialInstrumentOptionB) Utils.cloneDeep(b, obj, "B");
	}
	
	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		// Builds the child from the "B" element declaration, then goes through setB so the parent
		// link is set.
		Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// All four flags are passed as true; for any other kind of object, the comparison is
			// handed to that object's equals.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public Field36aQuantityOfFinancialInstrumentOptionB getB()
	{
		return b;
	}
	
	private Field36aQuantityOfFinancialInstrumentOptionB b;
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


		switch(i)
		{
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name)
	{							
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				// B occurs at most once, so the count is 0 when unset and 1 otherwise.
				return b == null ? 0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


		switch(i)
		{
			case 0:
				// B can only be at index 0; -1 means b is unset or not equal to element.
				return b != null && b.equals(element) ? 0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Object getRawElement(String name, int index) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


		switch(i)
		{
			case 0:
				// Returns the field itself, bypassing getB.
				return b;
			default:
				return super.getElement(name, index);
		}
	}

	
	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		
		count += super.getTotalElementCount();
		
		count += b == null ? 0:1;
		
		return count;
	}

	
	/**
	 * Note: This implementation conforms to the <i>Effective Java</i> recommendations for implementing hashCode.
	 * @return An <code>int</code> suitable for hashing.
	 */
	public int hashCode() {
	  int result = 17;
	  result = 31 * result + hashCodeOf(serialVersionUID);
	  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	  // Only b adds per-instance variation here; the other two terms are the same for every
	  // instance.
	  result = 31 * result + hashCodeOf(b);
	  return result;
	}
	
	

	
	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				// The index is ignored for "B"; removal just clears the single slot.
				setB(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
	{
		b = value;
		// A null value clears the slot without changing the parent of the child that was there
		// before.
		if (b != null) ((ComplexDataObject) b).setParent(this, "B");
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only b, the one field declared here; readObject must read it back in the same
		// order.
		out.writeObject(b);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
	}

}
