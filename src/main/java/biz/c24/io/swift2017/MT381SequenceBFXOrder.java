/*
 * Models one FX order block of an MT381 message as a node in a data tree, with seven child slots.
 * Five slots hold at most one object and two hold growable arrays; nested types define each child
 * field's option slots. Name-based calls find a slot by binary search over a sorted name table,
 * use the substitution mapping when the name is not native, and pass names that match no slot to
 * ComplexDataObject. Setters and adders record this object as each child's parent under the slot
 * name. Cloning, hashing and Java serialization all walk the same seven fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT381SequenceBFXOrder extends ComplexDataObject
{
	/**
	 * The nested classes use the same constant. Java serialization rejects a stream whose recorded
	 * value differs from this one, so changing it stops older serialized objects from being read.
	 */
	private static final long serialVersionUID = 246;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * position of each name is the case label used in every switch below: 0 Field16R, 1 Field16S,
	 * 2 Field19aAmount, 3 Field92aRate, 4 Field98a2, 5 SeqB1, 6 SeqB2. Inserting a name shifts the
	 * later positions, so every switch must be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field16R",
		"Field16S",
		"Field19aAmount",
		"Field92aRate",
		"Field98a2",
		"SeqB1",
		"SeqB2",
	};

	/**
	 * Each single-valued slot is null when absent, so the counting methods report it as 0 or 1.
	 */
	private Field16aType field16R;
	/**
	 * The two array slots grow by one on each add and are set back to null, not left at length
	 * zero, when their last entry is removed.
	 */
	private Field98aType[] field98a2;
	private Field19aType[] field19aAmount;
	private Field92aType field92aRate;
	private MT381SequenceB1Parties seqB1;
	private MT381SequenceB2Reason seqB2;
	private Field16aType1 field16S;

	public MT381SequenceBFXOrder()
	{
		// Builds an unattached instance from the data type singleton's null defining element
		// declaration.
		this(MT381SequenceBFXOrderDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT381SequenceBFXOrder(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT381SequenceBFXOrder(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Single-valued children are shared with the source. The two arrays are copied into new arrays
	 * holding the same element objects, so an in-place write by index through setElement on one
	 * object does not show up in the other.
	 */
	public MT381SequenceBFXOrder(MT381SequenceBFXOrder clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field92aRate = clone.field92aRate;
		this.seqB1 = clone.seqB1;
		this.seqB2 = clone.seqB2;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value)
	{
		// Substitution is applied with index -1 before the lookup. Unlike the getters, this method
		// does not first try the raw name.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			// The two array slots append the value; every other matched slot replaces its current
			// value.
			case 2:
				addField19aAmount((Field19aType)value);
				return;
			case 3:
				setField92aRate((Field92aType)value);
				return;
			case 4:
				addField98a2((Field98aType)value);
				return;
			case 5:
				setSeqB1((MT381SequenceB1Parties)value);
				return;
			case 6:
				setSeqB2((MT381SequenceB2Reason)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
		}
		// A negative binarySearch result means the name is not native to this block, so the base
		// class handles it.
		super.addElement(name, value);
	}

	public void addField19aAmount(Field19aType value)
	{
		// Allocates an array one longer, copies the old entries and puts the value last. For
		// example, two entries become three, with the new value at index 2. Each add costs a full
		// copy of the array.
		Field19aType[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
		}
		// The value is stored before it is cast and given this object as parent, so a null value
		// gets a slot but then fails in the setParent call.
		this.field19aAmount[this.field19aAmount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	public void addField98a2(Field98aType value)
	{
		// Same grow-by-one copy as addField19aAmount, applied to the Field98a2 array.
		Field98aType[] temp = this.field98a2;
		this.field98a2 = new Field98aType[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
		}
		this.field98a2[this.field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Shallow copy through the copy constructor. Child fields are shared here; cloneDeep
	 * copies them.
	 */
	public Object clone()
	{
		return new MT381SequenceBFXOrder(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor first gives a node that shares its children. The protected overload
		// then replaces each child with a deep copy.
		ComplexDataObject obj = new MT381SequenceBFXOrder(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT381SequenceBFXOrder obj = (MT381SequenceBFXOrder) clone;
		// Utils.cloneDeep receives the new object and the slot name, so each copied child can be
		// attached to the copy rather than to this object.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType[]) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field19aAmount = (Field19aType[]) Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
		obj.field92aRate = (Field92aType) Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.seqB1 = (MT381SequenceB1Parties) Utils.cloneDeep(this.seqB1, obj, "SeqB1");
		obj.seqB2 = (MT381SequenceB2Reason) Utils.cloneDeep(this.seqB2, obj, "SeqB2");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// The child is built from this block's declared element for the name and then attached
		// through the setter, which replaces any value already in the single slot.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field19aType createField19aAmount()
	{
		Field19aType obj = (Field19aType) getElementDecl("Field19aAmount").createObject();
		// For array slots the created child is appended, not substituted, so repeated calls add
		// further entries.
		addField19aAmount(obj);
		return obj;
	}

	public Field92aType createField92aRate()
	{
		Field92aType obj = (Field92aType) getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}

	public Field98aType createField98a2()
	{
		Field98aType obj = (Field98aType) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	public MT381SequenceB1Parties createSeqB1()
	{
		MT381SequenceB1Parties obj = (MT381SequenceB1Parties) getElementDecl("SeqB1").createObject();
		setSeqB1(obj);
		return obj;
	}

	public MT381SequenceB2Reason createSeqB2()
	{
		MT381SequenceB2Reason obj = (MT381SequenceB2Reason) getElementDecl("SeqB2").createObject();
		setSeqB2(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Null is never equal. Any ComplexDataObject is compared through equalContents. For other
		// objects the comparison is handed to that object's own equals.
		if (obj == null)
		{
			return false;
		}

		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}

		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The exact native name is tried first. Only when it is absent is the substitute name
		// searched.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getField16R();
			case 2:
				// The index matters only for the two array slots. With no array present any index
				// throws; otherwise an out-of-range index throws from the array access itself.
				if (this.field19aAmount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field19aAmount[index];
			case 3:
				return getField92aRate();
			case 4:
				if (this.field98a2 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field98a2[index];
			case 5:
				return getSeqB1();
			case 6:
				return getSeqB2();
			case 1:
				return getField16S();
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here with a message that names this object, before any lookup.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Single slots count 0 or 1; array slots return their length, which is 0 when the
				// array is null.
				return this.field16R == null ? 0 : 1;
			case 2:
				return this.field19aAmount == null ? 0 : this.field19aAmount.length;
			case 3:
				return this.field92aRate == null ? 0 : 1;
			case 4:
				return this.field98a2 == null ? 0 : this.field98a2.length;
			case 5:
				return this.seqB1 == null ? 0 : 1;
			case 6:
				return this.seqB2 == null ? 0 : 1;
			case 1:
				return this.field16S == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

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
			case 0:
				// A single slot reports index 0 only when its value equals the element; otherwise
				// -1.
				return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
			case 2:
				// Array slots go through the index helpers, which compare by identity, not by
				// equals.
				return getField19aAmountIndex((Field19aType)element);
			case 3:
				return this.field92aRate != null && this.field92aRate.equals(element) ? 0 : -1;
			case 4:
				return getField98a2Index((Field98aType)element);
			case 5:
				return this.seqB1 != null && this.seqB1.equals(element) ? 0 : -1;
			case 6:
				return this.seqB2 != null && this.seqB2.equals(element) ? 0 : -1;
			case 1:
				return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R()
	{
		return this.field16R;
	}

	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	public Field19aType[] getField19aAmount()
	{
		// Returns a fresh empty array when there are no entries. Otherwise it returns the internal
		// array itself, so writes into it change this object without setting the parent.
		if (this.field19aAmount == null)
		{
			return new Field19aType[0];
		}
		return this.field19aAmount;
	}

	public Field19aType getField19aAmount(int ordinal)
	{
		// Null array, negative ordinal or ordinal at or past the length all give the same
		// exception.
		if (this.field19aAmount == null || ordinal < 0 || ordinal >= this.field19aAmount.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field19aAmount[ordinal];
	}

	public int getField19aAmountIndex(Field19aType value)
	{
		if (this.field19aAmount == null)
		{
			return -1;
		}
		// A linear scan by reference returns the first identical entry. An equal but distinct
		// object yields -1.
		for (int i = 0; i < this.field19aAmount.length; i++)
		{
			if (this.field19aAmount[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Field92aType getField92aRate()
	{
		return this.field92aRate;
	}

	public Field98aType[] getField98a2()
	{
		if (this.field98a2 == null)
		{
			return new Field98aType[0];
		}
		return this.field98a2;
	}

	public Field98aType getField98a2(int ordinal)
	{
		if (this.field98a2 == null || ordinal < 0 || ordinal >= this.field98a2.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field98a2[ordinal];
	}

	/**
	 * Same identity scan as getField19aAmountIndex, over the Field98a2 array.
	 */
	public int getField98a2Index(Field98aType value)
	{
		if (this.field98a2 == null)
		{
			return -1;
		}
		for (int i = 0; i < this.field98a2.length; i++)
		{
			if (this.field98a2[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Object getRawElement(String name, int index)
	{
		// Same lookup as getElement, but it reads the fields directly instead of calling the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.field16R;
			case 2:
				if (this.field19aAmount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field19aAmount[index];
			case 3:
				return this.field92aRate;
			case 4:
				if (this.field98a2 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field98a2[index];
			case 5:
				return this.seqB1;
			case 6:
				return this.seqB2;
			case 1:
				return this.field16S;
		}
		return super.getElement(name, index);
	}

	public MT381SequenceB1Parties getSeqB1()
	{
		return this.seqB1;
	}

	public MT381SequenceB2Reason getSeqB2()
	{
		return this.seqB2;
	}

	public int getTotalElementCount()
	{
		// Adds 1 for each present single slot and the length of each array. For example, Field16R
		// set, two Field98a2 entries and one Field19aAmount entry give 1 + 2 + 1 = 4.
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field98a2 == null ? 0 : this.field98a2.length;
		count += this.field19aAmount == null ? 0 : this.field19aAmount.length;
		count += this.field92aRate == null ? 0 : 1;
		count += this.seqB1 == null ? 0 : 1;
		count += this.seqB2 == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Uses the usual 17 and 31 combination. The first two terms are class constants, identical
		// for every instance, so only the seven fields can make two instances hash differently.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field19aAmount);
		result = 31 * result + hashCodeOf(this.field92aRate);
		result = 31 * result + hashCodeOf(this.seqB1);
		result = 31 * result + hashCodeOf(this.seqB2);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is un-substituted using the index before the lookup. Single slots are cleared
		// whatever the index, while array slots lose the entry at that index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField16R(null);
				return;
			case 2:
				removeField19aAmount(index);
				return;
			case 3:
				setField92aRate(null);
				return;
			case 4:
				removeField98a2(index);
				return;
			case 5:
				setSeqB1(null);
				return;
			case 6:
				setSeqB2(null);
				return;
			case 1:
				setField16S(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void removeField19aAmount(int index)
	{
		// With no array there is nothing to remove, so any index throws.
		if (this.field19aAmount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType[] temp = this.field19aAmount;
		// The index must lie from 0 to length minus 1. For length 3 and index 1, entry 0 is
		// copied, then entry 2 moves to position 1, giving length 2.
		this.field19aAmount = new Field19aType[temp.length - 1];
		System.arraycopy(temp, 0, this.field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
		// An emptied array becomes null. getElementCount then reports 0, and the getter returns a
		// fresh empty array.
		if (this.field19aAmount.length == 0)
		{
			this.field19aAmount = null;
		}
	}

	public void removeField98a2(int index)
	{
		if (this.field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType[] temp = this.field98a2;
		this.field98a2 = new Field98aType[temp.length - 1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		if (this.field98a2.length == 0)
		{
			this.field98a2 = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// Substitution uses the given index, so the index can affect which native name is chosen.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 2:
				// An array-typed value replaces the whole list. Null removes the entry at the
				// index. Any other value overwrites that single position.
				if ((value == null) || !(value instanceof Field19aType[]))
				{
					if (this.field19aAmount == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						// Removal shifts later entries down by one, so indexes held by callers for
						// those entries go stale.
						removeElement(name, index);
					}
					else
					{
						// The overwrite happens in place in the current array, and the new entry
						// is then given this object as parent.
						this.field19aAmount[index] = (Field19aType)value;
						((ComplexDataObject)this.field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				}
				else
				{
					// The whole array is handed to the bulk setter, which also sets the parent of
					// each entry.
					setField19aAmount((Field19aType[])value);
				}
				return;
			case 3:
				setField92aRate((Field92aType)value);
				return;
			case 4:
				// Same three-way handling for the Field98a2 slot: whole array, null for removal,
				// or an in-place overwrite.
				if ((value == null) || !(value instanceof Field98aType[]))
				{
					if (this.field98a2 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null)
					{
						removeElement(name, index);
					}
					else
					{
						this.field98a2[index] = (Field98aType)value;
						((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
					}
				}
				else
				{
					setField98a2((Field98aType[])value);
				}
				return;
			case 5:
				setSeqB1((MT381SequenceB1Parties)value);
				return;
			case 6:
				setSeqB2((MT381SequenceB2Reason)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Null clears the slot. Only a non-null value is told its parent, under the slot name used in
	 * NATIVE_ELEMENTS.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if (this.field16R != null)
		{
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if (this.field16S != null)
		{
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField19aAmount(Field19aType[] value)
	{
		// The array returned by Utils.clearNulls is what gets stored. The loop's null check covers
		// that call returning null, and each stored entry is then given this object as parent.
		this.field19aAmount = (Field19aType[]) Utils.clearNulls(value);
		for (int i = 0; (this.field19aAmount != null) && (i < this.field19aAmount.length); i++)
		{
			((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	public void setField92aRate(Field92aType value)
	{
		this.field92aRate = value;
		if (this.field92aRate != null)
		{
			((ComplexDataObject)this.field92aRate).setParent(this, "Field92aRate");
		}
	}

	public void setField98a2(Field98aType[] value)
	{
		// Same bulk replacement as setField19aAmount: the result of Utils.clearNulls is stored and
		// each entry is reparented.
		this.field98a2 = (Field98aType[]) Utils.clearNulls(value);
		for (int i = 0; (this.field98a2 != null) && (i < this.field98a2.length); i++)
		{
			((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
	}

	public void setSeqB1(MT381SequenceB1Parties value)
	{
		this.seqB1 = value;
		if (this.seqB1 != null)
		{
			((ComplexDataObject)this.seqB1).setParent(this, "SeqB1");
		}
	}

	public void setSeqB2(MT381SequenceB2Reason value)
	{
		this.seqB2 = value;
		if (this.seqB2 != null)
		{
			((ComplexDataObject)this.seqB2).setParent(this, "SeqB2");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Writes exactly these seven fields in a fixed order that readObject must mirror.
		// Reordering either side misreads every stream written by the other.
		out.writeObject(this.field16R);
		out.writeObject(this.field98a2);
		out.writeObject(this.field19aAmount);
		out.writeObject(this.field92aRate);
		out.writeObject(this.seqB1);
		out.writeObject(this.seqB2);
		out.writeObject(this.field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back in the same order writeObject uses. Each cast fails if the stream holds a
		// different type in that position.
		this.field16R = (Field16aType) in.readObject();
		this.field98a2 = (Field98aType[]) in.readObject();
		this.field19aAmount = (Field19aType[]) in.readObject();
		this.field92aRate = (Field92aType) in.readObject();
		this.seqB1 = (MT381SequenceB1Parties) in.readObject();
		this.seqB2 = (MT381SequenceB2Reason) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Holds one option slot named R and follows the same name-dispatch pattern as the outer class.
	 * Names it does not own fall through to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 246;

		/**
		 * With a single entry, binarySearch returns 0 for R and a negative number for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R",
		};

		private OptionR r;

		public Field16aType()
		{
			this(MT381SequenceBFXOrderDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setR((OptionR)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType) clone;
			// The base class copies its own state first, then this class's single slot is
			// deep-copied with the copy as parent.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Declared to return the base option type, but the object created and stored is an
		 * OptionR.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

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
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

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
				case 0:
					return this.r != null && this.r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR()
		{
			return this.r;
		}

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
				case 0:
					return this.r;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer block, the total includes the base class's count, plus 1 when R is
			// set.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setR((OptionR)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setR(OptionR value)
		{
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Only the R slot is written at this class level. Its read counterpart must read exactly
		 * one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.r = (OptionR) in.readObject();
		}

		/**
		 * Adds no fields of its own. Its content, lookup and copying all come from
		 * Field16aBlockMarkerOptionR, and this class supplies its own type and the copy and
		 * equality entry points.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 246;

			public OptionR()
			{
				this(MT381SequenceBFXOrderDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone()
			{
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR) clone;
				// There is no own state, so deep copying is left entirely to the base class.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}

				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}

				return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				// Built only from the class constant, so every OptionR instance has the same hash
				// code.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Both stream hooks are empty, so this class level adds nothing to a serialized
			 * stream.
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
	 * Mirrors Field16aType with a single option slot named S. Names it does not own go to
	 * Field16aBlockMarker.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S",
		};

		private OptionS s;

		public Field16aType1()
		{
			this(MT381SequenceBFXOrderDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS((OptionS)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1) clone;
			// The base state is deep-copied before the S slot, which is then attached to the new
			// copy.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Returns the base option type while creating and storing an OptionS from the declared
		 * element S.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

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
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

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
				case 0:
					return this.s != null && this.s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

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
				case 0:
					return this.s;
			}
			return super.getElement(name, index);
		}

		public OptionS getS()
		{
			return this.s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus 1 when S is present.
			count += this.s == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setS((OptionS)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setS(OptionS value)
		{
			this.s = value;
			if (this.s != null)
			{
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.s = (OptionS) in.readObject();
		}

		/**
		 * Like OptionR, it has no fields. Its empty stream hooks and constant-only hash code mean
		 * that all instances hash alike and serialize nothing at this level.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 246;

			public OptionS()
			{
				this(MT381SequenceBFXOrderDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			public Object clone()
			{
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}

				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}

				return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}
	}

	/**
	 * Entry type of the outer Field19aAmount array, with one option slot B. Unmatched names pass
	 * to Field19aAmount.
	 */
	public static class Field19aType extends Field19aAmount
	{
		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B",
		};

		private Field19aAmountOptionB b;

		public Field19aType()
		{
			this(MT381SequenceBFXOrderDataType.Field19aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field19aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field19aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field19aType(Field19aType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field19aAmountOptionB)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field19aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field19aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field19aType obj = (Field19aType) clone;
			super.cloneDeep(obj);
			// After the base copy, B is deep-copied and attached to the new object.
			obj.b = (Field19aAmountOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		public Field19aAmountOptionB createB()
		{
			Field19aAmountOptionB obj = (Field19aAmountOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		public Field19aAmountOptionB getB()
		{
			return this.b;
		}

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
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					// B counts as 0 or 1. The index argument plays no part for this single slot.
					return this.b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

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
				case 0:
					return this.b != null && this.b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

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
				case 0:
					return this.b;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus 1 when B is present.
			count += this.b == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setB(Field19aAmountOptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field19aAmountOptionB)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Writes only B. readObject reads it back with a cast to Field19aAmountOptionB.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.b = (Field19aAmountOptionB) in.readObject();
		}

	}

	/**
	 * Value type of the outer Field92aRate slot, holding one option slot B. Unmatched names go to
	 * Field92aRate.
	 */
	public static class Field92aType extends Field92aRate
	{
		private static final long serialVersionUID = 246;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B",
		};

		private Field92aRateOptionB b;

		public Field92aType()
		{
			this(MT381SequenceBFXOrderDataType.Field92aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field92aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field92aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field92aType(Field92aType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field92aRateOptionB)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field92aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field92aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field92aType obj = (Field92aType) clone;
			super.cloneDeep(obj);
			// Deep-copies B after the base class has copied its own state.
			obj.b = (Field92aRateOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		public Field92aRateOptionB createB()
		{
			Field92aRateOptionB obj = (Field92aRateOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		public Field92aRateOptionB getB()
		{
			return this.b;
		}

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
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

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
				case 0:
					// Reports 0 only when B equals the element; otherwise -1.
					return this.b != null && this.b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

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
				case 0:
					return this.b;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus 1 when B is set.
			count += this.b == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setB(Field92aRateOptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field92aRateOptionB)value);
					return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.b = (Field92aRateOptionB) in.readObject();
		}

	}

	/**
	 * Entry type of the outer Field98a2 array, with two option slots A and C. Nothing in this
	 * class stops both from being set at once.
	 */
	public static class Field98aType extends Field98aDate
	{
		private static final long serialVersionUID = 246;

		/**
		 * A sorts before C, so the lookup yields 0 for A and 1 for C. These values are the case
		 * labels below.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"C",
		};

		private Field98aDateOptionA a;
		private Field98aDateOptionC c;

		public Field98aType()
		{
			this(MT381SequenceBFXOrderDataType.Field98aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field98aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field98aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field98aType(Field98aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.c = clone.c;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field98aDateOptionA)value);
					return;
				case 1:
					setC((Field98aDateOptionC)value);
					return;
			}
			super.addElement(name, value);
		}

		public Object clone()
		{
			return new Field98aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field98aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field98aType obj = (Field98aType) clone;
			super.cloneDeep(obj);
			// After the base copy, each of A and C is deep-copied independently; a null slot is
			// passed to Utils.cloneDeep as is.
			obj.a = (Field98aDateOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.c = (Field98aDateOptionC) Utils.cloneDeep(this.c, obj, "C");
		}

		public Field98aDateOptionA createA()
		{
			Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field98aDateOptionC createC()
		{
			Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}

			return obj.equals(this);
		}

		public Field98aDateOptionA getA()
		{
			return this.a;
		}

		public Field98aDateOptionC getC()
		{
			return this.c;
		}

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
				case 0:
					return getA();
				case 1:
					return getC();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return this.a == null ? 0 : 1;
				case 1:
					return this.c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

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
				case 0:
					// Each slot is checked separately, so an element equal to C but asked for
					// under A gives -1.
					return this.a != null && this.a.equals(element) ? 0 : -1;
				case 1:
					return this.c != null && this.c.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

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
				case 0:
					return this.a;
				case 1:
					return this.c;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Counts each present option separately. For example, with both A and C set the result
			// is the base count plus 2.
			count += this.a == null ? 0 : 1;
			count += this.c == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Clearing works per slot: removing A leaves C untouched, and the reverse holds too.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setC(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setA(Field98aDateOptionA value)
		{
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setC(Field98aDateOptionC value)
		{
			this.c = value;
			if (this.c != null)
			{
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field98aDateOptionA)value);
					return;
				case 1:
					setC((Field98aDateOptionC)value);
					return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			// A is written before C. readObject relies on this order to cast each object to the
			// right option type.
			out.writeObject(this.a);
			out.writeObject(this.c);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.a = (Field98aDateOptionA) in.readObject();
			this.c = (Field98aDateOptionC) in.readObject();
		}

	}

}
