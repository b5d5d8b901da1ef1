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
 * Holds the four named elements Field16R, Field16S, Field22a1 and SeqC2a1. SeqC2a1 is the only
 * repeating one; a null array stands for "no entries", and the accessors below keep to that rule.
 */
public class MT504SequenceC2aCashSettlementDetails extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	private Field16aType field16R;
	/**
	 * Each index constant is the position of its name in the sorted NATIVE_ELEMENTS array, not the
	 * order of declaration. FIELD16R is 0, FIELD16S is 1, FIELD22A1 is 2 and SEQC2A1 is 3, which
	 * matches the alphabetical order of the names.
	 */
	private static final int FIELD16R = 0;
	private Field22aType25 field22a1;
	private static final int FIELD22A1 = 2;
	private MT504SequenceC2a1CashParties[] seqC2a1;
	private static final int SEQC2A1 = 3;
	private Field16aType1 field16S;
	private static final int FIELD16S = 1;
	/**
	 * Must stay sorted in ascending String order, because every lookup uses Arrays.binarySearch.
	 * Adding a name means re-sorting it and renumbering the index constants above, or the switch
	 * statements will dispatch to the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field22a1", "SeqC2a1" };

	/** Default constructor */
	public MT504SequenceC2aCashSettlementDetails()
	{
		// Builds the object from the type's null-defining element declaration, so it has an
		// element declaration without a caller supplying one.
		this(MT504SequenceC2aCashSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT504SequenceC2aCashSettlementDetails(Element e)
	{
		super(e);
	}

	public MT504SequenceC2aCashSettlementDetails(Element e, ComplexDataType t)
	{
		super(e,t);
	}

	public MT504SequenceC2aCashSettlementDetails(MT504SequenceC2aCashSettlementDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.seqC2a1 = clone.seqC2a1 == null ? null : clone.seqC2a1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Adds an object to the given, named element of this object and makes this object its parent. Singular elements
	 * are replaced; for repeating elements the value is appended.
	 * 
	 * @param name
	 *           the name of the element to be modified
	 * @param value
	 *           the object to be added to the element
	 */
	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution before the search, so a substitute name is
		// resolved first. The -1 index marks this as an append rather than a positional set.
		name = makeSubstitution(name,-1);
		// A name not in the list gives a negative result, which matches no case and falls to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case FIELD16R:
				setField16R((Field16aType)value);
				return;
			case FIELD16S:
				setField16S((Field16aType1)value);
				return;
			case FIELD22A1:
				setField22a1((Field22aType25)value);
				return;
			case SEQC2A1:
				// SeqC2a1 is appended; the three singular fields are replaced instead.
				addSeqC2a1((MT504SequenceC2a1CashParties)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public void addSeqC2a1(MT504SequenceC2a1CashParties value)
	{
		// Grows the array by exactly one slot on every call, copying all existing entries. Adding
		// n parties one at a time therefore copies about n*n/2 references; with 100 adds that is
		// about 4,950 copies.
		MT504SequenceC2a1CashParties[] temp = seqC2a1;
		seqC2a1 = new MT504SequenceC2a1CashParties[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, seqC2a1, 0, temp.length);
		}
		// The new value always goes in the last slot, so insertion order is kept.
		seqC2a1[seqC2a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqC2a1");
	}

	/** Makes a copy of the object */
	public Object clone()
	{
		return new MT504SequenceC2aCashSettlementDetails(this);
	}

	/** Performs a deep clone */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT504SequenceC2aCashSettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each child is deep-cloned with the new object as its parent and under its own element
		// name, so the copy does not share children with the source.
		MT504SequenceC2aCashSettlementDetails obj = (MT504SequenceC2aCashSettlementDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType25)Utils.cloneDeep(field22a1, obj, "Field22a1");
		// The whole SeqC2a1 array is cloned in one call; a null array is passed through to
		// Utils.cloneDeep as it stands.
		obj.seqC2a1 = (MT504SequenceC2a1CashParties[])Utils.cloneDeep(seqC2a1, obj, "SeqC2a1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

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

	public Field22aType25 createField22a1()
	{
		Field22aType25 obj = (Field22aType25)getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}

	public MT504SequenceC2a1CashParties createSeqC2a1()
	{
		MT504SequenceC2a1CashParties obj = (MT504SequenceC2a1CashParties)getElementDecl("SeqC2a1").createObject();
		addSeqC2a1(obj);
		return obj;
	}

	/** Compares this object to another object */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by contents, not by class. Other non-null objects
			// are asked to compare themselves with this one, so the result depends on their
			// equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	/**
	 * Gets the value at the given index in the element list of the named element of this object.
	 * 
	 * @param name
	 *           the name of the element to be returned.
	 * @param index
	 *           the index of the element to be returned.
	 * @return the value of the element at the given position in the list.
	 */
	public Object getElement(String name, int index)
	{
		// Tries the literal name first and only falls back to the substitute name when it is not a
		// native element. This saves the substitution lookup for the common case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case FIELD16R:
				return getField16R();
			case FIELD16S:
				return getField16S();
			case FIELD22A1:
				return getField22a1();
			case SEQC2A1:
				// With no entries the array is null, so an empty SeqC2a1 is reported as an
				// out-of-bounds index rather than a NullPointerException. An index past the end
				// throws from the array access itself.
				if (seqC2a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqC2a1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Gets the number of objects in the element list of the named element of this object.
	 * 
	 * @param name
	 *           the name of the element to be returned.
	 * @return the number of time that the named element is present for this object.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, because
		// Arrays.binarySearch on a null key would fail with a less helpful error.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case FIELD16R:
				// Singular elements count as 0 or 1; SeqC2a1 counts as its array length, and a
				// null array counts as 0.
				return field16R == null ? 0 : 1;
			case FIELD16S:
				return field16S == null ? 0 : 1;
			case FIELD22A1:
				return field22a1 == null ? 0 : 1;
			case SEQC2A1:
				return seqC2a1 == null ? 0 : seqC2a1.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * If the given object is an element, it gets its index in the element list. Else, it returns -1.
	 * 
	 * @param name
	 *           the name of the element to be returned.
	 * @param element
	 *           the element whose index is to be found in the element list
	 * @return the index of the element, or -1 if it is not present.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case FIELD16R:
				// Singular elements are matched with equals and report position 0. SeqC2a1 is
				// matched by identity in getSeqC2a1Index, so an equal but distinct party gives -1.
				return field16R!= null && field16R.equals(element) ? 0 : -1;
			case FIELD16S:
				return field16S!= null && field16S.equals(element) ? 0 : -1;
			case FIELD22A1:
				return field22a1!= null && field22a1.equals(element) ? 0 : -1;
			case SEQC2A1:
				// The cast fails with ClassCastException if the element passed is not a
				// cash-parties object.
				return getSeqC2a1Index((MT504SequenceC2a1CashParties)element);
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

	public Field22aType25 getField22a1()
	{
		return field22a1;
	}

	/**
	 * Gets the value at the given index in the element list of the named element of this object.
	 * 
	 * @param name
	 *           the name of the element to be returned.
	 * @param index
	 *           the index of the element to be returned.
	 * @return the value of the element at the given position in the list.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case FIELD16R:
				return field16R;
			case FIELD16S:
				return field16S;
			case FIELD22A1:
				return field22a1;
			case SEQC2A1:
				if (seqC2a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqC2a1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * When the array is null this returns a fresh empty array, so callers never see null.
	 * Otherwise it returns the internal array itself, and writing into it changes this object
	 * without calling setParent.
	 */
	public MT504SequenceC2a1CashParties[] getSeqC2a1()
	{
		if (seqC2a1 == null)
			return new MT504SequenceC2a1CashParties[0];
		return seqC2a1;
	}

	public MT504SequenceC2a1CashParties getSeqC2a1(int ordinal)
	{
		if (seqC2a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		// Both checks throw the same exception, so an empty list and a bad ordinal look alike to
		// the caller.
		if (ordinal < 0 || ordinal >= seqC2a1.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqC2a1[ordinal];
	}

	public int getSeqC2a1Index(MT504SequenceC2a1CashParties value)
	{
		if (seqC2a1 == null)
			return -1;
		// Compares with ==, so only the exact instance stored is found.
		for (int i = 0; i < seqC2a1.length; i++)
			if (seqC2a1[i] == value)
				return i;
		return -1;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += seqC2a1 == null ? 0 : seqC2a1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/** Calculates a hashcode for the object */
	public int hashCode()
	{
		// Mixes in serialVersionUID and the element-name array as well as the four fields. The
		// field order here follows the declaration order, not the index order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqC2a1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal maps the name back with unmakeSubstitution before the lookup, which is the
		// reverse of the mapping used when adding or setting.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case FIELD16R:
				// Removing a singular element just sets it to null, so the index argument is
				// ignored for these fields.
				setField16R(null);
				return;
			case FIELD16S:
				setField16S(null);
				return;
			case FIELD22A1:
				setField22a1(null);
				return;
			case SEQC2A1:
				removeSeqC2a1(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void removeSeqC2a1(int index)
	{
		if (seqC2a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT504SequenceC2a1CashParties[] temp = seqC2a1;
		// The new array is one shorter than the old. Example: with length 3 and index 1, entry 0
		// is copied first, then entry 2 moves to position 1. An index outside 0..length-1 makes
		// System.arraycopy throw, and at that point seqC2a1 has already been replaced by the
		// shorter array.
		seqC2a1 = new MT504SequenceC2a1CashParties[temp.length - 1];
		System.arraycopy(temp, 0, seqC2a1, 0, index);
		System.arraycopy(temp, index + 1, seqC2a1, index, temp.length - index - 1);
		// Returns the list to null when the last entry is removed, keeping the rule that an empty
		// SeqC2a1 is stored as null.
		if (seqC2a1.length == 0)
			seqC2a1 = null;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case FIELD16R:
				setField16R((Field16aType)value);
				return;
			case FIELD16S:
				setField16S((Field16aType1)value);
				return;
			case FIELD22A1:
				setField22a1((Field22aType25)value);
				return;
			case SEQC2A1:
				// A whole array replaces the list. A null value removes the entry at the index,
				// and any other value overwrites that slot and is re-parented.
				if (value != null && value instanceof MT504SequenceC2a1CashParties[])
					setSeqC2a1((MT504SequenceC2a1CashParties[])value);
				else
				{
					// Setting a single entry needs an existing list; with no entries there is no
					// slot to overwrite.
					if (seqC2a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if (value == null)
						removeElement(name, index);
					else
					{
						seqC2a1[index] = (MT504SequenceC2a1CashParties)value;
						((ComplexDataObject)seqC2a1[index]).setParent(this, "SeqC2a1");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField16R(Field16aType value)
	{
		field16R = value;
		if (field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField22a1(Field22aType25 value)
	{
		field22a1 = value;
		if (field22a1 != null)
			((ComplexDataObject)field22a1).setParent(this, "Field22a1");
	}

	public void setSeqC2a1(MT504SequenceC2a1CashParties[] value)
	{
		// The incoming array goes through Utils.clearNulls before it is stored. The loop also
		// checks for a null result, so passing null leaves the list empty.
		seqC2a1 = (MT504SequenceC2a1CashParties[])Utils.clearNulls(value);
		for (int i = 0; seqC2a1 != null && i < seqC2a1.length; i++)
			((ComplexDataObject)seqC2a1[i]).setParent(this, "SeqC2a1");
	}

	/**
	 * Writes only the four fields, in this fixed order: Field16R, Field22a1, SeqC2a1, Field16S.
	 * readObject must read them back in the same order and with the same types, or deserialization
	 * breaks.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqC2a1);
		out.writeObject(field16S);
	}

	/**
	 * Reads the fields in the order writeObject wrote them. Changing either method alone breaks
	 * streams written by the other.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType25)in.readObject();
		seqC2a1 = (MT504SequenceC2a1CashParties[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wrapper for the Field16R marker; its only native element is R, at index 0.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private OptionR r;
		private static final int R = 0;
		private static final String[] NATIVE_ELEMENTS = { "R" };

		/** Default constructor */
		public Field16aType()
		{
			this(MT504SequenceC2aCashSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element e)
		{
			super(e);
		}

		public Field16aType(Element e, ComplexDataType t)
		{
			super(e,t);
		}

		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adds an object to the given, named element of this object and makes this object its parent.
		 * 
		 * @param name
		 *           the name of the element to be modified
		 * @param value
		 *           the object to be added to the element
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case R:
					setR((OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/** Makes a copy of the object */
		public Object clone()
		{
			return new Field16aType(this);
		}

		/** Performs a deep clone */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied first, and then R is cloned with the copy as its
			// parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/** Compares this object to another object */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Gets the value at the given index in the element list of the named element of this object.
		 * 
		 * @param name
		 *           the name of the element to be returned.
		 * @param index
		 *           the index of the element to be returned.
		 * @return the value of the element at the given position in the list.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case R:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of objects in the element list of the named element of this object.
		 * 
		 * @param name
		 *           the name of the element to be returned.
		 * @return the number of time that the named element is present for this object.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case R:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * If the given object is an element, it gets its index in the element list. Else, it returns -1.
		 * 
		 * @param name
		 *           the name of the element to be returned.
		 * @param element
		 *           the element whose index is to be found in the element list
		 * @return the index of the element, or -1 if it is not present.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case R:
					// R is matched with equals and always reports index 0 when it matches.
					return r!= null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		/**
		 * Gets the value at the given index in the element list of the named element of this object.
		 * 
		 * @param name
		 *           the name of the element to be returned.
		 * @param index
		 *           the index of the element to be returned.
		 * @return the value of the element at the given position in the list.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case R:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, this count includes the superclass's elements as well as R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/** Calculates a hashcode for the object */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case R:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case R:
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
			if (r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Has no fields of its own, so its serialization hooks are empty and its hash depends only
		 * on the class constant.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			/** Default constructor */
			public OptionR()
			{
				this(MT504SequenceC2aCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element e)
			{
				super(e);
			}

			public OptionR(Element e, ComplexDataType t)
			{
				super(e,t);
			}

			public OptionR(OptionR clone)
			{
				super(clone);
			}

			/** Makes a copy of the object */
			public Object clone()
			{
				return new OptionR(this);
			}

			/** Performs a deep clone */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/** Compares this object to another object */
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/** Calculates a hashcode for the object */
			public int hashCode()
			{
				// Every instance has the same hash. That agrees with equals, because equal objects
				// must hash alike.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written, because this class adds no state of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

	/**
	 * Wrapper for the Field16S marker; its only native element is S, at index 0. It mirrors
	 * Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private OptionS s;
		private static final int S = 0;
		private static final String[] NATIVE_ELEMENTS = { "S" };

		/** Default constructor */
		public Field16aType1()
		{
			this(MT504SequenceC2aCashSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element e)
		{
			super(e);
		}

		public Field16aType1(Element e, ComplexDataType t)
		{
			super(e,t);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Adds an object to the given, named element of this object and makes this object its parent.
		 * 
		 * @param name
		 *           the name of the element to be modified
		 * @param value
		 *           the object to be added to the element
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case S:
					setS((OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		/** Makes a copy of the object */
		public Object clone()
		{
			return new Field16aType1(this);
		}

		/** Performs a deep clone */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/** Compares this object to another object */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Gets the value at the given index in the element list of the named element of this object.
		 * 
		 * @param name
		 *           the name of the element to be returned.
		 * @param index
		 *           the index of the element to be returned.
		 * @return the value of the element at the given position in the list.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case S:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the number of objects in the element list of the named element of this object.
		 * 
		 * @param name
		 *           the name of the element to be returned.
		 * @return the number of time that the named element is present for this object.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case S:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * If the given object is an element, it gets its index in the element list. Else, it returns -1.
		 * 
		 * @param name
		 *           the name of the element to be returned.
		 * @param element
		 *           the element whose index is to be found in the element list
		 * @return the index of the element, or -1 if it is not present.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case S:
					return s!= null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Gets the value at the given index in the element list of the named element of this object.
		 * 
		 * @param name
		 *           the name of the element to be returned.
		 * @param index
		 *           the index of the element to be returned.
		 * @return the value of the element at the given position in the list.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case S:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Counts the superclass's elements plus S when it is present.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/** Calculates a hashcode for the object */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case S:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case S:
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
			if (s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Has no fields of its own, so serialization writes nothing and the hash is the same for
		 * all instances.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			/** Default constructor */
			public OptionS()
			{
				this(MT504SequenceC2aCashSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element e)
			{
				super(e);
			}

			public OptionS(Element e, ComplexDataType t)
			{
				super(e,t);
			}

			public OptionS(OptionS clone)
			{
				super(clone);
			}

			/** Makes a copy of the object */
			public Object clone()
			{
				return new OptionS(this);
			}

			/** Performs a deep clone */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/** Compares this object to another object */
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}

			/** Calculates a hashcode for the object */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
