/*
 * Holds one message sequence as a tree node with fourteen named child elements: five held singly
 * and nine held as arrays in which the same element may repeat. A name-based API (addElement,
 * getElement, getRawElement, setElement, removeElement, getElementCount, getElementIndex) looks
 * the name up in the sorted NATIVE_ELEMENTS table by binary search. It then switches on the
 * position found to reach the typed accessors, and passes names it does not hold to the
 * superclass. Typed add, set and create methods link each child they store back to this object
 * under its element name. Three nested classes each wrap one optional child, and serialization
 * hooks write and read the fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.util.Arrays;

/**
 * Singular children are null when absent. Repeating children are arrays that the add and remove
 * methods rebuild one entry longer or shorter on each call, while the array setters replace them
 * whole.
 */
public class MT541SequenceB1FinancialInstrumentAttributes extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Also mixed into hashCode, so it adds the same constant to the hash of every instance of this
	 * class.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch is run on it, and each
	 * position is the case number used by every switch below. For example, "Field16R" is found at
	 * 3, so addElement routes it to setField16R. A name not in the table gives a negative result:
	 * "Field15X" has insertion point 3 and returns -4, which falls to the default branch. Adding a
	 * name means inserting it in order and renumbering every later case in all the switch methods.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"Field11ACurrency", 
		"Field12aTypeOfFinancialInstrument", 
		"Field13aNumberIdentification", 
		"Field16R", 
		"Field16S", 
		"Field17BFlag", 
		"Field22a1", 
		"Field35B", 
		"Field36aQuantityOfFinancialInstrument", 
		"Field70aNarrative", 
		"Field90aPrice", 
		"Field92aRate", 
		"Field94BPlace", 
		"Field98a2", 
	};

	/**
	 * Singular element; null means absent, and getElementCount then reports 0 for it.
	 */
	private biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType field16R;
	private biz.c24.io.swift2017.Field94BType3 field94BPlace;
	/**
	 * Repeating element; each remove method turns a zero-length result back into null, so an
	 * emptied list reads as absent rather than as an empty array.
	 */
	private biz.c24.io.swift2017.Field22aType78[] field22a1;
	private biz.c24.io.swift2017.Field12aType0[] field12aTypeOfFinancialInstrument;
	private biz.c24.io.swift2017.Field11AType0 field11ACurrency;
	private biz.c24.io.swift2017.Field98aType2[] field98a2;
	private biz.c24.io.swift2017.Field92aType2[] field92aRate;
	private biz.c24.io.swift2017.Field13aType10[] field13aNumberIdentification;
	private biz.c24.io.swift2017.Field17BType0[] field17BFlag;
	private biz.c24.io.swift2017.Field90aType0[] field90aPrice;
	private biz.c24.io.swift2017.Field36aType24[] field36aQuantityOfFinancialInstrument;
	/**
	 * Entries are of the nested Field35BType declared at the end of this class, not the shared
	 * base type.
	 */
	private biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[] field35B;
	private biz.c24.io.swift2017.Field70aType1 field70aNarrative;
	private biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1 field16S;

	/**
	 * No-argument form: the declaration comes from the companion data type singleton, so callers
	 * need no Element of their own.
	 */
	public MT541SequenceB1FinancialInstrumentAttributes()
	{
		this(MT541SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT541SequenceB1FinancialInstrumentAttributes(biz.c24.io.api.data.Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT541SequenceB1FinancialInstrumentAttributes(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor behind clone and cloneDeep. Singular children are shared by reference with
	 * the source, while each repeating array is copied with Java array clone, so the copy owns its
	 * own array holding the same element objects. Adding, removing or overwriting entries in one
	 * object's lists leaves the other's lists unchanged, but changing the contents of a shared
	 * element shows in both.
	 */
	public MT541SequenceB1FinancialInstrumentAttributes(MT541SequenceB1FinancialInstrumentAttributes clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		// The null check keeps an absent list absent in the copy instead of calling clone on null.
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
		this.field11ACurrency = clone.field11ACurrency;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field35B = clone.field35B == null ? null : clone.field35B.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	/**
	 * Generic add by element name. A singular element found here is replaced through its setter
	 * rather than accumulated, while a repeating one has the value appended at the end. The value
	 * is cast to the element's type, so an object of the wrong type throws ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		// Substitution is applied with index -1 before lookup, so the table is searched with the
		// name makeSubstitution returns, not necessarily the one the caller passed.
		name = makeSubstitution(name, -1);
		// Position in the sorted table doubles as the case number; a negative result means this
		// class does not hold the name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 : 
				setField11ACurrency((biz.c24.io.swift2017.Field11AType0)value);
				return;
			case 1 : 
				addField12aTypeOfFinancialInstrument((biz.c24.io.swift2017.Field12aType0)value);
				return;
			case 2 : 
				addField13aNumberIdentification((biz.c24.io.swift2017.Field13aType10)value);
				return;
			case 3 : 
				setField16R((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType)value);
				return;
			case 4 : 
				setField16S((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1)value);
				return;
			case 5 : 
				addField17BFlag((biz.c24.io.swift2017.Field17BType0)value);
				return;
			case 6 : 
				addField22a1((biz.c24.io.swift2017.Field22aType78)value);
				return;
			case 7 : 
				addField35B((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType)value);
				return;
			case 8 : 
				addField36aQuantityOfFinancialInstrument((biz.c24.io.swift2017.Field36aType24)value);
				return;
			case 9 : 
				setField70aNarrative((biz.c24.io.swift2017.Field70aType1)value);
				return;
			case 10 : 
				addField90aPrice((biz.c24.io.swift2017.Field90aType0)value);
				return;
			case 11 : 
				addField92aRate((biz.c24.io.swift2017.Field92aType2)value);
				return;
			case 12 : 
				setField94BPlace((biz.c24.io.swift2017.Field94BType3)value);
				return;
			case 13 : 
				addField98a2((biz.c24.io.swift2017.Field98aType2)value);
				return;
			// Names outside the table reach the superclass in their substituted form.
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Appends by copying into an array one longer, so each add costs time proportional to the
	 * current length. An array obtained earlier from the getter keeps its old contents. Example:
	 * with two entries, a new array of three is made, entries 0 and 1 are copied and the value
	 * lands at index 2.
	 */
	public void addField12aTypeOfFinancialInstrument(biz.c24.io.swift2017.Field12aType0 value)
	{
		biz.c24.io.swift2017.Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		// A null list starts at length one, so the first add needs no separate path.
		field12aTypeOfFinancialInstrument = new biz.c24.io.swift2017.Field12aType0[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		// The value goes into the last slot and must not be null, because setParent is called on
		// it next.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	/**
	 * Same grow-by-one append as the Field12a list; the new entry is linked under
	 * "Field13aNumberIdentification" and placed after all existing ones.
	 */
	public void addField13aNumberIdentification(biz.c24.io.swift2017.Field13aType10 value)
	{
		biz.c24.io.swift2017.Field13aType10[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new biz.c24.io.swift2017.Field13aType10[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Appends a flag entry; earlier flags keep their positions, so their indexes stay valid for
	 * getField17BFlag(int).
	 */
	public void addField17BFlag(biz.c24.io.swift2017.Field17BType0 value)
	{
		biz.c24.io.swift2017.Field17BType0[] temp = field17BFlag;
		field17BFlag = new biz.c24.io.swift2017.Field17BType0[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		field17BFlag[field17BFlag.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field17BFlag");
	}

	/**
	 * Appends to the Field22a1 list using the element name exactly as it appears in the table.
	 */
	public void addField22a1(biz.c24.io.swift2017.Field22aType78 value)
	{
		biz.c24.io.swift2017.Field22aType78[] temp = field22a1;
		field22a1 = new biz.c24.io.swift2017.Field22aType78[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Appends a nested Field35BType wrapper; the cast to ComplexDataObject for setParent holds
	 * because that wrapper's base type is used as one here.
	 */
	public void addField35B(biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType value)
	{
		biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[] temp = field35B;
		field35B = new biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field35B, 0, temp.length);
		field35B[field35B.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field35B");
	}

	/**
	 * Appends a quantity entry at index length-1 of the rebuilt array.
	 */
	public void addField36aQuantityOfFinancialInstrument(biz.c24.io.swift2017.Field36aType24 value)
	{
		biz.c24.io.swift2017.Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new biz.c24.io.swift2017.Field36aType24[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Appends a price entry; with no prior list the array is created with length one.
	 */
	public void addField90aPrice(biz.c24.io.swift2017.Field90aType0 value)
	{
		biz.c24.io.swift2017.Field90aType0[] temp = field90aPrice;
		field90aPrice = new biz.c24.io.swift2017.Field90aType0[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		field90aPrice[field90aPrice.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field90aPrice");
	}

	/**
	 * Appends a rate entry after copying the existing ones unchanged.
	 */
	public void addField92aRate(biz.c24.io.swift2017.Field92aType2 value)
	{
		biz.c24.io.swift2017.Field92aType2[] temp = field92aRate;
		field92aRate = new biz.c24.io.swift2017.Field92aType2[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		field92aRate[field92aRate.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field92aRate");
	}

	/**
	 * Appends to the Field98a2 list by the same copy-and-extend steps as the other repeating
	 * elements.
	 */
	public void addField98a2(biz.c24.io.swift2017.Field98aType2 value)
	{
		biz.c24.io.swift2017.Field98aType2[] temp = field98a2;
		field98a2 = new biz.c24.io.swift2017.Field98aType2[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		field98a2[field98a2.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Shallow copy through the copy constructor: arrays are new, but the child objects are shared
	 * with this one.
	 */
	public Object clone()
	{
		return new MT541SequenceB1FinancialInstrumentAttributes(this);
	}

	/**
	 * Starts from a shallow copy, then lets the protected cloneDeep replace every child field of
	 * that copy.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		biz.c24.io.api.data.ComplexDataObject obj = new MT541SequenceB1FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Receives a copy already built by the copy constructor and overwrites each of its fourteen
	 * fields with the result of Utils.cloneDeep, passing the copy and the element name along with
	 * each field. The cast at the top requires the argument to be of this class.
	 */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT541SequenceB1FinancialInstrumentAttributes obj = (MT541SequenceB1FinancialInstrumentAttributes)clone;
		// Singular fields are cast back to their own type after the generic deep copy.
		obj.field16R = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field94BPlace = (biz.c24.io.swift2017.Field94BType3)biz.c24.io.api.Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
		// Array fields go through the same Utils.cloneDeep call and are cast back to their array
		// type.
		obj.field22a1 = (biz.c24.io.swift2017.Field22aType78[])biz.c24.io.api.Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field12aTypeOfFinancialInstrument = (biz.c24.io.swift2017.Field12aType0[])biz.c24.io.api.Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (biz.c24.io.swift2017.Field11AType0)biz.c24.io.api.Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (biz.c24.io.swift2017.Field98aType2[])biz.c24.io.api.Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field92aRate = (biz.c24.io.swift2017.Field92aType2[])biz.c24.io.api.Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field13aNumberIdentification = (biz.c24.io.swift2017.Field13aType10[])biz.c24.io.api.Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field17BFlag = (biz.c24.io.swift2017.Field17BType0[])biz.c24.io.api.Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field90aPrice = (biz.c24.io.swift2017.Field90aType0[])biz.c24.io.api.Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (biz.c24.io.swift2017.Field36aType24[])biz.c24.io.api.Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35B = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[])biz.c24.io.api.Utils.cloneDeep(field35B, obj, "Field35B");
		obj.field70aNarrative = (biz.c24.io.swift2017.Field70aType1)biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates a new child from the declaration this object holds for "Field11ACurrency" and
	 * installs it with the setter, replacing any existing currency child. The created object is
	 * returned so the caller can fill it in place.
	 */
	public biz.c24.io.swift2017.Field11AType0 createField11ACurrency()
	{
		biz.c24.io.swift2017.Field11AType0 obj = (biz.c24.io.swift2017.Field11AType0)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * For a repeating element the created child is appended, so calling this twice yields two
	 * entries.
	 */
	public biz.c24.io.swift2017.Field12aType0 createField12aTypeOfFinancialInstrument()
	{
		biz.c24.io.swift2017.Field12aType0 obj = (biz.c24.io.swift2017.Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field13aType10 createField13aNumberIdentification()
	{
		biz.c24.io.swift2017.Field13aType10 obj = (biz.c24.io.swift2017.Field13aType10)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * The declaration for "Field16R" must produce the nested Field16aType class, otherwise the
	 * cast throws ClassCastException before anything is stored.
	 */
	public biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType createField16R()
	{
		biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType obj = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Same as createField16R but for the S marker; any existing Field16S child is replaced.
	 */
	public biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1 createField16S()
	{
		biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1 obj = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field17BType0 createField17BFlag()
	{
		biz.c24.io.swift2017.Field17BType0 obj = (biz.c24.io.swift2017.Field17BType0)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field22aType78 createField22a1()
	{
		biz.c24.io.swift2017.Field22aType78 obj = (biz.c24.io.swift2017.Field22aType78)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Appends a new nested Field35BType entry created from the "Field35B" declaration.
	 */
	public biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType createField35B()
	{
		biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType obj = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType)getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field36aType24 createField36aQuantityOfFinancialInstrument()
	{
		biz.c24.io.swift2017.Field36aType24 obj = (biz.c24.io.swift2017.Field36aType24)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Replaces any existing narrative child with the newly created one.
	 */
	public biz.c24.io.swift2017.Field70aType1 createField70aNarrative()
	{
		biz.c24.io.swift2017.Field70aType1 obj = (biz.c24.io.swift2017.Field70aType1)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field90aType0 createField90aPrice()
	{
		biz.c24.io.swift2017.Field90aType0 obj = (biz.c24.io.swift2017.Field90aType0)getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	public biz.c24.io.swift2017.Field92aType2 createField92aRate()
	{
		biz.c24.io.swift2017.Field92aType2 obj = (biz.c24.io.swift2017.Field92aType2)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	 * Replaces any existing place child with the newly created one.
	 */
	public biz.c24.io.swift2017.Field94BType3 createField94BPlace()
	{
		biz.c24.io.swift2017.Field94BType3 obj = (biz.c24.io.swift2017.Field94BType3)getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	/**
	 * Appends a newly created entry to the Field98a2 list and returns it.
	 */
	public biz.c24.io.swift2017.Field98aType2 createField98a2()
	{
		biz.c24.io.swift2017.Field98aType2 obj = (biz.c24.io.swift2017.Field98aType2)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/**
	 * Compares the specified object with this object for equality.  Returns true
	 * if the passed in object is an instance of a ComplexDataObject and contains
	 * the same values.
	 * 
	 * @param obj the object to compare to.
	 * @return true if the passed in object is a ComplexDataObject and contains
	 * the same values.
	 */
	public boolean equals(Object obj)
	{
		// A null argument is unequal at once, before any content comparison.
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// For objects that are not ComplexDataObject, the decision is handed to the other object's
		// equals with this as the argument.
		return obj.equals(this);
	}

	/**
	 * Reads one child by name and position. For singular elements the index is ignored and the
	 * getter result, possibly null, is returned; for repeating ones the index selects an array
	 * entry.
	 */
	public Object getElement(String name, int index)
	{
		// Direct lookup first; the substitute name is tried only on a miss, so a name already in
		// the table is never substituted here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 : 
				return getField11ACurrency();
			case 1 : 
				// An absent list throws ArrayIndexOutOfBoundsException for any index, the same
				// exception that an out-of-range index on a present array raises.
				if(field12aTypeOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field12aTypeOfFinancialInstrument[index];
			case 2 : 
				if(field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 3 : 
				return getField16R();
			case 4 : 
				return getField16S();
			case 5 : 
				if(field17BFlag == null)
					throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			case 6 : 
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 7 : 
				if(field35B == null)
					throw new ArrayIndexOutOfBoundsException();
				return field35B[index];
			case 8 : 
				if(field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 9 : 
				return getField70aNarrative();
			case 10 : 
				if(field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			case 11 : 
				if(field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 12 : 
				return getField94BPlace();
			case 13 : 
				if(field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			default:
				// Names still unknown after substitution go to the superclass in their substituted
				// form.
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts occurrences of a named element: 0 or 1 for singular ones, the array length for
	 * repeating ones, and 0 when the list is null.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message that includes this object's toString.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 : 
				return field11ACurrency == null?0:1;
			case 1 : 
				// Example: after two addField12aTypeOfFinancialInstrument calls this returns 2,
				// and after both are removed it returns 0 because the list is reset to null.
				return field12aTypeOfFinancialInstrument == null?0:field12aTypeOfFinancialInstrument.length;
			case 2 : 
				return field13aNumberIdentification == null?0:field13aNumberIdentification.length;
			case 3 : 
				return field16R == null?0:1;
			case 4 : 
				return field16S == null?0:1;
			case 5 : 
				return field17BFlag == null?0:field17BFlag.length;
			case 6 : 
				return field22a1 == null?0:field22a1.length;
			case 7 : 
				return field35B == null?0:field35B.length;
			case 8 : 
				return field36aQuantityOfFinancialInstrument == null?0:field36aQuantityOfFinancialInstrument.length;
			case 9 : 
				return field70aNarrative == null?0:1;
			case 10 : 
				return field90aPrice == null?0:field90aPrice.length;
			case 11 : 
				return field92aRate == null?0:field92aRate.length;
			case 12 : 
				return field94BPlace == null?0:1;
			case 13 : 
				return field98a2 == null?0:field98a2.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Gives the position of a given object under a named element, or -1. Singular elements compare
	 * with equals and can only answer 0. Repeating elements go to the typed index methods, which
	 * compare by identity, so an equal but distinct object gives -1 there.
	 */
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
			case 0 : 
				// A null field gives -1 without calling equals.
				return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
			case 1 : 
				// The cast means an element of another type throws ClassCastException instead of
				// returning -1.
				return getField12aTypeOfFinancialInstrumentIndex((biz.c24.io.swift2017.Field12aType0)element);
			case 2 : 
				return getField13aNumberIdentificationIndex((biz.c24.io.swift2017.Field13aType10)element);
			case 3 : 
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 4 : 
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 5 : 
				return getField17BFlagIndex((biz.c24.io.swift2017.Field17BType0)element);
			case 6 : 
				return getField22a1Index((biz.c24.io.swift2017.Field22aType78)element);
			case 7 : 
				return getField35BIndex((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType)element);
			case 8 : 
				return getField36aQuantityOfFinancialInstrumentIndex((biz.c24.io.swift2017.Field36aType24)element);
			case 9 : 
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 10 : 
				return getField90aPriceIndex((biz.c24.io.swift2017.Field90aType0)element);
			case 11 : 
				return getField92aRateIndex((biz.c24.io.swift2017.Field92aType2)element);
			case 12 : 
				return field94BPlace != null && field94BPlace.equals(element) ? 0 : -1;
			case 13 : 
				return getField98a2Index((biz.c24.io.swift2017.Field98aType2)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.swift2017.Field11AType0 getField11ACurrency()
	{
		return field11ACurrency;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this object. When the list is
	 * absent, a fresh zero-length array is returned and not stored.
	 */
	public biz.c24.io.swift2017.Field12aType0[] getField12aTypeOfFinancialInstrument()
	{
		if(field12aTypeOfFinancialInstrument == null)
			return new biz.c24.io.swift2017.Field12aType0[0];
		return field12aTypeOfFinancialInstrument;
	}

	/**
	 * Bounds-checked read: both an absent list and an ordinal outside 0..length-1 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public biz.c24.io.swift2017.Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal)
	{
		if(field12aTypeOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field12aTypeOfFinancialInstrument.length)
			return field12aTypeOfFinancialInstrument[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity search with ==, returning the first matching position, or -1 when nothing matches
	 * or the list is absent.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(biz.c24.io.swift2017.Field12aType0 value)
	{
		if(field12aTypeOfFinancialInstrument == null)
			return -1;
		for(int i = 0; i < field12aTypeOfFinancialInstrument.length; i++)
			if(field12aTypeOfFinancialInstrument[i] == value)
				return i;
		return -1;
	}

	/**
	 * Gives the live array, or a new empty one when absent; adding later replaces the field, so
	 * the returned array does not grow.
	 */
	public biz.c24.io.swift2017.Field13aType10[] getField13aNumberIdentification()
	{
		if(field13aNumberIdentification == null)
			return new biz.c24.io.swift2017.Field13aType10[0];
		return field13aNumberIdentification;
	}

	public biz.c24.io.swift2017.Field13aType10 getField13aNumberIdentification(int ordinal)
	{
		if(field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field13aNumberIdentification.length)
			return field13aNumberIdentification[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Uses == like the other index methods, so duplicates of one object report their first
	 * position.
	 */
	public int getField13aNumberIdentificationIndex(biz.c24.io.swift2017.Field13aType10 value)
	{
		if(field13aNumberIdentification == null)
			return -1;
		for(int i = 0; i < field13aNumberIdentification.length; i++)
			if(field13aNumberIdentification[i] == value)
				return i;
		return -1;
	}

	public biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType getField16R()
	{
		return field16R;
	}

	public biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Same contract as the other list getters: never null, and the live array when entries exist.
	 */
	public biz.c24.io.swift2017.Field17BType0[] getField17BFlag()
	{
		if(field17BFlag == null)
			return new biz.c24.io.swift2017.Field17BType0[0];
		return field17BFlag;
	}

	public biz.c24.io.swift2017.Field17BType0 getField17BFlag(int ordinal)
	{
		if(field17BFlag == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field17BFlag.length)
			return field17BFlag[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Returns -1 for a flag object that is not itself stored here, even if it equals one that is.
	 */
	public int getField17BFlagIndex(biz.c24.io.swift2017.Field17BType0 value)
	{
		if(field17BFlag == null)
			return -1;
		for(int i = 0; i < field17BFlag.length; i++)
			if(field17BFlag[i] == value)
				return i;
		return -1;
	}

	public biz.c24.io.swift2017.Field22aType78[] getField22a1()
	{
		if(field22a1 == null)
			return new biz.c24.io.swift2017.Field22aType78[0];
		return field22a1;
	}

	public biz.c24.io.swift2017.Field22aType78 getField22a1(int ordinal)
	{
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field22a1.length)
			return field22a1[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	public int getField22a1Index(biz.c24.io.swift2017.Field22aType78 value)
	{
		if(field22a1 == null)
			return -1;
		for(int i = 0; i < field22a1.length; i++)
			if(field22a1[i] == value)
				return i;
		return -1;
	}

	/**
	 * Returns the nested wrapper entries; a fresh zero-length array stands in when there are none.
	 */
	public biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[] getField35B()
	{
		if(field35B == null)
			return new biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[0];
		return field35B;
	}

	public biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType getField35B(int ordinal)
	{
		if(field35B == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field35B.length)
			return field35B[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity search over the nested wrapper entries.
	 */
	public int getField35BIndex(biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType value)
	{
		if(field35B == null)
			return -1;
		for(int i = 0; i < field35B.length; i++)
			if(field35B[i] == value)
				return i;
		return -1;
	}

	public biz.c24.io.swift2017.Field36aType24[] getField36aQuantityOfFinancialInstrument()
	{
		if(field36aQuantityOfFinancialInstrument == null)
			return new biz.c24.io.swift2017.Field36aType24[0];
		return field36aQuantityOfFinancialInstrument;
	}

	public biz.c24.io.swift2017.Field36aType24 getField36aQuantityOfFinancialInstrument(int ordinal)
	{
		if(field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field36aQuantityOfFinancialInstrument.length)
			return field36aQuantityOfFinancialInstrument[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Identity search; an absent list gives -1 rather than throwing.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(biz.c24.io.swift2017.Field36aType24 value)
	{
		if(field36aQuantityOfFinancialInstrument == null)
			return -1;
		for(int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++)
			if(field36aQuantityOfFinancialInstrument[i] == value)
				return i;
		return -1;
	}

	public biz.c24.io.swift2017.Field70aType1 getField70aNarrative()
	{
		return field70aNarrative;
	}

	public biz.c24.io.swift2017.Field90aType0[] getField90aPrice()
	{
		if(field90aPrice == null)
			return new biz.c24.io.swift2017.Field90aType0[0];
		return field90aPrice;
	}

	/**
	 * Rejects negative ordinals explicitly rather than relying on the array access.
	 */
	public biz.c24.io.swift2017.Field90aType0 getField90aPrice(int ordinal)
	{
		if(field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field90aPrice.length)
			return field90aPrice[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	public int getField90aPriceIndex(biz.c24.io.swift2017.Field90aType0 value)
	{
		if(field90aPrice == null)
			return -1;
		for(int i = 0; i < field90aPrice.length; i++)
			if(field90aPrice[i] == value)
				return i;
		return -1;
	}

	public biz.c24.io.swift2017.Field92aType2[] getField92aRate()
	{
		if(field92aRate == null)
			return new biz.c24.io.swift2017.Field92aType2[0];
		return field92aRate;
	}

	public biz.c24.io.swift2017.Field92aType2 getField92aRate(int ordinal)
	{
		if(field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field92aRate.length)
			return field92aRate[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * First position holding this exact rate object, or -1.
	 */
	public int getField92aRateIndex(biz.c24.io.swift2017.Field92aType2 value)
	{
		if(field92aRate == null)
			return -1;
		for(int i = 0; i < field92aRate.length; i++)
			if(field92aRate[i] == value)
				return i;
		return -1;
	}

	public biz.c24.io.swift2017.Field94BType3 getField94BPlace()
	{
		return field94BPlace;
	}

	public biz.c24.io.swift2017.Field98aType2[] getField98a2()
	{
		if(field98a2 == null)
			return new biz.c24.io.swift2017.Field98aType2[0];
		return field98a2;
	}

	/**
	 * Same bounds rule as the other ordinal getters: absent list or out-of-range ordinal throws.
	 */
	public biz.c24.io.swift2017.Field98aType2 getField98a2(int ordinal)
	{
		if(field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field98a2.length)
			return field98a2[ordinal];
		else
			throw new ArrayIndexOutOfBoundsException();
	}

	public int getField98a2Index(biz.c24.io.swift2017.Field98aType2 value)
	{
		if(field98a2 == null)
			return -1;
		for(int i = 0; i < field98a2.length; i++)
			if(field98a2[i] == value)
				return i;
		return -1;
	}

	/**
	 * Same lookup as getElement, but for known names it reads the fields directly instead of
	 * through the getters.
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
			case 0 : 
				return field11ACurrency;
			case 1 : 
				if(field12aTypeOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field12aTypeOfFinancialInstrument[index];
			case 2 : 
				if(field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 3 : 
				return field16R;
			case 4 : 
				return field16S;
			case 5 : 
				if(field17BFlag == null)
					throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			case 6 : 
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 7 : 
				if(field35B == null)
					throw new ArrayIndexOutOfBoundsException();
				return field35B[index];
			case 8 : 
				if(field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[index];
			case 9 : 
				return field70aNarrative;
			case 10 : 
				if(field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[index];
			case 11 : 
				if(field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[index];
			case 12 : 
				return field94BPlace;
			case 13 : 
				if(field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Sums occurrences across all fourteen elements: 1 for each present singular child plus each
	 * array's length. Example: Field16R and Field16S set with three Field98a2 entries gives 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null?0:1;
		count += field94BPlace == null?0:1;
		count += field22a1 == null?0:field22a1.length;
		count += field12aTypeOfFinancialInstrument == null?0:field12aTypeOfFinancialInstrument.length;
		count += field11ACurrency == null?0:1;
		count += field98a2 == null?0:field98a2.length;
		count += field92aRate == null?0:field92aRate.length;
		count += field13aNumberIdentification == null?0:field13aNumberIdentification.length;
		count += field17BFlag == null?0:field17BFlag.length;
		count += field90aPrice == null?0:field90aPrice.length;
		count += field36aQuantityOfFinancialInstrument == null?0:field36aQuantityOfFinancialInstrument.length;
		count += field35B == null?0:field35B.length;
		count += field70aNarrative == null?0:1;
		count += field16S == null?0:1;
		return count;
	}

	/**
	 * Combines the constants and every child field with the 17 and 31 multiply-add scheme. The
	 * order of these lines fixes the result, so reordering them changes every hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field94BPlace);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field35B);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes by name and position. Singular elements are cleared through their setters with null
	 * and ignore the index, while repeating ones drop the entry at index.
	 */
	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the index before the search, where the
		// lookup methods use getSubstitute only on a miss.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 : 
				setField11ACurrency(null);
				return;
			case 1 : 
				removeField12aTypeOfFinancialInstrument(index);
				return;
			case 2 : 
				removeField13aNumberIdentification(index);
				return;
			case 3 : 
				setField16R(null);
				return;
			case 4 : 
				setField16S(null);
				return;
			case 5 : 
				removeField17BFlag(index);
				return;
			case 6 : 
				removeField22a1(index);
				return;
			case 7 : 
				removeField35B(index);
				return;
			case 8 : 
				removeField36aQuantityOfFinancialInstrument(index);
				return;
			case 9 : 
				setField70aNarrative(null);
				return;
			case 10 : 
				removeField90aPrice(index);
				return;
			case 11 : 
				removeField92aRate(index);
				return;
			case 12 : 
				setField94BPlace(null);
				return;
			case 13 : 
				removeField98a2(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Removes one entry by copying around it into an array one shorter. Example: with length 3 and
	 * index 1, entry 0 is copied, then entry 2 moves to slot 1 ((3 - 1) - 1 = 1 element), giving
	 * length 2. The index must lie in 0..length-1.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index)
	{
		// An absent list has nothing to remove, so any index throws.
		if(field12aTypeOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new biz.c24.io.swift2017.Field12aType0[temp.length - 1];
		System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, (temp.length - index) - 1);
		// Removing the last entry leaves null rather than an empty array, so counts read 0 and the
		// getter returns a fresh empty array.
		if(field12aTypeOfFinancialInstrument.length == 0)
			field12aTypeOfFinancialInstrument = null;
	}

	/**
	 * Shift-down removal: later identifiers move one position lower, so indexes held by callers
	 * past the removed one become stale.
	 */
	public void removeField13aNumberIdentification(int index)
	{
		if(field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field13aType10[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new biz.c24.io.swift2017.Field13aType10[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, (temp.length - index) - 1);
		if(field13aNumberIdentification.length == 0)
			field13aNumberIdentification = null;
	}

	/**
	 * Removes the flag at index by rebuilding the array without it.
	 */
	public void removeField17BFlag(int index)
	{
		if(field17BFlag == null)
			throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field17BType0[] temp = field17BFlag;
		field17BFlag = new biz.c24.io.swift2017.Field17BType0[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, (temp.length - index) - 1);
		if(field17BFlag.length == 0)
			field17BFlag = null;
	}

	/**
	 * Copies the prefix before index, then the suffix after it, into the shorter array.
	 */
	public void removeField22a1(int index)
	{
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field22aType78[] temp = field22a1;
		field22a1 = new biz.c24.io.swift2017.Field22aType78[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, (temp.length - index) - 1);
		if(field22a1.length == 0)
			field22a1 = null;
	}

	/**
	 * Removing a nested wrapper entry does not alter the removed object itself; only this list
	 * stops holding it.
	 */
	public void removeField35B(int index)
	{
		if(field35B == null)
			throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[] temp = field35B;
		field35B = new biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[temp.length - 1];
		System.arraycopy(temp, 0, field35B, 0, index);
		System.arraycopy(temp, index + 1, field35B, index, (temp.length - index) - 1);
		if(field35B.length == 0)
			field35B = null;
	}

	/**
	 * Same two-copy removal; with a single entry and index 0 both copies move nothing and the list
	 * becomes null.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index)
	{
		if(field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new biz.c24.io.swift2017.Field36aType24[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, (temp.length - index) - 1);
		if(field36aQuantityOfFinancialInstrument.length == 0)
			field36aQuantityOfFinancialInstrument = null;
	}

	/**
	 * Rebuilds the price list without the entry at index.
	 */
	public void removeField90aPrice(int index)
	{
		if(field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field90aType0[] temp = field90aPrice;
		field90aPrice = new biz.c24.io.swift2017.Field90aType0[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, (temp.length - index) - 1);
		if(field90aPrice.length == 0)
			field90aPrice = null;
	}

	/**
	 * Rebuilds the rate list without the entry at index; entry order is otherwise preserved.
	 */
	public void removeField92aRate(int index)
	{
		if(field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field92aType2[] temp = field92aRate;
		field92aRate = new biz.c24.io.swift2017.Field92aType2[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, (temp.length - index) - 1);
		if(field92aRate.length == 0)
			field92aRate = null;
	}

	/**
	 * Rebuilds the Field98a2 list without the entry at index, setting it to null when nothing
	 * remains.
	 */
	public void removeField98a2(int index)
	{
		if(field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		biz.c24.io.swift2017.Field98aType2[] temp = field98a2;
		field98a2 = new biz.c24.io.swift2017.Field98aType2[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, (temp.length - index) - 1);
		if(field98a2.length == 0)
			field98a2 = null;
	}

	/**
	 * Replaces a named element at a position. Singular elements ignore the index and use their
	 * setter, so null clears them. For repeating elements, a whole array replaces the list, null
	 * removes the entry at index, and any other value overwrites an existing slot. It cannot
	 * append, so an absent list throws and new entries go through addElement.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Substitution here uses the real index, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 : 
				setField11ACurrency((biz.c24.io.swift2017.Field11AType0)value);
				return;
			case 1 : 
				// An array value replaces the entire list through the array setter, and the index
				// is then unused.
				if(value != null && value instanceof biz.c24.io.swift2017.Field12aType0[])
					setField12aTypeOfFinancialInstrument((biz.c24.io.swift2017.Field12aType0[])value);
				else
				{
					// Overwriting requires an existing list; this check runs before the null test,
					// so even a null value throws when the list is absent.
					if(field12aTypeOfFinancialInstrument == null)
						throw new ArrayIndexOutOfBoundsException();
					// Null means delete: the call goes to removeElement, which shifts later
					// entries down by one.
					if(value == null)
						removeElement(name, index);
					else
					{
						// Overwrites in place; the index must already exist, or Java's array
						// bounds check throws.
						field12aTypeOfFinancialInstrument[index] = (biz.c24.io.swift2017.Field12aType0)value;
						((biz.c24.io.api.data.ComplexDataObject)field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
					}
				}
				return;
			case 2 : 
				if(value != null && value instanceof biz.c24.io.swift2017.Field13aType10[])
					setField13aNumberIdentification((biz.c24.io.swift2017.Field13aType10[])value);
				else
				{
					if(field13aNumberIdentification == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						field13aNumberIdentification[index] = (biz.c24.io.swift2017.Field13aType10)value;
						((biz.c24.io.api.data.ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
					}
				}
				return;
			case 3 : 
				// Singular case: the index plays no part, and the cast fails with
				// ClassCastException for a value of another type.
				setField16R((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType)value);
				return;
			case 4 : 
				setField16S((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1)value);
				return;
			case 5 : 
				if(value != null && value instanceof biz.c24.io.swift2017.Field17BType0[])
					setField17BFlag((biz.c24.io.swift2017.Field17BType0[])value);
				else
				{
					if(field17BFlag == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						field17BFlag[index] = (biz.c24.io.swift2017.Field17BType0)value;
						((biz.c24.io.api.data.ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				}
				return;
			case 6 : 
				if(value != null && value instanceof biz.c24.io.swift2017.Field22aType78[])
					setField22a1((biz.c24.io.swift2017.Field22aType78[])value);
				else
				{
					if(field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						field22a1[index] = (biz.c24.io.swift2017.Field22aType78)value;
						((biz.c24.io.api.data.ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
			case 7 : 
				// An array of the nested wrapper type replaces the list; a single wrapper
				// overwrites the slot at index.
				if(value != null && value instanceof biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[])
					setField35B((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[])value);
				else
				{
					if(field35B == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						field35B[index] = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType)value;
						((biz.c24.io.api.data.ComplexDataObject)field35B[index]).setParent(this, "Field35B");
					}
				}
				return;
			case 8 : 
				if(value != null && value instanceof biz.c24.io.swift2017.Field36aType24[])
					setField36aQuantityOfFinancialInstrument((biz.c24.io.swift2017.Field36aType24[])value);
				else
				{
					if(field36aQuantityOfFinancialInstrument == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						field36aQuantityOfFinancialInstrument[index] = (biz.c24.io.swift2017.Field36aType24)value;
						((biz.c24.io.api.data.ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				return;
			case 9 : 
				setField70aNarrative((biz.c24.io.swift2017.Field70aType1)value);
				return;
			case 10 : 
				if(value != null && value instanceof biz.c24.io.swift2017.Field90aType0[])
					setField90aPrice((biz.c24.io.swift2017.Field90aType0[])value);
				else
				{
					if(field90aPrice == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						field90aPrice[index] = (biz.c24.io.swift2017.Field90aType0)value;
						((biz.c24.io.api.data.ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
					}
				}
				return;
			case 11 : 
				if(value != null && value instanceof biz.c24.io.swift2017.Field92aType2[])
					setField92aRate((biz.c24.io.swift2017.Field92aType2[])value);
				else
				{
					if(field92aRate == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						field92aRate[index] = (biz.c24.io.swift2017.Field92aType2)value;
						((biz.c24.io.api.data.ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
				return;
			case 12 : 
				setField94BPlace((biz.c24.io.swift2017.Field94BType3)value);
				return;
			case 13 : 
				// Same three-way choice as the other repeating elements: whole array, null for
				// removal, or single-slot overwrite.
				if(value != null && value instanceof biz.c24.io.swift2017.Field98aType2[])
					setField98a2((biz.c24.io.swift2017.Field98aType2[])value);
				else
				{
					if(field98a2 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null)
						removeElement(name, index);
					else
					{
						field98a2[index] = (biz.c24.io.swift2017.Field98aType2)value;
						((biz.c24.io.api.data.ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
			default:
				// Unknown names reach the superclass with the name as substituted above.
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value and, when not null, links it to this object under "Field11ACurrency".
	 * Passing null clears the element without any call on the old child.
	 */
	public void setField11ACurrency(biz.c24.io.swift2017.Field11AType0 value)
	{
		field11ACurrency = value;
		if(field11ACurrency != null)
			((biz.c24.io.api.data.ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
	}

	/**
	 * Stores whatever Utils.clearNulls returns for the array, then links each stored entry to this
	 * object. The loop condition also covers a null result, leaving the list absent without error.
	 */
	public void setField12aTypeOfFinancialInstrument(biz.c24.io.swift2017.Field12aType0[] value)
	{
		field12aTypeOfFinancialInstrument = (biz.c24.io.swift2017.Field12aType0[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	public void setField13aNumberIdentification(biz.c24.io.swift2017.Field13aType10[] value)
	{
		field13aNumberIdentification = (biz.c24.io.swift2017.Field13aType10[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Null clears the R marker; a non-null value is linked under "Field16R".
	 */
	public void setField16R(biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType value)
	{
		field16R = value;
		if(field16R != null)
			((biz.c24.io.api.data.ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	/**
	 * Null clears the S marker; a non-null value is linked under "Field16S".
	 */
	public void setField16S(biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
			((biz.c24.io.api.data.ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	/**
	 * Replaces the whole flag list, linking each stored entry under "Field17BFlag".
	 */
	public void setField17BFlag(biz.c24.io.swift2017.Field17BType0[] value)
	{
		field17BFlag = (biz.c24.io.swift2017.Field17BType0[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field17BFlag != null && i < field17BFlag.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
	}

	public void setField22a1(biz.c24.io.swift2017.Field22aType78[] value)
	{
		field22a1 = (biz.c24.io.swift2017.Field22aType78[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field22a1 != null && i < field22a1.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
	}

	/**
	 * Replaces the whole list of nested wrappers, linking each under "Field35B".
	 */
	public void setField35B(biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[] value)
	{
		field35B = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field35B != null && i < field35B.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)field35B[i]).setParent(this, "Field35B");
	}

	public void setField36aQuantityOfFinancialInstrument(biz.c24.io.swift2017.Field36aType24[] value)
	{
		field36aQuantityOfFinancialInstrument = (biz.c24.io.swift2017.Field36aType24[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Stores the narrative child and links it when present.
	 */
	public void setField70aNarrative(biz.c24.io.swift2017.Field70aType1 value)
	{
		field70aNarrative = value;
		if(field70aNarrative != null)
			((biz.c24.io.api.data.ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
	}

	public void setField90aPrice(biz.c24.io.swift2017.Field90aType0[] value)
	{
		field90aPrice = (biz.c24.io.swift2017.Field90aType0[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field90aPrice != null && i < field90aPrice.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
	}

	public void setField92aRate(biz.c24.io.swift2017.Field92aType2[] value)
	{
		field92aRate = (biz.c24.io.swift2017.Field92aType2[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field92aRate != null && i < field92aRate.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
	}

	/**
	 * Stores the place child and links it when present.
	 */
	public void setField94BPlace(biz.c24.io.swift2017.Field94BType3 value)
	{
		field94BPlace = value;
		if(field94BPlace != null)
			((biz.c24.io.api.data.ComplexDataObject)field94BPlace).setParent(this, "Field94BPlace");
	}

	public void setField98a2(biz.c24.io.swift2017.Field98aType2[] value)
	{
		field98a2 = (biz.c24.io.swift2017.Field98aType2[])biz.c24.io.api.Utils.clearNulls(value);
		for(int i = 0; field98a2 != null && i < field98a2.length; i++)
			((biz.c24.io.api.data.ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
	}

	/**
	 * Java serialization hook for this class's own fields: it writes the fourteen children as
	 * objects in a fixed order, which readObject must mirror exactly.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field94BPlace);
		out.writeObject(field22a1);
		out.writeObject(field12aTypeOfFinancialInstrument);
		out.writeObject(field11ACurrency);
		out.writeObject(field98a2);
		out.writeObject(field92aRate);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field17BFlag);
		out.writeObject(field90aPrice);
		out.writeObject(field36aQuantityOfFinancialInstrument);
		out.writeObject(field35B);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Reads back in the same order writeObject used. Changing the order in one method without the
	 * other would assign values to the wrong fields or fail the casts.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType)in.readObject();
		field94BPlace = (biz.c24.io.swift2017.Field94BType3)in.readObject();
		field22a1 = (biz.c24.io.swift2017.Field22aType78[])in.readObject();
		field12aTypeOfFinancialInstrument = (biz.c24.io.swift2017.Field12aType0[])in.readObject();
		field11ACurrency = (biz.c24.io.swift2017.Field11AType0)in.readObject();
		field98a2 = (biz.c24.io.swift2017.Field98aType2[])in.readObject();
		field92aRate = (biz.c24.io.swift2017.Field92aType2[])in.readObject();
		field13aNumberIdentification = (biz.c24.io.swift2017.Field13aType10[])in.readObject();
		field17BFlag = (biz.c24.io.swift2017.Field17BType0[])in.readObject();
		field90aPrice = (biz.c24.io.swift2017.Field90aType0[])in.readObject();
		field36aQuantityOfFinancialInstrument = (biz.c24.io.swift2017.Field36aType24[])in.readObject();
		field35B = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field35BType[])in.readObject();
		field70aNarrative = (biz.c24.io.swift2017.Field70aType1)in.readObject();
		field16S = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1)in.readObject();
	}


	/**
	 * Wrapper node that adds one optional child under the single element name "R" on top of the
	 * Field16aBlockMarker base. Its name-based methods follow the outer class's pattern over a
	 * one-entry table.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * One-entry table: "R" is found at 0, and any other name is negative and goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = 
		{
			"R", 
		};

		private biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR r;

		public Field16aType()
		{
			this(MT541SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source object rather than copying it.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Adding "R" replaces the existing child, since only one is held.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 : 
					setR((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field16aType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then replaces r with the
		 * Utils.cloneDeep result for "R".
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the OptionR base class, but the object created from the "R"
		 * declaration is cast to the nested OptionR, so that declaration must produce this class.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR()
		{
			biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Compares the specified object with this object for equality.  Returns true
		 * if the passed in object is an instance of a ComplexDataObject and contains
		 * the same values.
		 * 
		 * @param obj the object to compare to.
		 * @return true if the passed in object is a ComplexDataObject and contains
		 * the same values.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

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
				case 0 : 
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 : 
					// R is singular, so the count is 0 or 1.
					return r == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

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
				case 0 : 
					// Compared with equals, so any equal object reports position 0.
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR getR()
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
				case 0 : 
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count first, then 1 when r is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null?0:1;
			return count;
		}

		/**
		 * Built from the constants and r only, using the same 17 and 31 scheme as the outer class.
		 */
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
			// The name is unsubstituted with the index before lookup, matching the outer
			// removeElement.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 : 
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 : 
					setR((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Null clears the child; otherwise it is linked under "R".
		 */
		public void setR(biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR value)
		{
			r = value;
			if(r != null)
				((biz.c24.io.api.data.ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Writes only r; readObject reads it back from the same single slot.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)in.readObject();
		}


		/**
		 * Adds no fields to Field16aBlockMarkerOptionR; its no-argument constructor takes its
		 * declaration from its own data type singleton.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;


			public OptionR()
			{
				this(MT541SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(biz.c24.io.api.data.Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Nothing to copy at this level beyond what the superclass copies.
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionR(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep copy is left entirely to the superclass, as this class holds no children of its
			 * own.
			 */
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Compares the specified object with this object for equality.  Returns true
			 * if the passed in object is an instance of a ComplexDataObject and contains
			 * the same values.
			 * 
			 * @param obj the object to compare to.
			 * @return true if the passed in object is a ComplexDataObject and contains
			 * the same values.
			 */
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Depends only on serialVersionUID, so every OptionR returns the same hash code.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields are declared here, so nothing is written or read at this level.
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
	 * Counterpart of Field16aType for the S marker: one optional child under the element name "S",
	 * with the same name-based dispatch over a one-entry table.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * Single name "S" at position 0; other names go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = 
		{
			"S", 
		};

		private biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS s;

		public Field16aType1()
		{
			this(MT541SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares the S child with the source object.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 : 
					setS((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field16aType1(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied first, then s is replaced with the Utils.cloneDeep
		 * result for "S".
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Returns the OptionS base type, while the object built from the "S" declaration is cast
		 * to the nested OptionS.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS()
		{
			biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Compares the specified object with this object for equality.  Returns true
		 * if the passed in object is an instance of a ComplexDataObject and contains
		 * the same values.
		 * 
		 * @param obj the object to compare to.
		 * @return true if the passed in object is a ComplexDataObject and contains
		 * the same values.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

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
				case 0 : 
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 : 
					// Count is 0 or 1, since S is held singly.
					return s == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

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
				case 0 : 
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
				case 0 : 
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS getS()
		{
			return s;
		}

		/**
		 * Adds the superclass count, then 1 when s is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null?0:1;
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
			// Name is unsubstituted with the index, then "S" is cleared through setS.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 : 
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 : 
					setS((biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Null clears the child; otherwise it is linked under "S".
		 */
		public void setS(biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS value)
		{
			s = value;
			if(s != null)
				((biz.c24.io.api.data.ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Writes only s, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (biz.c24.io.swift2017.MT541SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)in.readObject();
		}


		/**
		 * Adds no fields to Field16aBlockMarkerOptionS; its no-argument constructor takes its
		 * declaration from its own data type singleton.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;


			public OptionS()
			{
				this(MT541SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(biz.c24.io.api.data.Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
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

			public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Deep copy is left to the superclass, as this class holds no children.
			 */
			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Compares the specified object with this object for equality.  Returns true
			 * if the passed in object is an instance of a ComplexDataObject and contains
			 * the same values.
			 * 
			 * @param obj the object to compare to.
			 * @return true if the passed in object is a ComplexDataObject and contains
			 * the same values.
			 */
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Depends only on serialVersionUID, so every OptionS returns the same hash code.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No fields here, so the serialization hooks write and read nothing at this level.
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
	 * Wrapper over Field35BIdentificationOfSecurity that holds one optional child under element
	 * name "B", using the same one-entry table dispatch as the marker wrappers.
	 */
	public static class Field35BType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 106L;

		/**
		 * Single name "B" at position 0; any other name is passed to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = 
		{
			"B", 
		};

		private biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB b;

		public Field35BType()
		{
			this(MT541SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field35BType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares the B child with the source object.
		 */
		public Field35BType(Field35BType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 : 
					setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field35BType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied first, then b is replaced with the Utils.cloneDeep
		 * result for "B".
		 */
		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			obj.b = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Creates a child from the "B" declaration, replaces any existing one and returns it for
		 * filling.
		 */
		public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB createB()
		{
			biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB obj = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Compares the specified object with this object for equality.  Returns true
		 * if the passed in object is an instance of a ComplexDataObject and contains
		 * the same values.
		 * 
		 * @param obj the object to compare to.
		 * @return true if the passed in object is a ComplexDataObject and contains
		 * the same values.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}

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
				case 0 : 
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 : 
					// Count is 0 or 1, since B is held singly.
					return b == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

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
				case 0 : 
					// Compared with equals, so the answer is 0 or -1.
					return b != null && b.equals(element) ? 0 : -1;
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
				case 0 : 
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass count, then 1 when b is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null?0:1;
			return count;
		}

		/**
		 * Built from the constants and b only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 : 
					setB(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Null clears the child; otherwise it is linked under "B".
		 */
		public void setB(biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB value)
		{
			b = value;
			if(b != null)
				((biz.c24.io.api.data.ComplexDataObject)b).setParent(this, "B");
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 : 
					setB((biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only b; readObject reads it back from the same slot.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			b = (biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
	}
}
