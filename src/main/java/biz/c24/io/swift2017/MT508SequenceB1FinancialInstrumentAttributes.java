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
 * Generated data object for the MT508 financial instrument attributes sequence. Every named member
 * is reached by a position in NATIVE_ELEMENTS, and the switch statements below hard-code those
 * positions. A name this class does not hold goes to ComplexDataObject.
 */
public class MT508SequenceB1FinancialInstrumentAttributes extends ComplexDataObject
{
	/**
	 * This value is also folded into hashCode, so changing it changes the hash of every instance
	 * as well as serial compatibility.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Arrays.binarySearch looks up this table, so it must stay sorted in String order. Each switch
	 * case number is a position in it. If a name is inserted, every later case in addElement,
	 * getElement, getElementCount, getElementIndex, getRawElement, removeElement and setElement
	 * must shift with it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]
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
	 * Default constructor - generally not called by user code
	 */
	public MT508SequenceB1FinancialInstrumentAttributes()
	{
		// The default constructor takes the null defining element declaration from the data type
		// singleton. Use the Element constructor when the object must belong to a specific
		// declaration.
		this(MT508SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an MT508SequenceB1FinancialInstrumentAttributes object assigning values from parameters where provided
	 */
	public MT508SequenceB1FinancialInstrumentAttributes(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Construct an MT508SequenceB1FinancialInstrumentAttributes object assigning values from parameters where provided
	 */
	public MT508SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The copy constructor hands the source to ComplexDataObject and shares this class's own
	 * fields. Deep copying of them is done in cloneDeep, not here.
	 */
	public MT508SequenceB1FinancialInstrumentAttributes(MT508SequenceB1FinancialInstrumentAttributes clone)
	{
	   super(clone);
	   this.field16R = clone.field16R;
	   this.field94BPlace = clone.field94BPlace;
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

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, with index -1 for an append.
		// This lets a substituted element name reach its base slot. A name still not found gives a
		// negative index and falls through to super.addElement.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Single-valued members are replaced through their setter. Repeating members are
			// appended. The cast throws ClassCastException if the value is not the member's
			// declared type.
			case 0:
				setField11ACurrency((Field11AType0) value);
				break;
			case 1:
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
				addField35B((Field35BType) value);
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
				super.addElement(name, value);
		}
	}

	/**
	 * Convenience method to add a value to the <code>Field12aTypeOfFinancialInstrument</code> array element
	 *
	 * @param value the value to add to the array element
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value)
	{
		// This appends by reallocating one slot larger on every call. A null array counts as
		// empty, so the first add gives length 1. Adding n items one by one copies O(n²)
		// references in total.
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
		}
		// The new value always goes in the last slot, and setParent then links it back to this
		// object under the member name.
		field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field12aTypeOfFinancialInstrument");
	}

	/**
	 * Convenience method to add a value to the <code>Field13aNumberIdentification</code> array element
	 *
	 * @param value the value to add to the array element
	 */
	public void addField13aNumberIdentification(Field13aType7 value)
	{
		Field13aType7[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType7[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		}
		field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Convenience method to add a value to the <code>Field17BFlag</code> array element
	 *
	 * @param value the value to add to the array element
	 */
	public void addField17BFlag(Field17BType0 value)
	{
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		}
		field17BFlag[field17BFlag.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag");
	}

	/**
	 * Convenience method to add a value to the <code>Field22a1</code> array element
	 *
	 * @param value the value to add to the array element
	 */
	public void addField22a1(Field22aType38 value)
	{
		Field22aType38[] temp = field22a1;
		field22a1 = new Field22aType38[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		}
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Convenience method to add a value to the <code>Field35B</code> array element
	 *
	 * @param value the value to add to the array element
	 */
	public void addField35B(Field35BType value)
	{
		Field35BType[] temp = field35B;
		field35B = new Field35BType[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field35B, 0, temp.length);
		}
		field35B[field35B.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field35B");
	}

	/**
	 * Convenience method to add a value to the <code>Field36aQuantityOfFinancialInstrument</code> array element
	 *
	 * @param value the value to add to the array element
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType8 value)
	{
		Field36aType8[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType8[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
	}

	/**
	 * Convenience method to add a value to the <code>Field90aPrice</code> array element
	 *
	 * @param value the value to add to the array element
	 */
	public void addField90aPrice(Field90aType0 value)
	{
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[field90aPrice.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field90aPrice");
	}

	/**
	 * Convenience method to add a value to the <code>Field92aRate</code> array element
	 *
	 * @param value the value to add to the array element
	 */
	public void addField92aRate(Field92aType2 value)
	{
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[field92aRate.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	}

	/**
	 * Convenience method to add a value to the <code>Field98a2</code> array element
	 *
	 * @param value the value to add to the array element
	 */
	public void addField98a2(Field98aType2 value)
	{
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field98a2, 0, temp.length);
		}
		field98a2[field98a2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	@Override
	public Object clone()
	{
		return new MT508SequenceB1FinancialInstrumentAttributes(this);
	}

	/**
	 * This builds a copy through the copy constructor, then replaces each member with a deep copy
	 * whose parent is the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
	  ComplexDataObject obj = new MT508SequenceB1FinancialInstrumentAttributes(this);
	  cloneDeep(obj);
	  return obj;
	}

	/**
	 * Each Utils.cloneDeep call gets the new object and the member name, so the copied children
	 * are attached to the clone rather than to this instance. Every field listed in the Fields
	 * section must appear here or the copy will keep sharing it.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT508SequenceB1FinancialInstrumentAttributes obj = (MT508SequenceB1FinancialInstrumentAttributes)clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field94BPlace = (Field94BType0) Utils.cloneDeep(this.field94BPlace, obj, "Field94BPlace");
		obj.field22a1 = (Field22aType38[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.cloneDeep(this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0) Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (Field98aType2[]) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType2[]) Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field13aNumberIdentification = (Field13aType7[]) Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field17BFlag = (Field17BType0[]) Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.field90aPrice = (Field90aType0[]) Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType8[]) Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35B = (Field35BType[]) Utils.cloneDeep(this.field35B, obj, "Field35B");
		obj.field70aNarrative = (Field70aType1) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Create and assign a value to a <code>Field11ACurrency</code> object
	 *
	 * @return the <code>Field11ACurrency</code> object that was created
	 */
	public Field11AType0 createField11ACurrency()
	{
		// The child is created from this object's own element declaration for the name, so its
		// type follows the schema. The string must match a NATIVE_ELEMENTS entry.
		Field11AType0 obj = (Field11AType0) getElementDecl("Field11ACurrency").createObject();
		setField11ACurrency(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field12aTypeOfFinancialInstrument</code> object
	 *
	 * @return the <code>Field12aTypeOfFinancialInstrument</code> object that was created
	 */
	public Field12aType0 createField12aTypeOfFinancialInstrument()
	{
		// For a repeating member, create appends to the array rather than replacing it. Calling it
		// twice gives two entries.
		Field12aType0 obj = (Field12aType0) getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
		addField12aTypeOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field13aNumberIdentification</code> object
	 *
	 * @return the <code>Field13aNumberIdentification</code> object that was created
	 */
	public Field13aType7 createField13aNumberIdentification()
	{
		Field13aType7 obj = (Field13aType7) getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field16R</code> object
	 *
	 * @return the <code>Field16R</code> object that was created
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field16S</code> object
	 *
	 * @return the <code>Field16S</code> object that was created
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field17BFlag</code> object
	 *
	 * @return the <code>Field17BFlag</code> object that was created
	 */
	public Field17BType0 createField17BFlag()
	{
		Field17BType0 obj = (Field17BType0) getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field22a1</code> object
	 *
	 * @return the <code>Field22a1</code> object that was created
	 */
	public Field22aType38 createField22a1()
	{
		Field22aType38 obj = (Field22aType38) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field35B</code> object
	 *
	 * @return the <code>Field35B</code> object that was created
	 */
	public Field35BType createField35B()
	{
		Field35BType obj = (Field35BType) getElementDecl("Field35B").createObject();
		addField35B(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field36aQuantityOfFinancialInstrument</code> object
	 *
	 * @return the <code>Field36aQuantityOfFinancialInstrument</code> object that was created
	 */
	public Field36aType8 createField36aQuantityOfFinancialInstrument()
	{
		Field36aType8 obj = (Field36aType8) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field70aNarrative</code> object
	 *
	 * @return the <code>Field70aNarrative</code> object that was created
	 */
	public Field70aType1 createField70aNarrative()
	{
		Field70aType1 obj = (Field70aType1) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field90aPrice</code> object
	 *
	 * @return the <code>Field90aPrice</code> object that was created
	 */
	public Field90aType0 createField90aPrice()
	{
		Field90aType0 obj = (Field90aType0) getElementDecl("Field90aPrice").createObject();
		addField90aPrice(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field92aRate</code> object
	 *
	 * @return the <code>Field92aRate</code> object that was created
	 */
	public Field92aType2 createField92aRate()
	{
		Field92aType2 obj = (Field92aType2) getElementDecl("Field92aRate").createObject();
		addField92aRate(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field94BPlace</code> object
	 *
	 * @return the <code>Field94BPlace</code> object that was created
	 */
	public Field94BType0 createField94BPlace()
	{
		Field94BType0 obj = (Field94BType0) getElementDecl("Field94BPlace").createObject();
		setField94BPlace(obj);
		return obj;
	}

	/**
	 * Create and assign a value to a <code>Field98a2</code> object
	 *
	 * @return the <code>Field98a2</code> object that was created
	 */
	public Field98aType2 createField98a2()
	{
		Field98aType2 obj = (Field98aType2) getElementDecl("Field98a2").createObject();
		addField98a2(obj);
		return obj;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// equals compares contents through equalContents with all four flags set. For an object
		// that is not a ComplexDataObject, it defers to that object's equals with this as the
		// argument.
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents ((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	@Override
	public Object getElement(String name, int index)
	{
		// Unlike addElement, this tries the name exactly as given first. It consults getSubstitute
		// only when that lookup fails.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return getField11ACurrency();
			case 1:
				// A member that was never populated is held as null, not as an empty array.
				// Reading any index of it throws ArrayIndexOutOfBoundsException, the same as
				// reading past the end of a populated array.
				if (this.field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return this.field12aTypeOfFinancialInstrument[index];
			case 2:
				if (this.field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return this.field13aNumberIdentification[index];
			case 3:
				return getField16R();
			case 4:
				return getField16S();
			case 5:
				if (this.field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
				return this.field17BFlag[index];
			case 6:
				if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field22a1[index];
			case 7:
				if (this.field35B == null) throw new ArrayIndexOutOfBoundsException();
				return this.field35B[index];
			case 8:
				if (this.field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return this.field36aQuantityOfFinancialInstrument[index];
			case 9:
				return getField70aNarrative();
			case 10:
				if (this.field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
				return this.field90aPrice[index];
			case 11:
				if (this.field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return this.field92aRate[index];
			case 12:
				return getField94BPlace();
			case 13:
				if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field98a2[index];
			default:
				return super.getElement(name, index);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected here. Arrays.binarySearch on a String table would otherwise fail
		// with a less descriptive exception.
		if (null == name)
		{
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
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
				// Single-valued members count 0 or 1. Repeating members count their array length,
				// and null counts as 0.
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

		// Names that are not native, including after substitution, are counted by the superclass.
		return super.getElementCount(name);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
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
				// Single-valued members match with equals and report index 0, or -1 if absent or
				// different. Repeating members go to the getXIndex helpers, which match by
				// identity instead.
				return field11ACurrency == null || !field11ACurrency.equals(element) ? -1 : 0;
			case 1:
				return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
			case 2:
				return getField13aNumberIdentificationIndex((Field13aType7) element);
			case 3:
				return field16R == null || !field16R.equals(element) ? -1 : 0;
			case 4:
				return field16S == null || !field16S.equals(element) ? -1 : 0;
			case 5:
				return getField17BFlagIndex((Field17BType0) element);
			case 6:
				return getField22a1Index((Field22aType38) element);
			case 7:
				return getField35BIndex((Field35BType) element);
			case 8:
				return getField36aQuantityOfFinancialInstrumentIndex((Field36aType8) element);
			case 9:
				return field70aNarrative == null || !field70aNarrative.equals(element) ? -1 : 0;
			case 10:
				return getField90aPriceIndex((Field90aType0) element);
			case 11:
				return getField92aRateIndex((Field92aType2) element);
			case 12:
				return field94BPlace == null || !field94BPlace.equals(element) ? -1 : 0;
			case 13:
				return getField98a2Index((Field98aType2) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the <code>Field11ACurrency</code> element
	 *
	 * @return the <code>Field11ACurrency</code> element
	 */
	public Field11AType0 getField11ACurrency()
	{
		return field11ACurrency;
	}

	/**
	 * Returns the <code>Field12aTypeOfFinancialInstrument</code> array element
	 *
	 * @return the <code>Field12aTypeOfFinancialInstrument</code> array element
	 */
	public Field12aType0[] getField12aTypeOfFinancialInstrument()
	{
		// When nothing is stored, a new empty array is returned each time. Otherwise the internal
		// array itself is returned, so writing into it changes this object without setParent being
		// called.
		if(this.field12aTypeOfFinancialInstrument == null) {return new Field12aType0[0];}
		return this.field12aTypeOfFinancialInstrument;
	}

	/**
	 * Returns the <code>Field12aTypeOfFinancialInstrument</code> array value
	 *
	 * @param ordinal the index in the array to return
	 * @return the <code>Field12aTypeOfFinancialInstrument</code> array value
	 */
	public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal)
	{
		// Both null storage and an ordinal outside 0..length-1 throw
		// ArrayIndexOutOfBoundsException, so callers do not need to check getElementCount for
		// emptiness first.
		if(this.field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field12aTypeOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
		return this.field12aTypeOfFinancialInstrument[ordinal];
	}

	/**
	 * Returns the index of a <code>Field12aTypeOfFinancialInstrument</code> element
	 *
	 * @param value the value to search the array for
	 * @return the index of the matching <code>Field12aTypeOfFinancialInstrument</code> element
	 */
	public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value)
	{
		// The search uses reference equality (==). An equal but distinct instance is not found and
		// gives -1. When the same instance appears twice, the first position is returned.
		if(this.field12aTypeOfFinancialInstrument == null) { return -1; }
		for (int i = 0; i < field12aTypeOfFinancialInstrument.length; i++)
		{
			if(field12aTypeOfFinancialInstrument[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the <code>Field13aNumberIdentification</code> array element
	 *
	 * @return the <code>Field13aNumberIdentification</code> array element
	 */
	public Field13aType7[] getField13aNumberIdentification()
	{
		if(this.field13aNumberIdentification == null) {return new Field13aType7[0];}
		return this.field13aNumberIdentification;
	}

	/**
	 * Returns the <code>Field13aNumberIdentification</code> array value
	 *
	 * @param ordinal the index in the array to return
	 * @return the <code>Field13aNumberIdentification</code> array value
	 */
	public Field13aType7 getField13aNumberIdentification(int ordinal)
	{
		if(this.field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field13aNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
		return this.field13aNumberIdentification[ordinal];
	}

	/**
	 * Returns the index of a <code>Field13aNumberIdentification</code> element
	 *
	 * @param value the value to search the array for
	 * @return the index of the matching <code>Field13aNumberIdentification</code> element
	 */
	public int getField13aNumberIdentificationIndex(Field13aType7 value)
	{
		if(this.field13aNumberIdentification == null) { return -1; }
		for (int i = 0; i < field13aNumberIdentification.length; i++)
		{
			if(field13aNumberIdentification[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the <code>Field16R</code> element
	 *
	 * @return the <code>Field16R</code> element
	 */
	public Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Returns the <code>Field16S</code> element
	 *
	 * @return the <code>Field16S</code> element
	 */
	public Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Returns the <code>Field17BFlag</code> array element
	 *
	 * @return the <code>Field17BFlag</code> array element
	 */
	public Field17BType0[] getField17BFlag()
	{
		if(this.field17BFlag == null) {return new Field17BType0[0];}
		return this.field17BFlag;
	}

	/**
	 * Returns the <code>Field17BFlag</code> array value
	 *
	 * @param ordinal the index in the array to return
	 * @return the <code>Field17BFlag</code> array value
	 */
	public Field17BType0 getField17BFlag(int ordinal)
	{
		if(this.field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field17BFlag.length) throw new ArrayIndexOutOfBoundsException();
		return this.field17BFlag[ordinal];
	}

	/**
	 * Returns the index of a <code>Field17BFlag</code> element
	 *
	 * @param value the value to search the array for
	 * @return the index of the matching <code>Field17BFlag</code> element
	 */
	public int getField17BFlagIndex(Field17BType0 value)
	{
		if(this.field17BFlag == null) { return -1; }
		for (int i = 0; i < field17BFlag.length; i++)
		{
			if(field17BFlag[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the <code>Field22a1</code> array element
	 *
	 * @return the <code>Field22a1</code> array element
	 */
	public Field22aType38[] getField22a1()
	{
		if(this.field22a1 == null) {return new Field22aType38[0];}
		return this.field22a1;
	}

	/**
	 * Returns the <code>Field22a1</code> array value
	 *
	 * @param ordinal the index in the array to return
	 * @return the <code>Field22a1</code> array value
	 */
	public Field22aType38 getField22a1(int ordinal)
	{
		if(this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return this.field22a1[ordinal];
	}

	/**
	 * Returns the index of a <code>Field22a1</code> element
	 *
	 * @param value the value to search the array for
	 * @return the index of the matching <code>Field22a1</code> element
	 */
	public int getField22a1Index(Field22aType38 value)
	{
		if(this.field22a1 == null) { return -1; }
		for (int i = 0; i < field22a1.length; i++)
		{
			if(field22a1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the <code>Field35B</code> array element
	 *
	 * @return the <code>Field35B</code> array element
	 */
	public Field35BType[] getField35B()
	{
		if(this.field35B == null) {return new Field35BType[0];}
		return this.field35B;
	}

	/**
	 * Returns the <code>Field35B</code> array value
	 *
	 * @param ordinal the index in the array to return
	 * @return the <code>Field35B</code> array value
	 */
	public Field35BType getField35B(int ordinal)
	{
		if(this.field35B == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field35B.length) throw new ArrayIndexOutOfBoundsException();
		return this.field35B[ordinal];
	}

	/**
	 * Returns the index of a <code>Field35B</code> element
	 *
	 * @param value the value to search the array for
	 * @return the index of the matching <code>Field35B</code> element
	 */
	public int getField35BIndex(Field35BType value)
	{
		if(this.field35B == null) { return -1; }
		for (int i = 0; i < field35B.length; i++)
		{
			if(field35B[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the <code>Field36aQuantityOfFinancialInstrument</code> array element
	 *
	 * @return the <code>Field36aQuantityOfFinancialInstrument</code> array element
	 */
	public Field36aType8[] getField36aQuantityOfFinancialInstrument()
	{
		if(this.field36aQuantityOfFinancialInstrument == null) {return new Field36aType8[0];}
		return this.field36aQuantityOfFinancialInstrument;
	}

	/**
	 * Returns the <code>Field36aQuantityOfFinancialInstrument</code> array value
	 *
	 * @param ordinal the index in the array to return
	 * @return the <code>Field36aQuantityOfFinancialInstrument</code> array value
	 */
	public Field36aType8 getField36aQuantityOfFinancialInstrument(int ordinal)
	{
		if(this.field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
		return this.field36aQuantityOfFinancialInstrument[ordinal];
	}

	/**
	 * Returns the index of a <code>Field36aQuantityOfFinancialInstrument</code> element
	 *
	 * @param value the value to search the array for
	 * @return the index of the matching <code>Field36aQuantityOfFinancialInstrument</code> element
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType8 value)
	{
		if(this.field36aQuantityOfFinancialInstrument == null) { return -1; }
		for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++)
		{
			if(field36aQuantityOfFinancialInstrument[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the <code>Field70aNarrative</code> element
	 *
	 * @return the <code>Field70aNarrative</code> element
	 */
	public Field70aType1 getField70aNarrative()
	{
		return field70aNarrative;
	}

	/**
	 * Returns the <code>Field90aPrice</code> array element
	 *
	 * @return the <code>Field90aPrice</code> array element
	 */
	public Field90aType0[] getField90aPrice()
	{
		if(this.field90aPrice == null) {return new Field90aType0[0];}
		return this.field90aPrice;
	}

	/**
	 * Returns the <code>Field90aPrice</code> array value
	 *
	 * @param ordinal the index in the array to return
	 * @return the <code>Field90aPrice</code> array value
	 */
	public Field90aType0 getField90aPrice(int ordinal)
	{
		if(this.field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field90aPrice.length) throw new ArrayIndexOutOfBoundsException();
		return this.field90aPrice[ordinal];
	}

	/**
	 * Returns the index of a <code>Field90aPrice</code> element
	 *
	 * @param value the value to search the array for
	 * @return the index of the matching <code>Field90aPrice</code> element
	 */
	public int getField90aPriceIndex(Field90aType0 value)
	{
		if(this.field90aPrice == null) { return -1; }
		for (int i = 0; i < field90aPrice.length; i++)
		{
			if(field90aPrice[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the <code>Field92aRate</code> array element
	 *
	 * @return the <code>Field92aRate</code> array element
	 */
	public Field92aType2[] getField92aRate()
	{
		if(this.field92aRate == null) {return new Field92aType2[0];}
		return this.field92aRate;
	}

	/**
	 * Returns the <code>Field92aRate</code> array value
	 *
	 * @param ordinal the index in the array to return
	 * @return the <code>Field92aRate</code> array value
	 */
	public Field92aType2 getField92aRate(int ordinal)
	{
		if(this.field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field92aRate.length) throw new ArrayIndexOutOfBoundsException();
		return this.field92aRate[ordinal];
	}

	/**
	 * Returns the index of a <code>Field92aRate</code> element
	 *
	 * @param value the value to search the array for
	 * @return the index of the matching <code>Field92aRate</code> element
	 */
	public int getField92aRateIndex(Field92aType2 value)
	{
		if(this.field92aRate == null) { return -1; }
		for (int i = 0; i < field92aRate.length; i++)
		{
			if(field92aRate[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns the <code>Field94BPlace</code> element
	 *
	 * @return the <code>Field94BPlace</code> element
	 */
	public Field94BType0 getField94BPlace()
	{
		return field94BPlace;
	}

	/**
	 * Returns the <code>Field98a2</code> array element
	 *
	 * @return the <code>Field98a2</code> array element
	 */
	public Field98aType2[] getField98a2()
	{
		if(this.field98a2 == null) {return new Field98aType2[0];}
		return this.field98a2;
	}

	/**
	 * Returns the <code>Field98a2</code> array value
	 *
	 * @param ordinal the index in the array to return
	 * @return the <code>Field98a2</code> array value
	 */
	public Field98aType2 getField98a2(int ordinal)
	{
		if(this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field98a2.length) throw new ArrayIndexOutOfBoundsException();
		return this.field98a2[ordinal];
	}

	/**
	 * Returns the index of a <code>Field98a2</code> element
	 *
	 * @param value the value to search the array for
	 * @return the index of the matching <code>Field98a2</code> element
	 */
	public int getField98a2Index(Field98aType2 value)
	{
		if(this.field98a2 == null) { return -1; }
		for (int i = 0; i < field98a2.length; i++)
		{
			if(field98a2[i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * This returns the stored field directly, bypassing the public getters. Unknown names are
	 * passed to super.getElement, not to a raw variant.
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
				return this.field11ACurrency;

			case 1:
				if (this.field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return this.field12aTypeOfFinancialInstrument[index];

			case 2:
				if (this.field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return this.field13aNumberIdentification[index];

			case 3:
				return this.field16R;

			case 4:
				return this.field16S;

			case 5:
				if (this.field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
				return this.field17BFlag[index];

			case 6:
				if (this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field22a1[index];

			case 7:
				if (this.field35B == null) throw new ArrayIndexOutOfBoundsException();
				return this.field35B[index];

			case 8:
				if (this.field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
				return this.field36aQuantityOfFinancialInstrument[index];

			case 9:
				return this.field70aNarrative;

			case 10:
				if (this.field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
				return this.field90aPrice[index];

			case 11:
				if (this.field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return this.field92aRate[index];

			case 12:
				return this.field94BPlace;

			case 13:
				if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field98a2[index];

			default:
				return super.getElement(name, index);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount()
	{
		// This sums presence across all members. For example, with Field16R and Field16S set and
		// two Field90aPrice entries, the total is 1 + 1 + 2 = 4.
		int count = 0;
		count +=  this.field16R == null ? 0 : 1;
		count +=  this.field94BPlace == null ? 0 : 1;
		count +=  this.field22a1 == null ? 0 : this.field22a1.length;
		count +=  this.field12aTypeOfFinancialInstrument == null ? 0 : this.field12aTypeOfFinancialInstrument.length;
		count +=  this.field11ACurrency == null ? 0 : 1;
		count +=  this.field98a2 == null ? 0 : this.field98a2.length;
		count +=  this.field92aRate == null ? 0 : this.field92aRate.length;
		count +=  this.field13aNumberIdentification == null ? 0 : this.field13aNumberIdentification.length;
		count +=  this.field17BFlag == null ? 0 : this.field17BFlag.length;
		count +=  this.field90aPrice == null ? 0 : this.field90aPrice.length;
		count +=  this.field36aQuantityOfFinancialInstrument == null ? 0 : this.field36aQuantityOfFinancialInstrument.length;
		count +=  this.field35B == null ? 0 : this.field35B.length;
		count +=  this.field70aNarrative == null ? 0 : 1;
		count +=  this.field16S == null ? 0 : 1;

		return count;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// This uses the 31-multiplier accumulation. Both the class constants and every member take
		// part, in the same order as the field list. Reordering these lines changes hash values
		// but not equality.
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
		result = 31 * result + hashCodeOf(this.field35B);
		result = 31 * result + hashCodeOf(this.field70aNarrative);
		result = 31 * result + hashCodeOf(this.field16S);

		return result;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps a substituted name back, using the index, before the sorted
		// lookup. Single-valued members are cleared by setting them to null, and repeating members
		// drop one entry.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
				removeField35B(index);
				break;
			case 8:
				removeField36aQuantityOfFinancialInstrument(index);
				break;
			case 9:
				setField70aNarrative(null);
				break;
			case 10:
				removeField90aPrice(index);
				break;
			case 11:
				removeField92aRate(index);
				break;
			case 12:
				setField94BPlace(null);
				break;
			case 13:
				removeField98a2(index);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Removes a value from the <code>Field12aTypeOfFinancialInstrument</code> array element
	 *
	 * @param index the index of the element to remove
	 */
	public void removeField12aTypeOfFinancialInstrument(int index)
	{
		// This removes by building an array one shorter and copying the parts before and after the
		// index. For example, length 3 with index 1 keeps old entries 0 and 2. An index outside
		// the array makes arraycopy throw IndexOutOfBoundsException.
		if(field12aTypeOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field12aType0[] temp = field12aTypeOfFinancialInstrument;
		field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
		System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
		// When the last entry is removed, the field goes back to null rather than an empty array.
		// This keeps the convention that absent means null, which the count, get and index code
		// rely on.
		if(field12aTypeOfFinancialInstrument.length == 0) {field12aTypeOfFinancialInstrument = null; }
	}

	/**
	 * Removes a value from the <code>Field13aNumberIdentification</code> array element
	 *
	 * @param index the index of the element to remove
	 */
	public void removeField13aNumberIdentification(int index)
	{
		if(field13aNumberIdentification == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field13aType7[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType7[temp.length - 1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index + 1, field13aNumberIdentification, index, temp.length - index - 1);
		if(field13aNumberIdentification.length == 0) {field13aNumberIdentification = null; }
	}

	/**
	 * Removes a value from the <code>Field17BFlag</code> array element
	 *
	 * @param index the index of the element to remove
	 */
	public void removeField17BFlag(int index)
	{
		if(field17BFlag == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field17BType0[] temp = field17BFlag;
		field17BFlag = new Field17BType0[temp.length - 1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index + 1, field17BFlag, index, temp.length - index - 1);
		if(field17BFlag.length == 0) {field17BFlag = null; }
	}

	/**
	 * Removes a value from the <code>Field22a1</code> array element
	 *
	 * @param index the index of the element to remove
	 */
	public void removeField22a1(int index)
	{
		if(field22a1 == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field22aType38[] temp = field22a1;
		field22a1 = new Field22aType38[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		if(field22a1.length == 0) {field22a1 = null; }
	}

	/**
	 * Removes a value from the <code>Field35B</code> array element
	 *
	 * @param index the index of the element to remove
	 */
	public void removeField35B(int index)
	{
		if(field35B == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field35BType[] temp = field35B;
		field35B = new Field35BType[temp.length - 1];
		System.arraycopy(temp, 0, field35B, 0, index);
		System.arraycopy(temp, index + 1, field35B, index, temp.length - index - 1);
		if(field35B.length == 0) {field35B = null; }
	}

	/**
	 * Removes a value from the <code>Field36aQuantityOfFinancialInstrument</code> array element
	 *
	 * @param index the index of the element to remove
	 */
	public void removeField36aQuantityOfFinancialInstrument(int index)
	{
		if(field36aQuantityOfFinancialInstrument == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field36aType8[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType8[temp.length - 1];
		System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if(field36aQuantityOfFinancialInstrument.length == 0) {field36aQuantityOfFinancialInstrument = null; }
	}

	/**
	 * Removes a value from the <code>Field90aPrice</code> array element
	 *
	 * @param index the index of the element to remove
	 */
	public void removeField90aPrice(int index)
	{
		if(field90aPrice == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field90aType0[] temp = field90aPrice;
		field90aPrice = new Field90aType0[temp.length - 1];
		System.arraycopy(temp, 0, field90aPrice, 0, index);
		System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if(field90aPrice.length == 0) {field90aPrice = null; }
	}

	/**
	 * Removes a value from the <code>Field92aRate</code> array element
	 *
	 * @param index the index of the element to remove
	 */
	public void removeField92aRate(int index)
	{
		if(field92aRate == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field92aType2[] temp = field92aRate;
		field92aRate = new Field92aType2[temp.length - 1];
		System.arraycopy(temp, 0, field92aRate, 0, index);
		System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if(field92aRate.length == 0) {field92aRate = null; }
	}

	/**
	 * Removes a value from the <code>Field98a2</code> array element
	 *
	 * @param index the index of the element to remove
	 */
	public void removeField98a2(int index)
	{
		if(field98a2 == null) { throw new ArrayIndexOutOfBoundsException(); }
		Field98aType2[] temp = field98a2;
		field98a2 = new Field98aType2[temp.length - 1];
		System.arraycopy(temp, 0, field98a2, 0, index);
		System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if(field98a2.length == 0) {field98a2 = null; }
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	@Override
	public void setElement(String name, int index, Object value)
	{
		// For repeating members, value can be three things. A whole typed array replaces the
		// member through its array setter. Null removes the entry at index. Anything else replaces
		// the entry at index in place.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField11ACurrency((Field11AType0) value);
				break;

			case 1:
				// The array form is checked first, so setting an array works even when nothing is
				// stored yet. The single-entry forms need existing storage, or
				// ArrayIndexOutOfBoundsException is thrown.
				if(value != null && value instanceof Field12aType0[])
				{
					setField12aTypeOfFinancialInstrument((Field12aType0[])value);
					break;
				}
				else if (this.field12aTypeOfFinancialInstrument == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null)
				{
					// A null value is routed through removeElement. The array therefore shrinks
					// instead of holding a null slot, which keeps arrays free of null entries.
					removeElement(name, index);
				}
				else
				{
					// In-place replacement must be followed by setParent so the new child points
					// back to this object.
					this.field12aTypeOfFinancialInstrument[index] = (Field12aType0) value;
					((ComplexDataObject)this.field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
				}
				break;

			case 2:
				if(value != null && value instanceof Field13aType7[])
				{
					setField13aNumberIdentification((Field13aType7[])value);
					break;
				}
				else if (this.field13aNumberIdentification == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					this.field13aNumberIdentification[index] = (Field13aType7) value;
					((ComplexDataObject)this.field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
				}
				break;

			case 3:
				setField16R((Field16aType) value);
				break;

			case 4:
				setField16S((Field16aType1) value);
				break;

			case 5:
				if(value != null && value instanceof Field17BType0[])
				{
					setField17BFlag((Field17BType0[])value);
					break;
				}
				else if (this.field17BFlag == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					this.field17BFlag[index] = (Field17BType0) value;
					((ComplexDataObject)this.field17BFlag[index]).setParent(this, "Field17BFlag");
				}
				break;

			case 6:
				if(value != null && value instanceof Field22aType38[])
				{
					setField22a1((Field22aType38[])value);
					break;
				}
				else if (this.field22a1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					this.field22a1[index] = (Field22aType38) value;
					((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
				}
				break;

			case 7:
				if(value != null && value instanceof Field35BType[])
				{
					setField35B((Field35BType[])value);
					break;
				}
				else if (this.field35B == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					this.field35B[index] = (Field35BType) value;
					((ComplexDataObject)this.field35B[index]).setParent(this, "Field35B");
				}
				break;

			case 8:
				if(value != null && value instanceof Field36aType8[])
				{
					setField36aQuantityOfFinancialInstrument((Field36aType8[])value);
					break;
				}
				else if (this.field36aQuantityOfFinancialInstrument == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					this.field36aQuantityOfFinancialInstrument[index] = (Field36aType8) value;
					((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
				}
				break;

			case 9:
				setField70aNarrative((Field70aType1) value);
				break;

			case 10:
				if(value != null && value instanceof Field90aType0[])
				{
					setField90aPrice((Field90aType0[])value);
					break;
				}
				else if (this.field90aPrice == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					this.field90aPrice[index] = (Field90aType0) value;
					((ComplexDataObject)this.field90aPrice[index]).setParent(this, "Field90aPrice");
				}
				break;

			case 11:
				if(value != null && value instanceof Field92aType2[])
				{
					setField92aRate((Field92aType2[])value);
					break;
				}
				else if (this.field92aRate == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					this.field92aRate[index] = (Field92aType2) value;
					((ComplexDataObject)this.field92aRate[index]).setParent(this, "Field92aRate");
				}
				break;

			case 12:
				setField94BPlace((Field94BType0) value);
				break;

			case 13:
				if(value != null && value instanceof Field98aType2[])
				{
					setField98a2((Field98aType2[])value);
					break;
				}
				else if (this.field98a2 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					this.field98a2[index] = (Field98aType2) value;
					((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
				}
				break;

			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Assign a value to the <code>Field11ACurrency</code> element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField11ACurrency(Field11AType0 value)
	{
		// A null value clears the member. Only a non-null value is given this object as parent.
		this.field11ACurrency = value;
		if(this.field11ACurrency != null)
		{
			((ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
		}
	}

	/**
	 * Assign a value to the <code>Field12aTypeOfFinancialInstrument</code> array element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField12aTypeOfFinancialInstrument(Field12aType0[] value)
	{
		// Utils.clearNulls is applied to the incoming array before it is stored, so later
		// setParent calls run only on what clearNulls keeps. The loop guard also covers a null
		// result.
		this.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.clearNulls(value);
		for (int i = 0; this.field12aTypeOfFinancialInstrument != null && i < this.field12aTypeOfFinancialInstrument.length; i++)
		{
			((ComplexDataObject)this.field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
		}
	}

	/**
	 * Assign a value to the <code>Field13aNumberIdentification</code> array element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField13aNumberIdentification(Field13aType7[] value)
	{
		this.field13aNumberIdentification = (Field13aType7[]) Utils.clearNulls(value);
		for (int i = 0; this.field13aNumberIdentification != null && i < this.field13aNumberIdentification.length; i++)
		{
			((ComplexDataObject)this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Assign a value to the <code>Field16R</code> element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(this.field16R != null)
		{
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Assign a value to the <code>Field16S</code> element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(this.field16S != null)
		{
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Assign a value to the <code>Field17BFlag</code> array element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField17BFlag(Field17BType0[] value)
	{
		this.field17BFlag = (Field17BType0[]) Utils.clearNulls(value);
		for (int i = 0; this.field17BFlag != null && i < this.field17BFlag.length; i++)
		{
			((ComplexDataObject)this.field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Assign a value to the <code>Field22a1</code> array element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField22a1(Field22aType38[] value)
	{
		this.field22a1 = (Field22aType38[]) Utils.clearNulls(value);
		for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++)
		{
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Assign a value to the <code>Field35B</code> array element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField35B(Field35BType[] value)
	{
		this.field35B = (Field35BType[]) Utils.clearNulls(value);
		for (int i = 0; this.field35B != null && i < this.field35B.length; i++)
		{
			((ComplexDataObject)this.field35B[i]).setParent(this, "Field35B");
		}
	}

	/**
	 * Assign a value to the <code>Field36aQuantityOfFinancialInstrument</code> array element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField36aQuantityOfFinancialInstrument(Field36aType8[] value)
	{
		this.field36aQuantityOfFinancialInstrument = (Field36aType8[]) Utils.clearNulls(value);
		for (int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++)
		{
			((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
		}
	}

	/**
	 * Assign a value to the <code>Field70aNarrative</code> element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField70aNarrative(Field70aType1 value)
	{
		this.field70aNarrative = value;
		if(this.field70aNarrative != null)
		{
			((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Assign a value to the <code>Field90aPrice</code> array element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField90aPrice(Field90aType0[] value)
	{
		this.field90aPrice = (Field90aType0[]) Utils.clearNulls(value);
		for (int i = 0; this.field90aPrice != null && i < this.field90aPrice.length; i++)
		{
			((ComplexDataObject)this.field90aPrice[i]).setParent(this, "Field90aPrice");
		}
	}

	/**
	 * Assign a value to the <code>Field92aRate</code> array element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField92aRate(Field92aType2[] value)
	{
		this.field92aRate = (Field92aType2[]) Utils.clearNulls(value);
		for (int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++)
		{
			((ComplexDataObject)this.field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

	/**
	 * Assign a value to the <code>Field94BPlace</code> element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField94BPlace(Field94BType0 value)
	{
		this.field94BPlace = value;
		if(this.field94BPlace != null)
		{
			((ComplexDataObject)this.field94BPlace).setParent(this, "Field94BPlace");
		}
	}

	/**
	 * Assign a value to the <code>Field98a2</code> array element
	 *
	 * @param value the value to assign to the element
	 */
	public void setField98a2(Field98aType2[] value)
	{
		this.field98a2 = (Field98aType2[]) Utils.clearNulls(value);
		for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++)
		{
			((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
	}

	/** Serialisation handler to write this object to an <code>ObjectOutputStream</code>
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject exactly, because the fields are read back
		// positionally. Changing either order, or adding a field to only one of the two methods,
		// corrupts deserialisation.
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

	/** Serialisation handler to read this object from an <code>ObjectInputStream</code>
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// These fields are read in the same sequence writeObject wrote them. Parent links are not
		// re-established here, only the references are restored.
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
		this.field35B = (Field35BType[]) in.readObject();
		this.field70aNarrative = (Field70aType1) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	// Fields
	private Field16aType field16R;
	/**
	 * This field order is the one used by cloneDeep, hashCode, getTotalElementCount and
	 * serialisation. It differs from the alphabetical NATIVE_ELEMENTS order.
	 */
	private Field94BType0 field94BPlace;
	private Field22aType38[] field22a1;
	private Field12aType0[] field12aTypeOfFinancialInstrument;
	private Field11AType0 field11ACurrency;
	private Field98aType2[] field98a2;
	private Field92aType2[] field92aRate;
	private Field13aType7[] field13aNumberIdentification;
	private Field17BType0[] field17BFlag;
	private Field90aType0[] field90aPrice;
	private Field36aType8[] field36aQuantityOfFinancialInstrument;
	private Field35BType[] field35B;
	private Field70aType1 field70aNarrative;
	private Field16aType1 field16S;


	// Nested classes
	public static class Field16aType extends Field16aBlockMarker
 	{
		private static final long serialVersionUID = 68L;

		/**
		 * This table has a single entry, so a successful lookup is always position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"R",
		};

		/**
		 * Default constructor - generally not called by user code
		 */
		public Field16aType()
		{
			this(MT508SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an Field16aType object assigning values from parameters where provided
		 */
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct an Field16aType object assigning values from parameters where provided
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
		   super(clone);
		   this.r = clone.r;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		  ComplexDataObject obj = new Field16aType(this);
		  cloneDeep(obj);
		  return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// This nested type copies its superclass state first, then deep-copies its one child
			// with the clone as parent.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Create and assign a value to a <code>R</code> object
		 *
		 * @return the <code>R</code> object that was created
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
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
				return equalContents ((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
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
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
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

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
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
					return r == null || !r.equals(element) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the <code>R</code> element
		 *
		 * @return the <code>R</code> element
		 */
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
					return this.r;

				default:
					return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass elements are included, so the total is the base count plus 1 when r
			// is set.
			count += super.getTotalElementCount();
			count +=  this.r == null ? 0 : 1;

			return count;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			// Only the constants and r feed this hash. Superclass state is not included.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);

			return result;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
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
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Assign a value to the <code>R</code> element
		 *
		 * @param value the value to assign to the element
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if(this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/** Serialisation handler to write this object to an <code>ObjectOutputStream</code>
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.r);
		}

		/** Serialisation handler to read this object from an <code>ObjectInputStream</code>
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.r = (OptionR) in.readObject();
		}

		// Fields
		private OptionR r;

		// Nested classes
		public static class OptionR extends Field16aBlockMarkerOptionR
 		{
			private static final long serialVersionUID = 68L;

			/**
			 * Default constructor - generally not called by user code
			 */
			public OptionR()
			{
				this(MT508SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct an OptionR object assigning values from parameters where provided
			 */
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Construct an OptionR object assigning values from parameters where provided
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone)
			{
			   super(clone);
			}

			/*
			 * (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			@Override
			public Object clone()
			{
				return new OptionR(this);
			}

			/*
			 * (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			@Override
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

			/*
			 * (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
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
					return equalContents ((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/*
			 * (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				// With no fields, every OptionR instance has the same hash, derived from
				// serialVersionUID alone.
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/** Serialisation handler to write this object to an <code>ObjectOutputStream</code>
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/** Serialisation handler to read this object from an <code>ObjectInputStream</code>
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}


	/**
	 * Wrapper for the Field16S marker, holding one optional S child. It mirrors Field16aType.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
 	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"S",
		};

		/**
		 * Default constructor - generally not called by user code
		 */
		public Field16aType1()
		{
			this(MT508SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an Field16aType1 object assigning values from parameters where provided
		 */
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct an Field16aType1 object assigning values from parameters where provided
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
		   super(clone);
		   this.s = clone.s;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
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
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Create and assign a value to a <code>S</code> object
		 *
		 * @return the <code>S</code> object that was created
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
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
				return equalContents ((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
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

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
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

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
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
					return s == null || !s.equals(element) ? -1 : 0;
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
					return this.s;

				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the <code>S</code> element
		 *
		 * @return the <code>S</code> element
		 */
		public OptionS getS()
		{
			return s;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// The base element count is added before the optional S child.
			count += super.getTotalElementCount();
			count +=  this.s == null ? 0 : 1;

			return count;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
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

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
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
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Assign a value to the <code>S</code> element
		 *
		 * @param value the value to assign to the element
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if(this.s != null)
			{
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		/** Serialisation handler to write this object to an <code>ObjectOutputStream</code>
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.s);
		}

		/** Serialisation handler to read this object from an <code>ObjectInputStream</code>
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.s = (OptionS) in.readObject();
		}

		// Fields
		private OptionS s;

		// Nested classes
		public static class OptionS extends Field16aBlockMarkerOptionS
 		{
			private static final long serialVersionUID = 68L;

			/**
			 * Default constructor - generally not called by user code
			 */
			public OptionS()
			{
				this(MT508SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Construct an OptionS object assigning values from parameters where provided
			 */
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			/**
			 * Construct an OptionS object assigning values from parameters where provided
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone)
			{
			   super(clone);
			}

			/*
			 * (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#clone()
			 */
			@Override
			public Object clone()
			{
				return new OptionS(this);
			}

			/*
			 * (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			 */
			@Override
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

			/*
			 * (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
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
					return equalContents ((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			/*
			 * (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);

				return result;
			}

			/** Serialisation handler to write this object to an <code>ObjectOutputStream</code>
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/** Serialisation handler to read this object from an <code>ObjectInputStream</code>
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}


	/**
	 * Holds one optional B child of the security identification type.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
 	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = new String[]
		{
			"B",
		};

		/**
		 * Default constructor - generally not called by user code
		 */
		public Field35BType()
		{
			this(MT508SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Construct an Field35BType object assigning values from parameters where provided
		 */
		public Field35BType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Construct an Field35BType object assigning values from parameters where provided
		 */
		public Field35BType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field35BType(Field35BType clone)
		{
		   super(clone);
		   this.b = clone.b;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		@Override
		public Object clone()
		{
			return new Field35BType(this);
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		  ComplexDataObject obj = new Field35BType(this);
		  cloneDeep(obj);
		  return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			// B is deep-copied after the superclass state, with the clone as its parent.
			obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Create and assign a value to a <code>B</code> object
		 *
		 * @return the <code>B</code> object that was created
		 */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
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
				return equalContents ((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns the <code>B</code> element
		 *
		 * @return the <code>B</code> element
		 */
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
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
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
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

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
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
					return b == null || !b.equals(element) ? -1 : 0;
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
					return this.b;

				default:
					return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The result is the base count plus 1 when b is set. For example, a base count of 0
			// with b present gives 1.
			count +=  this.b == null ? 0 : 1;

			return count;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);

			return result;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Assign a value to the <code>B</code> element
		 *
		 * @param value the value to assign to the element
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value)
		{
			this.b = value;
			if(this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB) value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		/** Serialisation handler to write this object to an <code>ObjectOutputStream</code>
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only b is written here. The superclass handles its own state.
			out.writeObject(this.b);
		}

		/** Serialisation handler to read this object from an <code>ObjectInputStream</code>
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}

		// Fields
		private Field35BIdentificationOfSecurityOptionB b;
	}

}
