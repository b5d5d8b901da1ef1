/*
 * Holds one deal-transaction-details sequence as a node in the ComplexDataObject tree. It has nine
 * typed child fields; the amount list and the 22a list repeat as arrays, and the other seven hold
 * at most one child each. Name-based access (add, get, set, remove, counts and indices) maps an
 * element name to a field by binary search in the sorted NATIVE_ELEMENTS table, whose positions
 * match the switch cases, and passes any other name to the base class. The setters and adders call
 * setParent on each child they store, using the child's element name. Cloning, equality, hashing
 * and serialization walk the same nine fields, and two nested wrapper types each carry a single
 * option child.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT527SequenceBDealTransactionDetails extends ComplexDataObject
{
	/**
	 * Also fed into hashCode, where it adds the same constant for every instance.
	 */
	private static final long serialVersionUID = 106;

	// Kept in sorted order, as it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {
						"Field16R",
						"Field16S",
						"Field17BFlag",
						"Field19aAmount",
						"Field22a1",
						"Field92aRate",
						"Field94aPlace",
						"Field98a2",
						"Field99BNumberCount"
	};

	/**
	 * Single-valued children use null for absent, so each one counts as 0 or 1 in getElementCount
	 * and getTotalElementCount.
	 */
	private Field16aType field16R;
	private Field94aType5 field94aPlace;
	private Field17BType8 field17BFlag;
	private Field99aType7 field99BNumberCount;
	private Field98aType33 field98a2;
	/**
	 * Null when there are no entries rather than a zero-length array; removing the last entry sets
	 * it back to null, and the getters turn null into an empty result or an
	 * ArrayIndexOutOfBoundsException.
	 */
	private Field19aType23[] field19aAmount;
	private Field92aType11 field92aRate;
	/**
	 * Same null-when-empty rule as field19aAmount.
	 */
	private Field22aType60[] field22a1;
	private Field16aType1 field16S;

	public MT527SequenceBDealTransactionDetails()
	{
		// Takes its element declaration from the data-type singleton's null defining element
		// declaration.
		this(MT527SequenceBDealTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT527SequenceBDealTransactionDetails(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT527SequenceBDealTransactionDetails(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: single-valued children are shared with the source, while the two arrays are
	 * cloned so adding or removing entries on one object does not resize the other's array, though
	 * the entries themselves stay shared.
	 */
	public MT527SequenceBDealTransactionDetails(MT527SequenceBDealTransactionDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field94aPlace = clone.field94aPlace;
		this.field17BFlag = clone.field17BFlag;
		this.field99BNumberCount = clone.field99BNumberCount;
		this.field98a2 = clone.field98a2;
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field92aRate = clone.field92aRate;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name always goes through makeSubstitution first, with -1 as the index because an add
		// has no position; the table lookup then uses the returned name.
		name = makeSubstitution(name, -1);
		// The result is the slot in the sorted table, so "Field22a1" gives 4 and reaches
		// addField22a1, while any name not in the table gives a negative value and falls to the
		// base class.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField17BFlag((Field17BType8)value);
				return;
			case 3:
				// Repeating elements are appended to the end of their array instead of replacing
				// it.
				addField19aAmount((Field19aType23)value);
				return;
			case 4:
				addField22a1((Field22aType60)value);
				return;
			case 5:
				setField92aRate((Field92aType11)value);
				return;
			case 6:
				setField94aPlace((Field94aType5)value);
				return;
			case 7:
				setField98a2((Field98aType33)value);
				return;
			case 8:
				setField99BNumberCount((Field99aType7)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public void addField19aAmount(Field19aType23 value)
	{
		// Grows the array by exactly one on each call: with two amounts held, a new array of
		// length 3 is made, the two are copied, and the value goes into slot 2; from null the new
		// length is 1.
		final Field19aType23[] temp = field19aAmount;
		field19aAmount = new Field19aType23[(temp == null ? 1 : temp.length+1)];
		if(temp != null)
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	public void addField22a1(Field22aType60 value)
	{
		final Field22aType60[] temp = field22a1;
		field22a1 = new Field22aType60[(temp == null ? 1 : temp.length+1)];
		if(temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Returns the shallow copy made by the copy constructor, so children are shared with this
	 * object.
	 */
	public Object clone()
	{
		return new MT527SequenceBDealTransactionDetails(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the shallow copy and then lets cloneDeep(ComplexDataObject) replace its
		// shared children.
		final MT527SequenceBDealTransactionDetails obj = new MT527SequenceBDealTransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The copy constructor shares these fields with the source, so each one is replaced
	 * here. Each child is deep-copied and re-parented under obj with its element
	 * name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT527SequenceBDealTransactionDetails obj = (MT527SequenceBDealTransactionDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field94aPlace = (Field94aType5)Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field17BFlag = (Field17BType8)Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field99BNumberCount = (Field99aType7)Utils.cloneDeep(field99BNumberCount, obj, "Field99BNumberCount");
		obj.field98a2 = (Field98aType33)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field19aAmount = (Field19aType23[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field92aRate = (Field92aType11)Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field22a1 = (Field22aType60[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// Looks up the declaration registered under the element name, creates a new child from it
		// and stores it through the setter, so the returned child is already parented here and
		// replaces any earlier one.
		final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public Field17BType8 createField17BFlag()
	{
		final Field17BType8 obj = (Field17BType8)getElementDecl("Field17BFlag").createObject();
		setField17BFlag(obj);
		return obj;
	}

	public Field19aType23 createField19aAmount()
	{
		// The new child is appended after any existing amounts instead of replacing them.
		final Field19aType23 obj = (Field19aType23)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field22aType60 createField22a1()
	{
		final Field22aType60 obj = (Field22aType60)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field92aType11 createField92aRate()
	{
		final Field92aType11 obj = (Field92aType11)getElementDecl("Field92aRate").createObject();
		setField92aRate(obj);
		return obj;
	}

	public Field94aType5 createField94aPlace()
	{
		final Field94aType5 obj = (Field94aType5)getElementDecl("Field94aPlace").createObject();
		setField94aPlace(obj);
		return obj;
	}

	public Field98aType33 createField98a2()
	{
		final Field98aType33 obj = (Field98aType33)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}

	public Field99aType7 createField99BNumberCount()
	{
		final Field99aType7 obj = (Field99aType7)getElementDecl("Field99BNumberCount").createObject();
		setField99BNumberCount(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		// Other ComplexDataObjects are compared by content through equalContents; any other object
		// decides equality itself through its own equals.
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given first and calls getSubstitute only when it is not found;
		// addElement, removeElement and setElement instead transform the name before the first
		// lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField17BFlag();
			case 3:
				// For repeating fields the index selects the entry, and a null array is treated as
				// out of range; for single-valued fields the index is ignored.
				if(field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 4:
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 5:
				return getField92aRate();
			case 6:
				return getField94aPlace();
			case 7:
				return getField98a2();
			case 8:
				return getField99BNumberCount();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before binarySearch
		// is reached.
		if(null == name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field16R==null ? 0 : 1;
			case 1:
				return field16S==null ? 0 : 1;
			case 2:
				return field17BFlag==null ? 0 : 1;
			case 3:
				// Repeating fields report the array length; for example, two amounts give 2, and a
				// null array gives 0.
				return field19aAmount==null ? 0 : field19aAmount.length;
			case 4:
				return field22a1==null ? 0 : field22a1.length;
			case 5:
				return field92aRate==null ? 0 : 1;
			case 6:
				return field94aPlace==null ? 0 : 1;
			case 7:
				return field98a2==null ? 0 : 1;
			case 8:
				return field99BNumberCount==null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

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
				// Single-valued children are matched with equals and report position 0, or -1 when
				// absent or different.
				return (field16R!=null && field16R.equals(element)) ? 0 : -1;
			case 1:
				return (field16S!=null && field16S.equals(element)) ? 0 : -1;
			case 2:
				return (field17BFlag!=null && field17BFlag.equals(element)) ? 0 : -1;
			case 3:
				// Repeating fields are searched by reference, not by equals, so an equal but
				// distinct object gives -1.
				return getField19aAmountIndex((Field19aType23)element);
			case 4:
				return getField22a1Index((Field22aType60)element);
			case 5:
				return (field92aRate!=null && field92aRate.equals(element)) ? 0 : -1;
			case 6:
				return (field94aPlace!=null && field94aPlace.equals(element)) ? 0 : -1;
			case 7:
				return (field98a2!=null && field98a2.equals(element)) ? 0 : -1;
			case 8:
				return (field99BNumberCount!=null && field99BNumberCount.equals(element)) ? 0 : -1;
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

	public Field17BType8 getField17BFlag()
	{
		return field17BFlag;
	}

	public Field19aType23[] getField19aAmount()
	{
		// Callers get a fresh empty array instead of null when there are no amounts.
		if(field19aAmount == null)
			return new Field19aType23[0];
		// Returns the internal array itself, so writing to its slots changes this object without
		// any setParent call.
		return field19aAmount;
	}

	public Field19aType23 getField19aAmount(int ordinal)
	{
		if(field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();
		// Checks both the null array and the bounds, so every bad ordinal raises
		// ArrayIndexOutOfBoundsException.
		if(ordinal < 0 || ordinal >= field19aAmount.length)
			throw new ArrayIndexOutOfBoundsException();
		return field19aAmount[ordinal];
	}

	public int getField19aAmountIndex(Field19aType23 value)
	{
		if(field19aAmount == null)
			return -1;
		// Linear scan by reference; returns the first matching slot, or -1 when the array is null
		// or holds no such object.
		for(int i=0;i<field19aAmount.length;i++)
			if(field19aAmount[i] == value)
				return i;
		return -1;
	}

	public Field22aType60[] getField22a1()
	{
		if(field22a1 == null)
			return new Field22aType60[0];
		return field22a1;
	}

	public Field22aType60 getField22a1(int ordinal)
	{
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}

	public int getField22a1Index(Field22aType60 value)
	{
		if(field22a1 == null)
			return -1;
		for(int i=0;i<field22a1.length;i++)
			if(field22a1[i] == value)
				return i;
		return -1;
	}

	public Field92aType11 getField92aRate()
	{
		return field92aRate;
	}

	public Field94aType5 getField94aPlace()
	{
		return field94aPlace;
	}

	public Field98aType33 getField98a2()
	{
		return field98a2;
	}

	public Field99aType7 getField99BNumberCount()
	{
		return field99BNumberCount;
	}

	public Object getRawElement(String name, int index)
	{
		// Reads the fields directly rather than through the getters; names not in this table go to
		// the base class's getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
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
				return field17BFlag;
			case 3:
				if(field19aAmount == null)
					throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 4:
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 5:
				return field92aRate;
			case 6:
				return field94aPlace;
			case 7:
				return field98a2;
			case 8:
				return field99BNumberCount;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Counts only the nine fields declared here: for example, with field16R and field16S set
		// and two amounts, the total is 4.
		int count = 0;
		count += field16R==null ? 0 : 1;
		count += field94aPlace==null ? 0 : 1;
		count += field17BFlag==null ? 0 : 1;
		count += field99BNumberCount==null ? 0 : 1;
		count += field98a2==null ? 0 : 1;
		count += field19aAmount==null ? 0 : field19aAmount.length;
		count += field92aRate==null ? 0 : 1;
		count += field22a1==null ? 0 : field22a1.length;
		count += field16S==null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Uses the usual 17/31 accumulation; serialVersionUID and NATIVE_ELEMENTS are the same for
		// every instance, so only the nine fields make hashes differ.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field99BNumberCount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the given index before the lookup.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField17BFlag(null);
				return;
			case 3:
				// Only the repeating fields use the index; the single-valued fields are cleared by
				// setting them to null.
				removeField19aAmount(index);
				return;
			case 4:
				removeField22a1(index);
				return;
			case 5:
				setField92aRate(null);
				return;
			case 6:
				setField94aPlace(null);
				return;
			case 7:
				setField98a2(null);
				return;
			case 8:
				setField99BNumberCount(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void removeField19aAmount(int index)
	{
		if(field19aAmount == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field19aType23[] temp = field19aAmount;
		// Builds an array one shorter and copies around the removed slot: from length 3 with index
		// 1, slot 0 is copied to slot 0 and slot 2 to slot 1. Index must be within the current
		// array.
		field19aAmount = new Field19aType23[temp.length-1];
		System.arraycopy(temp,0,field19aAmount,0,index);
		System.arraycopy(temp,index+1,field19aAmount,index,temp.length-index-1);
		// Keeps the null-when-empty rule, so an empty list never remains as a zero-length array.
		if(field19aAmount.length == 0)
			field19aAmount = null;
	}

	public void removeField22a1(int index)
	{
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field22aType60[] temp = field22a1;
		field22a1 = new Field22aType60[temp.length-1];
		System.arraycopy(temp,0,field22a1,0,index);
		System.arraycopy(temp,index+1,field22a1,index,temp.length-index-1);
		if(field22a1.length == 0)
			field22a1 = null;
	}

	public void setElement(String name, int index, Object value)
	{
		// The index is passed to makeSubstitution here, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				setField17BFlag((Field17BType8)value);
				return;
			case 3:
				// A whole array replaces the list through setField19aAmount; a single value
				// instead works on one slot: a null array throws, a null value removes that slot,
				// and any other value overwrites it.
				if(value!=null && value instanceof Field19aType23[])
					setField19aAmount((Field19aType23[])value);
				else
					if(field19aAmount == null)
						throw new ArrayIndexOutOfBoundsException();
					else if(value == null)
						removeElement(name, index);
					else
					{
						// Overwrites the slot in place without resizing, then parents the new
						// entry under the amount element name.
						field19aAmount[index] = (Field19aType23)value;
						((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				return;
			case 4:
				if(value!=null && value instanceof Field22aType60[])
					setField22a1((Field22aType60[])value);
				else
					if(field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					else if(value == null)
						removeElement(name, index);
					else
					{
						field22a1[index] = (Field22aType60)value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				return;
			case 5:
				setField92aRate((Field92aType11)value);
				return;
			case 6:
				setField94aPlace((Field94aType5)value);
				return;
			case 7:
				setField98a2((Field98aType33)value);
				return;
			case 8:
				setField99BNumberCount((Field99aType7)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField16R(Field16aType value)
	{
		field16R = value;
		// Parenting only happens for non-null values; setting null just drops the reference.
		if(field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField17BFlag(Field17BType8 value)
	{
		field17BFlag = value;
		if(field17BFlag != null)
			((ComplexDataObject)field17BFlag).setParent(this, "Field17BFlag");
	}

	public void setField19aAmount(Field19aType23[] value)
	{
		// Utils.clearNulls may return null, which the loop guard covers, and each remaining entry
		// is then parented here.
		field19aAmount = (Field19aType23[])Utils.clearNulls(value);
		for(int i=0;field19aAmount!=null && i<field19aAmount.length;i++)
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
	}

	public void setField22a1(Field22aType60[] value)
	{
		field22a1 = (Field22aType60[])Utils.clearNulls(value);
		for(int i=0;field22a1!=null && i<field22a1.length;i++)
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
	}

	public void setField92aRate(Field92aType11 value)
	{
		field92aRate = value;
		if(field92aRate != null)
			((ComplexDataObject)field92aRate).setParent(this, "Field92aRate");
	}

	public void setField94aPlace(Field94aType5 value)
	{
		field94aPlace = value;
		if(field94aPlace != null)
			((ComplexDataObject)field94aPlace).setParent(this, "Field94aPlace");
	}

	public void setField98a2(Field98aType33 value)
	{
		field98a2 = value;
		if(field98a2 != null)
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
	}

	public void setField99BNumberCount(Field99aType7 value)
	{
		field99BNumberCount = value;
		if(field99BNumberCount != null)
			((ComplexDataObject)field99BNumberCount).setParent(this, "Field99BNumberCount");
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Each field is written directly; readObject must read them back in exactly this order and
		// with these types, or the casts there will fail.
		out.writeObject(field16R);
		out.writeObject(field94aPlace);
		out.writeObject(field17BFlag);
		out.writeObject(field99BNumberCount);
		out.writeObject(field98a2);
		out.writeObject(field19aAmount);
		out.writeObject(field92aRate);
		out.writeObject(field22a1);
		out.writeObject(field16S);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, not through the setters, so setParent is not called here.
		field16R = (Field16aType)in.readObject();
		field94aPlace = (Field94aType5)in.readObject();
		field17BFlag = (Field17BType8)in.readObject();
		field99BNumberCount = (Field99aType7)in.readObject();
		field98a2 = (Field98aType33)in.readObject();
		field19aAmount = (Field19aType23[])in.readObject();
		field92aRate = (Field92aType11)in.readObject();
		field22a1 = (Field22aType60[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wrapper whose one element, named "R", holds an OptionR child; it follows the same
	 * name-dispatch pattern as the outer class, but with a single-entry table.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106;

		private static final String[] NATIVE_ELEMENTS = new String[] {
							"R"
		};

		/**
		 * The only child of this wrapper; null means absent.
		 */
		private OptionR r;

		public Field16aType()
		{
			this(MT527SequenceBDealTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// With a one-entry table the search gives 0 only for "R", and any other name goes to
			// Field16aBlockMarker.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

		public Object clone()
		{
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field16aType obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType)clone;
			// Lets the parent class deep-copy its own state first, then replaces the shared r with
			// a deep copy parented under the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			// Declared to return the base option type, but the object is created and stored as
			// OptionR.
			final OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index)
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
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return r==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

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
					return (r!=null && r.equals(element)) ? 0 : -1;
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
			if(i<0)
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

		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, this adds the base class's total before counting r.
			count += super.getTotalElementCount();
			count += r==null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only r varies between instances; the first two terms are fixed for the class.
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				((ComplexDataObject)r).setParent(this, "R");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			// Writes only r; the base class handles its own state, if any, separately.
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields of its own; it binds the option type to the OptionR data-type singleton
		 * and supplies the clone, equality and hash methods for it.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106;


			public OptionR()
			{
				this(MT527SequenceBDealTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				final OptionR obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				// With no fields of its own, every OptionR gets the same hash value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty on purpose for this level, since the class declares no instance fields to
			 * write.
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
	 * Same shape as Field16aType, but its single element is named "S" and holds an OptionS child.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106;

		private static final String[] NATIVE_ELEMENTS = new String[] {
							"S"
		};

		private OptionS s;

		public Field16aType1()
		{
			this(MT527SequenceBDealTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final Field16aType1 obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1)clone;
			// Base state is copied first, then s is replaced with a deep copy parented under the
			// new object.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			// Creates the child from the declaration registered under "S" and stores it through
			// setS, replacing any earlier one.
			final OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index)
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
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return s==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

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
					return (s!=null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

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
			// Adds the base class's total, then 1 if s is present.
			count += super.getTotalElementCount();
			count += s==null ? 0 : 1;
			return count;
		}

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
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				((ComplexDataObject)s).setParent(this, "S");
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * Adds no fields; it exists to bind the option type to the OptionS data-type singleton and
		 * to supply its own clone, equality and hash.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106;


			public OptionS()
			{
				this(MT527SequenceBDealTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				final OptionS obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written at this level because OptionS declares no instance fields.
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
