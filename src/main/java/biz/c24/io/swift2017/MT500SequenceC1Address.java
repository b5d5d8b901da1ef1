/*
 * Stores one group of fields as a ComplexDataObject: three single-valued children (Field16R,
 * Field16S, Field17BFlag) and five repeatable children kept as arrays, plus two nested classes
 * that each wrap one option element. Generic access by element name (addElement, getElement,
 * setElement, removeElement, getElementCount, getElementIndex) looks the name up by binary search
 * in a sorted NATIVE_ELEMENTS table, switches on the resulting position to the typed accessor, and
 * hands unknown names to the superclass. The setters, add methods and setElement call setParent on
 * each child they store, passing this object and the element name, so children point back at their
 * container. Shallow and deep cloning, equality, hashing and custom Java serialization all walk
 * the same eight fields.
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

public class MT500SequenceC1Address extends ComplexDataObject
{
	private static final long serialVersionUID = 68;
	/**
	 * Element names this class handles itself. Arrays.binarySearch needs them in sorted order, and
	 * each name's position is the case number used by every switch below, so inserting a name
	 * means re-sorting the table and renumbering all those switches together. A name absent from
	 * the table gives a negative search result, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Field13aNumberIdentification",
		"Field16R",
		"Field16S",
		"Field17BFlag",
		"Field22a1",
		"Field70aNarrative",
		"Field94aPlace",
		"Field95aParty"};
	/**
	 * Single-valued children are held directly and are null when absent. The array fields below
	 * hold repeatable children; the remove methods reset an array to null once it becomes empty,
	 * so code reading these fields must treat null as empty.
	 */
	private Field16aType field16R;
	private Field17BType1 field17BFlag;
	private Field22aType4[] field22a1;
	private Field95aType1[] field95aParty;
	private Field94aType0[] field94aPlace;
	private Field13aType2[] field13aNumberIdentification;
	private Field70aType2[] field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Builds an empty instance tied to the element declaration supplied by the data type
	 * singleton; all fields start null.
	 */
	public MT500SequenceC1Address()
	{
		this(MT500SequenceC1AddressDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT500SequenceC1Address(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT500SequenceC1Address(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone and cloneDeep. Single-valued children are shared by reference
	 * with the source. Each array is copied with clone(), so later adds or removes on the copy do
	 * not touch the source's array, but the elements inside are the same objects until cloneDeep
	 * replaces them.
	 */
	public MT500SequenceC1Address(MT500SequenceC1Address clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field17BFlag = clone.field17BFlag;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Allows the addition of the content for elements.
	 * Repeating elements are added at the end.
	 * @param name the name of the element to set
	 * @param value the element to set
	 **/
	public void addElement(String name, Object value)
	{
		// The name is first passed through makeSubstitution with index -1, since an added element
		// has no position yet; the returned name decides which field receives the value.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Repeatable names append through the add methods, while single-valued names (cases 1
			// to 3) go through setters, so adding Field16R twice leaves only the second value.
			// Each cast throws ClassCastException if value is not the field's type.
			case 0:
				addField13aNumberIdentification((Field13aType2)value); 
				return;
			case 1:
				setField16R((Field16aType)value); 
				return;
			case 2:
				setField16S((Field16aType1)value); 
				return;
			case 3:
				setField17BFlag((Field17BType1)value); 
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
				addField95aParty((Field95aType1)value); 
				return;
			// Names not in NATIVE_ELEMENTS, including ones makeSubstitution maps elsewhere, are
			// left to the superclass.
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old contents, so each add costs
	 * time proportional to the current length. With two entries stored, a call creates a length-3
	 * array, copies indexes 0 and 1 and puts value at index 2. A null array counts as empty and
	 * yields a length-1 array. A null value is stored first and then the setParent call on it
	 * throws NullPointerException.
	 */
	public void addField13aNumberIdentification(Field13aType2 value)
	{
		Field13aType2[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType2[temp==null?1:temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
		field13aNumberIdentification[field13aNumberIdentification.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Same append pattern as addField13aNumberIdentification; the remaining add methods below
	 * repeat it for their own arrays and element names.
	 */
	public void addField22a1(Field22aType4 value)
	{
		Field22aType4[] temp = field22a1;
		field22a1 = new Field22aType4[temp==null?1:temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	public void addField70aNarrative(Field70aType2 value)
	{
		Field70aType2[] temp = field70aNarrative;
		field70aNarrative = new Field70aType2[temp==null?1:temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
		field70aNarrative[field70aNarrative.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field70aNarrative");
	}

	public void addField94aPlace(Field94aType0 value)
	{
		Field94aType0[] temp = field94aPlace;
		field94aPlace = new Field94aType0[temp==null?1:temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
		field94aPlace[field94aPlace.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field94aPlace");
	}

	public void addField95aParty(Field95aType1 value)
	{
		Field95aType1[] temp = field95aParty;
		field95aParty = new Field95aType1[temp==null?1:temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Create clone, as an Object type
	 **/
	public Object clone()
	{
		// Shallow copy: the new object shares every child with this one, and only the arrays
		// themselves are new.
		return new MT500SequenceC1Address(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Starts from a copy-constructed object and then replaces each child with a deep copy
		// parented to the new object.
		ComplexDataObject obj = new MT500SequenceC1Address(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT500SequenceC1Address obj = (MT500SequenceC1Address)clone;
		// Utils.cloneDeep receives the new owner and the element name for each child, and its
		// result overwrites the reference the copy constructor shared.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field17BFlag = (Field17BType1) Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field22a1 = (Field22aType4[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field95aParty = (Field95aType1[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field94aPlace = (Field94aType0[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
		obj.field13aNumberIdentification = (Field13aType2[]) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field70aNarrative = (Field70aType2[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates a child through the element declaration for the name, attaches it with the add
	 * method so its parent is set, and returns it for the caller to fill in. The create methods
	 * below follow this order, using a setter instead of an add method for single-valued names.
	 */
	public Field13aType2 createField13aNumberIdentification()
	{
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

	public Field17BType1 createField17BFlag()
	{
		Field17BType1 obj = (Field17BType1)getElementDecl("Field17BFlag").createObject();
		setField17BFlag(obj);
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

	public Field95aType1 createField95aParty()
	{
		Field95aType1 obj = (Field95aType1)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * Override the equals method
	 **/
	@Override
	public boolean equals(Object obj)
	{
		// A null argument is never equal. Any ComplexDataObject is compared with equalContents,
		// all four flags set to true; for any other type the comparison is delegated to that
		// object's own equals.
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
	 * Get the element denoted by the name specified,
	 * as an object.
	 * @param name the name of the element.
	 * @param index the index of the element.
	 **/
	public Object getElement(String name, int index)
	{
		// Tries the name as given first; only if it is missing does it ask getSubstitute for an
		// alternative and search again. If that also fails, the superclass handles the name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// For repeatable names an empty (null) array throws
				// ArrayIndexOutOfBoundsException, and an index outside a non-null array throws the
				// same exception from the array access itself. Single-valued names ignore index.
				if(field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField17BFlag();
			case 4:
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 5:
				if(field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 6:
				if(field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			case 7:
				if(field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the number of elements of the name specified.
	 **/
	public int getElementCount(String name)
	{
		// A null name is rejected up front with NullPointerException, naming this object in the
		// message.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Single-valued names count 0 or 1; repeatable names count the array length, 0 when the
		// array is null.
		switch(i)
		{
			case 0:
				return field13aNumberIdentification==null?0:field13aNumberIdentification.length;
			case 1:
				return field16R==null?0:1;
			case 2:
				return field16S==null?0:1;
			case 3:
				return field17BFlag==null?0:1;
			case 4:
				return field22a1==null?0:field22a1.length;
			case 5:
				return field70aNarrative==null?0:field70aNarrative.length;
			case 6:
				return field94aPlace==null?0:field94aPlace.length;
			case 7:
				return field95aParty==null?0:field95aParty.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the element index for an object.
	 **/
	public int getElementIndex(String name, Object element)
	{
		// Repeatable names find the element by reference identity through the typed index methods,
		// after a cast that throws ClassCastException for a value of the wrong type; single-valued
		// names compare with equals and return 0 or -1. Not found is -1 in both cases.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return getField13aNumberIdentificationIndex((Field13aType2)element);
			case 1:
				return field16R==null?-1:
					field16R.equals(element)?0:-1;
			case 2:
				return field16S==null?-1:
					field16S.equals(element)?0:-1;
			case 3:
				return field17BFlag==null?-1:
					field17BFlag.equals(element)?0:-1;
			case 4:
				return getField22a1Index((Field22aType4)element);
			case 5:
				return getField70aNarrativeIndex((Field70aType2)element);
			case 6:
				return getField94aPlaceIndex((Field94aType0)element);
			case 7:
				return getField95aPartyIndex((Field95aType1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the stored array itself, so changes to its slots affect this object directly. When
	 * nothing is stored, a new zero-length array is returned on each call, so nothing written to
	 * it is kept.
	 */
	public Field13aType2[] getField13aNumberIdentification()
	{
		if(field13aNumberIdentification == null)
			return new Field13aType2[0];
		return field13aNumberIdentification;
	}

	public Field13aType2 getField13aNumberIdentification(int ordinal)
	{
		if(field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		// Checks the range explicitly, so any ordinal below 0 or at or past the length throws
		// ArrayIndexOutOfBoundsException before the array is read.
		if(ordinal < 0 || ordinal >= field13aNumberIdentification.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return field13aNumberIdentification[ordinal];
	}

	/**
	 * Uses == rather than equals, so an equal but distinct object is not found and -1 is returned;
	 * the other index methods below work the same way.
	 */
	public int getField13aNumberIdentificationIndex(Field13aType2 value)
	{
		if(field13aNumberIdentification == null)
			return -1;
		for(int i = 0; i<field13aNumberIdentification.length; i++)
		{
			if(field13aNumberIdentification[i] == value)
				return i;
		}
		return -1;
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field17BType1 getField17BFlag()
	{
		return field17BFlag;
	}

	public Field22aType4[] getField22a1()
	{
		if(field22a1 == null)
			return new Field22aType4[0];
		return field22a1;
	}

	public Field22aType4 getField22a1(int ordinal)
	{
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return field22a1[ordinal];
	}

	public int getField22a1Index(Field22aType4 value)
	{
		if(field22a1 == null)
			return -1;
		for(int i = 0; i<field22a1.length; i++)
		{
			if(field22a1[i] == value)
				return i;
		}
		return -1;
	}

	public Field70aType2[] getField70aNarrative()
	{
		if(field70aNarrative == null)
			return new Field70aType2[0];
		return field70aNarrative;
	}

	public Field70aType2 getField70aNarrative(int ordinal)
	{
		if(field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field70aNarrative.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return field70aNarrative[ordinal];
	}

	public int getField70aNarrativeIndex(Field70aType2 value)
	{
		if(field70aNarrative == null)
			return -1;
		for(int i = 0; i<field70aNarrative.length; i++)
		{
			if(field70aNarrative[i] == value)
				return i;
		}
		return -1;
	}

	public Field94aType0[] getField94aPlace()
	{
		if(field94aPlace == null)
			return new Field94aType0[0];
		return field94aPlace;
	}

	public Field94aType0 getField94aPlace(int ordinal)
	{
		if(field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field94aPlace.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return field94aPlace[ordinal];
	}

	public int getField94aPlaceIndex(Field94aType0 value)
	{
		if(field94aPlace == null)
			return -1;
		for(int i = 0; i<field94aPlace.length; i++)
		{
			if(field94aPlace[i] == value)
				return i;
		}
		return -1;
	}

	public Field95aType1[] getField95aParty()
	{
		if(field95aParty == null)
			return new Field95aType1[0];
		return field95aParty;
	}

	public Field95aType1 getField95aParty(int ordinal)
	{
		if(field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		else
			return field95aParty[ordinal];
	}

	public int getField95aPartyIndex(Field95aType1 value)
	{
		if(field95aParty == null)
			return -1;
		for(int i = 0; i<field95aParty.length; i++)
		{
			if(field95aParty[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Get raw element, read directly from the fields
	 **/
	public Object getRawElement(String name, int index)
	{
		// Mirrors getElement but returns the single-valued fields directly instead of through
		// their getters; names it does not handle are passed to the superclass getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				if(field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				return field13aNumberIdentification[index];
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field17BFlag;
			case 4:
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
			case 5:
				if(field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 6:
				if(field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[index];
			case 7:
				if(field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 per non-null single child and the array length per repeatable child. With field16R
	 * set, two parties and one narrative stored, the result is 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		
		count += field16R==null?0:1;
		count += field17BFlag==null?0:1;
		count += field22a1==null?0:field22a1.length;
		count += field95aParty==null?0:field95aParty.length;
		count += field94aPlace==null?0:field94aPlace.length;
		count += field13aNumberIdentification==null?0:field13aNumberIdentification.length;
		count += field70aNarrative==null?0:field70aNarrative.length;
		count += field16S==null?0:1;
		
		return count;
	}

	/**
	 * Combines values with the 17 and 31 multiply-and-add scheme. The serialVersionUID and
	 * NATIVE_ELEMENTS terms are the same for every instance, so only the eight child fields make
	 * hashes differ, and their order here affects the result.
	 */
	public int hashCode()
	{
		int result = 17;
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
	 * Remove the element specified at the index specified. If there are no
	 * more elements of the type specified, then null will then be returned by
	 * get(<name>)
	 * @param name the name of the element to clear, using <code>unmakeSubstitution</code> for resolving namespaces.
	 * This is so <code>get</code> works after <code>clear</code> for the same name even in the presence of substitution
	 * elements
	 */
	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the index before the lookup. No
		// getSubstitute retry happens here, so a name that still does not match goes straight to
		// the superclass.
		name = unmakeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				removeField13aNumberIdentification(index);
				return;
			case 1:
				// Single-valued children are cleared by setting null, whatever index was passed.
				setField16R(null);
				return;
			case 2:
				setField16S(null);
				return;
			case 3:
				setField17BFlag(null);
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
				super.removeElement(name,index);
		}
	}

	/**
	 * Rebuilds the array one shorter, copying the part before index and then the part after it.
	 * For length 3 and index 1, temp[0] goes to slot 0 and temp[2] to slot 1, since (3-1)-1 = 1
	 * element follows the removed one. A null array throws ArrayIndexOutOfBoundsException.
	 */
	public void removeField13aNumberIdentification(int index)
	{
		if(field13aNumberIdentification == null)
			throw new ArrayIndexOutOfBoundsException();

		Field13aType2[] temp = field13aNumberIdentification;
		field13aNumberIdentification = new Field13aType2[temp.length-1];
		System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
		System.arraycopy(temp, index+1, field13aNumberIdentification, index, (temp.length-index)-1);
		
		// A removal that leaves nothing sets the field back to null, which the getters and counts
		// treat as empty. The remove methods below repeat this for their own arrays.
		if(field13aNumberIdentification.length==0)
			field13aNumberIdentification=null;
	}

	public void removeField22a1(int index)
	{
		if(field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();

		Field22aType4[] temp = field22a1;
		field22a1 = new Field22aType4[temp.length-1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, (temp.length-index)-1);
		
		if(field22a1.length==0)
			field22a1=null;
	}

	public void removeField70aNarrative(int index)
	{
		if(field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();

		Field70aType2[] temp = field70aNarrative;
		field70aNarrative = new Field70aType2[temp.length-1];
		System.arraycopy(temp, 0, field70aNarrative, 0, index);
		System.arraycopy(temp, index+1, field70aNarrative, index, (temp.length-index)-1);
		
		if(field70aNarrative.length==0)
			field70aNarrative=null;
	}

	public void removeField94aPlace(int index)
	{
		if(field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();

		Field94aType0[] temp = field94aPlace;
		field94aPlace = new Field94aType0[temp.length-1];
		System.arraycopy(temp, 0, field94aPlace, 0, index);
		System.arraycopy(temp, index+1, field94aPlace, index, (temp.length-index)-1);
		
		if(field94aPlace.length==0)
			field94aPlace=null;
	}

	public void removeField95aParty(int index)
	{
		if(field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();

		Field95aType1[] temp = field95aParty;
		field95aParty = new Field95aType1[temp.length-1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index+1, field95aParty, index, (temp.length-index)-1);
		
		if(field95aParty.length==0)
			field95aParty=null;
	}

	/**
	 * Sets the content for elements at the index specified. The index values start at
	 * zero.
	 *
	 * @param index
	 *            the index of the element to set
	 * @param name
	 *            the name of the element
	 * @param value
	 *            the element to set

	 */
	public void setElement(String name, int index, Object value)
	{
		// Substitution uses the real index here, and the substituted name is what any
		// removeElement call below receives.
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Passing a whole array of the field's type replaces the entire array through the
				// typed setter, and index is then ignored.
				if(value != null && value instanceof Field13aType2[])
				{
					setField13aNumberIdentification((Field13aType2[])value);
					return;
				}
				// Single items can only replace existing slots: with no array this throws, and an
				// index at or past the end throws from the array store, so new items must be
				// appended with addElement or the add methods.
				if(field13aNumberIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the slot, shifting later items down, rather than storing
				// null in the array.
				if(value == null)
				{
					removeElement(name, index);
					return;
				}
				else
				{
					// The previous object in the slot is dropped, and the new one gets this object
					// as parent under the same element name. The cases for the other repeatable
					// names follow the same steps.
					field13aNumberIdentification[index] = (Field13aType2)value;
					((ComplexDataObject)field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
					return;
				}
			case 1:
				setField16R((Field16aType)value); 
				return;
			case 2:
				setField16S((Field16aType1)value); 
				return;
			case 3:
				setField17BFlag((Field17BType1)value); 
				return;
			case 4:
				if(value != null && value instanceof Field22aType4[])
				{
					setField22a1((Field22aType4[])value);
					return;
				}
				if(field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					removeElement(name, index);
					return;
				}
				else
				{
					field22a1[index] = (Field22aType4)value;
					((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					return;
				}
			case 5:
				if(value != null && value instanceof Field70aType2[])
				{
					setField70aNarrative((Field70aType2[])value);
					return;
				}
				if(field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					removeElement(name, index);
					return;
				}
				else
				{
					field70aNarrative[index] = (Field70aType2)value;
					((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
					return;
				}
			case 6:
				if(value != null && value instanceof Field94aType0[])
				{
					setField94aPlace((Field94aType0[])value);
					return;
				}
				if(field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					removeElement(name, index);
					return;
				}
				else
				{
					field94aPlace[index] = (Field94aType0)value;
					((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
					return;
				}
			case 7:
				if(value != null && value instanceof Field95aType1[])
				{
					setField95aParty((Field95aType1[])value);
					return;
				}
				if(field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				if(value == null)
				{
					removeElement(name, index);
					return;
				}
				else
				{
					field95aParty[index] = (Field95aType1)value;
					((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
					return;
				}
			default:
				super.setElement(name, index,value);
		}
	}

	/**
	 * The array is passed through Utils.clearNulls and the returned array is stored without a
	 * further copy here; each entry then gets this object as parent. The loop condition checks for
	 * null, so a null result leaves the field null without error. The other array setters below
	 * behave the same way.
	 */
	public void setField13aNumberIdentification(Field13aType2[] value)
	{
		field13aNumberIdentification = (Field13aType2[])Utils.clearNulls(value);
		for(int i = 0; field13aNumberIdentification != null && i < field13aNumberIdentification.length; i++)
			((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
	}

	/**
	 * Stores the value and sets its parent only when non-null; passing null clears the field. The
	 * other single-valued setters match this.
	 */
	public void setField16R(Field16aType value)
	{
		field16R = value;
		if(field16R != null)
			((ComplexDataObject)field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if(field16S != null)
			((ComplexDataObject)field16S).setParent(this, "Field16S");
	}

	public void setField17BFlag(Field17BType1 value)
	{
		field17BFlag = value;
		if(field17BFlag != null)
			((ComplexDataObject)field17BFlag).setParent(this, "Field17BFlag");
	}

	public void setField22a1(Field22aType4[] value)
	{
		field22a1 = (Field22aType4[])Utils.clearNulls(value);
		for(int i = 0; field22a1 != null && i < field22a1.length; i++)
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
	}

	public void setField70aNarrative(Field70aType2[] value)
	{
		field70aNarrative = (Field70aType2[])Utils.clearNulls(value);
		for(int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
			((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
	}

	public void setField94aPlace(Field94aType0[] value)
	{
		field94aPlace = (Field94aType0[])Utils.clearNulls(value);
		for(int i = 0; field94aPlace != null && i < field94aPlace.length; i++)
			((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
	}

	public void setField95aParty(Field95aType1[] value)
	{
		field95aParty = (Field95aType1[])Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++)
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
	}

	/**
	 * Called by java serialization to write this Object
	 * to an objectoutput stream in a custom manner.
	 **/
	private void writeObject(ObjectOutputStream out)
		throws IOException 
	{
		// Writes the eight child fields in a fixed order that readObject must read back in exactly
		// the same order and types; adding or reordering a field means changing both methods
		// together. Java serialization calls this hook for this class's level of the hierarchy
		// only.
		out.writeObject(field16R);
		out.writeObject(field17BFlag);
		out.writeObject(field22a1);
		out.writeObject(field95aParty);
		out.writeObject(field94aPlace);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * Called by java serialization to read this Object
	 * to an objectinputstream in a custom manner.
	 **/
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException 
	{
		// Reads back in the order writeObject used; a stream whose order or types differ fails
		// with ClassCastException or fills the wrong fields.
		field16R = (Field16aType) in.readObject();
		field17BFlag = (Field17BType1) in.readObject();
		field22a1 = (Field22aType4[]) in.readObject();
		field95aParty = (Field95aType1[]) in.readObject();
		field94aPlace = (Field94aType0[]) in.readObject();
		field13aNumberIdentification = (Field13aType2[]) in.readObject();
		field70aNarrative = (Field70aType2[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps one optional OptionR child under the element name R and otherwise keeps the outer
	 * class's name-to-field pattern, with a one-entry name table.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"R"};
		private OptionR r;

		public Field16aType()
		{
			this(MT500SequenceC1AddressDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Shares the r child by reference; cloneDeep replaces it afterwards.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Allows the addition of the content for elements.
		 * @param name the name of the element to set
		 * @param value the element to set
		 **/
		public void addElement(String name, Object value)
		{
			// With a single table entry, binarySearch returns 0 only for R after substitution; any
			// other name goes to the superclass. Adding replaces an existing r rather than
			// appending.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value); 
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Create clone, as an Object type
		 **/
		public Object clone()
		{
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass deep-copies its own part first, then r is deep-copied and parented to
			// the copy under R.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The object created is an OptionR, but it is returned as its declared supertype.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Override the equals method
		 **/
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				// Same equality rule as the outer class: equalContents for ComplexDataObject
				// arguments, delegation to the argument otherwise.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}

		/**
		 * Get the element denoted by the name specified,
		 * as an object.
		 * @param name the name of the element.
		 * @param index the index of the element.
		 **/
		public Object getElement(String name, int index)
		{
			// Direct lookup first, then getSubstitute, then the superclass; index is ignored for
			// R.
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

		/**
		 * Get the number of elements of the name specified.
		 **/
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// R counts 0 or 1 depending on whether r is set.
					return r==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Get the element index for an object.
		 **/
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
					// Compares r by equals, returning 0 for a match and -1 when r is null or
					// different.
					return r==null?-1:
						r.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		/**
		 * Get raw element, read directly from the fields
		 **/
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
					return r;
				default:
					// Names other than R use the superclass getElement.
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass count before adding 1 if r is present.
			count += super.getTotalElementCount();
			count += r==null?0:1;
			return count;
		}

		/**
		 * Only r varies between instances here; the other two terms are constants.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Remove the element specified at the index specified. If there are no
		 * more elements of the type specified, then null will then be returned by
		 * get(<name>)
		 * @param name the name of the element to clear, using <code>unmakeSubstitution</code> for resolving namespaces.
		 * This is so <code>get</code> works after <code>clear</code> for the same name even in the presence of substitution
		 * elements
		 */
		public void removeElement(String name, int index)
		{
			// R is removed by clearing it, regardless of index.
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name,index);
			}
		}

		/**
		 * Sets the content for elements at the index specified. The index values start at
		 * zero.
		 *
		 * @param index
		 *            the index of the element to set
		 * @param name
		 *            the name of the element
		 * @param value
		 *            the element to set

		 */
		public void setElement(String name, int index, Object value)
		{
			// After makeSubstitution, R is replaced through setR whatever index is given, and a
			// null value clears it.
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value); 
					return;
				default:
					super.setElement(name, index,value);
			}
		}

		/**
		 * Stores r and sets its parent under R when non-null; null just clears it.
		 */
		public void setR(OptionR value)
		{
			r = value;
			if(r != null)
				((ComplexDataObject)r).setParent(this, "R");
		}

		/**
		 * Called by java serialization to write this Object
		 * to an objectoutput stream in a custom manner.
		 **/
		private void writeObject(ObjectOutputStream out)
			throws IOException 
		{
			// Only r is written here; readObject must read exactly this one object back.
			out.writeObject(r);
		}

		/**
		 * Called by java serialization to read this Object
		 * to an objectinputstream in a custom manner.
		 **/
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
		{
			// Reads the single object written by writeObject, cast back to OptionR.
			r = (OptionR) in.readObject();
		}

		/**
		 * Adds no fields to Field16aBlockMarkerOptionR; its methods only bind the default
		 * declaration, supply clone types, and keep equality and serialization at this class
		 * level. Its private writeObject and readObject are empty, so this class writes nothing of
		 * its own to the stream.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68;
			public OptionR()
			{
				this(MT500SequenceC1AddressDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			/**
			 * With no fields of its own, the copy is entirely the superclass copy.
			 */
			public OptionR(OptionR clone)
			{
				super(clone);
			}

			/**
			 * Create clone, as an Object type
			 **/
			public Object clone()
			{
				// Shallow clone through the copy constructor.
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				// Only the superclass part needs deep copying, since OptionR has no fields.
				super.cloneDeep(obj);
			}

			/**
			 * Override the equals method
			 **/
			@Override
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
			 * Every OptionR hashes to the same value, since only the constant serialVersionUID is
			 * mixed in; equal objects therefore share a hash.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Called by java serialization to write this Object
			 * to an objectoutput stream in a custom manner.
			 **/
			private void writeObject(ObjectOutputStream out)
				throws IOException 
			{
			}

			/**
			 * Called by java serialization to read this Object
			 * to an objectinputstream in a custom manner.
			 **/
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException 
			{
			}
		}
	}

	/**
	 * Same structure as Field16aType, holding one OptionS child under the element name S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68;
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"S"};
		private OptionS s;

		public Field16aType1()
		{
			this(MT500SequenceC1AddressDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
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
			// Shares the s child by reference until cloneDeep replaces it.
			this.s = clone.s;
		}

		/**
		 * Allows the addition of the content for elements.
		 * @param name the name of the element to set
		 * @param value the element to set
		 **/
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
			}
		}

		/**
		 * Create clone, as an Object type
		 **/
		public Object clone()
		{
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is deep-copied before s, which is then copied and parented to
			// the new object under S.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates the child through the S declaration, attaches it with setS and returns it as its
		 * declared supertype.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		/**
		 * Override the equals method
		 **/
		@Override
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
		 * Get the element denoted by the name specified,
		 * as an object.
		 * @param name the name of the element.
		 * @param index the index of the element.
		 **/
		public Object getElement(String name, int index)
		{
			// Direct lookup first, then getSubstitute, then the superclass; index is ignored for
			// S.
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

		/**
		 * Get the number of elements of the name specified.
		 **/
		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// S counts 0 or 1 depending on whether s is set.
					return s==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Get the element index for an object.
		 **/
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
					// Matches s by equals, giving 0 or -1.
					return s==null?-1:
						s.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Get raw element, read directly from the fields
		 **/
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
					return s;
				default:
					// Names other than S use the superclass getElement.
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
			// Superclass count plus 1 if s is present.
			count += super.getTotalElementCount();
			count += s==null?0:1;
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
		 * Remove the element specified at the index specified. If there are no
		 * more elements of the type specified, then null will then be returned by
		 * get(<name>)
		 * @param name the name of the element to clear, using <code>unmakeSubstitution</code> for resolving namespaces.
		 * This is so <code>get</code> works after <code>clear</code> for the same name even in the presence of substitution
		 * elements
		 */
		public void removeElement(String name, int index)
		{
			// Clears s for the name S regardless of index; other names go to the superclass.
			name = unmakeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name,index);
			}
		}

		/**
		 * Sets the content for elements at the index specified. The index values start at
		 * zero.
		 *
		 * @param index
		 *            the index of the element to set
		 * @param name
		 *            the name of the element
		 * @param value
		 *            the element to set

		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					// S is replaced through setS whatever index is given, and a null value clears
					// it.
					setS((OptionS)value); 
					return;
				default:
					super.setElement(name, index,value);
			}
		}

		/**
		 * Stores s, setting its parent under S only when non-null.
		 */
		public void setS(OptionS value)
		{
			s = value;
			if(s != null)
				((ComplexDataObject)s).setParent(this, "S");
		}

		/**
		 * Called by java serialization to write this Object
		 * to an objectoutput stream in a custom manner.
		 **/
		private void writeObject(ObjectOutputStream out)
			throws IOException 
		{
			// Only s is written; readObject reads it back as the single object in this class's
			// part of the stream.
			out.writeObject(s);
		}

		/**
		 * Called by java serialization to read this Object
		 * to an objectinputstream in a custom manner.
		 **/
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException 
		{
			s = (OptionS) in.readObject();
		}

		/**
		 * Adds no fields to Field16aBlockMarkerOptionS; like OptionR it only fixes the default
		 * declaration, clone types, equality and empty serialization hooks.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68;
			public OptionS()
			{
				this(MT500SequenceC1AddressDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
			 * Create clone, as an Object type
			 **/
			public Object clone()
			{
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				// Only the superclass part needs deep copying, since OptionS has no fields.
				super.cloneDeep(obj);
			}

			/**
			 * Override the equals method
			 **/
			@Override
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
			 * Constant for every OptionS, as only serialVersionUID is mixed in.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Called by java serialization to write this Object
			 * to an objectoutput stream in a custom manner.
			 **/
			private void writeObject(ObjectOutputStream out)
				throws IOException 
			{
			}

			/**
			 * Called by java serialization to read this Object
			 * to an objectinputstream in a custom manner.
			 **/
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException 
			{
			}
		}
	}
}
