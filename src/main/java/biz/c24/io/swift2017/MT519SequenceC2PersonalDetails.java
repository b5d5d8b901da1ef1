package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public  class MT519SequenceC2PersonalDetails
	extends  ComplexDataObject
{
	private static final long serialVersionUID = 68L;

	/**
	 * Names are kept in ascending String order because every dispatcher resolves a name with
	 * Arrays.binarySearch and switches on the returned position. Inserting a name or reordering
	 * this list shifts every case number in addElement, getElement, getElementCount,
	 * getElementIndex, getRawElement, removeElement and setElement.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field16R",
		"Field16S",
		"Field22a1",
		"Field70aNarrative",
		"Field94aPlace",
		"Field95aParty",
		"Field98a2"
	};

	private  Field16aType field16R;
	private  Field22aType5[] field22a1;
	private  Field95aType2 field95aParty;
	private  Field98aType3[] field98a2;
	private  Field94aType1[] field94aPlace;
	private  Field70aType3 field70aNarrative;
	private  Field16aType1 field16S;
	
	public MT519SequenceC2PersonalDetails() {
		this(MT519SequenceC2PersonalDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	**	GENERATED NOTE - CORE USE ONLY
	*/
	public MT519SequenceC2PersonalDetails( final Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	/**
	**	GENERATED NOTE - CORE USE ONLY
	*/
	public MT519SequenceC2PersonalDetails( final Element definingElementDecl, final ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	**	GENERATED NOTE - CORE USE ONLY
	*/
	public MT519SequenceC2PersonalDetails( final MT519SequenceC2PersonalDetails clone )
	{
		super( clone );
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field95aParty = clone.field95aParty;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override	
	public void addElement( String name, final Object value )
	{
		// The name is substituted before the lookup, so callers may pass a substitutable name as
		// well as one of the native names.
		name = makeSubstitution( name, -1 );

		// A negative result means the name is not native, and the default branch passes it to the
		// superclass. A non-negative result is a position in NATIVE_ELEMENTS, so case 0 is
		// "Field16R" and case 6 is "Field98a2".
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			// Cases 0, 1, 3 and 5 are single-valued. Adding one of these replaces the current
			// child. Cases 2, 4 and 6 are repeating and append to their arrays.
			case 0:
				setField16R( (Field16aType) value );
				return;
			case 1:
				setField16S( (Field16aType1) value );
				return;
			case 2:
				addField22a1( (Field22aType5) value );
				return;
			case 3:
				setField70aNarrative( (Field70aType3) value );
				return;
			case 4:
				addField94aPlace( (Field94aType1) value );
				return;
			case 5:
				setField95aParty( (Field95aType2) value );
				return;
			case 6:
				addField98a2( (Field98aType3) value );
				return;
			default:
				super.addElement( name, value );
				return;
		}
	}

	/**
	 * Add a new Field22a1 to the array of Field22a1's.
	 * @param value	The Field22a1 value to add
	 */
	public void addField22a1( final Field22aType5 value )
	{
		// The array grows by exactly one slot on every add, so building n entries copies O(n²)
		// references. A null array is treated as empty, so the first add allocates a length of 1.
		final Field22aType5[] temp = field22a1;
		field22a1 = new Field22aType5[ temp == null ? 1 : temp.length+1 ];
		if( temp != null )
		{
			System.arraycopy( temp, 0, field22a1, 0, temp.length );
		}
		// The new value always goes into the last slot, which keeps entries in insertion order.
		// For example, adding to an array of length 2 gives length 3, with the value stored at
		// index 2.
		field22a1[ field22a1.length-1 ] = value;
		((ComplexDataObject)value).setParent( this, "Field22a1" );
	}

	/**
	 * Add a new Field94aPlace to the array of Field94aPlace's.
	 * @param value	The Field94aPlace value to add
	 */
	public void addField94aPlace( final Field94aType1 value )
	{
		// This follows the same grow-by-one pattern as addField22a1. A null array counts as empty.
		final Field94aType1[] temp = field94aPlace;
		field94aPlace = new Field94aType1[ temp == null ? 1 : temp.length+1 ];
		if( temp != null )
		{
			System.arraycopy( temp, 0, field94aPlace, 0, temp.length );
		}
		field94aPlace[ field94aPlace.length-1 ] = value;
		((ComplexDataObject)value).setParent( this, "Field94aPlace" );
	}

	/**
	 * Add a new Field98a2 to the array of Field98a2's.
	 * @param value	The Field98a2 value to add
	 */
	public void addField98a2( final Field98aType3 value )
	{
		// This follows the same grow-by-one pattern as addField22a1. A null array counts as empty.
		final Field98aType3[] temp = field98a2;
		field98a2 = new Field98aType3[ temp == null ? 1 : temp.length+1 ];
		if( temp != null )
		{
			System.arraycopy( temp, 0, field98a2, 0, temp.length );
		}
		field98a2[ field98a2.length-1 ] = value;
		((ComplexDataObject)value).setParent( this, "Field98a2" );
	}

	/**
	**	GENERATED NOTE - CORE USE ONLY
	*/
	@Override	
	public Object clone()
	{
		// This uses the copy constructor only. Children are not duplicated here; cloneDeep does
		// that.
		return new MT519SequenceC2PersonalDetails( this );
	}

	/**
	**	GENERATED NOTE - CORE USE ONLY
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		// The shell is built with the copy constructor, and then every child field is replaced
		// with a deep copy that is parented to the new object.
		final ComplexDataObject obj = (ComplexDataObject) new MT519SequenceC2PersonalDetails( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	**	GENERATED NOTE - CORE USE ONLY
	*/
	protected void cloneDeep( final ComplexDataObject clone )
		throws CloneNotSupportedException 
	{
		// Each child is deep-copied with the new object as its parent and under its element name.
		// The copies therefore report obj as their parent, not this.
		final MT519SequenceC2PersonalDetails obj = (MT519SequenceC2PersonalDetails) clone;

		obj.field16R = (Field16aType) Utils.cloneDeep( field16R, obj, "Field16R" );
		obj.field22a1 = (Field22aType5[]) Utils.cloneDeep( field22a1, obj, "Field22a1" );
		obj.field95aParty = (Field95aType2) Utils.cloneDeep( field95aParty, obj, "Field95aParty" );
		obj.field98a2 = (Field98aType3[]) Utils.cloneDeep( field98a2, obj, "Field98a2" );
		obj.field94aPlace = (Field94aType1[]) Utils.cloneDeep( field94aPlace, obj, "Field94aPlace" );
		obj.field70aNarrative = (Field70aType3) Utils.cloneDeep( field70aNarrative, obj, "Field70aNarrative" );
		obj.field16S = (Field16aType1) Utils.cloneDeep( field16S, obj, "Field16S" );
	}

	/**
	 * Creates the Field16R
	 * @return The newly created instance of the Field16R, which is also set as the Field16R
	 */
	public Field16aType createField16R()
	{
		// The instance comes from the element declaration, so its type is decided there. The cast
		// fails if the declaration produces some other class.
		final Field16aType obj = (Field16aType) getElementDecl( "Field16R" ).createObject();
		setField16R( obj );
		return obj;
	}

	/**
	 * Creates the Field16S
	 * @return The newly created instance of the Field16S, which is also set as the Field16S
	 */
	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1) getElementDecl( "Field16S" ).createObject();
		setField16S( obj );
		return obj;
	}

	/**
	 * Add a new Field22a1 to the array of Field22a1's.
	 * @return The newly created instance of the Field22a1
	 */
	public Field22aType5 createField22a1()
	{
		// The created object is appended to the array rather than replacing it. Each call adds one
		// more Field22a1 entry.
		final Field22aType5 obj = (Field22aType5) getElementDecl( "Field22a1" ).createObject();
		addField22a1( obj );
		return obj;
	}

	/**
	 * Creates the Field70aNarrative
	 * @return The newly created instance of the Field70aNarrative, which is also set as the Field70aNarrative
	 */
	public Field70aType3 createField70aNarrative()
	{
		final Field70aType3 obj = (Field70aType3) getElementDecl( "Field70aNarrative" ).createObject();
		setField70aNarrative( obj );
		return obj;
	}

	/**
	 * Add a new Field94aPlace to the array of Field94aPlace's.
	 * @return The newly created instance of the Field94aPlace
	 */
	public Field94aType1 createField94aPlace()
	{
		// The created object is appended, so each call adds one more Field94aPlace entry.
		final Field94aType1 obj = (Field94aType1) getElementDecl( "Field94aPlace" ).createObject();
		addField94aPlace( obj );
		return obj;
	}

	/**
	 * Creates the Field95aParty
	 * @return The newly created instance of the Field95aParty, which is also set as the Field95aParty
	 */
	public Field95aType2 createField95aParty()
	{
		final Field95aType2 obj = (Field95aType2) getElementDecl( "Field95aParty" ).createObject();
		setField95aParty( obj );
		return obj;
	}

	/**
	 * Add a new Field98a2 to the array of Field98a2's.
	 * @return The newly created instance of the Field98a2
	 */
	public Field98aType3 createField98a2()
	{
		// The created object is appended, so each call adds one more Field98a2 entry.
		final Field98aType3 obj = (Field98aType3) getElementDecl( "Field98a2" ).createObject();
		addField98a2( obj );
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override	
	public boolean equals( final Object obj )
	{
		if( obj == null )
			return false;

		// Other ComplexDataObjects are compared by contents through equalContents. Any other type
		// gets to decide by having its own equals called with this object.
		if( obj instanceof ComplexDataObject )
			return equalContents( (ComplexDataObject) obj, true, true, true, true );
		else
			return obj.equals( this );
	}

	/**
	 * Get an element of the MT519SequenceC2PersonalDetails by index
	 * @param name	The name of the array in which to locate the element
	 * @param index	The (zero-based) index in the array at which to locate the element
 	 */
	@Override	
	public Object getElement( String name, final int index )
	{
		// The exact name is tried first. The substitute is looked up only if the exact name is not
		// native.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// An empty repeating element is stored as null, so this throws rather than
				// dereferencing null. Out-of-range indexes throw from the array access itself.
				if( field22a1 == null ) throw new ArrayIndexOutOfBoundsException();
				return field22a1[ index ];
			case 3:
				return getField70aNarrative();
			case 4:
				if( field94aPlace == null ) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[ index ];
			case 5:
				return getField95aParty();
			case 6:
				if( field98a2 == null ) throw new ArrayIndexOutOfBoundsException();
				return field98a2[ index ];
			default:
				return super.getElement( name, index );
		}
	}

	/**
	 * Gets the number of elements in the array with the given name
	 * @param name The name of the array of interest. if this is a single element then this number is 1.
 	 */
	@Override	
	public int getElementCount( String name )
	{
		// A null name is rejected explicitly here, so the caller gets a message that names this
		// object.
		if( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				// Single elements count as 0 or 1. Repeating elements count as their array length,
				// and a null array counts as 0.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field22a1 == null ? 0 : field22a1.length;
			case 3:
				return field70aNarrative == null ? 0 : 1;
			case 4:
				return field94aPlace == null ? 0 : field94aPlace.length;
			case 5:
				return field95aParty == null ? 0 : 1;
			case 6:
				return field98a2 == null ? 0 : field98a2.length;
			default:
				return super.getElementCount( name );
		}
	}

	/**
	 * Resolves the ordinal of an element given an object known to be a child object of this
	 * @param name	The name of the array in which to search
	 * @param element	The exact child object which we wish to obtain the index of.
 	 */
	@Override	
	public int getElementIndex( String name, final Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				// Single elements are matched with equals. The array cases use the
				// getFieldXxxIndex helpers, which match by identity.
				return field16R != null && field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S != null && field16S.equals(element) ? 0 : -1;
			case 2:
				// The element is cast to Field22aType5, so passing an object of another type
				// throws ClassCastException.
				return getField22a1Index( (Field22aType5) element );
			case 3:
				return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
			case 4:
				return getField94aPlaceIndex( (Field94aType1) element );
			case 5:
				return field95aParty != null && field95aParty.equals(element) ? 0 : -1;
			case 6:
				return getField98a2Index( (Field98aType3) element );
			default:
				return super.getElementIndex( name, element );
		}
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field22aType5[] getField22a1()
	{
		// When the field is null, a fresh empty array is returned, so callers never see null. A
		// non-empty result is the live internal array, not a copy.
		if( field22a1 == null ) return new Field22aType5[ 0 ];
		return field22a1;
	}

	/**
	 * Utility method to get an element of the array with a particular ordinal (starting a 0)
	 * @param ordinal The index in the array at which to locate the element
 	 */
	public Field22aType5 getField22a1( final int ordinal )
	{
		if( field22a1 == null ) throw new ArrayIndexOutOfBoundsException();
		// Both the null case and the range are checked, so an invalid ordinal always throws
		// ArrayIndexOutOfBoundsException.
		if( ordinal < 0 || ordinal >= field22a1.length ) throw new ArrayIndexOutOfBoundsException();
		return field22a1[ ordinal ];
	}

	/**
	 * Matching is by reference (==), not equals. An equal but distinct object gives -1.
	 */
	public int getField22a1Index( final Field22aType5 value )
	{
		// A null array means there are no entries, so the result is -1.
		if( field22a1 == null )	return -1;
		for( int i = 0; i < field22a1.length; i++ )
			if( field22a1[ i ] == value ) return i;
		return -1;
	}

	public Field70aType3 getField70aNarrative()
	{
		return field70aNarrative;
	}

	public Field94aType1[] getField94aPlace()
	{
		// When the field is null, a fresh empty array is returned. Otherwise the live internal
		// array is returned.
		if( field94aPlace == null ) return new Field94aType1[ 0 ];
		return field94aPlace;
	}

	/**
	 * Utility method to get an element of the array with a particular ordinal (starting a 0)
	 * @param ordinal The index in the array at which to locate the element
 	 */
	public Field94aType1 getField94aPlace( final int ordinal )
	{
		if( field94aPlace == null ) throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field94aPlace.length ) throw new ArrayIndexOutOfBoundsException();
		return field94aPlace[ ordinal ];
	}

	/**
	 * Matching is by reference (==), not equals.
	 */
	public int getField94aPlaceIndex( final Field94aType1 value )
	{
		if( field94aPlace == null )	return -1;
		for( int i = 0; i < field94aPlace.length; i++ )
			if( field94aPlace[ i ] == value ) return i;
		return -1;
	}

	public Field95aType2 getField95aParty()
	{
		return field95aParty;
	}

	public Field98aType3[] getField98a2()
	{
		// When the field is null, a fresh empty array is returned. Otherwise the live internal
		// array is returned.
		if( field98a2 == null ) return new Field98aType3[ 0 ];
		return field98a2;
	}

	/**
	 * Utility method to get an element of the array with a particular ordinal (starting a 0)
	 * @param ordinal The index in the array at which to locate the element
 	 */
	public Field98aType3 getField98a2( final int ordinal )
	{
		if( field98a2 == null ) throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field98a2.length ) throw new ArrayIndexOutOfBoundsException();
		return field98a2[ ordinal ];
	}

	/**
	 * Matching is by reference (==), not equals.
	 */
	public int getField98a2Index( final Field98aType3 value )
	{
		if( field98a2 == null )	return -1;
		for( int i = 0; i < field98a2.length; i++ )
			if( field98a2[ i ] == value ) return i;
		return -1;
	}

	/**
	 * This returns fields directly without going through the getters. Non-native names fall
	 * through to super.getElement.
	 */
	public Object getRawElement( String name, final int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if( field22a1 == null ) throw new ArrayIndexOutOfBoundsException();
				return field22a1[ index ];
			case 3:
				return field70aNarrative;
			case 4:
				if( field94aPlace == null ) throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[ index ];
			case 5:
				return field95aParty;
			case 6:
				if( field98a2 == null ) throw new ArrayIndexOutOfBoundsException();
				return field98a2[ index ];
			default:
				return super.getElement( name, index );
		}
	}

	/**
	 * Gets the total number of child elements of this object
 	 */
	@Override	
	public int getTotalElementCount()
	{
		// Repeating fields add their full array length and single fields add 1 when present. For
		// example, with R set, two Field22a1 entries and nothing else, the count is 3.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field95aParty == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	@Override	
	public int hashCode()
	{
		// The hash mixes the constant 68L, the element-name table and each field, multiplying by
		// 31 at each step. Changing the order of these lines changes every hash value.
		int result = 17;
		result = 31 * result + (int) hashCodeOf(serialVersionUID);
		result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + (int) hashCodeOf(field16R);
		result = 31 * result + (int) hashCodeOf(field22a1);
		result = 31 * result + (int) hashCodeOf(field95aParty);
		result = 31 * result + (int) hashCodeOf(field98a2);
		result = 31 * result + (int) hashCodeOf(field94aPlace);
		result = 31 * result + (int) hashCodeOf(field70aNarrative);
		result = 31 * result + (int) hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes the nth instance of the named element in the MT519SequenceC2PersonalDetails
	 * @param name	The name of the array in which to remove the element
	 * @param index	The (zero-based) index in the array to remove
 	 */
	@Override	
	public void removeElement( String name, final int index  )
	{
		// The name is unsubstituted using the index before the native lookup, because removal must
		// map back to the stored element name.
		name = unmakeSubstitution( name, index );

		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			// Removing a single element clears it by setting it to null. The index is ignored for
			// these cases.
			case 0:
				setField16R( null );
				return;
			case 1:
				setField16S( null );
				return;
			case 2:
				removeField22a1( index );
				return;
			case 3:
				setField70aNarrative( null );
				return;
			case 4:
				removeField94aPlace( index );
				return;
			case 5:
				setField95aParty( null );
				return;
			case 6:
				removeField98a2( index );
				return;
			default:
				super.removeElement( name, index );
				return;
		}
	}

	/**
	 * Utility method to remove an element of the array with a particular ordinal (starting a 0)
	 * @param index The index in the array at which to remove the element
 	 */
	public void removeField22a1( final int index )
	{
		// Index validity is not checked here. A negative index or one at or past the length throws
		// from System.arraycopy.
		if( field22a1 == null ) throw new ArrayIndexOutOfBoundsException();
		final Field22aType5[] temp = field22a1;
		// The array shrinks by one. The first copy takes the entries before the index, and the
		// second shifts the entries after it down by one. For example, removing index 1 from
		// [a,b,c] gives [a,c].
		field22a1 = new Field22aType5[ temp.length-1 ];
		System.arraycopy( temp, 0, field22a1, 0, index );
		System.arraycopy( temp, index+1, field22a1, index, temp.length-index-1 );
		// An array that becomes empty is stored as null. This keeps the rule that null, never a
		// zero-length array, means no entries.
		if( field22a1.length == 0 )
		{
			field22a1 = null;
		}
	}

	/**
	 * Utility method to remove an element of the array with a particular ordinal (starting a 0)
	 * @param index The index in the array at which to remove the element
 	 */
	public void removeField94aPlace( final int index )
	{
		// This follows the same removal pattern as removeField22a1. A removal that empties the
		// array sets the field back to null.
		if( field94aPlace == null ) throw new ArrayIndexOutOfBoundsException();
		final Field94aType1[] temp = field94aPlace;
		field94aPlace = new Field94aType1[ temp.length-1 ];
		System.arraycopy( temp, 0, field94aPlace, 0, index );
		System.arraycopy( temp, index+1, field94aPlace, index, temp.length-index-1 );
		if( field94aPlace.length == 0 )
		{
			field94aPlace = null;
		}
	}

	/**
	 * Utility method to remove an element of the array with a particular ordinal (starting a 0)
	 * @param index The index in the array at which to remove the element
 	 */
	public void removeField98a2( final int index )
	{
		// This follows the same removal pattern as removeField22a1. A removal that empties the
		// array sets the field back to null.
		if( field98a2 == null ) throw new ArrayIndexOutOfBoundsException();
		final Field98aType3[] temp = field98a2;
		field98a2 = new Field98aType3[ temp.length-1 ];
		System.arraycopy( temp, 0, field98a2, 0, index );
		System.arraycopy( temp, index+1, field98a2, index, temp.length-index-1 );
		if( field98a2.length == 0 )
		{
			field98a2 = null;
		}
	}

	/**
	 * Set an element of the MT519SequenceC2PersonalDetails by index
	 * @param name	The name of the array in which to set the element
	 * @param index	The (zero-based) index in the array in which to set the element
 	 */
	@Override	
	public void setElement( final String name, final int index, final Object value )
	{
		// The substituted name is used both for the lookup and for the fallbacks, including the
		// removeElement call below.
		final String sub = makeSubstitution( name, index );
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, sub );
		switch( i )
		{
			case 0:
				setField16R( (Field16aType) value );
				return;
			case 1:
				setField16S( (Field16aType1) value );
				return;
			case 2:
				// A whole array replaces the field. A single value instead replaces the slot at
				// the index, and a null value removes that slot.
				if( value != null && value instanceof Field22aType5[] )
				{
					setField22a1( (Field22aType5[]) value );
				}
				else
				{
					// On this path the index must address an existing slot, because setElement
					// never grows the array; use addElement to append.
					if( field22a1 == null ) throw new ArrayIndexOutOfBoundsException();
					// A null value removes the slot rather than storing null, so the array never
					// holds null entries.
					if( value == null )
						removeElement( sub, index );
					else
					{
						field22a1[ index ] = (Field22aType5) value;
						((ComplexDataObject)field22a1[ index ]).setParent( this, "Field22a1" );
					}
				}
				return;
			case 3:
				setField70aNarrative( (Field70aType3) value );
				return;
			case 4:
				if( value != null && value instanceof Field94aType1[] )
				{
					setField94aPlace( (Field94aType1[]) value );
				}
				else
				{
					if( field94aPlace == null ) throw new ArrayIndexOutOfBoundsException();
					if( value == null )
						removeElement( sub, index );
					else
					{
						field94aPlace[ index ] = (Field94aType1) value;
						((ComplexDataObject)field94aPlace[ index ]).setParent( this, "Field94aPlace" );
					}
				}
				return;
			case 5:
				setField95aParty( (Field95aType2) value );
				return;
			case 6:
				if( value != null && value instanceof Field98aType3[] )
				{
					setField98a2( (Field98aType3[]) value );
				}
				else
				{
					if( field98a2 == null ) throw new ArrayIndexOutOfBoundsException();
					if( value == null )
						removeElement( sub, index );
					else
					{
						field98a2[ index ] = (Field98aType3) value;
						((ComplexDataObject)field98a2[ index ]).setParent( this, "Field98a2" );
					}
				}
				return;
			default:
				super.setElement( sub, index, value );
				return;
		}
	}

	/**
	 * Setting null detaches the child. Otherwise the child's parent is set to this object under
	 * its element name.
	 */
	public void setField16R( final Field16aType value )
	{
		field16R = value;
		if( field16R != null )
		{
			((ComplexDataObject)field16R).setParent( this, "Field16R" );
		}
	}

	public void setField16S( final Field16aType1 value )
	{
		field16S = value;
		if( field16S != null )
		{
			((ComplexDataObject)field16S).setParent( this, "Field16S" );
		}
	}

	public void setField22a1( final Field22aType5[] value )
	{
		// Null entries are stripped before the array is stored, so later setParent calls never
		// meet null. A null array leaves the field null, and the loop guard handles that case.
		field22a1 = (Field22aType5[]) Utils.clearNulls( value );
		for( int i=0; field22a1 != null && i<field22a1.length; i++ )
		{
			((ComplexDataObject)field22a1[ i ]).setParent( this, "Field22a1" );
		}
	}

	public void setField70aNarrative( final Field70aType3 value )
	{
		field70aNarrative = value;
		if( field70aNarrative != null )
		{
			((ComplexDataObject)field70aNarrative).setParent( this, "Field70aNarrative" );
		}
	}

	public void setField94aPlace( final Field94aType1[] value )
	{
		// Null entries are stripped before the array is stored, so setParent is applied only to
		// real entries.
		field94aPlace = (Field94aType1[]) Utils.clearNulls( value );
		for( int i=0; field94aPlace != null && i<field94aPlace.length; i++ )
		{
			((ComplexDataObject)field94aPlace[ i ]).setParent( this, "Field94aPlace" );
		}
	}

	public void setField95aParty( final Field95aType2 value )
	{
		field95aParty = value;
		if( field95aParty != null )
		{
			((ComplexDataObject)field95aParty).setParent( this, "Field95aParty" );
		}
	}

	public void setField98a2( final Field98aType3[] value )
	{
		// Null entries are stripped before the array is stored, so setParent is applied only to
		// real entries.
		field98a2 = (Field98aType3[]) Utils.clearNulls( value );
		for( int i=0; field98a2 != null && i<field98a2.length; i++ )
		{
			((ComplexDataObject)field98a2[ i ]).setParent( this, "Field98a2" );
		}
	}


	/** GENERATED NOTE - CORE USE ONLY */
	private void writeObject( final ObjectOutputStream out ) throws IOException
	{
		// Custom serialization writes the seven fields in a fixed order. readObject must read them
		// back in exactly this sequence and with matching types.
		out.writeObject( field16R );
		out.writeObject( field22a1 );
		out.writeObject( field95aParty );
		out.writeObject( field98a2 );
		out.writeObject( field94aPlace );
		out.writeObject( field70aNarrative );
		out.writeObject( field16S );
	}


	/** GENERATED NOTE - CORE USE ONLY */
	private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		// Reads happen in the same order as writeObject. Reordering either method alone corrupts
		// deserialization.
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType5[]) in.readObject();
		field95aParty = (Field95aType2) in.readObject();
		field98a2 = (Field98aType3[]) in.readObject();
		field94aPlace = (Field94aType1[]) in.readObject();
		field70aNarrative = (Field70aType3) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
	
	
	/**
	 * This is the marker type for Field16R and holds the single R option. Unlike the outer class,
	 * it delegates to Field16aBlockMarker for everything else.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
				"R"
		};
	
		private  Field16aType.OptionR r;
	
		public Field16aType() {
			this(MT519SequenceC2PersonalDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		public Field16aType( final Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		public Field16aType( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type );
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		public Field16aType( final Field16aType clone )
		{
			super( clone );
			this.r = clone.r;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override	
		public void addElement( String name, final Object value )
		{
			name = makeSubstitution( name, -1 );
	
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setR( (Field16aType.OptionR) value );
					return;
				default:
					super.addElement( name, value );
					return;
			}
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		@Override	
		public Object clone()
		{
			return new Field16aType( this );
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		@Override	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			final ComplexDataObject obj = (ComplexDataObject) new Field16aType( this );
			cloneDeep( obj );
			return obj;
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		@Override	
		protected void cloneDeep( final ComplexDataObject clone )
			throws CloneNotSupportedException 
		{
			final Field16aType obj = (Field16aType) clone;
			// The superclass deep-copies its own state before the R option is copied here.
			super.cloneDeep( obj );
	
			obj.r = (Field16aType.OptionR) Utils.cloneDeep( r, obj, "R" );
		}
	
		/**
		 * Creates the R
		 * @return The newly created instance of the R, which is also set as the R
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			final Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl( "R" ).createObject();
			setR( obj );
			return obj;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override	
		public boolean equals( final Object obj )
		{
			if( obj == null )
				return false;
	
			if( obj instanceof ComplexDataObject )
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals( this );
		}
	
		/**
		 * Get an element of the Field16aType by index
		 * @param name	The name of the array in which to locate the element
		 * @param index	The (zero-based) index in the array at which to locate the element
	 	 */
		@Override	
		public Object getElement( String name, final int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return getR();
				default:
					return super.getElement( name, index );
			}
		}
	
		/**
		 * Gets the number of elements in the array with the given name
		 * @param name The name of the array of interest. if this is a single element then this number is 1.
	 	 */
		@Override	
		public int getElementCount( String name )
		{
			if( null == name )
				throw new NullPointerException( toString() + " was asked to calculate elements without name" );
	
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
	
		/**
		 * Resolves the ordinal of an element given an object known to be a child object of this
		 * @param name	The name of the array in which to search
		 * @param element	The exact child object which we wish to obtain the index of.
	 	 */
		@Override	
		public int getElementIndex( String name, final Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		public Field16aType.OptionR getR()
		{
			return r;
		}
	
		public Object getRawElement( String name, final int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return r;
				default:
					return super.getElement( name, index );
			}
		}
	
		/**
		 * Gets the total number of child elements of this object
	 	 */
		@Override	
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass's children are included, so the total is more than just whether R is
			// present.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
	
		@Override	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + (int) hashCodeOf(serialVersionUID);
			result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + (int) hashCodeOf(r);
			return result;
		}
	
		/**
		 * Removes the nth instance of the named element in the Field16aType
		 * @param name	The name of the array in which to remove the element
		 * @param index	The (zero-based) index in the array to remove
	 	 */
		@Override	
		public void removeElement( String name, final int index  )
		{
			name = unmakeSubstitution( name, index );
	
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setR( null );
					return;
				default:
					super.removeElement( name, index );
					return;
			}
		}
	
		/**
		 * Set an element of the Field16aType by index
		 * @param name	The name of the array in which to set the element
		 * @param index	The (zero-based) index in the array in which to set the element
	 	 */
		@Override	
		public void setElement( final String name, final int index, final Object value )
		{
			final String sub = makeSubstitution( name, index );
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, sub );
			switch( i )
			{
				case 0:
					setR( (Field16aType.OptionR) value );
					return;
				default:
					super.setElement( sub, index, value );
					return;
			}
		}
	
		public void setR( final Field16aType.OptionR value )
		{
			r = value;
			if( r != null )
			{
				((ComplexDataObject)r).setParent( this, "R" );
			}
		}
	
	
		/** GENERATED NOTE - CORE USE ONLY */
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			out.writeObject( r );
		}
	
	
		/** GENERATED NOTE - CORE USE ONLY */
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			r = (Field16aType.OptionR) in.readObject();
		}
		/**
		 * This is the R option. It declares no fields of its own, so serialization writes nothing.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;
			
		
			public OptionR() {
				this(MT519SequenceC2PersonalDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			public OptionR( final Element definingElementDecl )
			{
				super( definingElementDecl );
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			public OptionR( final Element definingElementDecl, final ComplexDataType type )
			{
				super( definingElementDecl, type );
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			public OptionR( final OptionR clone )
			{
				super( clone );
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			@Override	
			public Object clone()
			{
				return new OptionR( this );
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			@Override	
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
			{
				final ComplexDataObject obj = (ComplexDataObject) new OptionR( this );
				cloneDeep( obj );
				return obj;
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			@Override	
			protected void cloneDeep( final ComplexDataObject clone )
				throws CloneNotSupportedException 
			{
				final OptionR obj = (OptionR) clone;
				super.cloneDeep( obj );
		
			}
		
			/**
			 * {@inheritDoc}
			 */
			@Override	
			public boolean equals( final Object obj )
			{
				if( obj == null )
					return false;
		
				if( obj instanceof ComplexDataObject )
					return equalContents( (ComplexDataObject) obj, true, true, true, true );
				else
					return obj.equals( this );
			}
		
			@Override	
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + (int) hashCodeOf(serialVersionUID);
				return result;
			}
		
		
			/** GENERATED NOTE - CORE USE ONLY */
			private void writeObject( final ObjectOutputStream out ) throws IOException
			{
			}
		
		
			/** GENERATED NOTE - CORE USE ONLY */
			private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	
	/**
	 * This is the marker type for Field16S and holds the single S option. It follows the same
	 * structure as Field16aType.
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
				"S"
		};
	
		private  Field16aType1.OptionS s;
	
		public Field16aType1() {
			this(MT519SequenceC2PersonalDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		public Field16aType1( final Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		public Field16aType1( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type );
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		public Field16aType1( final Field16aType1 clone )
		{
			super( clone );
			this.s = clone.s;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override	
		public void addElement( String name, final Object value )
		{
			name = makeSubstitution( name, -1 );
	
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setS( (Field16aType1.OptionS) value );
					return;
				default:
					super.addElement( name, value );
					return;
			}
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		@Override	
		public Object clone()
		{
			return new Field16aType1( this );
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		@Override	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
		{
			final ComplexDataObject obj = (ComplexDataObject) new Field16aType1( this );
			cloneDeep( obj );
			return obj;
		}
	
		/**
		**	GENERATED NOTE - CORE USE ONLY
		*/
		@Override	
		protected void cloneDeep( final ComplexDataObject clone )
			throws CloneNotSupportedException 
		{
			final Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep( obj );
	
			obj.s = (Field16aType1.OptionS) Utils.cloneDeep( s, obj, "S" );
		}
	
		/**
		 * Creates the S
		 * @return The newly created instance of the S, which is also set as the S
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			final Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl( "S" ).createObject();
			setS( obj );
			return obj;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override	
		public boolean equals( final Object obj )
		{
			if( obj == null )
				return false;
	
			if( obj instanceof ComplexDataObject )
				return equalContents( (ComplexDataObject) obj, true, true, true, true );
			else
				return obj.equals( this );
		}
	
		/**
		 * Get an element of the Field16aType1 by index
		 * @param name	The name of the array in which to locate the element
		 * @param index	The (zero-based) index in the array at which to locate the element
	 	 */
		@Override	
		public Object getElement( String name, final int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return getS();
				default:
					return super.getElement( name, index );
			}
		}
	
		/**
		 * Gets the number of elements in the array with the given name
		 * @param name The name of the array of interest. if this is a single element then this number is 1.
	 	 */
		@Override	
		public int getElementCount( String name )
		{
			if( null == name )
				throw new NullPointerException( toString() + " was asked to calculate elements without name" );
	
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
	
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
	
		/**
		 * Resolves the ordinal of an element given an object known to be a child object of this
		 * @param name	The name of the array in which to search
		 * @param element	The exact child object which we wish to obtain the index of.
	 	 */
		@Override	
		public int getElementIndex( String name, final Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return s != null && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		public Object getRawElement( String name, final int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( i )
			{
				case 0:
					return s;
				default:
					return super.getElement( name, index );
			}
		}
	
		public Field16aType1.OptionS getS()
		{
			return s;
		}
	
		/**
		 * Gets the total number of child elements of this object
	 	 */
		@Override	
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass's children are included, so the total is more than just whether S is
			// present.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
	
		@Override	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + (int) hashCodeOf(serialVersionUID);
			result = 31 * result + (int) hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + (int) hashCodeOf(s);
			return result;
		}
	
		/**
		 * Removes the nth instance of the named element in the Field16aType1
		 * @param name	The name of the array in which to remove the element
		 * @param index	The (zero-based) index in the array to remove
	 	 */
		@Override	
		public void removeElement( String name, final int index  )
		{
			name = unmakeSubstitution( name, index );
	
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch( i )
			{
				case 0:
					setS( null );
					return;
				default:
					super.removeElement( name, index );
					return;
			}
		}
	
		/**
		 * Set an element of the Field16aType1 by index
		 * @param name	The name of the array in which to set the element
		 * @param index	The (zero-based) index in the array in which to set the element
	 	 */
		@Override	
		public void setElement( final String name, final int index, final Object value )
		{
			final String sub = makeSubstitution( name, index );
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, sub );
			switch( i )
			{
				case 0:
					setS( (Field16aType1.OptionS) value );
					return;
				default:
					super.setElement( sub, index, value );
					return;
			}
		}
	
		public void setS( final Field16aType1.OptionS value )
		{
			s = value;
			if( s != null )
			{
				((ComplexDataObject)s).setParent( this, "S" );
			}
		}
	
	
		/** GENERATED NOTE - CORE USE ONLY */
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			out.writeObject( s );
		}
	
	
		/** GENERATED NOTE - CORE USE ONLY */
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
		{
			s = (Field16aType1.OptionS) in.readObject();
		}
		/**
		 * This is the S option. It declares no fields of its own, so serialization writes nothing.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;
			
		
			public OptionS() {
				this(MT519SequenceC2PersonalDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			public OptionS( final Element definingElementDecl )
			{
				super( definingElementDecl );
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			public OptionS( final Element definingElementDecl, final ComplexDataType type )
			{
				super( definingElementDecl, type );
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			public OptionS( final OptionS clone )
			{
				super( clone );
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			@Override	
			public Object clone()
			{
				return new OptionS( this );
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			@Override	
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
			{
				final ComplexDataObject obj = (ComplexDataObject) new OptionS( this );
				cloneDeep( obj );
				return obj;
			}
		
			/**
			**	GENERATED NOTE - CORE USE ONLY
			*/
			@Override	
			protected void cloneDeep( final ComplexDataObject clone )
				throws CloneNotSupportedException 
			{
				final OptionS obj = (OptionS) clone;
				super.cloneDeep( obj );
		
			}
		
			/**
			 * {@inheritDoc}
			 */
			@Override	
			public boolean equals( final Object obj )
			{
				if( obj == null )
					return false;
		
				if( obj instanceof ComplexDataObject )
					return equalContents( (ComplexDataObject) obj, true, true, true, true );
				else
					return obj.equals( this );
			}
		
			@Override	
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + (int) hashCodeOf(serialVersionUID);
				return result;
			}
		
		
			/** GENERATED NOTE - CORE USE ONLY */
			private void writeObject( final ObjectOutputStream out ) throws IOException
			{
			}
		
		
			/** GENERATED NOTE - CORE USE ONLY */
			private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
