package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT360SequenceO1a extends ComplexDataObject
{
	private static final long serialVersionUID = 246L;

	/**
	 * Arrays.binarySearch needs these names in ascending sorted order, and each switch below uses
	 * a name's position here as its case number. A new name must go in sorted position, and every
	 * case number after it must shift.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field22MUTINamespaceOrIssuerCode","Field22NTransactionIdentifier","SeqO1a1"};

	private Field22MType field22MUTINamespaceOrIssuerCode;

	private Field22NType field22NTransactionIdentifier;

	private MT360SequenceO1a1[] seqO1a1;


	/** Create and return an object of the kind that can be held by this ComplexDataObject. */
	public MT360SequenceO1a()
	{
		// The no-argument constructor takes the null defining element declaration of
		// MT360SequenceO1aDataType.
		this(MT360SequenceO1aDataType.getInstance().getNullDefiningElementDecl());
	}

	/** Create an instance of this ComplexDataObject which represents the ElementDecl passed
	 * @param definingElementDecl The ElementDecl which represents this object in XML form */
	public MT360SequenceO1a(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/** Create an instance of this ComplexDataObject which represents the ElementDecl passed
	 * @param definingElementDecl The ElementDecl which represents this object in XML form
	 * @param passedDataType The ComplexDataType of the element */
	public MT360SequenceO1a(final Element definingElementDecl, final ComplexDataType passedDataType)
	{
		super(definingElementDecl, passedDataType);
	}

	/** Copy constructor, will create a new instance from another instance of this ComplexDataObject. */
	public MT360SequenceO1a(final MT360SequenceO1a clone)
	{
		super(clone);
		this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
		this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
		this.seqO1a1 = clone.seqO1a1 == null ? null : clone.seqO1a1.clone();
	}

	/** {@inheritDoc} */
	public void addElement(String name, Object value)
	{
		// The name is substituted before the lookup, so callers may pass a substitute name. Names
		// not in NATIVE_ELEMENTS go to the superclass.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField22MUTINamespaceOrIssuerCode((Field22MType)value);
				break;
			case 1:
				setField22NTransactionIdentifier((Field22NType)value);
				break;
			case 2:
			{
				addSeqO1a1((MT360SequenceO1a1)value);
				break;
			}
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * The array grows by one slot per call, copying every existing entry, so adding n items costs
	 * O(n²) copies. Starting from null, the first call makes an array of length 1.
	 */
	public void addSeqO1a1(final MT360SequenceO1a1 value)
	{
		final MT360SequenceO1a1[] temp = seqO1a1;
		seqO1a1 = new MT360SequenceO1a1[temp == null  ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, seqO1a1, 0, temp.length);
		}
		seqO1a1[seqO1a1.length - 1] = value;
		// The new child is linked to this object as "SeqO1a1". A null value throws
		// NullPointerException here, after it has already been stored in the last slot.
		seqO1a1[seqO1a1.length - 1].setParent(this, "SeqO1a1");
	}

	/** {@inheritDoc} */
	public Object clone()
	{
		return new MT360SequenceO1a(this);
	}

	/** Return a deep copy of this ComplexDataObject. */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first, then cloneDeep(obj) replaces the child fields with deep
		// copies parented to obj.
		final ComplexDataObject obj = new MT360SequenceO1a(this);
		cloneDeep(obj);
		return obj;
	}

	/** Copies elements from this object to the clone passed. Used internally
	 * by cloneDeep() when it iterates up the class hierachy. When overriding
	 * this method you MUST call super.cloneDeep(clone) in your implementation.
	 * @param clone The object into which elements should be cloned.
	 * @throws CloneNotSupportedException If there is a problem during the cloning
	 * process from this object. */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT360SequenceO1a obj = ((MT360SequenceO1a)clone);

		// Each deep copy is given obj as its parent under the same element name the setters use.
		obj.field22MUTINamespaceOrIssuerCode = (Field22MType)Utils.cloneDeep(field22MUTINamespaceOrIssuerCode, obj, "Field22MUTINamespaceOrIssuerCode");
		obj.field22NTransactionIdentifier = (Field22NType)Utils.cloneDeep(field22NTransactionIdentifier, obj, "Field22NTransactionIdentifier");
		obj.seqO1a1 = (MT360SequenceO1a1[])Utils.cloneDeep(seqO1a1, obj, "SeqO1a1");
	}


	/**
	 * Create a new instance of the Field22MUTINamespaceOrIssuerCode element
	 * in this element.
	 * @return The new instance
	 */
	public Field22MType createField22MUTINamespaceOrIssuerCode()
	{
		// The new child is created from this element's own declaration for the name and is
		// attached through the setter, so it is already parented when returned.
		final Field22MType obj = (Field22MType)getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
		setField22MUTINamespaceOrIssuerCode(obj);
		return obj;
	}

	/**
	 * Create a new instance of the Field22NTransactionIdentifier element
	 * in this element.
	 * @return The new instance
	 */
	public Field22NType createField22NTransactionIdentifier()
	{
		final Field22NType obj = (Field22NType)getElementDecl("Field22NTransactionIdentifier").createObject();
		setField22NTransactionIdentifier(obj);
		return obj;
	}

	/**
	 * Create a new instance of the SeqO1a1 element
	 * in this element.
	 * @return The new instance
	 */
	public MT360SequenceO1a1 createSeqO1a1()
	{
		// The created entry is appended at the end of the sequence.
		final MT360SequenceO1a1 obj = (MT360SequenceO1a1)getElementDecl("SeqO1a1").createObject();
		addSeqO1a1(obj);
		return obj;
	}



	/** {@inheritDoc} */
	public boolean equals(Object obj)
	{
		// Any other ComplexDataObject is compared by contents. A non-ComplexDataObject gets to
		// decide equality through its own equals.
		if(obj == null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/** {@inheritDoc} */
	public Object getElement(String name, final int i)
	{
		// An exact name is tried first. Only on a miss is the substitute name looked up and the
		// search repeated.
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(x<0){
			name = getSubstitute(name);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(x)
		{
			case 0:
				return getField22MUTINamespaceOrIssuerCode();
			case 1:
				return getField22NTransactionIdentifier();
			case 2:
				// A null array is reported as an out-of-range index, the same as an index past the
				// end of a present array.
				if(seqO1a1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqO1a1[i];
			default:
				return super.getElement(name, i);
		}
	}

	/** {@inheritDoc} */
	public int getElementCount(String name)
	{
		// A null name fails fast here, before binarySearch is reached.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field22MUTINamespaceOrIssuerCode == null ? 0 : 1;
			case 1:
				return field22NTransactionIdentifier == null ? 0 : 1;
			case 2:
				return seqO1a1 == null ? 0 : seqO1a1.length;
			default:
				return super.getElementCount(name);
		}
	}

	/** {@inheritDoc} */
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The single-valued fields match by equals(), unlike SeqO1a1, which matches by
				// identity. The only index they can have is 0.
				return field22MUTINamespaceOrIssuerCode != null && field22MUTINamespaceOrIssuerCode.equals(element) ? 0 : -1;
			case 1:
				return field22NTransactionIdentifier != null && field22NTransactionIdentifier.equals(element) ? 0 : -1;
			case 2:
				return getSeqO1a1Index((MT360SequenceO1a1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}


	/**
	 * Get the Field22MUTINamespaceOrIssuerCode element from this element.
	 */
	public Field22MType getField22MUTINamespaceOrIssuerCode()
	{
		return field22MUTINamespaceOrIssuerCode;
	}

	/**
	 * Get the Field22NTransactionIdentifier element from this element.
	 */
	public Field22NType getField22NTransactionIdentifier()
	{
		return field22NTransactionIdentifier;
	}

	/**
	 * Hook for getElement that avoids creating an instance of an object 
	 * if it does not exist.
	 * @param name The name of the requested element.
	 * @param i The index of the requested element if it is an array element
	 * @return Object The requested child object
	 */
	public Object getRawElement(String name, final int i)
	{
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(x<0){
			name = getSubstitute(name);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(x)
		{
			case 0:
				return field22MUTINamespaceOrIssuerCode;
			case 1:
				return field22NTransactionIdentifier;
			case 2:
				if(seqO1a1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqO1a1[i];
			default:
				return super.getElement(name, i);
		}
	}

	/**
	 * Get the SeqO1a1 array from this element. If none are present, will return a zero length array rather than null.
	 */
	public MT360SequenceO1a1[] getSeqO1a1()
	{
		// A fresh empty array is returned when there are no entries. A non-empty result is the
		// live internal array, so writing into it changes this object without any setParent call.
		if(seqO1a1 == null)
		{
			return new MT360SequenceO1a1[0];
		}
		else
		{
			return seqO1a1;
		}
	}

	/**
	 * Get the SeqO1a1 element at the given index.
	 */
	public MT360SequenceO1a1 getSeqO1a1(final int ordinal)
	{
		if(seqO1a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// The explicit range check covers negative ordinals too.
		if(ordinal < 0 || ordinal >= seqO1a1.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqO1a1[ordinal];
	}

	/**
	 * Get the index of the passed SeqO1a1 in the SeqO1a1 array element.
	 */
	public int getSeqO1a1Index(final MT360SequenceO1a1 value)
	{
		if (seqO1a1 == null)
		{
			return -1;
		}

		for (int i = 0; i < seqO1a1.length; i++)
		{
			// The match uses identity (==), not equals(). A structurally equal copy is not found
			// and gets -1.
			if (seqO1a1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}


	/** {@inheritDoc} */
	public int getTotalElementCount()
    {
        int count = 0;
		count += field22MUTINamespaceOrIssuerCode == null ? 0 : 1;
		count += field22NTransactionIdentifier == null ? 0 : 1;
		// A null array counts as zero entries, the same as an empty array.
		count += seqO1a1 == null ? 0 : seqO1a1.length;
        return count;
    }

	/** {@inheritDoc} */
	public int hashCode()
	{
		// serialVersionUID and NATIVE_ELEMENTS are constants for this class, so only the three
		// child fields make instances hash differently.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22MUTINamespaceOrIssuerCode);
		result = 31 * result + hashCodeOf(field22NTransactionIdentifier);
		result = 31 * result + hashCodeOf(seqO1a1);
		return result;
	}

	/** {@inheritDoc} */
	public void removeElement(String name, final int i)
	{
		// Removal runs unmakeSubstitution with the index before the lookup, whereas addElement
		// uses makeSubstitution with -1.
		name = unmakeSubstitution(name, i);
		final int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(x)
		{
			case 0:
				setField22MUTINamespaceOrIssuerCode(null);
				break;
			case 1:
				setField22NTransactionIdentifier(null);
				break;
			case 2:
				removeSeqO1a1(i);
				break;
			default:
				super.removeElement(name, i);
		}
	}

	/**
	 * With temp of length 3 and index 1, the first copy takes temp[0], and the second moves
	 * temp[2] into slot 1. An index outside 0..length-1 makes arraycopy throw, and the field has
	 * already been replaced by the shorter array at that point.
	 */
	public void removeSeqO1a1(final int index)
	{
		if(seqO1a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT360SequenceO1a1[] temp = seqO1a1;
		seqO1a1 = new MT360SequenceO1a1[temp.length - 1];
		System.arraycopy(temp, 0, seqO1a1, 0, index);
		System.arraycopy(temp, index + 1, seqO1a1, index, temp.length - index - 1);
		// An emptied array goes back to null, so the count methods report 0 and getSeqO1a1() hands
		// out a fresh empty array.
		if(seqO1a1.length == 0)
		{
			seqO1a1 = null;
		}
	}

	/** {@inheritDoc} */
	public void setElement(String name, final int i, final Object value)
	{
		name = makeSubstitution(name, i);
		final int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(x)
		{
			case 0:
				setField22MUTINamespaceOrIssuerCode((Field22MType)value);
				break;
			case 1:
				setField22NTransactionIdentifier((Field22NType)value);
				break;
			case 2:
				// An array value replaces the whole sequence. A single value replaces only slot i,
				// and null removes slot i, which shortens the array.
				if(value != null && value instanceof MT360SequenceO1a1[])
				{
					setSeqO1a1((MT360SequenceO1a1[])value);
				}
				else
				{
					if(seqO1a1 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null)
					{
						removeElement(name, i);
					}
					else
					{
						// This needs an existing slot. An index i at or past the current length
						// throws instead of appending, so addSeqO1a1 is the way to add.
						seqO1a1[i] = (MT360SequenceO1a1)value;
						seqO1a1[i].setParent(this, "SeqO1a1");
					}
				}
				break;
			default:
				super.setElement(name, i, value);
		}
	}

	/**
	 * Set the Field22MUTINamespaceOrIssuerCode element in this element to the specified value.
	 */
	public void setField22MUTINamespaceOrIssuerCode(final Field22MType value)
	{
		// The setters store the value and then, when it is non-null, set this object as its
		// parent. Passing null clears the field without touching the old child's parent link.
		field22MUTINamespaceOrIssuerCode = value;
		if(field22MUTINamespaceOrIssuerCode != null)
		{
			field22MUTINamespaceOrIssuerCode.setParent(this, "Field22MUTINamespaceOrIssuerCode");
		}
	}

	/**
	 * Set the Field22NTransactionIdentifier element in this element to the specified value.
	 */
	public void setField22NTransactionIdentifier(final Field22NType value)
	{
		field22NTransactionIdentifier = value;
		if(field22NTransactionIdentifier != null)
		{
			field22NTransactionIdentifier.setParent(this, "Field22NTransactionIdentifier");
		}
	}

	/**
	 * Set the SeqO1a1 array in this element to the specified value.
	 */
	public void setSeqO1a1(final MT360SequenceO1a1[] value)
	{
		// Utils.clearNulls runs before the loop, which calls setParent on every entry. A null
		// result leaves the sequence empty.
		seqO1a1 = (MT360SequenceO1a1[])Utils.clearNulls(value);
		for (int i = 0; (seqO1a1 != null) && (i < seqO1a1.length); i++)
		{
			seqO1a1[i].setParent(this, "SeqO1a1");
		}
	}

	/**
	 * The order of writes here must match the order of reads in readObject. Reordering either
	 * method alone makes the casts there fail or assigns values to the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field22MUTINamespaceOrIssuerCode);
		out.writeObject(field22NTransactionIdentifier);
		out.writeObject(seqO1a1);
	}

	/**
	 * This reads the three child fields in the same order writeObject wrote them: 22M, then 22N,
	 * then the SeqO1a1 array.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field22MUTINamespaceOrIssuerCode = (Field22MType)in.readObject();
		field22NTransactionIdentifier = (Field22NType)in.readObject();
		seqO1a1 = (MT360SequenceO1a1[])in.readObject();
	}

	/**
	 * A complex element representing a M of type
	 * Field22MUTINamespaceOrIssuerCode
	 *
	 */
	public static class Field22MType extends Field22MUTINamespaceOrIssuerCode
	{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"M"};

		private Field22MUTINamespaceOrIssuerCodeOptionM m;

		/** Create and return an object of the kind that can be held by this ComplexDataObject. */
		public Field22MType()
		{
			this(MT360SequenceO1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Create an instance of this ComplexDataObject which represents the ElementDecl passed
		 * @param definingElementDecl The ElementDecl which represents this object in XML form */
		public Field22MType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Create an instance of this ComplexDataObject which represents the ElementDecl passed
		 * @param definingElementDecl The ElementDecl which represents this object in XML form
		 * @param passedDataType The ComplexDataType of the element */
		public Field22MType(final Element definingElementDecl, final ComplexDataType passedDataType)
		{
			super(definingElementDecl, passedDataType);
		}
	
		/** Copy constructor, will create a new instance from another instance of this ComplexDataObject. */
		public Field22MType(final Field22MType clone)
		{
			super(clone);
			this.m = clone.m;
		}
	
		/** {@inheritDoc} */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
	
		/** {@inheritDoc} */
		public Object clone()
		{
			return new Field22MType(this);
		}
	
		/** Return a deep copy of this ComplexDataObject. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field22MType(this);
			cloneDeep(obj);
			return obj;
		}
	
		/** Copies elements from this object to the clone passed. Used internally
		 * by cloneDeep() when it iterates up the class hierachy. When overriding
		 * this method you MUST call super.cloneDeep(clone) in your implementation.
		 * @param clone The object into which elements should be cloned.
		 * @throws CloneNotSupportedException If there is a problem during the cloning
		 * process from this object. */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22MType obj = ((Field22MType)clone);
			// The superclass fields are deep-copied first, and then M is copied into obj.
			super.cloneDeep(obj);
	
			obj.m = (Field22MUTINamespaceOrIssuerCodeOptionM)Utils.cloneDeep(m, obj, "M");
		}
	
	
		/**
		 * Create a new instance of the M element
		 * in this element.
		 * @return The new instance
		 */
		public Field22MUTINamespaceOrIssuerCodeOptionM createM()
		{
			final Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
	
	
	
		/** {@inheritDoc} */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		/** {@inheritDoc} */
		public Object getElement(String name, final int i)
		{
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(x<0){
				name = getSubstitute(name);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(x)
			{
				case 0:
					return getM();
				default:
					return super.getElement(name, i);
			}
		}
	
		/** {@inheritDoc} */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
	
		/** {@inheritDoc} */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
	
	
		/**
		 * Get the M element from this element.
		 */
		public Field22MUTINamespaceOrIssuerCodeOptionM getM()
		{
			return m;
		}
	
	
		/**
		 * Hook for getElement that avoids creating an instance of an object 
		 * if it does not exist.
		 * @param name The name of the requested element.
		 * @param i The index of the requested element if it is an array element
		 * @return Object The requested child object
		 */
		public Object getRawElement(String name, final int i)
		{
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(x<0){
				name = getSubstitute(name);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(x)
			{
				case 0:
					return m;
				default:
					return super.getElement(name, i);
			}
		}
	
	
	
	
		/** {@inheritDoc} */
		public int getTotalElementCount()
	    {
	        int count = 0;
			// The superclass count is included, and M adds 1 when present.
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
	        return count;
	    }
	
		/** {@inheritDoc} */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
	
		/** {@inheritDoc} */
		public void removeElement(String name, final int i)
		{
			name = unmakeSubstitution(name, i);
			final int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(x)
			{
				case 0:
					setM(null);
					break;
				default:
					super.removeElement(name, i);
			}
		}
	
		/** {@inheritDoc} */
		public void setElement(String name, final int i, final Object value)
		{
			name = makeSubstitution(name, i);
			final int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(x)
			{
				case 0:
					setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
					break;
				default:
					super.setElement(name, i, value);
			}
		}
	
	
	
		/**
		 * Set the M element in this element to the specified value.
		 */
		public void setM(final Field22MUTINamespaceOrIssuerCodeOptionM value)
		{
			m = value;
			if(m != null)
			{
				m.setParent(this, "M");
			}
		}
	
	
	
		/**
		 * Only M is written here, and readObject must read it back in the same way.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(m);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			m = (Field22MUTINamespaceOrIssuerCodeOptionM)in.readObject();
		}
	}
	
	/**
	 * A complex element representing a N of type
	 * Field22NTransactionIdentifier
	 *
	 */
	public static class Field22NType extends Field22NTransactionIdentifier
	{
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {"N"};

		private Field22NTransactionIdentifierOptionN n;

		/** Create and return an object of the kind that can be held by this ComplexDataObject. */
		public Field22NType()
		{
			this(MT360SequenceO1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/** Create an instance of this ComplexDataObject which represents the ElementDecl passed
		 * @param definingElementDecl The ElementDecl which represents this object in XML form */
		public Field22NType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/** Create an instance of this ComplexDataObject which represents the ElementDecl passed
		 * @param definingElementDecl The ElementDecl which represents this object in XML form
		 * @param passedDataType The ComplexDataType of the element */
		public Field22NType(final Element definingElementDecl, final ComplexDataType passedDataType)
		{
			super(definingElementDecl, passedDataType);
		}
	
		/** Copy constructor, will create a new instance from another instance of this ComplexDataObject. */
		public Field22NType(final Field22NType clone)
		{
			super(clone);
			this.n = clone.n;
		}
	
		/** {@inheritDoc} */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setN((Field22NTransactionIdentifierOptionN)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
	
		/** {@inheritDoc} */
		public Object clone()
		{
			return new Field22NType(this);
		}
	
		/** Return a deep copy of this ComplexDataObject. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field22NType(this);
			cloneDeep(obj);
			return obj;
		}
	
		/** Copies elements from this object to the clone passed. Used internally
		 * by cloneDeep() when it iterates up the class hierachy. When overriding
		 * this method you MUST call super.cloneDeep(clone) in your implementation.
		 * @param clone The object into which elements should be cloned.
		 * @throws CloneNotSupportedException If there is a problem during the cloning
		 * process from this object. */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22NType obj = ((Field22NType)clone);
			// The superclass fields are deep-copied first, and then N is copied into obj.
			super.cloneDeep(obj);
	
			obj.n = (Field22NTransactionIdentifierOptionN)Utils.cloneDeep(n, obj, "N");
		}
	
	
		/**
		 * Create a new instance of the N element
		 * in this element.
		 * @return The new instance
		 */
		public Field22NTransactionIdentifierOptionN createN()
		{
			final Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}
	
	
	
		/** {@inheritDoc} */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
	
		/** {@inheritDoc} */
		public Object getElement(String name, final int i)
		{
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(x<0){
				name = getSubstitute(name);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(x)
			{
				case 0:
					return getN();
				default:
					return super.getElement(name, i);
			}
		}
	
		/** {@inheritDoc} */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return n == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
	
		/** {@inheritDoc} */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return n != null && n.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
	
	
		/**
		 * Get the N element from this element.
		 */
		public Field22NTransactionIdentifierOptionN getN()
		{
			return n;
		}
	
	
		/**
		 * Hook for getElement that avoids creating an instance of an object 
		 * if it does not exist.
		 * @param name The name of the requested element.
		 * @param i The index of the requested element if it is an array element
		 * @return Object The requested child object
		 */
		public Object getRawElement(String name, final int i)
		{
			int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(x<0){
				name = getSubstitute(name);
				x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(x)
			{
				case 0:
					return n;
				default:
					return super.getElement(name, i);
			}
		}
	
	
	
	
		/** {@inheritDoc} */
		public int getTotalElementCount()
	    {
	        int count = 0;
			// The superclass count is included, and N adds 1 when present.
			count += super.getTotalElementCount();
			count += n == null ? 0 : 1;
	        return count;
	    }
	
		/** {@inheritDoc} */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}
	
		/** {@inheritDoc} */
		public void removeElement(String name, final int i)
		{
			name = unmakeSubstitution(name, i);
			final int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(x)
			{
				case 0:
					setN(null);
					break;
				default:
					super.removeElement(name, i);
			}
		}
	
		/** {@inheritDoc} */
		public void setElement(String name, final int i, final Object value)
		{
			name = makeSubstitution(name, i);
			final int x = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(x)
			{
				case 0:
					setN((Field22NTransactionIdentifierOptionN)value);
					break;
				default:
					super.setElement(name, i, value);
			}
		}
	
	
	
		/**
		 * Set the N element in this element to the specified value.
		 */
		public void setN(final Field22NTransactionIdentifierOptionN value)
		{
			n = value;
			if(n != null)
			{
				n.setParent(this, "N");
			}
		}
	
	
	
		/**
		 * Only N is written here, and readObject must read it back in the same way.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(n);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			n = (Field22NTransactionIdentifierOptionN)in.readObject();
		}
	}

}
