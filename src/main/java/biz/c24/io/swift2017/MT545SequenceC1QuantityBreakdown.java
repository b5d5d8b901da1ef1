package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT545SequenceC1QuantityBreakdown extends ComplexDataObject
{
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it and
	 * each switch case number is the position in this sorted array (0 =
	 * Field13BNumberIdentification … 6 = Field98aDate), not the order the fields are declared
	 * below. Adding or renaming an entry shifts the indices and means renumbering the cases in
	 * every switch of this class.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field13BNumberIdentification", "Field16R", "Field16S", "Field22FIndicator", "Field36BQuantity", "Field90aPrice", "Field98aDate" };
	private MT545SequenceC1QuantityBreakdown.Field16aType field16R;
	private Field13BType1 field13BNumberIdentification;
	private Field36aType20 field36BQuantity;
	private Field98aType36 field98aDate;
	private Field90aType13 field90aPrice;
	/**
	 * The only repeating element here. It stays null, never an empty array, when there are no
	 * entries, so every reader checks for null before using the length.
	 */
	private Field22aType84[] field22FIndicator;
	private MT545SequenceC1QuantityBreakdown.Field16aType1 field16S;
	
	/**
	 * Creates a new MT545SequenceC1QuantityBreakdown object.
	 */
	public MT545SequenceC1QuantityBreakdown()
	{
		// Uses the null defining element declaration from the data type singleton, so an object
		// built this way has no specific root element declaration.
		this(MT545SequenceC1QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates a new MT545SequenceC1QuantityBreakdown object.
	 * @param definingElementDecl An element declaration within the data type
	 * definition that describes the root element.
	 */
	public MT545SequenceC1QuantityBreakdown( Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Creates a new MT545SequenceC1QuantityBreakdown object.
	 * @param definingElementDecl An element declaration within the data type
	 * definition that describes the root element.
	 * @param type The complex data type that represents the 
	 * root class of hierarchy to which this object belongs.
	 */
	public MT545SequenceC1QuantityBreakdown( Element definingElementDecl,  ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor for a MT545SequenceC1QuantityBreakdown object. Performs
	 * a shallow clone operation.
	 */
	public MT545SequenceC1QuantityBreakdown( MT545SequenceC1QuantityBreakdown clone)
	{
		super( clone);
		this.field16R = clone.field16R;
		this.field13BNumberIdentification = clone.field13BNumberIdentification;
		this.field36BQuantity = clone.field36BQuantity;
		this.field98aDate = clone.field98aDate;
		this.field90aPrice = clone.field90aPrice;
		this.field22FIndicator = clone.field22FIndicator == null ? null : clone.field22FIndicator.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Accessor to add a value to a native element on this entity.
	 */
	public void addElement( String name,  Object value)
	{
		// The name is passed through makeSubstitution before the lookup, so a substitute name can
		// land on one of the native cases; -1 is passed as the index because adding has no
		// position.
		name = makeSubstitution(name, -1);
		
		// A negative result means the name is not native here, and it falls through to the default
		// branch and the superclass.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField13BNumberIdentification( (Field13BType1) value);
				return;
		
			case 1:
				this.setField16R( (MT545SequenceC1QuantityBreakdown.Field16aType) value);
				return;
		
			case 2:
				this.setField16S( (Field16aType1) value);
				return;
		
			case 3:
				// Adding appends to the repeating element instead of replacing it, unlike the
				// single-valued cases, which overwrite any existing value.
				this.addField22FIndicator( (Field22aType84) value);
				return;
		
			case 4:
				this.setField36BQuantity( (Field36aType20) value);
				return;
		
			case 5:
				this.setField90aPrice( (Field90aType13) value);
				return;
		
			case 6:
				this.setField98aDate( (Field98aType36) value);
				return;
		
			default:
		
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Appends one entry and makes this object its parent. The value is cast to ComplexDataObject
	 * to set the parent, so a null value fails at that call after the array has already grown.
	 */
	public void addField22FIndicator( Field22aType84 value)
	{
		Field22aType84[] temp = field22FIndicator;
		
		// The array grows by exactly one slot on each call, so n adds copy 0 + 1 + … + (n-1)
		// entries; for example, 4 adds copy 6 references in total.
		field22FIndicator = new Field22aType84[(temp == null) ? 1 : (temp.length + 1)];
		
		if( temp != null)
		{
			System.arraycopy(temp, 0, field22FIndicator, 0, temp.length);
			
		}
		// The new value always goes in the last slot, so entries keep the order they were added
		// in.
		field22FIndicator[field22FIndicator.length - 1] = value;
		
		((ComplexDataObject)value).setParent( this, "Field22FIndicator");
		
	}

	/**
	 * Clone method for a MT545SequenceC1QuantityBreakdown object. Performs a shallow clone operation.
	 */
	public Object clone()
	{
		return new MT545SequenceC1QuantityBreakdown( this);
	}

	/**
	 * Clone method for a MT545SequenceC1QuantityBreakdown object. Performs a deep clone operation.
	 */
	public  ComplexDataObject cloneDeep()
		throws CloneNotSupportedException

	{
		 // The shallow copy constructor runs first, then the protected cloneDeep below replaces
		 // each member field on the copy with a deep copy.
		 ComplexDataObject obj = new MT545SequenceC1QuantityBreakdown( this);
		cloneDeep( obj);
		return obj;
	}

	/**
	 * Copies all the values from the current object into the specified
	 * clone by performing a deep clone operation.
	 * @param clone the object into which the values will be copied
	 * @exception CloneNotSupportedException thrown if the object could not be cloned
	 */
	protected void cloneDeep( ComplexDataObject clone)
		throws CloneNotSupportedException

	{
		// Each field is deep-copied through Utils.cloneDeep with the copy as the new owner and the
		// element name, so the copied children belong to the clone and not to this object.
		MT545SequenceC1QuantityBreakdown obj = (MT545SequenceC1QuantityBreakdown)clone;
		
		obj.field16R = (MT545SequenceC1QuantityBreakdown.Field16aType)Utils.cloneDeep( this.field16R, obj, "Field16R");
		obj.field13BNumberIdentification = (Field13BType1)Utils.cloneDeep( this.field13BNumberIdentification, obj, "Field13BNumberIdentification");
		obj.field36BQuantity = (Field36aType20)Utils.cloneDeep( this.field36BQuantity, obj, "Field36BQuantity");
		obj.field98aDate = (Field98aType36)Utils.cloneDeep( this.field98aDate, obj, "Field98aDate");
		obj.field90aPrice = (Field90aType13)Utils.cloneDeep( this.field90aPrice, obj, "Field90aPrice");
		// The whole repeating array is passed in one call, not entry by entry.
		obj.field22FIndicator = (Field22aType84[])Utils.cloneDeep( this.field22FIndicator, obj, "Field22FIndicator");
		obj.field16S = (Field16aType1)Utils.cloneDeep( this.field16S, obj, "Field16S");
	}

	public Field13BType1 createField13BNumberIdentification()
	{
		 // The object comes from this element's own declaration, and the setter then attaches it
		 // so its parent is set. The cast assumes the declaration creates this exact class.
		 Field13BType1 obj = (Field13BType1)getElementDecl("Field13BNumberIdentification").createObject();
		setField13BNumberIdentification( obj);
		return obj;
	}

	public MT545SequenceC1QuantityBreakdown.Field16aType createField16R()
	{
		 MT545SequenceC1QuantityBreakdown.Field16aType obj = (MT545SequenceC1QuantityBreakdown.Field16aType)getElementDecl("Field16R").createObject();
		setField16R( obj);
		return obj;
	}

	public MT545SequenceC1QuantityBreakdown.Field16aType1 createField16S()
	{
		 MT545SequenceC1QuantityBreakdown.Field16aType1 obj = (MT545SequenceC1QuantityBreakdown.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S( obj);
		return obj;
	}

	public Field22aType84 createField22FIndicator()
	{
		 // Goes through addField22FIndicator, so each create call appends a new entry instead of
		 // replacing the existing ones.
		 Field22aType84 obj = (Field22aType84)getElementDecl("Field22FIndicator").createObject();
		addField22FIndicator( obj);
		return obj;
	}

	public Field36aType20 createField36BQuantity()
	{
		 Field36aType20 obj = (Field36aType20)getElementDecl("Field36BQuantity").createObject();
		setField36BQuantity( obj);
		return obj;
	}

	public Field90aType13 createField90aPrice()
	{
		 Field90aType13 obj = (Field90aType13)getElementDecl("Field90aPrice").createObject();
		setField90aPrice( obj);
		return obj;
	}

	public Field98aType36 createField98aDate()
	{
		 Field98aType36 obj = (Field98aType36)getElementDecl("Field98aDate").createObject();
		setField98aDate( obj);
		return obj;
	}

	/**
	 * Standard generated equals method checks to see if it's being called against another
	 * DataObject and if so tries to compare the contents of the two using the custom equality
	 * method, and if not then it delegates.
	 */
	public boolean equals( Object obj)
	{
		if( obj == null)
		{
			return false;
		}
		
		// Any ComplexDataObject is compared by content with all four flags true. Other types are
		// handed to the other object's equals with this as the argument, so the result depends on
		// that class.
		if( obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals( this);
		}
	}

	/**
	 * Accessor to access a native element on this entity.
	 */
	public Object getElement( String name,  int index)
	{
		int i;
		
		// The exact name is tried first. getSubstitute is consulted only when that lookup misses,
		// so a native name is never re-mapped.
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			name = getSubstitute( name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				return getField13BNumberIdentification();
			
			case 1:
				return getField16R();
			
			case 2:
				return getField16S();
			
			case 3:
				// With no entries the list is null, so any index, even 0, raises
				// ArrayIndexOutOfBoundsException. Otherwise the plain array access raises the same
				// exception for an index outside 0..length-1.
				if( field22FIndicator == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22FIndicator[ index];
			
			case 4:
				return getField36BQuantity();
			
			case 5:
				return getField90aPrice();
			
			case 6:
				return getField98aDate();
			
			default:
		 		return super.getElement(name, index);
		}
	}

	/**
	* Generated accessor to return the number of elements of a specified name on the data object.
	*/
	public int getElementCount( String name)
	{
		// A null name is rejected here with a message naming this object, before binarySearch
		// would be given null.
		if( null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if( i < 0)
		{
			name = getSubstitute( name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				// Single-valued elements report 0 or 1. Only the repeating element at case 3 can
				// report more than one.
				return (field13BNumberIdentification == null) ? 0 : 1;
			
			case 1:
				return (field16R == null) ? 0 : 1;
			
			case 2:
				return (field16S == null) ? 0 : 1;
			
			case 3:
				return (field22FIndicator == null) ? 0 : field22FIndicator.length;
			
			case 4:
				return (field36BQuantity == null) ? 0 : 1;
			
			case 5:
				return (field90aPrice == null) ? 0 : 1;
			
			case 6:
				return (field98aDate == null) ? 0 : 1;
			
			default:
		 		return super.getElementCount(name);
		}
	}

	/**
	 * Accessor to return the index of a native element on this entity.
	 */
	public int getElementIndex( String name,  Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if( i < 0)
		{
			name = getSubstitute( name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				// Single-valued elements compare with equals, so an equal but separate object
				// still gives index 0. Case 3 below matches by identity instead.
				return (field13BNumberIdentification != null && field13BNumberIdentification.equals( element)) ? 0 : -1;
			
			case 1:
				return (field16R != null && field16R.equals( element)) ? 0 : -1;
			
			case 2:
				return (field16S != null && field16S.equals( element)) ? 0 : -1;
			
			case 3:
				// A non-null element of another type fails this cast with ClassCastException.
				return getField22FIndicatorIndex( (Field22aType84) element);
				
			case 4:
				return (field36BQuantity != null && field36BQuantity.equals( element)) ? 0 : -1;
			
			case 5:
				return (field90aPrice != null && field90aPrice.equals( element)) ? 0 : -1;
			
			case 6:
				return (field98aDate != null && field98aDate.equals( element)) ? 0 : -1;
			
			default:
		 		return super.getElementIndex(name, element);
		}
	}

	/**
	 * Accessor to return the field13BNumberIdentification from this entity. This requires no casting.
	 */
	public Field13BType1 getField13BNumberIdentification()
	{
		return field13BNumberIdentification;
	}

	/**
	 * Accessor to return the field16R from this entity. This requires no casting.
	 */
	public MT545SequenceC1QuantityBreakdown.Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Accessor to return the field16S from this entity. This requires no casting.
	 */
	public MT545SequenceC1QuantityBreakdown.Field16aType1 getField16S()
	{
		return field16S;
	}

	/**
	 * Accessor to return the field22FIndicator from this entity. This requires no casting.
	 */
	public Field22aType84[] getField22FIndicator()
	{
		// Returns a new empty array when there are no entries, so callers never get null. When
		// entries exist the internal array itself is returned, and writing into it changes this
		// object directly, without setting any parent.
		if( field22FIndicator == null)
		{
			return new Field22aType84[0];
		}
		return field22FIndicator;
	}

	/**
	 * Accessor to return the field22FIndicator from this entity. This requires no casting.
	 */
	public Field22aType84 getField22FIndicator( int ordinal)
	{
		// Both the missing list and an out-of-range ordinal raise the same
		// ArrayIndexOutOfBoundsException, so callers can't tell the two apart.
		if( field22FIndicator == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if( ordinal < 0 || ordinal >= field22FIndicator.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field22FIndicator[ ordinal];
	}

	/**
	 * Matches by reference (==), not equals. A content-equal copy of an entry gives -1, and if the
	 * same instance was added twice the first position is returned.
	 */
	public int getField22FIndicatorIndex( Field22aType84 value)
	{
		if( field22FIndicator == null)
		{
			return -1;
		}
		for( int i=0; i<field22FIndicator.length; i++)
		{
			if( field22FIndicator[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Accessor to return the field36BQuantity from this entity. This requires no casting.
	 */
	public Field36aType20 getField36BQuantity()
	{
		return field36BQuantity;
	}

	/**
	 * Accessor to return the field90aPrice from this entity. This requires no casting.
	 */
	public Field90aType13 getField90aPrice()
	{
		return field90aPrice;
	}

	/**
	 * Accessor to return the field98aDate from this entity. This requires no casting.
	 */
	public Field98aType36 getField98aDate()
	{
		return field98aDate;
	}

	/**
	 * Accessor to return the native element represented by the name, read directly from
	 * the member field rather than through its getter.
	 */
	public Object getRawElement( String name,  int index)
	{
		int i;
		
		// The lookup follows the same rules as getElement, but returns the member fields directly
		// instead of going through the getters.
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			name = getSubstitute( name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				return field13BNumberIdentification;
			
			case 1:
				return field16R;
			
			case 2:
				return field16S;
			
			case 3:
				if( field22FIndicator == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22FIndicator[ index];
			
			case 4:
				return field36BQuantity;
			
			case 5:
				return field90aPrice;
			
			case 6:
				return field98aDate;
			
			default:
		 		return super.getElement(name, index);
		}
	}

	/**
	* Generated accessor to return the number of native elements on the data object.
	*/
	public int getTotalElementCount()
	{
		// Each entry of the repeating element counts on its own. For example, all six single
		// fields set plus 3 indicators gives 9.
		int count = 0;
		
		count += ((field16R == null) ? 0 : 1);
		count += ((field13BNumberIdentification == null) ? 0 : 1);
		count += ((field36BQuantity == null) ? 0 : 1);
		count += ((field98aDate == null) ? 0 : 1);
		count += ((field90aPrice == null) ? 0 : 1);
		count += (field22FIndicator == null) ? 0 : field22FIndicator.length;
		count += ((field16S == null) ? 0 : 1);
		return count;
	}

	/**
	 * Generated accessor to return the hashcode for a data object.
	 */
	public int hashCode()
	{
		// The serial version constant and the element name table are mixed in before the fields,
		// so objects of different generated classes holding the same children still tend to hash
		// differently. The order of the fields here affects the value.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID);
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( field16R);
		result = 31 * result + hashCodeOf( field13BNumberIdentification);
		result = 31 * result + hashCodeOf( field36BQuantity);
		result = 31 * result + hashCodeOf( field98aDate);
		result = 31 * result + hashCodeOf( field90aPrice);
		result = 31 * result + hashCodeOf( field22FIndicator);
		result = 31 * result + hashCodeOf( field16S);
		return result;
	}

	/**
	 * Accessor to remove an element from a native element on this entity.
	 */
	public void removeElement( String name,  int index)
	{
		// unmakeSubstitution gets the real index here, unlike addElement, which passes -1.
		name = unmakeSubstitution(name, index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Removing a single-valued element clears it by calling the setter with null; the
				// setter skips setParent for null.
				this.setField13BNumberIdentification( null);
				return;
		
			case 1:
				this.setField16R( null);
				return;
		
			case 2:
				this.setField16S( null);
				return;
		
			case 3:
				this.removeField22FIndicator( index);
				return;
		
			case 4:
				this.setField36BQuantity( null);
				return;
		
			case 5:
				this.setField90aPrice( null);
				return;
		
			case 6:
				this.setField98aDate( null);
				return;
		
			default:
		
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Accessor to remove an object from a native element on this entity.
	 */
	public void removeField22FIndicator( int index)
	{
		// Removing from an empty list throws instead of doing nothing.
		if( field22FIndicator == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		
		Field22aType84[] temp = field22FIndicator;
		
		// The index must be in the range 0..length-1. Outside that range, System.arraycopy throws
		// after the field has already been replaced by the shorter array.
		field22FIndicator = new Field22aType84[ temp.length-1];
		
		
		// Copies the entries before the index, then the entries after it, shifted down by one. For
		// example, removing index 1 from [a,b,c] copies a, then c into slot 1, giving [a,c].
		System.arraycopy(temp, 0, field22FIndicator, 0, index);
		System.arraycopy( temp, index+1, field22FIndicator, index, temp.length-index-1);
		// An array emptied by removal goes back to null, which keeps the rule that an absent list
		// is null and never zero-length.
		if( field22FIndicator.length == 0)
		{
			field22FIndicator = null;
		}
	}

	/**
	 * Accessor to set a native element on this entity.
	 */
	public void setElement( String name,  int index,  Object value)
	{
		// Unlike addElement, the real index is passed to makeSubstitution here.
		name = makeSubstitution(name, index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setField13BNumberIdentification( (Field13BType1) value);
				return;
		
			case 1:
				this.setField16R( (MT545SequenceC1QuantityBreakdown.Field16aType) value);
				return;
		
			case 2:
				this.setField16S( (Field16aType1) value);
				return;
		
			case 3:
				// A whole array replaces the list. Anything else is treated as a single entry at
				// the given index.
				if( value != null && value instanceof Field22aType84[])
				{
					this.setField22FIndicator( (Field22aType84[]) value);
				}
				else
				{
					// Setting or clearing a single slot needs an existing list. Even index 0
					// throws when there are no entries, so the first entry has to be added through
					// addElement or addField22FIndicator.
					if( field22FIndicator == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if( value == null)
					{
						// A null value removes the entry at the index and shifts later entries
						// down, instead of storing a null slot.
						removeElement(name, index);
					}
					else
					{
						// Overwrites the slot in place, so the list length stays the same, and the
						// new entry is made a child of this object.
						field22FIndicator[ index] = (Field22aType84) value;
						((ComplexDataObject)field22FIndicator[ index]).setParent( this, "Field22FIndicator");
						
					}
				}
				return;
		
			case 4:
				this.setField36BQuantity( (Field36aType20) value);
				return;
		
			case 5:
				this.setField90aPrice( (Field90aType13) value);
				return;
		
			case 6:
				this.setField98aDate( (Field98aType36) value);
				return;
		
			default:
		
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Accessor to modify the field13BNumberIdentification. This must be an object of the correct type.
	 */
	public void setField13BNumberIdentification( Field13BType1 value)
	{
		// The field is assigned before the null check, so passing null clears it. Only a non-null
		// value gets this object set as its parent.
		field13BNumberIdentification = value;
				
		if( field13BNumberIdentification != null)
		{
			field13BNumberIdentification.setParent( this, "Field13BNumberIdentification");
		}
	}

	/**
	 * Accessor to modify the field16R. This must be an object of the correct type.
	 */
	public void setField16R( MT545SequenceC1QuantityBreakdown.Field16aType value)
	{
		field16R = value;
				
		if( field16R != null)
		{
			field16R.setParent( this, "Field16R");
		}
	}

	/**
	 * Accessor to modify the field16S. This must be an object of the correct type.
	 */
	public void setField16S( Field16aType1 value)
	{
		field16S = value;
				
		if( field16S != null)
		{
			field16S.setParent( this, "Field16S");
		}
	}

	/**
	 * Accessor to modify the field22FIndicator. This must be an object of the correct type.
	 */
	public void setField22FIndicator( Field22aType84[] value)
	{
		// The stored array is whatever Utils.clearNulls returns for the given value. The loop
		// checks for null on every pass, so a null result leaves the list empty without failing.
		field22FIndicator = (Field22aType84[]) Utils.clearNulls(value);	
		
		for( int i=0; field22FIndicator != null && i<field22FIndicator.length; i++)
		{
			((ComplexDataObject)field22FIndicator[ i]).setParent( this, "Field22FIndicator");
		}
	}

	/**
	 * Accessor to modify the field36BQuantity. This must be an object of the correct type.
	 */
	public void setField36BQuantity( Field36aType20 value)
	{
		field36BQuantity = value;
				
		if( field36BQuantity != null)
		{
			field36BQuantity.setParent( this, "Field36BQuantity");
		}
	}

	/**
	 * Accessor to modify the field90aPrice. This must be an object of the correct type.
	 */
	public void setField90aPrice( Field90aType13 value)
	{
		field90aPrice = value;
				
		if( field90aPrice != null)
		{
			field90aPrice.setParent( this, "Field90aPrice");
		}
	}

	/**
	 * Accessor to modify the field98aDate. This must be an object of the correct type.
	 */
	public void setField98aDate( Field98aType36 value)
	{
		field98aDate = value;
				
		if( field98aDate != null)
		{
			field98aDate.setParent( this, "Field98aDate");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// writeObject and readObject must handle the fields in the same order and the same number.
		// Changing one without the other breaks reading of serialized data.
		out.writeObject( field16R);
		out.writeObject( field13BNumberIdentification);
		out.writeObject( field36BQuantity);
		out.writeObject( field98aDate);
		out.writeObject( field90aPrice);
		out.writeObject( field22FIndicator);
		out.writeObject( field16S);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		field16R = (MT545SequenceC1QuantityBreakdown.Field16aType) in.readObject();
		field13BNumberIdentification = (Field13BType1) in.readObject();
		field36BQuantity = (Field36aType20) in.readObject();
		field98aDate = (Field98aType36) in.readObject();
		field90aPrice = (Field90aType13) in.readObject();
		// The array is read back as stored, with no null-to-empty handling and no parent reset.
		field22FIndicator = (Field22aType84[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wrapper for the Field16R element. Its only native element is R, and the rest of its state
	 * belongs to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		/**
		 * A single entry, so the only case is 0. Any other name goes to Field16aBlockMarker.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };
		private MT545SequenceC1QuantityBreakdown.Field16aType.OptionR r;
		
		/**
		 * Creates a new Field16aType object.
		 */
		public Field16aType()
		{
			this(MT545SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new Field16aType object.
		 * @param definingElementDecl An element declaration within the data type
		 * definition that describes the root element.
		 */
		public Field16aType( Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 * Creates a new Field16aType object.
		 * @param definingElementDecl An element declaration within the data type
		 * definition that describes the root element.
		 * @param type The complex data type that represents the 
		 * root class of hierarchy to which this object belongs.
		 */
		public Field16aType( Element definingElementDecl,  ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Clone constructor for a Field16aType object. Performs
		 * a shallow clone operation.
		 */
		public Field16aType( Field16aType clone)
		{
			super( clone);
			this.r = clone.r;
		}
	
		/**
		 * Accessor to add a value to a native element on this entity.
		 */
		public void addElement( String name,  Object value)
		{
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR( (MT545SequenceC1QuantityBreakdown.Field16aType.OptionR) value);
					return;
			
				default:
			
					super.addElement(name, value);
					return;
			}
		}
	
		/**
		 * Clone method for a Field16aType object. Performs a shallow clone operation.
		 */
		public Object clone()
		{
			return new Field16aType( this);
		}
	
		/**
		 * Clone method for a Field16aType object. Performs a deep clone operation.
		 */
		public  ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
	
		{
			 ComplexDataObject obj = new Field16aType( this);
			cloneDeep( obj);
			return obj;
		}
	
		/**
		 * Copies all the values from the current object into the specified
		 * clone by performing a deep clone operation.
		 * @param clone the object into which the values will be copied
		 * @exception CloneNotSupportedException thrown if the object could not be cloned
		 */
		protected void cloneDeep( ComplexDataObject clone)
			throws CloneNotSupportedException
	
		{
			MT545SequenceC1QuantityBreakdown.Field16aType obj = (MT545SequenceC1QuantityBreakdown.Field16aType)clone;
			// The superclass state is copied first, then R is deep-copied with the clone as its
			// parent.
			super.cloneDeep( obj);
			obj.r = (MT545SequenceC1QuantityBreakdown.Field16aType.OptionR)Utils.cloneDeep( this.r, obj, "R");
		}
	
		/**
		 * Declared to return the base type Field16aBlockMarkerOptionR, but the object built is
		 * always the nested OptionR, because the cast in the first line fails otherwise.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			 MT545SequenceC1QuantityBreakdown.Field16aType.OptionR obj = (MT545SequenceC1QuantityBreakdown.Field16aType.OptionR)getElementDecl("R").createObject();
			setR( obj);
			return obj;
		}
	
		/**
		 * Standard generated equals method checks to see if it's being called against another
		 * DataObject and if so tries to compare the contents of the two using the custom equality
		 * method, and if not then it delegates.
		 */
		public boolean equals( Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			
			if( obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals( this);
			}
		}
	
		/**
		 * Accessor to access a native element on this entity.
		 */
		public Object getElement( String name,  int index)
		{
			int i;
			
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return getR();
				
				default:
			 		return super.getElement(name, index);
			}
		}
	
		/**
		* Generated accessor to return the number of elements of a specified name on the data object.
		*/
		public int getElementCount( String name)
		{
			if( null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
	
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0)
			{
				name = getSubstitute( name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return (r == null) ? 0 : 1;
				
				default:
			 		return super.getElementCount(name);
			}
		}
	
		/**
		 * Accessor to return the index of a native element on this entity.
		 */
		public int getElementIndex( String name,  Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0)
			{
				name = getSubstitute( name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return (r != null && r.equals( element)) ? 0 : -1;
				
				default:
			 		return super.getElementIndex(name, element);
			}
		}
	
		/**
		 * Accessor to return the r from this entity. This requires no casting.
		 */
		public MT545SequenceC1QuantityBreakdown.Field16aType.OptionR getR()
		{
			return r;
		}
	
		/**
		 * Accessor to return the native element represented by the name, read directly from
		 * the member field rather than through its getter.
		 */
		public Object getRawElement( String name,  int index)
		{
			int i;
			
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return r;
				
				default:
			 		return super.getElement(name, index);
			}
		}
	
		/**
		* Generated accessor to return the number of native elements on the data object.
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass's own count before adding 1 for R, so the total covers
			// inherited elements too.
			count += super.getTotalElementCount();
			count += ((r == null) ? 0 : 1);
			return count;
		}
	
		/**
		 * Generated accessor to return the hashcode for a data object.
		 */
		public int hashCode()
		{
			// Only R is hashed here; inherited state is not part of this hash.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( r);
			return result;
		}
	
		/**
		 * Accessor to remove an element from a native element on this entity.
		 */
		public void removeElement( String name,  int index)
		{
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR( null);
					return;
			
				default:
			
					super.removeElement(name, index);
					return;
			}
		}
	
		/**
		 * Accessor to set a native element on this entity.
		 */
		public void setElement( String name,  int index,  Object value)
		{
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setR( (MT545SequenceC1QuantityBreakdown.Field16aType.OptionR) value);
					return;
			
				default:
			
					super.setElement(name, index, value);
					return;
			}
		}
	
		/**
		 * Accessor to modify the r. This must be an object of the correct type.
		 */
		public void setR( MT545SequenceC1QuantityBreakdown.Field16aType.OptionR value)
		{
			r = value;
					
			if( r != null)
			{
				r.setParent( this, "R");
			}
		}
	
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Only R is written. Inherited state depends on how the superclass serializes itself.
			out.writeObject( r);
		}
	
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			r = (MT545SequenceC1QuantityBreakdown.Field16aType.OptionR) in.readObject();
		}
	
		/**
		 * Adds no fields. Its hash is the same fixed value for every instance, and its
		 * serialization hooks write and read nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;
			
			/**
			 * Creates a new OptionR object.
			 */
			public OptionR()
			{
				this(MT545SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Creates a new OptionR object.
			 * @param definingElementDecl An element declaration within the data type
			 * definition that describes the root element.
			 */
			public OptionR( Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		
			/**
			 * Creates a new OptionR object.
			 * @param definingElementDecl An element declaration within the data type
			 * definition that describes the root element.
			 * @param type The complex data type that represents the 
			 * root class of hierarchy to which this object belongs.
			 */
			public OptionR( Element definingElementDecl,  ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
		
			/**
			 * Clone constructor for a OptionR object. Performs
			 * a shallow clone operation.
			 */
			public OptionR( OptionR clone)
			{
				super( clone);
			}
		
			/**
			 * Clone method for a OptionR object. Performs a shallow clone operation.
			 */
			public Object clone()
			{
				return new OptionR( this);
			}
		
			/**
			 * Clone method for a OptionR object. Performs a deep clone operation.
			 */
			public  ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
		
			{
				 ComplexDataObject obj = new OptionR( this);
				cloneDeep( obj);
				return obj;
			}
		
			/**
			 * Copies all the values from the current object into the specified
			 * clone by performing a deep clone operation.
			 * @param clone the object into which the values will be copied
			 * @exception CloneNotSupportedException thrown if the object could not be cloned
			 */
			protected void cloneDeep( ComplexDataObject clone)
				throws CloneNotSupportedException
		
			{
				MT545SequenceC1QuantityBreakdown.Field16aType.OptionR obj = (MT545SequenceC1QuantityBreakdown.Field16aType.OptionR)clone;
				super.cloneDeep( obj);
			}
		
			/**
			 * Standard generated equals method checks to see if it's being called against another
			 * DataObject and if so tries to compare the contents of the two using the custom equality
			 * method, and if not then it delegates.
			 */
			public boolean equals( Object obj)
			{
				if( obj == null)
				{
					return false;
				}
				
				if( obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals( this);
				}
			}
		
			/**
			 * Generated accessor to return the hashcode for a data object.
			 */
			public int hashCode()
			{
				// Every OptionR instance gets the same hash, which is consistent with equals but
				// places all instances in one hash bucket.
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
				return result;
			}
		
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
	 * Wrapper for the Field16S element, built the same way as Field16aType but with S as its only
	 * native element.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = { "S" };
		private MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS s;
		
		/**
		 * Creates a new Field16aType1 object.
		 */
		public Field16aType1()
		{
			this(MT545SequenceC1QuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new Field16aType1 object.
		 * @param definingElementDecl An element declaration within the data type
		 * definition that describes the root element.
		 */
		public Field16aType1( Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 * Creates a new Field16aType1 object.
		 * @param definingElementDecl An element declaration within the data type
		 * definition that describes the root element.
		 * @param type The complex data type that represents the 
		 * root class of hierarchy to which this object belongs.
		 */
		public Field16aType1( Element definingElementDecl,  ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Clone constructor for a Field16aType1 object. Performs
		 * a shallow clone operation.
		 */
		public Field16aType1( Field16aType1 clone)
		{
			super( clone);
			this.s = clone.s;
		}
	
		/**
		 * Accessor to add a value to a native element on this entity.
		 */
		public void addElement( String name,  Object value)
		{
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS( (MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS) value);
					return;
			
				default:
			
					super.addElement(name, value);
					return;
			}
		}
	
		/**
		 * Clone method for a Field16aType1 object. Performs a shallow clone operation.
		 */
		public Object clone()
		{
			return new Field16aType1( this);
		}
	
		/**
		 * Clone method for a Field16aType1 object. Performs a deep clone operation.
		 */
		public  ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
	
		{
			 ComplexDataObject obj = new Field16aType1( this);
			cloneDeep( obj);
			return obj;
		}
	
		/**
		 * Copies all the values from the current object into the specified
		 * clone by performing a deep clone operation.
		 * @param clone the object into which the values will be copied
		 * @exception CloneNotSupportedException thrown if the object could not be cloned
		 */
		protected void cloneDeep( ComplexDataObject clone)
			throws CloneNotSupportedException
	
		{
			MT545SequenceC1QuantityBreakdown.Field16aType1 obj = (MT545SequenceC1QuantityBreakdown.Field16aType1)clone;
			super.cloneDeep( obj);
			obj.s = (MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS)Utils.cloneDeep( this.s, obj, "S");
		}
	
		/**
		 * Returns the base type Field16aBlockMarkerOptionS, but the created object has to be the
		 * nested OptionS or the cast fails.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			 MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS obj = (MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS)getElementDecl("S").createObject();
			setS( obj);
			return obj;
		}
	
		/**
		 * Standard generated equals method checks to see if it's being called against another
		 * DataObject and if so tries to compare the contents of the two using the custom equality
		 * method, and if not then it delegates.
		 */
		public boolean equals( Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			
			if( obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals( this);
			}
		}
	
		/**
		 * Accessor to access a native element on this entity.
		 */
		public Object getElement( String name,  int index)
		{
			int i;
			
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return getS();
				
				default:
			 		return super.getElement(name, index);
			}
		}
	
		/**
		* Generated accessor to return the number of elements of a specified name on the data object.
		*/
		public int getElementCount( String name)
		{
			if( null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
	
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0)
			{
				name = getSubstitute( name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return (s == null) ? 0 : 1;
				
				default:
			 		return super.getElementCount(name);
			}
		}
	
		/**
		 * Accessor to return the index of a native element on this entity.
		 */
		public int getElementIndex( String name,  Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if( i < 0)
			{
				name = getSubstitute( name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return (s != null && s.equals( element)) ? 0 : -1;
				
				default:
			 		return super.getElementIndex(name, element);
			}
		}
	
		/**
		 * Accessor to return the native element represented by the name, read directly from
		 * the member field rather than through its getter.
		 */
		public Object getRawElement( String name,  int index)
		{
			int i;
			
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return s;
				
				default:
			 		return super.getElement(name, index);
			}
		}
	
		/**
		 * Accessor to return the s from this entity. This requires no casting.
		 */
		public MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS getS()
		{
			return s;
		}
	
		/**
		* Generated accessor to return the number of native elements on the data object.
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			// Inherited elements are counted before adding 1 for S.
			count += super.getTotalElementCount();
			count += ((s == null) ? 0 : 1);
			return count;
		}
	
		/**
		 * Generated accessor to return the hashcode for a data object.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( s);
			return result;
		}
	
		/**
		 * Accessor to remove an element from a native element on this entity.
		 */
		public void removeElement( String name,  int index)
		{
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS( null);
					return;
			
				default:
			
					super.removeElement(name, index);
					return;
			}
		}
	
		/**
		 * Accessor to set a native element on this entity.
		 */
		public void setElement( String name,  int index,  Object value)
		{
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					this.setS( (MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS) value);
					return;
			
				default:
			
					super.setElement(name, index, value);
					return;
			}
		}
	
		/**
		 * Accessor to modify the s. This must be an object of the correct type.
		 */
		public void setS( MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS value)
		{
			s = value;
					
			if( s != null)
			{
				s.setParent( this, "S");
			}
		}
	
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			// Only S is written; readObject must read exactly this one object back.
			out.writeObject( s);
		}
	
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			s = (MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS) in.readObject();
		}
	
		/**
		 * Adds no fields. Its hash is the same fixed value for every instance, and its
		 * serialization hooks write and read nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;
			
			/**
			 * Creates a new OptionS object.
			 */
			public OptionS()
			{
				this(MT545SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Creates a new OptionS object.
			 * @param definingElementDecl An element declaration within the data type
			 * definition that describes the root element.
			 */
			public OptionS( Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		
			/**
			 * Creates a new OptionS object.
			 * @param definingElementDecl An element declaration within the data type
			 * definition that describes the root element.
			 * @param type The complex data type that represents the 
			 * root class of hierarchy to which this object belongs.
			 */
			public OptionS( Element definingElementDecl,  ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
		
			/**
			 * Clone constructor for a OptionS object. Performs
			 * a shallow clone operation.
			 */
			public OptionS( OptionS clone)
			{
				super( clone);
			}
		
			/**
			 * Clone method for a OptionS object. Performs a shallow clone operation.
			 */
			public Object clone()
			{
				return new OptionS( this);
			}
		
			/**
			 * Clone method for a OptionS object. Performs a deep clone operation.
			 */
			public  ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
		
			{
				 ComplexDataObject obj = new OptionS( this);
				cloneDeep( obj);
				return obj;
			}
		
			/**
			 * Copies all the values from the current object into the specified
			 * clone by performing a deep clone operation.
			 * @param clone the object into which the values will be copied
			 * @exception CloneNotSupportedException thrown if the object could not be cloned
			 */
			protected void cloneDeep( ComplexDataObject clone)
				throws CloneNotSupportedException
		
			{
				MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS obj = (MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS)clone;
				super.cloneDeep( obj);
			}
		
			/**
			 * Standard generated equals method checks to see if it's being called against another
			 * DataObject and if so tries to compare the contents of the two using the custom equality
			 * method, and if not then it delegates.
			 */
			public boolean equals( Object obj)
			{
				if( obj == null)
				{
					return false;
				}
				
				if( obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals( this);
				}
			}
		
			/**
			 * Generated accessor to return the hashcode for a data object.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
				return result;
			}
		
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
	
}
