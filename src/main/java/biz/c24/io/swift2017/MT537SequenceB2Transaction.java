/*
 * Holds one transaction group of an MT537 message as a tree of data objects: two block marker
 * fields (Field16R and Field16S), any number of SeqB2a linkage subsequences and one SeqB2b details
 * subsequence. Name-based calls such as addElement, getElement, setElement and removeElement use
 * binary search to find the name's position in the sorted NATIVE_ELEMENTS table, then pass to the
 * typed setters and getters; names that are not found go to ComplexDataObject. Every setter and
 * adder makes this object the parent of the child, under the element name. The nested Field16aType
 * and Field16aType1 classes wrap the R and S options of the marker field in the same way.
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

public class MT537SequenceB2Transaction extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;
	/**
	 * Binary search only works if this table stays sorted. The case numbers in every switch below
	 * are positions in it: 0 is Field16R, 1 is Field16S, 2 is SeqB2a and 3 is SeqB2b. A new name
	 * must be inserted in its sorted place, and every switch renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","SeqB2a","SeqB2b"};
	private Field16aType field16R;
	/**
	 * Null stands for an empty list. removeSeqB2a sets it back to null when the last entry goes,
	 * and the readers count null as zero entries.
	 */
	private MT537SequenceB2aLinkages[] seqB2a;
	private MT537SequenceB2bTransactionDetails seqB2b;
	private Field16aType1 field16S;
	
	public MT537SequenceB2Transaction()
	{
		// With no arguments, the object is bound to the null defining element declaration taken
		// from its data type singleton.
		super(MT537SequenceB2TransactionDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT537SequenceB2Transaction(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT537SequenceB2Transaction(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Makes a shallow copy: the children are shared with the source. The SeqB2a array itself is
	 * cloned, so an in-place slot write by setElement on one object does not show in the other.
	 */
	public MT537SequenceB2Transaction(MT537SequenceB2Transaction clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.seqB2a = clone.seqB2a == null ? null : clone.seqB2a.clone();
		this.seqB2b = clone.seqB2b;
		this.field16S = clone.field16S;
	}
	
	@Override
	public void addElement(String name, Object value)
	{
		// makeSubstitution may rename the element before the lookup; it gets index -1 because an
		// add has no position. A negative search result falls to the default branch and the
		// superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				addSeqB2a((MT537SequenceB2aLinkages)value);
				return;
			case 3:
				setSeqB2b((MT537SequenceB2bTransactionDetails)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Grows the array by exactly one on each call, so n adds copy about n squared over two
	 * references. Example: with two entries, a new array of three is made, the two are copied in,
	 * and value goes into slot 2. value must not be null, since setParent is called on it.
	 */
	public void addSeqB2a(MT537SequenceB2aLinkages value)
	{
		MT537SequenceB2aLinkages[] temp = seqB2a;
		seqB2a = new MT537SequenceB2aLinkages[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, seqB2a, 0, temp.length);
		seqB2a[seqB2a.length - 1] = value;
		value.setParent(this, "SeqB2a");
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone()
	{
		return new MT537SequenceB2Transaction(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then the protected cloneDeep replaces each child in it with
		// a deep copy.
		ComplexDataObject obj = new MT537SequenceB2Transaction(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT537SequenceB2Transaction obj = (MT537SequenceB2Transaction)clone;
		// Utils.cloneDeep is given the new object and the element name, so each copied child is
		// attached to the copy rather than to the source.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.seqB2a = (MT537SequenceB2aLinkages[]) Utils.cloneDeep(seqB2a, obj, "SeqB2a");
		obj.seqB2b = (MT537SequenceB2bTransactionDetails)Utils.cloneDeep(seqB2b, obj, "SeqB2b");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	
	/**
	 * Builds the child from the element declaration of this object's type and attaches it at once,
	 * replacing any Field16R already present.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Unlike the single-valued create methods, this appends to the SeqB2a list instead of
	 * replacing it.
	 */
	public MT537SequenceB2aLinkages createSeqB2a()
	{
		MT537SequenceB2aLinkages obj = (MT537SequenceB2aLinkages)getElementDecl("SeqB2a").createObject();
		addSeqB2a(obj);
		return obj;
	}
	
	public MT537SequenceB2bTransactionDetails createSeqB2b()
	{
		MT537SequenceB2bTransactionDetails obj = (MT537SequenceB2bTransactionDetails)getElementDecl("SeqB2b").createObject();
		setSeqB2b(obj);
		return obj;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content through equalContents. For any other type,
		// the comparison is handed to the other object's equals.
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// Looks up the name as given first, and asks getSubstitute for the native name only if
		// that misses, so a native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// index matters only for SeqB2a; the single-valued elements ignore it. A null list throws
		// ArrayIndexOutOfBoundsException, and so does an index past the end of the array.
		switch(i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				if(seqB2a == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB2a[index];
			case 3:
				return getSeqB2b();
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected here, with a message naming this object, before the binary
		// search can run.
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single-valued elements count 0 or 1. SeqB2a counts its array length, so a list emptied
		// by removeSeqB2a counts 0.
		switch(i)
		{
			case 0:
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return seqB2a == null ? 0 : seqB2a.length;
			case 3:
				return seqB2b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Single-valued elements are matched with equals and report position 0. SeqB2a is searched
		// by reference through getSeqB2aIndex. A result of -1 means no match.
		switch(i)
		{
			case 0:
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				return getSeqB2aIndex((MT537SequenceB2aLinkages)element);
			case 3:
				return seqB2b != null && seqB2b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field16aType getField16R()
	{
		return field16R;
	}
	
	public Field16aType1 getField16S()
	{
		return field16S;
	}
	
	/**
	 * Returns the stored fields directly instead of calling the getters; for the four native names
	 * the result is the same as getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if(seqB2a == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB2a[index];
			case 3:
				return seqB2b;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Never returns null: an empty list yields a new zero-length array. A non-empty result is the
	 * live internal array, so writing into it changes this object.
	 */
	public MT537SequenceB2aLinkages[] getSeqB2a()
	{
		if(seqB2a == null)
			return new MT537SequenceB2aLinkages[0];
		return seqB2a;
	}
	
	/**
	 * Checks the bounds itself, so any ordinal out of range, including a negative one, raises
	 * ArrayIndexOutOfBoundsException.
	 */
	public MT537SequenceB2aLinkages getSeqB2a(int ordinal)
	{
		if(seqB2a == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < seqB2a.length)
			return seqB2a[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Compares by reference, not equals, so a linkage that is equal but a distinct object is
	 * reported as -1.
	 */
	public int getSeqB2aIndex(MT537SequenceB2aLinkages value)
	{
		if(seqB2a == null)
			return -1;
		for(int i = 0;i < seqB2a.length;i++)
			if(seqB2a[i] == value)
				return i;
		return -1;
	}
	
	public MT537SequenceB2bTransactionDetails getSeqB2b()
	{
		return seqB2b;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTotalElementCount()
	{
		// Sums the children that are present. Example: Field16R set, two SeqB2a entries, and
		// SeqB2b and Field16S null give 1 + 2 + 0 + 0 = 3.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += seqB2a == null ? 0 : seqB2a.length;
		count += seqB2b == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}
	 @Override
	 public int hashCode()
	 {
	    // Folds the constants and the four children through hashCodeOf, using the usual
	    // multipliers 17 and 31, so objects with the same children get the same hash.
	    int result = 17;
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(field16R);
	    result = 31 * result + hashCodeOf(seqB2a);
	    result = 31 * result + hashCodeOf(seqB2b);
	    result = 31 * result + hashCodeOf(field16S);
	    return result;
	 }
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before the lookup. Single-valued elements are
		// cleared to null whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeSeqB2a(index);
				return;
			case 3:
				setSeqB2b(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Builds an array one shorter from the part before index and the part after it. Example: [a,
	 * b, c] with index 1 copies a, then copies c into slot 1, giving [a, c]. An empty result is
	 * stored as null, which keeps the empty-list convention.
	 */
	public void removeSeqB2a(int index)
	{
		if(seqB2a == null)
			throw new ArrayIndexOutOfBoundsException();
		MT537SequenceB2aLinkages[] temp = seqB2a;
		seqB2a = new MT537SequenceB2aLinkages[temp.length - 1];
		System.arraycopy(temp, 0, seqB2a, 0, index);
		System.arraycopy(temp, index + 1, seqB2a, index, temp.length - index - 1);
		if(seqB2a.length == 0)
			seqB2a = null;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			// A whole array replaces the list through setSeqB2a. A single value overwrites the
			// slot at index in place and is re-parented. Null removes that slot through
			// removeElement instead, which shifts the later entries down. If the list is null,
			// either single-value path throws first.
			case 2:
				if(value != null && value instanceof MT537SequenceB2aLinkages[])
					setSeqB2a((MT537SequenceB2aLinkages[])value);
				else
				{
					if(seqB2a == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						seqB2a[index] = (MT537SequenceB2aLinkages)value;
						seqB2a[index].setParent(this, "SeqB2a");
					}
				}
				return;
			case 3:
				setSeqB2b((MT537SequenceB2bTransactionDetails)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * Null clears the field; only a non-null value has its parent set.
	 */
	public void setField16R(Field16aType value)
	{
		field16R = value;
		if(field16R != null)
			field16R.setParent(this, "Field16R");
	}
	
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
			field16S.setParent(this, "Field16S");
	}
	
	/**
	 * Stores the result of Utils.clearNulls as the list and re-parents each entry to this object
	 * under SeqB2a; a null result leaves the list empty.
	 */
	public void setSeqB2a(MT537SequenceB2aLinkages[] value)
	{
		seqB2a = (MT537SequenceB2aLinkages[])Utils.clearNulls(value);
		for(int i = 0;seqB2a != null && i < seqB2a.length;i++)
			seqB2a[i].setParent(this, "SeqB2a");
	}
	
	public void setSeqB2b(MT537SequenceB2bTransactionDetails value)
	{
		seqB2b = value;
		if(seqB2b != null)
			seqB2b.setParent(this, "SeqB2b");
	}
	
	/**
	 * Writes the four children in a fixed order, and readObject must read them back in that same
	 * order. Changing one method without the other breaks deserialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(seqB2a);
		out.writeObject(seqB2b);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads back in the order writeObject wrote: Field16R, SeqB2a, SeqB2b, then Field16S.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		seqB2a = (MT537SequenceB2aLinkages[])in.readObject();
		seqB2b = (MT537SequenceB2bTransactionDetails)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Wraps the Field16R marker as a Field16aBlockMarker with one native child, R. It uses the
	 * same table-and-switch dispatch as the outer class and falls back to Field16aBlockMarker for
	 * any other name.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		/**
		 * A one-entry table: binary search gives 0 for R and a negative number for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;
		
		public Field16aType()
		{
			super(MT537SequenceB2TransactionDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the R option with the source; cloneDeep later replaces it with a deep copy.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own state first; then R is deep-copied and parented to the
			// copy.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		
		/**
		 * The declared return type is the base option class, but the object made and stored is an
		 * OptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Any index is ignored for R, since it holds at most one value.
			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR()
		{
			return r;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount()
		{
			// Adds R's presence to the count the superclass gives for its own children.
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		 @Override
		 public int hashCode()
		 {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		    result = 31 * result + hashCodeOf(r);
		    return result;
		 }
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setR(OptionR value)
		{
			r = value;
			if(r != null)
				r.setParent(this, "R");
		}
		
		/**
		 * Only R is written here, so readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Adds no fields; the no-argument constructor binds it to the OptionR data type's own
		 * declaration.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;
			
			public OptionR()
			{
				super(MT537SequenceB2TransactionDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionR(OptionR clone)
			{
				super(clone);
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public Object clone()
			{
				return new OptionR(this);
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}
			 @Override
			 public int hashCode()
			 {
			    // With no fields, the hash depends only on serialVersionUID, so every OptionR
			    // hashes to the same value.
			    int result = 17;
			    result = 31 * result + hashCodeOf(serialVersionUID);
			    return result;
			 }
			
			/**
			 * Nothing is written at this level, because the class holds no fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	
	/**
	 * Mirrors Field16aType for the Field16S marker, holding the S option in place of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;
		
		public Field16aType1()
		{
			super(MT537SequenceB2TransactionDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the S option with the source; cloneDeep later replaces it with a deep copy.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass state is copied before S is deep-copied and parented to the copy.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		/**
		 * The declared return type is the base option class, but the object made and stored is an
		 * OptionS.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
		public OptionS getS()
		{
			return s;
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds S's presence to the count the superclass gives for its own children.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		 @Override
		 public int hashCode()
		 {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		    result = 31 * result + hashCodeOf(s);
		    return result;
		 }
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setS(OptionS value)
		{
			s = value;
			if(s != null)
				s.setParent(this, "S");
		}
		
		/**
		 * Only S is written here, so readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Adds no fields; the no-argument constructor binds it to the OptionS data type's own
		 * declaration.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;
			
			public OptionS()
			{
				super(MT537SequenceB2TransactionDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionS(OptionS clone)
			{
				super(clone);
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public Object clone()
			{
				return new OptionS(this);
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}
			 @Override
			 public int hashCode()
			 {
			    // With no fields, every OptionS hashes to the same value, taken from
			    // serialVersionUID alone.
			    int result = 17;
			    result = 31 * result + hashCodeOf(serialVersionUID);
			    return result;
			 }
			
			/**
			 * Nothing is written at this level, because the class holds no fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
