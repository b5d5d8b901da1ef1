/*
 * Data object for a field whose single "B" child must be the nested OptionB subclass, not a plain
 * Field17BFlagOptionB. Each generic accessor binary-searches the one-entry NATIVE_ELEMENTS array,
 * routes index 0 to the b field and sends other names to the Field17BFlag superclass. Readers
 * retry with the substituted name; writers substitute before searching. The casts in addElement,
 * setElement, cloneDeep and readObject require an OptionB, so passing any other
 * Field17BFlagOptionB throws ClassCastException. OptionB adds no state and takes its type from
 * Field17BType1DataType.OptionBDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field17BType1 extends Field17BFlag
{
	private static final long serialVersionUID = 268L;

	public Field17BType1() {
		// Uses the null defining element of the singleton Field17BType1DataType.
		this(Field17BType1DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17BType1( Element definingElementDecl ) {
		super( definingElementDecl );
	}

	public Field17BType1( Element definingElementDecl, ComplexDataType type ) {
		super( definingElementDecl, type );
	}

	public Field17BType1( Field17BType1 clone ) {
		super( clone );
		// Shares the child reference without calling setB; cloneDeep replaces it with a copy.
		this.b = clone.b;
	}

	public void addElement( String name, Object value  )
	{
		name = makeSubstitution( name, -1 );
		// Only "B" returns index 0; every other name gives a negative value and goes to the
		// superclass.
		final int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ) {
			case 0 :
				setB((OptionB)value );
				break;
			default :
				super.addElement( name, value );
		}
	}

	public Object clone() {
		return new Field17BType1( this );
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		final ComplexDataObject obj = new Field17BType1( this );
		// The copy first shares b; the protected overload then replaces it with a deep copy
		// parented under "B".
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws java.lang.CloneNotSupportedException {
		final Field17BType1 obj = (Field17BType1)clone;
		super.cloneDeep( obj );
		obj.b = (OptionB)biz.c24.io.api.Utils.cloneDeep( b, obj, "B" );
	}

	public biz.c24.io.swift2017.Field17BFlagOptionB createB() {
		// The declared return type is the wider Field17BFlagOptionB. The cast requires the "B"
		// element declaration to create OptionB objects.
		final OptionB obj = (OptionB)getElementDecl( "B" ).createObject();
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
		// Objects that are not ComplexDataObjects settle equality through their own equals.
		return obj.equals( this );
	}

	public OptionB getB() {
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
				// B is single, so the count is 0 or 1.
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
				// Only an equal child gives index 0; anything else gives -1.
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
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( b );
		return result;
	}

	public void removeElement( String name, int index  )
	{
		// For "B", the index is ignored and the field is cleared through setB.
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

	public void setB( OptionB value ) {
		// The child is re-parented under the name
		// "B" only when the value is non-null.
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
				setB((OptionB)value );
				break;
			default :
				super.setElement( name, index, value  );
		}
	}

	private OptionB b;
	/**
	 * Must stay sorted because every accessor looks names up with binarySearch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "B" };

	/**
	 * Writes only the child; readObject reads it back as OptionB in the same order.
	 */
	private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
		out.writeObject(b);
	}

	private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
		b = (OptionB) in.readObject();
	}

	/**
	 * Subclass of the option type that adds no fields. Its constructors, clones and equality all
	 * defer to the superclass.
	 */
	public static class OptionB extends Field17BFlagOptionB
	{
		private static final long serialVersionUID = 268L;

		public OptionB() {
			this(Field17BType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionB( Element definingElementDecl ) {
			super( definingElementDecl );
		}

		public OptionB( Element definingElementDecl, ComplexDataType type ) {
			super( definingElementDecl, type );
		}

		public OptionB( OptionB clone ) {
			// No fields of its own exist, so copying is left entirely to the superclass.
			super( clone );
		}

		public Object clone() {
			return new OptionB( this );
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
			final ComplexDataObject obj = new OptionB( this );
			cloneDeep( obj );
			return obj;
		}

		protected void cloneDeep( ComplexDataObject clone ) throws java.lang.CloneNotSupportedException {
			final OptionB obj = (OptionB)clone;
			super.cloneDeep( obj );
		}

		public boolean equals( Object obj )
		{
			if( obj == null ) {
				return false;
			}
			if( obj instanceof ComplexDataObject ) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			return obj.equals( this );
		}

		/**
		 * The hash uses only the version constant, so every OptionB returns the same value.
		 * Equality is decided by equalContents.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			return result;
		}

		/**
		 * This class level adds nothing to the serialized stream because it declares no fields.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
		}

		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
		}
	}
}
