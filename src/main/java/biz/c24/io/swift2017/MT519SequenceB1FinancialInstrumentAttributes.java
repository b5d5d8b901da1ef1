/*
 * Holds the child fields of one data block as a tree node with thirteen child slots: five hold at
 * most one object, and eight hold arrays that grow or shrink by one element per call. The generic
 * name-based calls inherited from ComplexDataObject (add, get, set, remove, count and index) find
 * a slot by binary search of the sorted NATIVE_ELEMENTS table. They then switch on the position
 * found and pass unknown names to the superclass. Typed create, add, set, get and remove methods
 * do the real work, and the typed add and set methods link each child they store back to this
 * object with setParent. Copying, deep copying, hashing and hand-written serialization each walk
 * all thirteen fields. Two nested classes wrap a single option child in the same style.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Each overridden name-based method handles only the thirteen names in NATIVE_ELEMENTS, either
 * directly or after name substitution, and hands every other name to the ComplexDataObject
 * implementation.
 */
public class MT519SequenceB1FinancialInstrumentAttributes extends ComplexDataObject
{
	/**
	 * Serialization version, also used by every nested class here. Changing it makes instances
	 * serialized under the old value unreadable by this class.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * switch case number is the position of its name in this array. For example "Field16S" sorts
	 * after "Field16R" and before "Field17BFlag", so it is found at 4 and handled by case 4
	 * everywhere. Inserting or renaming an entry means renumbering the cases in every switch of
	 * this class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field11ACurrency","Field12aTypeOfFinancialInstrument","Field13aNumberIdentification","Field16R","Field16S","Field17BFlag","Field22a1","Field36aQuantityOfFinancialInstrument","Field70aNarrative","Field90aPrice","Field92aRate","Field94BPlace","Field98a2"};
	/**
	 * Single-valued slots (this one, field94BPlace, field11ACurrency, field70aNarrative and
	 * field16S) are null when absent and count as 0 or 1 element.
	 */
	private Field16aType field16R;
	private Field94BType0 field94BPlace;
	/**
	 * Repeating slots such as this one are plain arrays that stay null until the first add. The
	 * remove methods set them back to null when the last element goes, so a null array and a count
	 * of 0 mean the same thing.
	 */
	private Field22aType3[] field22a1;
	private Field12aType0[] field12aTypeOfFinancialInstrument;
	private Field11AType0 field11ACurrency;
	private Field98aType2[] field98a2;
	private Field92aType0[] field92aRate;
	private Field13aType1[] field13aNumberIdentification;
	private Field17BType0[] field17BFlag;
	private Field90aType0[] field90aPrice;
	private Field36aType0[] field36aQuantityOfFinancialInstrument;
	private Field70aType1 field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Builds an empty instance bound to the null defining element declaration of this class's data
	 * type singleton.
	 */
	public MT519SequenceB1FinancialInstrumentAttributes()
	{
		this(MT519SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT519SequenceB1FinancialInstrumentAttributes(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT519SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. Single-valued children are shared by reference, and each array is copied with
	 * the array's own clone, so the copy gets a separate array holding the same element objects.
	 * Adding or removing in one instance leaves the other's array length unchanged, but a change
	 * made inside a shared element object shows in both. No setParent call is made here.
	 */
	public MT519SequenceB1FinancialInstrumentAttributes(MT519SequenceB1FinancialInstrumentAttributes clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		// The null check keeps an absent slot absent in the copy instead of throwing
		// NullPointerException on clone().
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	/**
	 * Adds one child by element name. The name first passes through makeSubstitution with index -1
	 * and is then looked up. A single-valued slot is replaced through its setter, and a repeating
	 * slot is appended to. For example addElement("Field92aRate", v) finds position 10 and appends
	 * v to field92aRate. value is cast to the slot's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField11ACurrency((Field11AType0) value);
				break;
			case 1:
				addField12aTypeOfFinancialInstrument((Field12aType0) value);
				break;
			case 2:
				addField13aNumberIdentification((Field13aType1) value);
				break;
			case 3:
				setField16R((Field16aType) value);
				break;
			case 4:
				setField16S((Field16aType1) value);
				break;
			case 5:
				addField17BFlag((Field17BType0) value);
				break;
			case 6:
				addField22a1((Field22aType3) value);
				break;
			case 7:
				addField36aQuantityOfFinancialInstrument((Field36aType0) value);
				break;
			case 8:
				setField70aNarrative((Field70aType1) value);
				break;
			case 9:
				addField90aPrice((Field90aType0) value);
				break;
			case 10:
				addField92aRate((Field92aType0) value);
				break;
			case 11:
				setField94BPlace((Field94BType0) value);
				break;
			case 12:
				addField98a2((Field98aType2) value);
				break;
			// A name missing from the table makes binarySearch return a negative insertion point,
			// which matches no case and lands here; for example "Foo" is handled by the
			// superclass.
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating an array one longer, copying the old elements across and storing value
	 * in the last slot, so n successive appends copy about n²/2 references in total. For example,
	 * with two elements the new array has length 3, with the old elements at 0 and 1 and value at
	 * 2. The child is then linked with setParent; a null value is stored in the new slot before
	 * that call throws NullPointerException.
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value)
	{
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		// A null array is treated as empty, so the first add creates a one-element array.
		field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		}
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	/**
	 * Same append-then-link pattern as addField12aTypeOfFinancialInstrument, for the
	 * Field13aNumberIdentification slot.
	 */
	public void addField13aNumberIdentification(Field13aType1 value)
	{
		Field13aType1[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType1[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		}
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Append-then-link for the Field17BFlag slot; a null array becomes a one-element array.
	 */
	public void addField17BFlag(Field17BType0 value)
	{
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field17BFlag");
	}

	/**
	 * Append-then-link for the Field22a1 slot; each call copies every existing element once.
	 */
	public void addField22a1(Field22aType3 value)
	{
		Field22aType3[] temp = field22a1;
		field22a1 = new Field22aType3[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field22a1");
	}

	/**
	 * Append-then-link for the Field36aQuantityOfFinancialInstrument slot; setParent receives that
	 * slot name.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType0 value)
	{
		Field36aType0[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Append-then-link for the Field90aPrice slot.
	 */
	public void addField90aPrice(Field90aType0 value)
	{
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field90aPrice");
	}

	/**
	 * Append-then-link for the Field92aRate slot.
	 */
	public void addField92aRate(Field92aType0 value)
	{
		Field92aType0[] temp = field92aRate;
		field92aRate = new Field92aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field92aRate");
	}

	/**
	 * Append-then-link for the Field98a2 slot; the new element always lands at index length - 1.
	 */
	public void addField98a2(Field98aType2 value)
	{
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			java.lang.System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	/**
	 * Uses the copy constructor only; the child fields are shared here. cloneDeep deep-copies them.
	 */
	@Override
	public Object clone()
	{
		return new MT519SequenceB1FinancialInstrumentAttributes(this);
	}

	/**
	 * Deep copy. A shallow copy is made first through the copy constructor. cloneDeep(obj) then
	 * overwrites all thirteen fields of that copy with what Utils.cloneDeep returns for this
	 * object's values, passing along the copy and the element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT519SequenceB1FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Expects clone to be an instance of this class; any other ComplexDataObject throws
	 * ClassCastException at the cast. Each line reads from this and writes only to the copy, so
	 * the order of the thirteen assignments has no effect on the result.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT519SequenceB1FinancialInstrumentAttributes obj = (MT519SequenceB1FinancialInstrumentAttributes) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field94BPlace = (Field94BType0) Utils.cloneDeep(this.field94BPlace, obj, "Field94BPlace");
		obj.field22a1 = (Field22aType3[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.cloneDeep(this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0) Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (Field98aType2[]) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType0[]) Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field13aNumberIdentification = (Field13aType1[]) Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field17BFlag = (Field17BType0[]) Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.field90aPrice = (Field90aType0[]) Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType0[]) Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field70aNarrative = (Field70aType1) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Creates a child from the declaration registered under "Field11ACurrency" and stores it with
	 * the setter, replacing any current value. The cast assumes that declaration creates a
	 * Field11AType0.
	 */
	public Field11AType0 createField11ACurrency()
	{
		Field11AType0 obj = (Field11AType0) getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * For a repeating slot the created child is appended, so every call adds one more element:
	 * calling this three times on an empty slot yields three elements.
	 */
	public Field12aType0 createField12aTypeOfFinancialInstrument()
	{
		Field12aType0 obj = (Field12aType0) getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Creates and appends one Field13aNumberIdentification child, which is linked through the add
	 * method.
	 */
	public Field13aType1 createField13aNumberIdentification()
	{
		Field13aType1 obj = (Field13aType1) getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Creates a Field16R child and replaces the current one through setField16R.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Creates a Field16S child and replaces the current one through setField16S.
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Creates and appends one Field17BFlag child.
	 */
	public Field17BType0 createField17BFlag()
	{
		Field17BType0 obj = (Field17BType0) getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	/**
	 * Creates and appends one Field22a1 child.
	 */
	public Field22aType3 createField22a1()
	{
		Field22aType3 obj = (Field22aType3) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Creates and appends one Field36aQuantityOfFinancialInstrument child.
	 */
	public Field36aType0 createField36aQuantityOfFinancialInstrument()
	{
		Field36aType0 obj = (Field36aType0) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Creates a Field70aNarrative child, replacing any current one.
	 */
	public Field70aType1 createField70aNarrative()
	{
		Field70aType1 obj = (Field70aType1) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Creates and appends one Field90aPrice child.
	 */
	public Field90aType0 createField90aPrice()
	{
		Field90aType0 obj = (Field90aType0) getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	/**
	 * Creates and appends one Field92aRate child.
	 */
	public Field92aType0 createField92aRate()
	{
		Field92aType0 obj = (Field92aType0) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	 * Creates a Field94BPlace child, replacing any current one.
	 */
	public Field94BType0 createField94BPlace()
	{
		Field94BType0 obj = (Field94BType0) getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	/**
	 * Creates and appends one Field98a2 child.
	 */
	public Field98aType2 createField98a2()
	{
		Field98aType2 obj = (Field98aType2) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Two ComplexDataObjects are equal when equalContents, called with all four flags true, says
	 * so. null is never equal.
	 */
	@Override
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
		// For an object outside the ComplexDataObject hierarchy the result is whatever
		// obj.equals(this) returns, so it depends on the other class's equals.
		return obj.equals(this);
	}

	/**
	 * Reads one child by name and position. The raw name is searched first, and getSubstitute is
	 * consulted only when that search misses. A single-valued slot ignores index, so
	 * getElement("Field16R", 5) returns field16R. For a repeating slot, an index outside
	 * 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
	 */
	@Override
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField11ACurrency();
			case 1:
				// An absent repeating slot throws even for index 0, consistent with its count of
				// 0.
				if (this.field12aTypeOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field12aTypeOfFinancialInstrument[index];
			case 2:
				if (this.field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field13aNumberIdentification[index];
			case 3:
				return getField16R();
			case 4:
				return getField16S();
			case 5:
				if (this.field17BFlag == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field17BFlag[index];
			case 6:
				if (this.field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field22a1[index];
			case 7:
				if (this.field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field36aQuantityOfFinancialInstrument[index];
			case 8:
				return getField70aNarrative();
			case 9:
				if (this.field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field90aPrice[index];
			case 10:
				if (this.field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field92aRate[index];
			case 11:
				return getField94BPlace();
			case 12:
				if (this.field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field98a2[index];
			// Reached when neither the raw name nor its substitute is in the table.
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for a single-valued slot, and the array length (0 when the array is null) for
	 * a repeating slot. A null name throws NullPointerException, with a message naming this
	 * object, before any lookup.
	 */
	@Override
	public int getElementCount(String name)
	{
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field11ACurrency == null ? 0 : 1;
			case 1:
				return this.field12aTypeOfFinancialInstrument == null ? 0 : this.field12aTypeOfFinancialInstrument.length;
			case 2:
				return this.field13aNumberIdentification == null ? 0 : this.field13aNumberIdentification.length;
			case 3:
				return this.field16R == null ? 0 : 1;
			case 4:
				return this.field16S == null ? 0 : 1;
			case 5:
				return this.field17BFlag == null ? 0 : this.field17BFlag.length;
			case 6:
				return this.field22a1 == null ? 0 : this.field22a1.length;
			case 7:
				return this.field36aQuantityOfFinancialInstrument == null ? 0 : this.field36aQuantityOfFinancialInstrument.length;
			case 8:
				return this.field70aNarrative == null ? 0 : 1;
			case 9:
				return this.field90aPrice == null ? 0 : this.field90aPrice.length;
			case 10:
				return this.field92aRate == null ? 0 : this.field92aRate.length;
			case 11:
				return this.field94BPlace == null ? 0 : 1;
			case 12:
				return this.field98a2 == null ? 0 : this.field98a2.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Finds where element sits in the named slot, or returns -1. Single-valued slots compare with
	 * equals and answer 0 or -1. Repeating slots go to the getXIndex methods, which compare by
	 * identity, so an equal but distinct object is found in a single slot but not in an array. For
	 * repeating slots, element is cast to the slot type, so another type throws
	 * ClassCastException.
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field11ACurrency == null || !this.field11ACurrency.equals(element) ? -1 : 0;
			case 1:
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
			case 2:
				return getField13aNumberIdentificationIndex((Field13aType1) element);
			case 3:
				return this.field16R == null || !this.field16R.equals(element) ? -1 : 0;
			case 4:
				return this.field16S == null || !this.field16S.equals(element) ? -1 : 0;
			case 5:
				return getField17BFlagIndex((Field17BType0) element);
			case 6:
				return getField22a1Index((Field22aType3) element);
			case 7:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType0) element);
			case 8:
				return this.field70aNarrative == null || !this.field70aNarrative.equals(element) ? -1 : 0;
			case 9:
				return getField90aPriceIndex((Field90aType0) element);
			case 10:
				return getField92aRateIndex((Field92aType0) element);
			case 11:
				return this.field94BPlace == null || !this.field94BPlace.equals(element) ? -1 : 0;
			case 12:
				return getField98a2Index((Field98aType2) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field11AType0 getField11ACurrency()
	{
		return this.field11ACurrency;
	}

	/**
	 * Never returns null: an absent slot yields a new empty array. Otherwise the stored array
	 * itself is returned, so assigning into it changes this object without any setParent call.
	 */
	public Field12aType0[] getField12aTypeOfFinancialInstrument()
	{
		if (this.field12aTypeOfFinancialInstrument == null)
		{
			return new Field12aType0[0];
		}
		return this.field12aTypeOfFinancialInstrument;
	}

	/**
	 * Bounds-checked read. A null array, or an ordinal outside 0..length-1, throws
	 * ArrayIndexOutOfBoundsException; with two elements, ordinals 0 and 1 succeed while 2 and -1
	 * throw.
	 */
	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal)
	{
		if (this.field12aTypeOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.field12aTypeOfFinancialInstrument.length)
			return this.field12aTypeOfFinancialInstrument[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Linear search by reference identity (==), not equals. Returns the first matching position,
	 * or -1 when nothing matches or the slot is absent.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value)
	{
		if (this.field12aTypeOfFinancialInstrument == null)
			return -1;
		for (int i = 0; i < this.field12aTypeOfFinancialInstrument.length; i++)
		{
			if (this.field12aTypeOfFinancialInstrument[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Empty-array-when-absent getter, returning the live array otherwise.
	 */
	public Field13aType1[] getField13aNumberIdentification()
	{
		if (this.field13aNumberIdentification == null)
		{
			return new Field13aType1[0];
		}
		return this.field13aNumberIdentification;
	}

	/**
	 * Bounds-checked read of one element; throws ArrayIndexOutOfBoundsException for an absent slot
	 * or an out-of-range ordinal.
	 */
	public Field13aType1 getField13aNumberIdentification(int ordinal)
	{
		if (this.field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.field13aNumberIdentification.length)
			return this.field13aNumberIdentification[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity search; returns -1 when absent.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType1 value)
	{
		if (this.field13aNumberIdentification == null)
			return -1;
		for (int i = 0; i < this.field13aNumberIdentification.length; i++)
		{
			if (this.field13aNumberIdentification[i] == value)
				return i;
		}
		return -1;
	}

	public Field16aType getField16R()
	{
		return this.field16R;
	}

	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	/**
	 * Returns a fresh empty array when the slot is absent, otherwise the stored array.
	 */
	public Field17BType0[] getField17BFlag()
	{
		if (this.field17BFlag == null)
		{
			return new Field17BType0[0];
		}
		return this.field17BFlag;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException unless 0 <= ordinal < length.
	 */
	public Field17BType0 getField17BFlag(int ordinal)
	{
		if (this.field17BFlag == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.field17BFlag.length)
			return this.field17BFlag[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Finds by ==, so only the exact stored object matches.
	 */
	public int getField17BFlagIndex(Field17BType0 value)
	{
		if (this.field17BFlag == null)
			return -1;
		for (int i = 0; i < this.field17BFlag.length; i++)
		{
			if (this.field17BFlag[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Returns an empty array for an absent slot, otherwise the stored array.
	 */
	public Field22aType3[] getField22a1()
	{
		if (this.field22a1 == null)
		{
			return new Field22aType3[0];
		}
		return this.field22a1;
	}

	/**
	 * Bounds-checked element read.
	 */
	public Field22aType3 getField22a1(int ordinal)
	{
		if (this.field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.field22a1.length)
			return this.field22a1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity search returning the first hit or -1.
	 */
	public int getField22a1Index(Field22aType3 value)
	{
		if (this.field22a1 == null)
			return -1;
		for (int i = 0; i < this.field22a1.length; i++)
		{
			if (this.field22a1[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Returns an empty array for an absent slot, otherwise the stored array.
	 */
	public Field36aType0[] getField36aQuantityOfFinancialInstrument()
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
		{
			return new Field36aType0[0];
		}
		return this.field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Bounds-checked element read.
	 */
	public Field36aType0 getField36aQuantityOfFinancialInstrument(int ordinal)
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.field36aQuantityOfFinancialInstrument.length)
			return this.field36aQuantityOfFinancialInstrument[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity search returning the first hit or -1.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType0 value)
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
			return -1;
		for (int i = 0; i < this.field36aQuantityOfFinancialInstrument.length; i++)
		{
			if (this.field36aQuantityOfFinancialInstrument[i] == value)
				return i;
		}
		return -1;
	}

	public Field70aType1 getField70aNarrative()
	{
		return this.field70aNarrative;
	}

	/**
	 * Returns an empty array for an absent slot, otherwise the stored array.
	 */
	public Field90aType0[] getField90aPrice()
	{
		if (this.field90aPrice == null)
		{
			return new Field90aType0[0];
		}
		return this.field90aPrice;
	}

	/**
	 * Bounds-checked element read.
	 */
	public Field90aType0 getField90aPrice(int ordinal)
	{
		if (this.field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.field90aPrice.length)
			return this.field90aPrice[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity search returning the first hit or -1.
	 */
	public int getField90aPriceIndex(Field90aType0 value)
	{
		if (this.field90aPrice == null)
			return -1;
		for (int i = 0; i < this.field90aPrice.length; i++)
		{
			if (this.field90aPrice[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Returns an empty array for an absent slot, otherwise the stored array.
	 */
	public Field92aType0[] getField92aRate()
	{
		if (this.field92aRate == null)
		{
			return new Field92aType0[0];
		}
		return this.field92aRate;
	}

	/**
	 * Bounds-checked element read.
	 */
	public Field92aType0 getField92aRate(int ordinal)
	{
		if (this.field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.field92aRate.length)
			return this.field92aRate[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity search returning the first hit or -1.
	 */
	public int getField92aRateIndex(Field92aType0 value)
	{
		if (this.field92aRate == null)
			return -1;
		for (int i = 0; i < this.field92aRate.length; i++)
		{
			if (this.field92aRate[i] == value)
				return i;
		}
		return -1;
	}

	public Field94BType0 getField94BPlace()
	{
		return this.field94BPlace;
	}

	/**
	 * Returns an empty array for an absent slot, otherwise the stored array.
	 */
	public Field98aType2[] getField98a2()
	{
		if (this.field98a2 == null)
		{
			return new Field98aType2[0];
		}
		return this.field98a2;
	}

	/**
	 * Bounds-checked element read.
	 */
	public Field98aType2 getField98a2(int ordinal)
	{
		if (this.field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.field98a2.length)
			return this.field98a2[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity search returning the first hit or -1.
	 */
	public int getField98a2Index(Field98aType2 value)
	{
		if (this.field98a2 == null)
			return -1;
		for (int i = 0; i < this.field98a2.length; i++)
		{
			if (this.field98a2[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Works like getElement, but returns single-valued fields directly instead of through their
	 * getters. For repeating slots, the lookup order, the null check and the index rules are
	 * identical. Names outside the table, even after substitution, go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field11ACurrency;
			case 1:
				if (this.field12aTypeOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field12aTypeOfFinancialInstrument[index];
			case 2:
				if (this.field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field13aNumberIdentification[index];
			case 3:
				return this.field16R;
			case 4:
				return this.field16S;
			case 5:
				if (this.field17BFlag == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field17BFlag[index];
			case 6:
				if (this.field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field22a1[index];
			case 7:
				if (this.field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field36aQuantityOfFinancialInstrument[index];
			case 8:
				return this.field70aNarrative;
			case 9:
				if (this.field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field90aPrice[index];
			case 10:
				if (this.field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field92aRate[index];
			case 11:
				return this.field94BPlace;
			case 12:
				if (this.field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.field98a2[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds 0 or 1 for each single-valued slot and the array length for each repeating slot. For
	 * example, field16R and field16S set plus two rates in field92aRate gives 1 + 1 + 2 = 4.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field94BPlace == null ? 0 : 1;
		count += this.field22a1 == null ? 0 : this.field22a1.length;
		count += this.field12aTypeOfFinancialInstrument == null ? 0 : this.field12aTypeOfFinancialInstrument.length;
		count += this.field11ACurrency == null ? 0 : 1;
		count += this.field98a2 == null ? 0 : this.field98a2.length;
		count += this.field92aRate == null ? 0 : this.field92aRate.length;
		count += this.field13aNumberIdentification == null ? 0 : this.field13aNumberIdentification.length;
		count += this.field17BFlag == null ? 0 : this.field17BFlag.length;
		count += this.field90aPrice == null ? 0 : this.field90aPrice.length;
		count += this.field36aQuantityOfFinancialInstrument == null ? 0 : this.field36aQuantityOfFinancialInstrument.length;
		count += this.field70aNarrative == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Starts from a seed of 17 and folds in each part with result = 31 * result +
	 * hashCodeOf(part), in a fixed order: the serial version, the name table, then the thirteen
	 * fields. The first two parts are the same for every instance, so only the fields make
	 * instances differ. Swapping the order of two fields changes the result, and integer overflow
	 * simply wraps.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field94BPlace);
		result = 31 * result + hashCodeOf(this.field22a1);
		result = 31 * result + hashCodeOf(this.field12aTypeOfFinancialInstrument);
		result = 31 * result + hashCodeOf(this.field11ACurrency);
		result = 31 * result + hashCodeOf(this.field98a2);
		result = 31 * result + hashCodeOf(this.field92aRate);
		result = 31 * result + hashCodeOf(this.field13aNumberIdentification);
		result = 31 * result + hashCodeOf(this.field17BFlag);
		result = 31 * result + hashCodeOf(this.field90aPrice);
		result = 31 * result + hashCodeOf(this.field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(this.field70aNarrative);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * Removes by name. The name passes through unmakeSubstitution with the index. A single-valued
	 * slot is then set to null with index ignored, and a repeating slot loses the element at
	 * index. Names outside the table go to the superclass.
	 */
	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField11ACurrency(null);
				break;
			case 1:
				removeField12aTypeOfFinancialInstrument(index);
				break;
			case 2:
				removeField13aNumberIdentification(index);
				break;
			case 3:
				setField16R(null);
				break;
			case 4:
				setField16S(null);
				break;
			case 5:
				removeField17BFlag(index);
				break;
			case 6:
				removeField22a1(index);
				break;
			case 7:
				removeField36aQuantityOfFinancialInstrument(index);
				break;
			case 8:
				setField70aNarrative(null);
				break;
			case 9:
				removeField90aPrice(index);
				break;
			case 10:
				removeField92aRate(index);
				break;
			case 11:
				setField94BPlace(null);
				break;
			case 12:
				removeField98a2(index);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Shrinks the array by one, copying the elements before index and then shifting those after it
	 * down one place. For example, [a, b, c] with index 1 gives a new array of length 2: the first
	 * copy moves a, and the second moves c to position 1, giving [a, c]. An absent slot throws
	 * ArrayIndexOutOfBoundsException at once. An index outside 0..length-1 makes System.arraycopy
	 * throw after the field already points at the shorter array.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index)
	{
		if (this.field12aTypeOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		Field12aType0[] temp = this.field12aTypeOfFinancialInstrument;
		this.field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field12aTypeOfFinancialInstrument, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
		// An emptied array is replaced by null, so counts, getters and later adds treat the slot
		// as absent.
		if (this.field12aTypeOfFinancialInstrument.length == 0)
			this.field12aTypeOfFinancialInstrument = null;
	}

	/**
	 * Same copy-around-index removal as for Field12aTypeOfFinancialInstrument; one element left
	 * and index 0 leaves the slot null.
	 */
	public void removeField13aNumberIdentification(int index)
	{
		if (this.field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		Field13aType1[] temp = this.field13aNumberIdentification;
		this.field13aNumberIdentification = new Field13aType1[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field13aNumberIdentification, index, temp.length - index - 1);
		if (this.field13aNumberIdentification.length == 0)
			this.field13aNumberIdentification = null;
	}

	/**
	 * Removes the element at index from field17BFlag by copying around it.
	 */
	public void removeField17BFlag(int index)
	{
		if (this.field17BFlag == null)
			throw new ArrayIndexOutOfBoundsException();
		Field17BType0[] temp = this.field17BFlag;
		this.field17BFlag = new Field17BType0[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field17BFlag, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field17BFlag, index, temp.length - index - 1);
		if (this.field17BFlag.length == 0)
			this.field17BFlag = null;
	}

	/**
	 * Removes the element at index from field22a1 by copying around it.
	 */
	public void removeField22a1(int index)
	{
		if (this.field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field22aType3[] temp = this.field22a1;
		this.field22a1 = new Field22aType3[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field22a1, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		if (this.field22a1.length == 0)
			this.field22a1 = null;
	}

	/**
	 * Removes the element at index from field36aQuantityOfFinancialInstrument by copying around
	 * it.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index)
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		Field36aType0[] temp = this.field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType0[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (this.field36aQuantityOfFinancialInstrument.length == 0)
			this.field36aQuantityOfFinancialInstrument = null;
	}

	/**
	 * Removes the element at index from field90aPrice by copying around it.
	 */
	public void removeField90aPrice(int index)
	{
		if (this.field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		Field90aType0[] temp = this.field90aPrice;
		this.field90aPrice = new Field90aType0[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field90aPrice, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field90aPrice, index, temp.length - index - 1);
		if (this.field90aPrice.length == 0)
			this.field90aPrice = null;
	}

	/**
	 * Removes the element at index from field92aRate by copying around it.
	 */
	public void removeField92aRate(int index)
	{
		if (this.field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		Field92aType0[] temp = this.field92aRate;
		this.field92aRate = new Field92aType0[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field92aRate, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field92aRate, index, temp.length - index - 1);
		if (this.field92aRate.length == 0)
			this.field92aRate = null;
	}

	/**
	 * Removes the element at index from field98a2 by copying around it.
	 */
	public void removeField98a2(int index)
	{
		if (this.field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		Field98aType2[] temp = this.field98a2;
		this.field98a2 = new Field98aType2[temp.length - 1];
		java.lang.System.arraycopy(temp, 0, this.field98a2, 0, index);
		java.lang.System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		if (this.field98a2.length == 0)
			this.field98a2 = null;
	}

	/**
	 * Sets one child by name and position after makeSubstitution with the index. A single-valued
	 * slot goes to its setter with index ignored, and a null value clears it. For a repeating
	 * slot, a whole array replaces the slot. Otherwise an absent slot throws, a null value removes
	 * the element at index, and any other value replaces the element at index in place.
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField11ACurrency((Field11AType0) value);
				break;
			case 1:
				// The whole-array test comes first, so an array value works even while the slot is
				// still null. A single element or null given for an absent slot throws instead.
				if (value != null && value instanceof Field12aType0[])
					setField12aTypeOfFinancialInstrument((Field12aType0[]) value);
				else if (this.field12aTypeOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					// In-place replacement keeps the array length and needs index within range, or
					// the store throws ArrayIndexOutOfBoundsException. The new child is then
					// linked with setParent.
					this.field12aTypeOfFinancialInstrument[index] = (Field12aType0) value;
					((ComplexDataObject) this.field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
				}
				break;
			case 2:
				if (value != null && value instanceof Field13aType1[])
					setField13aNumberIdentification((Field13aType1[]) value);
				else if (this.field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					// In-place replacement for Field13aNumberIdentification; the length is
					// unchanged.
					this.field13aNumberIdentification[index] = (Field13aType1) value;
					((ComplexDataObject) this.field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
				}
				break;
			case 3:
				setField16R((Field16aType) value);
				break;
			case 4:
				setField16S((Field16aType1) value);
				break;
			case 5:
				if (value != null && value instanceof Field17BType0[])
					setField17BFlag((Field17BType0[]) value);
				else if (this.field17BFlag == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					// In-place replacement for Field17BFlag; the length is unchanged.
					this.field17BFlag[index] = (Field17BType0) value;
					((ComplexDataObject) this.field17BFlag[index]).setParent(this, "Field17BFlag");
				}
				break;
			case 6:
				if (value != null && value instanceof Field22aType3[])
					setField22a1((Field22aType3[]) value);
				else if (this.field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					// In-place replacement for Field22a1; the length is unchanged.
					this.field22a1[index] = (Field22aType3) value;
					((ComplexDataObject) this.field22a1[index]).setParent(this, "Field22a1");
				}
				break;
			case 7:
				if (value != null && value instanceof Field36aType0[])
					setField36aQuantityOfFinancialInstrument((Field36aType0[]) value);
				else if (this.field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					// In-place replacement for Field36aQuantityOfFinancialInstrument; the length
					// is unchanged.
					this.field36aQuantityOfFinancialInstrument[index] = (Field36aType0) value;
					((ComplexDataObject) this.field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
				}
				break;
			case 8:
				setField70aNarrative((Field70aType1) value);
				break;
			case 9:
				if (value != null && value instanceof Field90aType0[])
					setField90aPrice((Field90aType0[]) value);
				else if (this.field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					// In-place replacement for Field90aPrice; the length is unchanged.
					this.field90aPrice[index] = (Field90aType0) value;
					((ComplexDataObject) this.field90aPrice[index]).setParent(this, "Field90aPrice");
				}
				break;
			case 10:
				if (value != null && value instanceof Field92aType0[])
					setField92aRate((Field92aType0[]) value);
				else if (this.field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					// In-place replacement for Field92aRate; the length is unchanged.
					this.field92aRate[index] = (Field92aType0) value;
					((ComplexDataObject) this.field92aRate[index]).setParent(this, "Field92aRate");
				}
				break;
			case 11:
				setField94BPlace((Field94BType0) value);
				break;
			case 12:
				if (value != null && value instanceof Field98aType2[])
					setField98a2((Field98aType2[]) value);
				else if (this.field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				else if (value == null)
					removeElement(name, index);
				else
				{
					// In-place replacement for Field98a2; the length is unchanged.
					this.field98a2[index] = (Field98aType2) value;
					((ComplexDataObject) this.field98a2[index]).setParent(this, "Field98a2");
				}
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores value, or clears the slot when value is null; only a non-null child gets setParent.
	 */
	public void setField11ACurrency(Field11AType0 value)
	{
		this.field11ACurrency = value;
		if (this.field11ACurrency != null)
		{
			((ComplexDataObject) this.field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}

	/**
	 * Stores whatever Utils.clearNulls returns for value, then links each stored element with
	 * setParent. The null test in the loop condition covers a null result, which leaves the slot
	 * absent.
	 */
	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value)
	{
		this.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.clearNulls(value);
		for(int i = 0; this.field12aTypeOfFinancialInstrument != null && i < this.field12aTypeOfFinancialInstrument.length; i++)
		{
			((ComplexDataObject) this.field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
		}
	}

	/**
	 * Stores the Utils.clearNulls result and links each element to this object.
	 */
	public void setField13aNumberIdentification(Field13aType1[] value)
	{
		this.field13aNumberIdentification = (Field13aType1[]) Utils.clearNulls(value);
		for(int i = 0; this.field13aNumberIdentification != null && i < this.field13aNumberIdentification.length; i++)
		{
			((ComplexDataObject) this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Replaces the Field16R child; null clears it without a setParent call.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if (this.field16R != null)
		{
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Replaces the Field16S child; null clears it without a setParent call.
	 */
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if (this.field16S != null)
		{
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Stores the Utils.clearNulls result for field17BFlag and links each element.
	 */
	public void setField17BFlag(Field17BType0[] value)
	{
		this.field17BFlag = (Field17BType0[]) Utils.clearNulls(value);
		for(int i = 0; this.field17BFlag != null && i < this.field17BFlag.length; i++)
		{
			((ComplexDataObject) this.field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Stores the Utils.clearNulls result for field22a1 and links each element.
	 */
	public void setField22a1(Field22aType3[] value)
	{
		this.field22a1 = (Field22aType3[]) Utils.clearNulls(value);
		for(int i = 0; this.field22a1 != null && i < this.field22a1.length; i++)
		{
			((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Stores the Utils.clearNulls result and links each element under the
	 * Field36aQuantityOfFinancialInstrument name.
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType0[] value)
	{
		this.field36aQuantityOfFinancialInstrument = (Field36aType0[]) Utils.clearNulls(value);
		for(int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++)
		{
			((ComplexDataObject) this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * Replaces the narrative child; null clears it.
	 */
	public void setField70aNarrative(Field70aType1 value)
	{
		this.field70aNarrative = value;
		if (this.field70aNarrative != null)
		{
			((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Stores the Utils.clearNulls result for field90aPrice and links each element.
	 */
	public void setField90aPrice(Field90aType0[] value)
	{
		this.field90aPrice = (Field90aType0[]) Utils.clearNulls(value);
		for(int i = 0; this.field90aPrice != null && i < this.field90aPrice.length; i++)
		{
			((ComplexDataObject) this.field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}

	/**
	 * Stores the Utils.clearNulls result for field92aRate and links each element.
	 */
	public void setField92aRate(Field92aType0[] value)
	{
		this.field92aRate = (Field92aType0[]) Utils.clearNulls(value);
		for(int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++)
		{
			((ComplexDataObject) this.field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	/**
	 * Replaces the place child; null clears it.
	 */
	public void setField94BPlace(Field94BType0 value)
	{
		this.field94BPlace = value;
		if (this.field94BPlace != null)
		{
			((ComplexDataObject) this.field94BPlace).setParent(this, "Field94BPlace");
		}
	}

	/**
	 * Stores the Utils.clearNulls result for field98a2 and links each element.
	 */
	public void setField98a2(Field98aType2[] value)
	{
		this.field98a2 = (Field98aType2[]) Utils.clearNulls(value);
		for(int i = 0; this.field98a2 != null && i < this.field98a2.length; i++)
		{
			((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/**
	 * Writes the thirteen fields in a fixed order that readObject must read back in exactly the
	 * same order and with the same types. Adding, removing or reordering a field needs the same
	 * change in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field94BPlace);
		out.writeObject(this.field22a1);
		out.writeObject(this.field12aTypeOfFinancialInstrument);
		out.writeObject(this.field11ACurrency);
		out.writeObject(this.field98a2);
		out.writeObject(this.field92aRate);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field17BFlag);
		out.writeObject(this.field90aPrice);
		out.writeObject(this.field36aQuantityOfFinancialInstrument);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the fields in the order writeObject wrote them. Each cast throws ClassCastException if
	 * the stream holds a different type at that position. No setParent call is made for the
	 * restored children.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.field16R = (Field16aType) in.readObject();
		this.field94BPlace = (Field94BType0) in.readObject();
		this.field22a1 = (Field22aType3[]) in.readObject();
		this.field12aTypeOfFinancialInstrument = (Field12aType0[]) in.readObject();
		this.field11ACurrency = (Field11AType0) in.readObject();
		this.field98a2 = (Field98aType2[]) in.readObject();
		this.field92aRate = (Field92aType0[]) in.readObject();
		this.field13aNumberIdentification = (Field13aType1[]) in.readObject();
		this.field17BFlag = (Field17BType0[]) in.readObject();
		this.field90aPrice = (Field90aType0[]) in.readObject();
		this.field36aQuantityOfFinancialInstrument = (Field36aType0[]) in.readObject();
		this.field70aNarrative = (Field70aType1) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps one optional child named "R", of type OptionR, on top of Field16aBlockMarker. It uses
	 * the same name-table and switch dispatch as the outer class, with a single entry at position
	 * 0.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		private OptionR r;

		/**
		 * Binds to the null defining element declaration of the Field16aTypeDataType singleton.
		 */
		public Field16aType()
		{
			this(MT519SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Copies the base state through super and shares the OptionR child by reference.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * "R", after substitution, replaces the current child rather than adding a second one; any
		 * other name goes to the superclass.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}

		/**
		 * Shallow copy through the copy constructor, followed by the deep step below.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first, then replaces r in the copy with what
		 * Utils.cloneDeep returns for this object's r.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Declared to return Field16aBlockMarkerOptionR, but it returns an OptionR (which extends
		 * it) or throws ClassCastException if the "R" declaration creates another type.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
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

		/**
		 * For "R" the index is ignored and the current child, possibly null, is returned.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Counts 0 or 1 for "R"; a null name throws before lookup.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Compares r with equals, answering 0 or -1.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.r == null || !this.r.equals(element) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return this.r;
		}

		/**
		 * Returns r directly for "R"; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds this class's own child to the superclass count; for example, a superclass count of
		 * 2 plus a set r gives 3.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds in the two constants and r with the 17/31 scheme, so base-class state does not
		 * enter this hash.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * Removing "R" clears r whatever the index.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Setting "R" replaces r, and a null value clears it.
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only a non-null child is linked to this object with setParent.
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if (this.r != null)
			{
				((ComplexDataObject) this.r).setParent(this, "R");
			}
		}

		/**
		 * Writes only r; readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.r = (OptionR) in.readObject();
		}

		/**
		 * Declares no instance fields beyond those of Field16aBlockMarkerOptionR. Its methods keep
		 * copies typed as OptionR and leave the rest to the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				// Binds to the null defining element declaration of the OptionRDataType singleton.
				this(MT519SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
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

			/**
			 * Only the superclass deep copy runs, since this class adds no fields to copy.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			@Override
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

			/**
			 * Depends only on the serial version constant, so every OptionR gets the same value
			 * from this method.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, because this class declares no instance fields; readObject below
			 * must stay matched with it.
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
	 * Mirror of Field16aType for a single child named "S" of type OptionS. The two classes differ
	 * only in element name, option type and data type singleton.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;

		public Field16aType1()
		{
			// Binds to the null defining element declaration of the Field16aType1DataType
			// singleton.
			this(MT519SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
		 * Copies the base state through super and shares the OptionS child by reference.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * "S" replaces the current child; any other name goes to the superclass.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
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

		/**
		 * Runs the superclass deep copy, then replaces s in the copy with a deep copy of this
		 * object's s.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Returns an OptionS under its supertype, or throws ClassCastException if the "S"
		 * declaration creates another type.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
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

		/**
		 * For "S" the index is ignored.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Counts 0 or 1 for "S"; a null name throws before lookup.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Compares s with equals, answering 0 or -1.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.s == null || !this.s.equals(element) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns s directly for "S"; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return this.s;
		}

		/**
		 * The superclass count plus one when s is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes the two constants and s only.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		/**
		 * Removing "S" clears s whatever the index.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only a non-null child is linked with setParent.
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if (this.s != null)
			{
				((ComplexDataObject) this.s).setParent(this, "S");
			}
		}

		/**
		 * Writes only s, which readObject reads back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.s = (OptionS) in.readObject();
		}

		/**
		 * Declares no instance fields beyond those of Field16aBlockMarkerOptionS; copies stay
		 * typed as OptionS.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				// Binds to the null defining element declaration of the OptionSDataType singleton.
				this(MT519SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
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

			/**
			 * Only the superclass deep copy runs, since there are no fields here.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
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

			/**
			 * Depends only on the serial version constant, so every OptionS gets the same value
			 * from this method.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing because there are no instance fields; it must stay matched with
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
