/*
 * Holds a data object with nine child elements: three optional single children and six repeating
 * lists. Each child can be reached through typed accessors or through generic name-based methods.
 * The name-based methods binary-search the sorted NATIVE_ELEMENTS table, switch on the position
 * found, and pass any name not in the table to the superclass. Repeating children live in arrays
 * that the add and remove methods grow or shrink by copying, and leave null when they are empty.
 * Each setter or adder that stores a non-null child calls setParent with this object and the
 * element name. Cloning, equality, hashing and custom serialization cover all nine fields, and two
 * nested types each wrap one optional child.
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

public class MT547SequenceDTwoLegTranssactionDetails extends ComplexDataObject
{
	/**
	 * Java serialization compares this value when reading a stream, so changing it stops instances
	 * written earlier from being read back; the nested classes use the same value.
	 */
	private static final long serialVersionUID = 106;
	/**
	 * Arrays.binarySearch only works on an ascending array, and each position here is the case
	 * number used in every switch below. For example, "Field22a1" sits at position 4, so the
	 * search returns 4 and case 4 handles it, while an unknown name gives a negative result and
	 * reaches the superclass call. A new name must keep this order, and every switch's cases must
	 * be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field19aAmount","Field20aReference","Field22a1","Field70aNarrative","Field92aRate","Field98a2","Field99aNumberCount"};

	public MT547SequenceDTwoLegTranssactionDetails()
	{
		// Takes the defining element declaration from the data type singleton's
		// getNullDefiningElementDecl, so a no-argument instance is still bound to its type
		// description.
		this(MT547SequenceDTwoLegTranssactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT547SequenceDTwoLegTranssactionDetails(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT547SequenceDTwoLegTranssactionDetails(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Single children are shared by reference. Array.clone gives the copy its own list arrays, so
	 * adding to or removing from one object's lists does not change the other's, but the list
	 * elements themselves are shared. No setParent call is made for the shared children here.
	 */
	public MT547SequenceDTwoLegTranssactionDetails(MT547SequenceDTwoLegTranssactionDetails clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution (index -1) before the lookup, so the switch sees
		// the substituted name. Single-valued names replace the current child, repeating names
		// append, and a value of the wrong class fails its cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				addField19aAmount((Field19aType2)value);
				return;
			case 3:
				addField20aReference((Field20aType5)value);
				return;
			case 4:
				addField22a1((Field22aType85)value);
				return;
			case 5:
				setField70aNarrative((Field70aType8)value);
				return;
			case 6:
				addField92aRate((Field92aType4)value);
				return;
			case 7:
				addField98a2((Field98aType27)value);
				return;
			case 8:
				addField99aNumberCount((Field99aType0)value);
				return;
		}
		// Reached only when binarySearch returned a negative value, that is, for a name outside
		// NATIVE_ELEMENTS.
		super.addElement(name, value);
	}

	/**
	 * Each call builds a new array one slot longer and copies the old contents, so n calls cost
	 * O(n²) element copies. For example, with two existing entries a length-3 array is built,
	 * entries 0 and 1 are copied, and value goes into index 2. A null list starts at length 1.
	 * value must be non-null, because the setParent call on it would otherwise throw
	 * NullPointerException.
	 */
	public void addField19aAmount(Field19aType2 value)
	{
		Field19aType2[] temp = field19aAmount;
		field19aAmount = new Field19aType2[null==temp?1:temp.length + 1];
		if (null!=temp)
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	/**
	 * Same grow-by-one copy and setParent as addField19aAmount, applied to the Field20aReference
	 * list; value must be non-null.
	 */
	public void addField20aReference(Field20aType5 value)
	{
		Field20aType5[] temp = field20aReference;
		field20aReference = new Field20aType5[null==temp?1:temp.length + 1];
		if (null!=temp)
			System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		field20aReference[field20aReference.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field20aReference");
	}

	/**
	 * Same grow-by-one copy and setParent as addField19aAmount, applied to the Field22a1 list.
	 */
	public void addField22a1(Field22aType85 value)
	{
		Field22aType85[] temp = field22a1;
		field22a1 = new Field22aType85[null==temp?1:temp.length + 1];
		if (null!=temp)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Same grow-by-one copy and setParent as addField19aAmount, applied to the Field92aRate list.
	 */
	public void addField92aRate(Field92aType4 value)
	{
		Field92aType4[] temp = field92aRate;
		field92aRate = new Field92aType4[null==temp?1:temp.length + 1];
		if (null!=temp)
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	}

	/**
	 * Same grow-by-one copy and setParent as addField19aAmount, applied to the Field98a2 list.
	 */
	public void addField98a2(Field98aType27 value)
	{
		Field98aType27[] temp = field98a2;
		field98a2 = new Field98aType27[null==temp?1:temp.length + 1];
		if (null!=temp)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Same grow-by-one copy and setParent as addField19aAmount, applied to the Field99aNumberCount
	 * list.
	 */
	public void addField99aNumberCount(Field99aType0 value)
	{
		Field99aType0[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType0[null==temp?1:temp.length + 1];
		if (null!=temp)
			System.arraycopy(temp, 0, field99aNumberCount, 0, temp.length);
		field99aNumberCount[field99aNumberCount.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field99aNumberCount");
	}

	public Object clone()
	{
		// A shallow copy made by the copy constructor: the list arrays are new, but the children
		// are shared.
		return new MT547SequenceDTwoLegTranssactionDetails(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from the shallow copy and then lets cloneDeep(obj) replace every child field, so
		// the copy's children are not the ones in this object's fields.
		ComplexDataObject obj = new MT547SequenceDTwoLegTranssactionDetails(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT547SequenceDTwoLegTranssactionDetails obj = (MT547SequenceDTwoLegTranssactionDetails)clone;
		// Each Utils.cloneDeep call receives the new owner and the element name, and its result
		// overwrites the reference that the copy constructor shared.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field98a2 = (Field98aType27[])Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType85[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field20aReference = (Field20aType5[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field92aRate = (Field92aType4[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field99aNumberCount = (Field99aType0[])Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
		obj.field19aAmount = (Field19aType2[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field70aNarrative = (Field70aType8)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// Asks the declaration registered under "Field16R" to build the child and then attaches it
		// with the setter, so the returned object is already this object's child. Any previous
		// Field16R is replaced.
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

	public Field19aType2 createField19aAmount()
	{
		// The create methods for repeating elements append through the add method instead of
		// replacing, so each call adds one more entry to the list.
		Field19aType2 obj = (Field19aType2)getElementDecl("Field19aAmount").createObject();
		addField19aAmount(obj);
		return obj;
	}

	public Field20aType5 createField20aReference()
	{
		Field20aType5 obj = (Field20aType5)getElementDecl("Field20aReference").createObject();
		addField20aReference(obj);
		return obj;
	}

	public Field22aType85 createField22a1()
	{
		Field22aType85 obj = (Field22aType85)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field70aType8 createField70aNarrative()
	{
		Field70aType8 obj = (Field70aType8)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public Field92aType4 createField92aRate()
	{
		Field92aType4 obj = (Field92aType4)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	public Field98aType27 createField98a2()
	{
		Field98aType27 obj = (Field98aType27)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	public Field99aType0 createField99aNumberCount()
	{
		Field99aType0 obj = (Field99aType0)getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// A null argument is never equal. Any ComplexDataObject is compared with equalContents
		// using four true flags. Any other object decides the result through its own equals,
		// called with this object.
		if (null == obj)
			return false;
	

		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);

		return obj.equals(this);
	}


	public Object getElement(String name, int index)
	{
		// The raw name is searched first, and getSubstitute is consulted only when it is absent.
		// addElement, setElement and removeElement instead transform the name unconditionally
		// before searching.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
	
		switch (i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// For repeating elements index goes straight into the array, so an index outside
				// 0..length-1 throws ArrayIndexOutOfBoundsException from the access itself. A null
				// list throws the same exception explicitly. Single elements ignore index.
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 3:
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 4:
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 5:
				return getField70aNarrative();
			case 6:
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 7:
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 8:
				if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message that includes this object's toString.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
	
		switch (i)
		{
			case 0:
				// Single elements count as 0 or 1, and lists count as their length or 0 when null,
				// so this returns 0 for every known element that is absent.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field19aAmount == null ? 0 : field19aAmount.length;
			case 3:
				return field20aReference == null ? 0 : field20aReference.length;
			case 4:
				return field22a1 == null ? 0 : field22a1.length;
			case 5:
				return field70aNarrative == null ? 0 : 1;
			case 6:
				return field92aRate == null ? 0 : field92aRate.length;
			case 7:
				return field98a2 == null ? 0 : field98a2.length;
			case 8:
				return field99aNumberCount == null ? 0 : field99aNumberCount.length;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
	
		switch (i)
		{
			case 0:
				// Single elements are matched with equals and report position 0, or -1 when absent
				// or different. List cases use the getXIndex helpers, which compare by identity,
				// so an equal but distinct object is found here for a single element but not
				// inside a list. An element of the wrong class fails its cast.
				return (field16R!=null&&field16R.equals(element)) ? 0 : -1;
			case 1:
				return (field16S!=null&&field16S.equals(element)) ? 0 : -1;
			case 2:
				return getField19aAmountIndex((Field19aType2)element);
			case 3:
				return getField20aReferenceIndex((Field20aType5)element);
			case 4:
				return getField22a1Index((Field22aType85)element);
			case 5:
				return (field70aNarrative!=null&&field70aNarrative.equals(element)) ? 0 : -1;
			case 6:
				return getField92aRateIndex((Field92aType4)element);
			case 7:
				return getField98a2Index((Field98aType27)element);
			case 8:
				return getField99aNumberCountIndex((Field99aType0)element);
		}
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field19aType2[] getField19aAmount()
	{
		// When the list is absent, a new empty array is returned so callers can iterate without a
		// null check. Otherwise the internal array itself is returned, so writing into it changes
		// this object without any setParent call.
		if (null==field19aAmount) return new Field19aType2[0];
		return field19aAmount;
	}

	public Field19aType2 getField19aAmount(int ordinal)
	{
		if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		// Checks the range explicitly, so a negative or too-large ordinal gives
		// ArrayIndexOutOfBoundsException.
		if (ordinal >= 0 && ordinal < field19aAmount.length) return field19aAmount[ordinal];
		else throw new ArrayIndexOutOfBoundsException();
	}

	public int getField19aAmountIndex(Field19aType2 value)
	{
		if (null==field19aAmount) return -1;
		for (int i=0;i<field19aAmount.length; i++)
		{
			// Compares references with ==, not equals, so only the very instance stored in the
			// list is found. The first match wins, and -1 means not present or an empty list.
			if (field19aAmount[i]==value)
				return i;
		}
		return -1;
	}

	public Field20aType5[] getField20aReference()
	{
		if (null==field20aReference) return new Field20aType5[0];
		return field20aReference;
	}

	public Field20aType5 getField20aReference(int ordinal)
	{
		if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field20aReference.length) return field20aReference[ordinal];
		else throw new ArrayIndexOutOfBoundsException();
	}

	public int getField20aReferenceIndex(Field20aType5 value)
	{
		if (null==field20aReference) return -1;
		for (int i=0;i<field20aReference.length; i++)
		{
			if (field20aReference[i]==value)
				return i;
		}
		return -1;
	}

	public Field22aType85[] getField22a1()
	{
		if (null==field22a1) return new Field22aType85[0];
		return field22a1;
	}

	public Field22aType85 getField22a1(int ordinal)
	{
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field22a1.length) return field22a1[ordinal];
		else throw new ArrayIndexOutOfBoundsException();
	}

	public int getField22a1Index(Field22aType85 value)
	{
		if (null==field22a1) return -1;
		for (int i=0;i<field22a1.length; i++)
		{
			if (field22a1[i]==value)
				return i;
		}
		return -1;
	}

	public Field70aType8 getField70aNarrative()
	{
		return field70aNarrative;
	}

	public Field92aType4[] getField92aRate()
	{
		if (null==field92aRate) return new Field92aType4[0];
		return field92aRate;
	}

	public Field92aType4 getField92aRate(int ordinal)
	{
		if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field92aRate.length) return field92aRate[ordinal];
		else throw new ArrayIndexOutOfBoundsException();
	}

	public int getField92aRateIndex(Field92aType4 value)
	{
		if (null==field92aRate) return -1;
		for (int i=0;i<field92aRate.length; i++)
		{
			if (field92aRate[i]==value)
				return i;
		}
		return -1;
	}

	public Field98aType27[] getField98a2()
	{
		if (null==field98a2) return new Field98aType27[0];
		return field98a2;
	}

	public Field98aType27 getField98a2(int ordinal)
	{
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field98a2.length) return field98a2[ordinal];
		else throw new ArrayIndexOutOfBoundsException();
	}

	public int getField98a2Index(Field98aType27 value)
	{
		if (null==field98a2) return -1;
		for (int i=0;i<field98a2.length; i++)
		{
			if (field98a2[i]==value)
				return i;
		}
		return -1;
	}

	public Field99aType0[] getField99aNumberCount()
	{
		if (null==field99aNumberCount) return new Field99aType0[0];
		return field99aNumberCount;
	}

	public Field99aType0 getField99aNumberCount(int ordinal)
	{
		if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field99aNumberCount.length) return field99aNumberCount[ordinal];
		else throw new ArrayIndexOutOfBoundsException();
	}

	public int getField99aNumberCountIndex(Field99aType0 value)
	{
		if (null==field99aNumberCount) return -1;
		for (int i=0;i<field99aNumberCount.length; i++)
		{
			if (field99aNumberCount[i]==value)
				return i;
		}
		return -1;
	}

	/**
	 * Uses the same lookup as getElement but reads the fields directly instead of going through
	 * the getters; index is used only for repeating elements.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
	
		switch (i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 3:
				if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 4:
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 5:
				return field70aNarrative;
			case 6:
				if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 7:
				if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			case 8:
				if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return field99aNumberCount[index];
		}
		return super.getElement(name, index);
	}

	/**
	 * Adds 0 or 1 per single child and the array length per list. For example, with Field16R set,
	 * two Field98a2 entries and everything else null, the result is 1 + 2 = 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count+=(field16R==null?0:1);
		count+=(field98a2==null?0:field98a2.length);
		count+=(field22a1==null?0:field22a1.length);
		count+=(field20aReference==null?0:field20aReference.length);
		count+=(field92aRate==null?0:field92aRate.length);
		count+=(field99aNumberCount==null?0:field99aNumberCount.length);
		count+=(field19aAmount==null?0:field19aAmount.length);
		count+=(field70aNarrative==null?0:1);
		count+=(field16S==null?0:1);
		return count;
	}

	public int hashCode()
	{
		// Folds each value into a running result with the 17/31 multiply-add pattern, in a fixed
		// field order. The static serialVersionUID and NATIVE_ELEMENTS contribute the same amount
		// for every instance of this class, so only the nine child fields separate the hash codes
		// of two instances.
		int result = 17;
		result = result * 31 + hashCodeOf(serialVersionUID);
		result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
		result = result * 31 + hashCodeOf(field16R);
		result = result * 31 + hashCodeOf(field98a2);
		result = result * 31 + hashCodeOf(field22a1);
		result = result * 31 + hashCodeOf(field20aReference);
		result = result * 31 + hashCodeOf(field92aRate);
		result = result * 31 + hashCodeOf(field99aNumberCount);
		result = result * 31 + hashCodeOf(field19aAmount);
		result = result * 31 + hashCodeOf(field70aNarrative);
		result = result * 31 + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name is passed through unmakeSubstitution with the index before lookup. Single
		// children are cleared through their setter with null, which skips setParent; list entries
		// are removed by position.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				removeField19aAmount(index);
				return;
			case 3:
				removeField20aReference(index);
				return;
			case 4:
				removeField22a1(index);
				return;
			case 5:
				setField70aNarrative(null);
				return;
			case 6:
				removeField92aRate(index);
				return;
			case 7:
				removeField98a2(index);
				return;
			case 8:
				removeField99aNumberCount(index);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Copies the entries before index and then the entries after it into an array one shorter. For
	 * example, with length 3 and index 1, the new length-2 array gets temp[0] at 0 and temp[2] at
	 * 1. A null list throws ArrayIndexOutOfBoundsException up front.
	 */
	public void removeField19aAmount(int index)
	{
		if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		Field19aType2[] temp = field19aAmount;
		field19aAmount = new Field19aType2[temp.length - 1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index + 1, field19aAmount, index, temp.length - index - 1);
		// An emptied list is stored as null rather than a zero-length array, matching how the add
		// methods and the count methods treat an absent list.
		if (field19aAmount.length == 0) field19aAmount = null;
	}

	/**
	 * Same two-part arraycopy removal as removeField19aAmount; an emptied list becomes null.
	 */
	public void removeField20aReference(int index)
	{
		if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		Field20aType5[] temp = field20aReference;
		field20aReference = new Field20aType5[temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
		if (field20aReference.length == 0) field20aReference = null;
	}

	/**
	 * Same removal pattern for Field22a1; the remaining entries keep their relative order.
	 */
	public void removeField22a1(int index)
	{
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType85[] temp = field22a1;
		field22a1 = new Field22aType85[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if (field22a1.length == 0) field22a1 = null;
	}

	/**
	 * Same removal pattern for Field92aRate.
	 */
	public void removeField92aRate(int index)
	{
		if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		Field92aType4[] temp = field92aRate;
		field92aRate = new Field92aType4[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if (field92aRate.length == 0) field92aRate = null;
	}

	/**
	 * Same removal pattern for Field98a2.
	 */
	public void removeField98a2(int index)
	{
		if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType27[] temp = field98a2;
		field98a2 = new Field98aType27[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if (field98a2.length == 0) field98a2 = null;
	}

	/**
	 * Same removal pattern for Field99aNumberCount.
	 */
	public void removeField99aNumberCount(int index)
	{
		if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
		Field99aType0[] temp = field99aNumberCount;
		field99aNumberCount = new Field99aType0[temp.length - 1];
		System.arraycopy(temp, 0, field99aNumberCount, 0, index);
		System.arraycopy(temp, index + 1, field99aNumberCount, index, temp.length - index - 1);
		if (field99aNumberCount.length == 0) field99aNumberCount = null;
	}

	public void setElement(String name, int index, Object value)
	{
		// The name is substituted using the target index before lookup, and unknown names fall
		// through to super.setElement.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i)
		{
			case 0:
				setField16R((Field16aType)value);
				return;
			case 1:
				setField16S((Field16aType1)value);
				return;
			case 2:
				// The branches are tried in order. A whole array replaces the list through its
				// setter. An absent list throws, because setElement never appends. A null value
				// removes the entry at index. Any other value overwrites position index in place
				// and is reparented, so index must already exist.
				if (null!=value && value instanceof Field19aType2[]) setField19aAmount((Field19aType2[])value);
				else if (field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				else if (null==value) removeElement(name,index);
				else
				{
					field19aAmount[index] = (Field19aType2)value;
					((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
				}
				return;
			case 3:
				if (null!=value && value instanceof Field20aType5[]) setField20aReference((Field20aType5[])value);
				else if (field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				else if (null==value) removeElement(name,index);
				else
				{
					field20aReference[index] = (Field20aType5)value;
					((ComplexDataObject)field20aReference[index]).setParent(this, "Field20aReference");
				}
				return;
			case 4:
				if (null!=value && value instanceof Field22aType85[]) setField22a1((Field22aType85[])value);
				else if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				else if (null==value) removeElement(name,index);
				else
				{
					field22a1[index] = (Field22aType85)value;
					((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
				}
				return;
			case 5:
				// Single children ignore index and simply replace the current value, with null
				// clearing it.
				setField70aNarrative((Field70aType8)value);
				return;
			case 6:
				if (null!=value && value instanceof Field92aType4[]) setField92aRate((Field92aType4[])value);
				else if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				else if (null==value) removeElement(name,index);
				else
				{
					field92aRate[index] = (Field92aType4)value;
					((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
				}
				return;
			case 7:
				if (null!=value && value instanceof Field98aType27[]) setField98a2((Field98aType27[])value);
				else if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				else if (null==value) removeElement(name,index);
				else
				{
					field98a2[index] = (Field98aType27)value;
					((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
				}
				return;
			case 8:
				if (null!=value && value instanceof Field99aType0[]) setField99aNumberCount((Field99aType0[])value);
				else if (field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				else if (null==value) removeElement(name,index);
				else
				{
					field99aNumberCount[index] = (Field99aType0)value;
					((ComplexDataObject)field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
				}
				return;
		}
		super.setElement(name, index, value);
	}

	public void setField16R(Field16aType value)
	{
		// null is allowed and clears the child. setParent runs only for a non-null value.
		field16R = value;
		if (null != field16R) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (null != field16S) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField19aAmount(Field19aType2[] value)
	{
		// Stores whatever Utils.clearNulls returns for the input, and the loop condition tolerates
		// a null result. Each stored entry is cast and given setParent, so this relies on every
		// stored entry being non-null.
		field19aAmount = (Field19aType2[])Utils.clearNulls(value);
	
		for (int i = 0; field19aAmount != null && i < field19aAmount.length; i++) 
		{
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

	public void setField20aReference(Field20aType5[] value)
	{
		// Same replacement and per-entry setParent as setField19aAmount, for the Field20aReference
		// list.
		field20aReference = (Field20aType5[])Utils.clearNulls(value);
	
		for (int i = 0; field20aReference != null && i < field20aReference.length; i++) 
		{
			((ComplexDataObject)field20aReference[i]).setParent(this, "Field20aReference");
		}
	}

	public void setField22a1(Field22aType85[] value)
	{
		// Same replacement and per-entry setParent as setField19aAmount, for the Field22a1 list.
		field22a1 = (Field22aType85[])Utils.clearNulls(value);
	
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) 
		{
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setField70aNarrative(Field70aType8 value)
	{
		// null clears the narrative child; a non-null value is reparented.
		field70aNarrative = value;
		if (null != field70aNarrative) ((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
	}

	public void setField92aRate(Field92aType4[] value)
	{
		// Same replacement and per-entry setParent as setField19aAmount, for the Field92aRate
		// list.
		field92aRate = (Field92aType4[])Utils.clearNulls(value);
	
		for (int i = 0; field92aRate != null && i < field92aRate.length; i++) 
		{
			((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	public void setField98a2(Field98aType27[] value)
	{
		// Same replacement and per-entry setParent as setField19aAmount, for the Field98a2 list.
		field98a2 = (Field98aType27[])Utils.clearNulls(value);
	
		for (int i = 0; field98a2 != null && i < field98a2.length; i++) 
		{
			((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
		}
	}

	public void setField99aNumberCount(Field99aType0[] value)
	{
		// Same replacement and per-entry setParent as setField19aAmount, for the
		// Field99aNumberCount list.
		field99aNumberCount = (Field99aType0[])Utils.clearNulls(value);
	
		for (int i = 0; field99aNumberCount != null && i < field99aNumberCount.length; i++) 
		{
			((ComplexDataObject)field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the nine fields in a fixed order that readObject must read back identically.
		// Adding or reordering a field means changing both methods together, or the casts in
		// readObject fail.
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field20aReference);
		out.writeObject(field92aRate);
		out.writeObject(field99aNumberCount);
		out.writeObject(field19aAmount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in exactly the order writeObject wrote, and each cast must match the type written
		// at that position. The setters are not used here, so no setParent calls happen during
		// reading.
		field16R = (Field16aType)in.readObject();
		field98a2 = (Field98aType27[])in.readObject();
		field22a1 = (Field22aType85[])in.readObject();
		field20aReference = (Field20aType5[])in.readObject();
		field92aRate = (Field92aType4[])in.readObject();
		field99aNumberCount = (Field99aType0[])in.readObject();
		field19aAmount = (Field19aType2[])in.readObject();
		field70aNarrative = (Field70aType8)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * A null field means the element is absent. The add and remove methods keep each list array
	 * either null or non-empty.
	 */
	private Field16aType field16R;
	private Field98aType27[] field98a2;
	private Field22aType85[] field22a1;
	private Field20aType5[] field20aReference;
	private Field92aType4[] field92aRate;
	private Field99aType0[] field99aNumberCount;
	private Field19aType2[] field19aAmount;
	private Field70aType8 field70aNarrative;
	private Field16aType1 field16S;
	/**
	 * Holds one optional child named "R" of type OptionR, and adds its own name lookup, cloning,
	 * counting and serialization on top of Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106;
		/**
		 * With a single entry, binarySearch returns 0 for "R" and a negative value for any other
		 * name, so only case 0 ever matches.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};

		public Field16aType()
		{
			this(MT547SequenceDTwoLegTranssactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * The child r is shared with the source by reference; cloneDeep replaces it with a deep
		 * copy.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			Field16aType obj = (Field16aType)clone;
			// The superclass state is deep-copied first, and then r is replaced with a deep copy
			// owned by obj.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			// Builds the child from the "R" declaration and attaches it, replacing any previous r.
			// The returned object is already attached to this marker.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (null == obj)
				return false;
		

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);

			return obj.equals(this);
		}


		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
		
			switch (i)
			{
				case 0:
					// Reports 0 or 1 for "R", since there is only one slot.
					return r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
		
			switch (i)
			{
				case 0:
					// Matches by equals rather than identity, giving position 0 when equal and -1
					// otherwise.
					return (r!=null&&r.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
		
			switch (i)
			{
				case 0:
					return r;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, this count starts from the superclass's total and then adds
			// 1 when r is set.
			count += super.getTotalElementCount();
			count+=(r==null?0:1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			// Combines the class constants with r only. Superclass state is not part of this hash.
			result = result * 31 + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i)
			{
				case 0:
					// Clears r through setR(null), which skips setParent.
					setR(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			// null clears the child. A non-null value gets this marker as parent under the name
			// "R".
			r = value;
			if (null != r) ((ComplexDataObject)r).setParent(this, "R");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only r is written, and readObject reads exactly this one object back.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		private OptionR r;
		/**
		 * Adds no fields of its own. Its constructors, clone and cloneDeep only delegate to the
		 * superclass, so instances differ only in inherited state.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106;

			public OptionR()
			{
				// The no-argument constructor binds to the nested OptionR data type singleton's
				// null defining element declaration.
				this(MT547SequenceDTwoLegTranssactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl,type);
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
				OptionR obj = (OptionR)clone;
				// Nothing beyond the superclass's deep copy is needed, because this class has no
				// fields.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (null == obj)
					return false;
			

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);

				return obj.equals(this);
			}

			public int hashCode()
			{
				// Uses only serialVersionUID, so every OptionR instance has the same hash code
				// whatever its contents.
				int result = 17;
				result = result * 31 + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty, because this class has no own fields to write. It must stay paired with the
			 * equally empty readObject.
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
	 * Mirrors Field16aType for a single optional child named "S" of type OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106;
		/**
		 * One entry, so lookup yields 0 for "S" and a negative value for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};

		public Field16aType1()
		{
			this(MT547SequenceDTwoLegTranssactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			// The child s is shared by reference until cloneDeep replaces it.
			this.s = clone.s;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// Copies the superclass state first, then replaces s with a deep copy owned by obj.
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			// Builds the child from the "S" declaration and attaches it through setS, replacing
			// any previous child.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if (null == obj)
				return false;
		

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);

			return obj.equals(this);
		}


		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
		
			switch (i)
			{
				case 0:
					return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
		
			switch (i)
			{
				case 0:
					// Compares with equals, so an equal but distinct OptionS still reports
					// position 0.
					return (s!=null&&s.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
		
			switch (i)
			{
				case 0:
					return s;
			}
			return super.getElement(name, index);
		}

		public OptionS getS()
		{
			return s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Starts from the superclass total and adds 1 when s is present.
			count += super.getTotalElementCount();
			count+=(s==null?0:1);
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = result * 31 + hashCodeOf(serialVersionUID);
			result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
			// The hash covers the class constants and s, but not superclass state.
			result = result * 31 + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			s = value;
			// setParent runs only for a non-null value, so clearing with null leaves the old child
			// untouched.
			if (null != s) ((ComplexDataObject)s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only s, matching the single read in readObject.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		private OptionS s;
		/**
		 * A field-less subclass of Field16aBlockMarkerOptionS. Every override either delegates to
		 * the superclass or has nothing of its own to handle.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106;

			public OptionS()
			{
				// Bound through the OptionS data type singleton's null defining element
				// declaration.
				this(MT547SequenceDTwoLegTranssactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl,type);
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
				OptionS obj = (OptionS)clone;
				// The superclass deep copy is the whole job, since there are no fields here.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if (null == obj)
					return false;
			

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);

				return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				// Depends only on the constant serialVersionUID, so all OptionS instances hash
				// alike.
				result = result * 31 + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty on purpose for a class without fields, and kept paired with the empty
			 * readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
