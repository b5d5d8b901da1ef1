/*
 * Data object for a field that holds one child element named "B", of type Field17BFlagOptionB, on
 * top of whatever the Field17BFlag superclass holds. Each generic accessor binary-searches the
 * one-entry NATIVE_ELEMENTS array. A hit at index 0 routes to the b field; any other name goes to
 * the superclass. Readers try the name as given and then its substitute. Writers pass the name
 * through makeSubstitution or unmakeSubstitution before searching. setB is the point that attaches
 * the child to this parent, and custom serialization writes and reads only b.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field17BType0 extends Field17BFlag
{
	private static final long serialVersionUID = 268L;

	public Field17BType0() {
		// The no-argument form takes the null defining element from the singleton
		// Field17BType0DataType.
		this(Field17BType0DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17BType0( Element definingElementDecl ) {
		super( definingElementDecl );
	}

	public Field17BType0( Element definingElementDecl, ComplexDataType type ) {
		super( definingElementDecl, type );
	}

	/**
	 * The copy shares the same child reference and does not call setB, so the child's parent stays
	 * unchanged. cloneDeep later replaces the reference with a real copy.
	 */
	public Field17BType0( Field17BType0 clone ) {
		super( clone );
		this.b = clone.b;
	}

	public void addElement( String name, Object value  )
	{
		name = makeSubstitution( name, -1 );
		// On the sorted one-entry array, "B" yields 0. Any other name yields a negative insertion
		// point, such as -1 for "A" or -2 for "C", which falls to the default branch.
		final int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ) {
			case 0 :
				setB((Field17BFlagOptionB)value );
				break;
			default :
				super.addElement( name, value );
		}
	}

	public Object clone() {
		return new Field17BType0( this );
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		final ComplexDataObject obj = new Field17BType0( this );
		// The copy constructor first shares b. The protected cloneDeep then swaps in a deep copy
		// tied to the new object under "B".
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws java.lang.CloneNotSupportedException {
		final Field17BType0 obj = (Field17BType0)clone;
		super.cloneDeep( obj );
		// The superclass copies its own state first; this class then copies only the child it
		// owns.
		obj.b = (Field17BFlagOptionB)biz.c24.io.api.Utils.cloneDeep( b, obj, "B" );
	}

	public biz.c24.io.swift2017.Field17BFlagOptionB createB() {
		final biz.c24.io.swift2017.Field17BFlagOptionB obj = (biz.c24.io.swift2017.Field17BFlagOptionB)getElementDecl( "B" ).createObject();
		setB( obj );
		return obj;
	}

	public boolean equals( Object obj )
	{
		if( obj == null ) {
			return false;
		}
		if( obj instanceof ComplexDataObject ) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}
		// Objects that are not ComplexDataObjects decide equality through their own equals.
		return obj.equals( this );
	}

	public biz.c24.io.swift2017.Field17BFlagOptionB getB() {
		return b;
	}

	public Object getElement( String name, int index  )
	{
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ) {
			case 0 :
				return getB();
			default :
				return super.getElement( name, index  );
		}
	}

	public int getElementCount( String name )
	{
		if( null == name ) { throw new NullPointerException(toString() + " was asked to calculate elements without name" ); }
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ) {
			case 0 :
				// B occurs at most once, so the count is 0 or 1.
				return b == null ? 0 : 1;
			default :
				return super.getElementCount( name )   ;
		}
	}

	public int getElementIndex( String name, Object element )
	{
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ) {
			case 0 :
				// The single child sits at index 0 only when it equals the argument; otherwise -1
				// means not found.
				return b != null && b.equals( element ) ? 0 : -1;
			default :
				return super.getElementIndex( name, element );
		}
	}

	public Object getRawElement( String name, int index  )
	{
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i ) {
			case 0 :
				// Returns the field directly instead of going through getB.
				return b;
			default :
				return super.getElement( name, index  );
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += ( b == null ) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The hash mixes the version constant, the element names and the child with the usual
		// 31-multiplier scheme. Two objects with equal children therefore hash alike.
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( b );
		return result;
	}

	public void removeElement( String name, int index  )
	{
		// For "B", the index is ignored and the single child is cleared.
		name = unmakeSubstitution( name, index );
		final int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ) {
			case 0 :
				setB( null );
				break;
			default :
				super.removeElement( name, index  );
		}
	}

	public void setB( biz.c24.io.swift2017.Field17BFlagOptionB value ) {
		// A null value just clears the field. A non-null value is re-parented under "B" so that
		// navigation from the child reaches this object.
		b = value;
		if( b != null ) {
			((ComplexDataObject)b).setParent( this, "B" );
		}
	}

	public void setElement( String name, int index, Object value  )
	{
		name = makeSubstitution( name, index );
		final int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ) {
			case 0 :
				setB((Field17BFlagOptionB)value );
				break;
			default :
				super.setElement( name, index, value  );
		}
	}

	private biz.c24.io.swift2017.Field17BFlagOptionB b;
	/**
	 * binarySearch needs this array sorted; a single entry satisfies that trivially.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "B" };

	/**
	 * Only the child is written, so readObject must read exactly one object, in the same order.
	 */
	private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
		out.writeObject(b);
	}

	private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
		b = (Field17BFlagOptionB) in.readObject();
	}
}
