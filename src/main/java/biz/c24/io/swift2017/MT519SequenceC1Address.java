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
 * - the address
 */
public class MT519SequenceC1Address extends ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	/**
	 * The names of the native elements of this class in alphabetical order
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field70aNarrative", "Field94aPlace", "Field95aParty"};
	/**
	 * Repeating fields are stored as arrays, and an empty field is stored as null rather than as
	 * an empty array. The add, remove and set methods all keep to that rule, and the count methods
	 * treat null as 0.
	 */
	private Field16aType field16R;
	private Field17BType7[] field17BFlag;
	private Field22aType4[] field22a1;
	private Field95aType23[] field95aParty;
	private Field94aType0[] field94aPlace;
	private Field13aType2[] field13aNumberIdentification;
	private Field70aType2[] field70aNarrative;
	private Field16aType1 field16S;

	public MT519SequenceC1Address()
	{
		this(MT519SequenceC1AddressDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT519SequenceC1Address(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT519SequenceC1Address(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT519SequenceC1Address(MT519SequenceC1Address clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Adds the given element to this complex data object
	 * @param name The name of the element to add to
	 * @param value The value of the element to add 
	 */
	public void addElement(String name, Object value)
	{
		// The name is run through makeSubstitution before the lookup, so a substituted name can
		// still reach a native case. An index of -1 is passed because an add has no position yet.
		name = makeSubstitution(name, -1);
		
		// A negative result means the name is not native, and the default branch hands it to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Repeating fields are appended here, while the two single fields (cases 1 and 2)
				// are replaced by their setters.
				addField13aNumberIdentification((Field13aType2)value);
				return;
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
				addField17BFlag((Field17BType7)value);
				return;
			case 4:
				addField22a1((Field22aType4)value);
				return;
			case 5:
				addField70aNarrative((Field70aType2)value);
				return;
			case 6:
				addField94aPlace((Field94aType0)value);
				return;
			case 7:
				addField95aParty((Field95aType23)value);
				return;
			default:
				super.addElement(name, value);
				return;	
		}
	}

	public void addField13aNumberIdentification(Field13aType2 value)
	{
		// Each add copies the whole array into a new one that is one element longer, so n adds
		// cost O(n squared) copies. Starting from null gives an array of length 1.
		Field13aType2[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType2[temp == null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		// The new value always goes in the last slot, so existing entries keep their order and
		// their indexes.
		field13aNumberIdentification[field13aNumberIdentification.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	}

	public void addField17BFlag(Field17BType7 value)
	{
		Field17BType7[] temp = field17BFlag;
		field17BFlag = new Field17BType7[temp == null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		field17BFlag[field17BFlag.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag");
	}

	public void addField22a1(Field22aType4 value)
	{
		Field22aType4[] temp = field22a1;
		field22a1 = new Field22aType4[temp == null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	public void addField70aNarrative(Field70aType2 value)
	{
		Field70aType2[] temp = field70aNarrative;
		field70aNarrative = new Field70aType2[temp == null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		field70aNarrative[field70aNarrative.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	public void addField94aPlace(Field94aType0 value)
	{
		Field94aType0[] temp = field94aPlace;
		field94aPlace = new Field94aType0[temp == null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}

	public void addField95aParty(Field95aType23 value)
	{
		Field95aType23[] temp = field95aParty;
		field95aParty = new Field95aType23[temp == null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Shallow clone
	 * @see Object#clone()
	 */
	public Object clone()
	{
		return new MT519SequenceC1Address(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT519SequenceC1Address(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// This updates a copy that was made with the clone constructor. Each child is deep-cloned
		// and reparented to the copy under the same element name that its setter uses.
		MT519SequenceC1Address obj = (MT519SequenceC1Address)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field17BFlag = (Field17BType7[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field22a1 = (Field22aType4[])Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field95aParty = (Field95aType23[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field94aPlace = (Field94aType0[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field13aNumberIdentification = (Field13aType2[])Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field70aNarrative = (Field70aType2[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field13aType2 createField13aNumberIdentification()
	{
		// The child is built from this object's element declaration and then attached with the add
		// or set method, so it is already parented when it is returned.
		Field13aType2 obj = (Field13aType2)getElementDecl("Field13aNumberIdentification").createObject();
		addField13aNumberIdentification(obj);
		return obj;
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

	public Field17BType7 createField17BFlag()
	{
		Field17BType7 obj = (Field17BType7)getElementDecl("Field17BFlag").createObject();
		addField17BFlag(obj);
		return obj;
	}

	public Field22aType4 createField22a1()
	{
		Field22aType4 obj = (Field22aType4)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public Field70aType2 createField70aNarrative()
	{
		Field70aType2 obj = (Field70aType2)getElementDecl("Field70aNarrative").createObject();
		addField70aNarrative(obj);
		return obj;
	}

	public Field94aType0 createField94aPlace()
	{
		Field94aType0 obj = (Field94aType0)getElementDecl("Field94aPlace").createObject();
		addField94aPlace(obj);
		return obj;
	}

	public Field95aType23 createField95aParty()
	{
		Field95aType23 obj = (Field95aType23)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * Checks that two objects are "equal" by comparing their contents
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		// Comparison with any ComplexDataObject is done by content. Other types are asked to
		// compare themselves with this object, so equality is only as symmetric as their equals
		// method.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Gets the value of the named element from this complex data object
	 * @param name The name of the element
	 * @param index The index of the element
	 */
	public Object getElement(String name, int index)
	{
		// The first lookup uses the name exactly as given. Only when that misses is getSubstitute
		// tried, and a second search is run against the substitute name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{	
				// An absent repeating field is null, so any index is out of bounds here. A
				// non-null array raises the same exception through normal array indexing when the
				// index is out of range.
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			}
			case 1:
				// The single fields ignore index and return the value itself, which may be null.
				return getField16R();
			case 2:
				return getField16S();
			case 3:
			{	if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			}
			case 4:
			{	if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}
			case 5:
			{	if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}
			case 6:
			{	if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			}
			case 7:
			{	if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			}
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Gets the number of the occurrences of the named elements in this complex data object
	 * @param name The name of the element to count
	 */
	public int getElementCount(String name)
	{
		// A null name would fail inside binarySearch anyway; this check fails early with a message
		// that names the object.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Single fields count as 0 or 1, and repeating fields count their array length,
				// with null counting as 0.
				return field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
			case 1:
				return field16R == null ? 0 : 1;
			case 2:
				return field16S == null ? 0 : 1;
			case 3:
				return field17BFlag == null ? 0 : field17BFlag.length;
			case 4:
				return field22a1 == null ? 0 : field22a1.length;
			case 5:
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 6:
				return field94aPlace == null ? 0 : field94aPlace.length;
			case 7:
				return field95aParty == null ? 0 : field95aParty.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Gets the index of the given object corresponding to the named field
	 * @param name The name of the field to attempt to match
	 * @param element The element to attempt to match
	 */
	public int getElementIndex(String name, Object element)
	{		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The element is cast to the field type, so an object of another type raises
				// ClassCastException rather than returning -1.
				return getField13aNumberIdentificationIndex((Field13aType2)element);
			case 1:
				// The single fields match with equals, which compares content, while the repeating
				// fields' index methods match by reference identity.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 2:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 3:
				return getField17BFlagIndex((Field17BType7)element);
			case 4:
				return getField22a1Index((Field22aType4)element);
			case 5:
				return getField70aNarrativeIndex((Field70aType2)element);
			case 6:
				return getField94aPlaceIndex((Field94aType0)element);
			case 7:
				return getField95aPartyIndex((Field95aType23)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Gets the field13aNumberIdentification of this MT519SequenceC1Address
	 */
	public Field13aType2[] getField13aNumberIdentification()
	{
		// A fresh empty array is returned when the field is absent. When the field is present, the
		// returned array is the stored one.
		if (field13aNumberIdentification == null) return new Field13aType2[0];
		return this.field13aNumberIdentification;
	}

	/**
	 * Gets the ordinal field13aNumberIdentification of this MT519SequenceC1Address
	 */
	public Field13aType2 getField13aNumberIdentification(int ordinal)
	{
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		// This bounds check repeats what array access would already do, but it makes the exception
		// explicit for negative ordinals as well as for ordinals that are too large.
		if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
		return this.field13aNumberIdentification[ordinal];
	}

	public int getField13aNumberIdentificationIndex(Field13aType2 value)
	{
		if (field13aNumberIdentification == null) return -1;
		for (int i=0; i<field13aNumberIdentification.length; i++)
		{
			// The match uses == rather than equals, so an equal but distinct object is not found
			// and the method returns -1.
			if (field13aNumberIdentification[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Gets the field16R of this MT519SequenceC1Address
	 */
	public Field16aType getField16R()
	{
		return this.field16R;
	}

	/**
	 * Gets the field16S of this MT519SequenceC1Address
	 */
	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	/**
	 * Gets the field17BFlag of this MT519SequenceC1Address
	 */
	public Field17BType7[] getField17BFlag()
	{
		if (field17BFlag == null) return new Field17BType7[0];
		return this.field17BFlag;
	}

	/**
	 * Gets the ordinal field17BFlag of this MT519SequenceC1Address
	 */
	public Field17BType7 getField17BFlag(int ordinal)
	{
		if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field17BFlag.length) throw new ArrayIndexOutOfBoundsException();
		return this.field17BFlag[ordinal];
	}

	public int getField17BFlagIndex(Field17BType7 value)
	{
		if (field17BFlag == null) return -1;
		for (int i=0; i<field17BFlag.length; i++)
		{
			if (field17BFlag[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Gets the field22a1 of this MT519SequenceC1Address
	 */
	public Field22aType4[] getField22a1()
	{
		if (field22a1 == null) return new Field22aType4[0];
		return this.field22a1;
	}

	/**
	 * Gets the ordinal field22a1 of this MT519SequenceC1Address
	 */
	public Field22aType4 getField22a1(int ordinal)
	{
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return this.field22a1[ordinal];
	}

	public int getField22a1Index(Field22aType4 value)
	{
		if (field22a1 == null) return -1;
		for (int i=0; i<field22a1.length; i++)
		{
			if (field22a1[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Gets the field70aNarrative of this MT519SequenceC1Address
	 */
	public Field70aType2[] getField70aNarrative()
	{
		if (field70aNarrative == null) return new Field70aType2[0];
		return this.field70aNarrative;
	}

	/**
	 * Gets the ordinal field70aNarrative of this MT519SequenceC1Address
	 */
	public Field70aType2 getField70aNarrative(int ordinal)
	{
		if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field70aNarrative.length) throw new ArrayIndexOutOfBoundsException();
		return this.field70aNarrative[ordinal];
	}

	public int getField70aNarrativeIndex(Field70aType2 value)
	{
		if (field70aNarrative == null) return -1;
		for (int i=0; i<field70aNarrative.length; i++)
		{
			if (field70aNarrative[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Gets the field94aPlace of this MT519SequenceC1Address
	 */
	public Field94aType0[] getField94aPlace()
	{
		if (field94aPlace == null) return new Field94aType0[0];
		return this.field94aPlace;
	}

	/**
	 * Gets the ordinal field94aPlace of this MT519SequenceC1Address
	 */
	public Field94aType0 getField94aPlace(int ordinal)
	{
		if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field94aPlace.length) throw new ArrayIndexOutOfBoundsException();
		return this.field94aPlace[ordinal];
	}

	public int getField94aPlaceIndex(Field94aType0 value)
	{
		if (field94aPlace == null) return -1;
		for (int i=0; i<field94aPlace.length; i++)
		{
			if (field94aPlace[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Gets the field95aParty of this MT519SequenceC1Address
	 */
	public Field95aType23[] getField95aParty()
	{
		if (field95aParty == null) return new Field95aType23[0];
		return this.field95aParty;
	}

	/**
	 * Gets the ordinal field95aParty of this MT519SequenceC1Address
	 */
	public Field95aType23 getField95aParty(int ordinal)
	{
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
		return this.field95aParty[ordinal];
	}

	public int getField95aPartyIndex(Field95aType23 value)
	{
		if (field95aParty == null) return -1;
		for (int i=0; i<field95aParty.length; i++)
		{
			if (field95aParty[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Gets the (potentially encoded) value of the named element from this 
	 * complex data object
	 * @param name The name of the element
	 * @param index The index of the element
	 */
	public Object getRawElement(String name, int index)
	{
		// The lookup here follows the same two-step rule as getElement, first trying the exact
		// name and then its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{	
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			}
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
			{	if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			}
			case 4:
			{	if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			}
			case 5:
			{	if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			}
			case 6:
			{	if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			}
			case 7:
			{	if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			}
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the total number of elements within this object
	 * @return int The total count of all elements
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// The single fields add 1 when they are set, and the repeating fields add their length.
		// Summing every field gives the total number of elements.
		count += field16R == null ? 0 : 1;
		count += field17BFlag == null ? 0 : field17BFlag.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		int result = 17;
		// The hash includes the constant 68L and the element-name table, so classes with different
		// layouts tend to hash differently. The fields then go in the same order as the
		// serialization.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field94aPlace);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes the element at the named location
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove
	 */
	public void removeElement(String name, int index)
	{
		// The name is unmapped using the index, since which substitute applies can depend on the
		// position being removed.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				removeField13aNumberIdentification(index);
				return;
			case 1:
				// Removing a single field sets it to null and ignores the index.
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				removeField17BFlag(index);
				return;
			case 4:
				removeField22a1(index);
				return;
			case 5:
				removeField70aNarrative(index);
				return;
			case 6:
				removeField94aPlace(index);
				return;
			case 7:
				removeField95aParty(index);
				return;
			default:
				super.removeElement(name, index);
				return;	
		}
	}

	public void removeField13aNumberIdentification(int index)
	{
		// An absent field has nothing to remove. For a field of length 3 with index 1, the method
		// copies slot 0, then slot 2 into slot 1, and ends with a new array of length 2.
		if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
		Field13aType2[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType2[temp.length-1];
		// An index outside 0 to length-1 makes one of the arraycopy calls throw, and it does so
		// after the field has already been replaced by the shorter array.
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index+1, field13aNumberIdentification, index, temp.length-index-1);
		// When the last element is removed the field goes back to null, which keeps the rule that
		// an empty field is stored as null.
		if (field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
	}

	public void removeField17BFlag(int index)
	{
		if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
		Field17BType7[] temp = field17BFlag;
		field17BFlag = new Field17BType7[temp.length-1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index+1, field17BFlag, index, temp.length-index-1);
		if (field17BFlag.length == 0) field17BFlag = null;
	}

	public void removeField22a1(int index)
	{
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType4[] temp = field22a1;
		field22a1 = new Field22aType4[temp.length-1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
		if (field22a1.length == 0) field22a1 = null;
	}

	public void removeField70aNarrative(int index)
	{
		if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
		Field70aType2[] temp = field70aNarrative;
		field70aNarrative = new Field70aType2[temp.length-1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index+1, field70aNarrative, index, temp.length-index-1);
		if (field70aNarrative.length == 0) field70aNarrative = null;
	}

	public void removeField94aPlace(int index)
	{
		if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
		Field94aType0[] temp = field94aPlace;
		field94aPlace = new Field94aType0[temp.length-1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index+1, field94aPlace, index, temp.length-index-1);
		if (field94aPlace.length == 0) field94aPlace = null;
	}

	public void removeField95aParty(int index)
	{
		if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
		Field95aType23[] temp = field95aParty;
		field95aParty = new Field95aType23[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
		if (field95aParty.length == 0) field95aParty = null;
	}

	/**
	 * Sets the value of the named element
	 * @param name The name of the element
	 * @param index The index of the element
	 * @param value The new value of the element
	 */
	public void setElement(String name, int index, Object value)
	{
		// The name is substituted with the real index, so the substitution may depend on the
		// position.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// Passing a whole array replaces the entire field through the array setter, and
				// index is ignored in that case. Any other value is treated as a single element at
				// index.
				if (value != null && value instanceof Field13aType2[])
				{
					setField13aNumberIdentification((Field13aType2[])value);
					return;
				}
				// Setting one element requires an existing array. This method never appends, so
				// callers must use addElement to grow the field.
				if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null)
				{
					// A null element is not stored; it removes the entry at index instead, which
					// shifts every later entry down by one.
					removeElement(name, index);
				}
				else
				{
					// An element stored at an index is reparented in the same way as one added
					// through addElement.
					field13aNumberIdentification[index] = (Field13aType2)value;
					((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
				}
				return;
			}
			case 1:
				setField16R((Field16aType)value);
				return;
			case 2:
				setField16S((Field16aType1)value);
				return;
			case 3:
			{
				if (value != null && value instanceof Field17BType7[])
				{
					setField17BFlag((Field17BType7[])value);
					return;
				}
				if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					field17BFlag[index] = (Field17BType7)value;
					((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
				}
				return;
			}
			case 4:
			{
				if (value != null && value instanceof Field22aType4[])
				{
					setField22a1((Field22aType4[])value);
					return;
				}
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					field22a1[index] = (Field22aType4)value;
					((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
				}
				return;
			}
			case 5:
			{
				if (value != null && value instanceof Field70aType2[])
				{
					setField70aNarrative((Field70aType2[])value);
					return;
				}
				if (field70aNarrative == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					field70aNarrative[index] = (Field70aType2)value;
					((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
				}
				return;
			}
			case 6:
			{
				if (value != null && value instanceof Field94aType0[])
				{
					setField94aPlace((Field94aType0[])value);
					return;
				}
				if (field94aPlace == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					field94aPlace[index] = (Field94aType0)value;
					((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
				}
				return;
			}
			case 7:
			{
				if (value != null && value instanceof Field95aType23[])
				{
					setField95aParty((Field95aType23[])value);
					return;
				}
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					field95aParty[index] = (Field95aType23)value;
					((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
				}
				return;
			}
			default:
				super.setElement(name, index, value);
				return;	
		}
	}

	/**
	 * Sets the field13aNumberIdentification of this MT519SequenceC1Address
	 */
	public void setField13aNumberIdentification(Field13aType2[] value)
	{
		// Utils.clearNulls is applied before storing, and each remaining element is then parented
		// to this object. The loop checks for null because the result of clearNulls may be null.
		field13aNumberIdentification = (Field13aType2[])Utils.clearNulls(value);
		for (int i=0; field13aNumberIdentification != null && i<field13aNumberIdentification.length; i++)
		{
			((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
		}
	}

	/**
	 * Sets the field16R of this MT519SequenceC1Address
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		// A null value clears the field and skips the setParent call.
		if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	/**
	 * Sets the field16S of this MT519SequenceC1Address
	 */
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	/**
	 * Sets the field17BFlag of this MT519SequenceC1Address
	 */
	public void setField17BFlag(Field17BType7[] value)
	{
		field17BFlag = (Field17BType7[])Utils.clearNulls(value);
		for (int i=0; field17BFlag != null && i<field17BFlag.length; i++)
		{
			((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Sets the field22a1 of this MT519SequenceC1Address
	 */
	public void setField22a1(Field22aType4[] value)
	{
		field22a1 = (Field22aType4[])Utils.clearNulls(value);
		for (int i=0; field22a1 != null && i<field22a1.length; i++)
		{
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}

	/**
	 * Sets the field70aNarrative of this MT519SequenceC1Address
	 */
	public void setField70aNarrative(Field70aType2[] value)
	{
		field70aNarrative = (Field70aType2[])Utils.clearNulls(value);
		for (int i=0; field70aNarrative != null && i<field70aNarrative.length; i++)
		{
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
		}
	}

	/**
	 * Sets the field94aPlace of this MT519SequenceC1Address
	 */
	public void setField94aPlace(Field94aType0[] value)
	{
		field94aPlace = (Field94aType0[])Utils.clearNulls(value);
		for (int i=0; field94aPlace != null && i<field94aPlace.length; i++)
		{
			((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
		}
	}

	/**
	 * Sets the field95aParty of this MT519SequenceC1Address
	 */
	public void setField95aParty(Field95aType23[] value)
	{
		field95aParty = (Field95aType23[])Utils.clearNulls(value);
		for (int i=0; field95aParty != null && i<field95aParty.length; i++)
		{
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * The fields are written in a fixed order, and readObject must read them back in exactly the
	 * same order and with the same types. Reordering either method alone breaks deserialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field17BFlag);
		out.writeObject(field22a1);
		out.writeObject(field95aParty);
		out.writeObject(field94aPlace);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field17BFlag = (Field17BType7[])in.readObject();
		field22a1 = (Field22aType4[])in.readObject();
		field95aParty = (Field95aType23[])in.readObject();
		field94aPlace = (Field94aType0[])in.readObject();
		field13aNumberIdentification = (Field13aType2[])in.readObject();
		field70aNarrative = (Field70aType2[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * This is a single child holding an optional R option. It builds on Field16aBlockMarker, and
	 * all its other elements go to the superclass.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * The names of the native elements of this class in alphabetical order
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
		private OptionR r;

		public Field16aType()
		{
			this(MT519SequenceC1AddressDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Adds the given element to this complex data object
		 * @param name The name of the element to add to
		 * @param value The value of the element to add 
		 */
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
		 * Shallow clone
		 * @see Object#clone()
		 */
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
			// Unlike the outer class, this copy deep-clones the superclass's state first and then
			// its own R child.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Checks that two objects are "equal" by comparing their contents
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Gets the value of the named element from this complex data object
		 * @param name The name of the element
		 * @param index The index of the element
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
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

		/**
		 * Gets the number of the occurrences of the named elements in this complex data object
		 * @param name The name of the element to count
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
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
		 * Gets the index of the given object corresponding to the named field
		 * @param name The name of the field to attempt to match
		 * @param element The element to attempt to match
		 */
		public int getElementIndex(String name, Object element)
		{		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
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

		/**
		 * Gets the r of this Field16aType
		 */
		public OptionR getR()
		{
			return this.r;
		}

		/**
		 * Gets the (potentially encoded) value of the named element from this 
		 * complex data object
		 * @param name The name of the element
		 * @param index The index of the element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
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
			// The superclass's elements are counted as well as R.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Removes the element at the named location
		 * @param name The name of the element to remove
		 * @param index The index of the element to remove
		 */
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
		 * Sets the value of the named element
		 * @param name The name of the element
		 * @param index The index of the element
		 * @param value The new value of the element
		 */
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

		/**
		 * Sets the r of this Field16aType
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if (r != null) ((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Only R is written here; this method covers only the fields that this class itself
		 * declares.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		/**
		 * This class declares no fields of its own, so its serialization hooks write and read
		 * nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				this(MT519SequenceC1AddressDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			 * Shallow clone
			 * @see Object#clone()
			 */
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
				super.cloneDeep(obj);
			}

			/**
			 * Checks that two objects are "equal" by comparing their contents
			 */
			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode()
			{
				// With no fields, the hash is the same constant for every instance, which stays
				// consistent with the content-based equals.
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

	/**
	 * This mirrors Field16aType, but it holds the S option instead of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * The names of the native elements of this class in alphabetical order
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
		private OptionS s;

		public Field16aType1()
		{
			this(MT519SequenceC1AddressDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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

		/**
		 * Adds the given element to this complex data object
		 * @param name The name of the element to add to
		 * @param value The value of the element to add 
		 */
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
		 * Shallow clone
		 * @see Object#clone()
		 */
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
			// The superclass's state is deep-cloned first, and then the S child is cloned and
			// reparented to the copy.
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Checks that two objects are "equal" by comparing their contents
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Gets the value of the named element from this complex data object
		 * @param name The name of the element
		 * @param index The index of the element
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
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
		 * Gets the number of the occurrences of the named elements in this complex data object
		 * @param name The name of the element to count
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0)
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
		 * Gets the index of the given object corresponding to the named field
		 * @param name The name of the field to attempt to match
		 * @param element The element to attempt to match
		 */
		public int getElementIndex(String name, Object element)
		{		
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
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

		/**
		 * Gets the (potentially encoded) value of the named element from this 
		 * complex data object
		 * @param name The name of the element
		 * @param index The index of the element
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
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

		/**
		 * Gets the s of this Field16aType1
		 */
		public OptionS getS()
		{
			return this.s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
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

		/**
		 * Removes the element at the named location
		 * @param name The name of the element to remove
		 * @param index The index of the element to remove
		 */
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
		 * Sets the value of the named element
		 * @param name The name of the element
		 * @param index The index of the element
		 * @param value The new value of the element
		 */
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

		/**
		 * Sets the s of this Field16aType1
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if (s != null) ((ComplexDataObject)s).setParent(this, "S");
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only S is written here, and readObject must read back exactly this one object.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		/**
		 * This class declares no fields of its own, so its serialization hooks write and read
		 * nothing, and its hash is a constant.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				this(MT519SequenceC1AddressDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			 * Shallow clone
			 * @see Object#clone()
			 */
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
				super.cloneDeep(obj);
			}

			/**
			 * Checks that two objects are "equal" by comparing their contents
			 */
			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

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
