/*
 * Holds the child elements of one message group node. There are fourteen children: five
 * single-valued ones kept in plain references, and nine repeating ones kept in exact-length arrays
 * that are reallocated on every add or remove. Name-based framework calls (addElement, getElement,
 * setElement, removeElement, getElementCount, getElementIndex) find the name's position in the
 * sorted NATIVE_ELEMENTS table and switch on it to the typed accessors; names not found there go
 * to the superclass. Typed setters and adders register this object as each new child's parent
 * through setParent. The clone constructor copies shallowly and cloneDeep then swaps in deep
 * copies, while writeObject and readObject stream the fields in one fixed order. The nested types
 * Field16aType, Field16aType1 and Field35BSubType each wrap a single child element using the same
 * scheme.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/**
 * <p>
 * Complex data type used to represent the elements within the
 * MT538SequenceB1FinancialInstrumentAttributes group.
 * </p>
 */
public class MT538SequenceB1FinancialInstrumentAttributes
	extends biz.c24.io.api.data.ComplexDataObject
{
	/**
	 * Serial version for this class; the nested classes declare the same number. Java
	 * serialization rejects a stream whose recorded value differs, so changing it stops objects
	 * written under the old value from being read back.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Element names handled locally, kept in ascending String order because Arrays.binarySearch
	 * requires it. Each name's position is also its case number in every switch below: for example
	 * "Field35B" sits at position 7, so addElement sends it to addField35B. Inserting or removing
	 * a name means renumbering the cases in all the switches to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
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
		"Field98a2"
	};

	/**
	 * Single-valued children (field16R, field94BPlace, field11ACurrency, field70aNarrative,
	 * field16S) are null when absent, and getElementCount reports 0 or 1 for them.
	 */
	private Field16aType field16R;
	private Field94BType0 field94BPlace;
	/**
	 * Repeating children are held in arrays with no spare slots, and as null rather than an empty
	 * array when there are no entries; the remove methods set the field back to null once the last
	 * entry goes.
	 */
	private Field22aType38[] field22a1;
	private Field12aType0[] field12aTypeOfFinancialInstrument;
	private Field11AType0 field11ACurrency;
	private Field98aType2[] field98a2;
	private Field92aType2[] field92aRate;
	private Field13aType7[] field13aNumberIdentification;
	private Field17BType0[] field17BFlag;
	private Field90aType0[] field90aPrice;
	private Field36aType8[] field36aQuantityOfFinancialInstrument;
	private Field35BSubType[] field35B;
	private Field70aType1 field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Constructs a new instance.
	 */
	public MT538SequenceB1FinancialInstrumentAttributes()
	{
		// Passes the declaration returned by getNullDefiningElementDecl on the shared data type
		// instance to the one-argument constructor; all element fields start out null.
		this(MT538SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new instance of this class.
	 */
	public MT538SequenceB1FinancialInstrumentAttributes(biz.c24.io.api.data.Element definingElementDecl)
	{
		// Only the superclass is initialised here; no child element exists until a setter, adder
		// or create method supplies one.
		super(definingElementDecl);
	}

	public MT538SequenceB1FinancialInstrumentAttributes(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
	{
		// Same as the one-argument form, but also hands the superclass an explicit complex type.
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 */
	public MT538SequenceB1FinancialInstrumentAttributes(MT538SequenceB1FinancialInstrumentAttributes clone)
	{
		// Copies superclass state first, then the fields. Single-valued children are shared with
		// the source. Repeating ones get a new array holding the same element objects, so adding
		// to or removing from the copy's arrays leaves the source's arrays alone, while edits made
		// inside an element show in both. No setParent call is made here, so shared children keep
		// the parent they already had.
		super(clone);
		this.field16R = clone.field16R;
		this.field94BPlace = clone.field94BPlace;
		// Array clone gives a new array holding the same references; a null array stays null
		// instead of becoming empty.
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

	public void addElement(String name, Object value)
	{
		// The name is rewritten before the lookup so that a substitution-group name reaches the
		// case for its real element; -1 is passed as the index because an add has no position yet.
		name = makeSubstitution(name, -1); //replace any matching substitution group names with real elements
		// A name missing from the table gives a negative result, which matches no case and drops
		// to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Single-valued element: the new value replaces any current child rather than
				// being rejected.
				setField11ACurrency((Field11AType0) value);
			break;
			case 1:
				// Repeating element: the value is appended after the existing entries.
				addField12aTypeOfFinancialInstrument((Field12aType0) value);
			break;
			case 2:
				addField13aNumberIdentification((Field13aType7) value);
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
				addField22a1((Field22aType38) value);
			break;
			case 7:
				addField35B((Field35BSubType) value);
			break;
			case 8:
				addField36aQuantityOfFinancialInstrument((Field36aType8) value);
			break;
			case 9:
				setField70aNarrative((Field70aType1) value);
			break;
			case 10:
				addField90aPrice((Field90aType0) value);
			break;
			case 11:
				addField92aRate((Field92aType2) value);
			break;
			case 12:
				setField94BPlace((Field94BType0) value);
			break;
			case 13:
				addField98a2((Field98aType2) value);
			break;
			default:
				// Names not handled here, including every name binarySearch reports as missing,
				// are left to ComplexDataObject.
				super.addElement(name, value);
			break;
		}
	}

	public void addField12aTypeOfFinancialInstrument(Field12aType0 value)
	{
		// Appends by copying into an array one slot longer. With two entries present, a new array
		// of three is made, slots 0 and 1 are copied from temp, and the value goes into slot 2.
		// With no entries present, the new array has length 1.
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		}
		// The value is stored before setParent is called on it through a cast, so a null value
		// ends in a NullPointerException after the array has already grown.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field12aTypeOfFinancialInstrument");
	}

	public void addField13aNumberIdentification(Field13aType7 value)
	{
		// Same append-by-copy steps as addField12aTypeOfFinancialInstrument, here for the number
		// identification entries; each call copies the whole existing array.
		Field13aType7[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType7[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		}
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field13aNumberIdentification");
	}

	public void addField17BFlag(Field17BType0 value)
	{
		// Appends a flag entry with the same copy-and-extend steps; the new entry always lands at
		// the last index.
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		field17BFlag[field17BFlag.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field17BFlag");
	}

	public void addField22a1(Field22aType38 value)
	{
		// Appends to field22a1. The old array in temp is left unchanged, so a caller still holding
		// it from getField22a1 keeps seeing only the old entries.
		Field22aType38[] temp = field22a1;
		field22a1 = new Field22aType38[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field22a1");
	}

	public void addField35B(Field35BSubType value)
	{
		// Appends a Field35BSubType entry; the entry is then parented under the name "Field35B",
		// matching its table entry.
		Field35BSubType[] temp = field35B;
		field35B = new Field35BSubType[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field35B, 0, temp.length);
		}
		field35B[field35B.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field35B");
	}

	public void addField36aQuantityOfFinancialInstrument(Field36aType8 value)
	{
		// Appends a quantity entry. Entries keep the order of the calls, because nothing here
		// sorts or deduplicates them.
		Field36aType8[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType8[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field36aQuantityOfFinancialInstrument");
	}

	public void addField90aPrice(Field90aType0 value)
	{
		// Appends a price entry. Adding the same object twice stores it in two slots, and
		// getField90aPriceIndex then reports only the first one.
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field90aPrice");
	}

	public void addField92aRate(Field92aType2 value)
	{
		// Appends a rate entry by the same one-longer copy.
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field92aRate");
	}

	public void addField98a2(Field98aType2 value)
	{
		// Appends a field98a2 entry by the same one-longer copy.
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"Field98a2");
	}

	/**
	 * @return a Clone of this instance.
	 */
	public Object clone()
	{
		// Shallow copy made through the clone constructor; see that constructor for which parts
		// are shared.
		return new MT538SequenceB1FinancialInstrumentAttributes(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
	{
		// Builds the shallow copy first, so that superclass state and all field values exist;
		// cloneDeep(obj) then overwrites each element field with the result of a deep copy.
		biz.c24.io.api.data.ComplexDataObject obj = new MT538SequenceB1FinancialInstrumentAttributes(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
			throws CloneNotSupportedException
	{
		// The argument must be an instance of this class; otherwise the cast throws
		// ClassCastException before any field is touched.
		MT538SequenceB1FinancialInstrumentAttributes obj = (MT538SequenceB1FinancialInstrumentAttributes)clone;
		// Utils.cloneDeep receives the source value together with the new owner and the element
		// name. Its result replaces the reference that the clone constructor shared, one field at
		// a time.
		obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R,obj,"Field16R");
		obj.field94BPlace = (Field94BType0)biz.c24.io.api.Utils.cloneDeep(this.field94BPlace,obj,"Field94BPlace");
		// Array fields go through the same helper, and its result is cast back to the typed array.
		obj.field22a1 = (Field22aType38[])biz.c24.io.api.Utils.cloneDeep(this.field22a1,obj,"Field22a1");
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[])biz.c24.io.api.Utils.cloneDeep(this.field12aTypeOfFinancialInstrument,obj,"Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0)biz.c24.io.api.Utils.cloneDeep(this.field11ACurrency,obj,"Field11ACurrency");
		obj.field98a2 = (Field98aType2[])biz.c24.io.api.Utils.cloneDeep(this.field98a2,obj,"Field98a2");
		obj.field92aRate = (Field92aType2[])biz.c24.io.api.Utils.cloneDeep(this.field92aRate,obj,"Field92aRate");
		obj.field13aNumberIdentification = (Field13aType7[])biz.c24.io.api.Utils.cloneDeep(this.field13aNumberIdentification,obj,"Field13aNumberIdentification");
		obj.field17BFlag = (Field17BType0[])biz.c24.io.api.Utils.cloneDeep(this.field17BFlag,obj,"Field17BFlag");
		obj.field90aPrice = (Field90aType0[])biz.c24.io.api.Utils.cloneDeep(this.field90aPrice,obj,"Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType8[])biz.c24.io.api.Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument,obj,"Field36aQuantityOfFinancialInstrument");
		obj.field35B = (Field35BSubType[])biz.c24.io.api.Utils.cloneDeep(this.field35B,obj,"Field35B");
		obj.field70aNarrative = (Field70aType1)biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative,obj,"Field70aNarrative");
		obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S,obj,"Field16S");
	}


	/**
	 * <p>
	 * Creates an instance of type Field11AType0 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field11AType0 instance.
	 */
	public Field11AType0 createField11ACurrency()
	{
		// Asks this object's declaration for the "Field11ACurrency" element and builds a new
		// object from it. The setter then installs it, replacing any existing currency child, so
		// the returned object is the one now held.
		Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field12aType0 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field12aType0 instance.
	 */
	public Field12aType0 createField12aTypeOfFinancialInstrument()
	{
		// For a repeating element the created object is appended, so calling this twice leaves two
		// entries.
		Field12aType0 obj = (Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field13aType7 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field13aType7 instance.
	 */
	public Field13aType7 createField13aNumberIdentification()
	{
		// Creates a number identification entry from its declaration and appends it.
		Field13aType7 obj = (Field13aType7)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field16aType and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field16aType instance.
	 */
	public Field16aType createField16R()
	{
		// Creates a new Field16R child and installs it, replacing any child already present.
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field16aType1 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field16aType1 instance.
	 */
	public Field16aType1 createField16S()
	{
		// The cast to Field16aType1 relies on the "Field16S" declaration producing that class; the
		// new child replaces any current one.
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field17BType0 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field17BType0 instance.
	 */
	public Field17BType0 createField17BFlag()
	{
		// Creates and appends a flag entry; each call grows the array by one.
		Field17BType0 obj = (Field17BType0)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field22aType38 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field22aType38 instance.
	 */
	public Field22aType38 createField22a1()
	{
		// Creates and appends a field22a1 entry.
		Field22aType38 obj = (Field22aType38)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field35BSubType and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field35BSubType instance.
	 */
	public Field35BSubType createField35B()
	{
		// Creates and appends a Field35BSubType entry.
		Field35BSubType obj = (Field35BSubType)getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field36aType8 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field36aType8 instance.
	 */
	public Field36aType8 createField36aQuantityOfFinancialInstrument()
	{
		// Creates and appends a quantity entry.
		Field36aType8 obj = (Field36aType8)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field70aType1 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field70aType1 instance.
	 */
	public Field70aType1 createField70aNarrative()
	{
		// Replaces the narrative child with a new object made from its declaration.
		Field70aType1 obj = (Field70aType1)getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field90aType0 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field90aType0 instance.
	 */
	public Field90aType0 createField90aPrice()
	{
		// Creates and appends a price entry.
		Field90aType0 obj = (Field90aType0)getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field92aType2 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field92aType2 instance.
	 */
	public Field92aType2 createField92aRate()
	{
		// Creates and appends a rate entry.
		Field92aType2 obj = (Field92aType2)getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field94BType0 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field94BType0 instance.
	 */
	public Field94BType0 createField94BPlace()
	{
		// Replaces the place child with a newly created one.
		Field94BType0 obj = (Field94BType0)getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	/**
	 * <p>
	 * Creates an instance of type Field98aType2 and sets it to the relevant element in
	 * this object.
	 * </p>.
	 *
	 * @return the created Field98aType2 instance.
	 */
	public Field98aType2 createField98a2()
	{
		// Creates and appends a field98a2 entry.
		Field98aType2 obj = (Field98aType2)getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}


	public boolean equals(Object obj)
	{
		// A null argument is never equal.
		if(obj == null){return false;}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents, with all four of
			// its options set to true.
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// For any other type, the decision is handed to the argument's own equals.
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// The name is looked up directly first; only when that fails is it retried under the name
		// getSubstitute returns.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Single-valued elements ignore index and return the current child, which may be
				// null.
				return getField11ACurrency();
			case 1:
				// A repeating element with no entries throws. Otherwise the array is indexed
				// directly, so an index outside 0 to length-1 also throws
				// ArrayIndexOutOfBoundsException.
				if(this.field12aTypeOfFinancialInstrument == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field12aTypeOfFinancialInstrument[index];
			case 2:
				if(this.field13aNumberIdentification == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field13aNumberIdentification[index];
			case 3:
				return getField16R();
			case 4:
				return getField16S();
			case 5:
				if(this.field17BFlag == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field17BFlag[index];
			case 6:
				if(this.field22a1 == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field22a1[index];
			case 7:
				if(this.field35B == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field35B[index];
			case 8:
				if(this.field36aQuantityOfFinancialInstrument == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field36aQuantityOfFinancialInstrument[index];
			case 9:
				return getField70aNarrative();
			case 10:
				if(this.field90aPrice == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field90aPrice[index];
			case 11:
				if(this.field92aRate == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field92aRate[index];
			case 12:
				return getField94BPlace();
			case 13:
				if(this.field98a2 == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field98a2[index];
		}
		// Reached when the name is still unknown after substitution.
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before the binary
		// search would fail on it.
		if(null == name){throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Single-valued elements count as 0 when null and 1 otherwise.
				return this.field11ACurrency == null ? 0 : 1;
			case 1:
				// Repeating elements report the array length, or 0 when the field is null. For
				// example, after three adds and one remove this gives 2.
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
				return this.field35B == null ? 0 : this.field35B.length;
			case 8:
				return this.field36aQuantityOfFinancialInstrument == null ? 0 : this.field36aQuantityOfFinancialInstrument.length;
			case 9:
				return this.field70aNarrative == null ? 0 : 1;
			case 10:
				return this.field90aPrice == null ? 0 : this.field90aPrice.length;
			case 11:
				return this.field92aRate == null ? 0 : this.field92aRate.length;
			case 12:
				return this.field94BPlace == null ? 0 : 1;
			case 13:
				return this.field98a2 == null ? 0 : this.field98a2.length;
		}
		// Names not in the table are counted by the superclass.
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		// Same direct-then-substitute lookup as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Single-valued elements are matched with equals against the held child, giving 0
				// on a match and -1 otherwise.
				return this.field11ACurrency != null && this.field11ACurrency.equals(element) ? 0 : -1;
			case 1:
				// Repeating elements use the typed index helpers, which compare by identity. An
				// element of the wrong type makes the cast throw ClassCastException.
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
			case 2:
				return getField13aNumberIdentificationIndex((Field13aType7) element);
			case 3:
				return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
			case 4:
				return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
			case 5:
				return getField17BFlagIndex((Field17BType0) element);
			case 6:
				return getField22a1Index((Field22aType38) element);
			case 7:
				return getField35BIndex((Field35BSubType) element);
			case 8:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType8) element);
			case 9:
				return this.field70aNarrative != null && this.field70aNarrative.equals(element) ? 0 : -1;
			case 10:
				return getField90aPriceIndex((Field90aType0) element);
			case 11:
				return getField92aRateIndex((Field92aType2) element);
			case 12:
				return this.field94BPlace != null && this.field94BPlace.equals(element) ? 0 : -1;
			case 13:
				return getField98a2Index((Field98aType2) element);
		}
		return super.getElementIndex(name, element);
	}


	/**
	 * <p>Gets the value of the field11ACurrency element.</p>
	 *
	 * @return the value of the field11ACurrency.
	 */
	public Field11AType0 getField11ACurrency()
	{
		return this.field11ACurrency;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object without
	 * any setParent call. With no entries it returns a new empty array, so this getter never
	 * returns null.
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
	 * The explicit check makes both a missing array and an index outside 0 to length-1 throw
	 * ArrayIndexOutOfBoundsException; with two entries, ordinal 2 throws.
	 */
	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal)
	{
		if (this.field12aTypeOfFinancialInstrument == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field12aTypeOfFinancialInstrument.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field12aTypeOfFinancialInstrument[ordinal];
	}

	/**
	 * Linear search by reference (==), not equals, returning the first matching slot or -1. An
	 * object that is equal but distinct is not found.
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value)
	{
		if (this.field12aTypeOfFinancialInstrument == null)
		{
			return -1;
		}
		for (int i=0;i<this.field12aTypeOfFinancialInstrument.length;i++)
		{
			if (this.field12aTypeOfFinancialInstrument[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the stored array, or a fresh empty one; see getField12aTypeOfFinancialInstrument for
	 * the sharing rule.
	 */
	public Field13aType7[] getField13aNumberIdentification()
	{
		if (this.field13aNumberIdentification == null)
		{
			return new Field13aType7[0];
		}
		return this.field13aNumberIdentification;
	}

	/**
	 * Bounds-checked read of one number identification entry.
	 */
	public Field13aType7 getField13aNumberIdentification(int ordinal)
	{
		if (this.field13aNumberIdentification == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field13aNumberIdentification.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field13aNumberIdentification[ordinal];
	}

	/**
	 * Identity search returning the first matching slot, or -1 when there is no match or no
	 * entries.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType7 value)
	{
		if (this.field13aNumberIdentification == null)
		{
			return -1;
		}
		for (int i=0;i<this.field13aNumberIdentification.length;i++)
		{
			if (this.field13aNumberIdentification[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * <p>Gets the value of the field16R element.</p>
	 *
	 * @return the value of the field16R.
	 */
	public Field16aType getField16R()
	{
		return this.field16R;
	}

	/**
	 * <p>Gets the value of the field16S element.</p>
	 *
	 * @return the value of the field16S.
	 */
	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	/**
	 * Returns the live flag array, or a new empty array when there are no flags.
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
	 * Bounds-checked read of one flag entry; a negative ordinal throws just as an ordinal that is
	 * too large does.
	 */
	public Field17BType0 getField17BFlag(int ordinal)
	{
		if (this.field17BFlag == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field17BFlag.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field17BFlag[ordinal];
	}

	/**
	 * Identity search over the flag entries.
	 */
	public int getField17BFlagIndex(Field17BType0 value)
	{
		if (this.field17BFlag == null)
		{
			return -1;
		}
		for (int i=0;i<this.field17BFlag.length;i++)
		{
			if (this.field17BFlag[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the live field22a1 array, or a new empty one.
	 */
	public Field22aType38[] getField22a1()
	{
		if (this.field22a1 == null)
		{
			return new Field22aType38[0];
		}
		return this.field22a1;
	}

	/**
	 * Bounds-checked read of one field22a1 entry.
	 */
	public Field22aType38 getField22a1(int ordinal)
	{
		if (this.field22a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field22a1.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field22a1[ordinal];
	}

	/**
	 * Identity search over field22a1; returns -1 when the field is null.
	 */
	public int getField22a1Index(Field22aType38 value)
	{
		if (this.field22a1 == null)
		{
			return -1;
		}
		for (int i=0;i<this.field22a1.length;i++)
		{
			if (this.field22a1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the live Field35BSubType array, or a new empty one.
	 */
	public Field35BSubType[] getField35B()
	{
		if (this.field35B == null)
		{
			return new Field35BSubType[0];
		}
		return this.field35B;
	}

	/**
	 * Bounds-checked read of one Field35BSubType entry.
	 */
	public Field35BSubType getField35B(int ordinal)
	{
		if (this.field35B == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field35B.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field35B[ordinal];
	}

	/**
	 * Identity search over the Field35BSubType entries.
	 */
	public int getField35BIndex(Field35BSubType value)
	{
		if (this.field35B == null)
		{
			return -1;
		}
		for (int i=0;i<this.field35B.length;i++)
		{
			if (this.field35B[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the live quantity array, or a new empty one.
	 */
	public Field36aType8[] getField36aQuantityOfFinancialInstrument()
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
		{
			return new Field36aType8[0];
		}
		return this.field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Bounds-checked read of one quantity entry.
	 */
	public Field36aType8 getField36aQuantityOfFinancialInstrument(int ordinal)
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field36aQuantityOfFinancialInstrument.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field36aQuantityOfFinancialInstrument[ordinal];
	}

	/**
	 * Identity search over the quantity entries.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType8 value)
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
		{
			return -1;
		}
		for (int i=0;i<this.field36aQuantityOfFinancialInstrument.length;i++)
		{
			if (this.field36aQuantityOfFinancialInstrument[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Field70aType1 getField70aNarrative()
	{
		return this.field70aNarrative;
	}

	/**
	 * Returns the live price array, or a new empty one.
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
	 * Bounds-checked read of one price entry.
	 */
	public Field90aType0 getField90aPrice(int ordinal)
	{
		if (this.field90aPrice == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field90aPrice.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field90aPrice[ordinal];
	}

	/**
	 * Identity search over the price entries; with duplicates, the lowest slot wins.
	 */
	public int getField90aPriceIndex(Field90aType0 value)
	{
		if (this.field90aPrice == null)
		{
			return -1;
		}
		for (int i=0;i<this.field90aPrice.length;i++)
		{
			if (this.field90aPrice[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the live rate array, or a new empty one.
	 */
	public Field92aType2[] getField92aRate()
	{
		if (this.field92aRate == null)
		{
			return new Field92aType2[0];
		}
		return this.field92aRate;
	}

	/**
	 * Bounds-checked read of one rate entry.
	 */
	public Field92aType2 getField92aRate(int ordinal)
	{
		if (this.field92aRate == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field92aRate.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field92aRate[ordinal];
	}

	/**
	 * Identity search over the rate entries.
	 */
	public int getField92aRateIndex(Field92aType2 value)
	{
		if (this.field92aRate == null)
		{
			return -1;
		}
		for (int i=0;i<this.field92aRate.length;i++)
		{
			if (this.field92aRate[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public Field94BType0 getField94BPlace()
	{
		return this.field94BPlace;
	}

	/**
	 * Returns the live field98a2 array, or a new empty one.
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
	 * Bounds-checked read of one field98a2 entry.
	 */
	public Field98aType2 getField98a2(int ordinal)
	{
		if (this.field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= this.field98a2.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field98a2[ordinal];
	}

	/**
	 * Identity search over the field98a2 entries.
	 */
	public int getField98a2Index(Field98aType2 value)
	{
		if (this.field98a2 == null)
		{
			return -1;
		}
		for (int i=0;i<this.field98a2.length;i++)
		{
			if (this.field98a2[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same lookup and dispatch as getElement, except that single-valued elements are read from the
	 * fields rather than through their getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.field11ACurrency;
			case 1:
				if(this.field12aTypeOfFinancialInstrument == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field12aTypeOfFinancialInstrument[index];
			case 2:
				if(this.field13aNumberIdentification == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field13aNumberIdentification[index];
			case 3:
				return this.field16R;
			case 4:
				return this.field16S;
			case 5:
				if(this.field17BFlag == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field17BFlag[index];
			case 6:
				if(this.field22a1 == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field22a1[index];
			case 7:
				if(this.field35B == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field35B[index];
			case 8:
				if(this.field36aQuantityOfFinancialInstrument == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field36aQuantityOfFinancialInstrument[index];
			case 9:
				return this.field70aNarrative;
			case 10:
				if(this.field90aPrice == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field90aPrice[index];
			case 11:
				if(this.field92aRate == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field92aRate[index];
			case 12:
				return this.field94BPlace;
			case 13:
				if(this.field98a2 == null){throw new ArrayIndexOutOfBoundsException();}
				return this.field98a2[index];
		}
		// Names not found locally are handed to the superclass's getElement.
		return super.getElement(name, index);
	}

	/**
	 * Counts over the fourteen element fields: 1 for each present single-valued child, plus each
	 * repeating array's length. For example, field16R set with two prices and one rate gives 1 + 2
	 * + 1 = 4.
	 */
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
		count += this.field35B == null ? 0 : this.field35B.length;
		count += this.field70aNarrative == null ? 0 : 1;
		count += this.field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Generate a hashCode for this object
	 */
	public int hashCode()
	{
		// Combines values with the 17/31 multiply-add scheme in the listed order. The first two
		// terms depend only on class constants, so instances differ only through the fourteen
		// element fields.
		int result;
		result = 17;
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

	public void removeElement(String name, int index)
	{
		// The name is resolved together with the index, so that a substitution-group entry at that
		// position maps back to its real element before the lookup.
		name = unmakeSubstitution(name, index); //ensure that any substitution group elements are removed correctly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing a single-valued element clears the field; the index is ignored.
				setField11ACurrency((Field11AType0) null);
			return;
			case 1:
				// For repeating elements, the entry at index is dropped and later entries shift
				// down one slot.
				removeField12aTypeOfFinancialInstrument(index);
			return;
			case 2:
				removeField13aNumberIdentification(index);
			return;
			case 3:
				setField16R((Field16aType) null);
			return;
			case 4:
				setField16S((Field16aType1) null);
			return;
			case 5:
				removeField17BFlag(index);
			return;
			case 6:
				removeField22a1(index);
			return;
			case 7:
				removeField35B(index);
			return;
			case 8:
				removeField36aQuantityOfFinancialInstrument(index);
			return;
			case 9:
				setField70aNarrative((Field70aType1) null);
			return;
			case 10:
				removeField90aPrice(index);
			return;
			case 11:
				removeField92aRate(index);
			return;
			case 12:
				setField94BPlace((Field94BType0) null);
			return;
			case 13:
				removeField98a2(index);
			return;
			default:
				// Names not in the table are removed by the superclass.
				super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Removes one entry by copying into an array one slot shorter. With entries A, B, C and index
	 * 1, the first copy moves A to slot 0 and the second moves C to slot 1, giving A, C. An index
	 * outside 0 to length-1 makes System.arraycopy throw.
	 */
	public void removeField12aTypeOfFinancialInstrument(int index)
	{
		if (this.field12aTypeOfFinancialInstrument == null)
		{
			// With no entries there is nothing to remove.
			throw new ArrayIndexOutOfBoundsException();
		}
		Field12aType0[] temp = this.field12aTypeOfFinancialInstrument;
		this.field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
		System.arraycopy(temp, 0, this.field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, this.field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
		// Removing the last entry sets the field back to null, keeping the rule that repeating
		// fields are null rather than empty.
		if (this.field12aTypeOfFinancialInstrument.length == 0)
		{
			this.field12aTypeOfFinancialInstrument = null;
		}
	}

	/**
	 * Same shrink-by-copy removal, for number identification entries.
	 */
	public void removeField13aNumberIdentification(int index)
	{
		if (this.field13aNumberIdentification == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field13aType7[] temp = this.field13aNumberIdentification;
		this.field13aNumberIdentification = new Field13aType7[temp.length - 1];
		System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, this.field13aNumberIdentification, index, temp.length - index - 1);
		if (this.field13aNumberIdentification.length == 0)
		{
			this.field13aNumberIdentification = null;
		}
	}

	/**
	 * Same shrink-by-copy removal, for flag entries; for example, removing index 0 of two entries
	 * leaves the former slot 1 at slot 0.
	 */
	public void removeField17BFlag(int index)
	{
		if (this.field17BFlag == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field17BType0[] temp = this.field17BFlag;
		this.field17BFlag = new Field17BType0[temp.length - 1];
		System.arraycopy(temp, 0, this.field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, this.field17BFlag, index, temp.length - index - 1);
		if (this.field17BFlag.length == 0)
		{
			this.field17BFlag = null;
		}
	}

	/**
	 * Same shrink-by-copy removal, for field22a1 entries.
	 */
	public void removeField22a1(int index)
	{
		if (this.field22a1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType38[] temp = this.field22a1;
		this.field22a1 = new Field22aType38[temp.length - 1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
		if (this.field22a1.length == 0)
		{
			this.field22a1 = null;
		}
	}

	/**
	 * Same shrink-by-copy removal, for Field35BSubType entries.
	 */
	public void removeField35B(int index)
	{
		if (this.field35B == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field35BSubType[] temp = this.field35B;
		this.field35B = new Field35BSubType[temp.length - 1];
		System.arraycopy(temp, 0, this.field35B, 0, index);
		System.arraycopy(temp, index + 1, this.field35B, index, temp.length - index - 1);
		if (this.field35B.length == 0)
		{
			this.field35B = null;
		}
	}

	/**
	 * Same shrink-by-copy removal, for quantity entries.
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index)
	{
		if (this.field36aQuantityOfFinancialInstrument == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field36aType8[] temp = this.field36aQuantityOfFinancialInstrument;
		this.field36aQuantityOfFinancialInstrument = new Field36aType8[temp.length - 1];
		System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, this.field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if (this.field36aQuantityOfFinancialInstrument.length == 0)
		{
			this.field36aQuantityOfFinancialInstrument = null;
		}
	}

	/**
	 * Same shrink-by-copy removal, for price entries.
	 */
	public void removeField90aPrice(int index)
	{
		if (this.field90aPrice == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field90aType0[] temp = this.field90aPrice;
		this.field90aPrice = new Field90aType0[temp.length - 1];
		System.arraycopy(temp, 0, this.field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, this.field90aPrice, index, temp.length - index - 1);
		if (this.field90aPrice.length == 0)
		{
			this.field90aPrice = null;
		}
	}

	/**
	 * Same shrink-by-copy removal, for rate entries.
	 */
	public void removeField92aRate(int index)
	{
		if (this.field92aRate == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field92aType2[] temp = this.field92aRate;
		this.field92aRate = new Field92aType2[temp.length - 1];
		System.arraycopy(temp, 0, this.field92aRate, 0, index);
		System.arraycopy(temp, index + 1, this.field92aRate, index, temp.length - index - 1);
		if (this.field92aRate.length == 0)
		{
			this.field92aRate = null;
		}
	}

	/**
	 * Same shrink-by-copy removal, for field98a2 entries; removing the only entry leaves the field
	 * null.
	 */
	public void removeField98a2(int index)
	{
		if (this.field98a2 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field98aType2[] temp = this.field98a2;
		this.field98a2 = new Field98aType2[temp.length - 1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		if (this.field98a2.length == 0)
		{
			this.field98a2 = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// The index is passed to makeSubstitution because a set targets an existing position.
		name = makeSubstitution(name, index); //replace any matching substitution group names with real elements
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Single-valued: the index is ignored and the value goes through the setter, so
				// passing null clears the element.
				setField11ACurrency((Field11AType0) value);
			return;
			case 1:
				// A whole array as the value replaces every entry through the array setter,
				// ignoring index.
				if(value != null && value instanceof Field12aType0[])
				{
					setField12aTypeOfFinancialInstrument((Field12aType0[]) value);
				}
				else
				{
					// Otherwise a single entry is meant, which requires existing entries.
					if(this.field12aTypeOfFinancialInstrument == null){throw new ArrayIndexOutOfBoundsException();}
					// Setting an entry to null removes it through removeElement, so later entries
					// move down one slot and the count drops by one.
					if(value == null) {removeElement(name, index);}
					else 
					{
						// A non-null value overwrites the slot in place; an index outside the
						// array throws before setParent is reached.
						this.field12aTypeOfFinancialInstrument[index] = (Field12aType0) value;
						((biz.c24.io.api.data.ComplexDataObject)this.field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
					}
				}
			return;
			case 2:
				// Same array-or-single-entry handling as the case above, for number
				// identification.
				if(value != null && value instanceof Field13aType7[])
				{
					setField13aNumberIdentification((Field13aType7[]) value);
				}
				else
				{
					if(this.field13aNumberIdentification == null){throw new ArrayIndexOutOfBoundsException();}
					if(value == null) {removeElement(name, index);}
					else 
					{
						this.field13aNumberIdentification[index] = (Field13aType7) value;
						((biz.c24.io.api.data.ComplexDataObject)this.field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
					}
				}
			return;
			case 3:
				setField16R((Field16aType) value);
			return;
			case 4:
				setField16S((Field16aType1) value);
			return;
			case 5:
				// Flags: a Field17BType0[] replaces all entries, null removes the entry at index,
				// and any other value overwrites that slot.
				if(value != null && value instanceof Field17BType0[])
				{
					setField17BFlag((Field17BType0[]) value);
				}
				else
				{
					if(this.field17BFlag == null){throw new ArrayIndexOutOfBoundsException();}
					if(value == null) {removeElement(name, index);}
					else 
					{
						this.field17BFlag[index] = (Field17BType0) value;
						((biz.c24.io.api.data.ComplexDataObject)this.field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				}
			return;
			case 6:
				// Same three-way handling, for field22a1.
				if(value != null && value instanceof Field22aType38[])
				{
					setField22a1((Field22aType38[]) value);
				}
				else
				{
					if(this.field22a1 == null){throw new ArrayIndexOutOfBoundsException();}
					if(value == null) {removeElement(name, index);}
					else 
					{
						this.field22a1[index] = (Field22aType38) value;
						((biz.c24.io.api.data.ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
					}
				}
			return;
			case 7:
				// Same three-way handling, for Field35BSubType entries.
				if(value != null && value instanceof Field35BSubType[])
				{
					setField35B((Field35BSubType[]) value);
				}
				else
				{
					if(this.field35B == null){throw new ArrayIndexOutOfBoundsException();}
					if(value == null) {removeElement(name, index);}
					else 
					{
						this.field35B[index] = (Field35BSubType) value;
						((biz.c24.io.api.data.ComplexDataObject)this.field35B[index]).setParent(this, "Field35B");
					}
				}
			return;
			case 8:
				// Same three-way handling, for quantity entries.
				if(value != null && value instanceof Field36aType8[])
				{
					setField36aQuantityOfFinancialInstrument((Field36aType8[]) value);
				}
				else
				{
					if(this.field36aQuantityOfFinancialInstrument == null){throw new ArrayIndexOutOfBoundsException();}
					if(value == null) {removeElement(name, index);}
					else 
					{
						this.field36aQuantityOfFinancialInstrument[index] = (Field36aType8) value;
						((biz.c24.io.api.data.ComplexDataObject)this.field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
					}
				}
			return;
			case 9:
				setField70aNarrative((Field70aType1) value);
			return;
			case 10:
				// Same three-way handling, for price entries.
				if(value != null && value instanceof Field90aType0[])
				{
					setField90aPrice((Field90aType0[]) value);
				}
				else
				{
					if(this.field90aPrice == null){throw new ArrayIndexOutOfBoundsException();}
					if(value == null) {removeElement(name, index);}
					else 
					{
						this.field90aPrice[index] = (Field90aType0) value;
						((biz.c24.io.api.data.ComplexDataObject)this.field90aPrice[index]).setParent(this, "Field90aPrice");
					}
				}
			return;
			case 11:
				// Same three-way handling, for rate entries.
				if(value != null && value instanceof Field92aType2[])
				{
					setField92aRate((Field92aType2[]) value);
				}
				else
				{
					if(this.field92aRate == null){throw new ArrayIndexOutOfBoundsException();}
					if(value == null) {removeElement(name, index);}
					else 
					{
						this.field92aRate[index] = (Field92aType2) value;
						((biz.c24.io.api.data.ComplexDataObject)this.field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
			return;
			case 12:
				setField94BPlace((Field94BType0) value);
			return;
			case 13:
				// Same three-way handling, for field98a2 entries.
				if(value != null && value instanceof Field98aType2[])
				{
					setField98a2((Field98aType2[]) value);
				}
				else
				{
					if(this.field98a2 == null){throw new ArrayIndexOutOfBoundsException();}
					if(value == null) {removeElement(name, index);}
					else 
					{
						this.field98a2[index] = (Field98aType2) value;
						((biz.c24.io.api.data.ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
					}
				}
			return;
			default:
				// Names not in the table are set by the superclass.
				super.setElement(name, index, value);
			return;
		}
	}


	/**
	 * <p>Sets the value of the field11ACurrency element.</p>
	 *
	 * @param value the new value of the field11ACurrency element.
	 */
	public void setField11ACurrency(Field11AType0 value)
	{
		// Stores the value and, if it is non-null, registers this object as its parent under
		// "Field11ACurrency". Passing null clears the element and leaves the old child's parent
		// link as it was.
		this.field11ACurrency = value;
		if (this.field11ACurrency != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}

	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value)
	{
		// The field holds whatever Utils.clearNulls returns for the incoming array; each entry of
		// that result is then parented to this object under the element's name.
		this.field12aTypeOfFinancialInstrument = (Field12aType0[]) biz.c24.io.api.Utils.clearNulls(value);
		// The null test in the loop condition means a null result leaves the field null without
		// entering the loop.
		for (int i=0;this.field12aTypeOfFinancialInstrument != null && i<this.field12aTypeOfFinancialInstrument.length;i++)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field12aTypeOfFinancialInstrument[i]).setParent(this,"Field12aTypeOfFinancialInstrument");
		}
	}

	/**
	 * Replaces all number identification entries, using the same clearNulls-then-parent steps.
	 */
	public void setField13aNumberIdentification(Field13aType7[] value)
	{
		this.field13aNumberIdentification = (Field13aType7[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0;this.field13aNumberIdentification != null && i<this.field13aNumberIdentification.length;i++)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field13aNumberIdentification[i]).setParent(this,"Field13aNumberIdentification");
		}
	}

	/**
	 * <p>Sets the value of the field16R element.</p>
	 *
	 * @param value the new value of the field16R element.
	 */
	public void setField16R(Field16aType value)
	{
		// Stores field16R and parents it when non-null.
		this.field16R = value;
		if (this.field16R != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * <p>Sets the value of the field16S element.</p>
	 *
	 * @param value the new value of the field16S element.
	 */
	public void setField16S(Field16aType1 value)
	{
		// Stores field16S and parents it when non-null.
		this.field16S = value;
		if (this.field16S != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	public void setField17BFlag(Field17BType0[] value)
	{
		// Replaces all flag entries, using the same clearNulls-then-parent steps.
		this.field17BFlag = (Field17BType0[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0;this.field17BFlag != null && i<this.field17BFlag.length;i++)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field17BFlag[i]).setParent(this,"Field17BFlag");
		}
	}

	public void setField22a1(Field22aType38[] value)
	{
		// Replaces all field22a1 entries in the same way.
		this.field22a1 = (Field22aType38[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0;this.field22a1 != null && i<this.field22a1.length;i++)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field22a1[i]).setParent(this,"Field22a1");
		}
	}

	public void setField35B(Field35BSubType[] value)
	{
		// Replaces all Field35BSubType entries in the same way.
		this.field35B = (Field35BSubType[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0;this.field35B != null && i<this.field35B.length;i++)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field35B[i]).setParent(this,"Field35B");
		}
	}

	public void setField36aQuantityOfFinancialInstrument(Field36aType8[] value)
	{
		// Replaces all quantity entries in the same way.
		this.field36aQuantityOfFinancialInstrument = (Field36aType8[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0;this.field36aQuantityOfFinancialInstrument != null && i<this.field36aQuantityOfFinancialInstrument.length;i++)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this,"Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * <p>Sets the value of the field70aNarrative element.</p>
	 *
	 * @param value the new value of the field70aNarrative element.
	 */
	public void setField70aNarrative(Field70aType1 value)
	{
		// Stores the narrative child and parents it when non-null.
		this.field70aNarrative = value;
		if (this.field70aNarrative != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	public void setField90aPrice(Field90aType0[] value)
	{
		// Replaces all price entries in the same way.
		this.field90aPrice = (Field90aType0[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0;this.field90aPrice != null && i<this.field90aPrice.length;i++)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field90aPrice[i]).setParent(this,"Field90aPrice");
		}
	}

	public void setField92aRate(Field92aType2[] value)
	{
		// Replaces all rate entries in the same way.
		this.field92aRate = (Field92aType2[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0;this.field92aRate != null && i<this.field92aRate.length;i++)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field92aRate[i]).setParent(this,"Field92aRate");
		}
	}

	/**
	 * <p>Sets the value of the field94BPlace element.</p>
	 *
	 * @param value the new value of the field94BPlace element.
	 */
	public void setField94BPlace(Field94BType0 value)
	{
		// Stores the place child and parents it when non-null.
		this.field94BPlace = value;
		if (this.field94BPlace != null)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field94BPlace).setParent(this, "Field94BPlace");
		}
	}

	public void setField98a2(Field98aType2[] value)
	{
		// Replaces all field98a2 entries in the same way.
		this.field98a2 = (Field98aType2[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i=0;this.field98a2 != null && i<this.field98a2.length;i++)
		{
			((biz.c24.io.api.data.ComplexDataObject)this.field98a2[i]).setParent(this,"Field98a2");
		}
	}


	/**
	 * Writes the fourteen element fields in a fixed order. readObject must read them back in
	 * exactly this order and with these types, so the two lists have to change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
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
		out.writeObject(this.field35B);
		out.writeObject(this.field70aNarrative);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads the fields in the order writeObject wrote them; children are assigned directly and do
	 * not pass through setParent here.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		this.field16R = (Field16aType) in.readObject();
		this.field94BPlace = (Field94BType0) in.readObject();
		this.field22a1 = (Field22aType38[]) in.readObject();
		this.field12aTypeOfFinancialInstrument = (Field12aType0[]) in.readObject();
		this.field11ACurrency = (Field11AType0) in.readObject();
		this.field98a2 = (Field98aType2[]) in.readObject();
		this.field92aRate = (Field92aType2[]) in.readObject();
		this.field13aNumberIdentification = (Field13aType7[]) in.readObject();
		this.field17BFlag = (Field17BType0[]) in.readObject();
		this.field90aPrice = (Field90aType0[]) in.readObject();
		this.field36aQuantityOfFinancialInstrument = (Field36aType8[]) in.readObject();
		this.field35B = (Field35BSubType[]) in.readObject();
		this.field70aNarrative = (Field70aType1) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps a single child r of type OptionR under the element name "R", using the same name-table
	 * and switch scheme as the outer class.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		/**
		 * One-entry name table, so a successful search can only give 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"R"
		};

		/**
		 * The single child; null when absent.
		 */
		private OptionR r;

		/**
		 * Constructs a new instance.
		 */
		public Field16aType()
		{
			// Takes its default declaration from the Field16aTypeDataType shared instance.
			this(MT538SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new instance of this class.
		 */
		public Field16aType(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			// Shares the child reference with the source; cloneDeep replaces it with a copy.
			this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1); //replace any matching substitution group names with real elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Adding "R" replaces any current child rather than appending.
					setR((OptionR) value);
				break;
				default:
					super.addElement(name, value);
				break;
			}
		}

		/**
		 * @return a Clone of this instance.
		 */
		public Object clone()
		{
			return new Field16aType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
				throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass's deep copy runs before this class's own child is copied into obj.
			super.cloneDeep(obj);
			obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(this.r,obj,"R");
		}


		/**
		 * <p>
		 * Creates an instance of type OptionR and sets it to the relevant element in
		 * this object.
		 * </p>.
		 *
		 * @return the created OptionR instance.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			// Builds an OptionR from the "R" declaration and installs it through setR. The
			// declared return type is OptionR's superclass, but the object returned is an OptionR.
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if(obj == null){return false;}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			// Direct lookup first, then the substitute name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name){throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns 0 or 1, since R is single-valued.
					return this.r == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Matched with equals, giving 0 on a match and -1 otherwise.
					return this.r != null && this.r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		/**
		 * <p>Gets the value of the r element.</p>
		 *
		 * @return the value of the r.
		 */
		public OptionR getR()
		{
			return this.r;
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.r;
			}
			// Names not found locally go to the superclass's getElement.
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own count to this class's single child; for example, 2 from
			// the superclass plus a present r gives 3.
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hashCode for this object
		 */
		public int hashCode()
		{
			int result;
			result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only r varies between instances; the other terms come from class constants.
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index); //ensure that any substitution group elements are removed correctly.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Removing "R" clears the child; the index is ignored.
					setR((OptionR) null);
				return;
				default:
					super.removeElement(name, index);
				return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index); //replace any matching substitution group names with real elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Setting "R" ignores the index and replaces the child; null clears it.
					setR((OptionR) value);
				return;
				default:
					super.setElement(name, index, value);
				return;
			}
		}


		/**
		 * <p>Sets the value of the r element.</p>
		 *
		 * @param value the new value of the r element.
		 */
		public void setR(OptionR value)
		{
			// Stores the child and, if it is non-null, parents it under "R".
			this.r = value;
			if (this.r != null)
			{
				((biz.c24.io.api.data.ComplexDataObject)this.r).setParent(this, "R");
			}
		}


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Only r is written; readObject must read the same single object.
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Reads back the single child written by writeObject.
			this.r = (OptionR) in.readObject();
		}
		/**
		 * Adds no fields; all its state lives in Field16aBlockMarkerOptionR, and its methods
		 * choose its own declaration and delegate.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;

			/**
			 * Constructs a new instance.
			 */
			public OptionR()
			{
				// Takes its default declaration from the OptionRDataType shared instance.
				this(MT538SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs a new instance of this class.
			 */
			public OptionR(biz.c24.io.api.data.Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Clone constructor
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}


			/**
			 * @return a Clone of this instance.
			 */
			public Object clone()
			{
				return new OptionR(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep()
					throws CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
					throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				// With no fields of its own, the deep copy is whatever the superclass copies.
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj)
			{
				if(obj == null){return false;}
				if(obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			/**
			 * Generate a hashCode for this object
			 */
			public int hashCode()
			{
				int result;
				result = 17;
				// Nothing from the instance's state feeds this hash; only the serial version
				// constant does.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no fields to stream.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}
	/**
	 * Same structure as Field16aType, but it holds a child s of type OptionS under the element
	 * name "S".
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"
		};

		/**
		 * The single "S" child; null when absent.
		 */
		private OptionS s;

		/**
		 * Constructs a new instance.
		 */
		public Field16aType1()
		{
			// Takes its default declaration from the Field16aType1DataType shared instance.
			this(MT538SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new instance of this class.
		 */
		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			// Shares the child reference with the source; cloneDeep replaces it.
			this.s = clone.s;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1); //replace any matching substitution group names with real elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Adding "S" replaces any current child.
					setS((OptionS) value);
				break;
				default:
					super.addElement(name, value);
				break;
			}
		}

		/**
		 * @return a Clone of this instance.
		 */
		public Object clone()
		{
			return new Field16aType1(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
				throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// Superclass deep copy first, then the child is copied with obj as its new owner.
			super.cloneDeep(obj);
			obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(this.s,obj,"S");
		}


		/**
		 * <p>
		 * Creates an instance of type OptionS and sets it to the relevant element in
		 * this object.
		 * </p>.
		 *
		 * @return the created OptionS instance.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			// Builds an OptionS from the "S" declaration and installs it through setS.
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if(obj == null){return false;}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name){throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns 0 or 1 for the single "S" child.
					return this.s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.s != null && this.s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.s;
			}
			// Names not found locally go to the superclass's getElement.
			return super.getElement(name, index);
		}


		/**
		 * <p>Gets the value of the s element.</p>
		 *
		 * @return the value of the s.
		 */
		public OptionS getS()
		{
			return this.s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus 1 when s is present.
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hashCode for this object
		 */
		public int hashCode()
		{
			int result;
			result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index); //ensure that any substitution group elements are removed correctly.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Removing "S" clears the child; the index is ignored.
					setS((OptionS) null);
				return;
				default:
					super.removeElement(name, index);
				return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index); //replace any matching substitution group names with real elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS) value);
				return;
				default:
					super.setElement(name, index, value);
				return;
			}
		}


		/**
		 * <p>Sets the value of the s element.</p>
		 *
		 * @param value the new value of the s element.
		 */
		public void setS(OptionS value)
		{
			// Stores the child and, if it is non-null, parents it under "S".
			this.s = value;
			if (this.s != null)
			{
				((biz.c24.io.api.data.ComplexDataObject)this.s).setParent(this, "S");
			}
		}


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Only s is written; readObject must read the same single object.
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.s = (OptionS) in.readObject();
		}
		/**
		 * Adds no fields; all its state lives in Field16aBlockMarkerOptionS.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;

			/**
			 * Constructs a new instance.
			 */
			public OptionS()
			{
				// Takes its default declaration from the OptionSDataType shared instance.
				this(MT538SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructs a new instance of this class.
			 */
			public OptionS(biz.c24.io.api.data.Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * Clone constructor
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}


			/**
			 * @return a Clone of this instance.
			 */
			public Object clone()
			{
				return new OptionS(this);
			}

			public biz.c24.io.api.data.ComplexDataObject cloneDeep()
					throws CloneNotSupportedException
			{
				biz.c24.io.api.data.ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
					throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				// With no fields of its own, the deep copy is the superclass's.
				super.cloneDeep(obj);
			}


			public boolean equals(Object obj)
			{
				if(obj == null){return false;}
				if(obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				}
				return obj.equals(this);
			}

			/**
			 * Generate a hashCode for this object
			 */
			public int hashCode()
			{
				int result;
				result = 17;
				// Nothing from the instance's state feeds this hash; only the serial version
				// constant does.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no fields to stream.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}

			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
		}
	}
	/**
	 * <p>
	 * Complex data type used to represent the elements within the
	 * Field35BSubType group.
	 * </p>
	 */
	public static class Field35BSubType
		extends Field35BIdentificationOfSecurity
	{
		/**
		 * Same serial version as the outer class.
		 */
		private static final long serialVersionUID = 106L;

		/**
		 * One-entry table for the child "B". It follows the Field16aType scheme, but the child's
		 * type is Field35BIdentificationOfSecurityOptionB.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B"
		};

		/**
		 * The single "B" child; null when absent.
		 */
		private Field35BIdentificationOfSecurityOptionB b;

		/**
		 * Constructs a new instance.
		 */
		public Field35BSubType()
		{
			this(MT538SequenceB1FinancialInstrumentAttributesDataType.Field35BSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new instance of this class.
		 */
		public Field35BSubType(biz.c24.io.api.data.Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field35BSubType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 */
		public Field35BSubType(Field35BSubType clone)
		{
			super(clone);
			// Shares the child reference with the source; cloneDeep replaces it.
			this.b = clone.b;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1); //replace any matching substitution group names with real elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Adding "B" replaces any current child rather than appending.
					setB((Field35BIdentificationOfSecurityOptionB) value);
				break;
				default:
					super.addElement(name, value);
				break;
			}
		}

		/**
		 * @return a Clone of this instance.
		 */
		public Object clone()
		{
			return new Field35BSubType(this);
		}

		public biz.c24.io.api.data.ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
		{
			biz.c24.io.api.data.ComplexDataObject obj = new Field35BSubType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone)
				throws CloneNotSupportedException
		{
			Field35BSubType obj = (Field35BSubType)clone;
			// Superclass deep copy first, then the child is copied and tied to obj under "B".
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(this.b,obj,"B");
		}


		/**
		 * <p>
		 * Creates an instance of type Field35BIdentificationOfSecurityOptionB and sets it to the relevant element in
		 * this object.
		 * </p>.
		 *
		 * @return the created Field35BIdentificationOfSecurityOptionB instance.
		 */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			// Builds a child from the "B" declaration and installs it through setB, replacing any
			// current one.
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}


		public boolean equals(Object obj)
		{
			if(obj == null){return false;}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
			}
			return obj.equals(this);
		}


		/**
		 * <p>Gets the value of the b element.</p>
		 *
		 * @return the value of the b.
		 */
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return this.b;
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name)
		{
			if(null == name){throw new NullPointerException(this.toString() + " was asked to calculate elements without name");}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns 0 or 1 for the single "B" child.
					return this.b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Matched with equals, giving 0 on a match and -1 otherwise.
					return this.b != null && this.b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return this.b;
			}
			// Names not found locally go to the superclass's getElement.
			return super.getElement(name, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// Superclass count plus 1 when b is present.
			count += this.b == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hashCode for this object
		 */
		public int hashCode()
		{
			int result;
			result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index); //ensure that any substitution group elements are removed correctly.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Removing "B" clears the child; the index is ignored.
					setB((Field35BIdentificationOfSecurityOptionB) null);
				return;
				default:
					super.removeElement(name, index);
				return;
			}
		}


		/**
		 * <p>Sets the value of the b element.</p>
		 *
		 * @param value the new value of the b element.
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value)
		{
			// Stores the child and, if it is non-null, parents it under "B".
			this.b = value;
			if (this.b != null)
			{
				((biz.c24.io.api.data.ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index); //replace any matching substitution group names with real elements
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// Setting "B" ignores the index and replaces the child; null clears it.
					setB((Field35BIdentificationOfSecurityOptionB) value);
				return;
				default:
					super.setElement(name, index, value);
				return;
			}
		}


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Only b is written; readObject must read the same single object.
			out.writeObject(this.b);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			// Reads back the single child written by writeObject.
			this.b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
	}
}
