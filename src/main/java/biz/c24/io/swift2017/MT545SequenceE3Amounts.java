/*
 * Models one amounts block of an MT545 sequence E3 as a tree node with six named child slots: four
 * hold one value and two hold a repeating list. Each slot can be reached through typed getters and
 * setters, or through the generic name-based addElement, getElement, setElement and removeElement
 * methods. The generic methods turn a name into a slot number by binary search over the sorted
 * NATIVE_ELEMENTS table, then switch on that number. Names not in the table go to the
 * ComplexDataObject superclass. Children stored through the setters, add methods or setElement get
 * this object as their parent through setParent. The two nested Field16a classes each wrap one
 * option child in the same way, and custom writeObject/readObject pairs serialize the slots in a
 * fixed order.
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
 * Repeating slots are kept as arrays that are null rather than empty when they hold nothing. The
 * count, lookup and remove methods all test for null before reading an array, so any new code that
 * touches them must keep that rule.
 */
public class MT545SequenceE3Amounts extends ComplexDataObject
{
	/**
	 * Besides marking the serialized form, this value is mixed into hashCode, so every instance's
	 * hash starts from the same seed.
	 */
	private static final long serialVersionUID = 106L;

	
	/**
	 * Arrays.binarySearch only works on a sorted array, so these names must stay in ascending
	 * String order, and each name's position must match the case number used in every switch
	 * below. Inserting a name out of order, or without renumbering the cases, would send lookups
	 * to the wrong slot or to the superclass. The names are currently sorted because 'R' < 'S',
	 * "16" < "17" < "19" < "92" < "98".
	 */
	private static final String[] NATIVE_ELEMENTS = {
			// <00>
			"Field16R", 
			// <01>
			"Field16S", 
			// <02>
			"Field17BFlag", 
			// <03>
			"Field19aAmount", 
			// <04>
			"Field92aRate", 
			// <05>
			"Field98a2" 		 
		};
	
	// Element ordinal 0
	private MT545SequenceE3Amounts.Field16aType field16R;
	// Element ordinal 1
	private MT545SequenceE3Amounts.Field16aType1 field16S;
	// Element ordinal 2
	private Field17BType3[] field17BFlag;
	// Element ordinal 3
	private Field19aType34[] field19aAmount;
	// Element ordinal 4
	private Field92aType3 field92aRate;
	// Element ordinal 5
	private Field98aType9 field98a2;

	/**
	 * Default Constructor
	 */
	public MT545SequenceE3Amounts()
	{
		// Builds an empty instance bound to the defining element declaration that the
		// MT545SequenceE3AmountsDataType singleton supplies for a null context.
		this((Element)MT545SequenceE3AmountsDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Empty-object constructor
	 */
	public MT545SequenceE3Amounts(Element definingElementDecl)
	{
		super(definingElementDecl);		
	}
	
	/**
	 * Creates an instance of this class using the specified content model definition.
	 * @param definingElementDecl Information about the schema entity that defined this class.
	 * @param type Complex type definition for this class.
	 */
	public MT545SequenceE3Amounts(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor
	 */
	public MT545SequenceE3Amounts(MT545SequenceE3Amounts clone)
	{
		// The single-valued slots share the same child objects as the source. Each repeating slot
		// gets a new array holding the same child references, so later adds or removes on one
		// object do not resize the other's array. Children are not re-parented here, so they still
		// name the source as their parent.
		super(clone);
		this.field16R = clone.field16R;
		this.field16S = clone.field16S;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field92aRate = clone.field92aRate;
		this.field98a2 = clone.field98a2;
	}
	
	/**
	 * Add element
	 */
	public void addElement(String name, Object value)
	{
		// The -1 index is passed because an add has no position yet, and the name returned by
		// makeSubstitution is what gets looked up.
		name = makeSubstitution(name, -1);
		
		// A negative result means the name is not native, and it falls through to the default
		// branch and the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:
				setField16R((MT545SequenceE3Amounts.Field16aType)value);
				break;
			case 1:
				setField16S((MT545SequenceE3Amounts.Field16aType1)value);
				break;
			case 2:
				// For the two repeating slots, add appends to the list. The other cases replace
				// the single value held.
				addField17BFlag((Field17BType3)value);
				break;
			case 3:
				addField19aAmount((Field19aType34)value);
				break;
			case 4:
				setField92aRate((Field92aType3)value);
				break;
			case 5:
				setField98a2((Field98aType9)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	public void addField17BFlag(Field17BType3 value)
	{
		// The array grows by exactly one on each call. For example, two existing flags are copied
		// into a new array of length 3, and the new value goes at index 2. Building a list of n
		// items this way copies about n²/2 references in total.
		Field17BType3[]temp = field17BFlag;
		field17BFlag = new Field17BType3[temp == null ? 1 : temp.length + 1 ];
		if( temp != null )
			System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		field17BFlag[field17BFlag.length-1] = value;
		// The value is not checked for null, so a null argument leaves a null entry in the array
		// and then throws NullPointerException here.
		value.setParent(this, "Field17BFlag");
	}
	
	public void addField19aAmount(Field19aType34 value)
	{
		Field19aType34[]temp = field19aAmount;
		field19aAmount = new Field19aType34[temp == null ? 1 : temp.length + 1 ];
		if( temp != null )
			System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length-1] = value;
		value.setParent(this, "Field19aAmount");
	}
	
	@Override
	public Object clone()
	{
		// Shallow copy: the result shares its child objects with this one, as set up by the copy
		// constructor.
		return new MT545SequenceE3Amounts(this);
	}
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then overwrites each child slot with a deep copy in the
		// protected helper below.
		ComplexDataObject obj = new MT545SequenceE3Amounts(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT545SequenceE3Amounts obj = (MT545SequenceE3Amounts)clone;
		
		// The new object is passed as the parent argument, so each copied child is tied to the
		// copy under its slot name instead of to this object.
		obj.field16R = (MT545SequenceE3Amounts.Field16aType) Utils.cloneDeep( field16R, obj, "Field16R" );
		obj.field17BFlag = (Field17BType3[]) Utils.cloneDeep( field17BFlag, obj, "Field17BFlag" );
		obj.field19aAmount = (Field19aType34[]) Utils.cloneDeep( field19aAmount, obj, "Field19aAmount" );
		obj.field98a2 = (Field98aType9) Utils.cloneDeep( field98a2, obj, "Field98a2" );
		obj.field92aRate = (Field92aType3) Utils.cloneDeep( field92aRate, obj, "Field92aRate" );
		obj.field16S = (MT545SequenceE3Amounts.Field16aType1) Utils.cloneDeep( field16S, obj, "Field16S" );
	}
	
	public MT545SequenceE3Amounts.Field16aType createField16R()
	{
		// The element declaration for "Field16R" builds the child object. The child is then stored
		// through the setter, so it is already parented when returned.
		MT545SequenceE3Amounts.Field16aType obj = (MT545SequenceE3Amounts.Field16aType) getElementDecl("Field16R").createObject();
		setField16R( obj );
		return obj;
	}
		
		
	
	public MT545SequenceE3Amounts.Field16aType1 createField16S()
	{
		MT545SequenceE3Amounts.Field16aType1 obj = (MT545SequenceE3Amounts.Field16aType1) getElementDecl("Field16S").createObject();
		setField16S( obj );
		return obj;
	}
		
		
	
	public Field17BType3 createField17BFlag()
	{
		Field17BType3 obj = (Field17BType3) getElementDecl("Field17BFlag").createObject();
		// For a repeating slot, create appends a new entry instead of replacing one, so each call
		// lengthens the list by one.
		this.addField17BFlag( obj );
		return obj;
	}
		
		
	
	public Field19aType34 createField19aAmount()
	{
		Field19aType34 obj = (Field19aType34) getElementDecl("Field19aAmount").createObject();
		this.addField19aAmount( obj );
		return obj;
	}
		
		
	
	public Field92aType3 createField92aRate()
	{
		Field92aType3 obj = (Field92aType3) getElementDecl("Field92aRate").createObject();
		setField92aRate( obj );
		return obj;
	}
		
		
	
	public Field98aType9 createField98a2()
	{
		Field98aType9 obj = (Field98aType9) getElementDecl("Field98a2").createObject();
		setField98a2( obj );
		return obj;
	}
		
		
	@Override
	public boolean equals(Object obj)
	{
		// A null argument never matches.
		if(obj == null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content through equalContents, with every
			// comparison flag turned on.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			// For objects outside the data model, the other object's equals decides, which keeps
			// the result the same whichever side is called.
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. Only if it is not native is the name returned by
		// getSubstitute searched instead.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// An empty repeating slot is held as null, so any index is out of range and the
				// call throws the same exception an array would.
				if( null == field17BFlag )
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				// The index is not checked here, so a negative or too-large index throws
				// ArrayIndexOutOfBoundsException from the array access.
				return field17BFlag[index];
			case 3:
				if( null == field19aAmount )
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field19aAmount[index];
			case 4:
				return getField92aRate();
			case 5:
				return getField98a2();
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name)
	{
		// A null name cannot be searched, so it fails at once with a message naming this object.
		if (name == null)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// Single-valued slots count 0 or 1. Repeating slots count their array length, and
				// null counts as 0.
				return (field16R == null) ? 0 : 1;
			case 1:
				return (field16S == null) ? 0 : 1;
			case 2:
				return (field17BFlag == null) ? 0 : field17BFlag.length;
			case 3:
				return (field19aAmount == null) ? 0 : field19aAmount.length;
			case 4:
				return (field92aRate == null) ? 0 : 1;
			case 5:
				return (field98a2 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
			
	public int getElementIndex(String name, Object element)
	{
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
				// Single-valued slots are matched with equals and report position 0 or -1.
				// Repeating slots are matched by identity in the helpers called below.
				return ((field16R != null) && field16R.equals(element)) ? 0 : -1;
			case 1:
				return ((field16S != null) && field16S.equals(element)) ? 0 : -1;
			case 2:
			    // The element is cast before searching, so passing an object of another type
			    // throws ClassCastException instead of returning -1.
			    return getField17BFlagIndex((Field17BType3)element);
			case 3:
			    return getField19aAmountIndex((Field19aType34)element);
			case 4:
				return ((field92aRate != null) && field92aRate.equals(element)) ? 0 : -1;
			case 5:
				return ((field98a2 != null) && field98a2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);	
		}
	}

	/**
	 * Access field16R
	 * @return field16R
	 */
	public MT545SequenceE3Amounts.Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Access field16S
	 * @return field16S
	 */
	public MT545SequenceE3Amounts.Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Access field17BFlag
	 * @return field17BFlag
	 */
	public Field17BType3[] getField17BFlag()
	{
		// When the slot is empty, a new empty array is returned so callers never see null.
		// Otherwise the stored array itself is returned, and writing into it changes this object
		// without any setParent call.
		if (field17BFlag == null)
		{
			return new Field17BType3[0];
		}
		else 
		{
			return field17BFlag;
		}
	}
	
	public Field17BType3 getField17BFlag(int ordinal)
	{
		if( null == field17BFlag )
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Unlike getElement, the range is checked explicitly, though the same exception type
		// results.
		if( ( ordinal < 0 ) || ( ordinal >= field17BFlag.length ) )
		{
			throw new ArrayIndexOutOfBoundsException();
		}		
		return field17BFlag[ordinal];
	}
		
	public int getField17BFlagIndex( Field17BType3 value )
	{
		if( null == field17BFlag )
		{
			return -1;
		}
 
	        for (int ii=0; ii < field17BFlag.length; ii++) {
		  // The match uses == rather than equals, so an equal but separate object is not found and
		  // gives -1. With duplicate references, the first position is returned.
		  if ( field17BFlag[ii] == value )
 			return ii;
		}
		return -1;
		
	}

	/**
	 * Access field19aAmount
	 * @return field19aAmount
	 */
	public Field19aType34[] getField19aAmount()
	{
		if (field19aAmount == null)
		{
			return new Field19aType34[0];
		}
		else 
		{
			return field19aAmount;
		}
	}
	
	public Field19aType34 getField19aAmount(int ordinal)
	{
		if( null == field19aAmount )
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if( ( ordinal < 0 ) || ( ordinal >= field19aAmount.length ) )
		{
			throw new ArrayIndexOutOfBoundsException();
		}		
		return field19aAmount[ordinal];
	}
		
	public int getField19aAmountIndex( Field19aType34 value )
	{
		if( null == field19aAmount )
		{
			return -1;
		}
 
	        for (int ii=0; ii < field19aAmount.length; ii++) {
		  if ( field19aAmount[ii] == value )
 			return ii;
		}
		return -1;
		
	}

	/**
	 * Access field92aRate
	 * @return field92aRate
	 */
	public Field92aType3 getField92aRate()
	{
		return field92aRate;
	}

	/**
	 * Access field98a2
	 * @return field98a2
	 */
	public Field98aType9 getField98a2()
	{
		return field98a2;
	}
	
	/**
	 * Follows the same name lookup as getElement but reads the fields directly instead of calling
	 * the getters. The repeating cases behave the same way.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0:
					return this.field16R;
			case 1:
					return this.field16S;
			case 2:
					if(null == field17BFlag)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					return field17BFlag[index];
			case 3:
					if(null == field19aAmount)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					return field19aAmount[index];
			case 4:
					return this.field92aRate;
			case 5:
					return this.field98a2;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getTotalElementCount()
	{
		// Adds 1 for each single-valued slot that is set and the full length of each repeating
		// array. For example, with field16R set, two flags and no amounts, the result is 3.
		int count = 0;

		count += (field16R == null) ? 0 : 1;
		count += (field17BFlag == null) ? 0 : field17BFlag.length;
		count += (field19aAmount == null) ? 0 : field19aAmount.length;
		count += (field98a2 == null) ? 0 : 1;
		count += (field92aRate == null) ? 0 : 1;
		count += (field16S == null) ? 0 : 1;
		
		return count;
	}
	
	public int hashCode()
	{
		// The usual 17/31 combination over the serial version, the name table and all six slots.
		// The fields are hashed in the same order as writeObject, not the table order.
		int result = 17;
		
		result = 31 * result + hashCodeOf((long) serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field16S);
		
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution turns the given name back into the slot name before lookup, which
		// reverses the mapping that setElement and addElement apply.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:
				// Removing a single-valued slot clears it whatever index is given.
				setField16R( null );
				break;
			case 1:
				setField16S( null );
				break;
			case 2:
				// For a repeating slot, only the entry at the index is removed, and the later
				// entries move down by one.
				removeField17BFlag(index);
				break;
			case 3:
				removeField19aAmount(index);
				break;
			case 4:
				setField92aRate( null );
				break;
			case 5:
				setField98a2( null );
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	public void removeField17BFlag( int index )
	{
		if( null == field17BFlag )
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field17BType3[] temp = field17BFlag;
 
		// The array shrinks by one. Removing index 1 from [A, B, C] copies A, then copies C into
		// position 1, giving [A, C]. An index outside 0..length-1 makes System.arraycopy throw an
		// exception. In that case the field has already been replaced by the shorter array, so the
		// list is left with null entries instead of being unchanged.
		field17BFlag = new Field17BType3[ temp.length - 1 ];
		System.arraycopy( temp, 0, field17BFlag, 0, index );
		System.arraycopy( temp, index+1, field17BFlag, index, temp.length - index - 1 );
		// An emptied list goes back to null, which keeps the rule that the count, getter and
		// lookup code rely on.
		if( field17BFlag.length == 0 )
			field17BFlag = null;
	}
	
	public void removeField19aAmount( int index )
	{
		if( null == field19aAmount )
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field19aType34[] temp = field19aAmount;
 
		field19aAmount = new Field19aType34[ temp.length - 1 ];
		System.arraycopy( temp, 0, field19aAmount, 0, index );
		System.arraycopy( temp, index+1, field19aAmount, index, temp.length - index - 1 );
		if( field19aAmount.length == 0 )
			field19aAmount = null;
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the real index is passed to makeSubstitution.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0:
				setField16R((MT545SequenceE3Amounts.Field16aType)value);
				break;
			case 1:
				setField16S((MT545SequenceE3Amounts.Field16aType1)value);
				break;
			case 2:
				// A whole array replaces the entire list through the setter. Anything else is
				// treated as one entry at the given index.
				if((value != null) && ( value instanceof Field17BType3[]))
				{
					setField17BFlag( (Field17BType3[])value );
				}
				else
				{
				    // There is no entry to replace or remove when the list is empty, so the call
				    // fails.
				    if (null == field17BFlag)
				    {
				        throw new ArrayIndexOutOfBoundsException();
				    }
				    if (value == null)
				    {
				        // Setting an entry to null removes it, so the list shrinks rather than
				        // holding a null. Later indexes move down by one.
				        removeElement(name, index);
				    }
				    else
				    {
				    	// The entry is replaced in place, so the index must already exist. The new
				    	// child is then parented under the slot name.
				    	field17BFlag[index] = (Field17BType3)value;
				    	field17BFlag[index].setParent(this, "Field17BFlag");
				    }
				}
				break;
			case 3:
				if((value != null) && ( value instanceof Field19aType34[]))
				{
					setField19aAmount( (Field19aType34[])value );
				}
				else
				{
				    if (null == field19aAmount)
				    {
				        throw new ArrayIndexOutOfBoundsException();
				    }
				    if (value == null)
				    {
				        removeElement(name, index);
				    }
				    else
				    {
				    	field19aAmount[index] = (Field19aType34)value;
				    	field19aAmount[index].setParent(this, "Field19aAmount");
				    }
				}
				break;
			case 4:
				setField92aRate((Field92aType3)value);
				break;
			case 5:
				setField98a2((Field98aType9)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Set field16R
	 * @param value The new field value
	 */
	public void setField16R(MT545SequenceE3Amounts.Field16aType value)
	{
		this.field16R = value;	
		if(this.field16R!=null)
		{
			this.field16R.setParent(this, "Field16R");
		}
	}

	/**
	 * Set field16S
	 * @param value The new field value
	 */
	public void setField16S(MT545SequenceE3Amounts.Field16aType1 value)
	{
		this.field16S = value;	
		if(this.field16S!=null)
		{
			this.field16S.setParent(this, "Field16S");
		}
	}

	/**
	 * Set field17BFlag
	 * @param value The new field value
	 */
	public void setField17BFlag(Field17BType3[] value)
	{
		// The input goes through Utils.clearNulls, and the result is what gets stored. The loop's
		// null test allows that result to be null, in which case the slot is left empty.
		this.field17BFlag = (Field17BType3[]) Utils.clearNulls(value);	
		for(int i = 0; field17BFlag != null && i < field17BFlag.length; i++)
		{
			this.field17BFlag[i].setParent(this, "Field17BFlag");
		}
	}

	/**
	 * Set field19aAmount
	 * @param value The new field value
	 */
	public void setField19aAmount(Field19aType34[] value)
	{
		this.field19aAmount = (Field19aType34[]) Utils.clearNulls(value);	
		for(int i = 0; field19aAmount != null && i < field19aAmount.length; i++)
		{
			this.field19aAmount[i].setParent(this, "Field19aAmount");
		}
	}

	/**
	 * Set field92aRate
	 * @param value The new field value
	 */
	public void setField92aRate(Field92aType3 value)
	{
		this.field92aRate = value;	
		if(this.field92aRate!=null)
		{
			this.field92aRate.setParent(this, "Field92aRate");
		}
	}

	/**
	 * Set field98a2
	 * @param value The new field value
	 */
	public void setField98a2(Field98aType9 value)
	{
		this.field98a2 = value;	
		if(this.field98a2!=null)
		{
			this.field98a2.setParent(this, "Field98a2");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The slots are written in this order, and readObject must read them back in exactly the
		// same order. Reordering either method alone would cast the wrong object into a field and
		// fail with ClassCastException.
		out.writeObject(field16R);	
		out.writeObject(field17BFlag);	
		out.writeObject(field19aAmount);	
		out.writeObject(field98a2);	
		out.writeObject(field92aRate);	
		out.writeObject(field16S);	
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The slots are restored straight into the fields, in the order writeObject used, without
		// going through the setters.
		field16R = (MT545SequenceE3Amounts.Field16aType)in.readObject();	
		field17BFlag = (Field17BType3[])in.readObject();	
		field19aAmount = (Field19aType34[])in.readObject();	
		field98a2 = (Field98aType9)in.readObject();	
		field92aRate = (Field92aType3)in.readObject();	
		field16S = (MT545SequenceE3Amounts.Field16aType1)in.readObject();	
	}
	
	/**
	 * Complex Content Object: Field16aType
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		/**
		 * Also mixed into this class's hashCode, as in the outer class.
		 */
		private static final long serialVersionUID = 106L;

		
		/**
		 * A single-entry table. The binary search finds "R" at 0 and nothing else, so any other
		 * name goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				// <00>
				"R" 				 
			};
		
		// Element ordinal 0
		private MT545SequenceE3Amounts.Field16aType.OptionR r;
	
		/**
		 * Default Constructor
		 */
		public Field16aType()
		{
			// Binds the empty instance to the null-context declaration from the nested data type
			// for this class.
			this((Element)MT545SequenceE3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Empty-object constructor
		 */
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);		
		}
		
		/**
		 * Creates an instance of this class using the specified content model definition.
		 * @param definingElementDecl Information about the schema entity that defined this class.
		 * @param type Complex type definition for this class.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			// The option child is shared with the source, not copied.
			this.r = clone.r;
		}
		
		/**
		 * Add element
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					// Adding "R" replaces any option already held, because the slot holds only one
					// value.
					setR((MT545SequenceE3Amounts.Field16aType.OptionR)value);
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
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass part is deep-copied first. Then the option child is deep-copied with
			// the new object as its parent.
			super.cloneDeep(obj);
			obj.r = (MT545SequenceE3Amounts.Field16aType.OptionR) Utils.cloneDeep( r, obj, "R" );
		}
		
		public Field16aBlockMarkerOptionR createR()
		{
			// The object is created as OptionR and parented through setR. It is returned as its
			// Field16aBlockMarkerOptionR supertype.
			MT545SequenceE3Amounts.Field16aType.OptionR obj = (MT545SequenceE3Amounts.Field16aType.OptionR) getElementDecl("R").createObject();
			setR( obj );
			return obj;
		}
		
				
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index)
		{
			// Uses the same two-step lookup as the outer class: the exact name first, then its
			// substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0 )
			{
				name = getSubstitute( name );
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
			if (name == null)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Counts 1 only when the option child is present.
					return (r == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
				
		public int getElementIndex(String name, Object element)
		{
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// The option is matched with equals, not identity, so an equal but separate
					// object still reports position 0.
					return ((r != null) && r.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);	
			}
		}

		/**
		 * Access r
		 * @return r
		 */
		public MT545SequenceE3Amounts.Field16aType.OptionR getR()
		{
			return r;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0 )
			{
				name = getSubstitute( name );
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
		
		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, this count starts from the superclass total and then adds
			// the option child.
			count += super.getTotalElementCount();
	
			count += (r == null) ? 0 : 1;
			
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			
			// The hash depends only on the serial version, the name table and the option child.
			result = 31 * result + hashCodeOf((long) serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					// Removing "R" clears the slot whatever index is given.
					setR( null );
					break;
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
				case 0:
					setR((MT545SequenceE3Amounts.Field16aType.OptionR)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set r
		 * @param value The new field value
		 */
		public void setR(MT545SequenceE3Amounts.Field16aType.OptionR value)
		{
			// Parenting is skipped for null, so setR(null) simply empties the slot.
			this.r = value;	
			if(this.r!=null)
			{
				this.r.setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Only the option child is written. readObject reads back exactly one object to match.
			out.writeObject(r);	
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (MT545SequenceE3Amounts.Field16aType.OptionR)in.readObject();	
		}
		
		/**
		 * Complex Content Object: OptionR
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			/**
			 * OptionR adds no fields of its own, so this value is its only contribution to
			 * hashCode.
			 */
			private static final long serialVersionUID = 106L;
	
			

			/**
			 * Default Constructor
			 */
			public OptionR()
			{
				// Binds the empty instance to the null-context declaration from the OptionR data
				// type.
				this((Element)MT545SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Empty-object constructor
			 */
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);		
			}
			
			/**
			 * Creates an instance of this class using the specified content model definition.
			 * @param definingElementDecl Information about the schema entity that defined this class.
			 * @param type Complex type definition for this class.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor
			 */
			public OptionR(OptionR clone)
			{
				// Nothing is copied at this level because the class declares no fields.
				super(clone);
			}
			
			@Override
			public Object clone()
			{
				return new OptionR(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
			    OptionR obj = (OptionR)clone;
			    // Deep copying is left entirely to the superclass, as there is nothing of this
			    // class's own to copy.
			    super.cloneDeep(obj);
			}
			
					
			
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				
				if(obj instanceof ComplexDataObject)
				{
					// Content comparison with all flags on, as in the enclosing classes.
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
				
			
			public int hashCode()
			{
				int result = 17;
				
				// No field takes part, so every OptionR instance gets the same hash code.
				result = 31 * result + hashCodeOf((long) serialVersionUID);
				
				return result;
			}
			
						
			/**
			 * Writes nothing, because the class has no fields of its own to save.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{	
			}
	
			/**
			 * Reads nothing, which matches the empty writeObject above.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{	
			}		
		}
	}
	
	/**
	 * Complex Content Object: Field16aType1
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		/**
		 * Also mixed into hashCode, as in the outer class.
		 */
		private static final long serialVersionUID = 106L;

		
		/**
		 * Holds only "S". Other names go to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = {
				// <00>
				"S" 				 
			};
		
		// Element ordinal 0
		private MT545SequenceE3Amounts.Field16aType1.OptionS s;
	
		/**
		 * Default Constructor
		 */
		public Field16aType1()
		{
			// Binds the empty instance to the null-context declaration from the Field16aType1 data
			// type.
			this((Element)MT545SequenceE3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Empty-object constructor
		 */
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);		
		}
		
		/**
		 * Creates an instance of this class using the specified content model definition.
		 * @param definingElementDecl Information about the schema entity that defined this class.
		 * @param type Complex type definition for this class.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			// The option child is shared with the source, not copied.
			this.s = clone.s;
		}
		
		/**
		 * Add element
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					// Adding "S" replaces any option already held.
					setS((MT545SequenceE3Amounts.Field16aType1.OptionS)value);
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
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass part is deep-copied first. Then the option child is deep-copied and
			// parented to the new object.
			super.cloneDeep(obj);
			obj.s = (MT545SequenceE3Amounts.Field16aType1.OptionS) Utils.cloneDeep( s, obj, "S" );
		}
		
		public Field16aBlockMarkerOptionS createS()
		{
			// The object is created as OptionS and parented through setS. It is returned as its
			// Field16aBlockMarkerOptionS supertype.
			MT545SequenceE3Amounts.Field16aType1.OptionS obj = (MT545SequenceE3Amounts.Field16aType1.OptionS) getElementDecl("S").createObject();
			setS( obj );
			return obj;
		}
		
				
		@Override
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			
			if(obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index)
		{
			// The exact name is tried first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0 )
			{
				name = getSubstitute( name );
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
			if (name == null)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
	
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Counts 1 only when the option child is present.
					return (s == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
				
		public int getElementIndex(String name, Object element)
		{
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					// Matched with equals, so an equal but separate option still reports position
					// 0.
					return ((s != null) && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);	
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0 )
			{
				name = getSubstitute( name );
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
		 * Access s
		 * @return s
		 */
		public MT545SequenceE3Amounts.Field16aType1.OptionS getS()
		{
			return s;
		}
		
		public int getTotalElementCount()
		{
			int count = 0;
			// Starts from the superclass total, then adds the option child.
			count += super.getTotalElementCount();
	
			count += (s == null) ? 0 : 1;
			
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			
			result = 31 * result + hashCodeOf((long) serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash depends only on the serial version, the name table and the option child.
			result = 31 * result + hashCodeOf(s);
			
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			// The name is unmapped first. A match then empties the slot whatever index is given.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0:
					setS( null );
					break;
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
				case 0:
					setS((MT545SequenceE3Amounts.Field16aType1.OptionS)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set s
		 * @param value The new field value
		 */
		public void setS(MT545SequenceE3Amounts.Field16aType1.OptionS value)
		{
			// Parenting is skipped for null, so setS(null) simply empties the slot.
			this.s = value;	
			if(this.s!=null)
			{
				this.s.setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes only the option child. readObject reads back exactly one object to match.
			out.writeObject(s);	
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (MT545SequenceE3Amounts.Field16aType1.OptionS)in.readObject();	
		}
		
		/**
		 * Complex Content Object: OptionS
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			/**
			 * OptionS adds no fields, so this value is its only contribution to hashCode.
			 */
			private static final long serialVersionUID = 106L;
	
			

			/**
			 * Default Constructor
			 */
			public OptionS()
			{
				// Binds the empty instance to the null-context declaration from the OptionS data
				// type.
				this((Element)MT545SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Empty-object constructor
			 */
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);		
			}
			
			/**
			 * Creates an instance of this class using the specified content model definition.
			 * @param definingElementDecl Information about the schema entity that defined this class.
			 * @param type Complex type definition for this class.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Copy constructor
			 */
			public OptionS(OptionS clone)
			{
				super(clone);
			}
			
			@Override
			public Object clone()
			{
				return new OptionS(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
			    OptionS obj = (OptionS)clone;
			    // All deep copying is done by the superclass.
			    super.cloneDeep(obj);
			}
			
					
			
			@Override
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				
				if(obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
				
			
			public int hashCode()
			{
				int result = 17;
				
				// No field takes part, so all OptionS instances share one hash code.
				result = 31 * result + hashCodeOf((long) serialVersionUID);
				
				return result;
			}
			
						
			/**
			 * Writes nothing, and the matching readObject reads nothing.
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
