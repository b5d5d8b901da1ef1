/*
 * Models one repeating group of an MT506 message as a tree node with twelve named children: ten
 * single values and two repeating arrays. It also nests two block-marker types, and each of those
 * holds one option child. Name-based access (addElement, getElement, setElement, removeElement,
 * getElementCount, getElementIndex) finds a child's slot by binary search in the sorted
 * NATIVE_ELEMENTS array and routes to the typed getters, setters, adders and removers; names not
 * found go to the superclass. Each setter and adder calls setParent on a non-null child with its
 * element name. Repeating children live in arrays that grow and shrink by copying, and null stands
 * for an empty array. The copy constructor plus cloneDeep give shallow and deep copies, and
 * writeObject and readObject serialize the fields in one fixed order.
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
 * Sequence D - Collateral Details
 */
public class MT506SequenceDCollateralDetails extends ComplexDataObject
{
	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException, as Java serialization compares it on read.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * switch case number in this class is a position in this array. Inserting a name means
	 * renumbering the cases in addElement, getElement, getElementCount, getElementIndex,
	 * getRawElement, removeElement and setElement. Example: "Field22a2" sits at position 5, so the
	 * search returns 5 and addElement calls setField22a2.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field19aAmount","Field20aReference","Field22a1", "Field22a2","Field25DStatusCode","Field92aRate", "Field99aNumberCount","SeqD1","SeqD2","SeqD3"};
	/**
	 * Single-valued children hold null when absent; getElementCount reports 0 for null and 1
	 * otherwise.
	 */
	private Field16aType field16R;
	private Field20aType8 field20aReference;
	private Field22aType34 field22a1;
	private Field25DType0 field25DStatusCode;
	/**
	 * Repeating child; null means no entries, and removeField19aAmount turns an emptied array back
	 * into null so this stays the only empty form.
	 */
	private Field19aType14[] field19aAmount;
	private Field99aType1 field99aNumberCount;
	private Field22aType35 field22a2;
	/**
	 * Same null-means-empty rule as field19aAmount, kept by addField92aRate and
	 * removeField92aRate.
	 */
	private Field92aType5[] field92aRate;
	/**
	 * Nested sequence objects are parented under the names "SeqD1", "SeqD2" and "SeqD3", matching
	 * their NATIVE_ELEMENTS entries.
	 */
	private MT506SequenceD1SecuritiesCollateralDetails seqD1;
	private MT506SequenceD2CashCollateralDetails seqD2;
	private MT506SequenceD3OtherCollateralDetails seqD3;
	private Field16aType1 field16S;

	public MT506SequenceDCollateralDetails()
	{
		// The no-argument form takes its defining element from the data-type singleton, so every
		// instance made this way starts from the same declaration.
		this(MT506SequenceDCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT506SequenceDCollateralDetails(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT506SequenceDCollateralDetails(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * This copy constructor shares the child fields with the source, so clone() returns an
	 * object that shares them; cloneDeep copies them afterwards.
	 */
	public MT506SequenceDCollateralDetails(MT506SequenceDCollateralDetails clone)
	{
		// super(clone) copies the inherited state before the child fields are copied by reference.
		// No setParent call is made, so shared children keep their parent link to the source
		// object.
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field22a1 = clone.field22a1;
		this.field25DStatusCode = clone.field25DStatusCode;
		// The array is cloned, so the copy has its own array but the same element objects.
		// Example: after copying, addField19aAmount on the copy makes its array length 3 while the
		// source's stays 2, yet both still hold the same first two objects.
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field99aNumberCount = clone.field99aNumberCount;
		this.field22a2 = clone.field22a2;
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.seqD1 = clone.seqD1;
		this.seqD2 = clone.seqD2;
		this.seqD3 = clone.seqD3;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution first, with -1 as the index because an add has no
		// position.
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative result, which reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Single-valued names replace any existing child, while the two array names append.
			// Example: two adds under "Field16R" leave only the second value, but two adds under
			// "Field19aAmount" leave two entries.
			case 0: setField16R((Field16aType)value);
				return;
			case 1: setField16S((Field16aType1)value);
				return;
			case 2: addField19aAmount((Field19aType14)value);
				return;
			case 3: setField20aReference((Field20aType8)value);
				return;
			case 4: setField22a1((Field22aType34)value);
				return;
			case 5: setField22a2((Field22aType35)value);
				return;
			case 6: setField25DStatusCode((Field25DType0)value);
				return;
			case 7: addField92aRate((Field92aType5)value);
				return;
			case 8: setField99aNumberCount((Field99aType1)value);
				return;
			case 9: setSeqD1((MT506SequenceD1SecuritiesCollateralDetails)value);
				return;
			case 10: setSeqD2((MT506SequenceD2CashCollateralDetails)value);
				return;
			case 11: setSeqD3((MT506SequenceD3OtherCollateralDetails)value);
				return;
			// Names that are unknown here are passed to the superclass in their substituted form.
			default: super.addElement(name, value);
		}
	}

	/**
	 * Extend the array of Field19aAmount with the supplied value
	 * @param value an Object of type Field19aType14
	 */
	public void addField19aAmount(Field19aType14 value)
	{
		// The array is grown by one on each call by allocating and copying, so n adds cost O(n
		// squared) copies in total. Example: with two entries the new array has length 3, slots 0
		// and 1 are copied, and the value lands in slot 2.
		Field19aType14[] temp = field19aAmount;
		field19aAmount = new Field19aType14[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		}
		// The value is stored in the last slot before setParent is called on it, so it must not be
		// null.
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field19aAmount");
	}

	/**
	 * Extend the array of Field92aRate with the supplied value
	 * @param value an Object of type Field92aType5
	 */
	public void addField92aRate(Field92aType5 value)
	{
		// Works like addField19aAmount: null becomes a one-slot array, otherwise the array is
		// copied into one a slot longer.
		Field92aType5[] temp = field92aRate;
		field92aRate = new Field92aType5[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		// The value must be non-null because setParent is called on it right after it is stored.
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field92aRate");
	}

	public Object clone()
	{
		// Gives a shallow copy: new arrays, but shared child objects whose parent still points at
		// this object.
		return new MT506SequenceDCollateralDetails(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor gives a shell that shares the child fields, and cloneDeep(obj) then
		// swaps in deep copies parented to the new object.
		ComplexDataObject obj = new MT506SequenceDCollateralDetails(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The argument must be an instance of this class or the cast throws ClassCastException. Each
	 * child is replaced on the copy with the result of Utils.cloneDeep, which receives the copy
	 * and the same element name that the setters pass to setParent.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT506SequenceDCollateralDetails obj = (MT506SequenceDCollateralDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType8) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field22a1 = (Field22aType34) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field25DStatusCode = (Field25DType0) Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
		// Arrays are passed whole, and the result is cast back to the typed array for the field.
		obj.field19aAmount = (Field19aType14[]) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field99aNumberCount = (Field99aType1) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field22a2 = (Field22aType35) Utils.cloneDeep(field22a2, obj, "Field22a2");
		obj.field92aRate = (Field92aType5[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.seqD1 = (MT506SequenceD1SecuritiesCollateralDetails) Utils.cloneDeep(seqD1, obj, "SeqD1");
		obj.seqD2 = (MT506SequenceD2CashCollateralDetails) Utils.cloneDeep(seqD2, obj, "SeqD2");
		obj.seqD3 = (MT506SequenceD3OtherCollateralDetails) Utils.cloneDeep(seqD3, obj, "SeqD3");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Factory method to create Field16R in the current object
	 */
	public Field16aType createField16R()
	{
		// Builds a new child from the declaration registered under "Field16R" and attaches it
		// through the setter, replacing any existing child. It is returned so the caller can fill
		// it in. The string must match the NATIVE_ELEMENTS spelling.
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Factory method to create Field16S in the current object
	 */
	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Factory method to create Field19aAmount in the current object
	 */
	public Field19aType14 createField19aAmount()
	{
		// Unlike the single-valued factories, this one appends: each call adds one new entry, so
		// two calls on an empty object give an array of length 2.
		final Field19aType14 obj = (Field19aType14) getElementDecl("Field19aAmount").createObject();
		this.addField19aAmount(obj);
		return obj;
	}

	/**
	 * Factory method to create Field20aReference in the current object
	 */
	public Field20aType8 createField20aReference()
	{
		final Field20aType8 obj = (Field20aType8) getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	/**
	 * Factory method to create Field22a1 in the current object
	 */
	public Field22aType34 createField22a1()
	{
		final Field22aType34 obj = (Field22aType34) getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	/**
	 * Factory method to create Field22a2 in the current object
	 */
	public Field22aType35 createField22a2()
	{
		final Field22aType35 obj = (Field22aType35) getElementDecl("Field22a2").createObject();
		this.setField22a2(obj);
		return obj;
	}

	/**
	 * Factory method to create Field25DStatusCode in the current object
	 */
	public Field25DType0 createField25DStatusCode()
	{
		final Field25DType0 obj = (Field25DType0) getElementDecl("Field25DStatusCode").createObject();
		this.setField25DStatusCode(obj);
		return obj;
	}

	/**
	 * Factory method to create Field92aRate in the current object
	 */
	public Field92aType5 createField92aRate()
	{
		// Appends through addField92aRate, so repeated calls grow the rate array by one entry
		// each.
		final Field92aType5 obj = (Field92aType5) getElementDecl("Field92aRate").createObject();
		this.addField92aRate(obj);
		return obj;
	}

	/**
	 * Factory method to create Field99aNumberCount in the current object
	 */
	public Field99aType1 createField99aNumberCount()
	{
		final Field99aType1 obj = (Field99aType1) getElementDecl("Field99aNumberCount").createObject();
		this.setField99aNumberCount(obj);
		return obj;
	}

	/**
	 * Factory method to create SeqD1 in the current object
	 */
	public MT506SequenceD1SecuritiesCollateralDetails createSeqD1()
	{
		// The object from the "SeqD1" declaration is cast to the sequence type, so that
		// declaration must produce a MT506SequenceD1SecuritiesCollateralDetails or the cast
		// throws.
		final MT506SequenceD1SecuritiesCollateralDetails obj = (MT506SequenceD1SecuritiesCollateralDetails) getElementDecl("SeqD1").createObject();
		this.setSeqD1(obj);
		return obj;
	}

	/**
	 * Factory method to create SeqD2 in the current object
	 */
	public MT506SequenceD2CashCollateralDetails createSeqD2()
	{
		final MT506SequenceD2CashCollateralDetails obj = (MT506SequenceD2CashCollateralDetails) getElementDecl("SeqD2").createObject();
		this.setSeqD2(obj);
		return obj;
	}

	/**
	 * Factory method to create SeqD3 in the current object
	 */
	public MT506SequenceD3OtherCollateralDetails createSeqD3()
	{
		final MT506SequenceD3OtherCollateralDetails obj = (MT506SequenceD3OtherCollateralDetails) getElementDecl("SeqD3").createObject();
		this.setSeqD3(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			// Null is never equal, so the method returns false at once.
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents, with all four
			// flags set to true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For other types the answer comes from the other object's equals with this as its
		// argument.
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The exact name is tried first; only on a miss is getSubstitute consulted and the search
		// repeated. The add, set and remove methods instead always transform the name before
		// searching.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: return getField16R(); // Field16R
			case 1: return getField16S(); // Field16S
			// For the repeating children the index picks the entry; for single-valued ones it is
			// ignored. Example: with three rates, getElement("Field92aRate", 1) returns
			// field92aRate[1].
			case 2: // Field19aAmount
				if (field19aAmount == null)
				{
					// An absent array throws ArrayIndexOutOfBoundsException even for index 0, and
					// an index past the end throws from the array access.
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			case 3: return getField20aReference(); // Field20aReference
			case 4: return getField22a1(); // Field22a1
			case 5: return getField22a2(); // Field22a2
			case 6: return getField25DStatusCode(); // Field25DStatusCode
			case 7: // Field92aRate
				if (field92aRate == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field92aRate[index];
			case 8: return getField99aNumberCount(); // Field99aNumberCount
			case 9: return getSeqD1(); // SeqD1
			case 10: return getSeqD2(); // SeqD2
			case 11: return getSeqD3(); // SeqD3
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected with a message naming this object, before any search is
			// made.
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
			case 0: return (field16R == null ? 0 : 1); // Field16R
			case 1: return (field16S == null ? 0 : 1); // Field16S
			// Repeating children report their array length. Example: two amounts give 2, and an
			// absent array gives 0.
			case 2: return (field19aAmount == null ? 0 : field19aAmount.length); // Field19aAmount
			case 3: return (field20aReference == null ? 0 : 1); // Field20aReference
			case 4: return (field22a1 == null ? 0 : 1); // Field22a1
			case 5: return (field22a2 == null ? 0 : 1); // Field22a2
			case 6: return (field25DStatusCode == null ? 0 : 1); // Field25DStatusCode
			case 7: return (field92aRate == null ? 0 : field92aRate.length); // Field92aRate
			case 8: return (field99aNumberCount == null ? 0 : 1); // Field99aNumberCount
			case 9: return (seqD1 == null ? 0 : 1); // SeqD1
			case 10: return (seqD2 == null ? 0 : 1); // SeqD2
			case 11: return (seqD3 == null ? 0 : 1); // SeqD3
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		// Follows the same exact-then-substitute lookup as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Single-valued children are matched with equals, which compares contents, and give
			// index 0 on a match or -1 otherwise.
			case 0: return (field16R != null && field16R.equals(element) ? 0 : -1); // Field16R
			case 1: return (field16S != null && field16S.equals(element) ? 0 : -1); // Field16S
			// Repeating children are matched by identity in getField19aAmountIndex, so a
			// content-equal but distinct object gives -1. An element of another type throws
			// ClassCastException from the cast.
			case 2: return getField19aAmountIndex((Field19aType14) element); // Field19aAmount
			case 3: return (field20aReference != null && field20aReference.equals(element) ? 0 : -1); // Field20aReference
			case 4: return (field22a1 != null && field22a1.equals(element) ? 0 : -1); // Field22a1
			case 5: return (field22a2 != null && field22a2.equals(element) ? 0 : -1); // Field22a2
			case 6: return (field25DStatusCode != null && field25DStatusCode.equals(element) ? 0 : -1); // Field25DStatusCode
			case 7: return getField92aRateIndex((Field92aType5) element); // Field92aRate
			case 8: return (field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1); // Field99aNumberCount
			case 9: return (seqD1 != null && seqD1.equals(element) ? 0 : -1); // SeqD1
			case 10: return (seqD2 != null && seqD2.equals(element) ? 0 : -1); // SeqD2
			case 11: return (seqD3 != null && seqD3.equals(element) ? 0 : -1); // SeqD3
			default: return super.getElementIndex(name, element);
		}
	}

	/**
	 * Getter of the property <tt>Field16R</tt>
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Getter of the property <tt>Field16S</tt>
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Getter of the property <tt>Field19aAmount</tt>
	 */
	public Field19aType14[] getField19aAmount()
	{
		// With no entries a new empty array is returned on each call. Otherwise the stored array
		// itself is returned, so writing into it changes this object without any setParent call.
		if (field19aAmount == null)
		{
			return new Field19aType14[0];
		}
		return field19aAmount;
	}

	/**
	 * Getter of the property <tt>Field19aAmount</tt>
	 */
	public Field19aType14 getField19aAmount(int ordinal)
	{
		if (field19aAmount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Both this check and the null check throw ArrayIndexOutOfBoundsException with no message.
		// Valid ordinals run from 0 to length minus 1.
		if (ordinal < 0 || ordinal >= field19aAmount.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field19aAmount[ordinal];
	}

	/**
	 * Get the index of value in the Field19aAmount array
	 */
	public int getField19aAmountIndex(Field19aType14 value)
	{
		if (field19aAmount == null)
		{
			return -1;
		}
		for (int i = 0; i < field19aAmount.length; ++i)
		{
			// The comparison is by reference, and the first match wins. Example: if the same
			// object was added at positions 0 and 2, the result is 0.
			if (field19aAmount[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Getter of the property <tt>Field20aReference</tt>
	 */
	public Field20aType8 getField20aReference()
	{
		return field20aReference;
	}

	/**
	 * Getter of the property <tt>Field22a1</tt>
	 */
	public Field22aType34 getField22a1()
	{
		return field22a1;
	}

	/**
	 * Getter of the property <tt>Field22a2</tt>
	 */
	public Field22aType35 getField22a2()
	{
		return field22a2;
	}

	/**
	 * Getter of the property <tt>Field25DStatusCode</tt>
	 */
	public Field25DType0 getField25DStatusCode()
	{
		return field25DStatusCode;
	}

	/**
	 * Getter of the property <tt>Field92aRate</tt>
	 */
	public Field92aType5[] getField92aRate()
	{
		// Same contract as getField19aAmount(): a new empty array when absent, otherwise the
		// stored array itself.
		if (field92aRate == null)
		{
			return new Field92aType5[0];
		}
		return field92aRate;
	}

	/**
	 * Getter of the property <tt>Field92aRate</tt>
	 */
	public Field92aType5 getField92aRate(int ordinal)
	{
		// Valid ordinals run from 0 to length minus 1; an absent array and an out-of-range ordinal
		// both throw ArrayIndexOutOfBoundsException.
		if (field92aRate == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= field92aRate.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field92aRate[ordinal];
	}

	/**
	 * Get the index of value in the Field92aRate array
	 */
	public int getField92aRateIndex(Field92aType5 value)
	{
		if (field92aRate == null)
		{
			return -1;
		}
		for (int i = 0; i < field92aRate.length; ++i)
		{
			// Reference comparison, as in getField19aAmountIndex, so only the very object stored
			// is found.
			if (field92aRate[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Getter of the property <tt>Field99aNumberCount</tt>
	 */
	public Field99aType1 getField99aNumberCount()
	{
		return field99aNumberCount;
	}

	public Object getRawElement(String name, int index)
	{
		// Reads the fields directly instead of through the getters. For the names known here the
		// getters return the same fields, so results match getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0: return field16R; // Field16R
			case 1: return field16S; // Field16S
			case 2: // Field19aAmount
				if (field19aAmount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			case 3: return field20aReference; // Field20aReference
			case 4: return field22a1; // Field22a1
			case 5: return field22a2; // Field22a2
			case 6: return field25DStatusCode; // Field25DStatusCode
			case 7: // Field92aRate
				if (field92aRate == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field92aRate[index];
			case 8: return field99aNumberCount; // Field99aNumberCount
			case 9: return seqD1; // SeqD1
			case 10: return seqD2; // SeqD2
			case 11: return seqD3; // SeqD3
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Getter of the property <tt>SeqD1</tt>
	 */
	public MT506SequenceD1SecuritiesCollateralDetails getSeqD1()
	{
		return seqD1;
	}

	/**
	 * Getter of the property <tt>SeqD2</tt>
	 */
	public MT506SequenceD2CashCollateralDetails getSeqD2()
	{
		return seqD2;
	}

	/**
	 * Getter of the property <tt>SeqD3</tt>
	 */
	public MT506SequenceD3OtherCollateralDetails getSeqD3()
	{
		return seqD3;
	}

	public int getTotalElementCount()
	{
		// Sums only the fields declared in this class: 0 or 1 for each single child and the length
		// of each array. Example: field16R and seqD2 set plus three amounts give 5. The nested
		// types also add super.getTotalElementCount().
		int count = 0;
		count += (field16R == null ? 0 : 1);
		count += (field20aReference == null ? 0 : 1);
		count += (field22a1 == null ? 0 : 1);
		count += (field25DStatusCode == null ? 0 : 1);
		count += (field19aAmount == null ? 0 : field19aAmount.length);
		count += (field99aNumberCount == null ? 0 : 1);
		count += (field22a2 == null ? 0 : 1);
		count += (field92aRate == null ? 0 : field92aRate.length);
		count += (seqD1 == null ? 0 : 1);
		count += (seqD2 == null ? 0 : 1);
		count += (seqD3 == null ? 0 : 1);
		count += (field16S == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		// Each term is folded in as 31 times the running result plus the term's hash, so the order
		// of the lines changes the value. The first two terms are constants, so only the children
		// make hashes differ; changing a child while this object is a hash key changes its hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field25DStatusCode);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field22a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(seqD1);
		result = 31 * result + hashCodeOf(seqD2);
		result = 31 * result + hashCodeOf(seqD3);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the index and is searched once, with no
		// getSubstitute fallback.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// For single children, clearing goes through the setter with null, which skips
			// setParent, so the removed child keeps its old parent link.
			case 0: setField16R(null);
				return;
			case 1: setField16S(null);
				return;
			// For repeating children, only the entry at index is removed and later entries shift
			// down by one.
			case 2: removeField19aAmount(index);
				return;
			case 3: setField20aReference(null);
				return;
			case 4: setField22a1(null);
				return;
			case 5: setField22a2(null);
				return;
			case 6: setField25DStatusCode(null);
				return;
			case 7: removeField92aRate(index);
				return;
			case 8: setField99aNumberCount(null);
				return;
			case 9: setSeqD1(null);
				return;
			case 10: setSeqD2(null);
				return;
			case 11: setSeqD3(null);
				return;
			default: super.removeElement(name, index);
		}
	}

	/**
	 * Remove the index-th element from the array
	 */
	public void removeField19aAmount(int index)
	{
		if (field19aAmount == null)
		{
			// An absent array throws at once. Any other index outside 0 to length minus 1 makes
			// System.arraycopy throw IndexOutOfBoundsException.
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType14[] temp = field19aAmount;
		// Example: length 3 and index 1 give a new array of length 2; temp[0] is copied to slot 0,
		// then one element, temp[2], is copied to slot 1.
		field19aAmount = new Field19aType14[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		// An emptied array is set back to null, so getElementCount gives 0 and the getter returns
		// a new empty array.
		if (field19aAmount.length == 0) field19aAmount = null;
	}

	/**
	 * Remove the index-th element from the array
	 */
	public void removeField92aRate(int index)
	{
		if (field92aRate == null)
		{
			// Follows removeField19aAmount step for step on the rate array, including the
			// null-on-empty rule.
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType5[] temp = field92aRate;
		field92aRate = new Field92aType5[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) field92aRate = null;
	}

	public void setElement(String name, int index, Object value)
	{
		// Unlike getElement, the name is always passed through makeSubstitution, here with the
		// real index.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0: setField16R((Field16aType)value);
				return;
			case 1: setField16S((Field16aType1)value);
				return;
			case 2: // Field19aAmount
				// A whole array replaces every entry through setField19aAmount, and the index is
				// ignored.
				if (value != null && value instanceof Field19aType14[])
				{
					setField19aAmount((Field19aType14[]) value);
					return;
				}
				// With no array yet, any single-entry set throws, so setElement cannot append;
				// entries are added through addElement or addField19aAmount.
				if (field19aAmount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null)
				{
					// A null value removes the entry instead of storing null, and later entries
					// shift down. The name passed here has already been substituted and goes
					// through unmakeSubstitution inside removeElement.
					removeElement(name, index);
					return;
				}
				// Overwrites the slot in place; an index outside the array throws before setParent
				// is reached.
				field19aAmount[index] = (Field19aType14) value;
				((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
				return;
			case 3: setField20aReference((Field20aType8)value);
				return;
			case 4: setField22a1((Field22aType34)value);
				return;
			case 5: setField22a2((Field22aType35)value);
				return;
			case 6: setField25DStatusCode((Field25DType0)value);
				return;
			case 7: // Field92aRate
				// Same three cases as Field19aAmount: a whole array replaces, null removes, any
				// other value overwrites the slot at index.
				if (value != null && value instanceof Field92aType5[])
				{
					setField92aRate((Field92aType5[]) value);
					return;
				}
				if (field92aRate == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null)
				{
					removeElement(name, index);
					return;
				}
				field92aRate[index] = (Field92aType5) value;
				((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
				return;
			case 8: setField99aNumberCount((Field99aType1)value);
				return;
			case 9: setSeqD1((MT506SequenceD1SecuritiesCollateralDetails)value);
				return;
			case 10: setSeqD2((MT506SequenceD2CashCollateralDetails)value);
				return;
			case 11: setSeqD3((MT506SequenceD3OtherCollateralDetails)value);
				return;
			default: super.setElement(name, index, value);
		}
	}

	public void setField16R(Field16aType value)
	{
		// The previous child is dropped without any change to its parent link; null clears the
		// slot and skips setParent.
		field16R = value;
		if (field16R != null)
		{
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (field16S != null)
		{
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	public void setField19aAmount(Field19aType14[] value)
	{
		// The array stored is whatever Utils.clearNulls returns, not necessarily the caller's
		// array. The loop guard checks the field, so a null result means no setParent calls are
		// made.
		this.field19aAmount = (Field19aType14[]) Utils.clearNulls(value);
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; ++i)
		{
			((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	public void setField20aReference(Field20aType8 value)
	{
		field20aReference = value;
		if (field20aReference != null)
		{
			((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
		}
	}

	public void setField22a1(Field22aType34 value)
	{
		field22a1 = value;
		if (field22a1 != null)
		{
			((ComplexDataObject) field22a1).setParent(this, "Field22a1");
		}
	}

	public void setField22a2(Field22aType35 value)
	{
		field22a2 = value;
		if (field22a2 != null)
		{
			((ComplexDataObject) field22a2).setParent(this, "Field22a2");
		}
	}

	public void setField25DStatusCode(Field25DType0 value)
	{
		field25DStatusCode = value;
		if (field25DStatusCode != null)
		{
			((ComplexDataObject) field25DStatusCode).setParent(this, "Field25DStatusCode");
		}
	}

	public void setField92aRate(Field92aType5[] value)
	{
		// Same pattern as setField19aAmount: the Utils.clearNulls result is stored, then each
		// entry is parented as "Field92aRate".
		this.field92aRate = (Field92aType5[]) Utils.clearNulls(value);
		for (int i = 0; field92aRate != null && i < field92aRate.length; ++i)
		{
			((ComplexDataObject) field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	public void setField99aNumberCount(Field99aType1 value)
	{
		field99aNumberCount = value;
		if (field99aNumberCount != null)
		{
			((ComplexDataObject) field99aNumberCount).setParent(this, "Field99aNumberCount");
		}
	}

	public void setSeqD1(MT506SequenceD1SecuritiesCollateralDetails value)
	{
		seqD1 = value;
		if (seqD1 != null)
		{
			((ComplexDataObject) seqD1).setParent(this, "SeqD1");
		}
	}

	public void setSeqD2(MT506SequenceD2CashCollateralDetails value)
	{
		seqD2 = value;
		if (seqD2 != null)
		{
			((ComplexDataObject) seqD2).setParent(this, "SeqD2");
		}
	}

	public void setSeqD3(MT506SequenceD3OtherCollateralDetails value)
	{
		seqD3 = value;
		if (seqD3 != null)
		{
			((ComplexDataObject) seqD3).setParent(this, "SeqD3");
		}
	}

	private void writeObject(ObjectOutputStream out) throws java.io.IOException
	{
		// Java serialization calls this method for this class level only, and the fields are
		// written in this fixed order, arrays as whole array objects. readObject must read the
		// same sequence with the same types, so changing one means changing the other.
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field22a1);
		out.writeObject(field25DStatusCode);
		out.writeObject(field19aAmount);
		out.writeObject(field99aNumberCount);
		out.writeObject(field22a2);
		out.writeObject(field92aRate);
		out.writeObject(seqD1);
		out.writeObject(seqD2);
		out.writeObject(seqD3);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Values are read back positionally in the writeObject order and assigned directly, with
		// no setParent calls.
		field16R = (Field16aType) in.readObject();
		field20aReference = (Field20aType8) in.readObject();
		field22a1 = (Field22aType34) in.readObject();
		field25DStatusCode = (Field25DType0) in.readObject();
		field19aAmount = (Field19aType14[]) in.readObject();
		field99aNumberCount = (Field99aType1) in.readObject();
		field22a2 = (Field22aType35) in.readObject();
		field92aRate = (Field92aType5[]) in.readObject();
		seqD1 = (MT506SequenceD1SecuritiesCollateralDetails) in.readObject();
		seqD2 = (MT506SequenceD2CashCollateralDetails) in.readObject();
		seqD3 = (MT506SequenceD3OtherCollateralDetails) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Generator-managed type based on the SWIFT Field Block Marker: 16a
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		/**
		 * Each nested type declares its own serialVersionUID, which is checked for that class
		 * alone.
		 */
		private static final long serialVersionUID = 68L;
		/**
		 * One name only, so the binary search returns 0 for "R" and a negative value for every
		 * other name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		/**
		 * The only child of this marker; null when absent.
		 */
		private OptionR r;

		public Field16aType()
		{
			// Takes its defining element from the Field16aType data-type singleton nested in
			// MT506SequenceDCollateralDetailsDataType.
			this(MT506SequenceDCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// r is shared with the source, not copied, and keeps its parent link to the source.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value)
		{
			// With only one child, adding under "R" replaces any existing value, just as
			// setElement does.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR)value);
					return;
				default: super.addElement(name, value);
			}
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
			// The inherited Field16aBlockMarker part is copied first, then r is replaced with a
			// deep copy parented to the new object under "R".
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Factory method to create R in the current object
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// The declared return type is the base option class, but the cast needs the "R"
			// declaration to produce a Field16aType.OptionR, or ClassCastException is thrown.
			final Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl("R").createObject();
			this.setR(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			// Exact match first, then one retry with the substituted name; anything else goes to
			// Field16aBlockMarker.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0: return getR(); // R
				default: return super.getElement(name, index);
			}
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
				// Reports 1 when r is set and 0 otherwise, with no index involved.
				case 0: return (r == null ? 0 : 1); // R
				default: return super.getElementCount(name);
			}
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
				// Matching uses equals on r, a content comparison, so a distinct but equal option
				// gives index 0.
				case 0: return (r != null && r.equals(element) ? 0 : -1); // R
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Getter of the property <tt>R</tt>
		 */
		public Field16aType.OptionR getR()
		{
			return r;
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
				case 0: return r; // R
				default: return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, the inherited count is included. Example: if the superclass
			// reports 2 and r is set, the result is 3.
			count += super.getTotalElementCount();
			count += (r == null ? 0 : 1);
			return count;
		}

		public int hashCode()
		{
			// Built in the same 17 and 31 pattern as the outer class; only the r term can differ
			// between instances.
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
				// Clearing through setR(null) leaves the removed option's parent link unchanged.
				case 0: setR(null);
					return;
				default: super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setR((OptionR)value);
					return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Setter of the property <tt>r</tt>
		 */
		public void setR(Field16aType.OptionR value)
		{
			// Replaces r; a null value clears it and skips setParent.
			r = value;
			if (r != null)
			{
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws java.io.IOException
		{
			// Writes r only, and readObject below reads exactly that one object back.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			r = (Field16aType.OptionR) in.readObject();
		}

		/**
		 * Generator-managed type based on the Option R for SWIFT Field Block Marker: 16a
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			/**
			 * Declared on its own for this option class, separate from Field16aType's value.
			 */
			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				// Takes its defining element from the OptionR data-type singleton inside
				// Field16aTypeDataType.
				this(MT506SequenceDCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionR(Field16aType.OptionR clone)
			{
				// There are no fields at this level, so the copy is whatever the base copy
				// constructor produces.
				super(clone);
			}

			public Object clone()
			{
				return new Field16aType.OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				Field16aType.OptionR obj = (Field16aType.OptionR) clone;
				// Nothing to copy at this level beyond what super.cloneDeep handles.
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
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode()
			{
				// The hash depends only on the constant serialVersionUID, so differences between
				// options never reach it; equality still comes from equalContents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written at this level, and the empty readObject below reads nothing; the
			 * two must stay matched.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}

		}

	}

	/**
	 * Generator-managed type based on the SWIFT Field Block Marker: 16a
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		/**
		 * Holds only "S", so the binary search returns 0 for "S" and a negative value for any
		 * other name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;

		public Field16aType1()
		{
			// Takes its defining element from the Field16aType1 data-type singleton.
			this(MT506SequenceDCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			// s is shared with the source object, not copied.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value)
		{
			// With a single child, adding under "S" replaces any existing value.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS)value);
					return;
				default: super.addElement(name, value);
			}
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
			super.cloneDeep(obj);
			// Inherited state is copied first, then s is deep-copied with the new object as parent
			// under "S".
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Factory method to create S in the current object
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			// The "S" declaration must produce a Field16aType1.OptionS, or the cast throws
			// ClassCastException.
			final Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl("S").createObject();
			this.setS(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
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
				case 0: return getS(); // S
				default: return super.getElement(name, index);
			}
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
				// Reports 1 when s is set and 0 otherwise.
				case 0: return (s == null ? 0 : 1); // S
				default: return super.getElementCount(name);
			}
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
				// Uses equals, so a content-equal option gives index 0.
				case 0: return (s != null && s.equals(element) ? 0 : -1); // S
				default: return super.getElementIndex(name, element);
			}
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
				case 0: return s; // S
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Getter of the property <tt>S</tt>
		 */
		public Field16aType1.OptionS getS()
		{
			return s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the inherited count to 0 or 1 for s.
			count += (s == null ? 0 : 1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only the s term can differ between instances.
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				// Clearing through setS(null) leaves the removed option's parent link unchanged.
				case 0: setS(null);
					return;
				default: super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0: setS((OptionS)value);
					return;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Setter of the property <tt>s</tt>
		 */
		public void setS(Field16aType1.OptionS value)
		{
			// Replaces s; a null value clears it without a setParent call.
			s = value;
			if (s != null)
			{
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws java.io.IOException
		{
			// Writes s only; readObject must read exactly one object back.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			s = (Field16aType1.OptionS) in.readObject();
		}

		/**
		 * Generator-managed type based on the Option S for SWIFT Field Block Marker: 16a
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				// Takes its defining element from the OptionS data-type singleton inside
				// Field16aType1DataType.
				this(MT506SequenceDCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionS(Field16aType1.OptionS clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new Field16aType1.OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				Field16aType1.OptionS obj = (Field16aType1.OptionS) clone;
				// No fields at this level, so only the inherited deep copy runs.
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
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode()
			{
				// Depends only on the constant serialVersionUID, so all OptionS hashes come from
				// the same input.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing at this level, and the empty readObject below reads nothing, keeping
			 * the stream format matched.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException
			{
			}

			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
			}

		}

	}

}
