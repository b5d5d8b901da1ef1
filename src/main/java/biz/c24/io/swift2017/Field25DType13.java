package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Typed variant of Field25DStatusCode that holds exactly one native child, "D". Every name-based
 * accessor checks "D" first and passes any other name to the superclass.
 */
public class Field25DType13 extends Field25DStatusCode
{
	private static final long	serialVersionUID	= 268L;


	public Field25DType13()
	{
		this( Field25DType13DataType.getInstance().getNullDefiningElementDecl() );
	}

	public Field25DType13( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public Field25DType13( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Copies the deep state of this object into the given clone.
	 */
	@Override
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		// The superclass copies its own state first. This class then adds only its "D" child,
		// passing the clone as the new parent under the name "D".
		final Field25DType13 clone = (Field25DType13) obj;
		super.cloneDeep( clone );
		clone.d = (Field25DStatusCodeOptionD) Utils.cloneDeep( d, clone, "D" );
	}

	/**
	 * Creates a deep clone of this object
	 *
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor starts the new object, and cloneDeep(ComplexDataObject) then
		// replaces "D" with a deep copy. Both steps are needed for a deep clone.
		final biz.c24.io.swift2017.Field25DType13 clone = new biz.c24.io.swift2017.Field25DType13( this );
		cloneDeep( clone );
		return clone;
	}

	/**
	 * Does a shallow clone of this object. Use the {@link #cloneDeep()} method unless you have a reason not to.
	 */
	@Override
	public Object clone()
	{
		// This only runs the copy constructor. "D" is shared with the original, not deep-copied.
		return new biz.c24.io.swift2017.Field25DType13( this );
	}

	/**
	 * copy constructor
	 */
	 public Field25DType13( Field25DType13 clone )
	{
		super( clone );
		this.d = clone.d;
	}

	public void addElement( String name, Object element )
	{
		// The name goes through makeSubstitution before lookup, with -1 as the index because add
		// has no position.
		name = makeSubstitution( name, -1 );
		final int elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		// With the one-entry array, binarySearch returns 0 for "D" and a negative value (-1 or -2)
		// for any other name. Adding 1 maps "D" to case 1 and sends every miss to default.
		switch( (elementIndex + 1) )
		{
			case ( 0 + 1 ):
				// Adding "D" replaces any earlier value, because only one is kept. An element of
				// another type throws ClassCastException here.
				setD( (biz.c24.io.swift2017.Field25DStatusCodeOptionD) element );
				break;
			default:
				super.addElement( name, element );
		}
	}

	private void writeObject( final java.io.ObjectOutputStream out ) throws java.io.IOException
	{
		// Only "D" is written by this class, and readObject must read the same single object back.
		out.writeObject( d );
	}

	private void readObject( final java.io.ObjectInputStream in ) throws java.io.IOException, ClassNotFoundException
	{
		d = (biz.c24.io.swift2017.Field25DStatusCodeOptionD) in.readObject();
	}

	/**
	 * Equality test
	 *
	 * @param o
	 * 			object to compare to.
	 * @return boolean
	 * 			true if the objects are de facto equivalent
	 */
	public boolean equals( final Object o )
	{
		if( null == o )
			return false;
		// Any ComplexDataObject is compared by content. Any other type is asked to compare itself
		// against this.
		if( o instanceof biz.c24.io.api.data.ComplexDataObject )
		{
			return this.equalContents( (biz.c24.io.api.data.ComplexDataObject) o, true, true, true, true );
		}

		return (o.equals( this ));
	}

	/**
	 * The hashcode method should obey the following simple rules
	 * <ul>
	 * <li>If the objects are equal, the hashcode values are the same.
	 * <li>If the objects are different, the hashcode values MAY be different.
	 * </ul>
	 *
	 * @return int
	 * 			The calculated hashcode for this object.
	 */
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constant for the class, so only "D" changes the
		// hash between instances.
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( d );
		return result;
	}

	/**
	 * Remove an element
	 *
	 * @param name
	 * 			Name of element
	 * @param index
	 * 			Position of element
	 */
	public void removeElement( String name, int index )
	{
		// Removal uses unmakeSubstitution, not makeSubstitution as add and set do.
		name = unmakeSubstitution( name, index );
		final int elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( (elementIndex + 1) )
		{

			case ( 0 + 1 ):
				// Removing "D" clears the field. The index is not used, since at most one "D"
				// exists.
				setD( null );
				break;
			default:
				super.removeElement( name, index );
		}

	}

	/**
	 * Sets an element
	 *
	 * @param name
	 * 			Name of element
	 * @param index
	 * 			Position of element
	 * @param element
	 * 			New value of the element
	 */
	public void setElement( String name, int index, Object element )
	{
		name = makeSubstitution( name, index );
		final int elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch( (elementIndex + 1) )
		{
			case ( 0 + 1 ):
				setD( (biz.c24.io.swift2017.Field25DStatusCodeOptionD) element );
				break;
			default:
				super.setElement( name, index, element );
		}

	}

	/**
	 * Getter
	 *
	 * @param name
	 * 			What is the name of the element you would like?
	 * @param index
	 * 			which one?
	 * @return Object
	 * 			Matching element.
	 */
	public Object getElement( String name, int index )
	{

		// The raw name is tried first. getSubstitute is called only when that lookup misses, and
		// its result is searched again.
		int elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( elementIndex < 0 )
		{
			name = getSubstitute( name );
			elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( (elementIndex + 1) )
		{
			case ( 0 + 1 ):
				return getD();
			default:
				return super.getElement( name, index );
		}
	}

	public Object getRawElement( String name, int index )
	{

		int elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( elementIndex < 0 )
		{
			name = getSubstitute( name );
			elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( (elementIndex + 1) )
		{
			case ( 0 + 1 ):
				// Returns the field directly instead of going through getD().
				return d;
			default:
				return super.getElement( name, index );
		}
	}

	/**
	 * Returns the position of an element in this object, or -1 if it is not present.
	 * @param obj Element to search for
	 */
	public int getElementIndex( String name, Object obj )
	{
		int elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( elementIndex < 0 )
		{
			name = getSubstitute( name );
			elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( (elementIndex + 1) )
		{
			case ( 0 + 1 ):
				// Only position 0 can match, and only when "D" is set and equal to obj. Otherwise
				// the result is -1.
				return (d != null && d.equals( obj )) ? 0 : -1;
			default:
				return super.getElementIndex( name, obj );
		}
	}

	/*
	* Get the count of the elements in the object
	*/
	public int getElementCount( String name )
	{
		// A null name is rejected with its own message before binarySearch runs.
		if( null == name )
		{
			throw new NullPointerException( this + " was asked to calculate elements without name" );
		}

		int elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( elementIndex < 0 )
		{
			name = getSubstitute( name );
			elementIndex = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( (elementIndex + 1) )
		{

			case ( 0 + 1 ):
				// "D" counts as 0 or 1.
				return new Integer( (d == null) ? 0 : 1 ).intValue();
			default:
				return super.getElementCount( name );
		}
	}

	/*
	* Get the total number of contained elements
	*/
	public int getTotalElementCount()
	{
		int elementCount = 0;
		elementCount += super.getTotalElementCount();
		// Example: if the superclass counts 2 and "D" is set, the total is 3.
		elementCount += (d == null) ? 0 : 1;
		return elementCount;
	}


	private biz.c24.io.swift2017.Field25DStatusCodeOptionD	d;

	public biz.c24.io.swift2017.Field25DStatusCodeOptionD getD()
	{
		return d;
	}

	/**
	 * Creates a new element, sets it on this object and returns it.
	 * @return a created element
	 */
	public biz.c24.io.swift2017.Field25DStatusCodeOptionD createD()
	{
		// The object is built from the "D" declaration, so its type follows that declaration. It
		// is attached before being returned.
		final biz.c24.io.swift2017.Field25DStatusCodeOptionD retVal = (biz.c24.io.swift2017.Field25DStatusCodeOptionD) getElementDecl( "D" ).createObject();
		setD( retVal );
		return retVal;
	}

	public void setD( biz.c24.io.swift2017.Field25DStatusCodeOptionD value )
	{
		d = value;
		// A non-null child gets this object as its parent under "D". Setting null only clears the
		// field.
		if( d != null )
		{
			((biz.c24.io.api.data.ComplexDataObject) d).setParent( this, "D" );
		}
	}

	// sorted, as it is searched with binarySearch
	private static final String[] NATIVE_ELEMENTS = {"D"};

}
