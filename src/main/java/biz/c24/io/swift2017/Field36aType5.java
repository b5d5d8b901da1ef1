package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Field 36a Type5
 * MT 5nn 
 */
public class Field36aType5
	extends Field36aQuantityOfFinancialInstrument
{
	/**
	 * Construct a new Field36aType5
	 */
	public Field36aType5()
	{
		// Uses the defining element declaration of the Field36aType5DataType singleton.
		this(Field36aType5DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new Field36aType5
	 * @param definingElementDecl The element declaration has contained
	 * this object if any, or null.
	 */
	public Field36aType5(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct a new Field36aType5
	 * @param definingElementDecl The element declaration has contained
	 * this object if any, or null.
	 */
	public Field36aType5(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow clone constructor for Field36aType5
	 */
	public Field36aType5(Field36aType5 clone)
	{
		super(clone);
		this.b = clone.b;
	}

	/**
	 * Add an element
	 * 
	 * The element will be added to the appropriate collection as defined by it's elementDecl
	 * @param name Element Name
	 * @param value Element Value
	 */
	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS holds only "B", so only that name gives 0; anything else goes to the
		// superclass after substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// The cast throws ClassCastException if the value is not an OptionB.
			case 0:	this.setB((OptionB) value);	 return;
			default :	super.addElement(name, value);
				break;
		}
	}

	/**
	 * Also mixed into hashCode.
	 */
	private static final long serialVersionUID = 268L;

	/**
	 * Clone the Field36aType5
	 * @return The new copy of the object
	 * @see biz.c24.io.api.data.ComplexDataObject#clone
	 */
	@Override
	public Object clone()
	{
		return new Field36aType5(this);
	}

	/**
	 * Create a deep clone of this Field36aType5 object
	 * @return The cloned Field36aType5
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// A shallow copy first; cloneDeep then swaps in deep copies of the members.
		Field36aType5 obj = new Field36aType5(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clone this objects members (Used in cloneDeep())
	 * 
	 * @param clone The ComplexDataObject to clone into
	 * @see biz.c24.io.api.data.ComplexDataObject
	 */
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field36aType5 obj = (Field36aType5)clone;
		// Superclass members are copied before b.
		super.cloneDeep(obj);
		// The copied b is parented to the new object under "B".
		obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
	}

	/**
	 * Create a new Field36aQuantityOfFinancialInstrumentOptionB
	 * 
	 * The elementDecl of the Field36aType5 will be used, and the
	 * new object will be added to it's appropriate location
	 * @return The newly created Field36aQuantityOfFinancialInstrumentOptionB 
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		// The declaration "B" is expected to create an OptionB; setB then parents it to this
		// object.
		OptionB obj = (OptionB)getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	/**
	 * Compare the contents of this object with the specified object.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#equals
	 */
	@Override
	public boolean equals(Object obj)
	{
		// A null argument is never equal.
		if(obj == null) return false;
		else if(!(obj instanceof ComplexDataObject))
		{
			// A non-ComplexDataObject decides equality itself, keeping the comparison symmetric.
			return obj.equals(this);
		}
		return equalContents((ComplexDataObject)obj, true, true, true, true);
	}

	/**
	 * Get B
	 * @return Value 
	 */
	public OptionB getB()
	{
		return b;
	}

	/**
	 * Get an element.
	 * 
	 * This object knows the names of the elements that are valid.  This method should
	 * only be used for working with un-typed data.
	 *
	 * @param name The name of the element to retrieve.
	 * @param index the index if the element is an multiple field 
	 * @return Element Value
	 */
	public Object getElement(String name, int index)
	{
		// The exact name is tried first, and its substitute only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:	return getB();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the named element's count.
	 * @param name The name of the element
	 * @return the number of occurrences of a given element name within the object.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name fails here with a message naming this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// B occurs at most once, so the count is 0 or 1.
			case 0:	return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);			
		}
	}

	/**
	 * Get the index of an element.
	 * @param name The name of the element
	 * @param element The element to get the index of
	 * @return the index of a element within the object.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// -1 when b is unset or not equal to the given element.
			case 0:	return b == null ? -1 : b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);			
		}
	}

	/**
	 * Get an element's raw value.
	 * 
	 * This object knows the names of the elements that are valid.  This method should
	 * only be used for working with un-typed data.
	 *
	 * @param name The name of the element to retrieve.
	 * @param index the index if the element is an multiple field 
	 * @return Element Value
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:	return b;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the total number of elements this Field36aType5 has
	 * @return The number of elements
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// An unset b adds nothing.
		count += b == null ? 0 : 1;
		return count;
	}

	/**
	 * Compute a hashcode for this Field36aType5
	 * 
	 * @return The computed hashcode 
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		// A constant, the element names and b together form the hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		return result;
	}

	/**
	 * Remove an element.
	 * 
	 * This object knows the names of the elements that are valid. This method should
	 * only be used for working with un-typed data.
	 *
	 * @param name The name of the element to retrieve.
	 * @param index the index if the element is an multiple field 
	 */
	public void removeElement(String name, int index)
	{
		// Reverses substitution before the lookup; the index does not matter for B.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:	setB(null); return;
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Set B
	 * 
	 * The value's parent will be set to this
	 * @param value The value to set
	 */
	public void setB(OptionB value)
	{
		// Assigned first; a null value clears the field without setting a parent.
		this.b = value;
		if(b != null)
		{
			((ComplexDataObject)b).setParent(this, "B");
		}
	}

	/**
	 * Set an element.
	 * 
	 * This object knows the names of the elements that are valid. This method should
	 * only be used for working with un-typed data.
	 *
	 * @param name The name of the element to store
	 * @param index the index if the element is an multiple field 
	 * @param value The value to store in the element
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:	setB((OptionB)value); return;
			default:
				super.setElement(name, index, value);
				break;
		}
	}

	private OptionB b;

	/**
	 * Must stay sorted for binarySearch; the switch case numbers are positions in this array.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B",
	};

	/**
	 * Write this ComplexDataObject to an OutputStream.
	 *
	 * @param stream the stream to write to
	 * @throws IOException on stream exception
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws IOException
	{
		// Only b is written here, and readObject reads it back in the same order.
		stream.writeObject(b);
	}

	/**
	 * Read this ComplexDataObject from a given InputStream.
	 *
	 * @param stream the stream to read from
	 * @throws IOException on stream exception
	 * @throws ClassNotFoundException on unexpected de-serialization class error
	 */
	private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		b = (OptionB)stream.readObject();
	}

	/**
	 * Field36aType5 Field36aQuantityOfFinancialInstrumentOptionB
	 */
	public static class OptionB
		extends Field36aQuantityOfFinancialInstrumentOptionB
	{
		/**
		 * Construct a new OptionB
		 */
		public OptionB()
		{
			// Binds a default OptionB to Field36aType5DataType.OptionBDataType.
			this(Field36aType5DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Construct a new OptionB
		 * @param definingElementDecl The element declaration has contained
		 * this object if any, or null.
		 */
		public OptionB(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 * Construct a new OptionB
		 * @param definingElementDecl The element declaration has contained
		 * this object if any, or null.
		 */
		public OptionB(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Shallow clone constructor for OptionB
		 */
		public OptionB(OptionB clone)
		{
			super(clone);
		}
	
	
		private static final long serialVersionUID = 268L;
	
		/**
		 * Clone the OptionB
		 * @return The new copy of the object
		 * @see biz.c24.io.api.data.ComplexDataObject#clone
		 */
		@Override
		public Object clone()
		{
			return new OptionB(this);
		}
	
		/**
		 * Create a deep clone of this OptionB object
		 * @return The cloned OptionB
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			OptionB obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Clone this objects members (Used in cloneDeep())
		 * 
		 * @param clone The ComplexDataObject to clone into
		 * @see biz.c24.io.api.data.ComplexDataObject
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionB obj = (OptionB)clone;
			super.cloneDeep(obj);
		}
	
		/**
		 * Compare the contents of this object with the specified object.
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#equals
		 */
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null) return false;
			else if(!(obj instanceof ComplexDataObject))
			{
				return obj.equals(this);
			}
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
	
		/**
		 * Compute a hashcode for this OptionB
		 * 
		 * @return The computed hashcode 
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// A constant-only hash: all OptionB instances hash alike, which stays consistent with
			// equals.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
	
		/**
		 * Write this ComplexDataObject to an OutputStream.
		 *
		 * @param stream the stream to write to
		 * @throws IOException on stream exception
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws IOException
		{
		}
	
		/**
		 * Read this ComplexDataObject from a given InputStream.
		 *
		 * @param stream the stream to read from
		 * @throws IOException on stream exception
		 * @throws ClassNotFoundException on unexpected de-serialization class error
		 */
		private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException
		{
		}

	}

}
