package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Type 9: Quantity of financial instrument / option B complex object
 */
public class Field36aType9
	extends Field36aQuantityOfFinancialInstrument	
{
	private static final long serialVersionUID = 268L;

	/**
	 * binarySearch requires this array to stay sorted. Index 0 is "B", which the switch statements
	 * below rely on.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"B"};
	
	private Field36aType9.OptionB b;

	/**
	 * @return The B element of the object
	 * @see Field36aType9.OptionB
	 */
	public Field36aType9.OptionB getB()
	{
		return this.b;
	}
	/**
	 * Sets the B property contents.
	 * @param s 
	 * @see Field36aType9.OptionB
	 */
	public void setB(final Field36aType9.OptionB s)
	{
		this.b = s;
		// A non-null value is attached to this object under the name "B". Passing null only clears
		// the field.
		if (b!=null)	
			((biz.c24.io.api.data.ComplexDataObject)b).setParent(this, "B"); //$NON-NLS-1$
	}

	public Field36aType9()
	{
		// The no-argument form takes its defining element from the data type singleton.
		this(Field36aType9DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType9(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public Field36aType9(final Element definingElementDecl, final ComplexDataType datatype)
	{
		super(definingElementDecl, datatype);
	}

	public Field36aType9(final biz.c24.io.swift2017.Field36aType9 clone)
	{
		super(clone);
		this.b = clone.b;
	}
	protected void cloneDeep(final ComplexDataObject c) throws java.lang.CloneNotSupportedException		
	{
		final biz.c24.io.swift2017.Field36aType9 clone = (biz.c24.io.swift2017.Field36aType9)c;
		super.cloneDeep(clone);
		// Only B is deep-copied, and the copy is parented to the new clone, not to this object.
		clone.b = (Field36aType9.OptionB)biz.c24.io.api.Utils.cloneDeep(b, clone, "B");
	}
	/**
	 * @param name The element you are trying to add
	 * @param element The value to add
	 */
	public void addElement(String name, final java.lang.Object element)
	{
		// Substitution names are resolved before lookup, so an alias still reaches B.
		name = makeSubstitution(name, -1);			
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// A value that is not a Field36aType9.OptionB fails here with ClassCastException.
			case 0: // B
				this.setB((Field36aType9.OptionB)element);
				return;
			default:
				super.addElement(name, element);
		}
	}
	public java.lang.Object clone()
	{
		return new biz.c24.io.swift2017.Field36aType9(this);
	}
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		final biz.c24.io.api.data.ComplexDataObject clone = new biz.c24.io.swift2017.Field36aType9(this);
		cloneDeep(clone);
		return clone;
	}
	public Field36aQuantityOfFinancialInstrumentOptionB createB()
	{
		final Field36aType9.OptionB o = (Field36aType9.OptionB)getElementDecl("B").createObject();
		setB(o);
		return o;
	}
	public boolean equals(final Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	/**
	 * @param name The element you are trying to retrieve
	 * @param index Index for arrayed elements
	 * @return Object 
	 */
	public java.lang.Object getElement(String name, int index)
	{
		// The exact name is tried first. The substitute is looked up only if the name is not a
		// native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // B
				return this.getB();
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * @param name The element you are trying to count
	 * @return int 
	 */
	public int getElementCount(java.lang.String name)
	{
		// A null name is rejected here instead of reaching binarySearch.
		if (null == name)
			throw new java.lang.NullPointerException(this.toString() +" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // B
				// B is single-valued, so the count is 0 or 1.
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * @param name The element you are trying to locate
	 * @param element The value to look for
	 * @return int 
	 */
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // B
				// Returns -1 when B is absent or differs from the given element, and 0 otherwise.
				return (b==null || !b.equals(element)) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}
	/**
	 *  Version of getElement that returns the native field value directly.
	 *  @param name Name of the element
	 *  @param index Index within the elements (when there is more than one of the same name)
	 *  @return The object, if it is present, null otherwise
	 */
	public java.lang.Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: // B
				return this.b;
			default:
				// Names other than B fall back to the ordinary getElement of the superclass.
				return super.getElement(name, index);
		}
	}
	/**
	 * @return int 
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 only when B is set.
		count += b == null ? 0 : 1;
		return count;
	}
	public int hashCode()
	{
		int ret = 17;
		// The version and name terms are constants, so only b makes the hash vary between
		// instances.
		ret = 31 * ret + this.hashCodeOf(serialVersionUID);
		ret = 31 * ret + this.hashCodeOf(NATIVE_ELEMENTS);
		ret = 31 * ret + this.hashCodeOf(b);
		return ret;
	}
	/**
	 * @param name The element you are trying to remove
	 * @param i Index for arrayed elements
	 */
	public void removeElement(String name, final int i)
	{
		// On removal the index is passed to unmakeSubstitution, so the name is mapped back before
		// lookup.
		name = unmakeSubstitution(name, i);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // B
				// Removing B goes through setB(null), which clears the field without detaching the
				// old value.
				this.setB((Field36aType9.OptionB)null);
				return;
			default:
				super.removeElement(name, i);
		}
	}
	/**
	 * @param name The element you are trying to set
	 * @param i Index for arrayed elements
	 * @param element The value to set
	 */
	public void setElement(String name, final int i, final java.lang.Object element)
	{
		name = makeSubstitution(name, i);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // B
				this.setB((Field36aType9.OptionB)element);
				return;
			default:
				super.setElement(name, i, element);
		}
	}
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only this class's own field is written. Java serializes the superclass fields
		// separately, and readObject must read them in this same order.
		out.writeObject(b);
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		b = (Field36aType9.OptionB)in.readObject();
	}
	public static class OptionB
		extends Field36aQuantityOfFinancialInstrumentOptionB		
	{
		private static final long serialVersionUID = 268L;

		public OptionB()
		{
			// The default element comes from Field36aType9DataType's option B type.
			this(Field36aType9DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}
		public OptionB(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public OptionB(final Element definingElementDecl, final ComplexDataType datatype)
		{
			super(definingElementDecl, datatype);
		}
		public OptionB(final biz.c24.io.swift2017.Field36aType9.OptionB clone)
		{
			super(clone);
		}
		protected void cloneDeep(final ComplexDataObject c) throws java.lang.CloneNotSupportedException		
		{
			final biz.c24.io.swift2017.Field36aType9.OptionB clone = (biz.c24.io.swift2017.Field36aType9.OptionB)c;
			// OptionB declares no fields of its own, so the superclass copy is the whole deep
			// clone.
			super.cloneDeep(clone);
		}
		public java.lang.Object clone()
		{
			return new biz.c24.io.swift2017.Field36aType9.OptionB(this);
		}
		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			final biz.c24.io.api.data.ComplexDataObject clone = new biz.c24.io.swift2017.Field36aType9.OptionB(this);
			cloneDeep(clone);
			return clone;
		}
		public boolean equals(final Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
				return this.equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public int hashCode()
		{
			// With no own fields, every OptionB gets the same hash, and equals decides.
			int ret = 17;
			ret = 31 * ret + this.hashCodeOf(serialVersionUID);
			return ret;
		}
		/**
		 * Nothing is written because OptionB has no fields of its own.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}
	}
}
