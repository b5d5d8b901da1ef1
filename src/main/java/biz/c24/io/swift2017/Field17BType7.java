/*
 * Holds the single child B of a Field17B value, typed as the nested OptionB, and routes the
 * generic by-name element API to it. Each by-name accessor and mutator binary-searches the
 * one-entry NATIVE_ELEMENTS table for "B" and hands any other name to Field17BFlag. Writes go
 * through setB, which links the child back to this object; copies share b in the copy constructor
 * and cloneDeep then replaces it. OptionB is a Field17BFlagOptionB subclass with no fields of its
 * own, built from Field17BType7DataType.OptionBDataType, and serialization of the outer class
 * stores only b.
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

public class Field17BType7
	extends Field17BFlag
{
	/**
	 * The value 268 is also a constant term in hashCode.
	 */
	private static final long serialVersionUID = 268;
	
	/** Ordered array of element names, used to speed up access by getElement & setElement */
	private final static String[] NATIVE_ELEMENTS = new String[] {"B"};
	
	/**
	 * Declared as OptionB rather than Field17BFlagOptionB, so the casts in addElement, setElement,
	 * cloneDeep, createB and readObject all target OptionB; null means B is absent.
	 */
	private OptionB b;
	
	public Field17BType7()
	{
		// Uses the null defining element decl of the Field17BType7DataType singleton, so the first
		// no-argument construction also initialises that type.
		this(Field17BType7DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field17BType7( Element definingElementDecl )
	{
		super(definingElementDecl);
	}
	
	public Field17BType7( Element definingElementDecl, ComplexDataType type )
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy. Field b is shared with the original; cloneDeep replaces it with a deep copy.
	 */
	public Field17BType7( Field17BType7 clone )
	{
		super(clone);
		// Shares the child; cloneDeep replaces it afterwards.
		this.b = clone.b;
	}
		
	@Override
	public void addElement( String name, Object value )
	{
		// Add, set and remove map the name before searching, without the getters' first try on the
		// raw name; position -1 is passed here.
		name = makeSubstitution(name, -1);
		
		// The one-entry search yields 0 only for exactly "B"; any other name gives a negative
		// value, for example "A" gives -1 and "C" gives -2, and goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				// A Field17BFlagOptionB that is not an OptionB fails this cast with
				// ClassCastException.
				setB((OptionB)value);
				break;
			default:
					super.addElement(name, value);
	    		break;
		}
	}

	@Override
	public Object clone()
	{
		// Shallow: the result shares b with this object.
		return new Field17BType7(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares b, so cloneDeep(obj) must run afterwards to copy it.
		ComplexDataObject obj = new Field17BType7(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * For use in cloneDeep; copies the contents of this object into a pre-existing object
	 * @param clone The object which is to be populated with the clone data
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field17BType7 obj = (Field17BType7)clone;
		// Superclass state is copied first; Utils.cloneDeep then gets the new owner and the name B
		// with the child.
		super.cloneDeep(obj);
		obj.b = (OptionB)Utils.cloneDeep(this.b, obj, "B");
	}
	
	/**
	 * Declared to return Field17BFlagOptionB, but a non-null result is an OptionB because the
	 * created object is cast to OptionB before setB links it here.
	 */
	public Field17BFlagOptionB createB()
	{
		OptionB obj = (OptionB)getElementDecl("B").createObject();
		setB(obj);
		
		return obj;
	}
	
	@Override
	public boolean equals( Object obj )
	{
		if ( obj == null )
		{
			return false;
		}
		if ( obj instanceof ComplexDataObject )
		{
			// ComplexDataObjects are compared by equalContents with all four flags true; other
			// types go to obj.equals(this).
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	public OptionB getB()
	{
		return b;
	}
	
	@Override
	public Object getElement( String name, int pos )
	{
		// The raw name is tried first and getSubstitute only when it is not B, so "B" itself skips
		// substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			case 0:
				return getB();
			default:
				return super.getElement(name, pos);
		}
	}
	
	@Override
	public int getElementCount( String name )
	{
		if ( null == name )
		{
			// A null name fails here with a message naming this object, before binarySearch is
			// reached.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			case 0:
				return b == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			case 0:
				// 0 only when b is set and equals element; a null b or a mismatch gives -1.
				return b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Object getRawElement( String name, int pos )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			case 0:
				// Returns the field directly rather than through getB.
				return this.b;
			default:
				return super.getElement(name, pos);
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		// Example: a superclass count of 2 and a set b give 3.
		int count = 0;
		count += super.getTotalElementCount();
		count += b == null?0:1;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constant across instances, so b is the only
		// varying input here.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		return result;
	}
	
	@Override
	public void removeElement( String name, int pos )
	{
		// Removal maps the name with unmakeSubstitution, not makeSubstitution.
		name = unmakeSubstitution(name, pos);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				// setB(null) clears the field and sets no parent link.
				setB(null);
				break;
			default:
					super.removeElement(name, pos);
	    		break;
		}
	}
	
	public void setB(OptionB b)
	{
		this.b = b;
		// Only a non-null child gets this object as its parent under the name B.
		if ( this.b != null )
		{
			((ComplexDataObject)this.b).setParent(this, "B");
		}
	}

	@Override
	public void setElement( String name, int pos, Object value )
	{
		name = makeSubstitution(name, pos);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				setB((OptionB)value);
				break;
			default:
				super.setElement(name, pos, value);
	    		break;
		}
	}
	/*-------------------- Serialisation Methods ---------------------------------*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only b is written; readObject reads the same single object back.
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
		// Fails with ClassCastException if the stream holds anything but an OptionB.
		b = (OptionB)in.readObject();
	}

	/**
	 * Subclass of Field17BFlagOptionB used as the B child of Field17BType7; it adds no fields and
	 * relies on its superclass for content.
	 */
	public static class OptionB
		extends Field17BFlagOptionB
	{
		private static final long serialVersionUID = 268;
		
		
		public OptionB()
		{
			// Uses the null defining element decl of the nested OptionBDataType, which is separate
			// from the type the other Field17B classes use for B.
			this(Field17BType7DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public OptionB( Element definingElementDecl )
		{
			super(definingElementDecl);
		}
		
		public OptionB( Element definingElementDecl, ComplexDataType type )
		{
			super(definingElementDecl, type);
		}
		
		public OptionB( OptionB clone )
		{
			// With no fields at this level, copying is left entirely to the superclass.
			super(clone);
		}
			

		@Override
		public Object clone()
		{
			return new OptionB(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * For use in cloneDeep; copies the contents of this object into a pre-existing object
		 * @param clone The object which is to be populated with the clone data
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			OptionB obj = (OptionB)clone;
			// Nothing extra to copy at this level beyond the superclass step.
			super.cloneDeep(obj);
		}
		
		@Override
		public boolean equals( Object obj )
		{
			if ( obj == null )
			{
				return false;
			}
			if ( obj instanceof ComplexDataObject )
			{
				// Same rule as the outer class: equalContents with all four flags for
				// ComplexDataObjects, obj.equals(this) otherwise.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
				
		public int hashCode()
		{
			int result = 17;
			// With no fields of its own, the hash here depends only on the constant
			// serialVersionUID.
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/*-------------------- Serialisation Methods ---------------------------------*/
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
	
		/**
		 * Matches the writeObject above, which writes nothing, so there is nothing to read at this
		 * level.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
	}
	
}
