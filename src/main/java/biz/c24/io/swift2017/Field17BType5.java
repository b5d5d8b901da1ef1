/*
 * Holds the single child B of a Field17B value as a Field17BFlagOptionB and routes the generic
 * by-name element API to it. Each by-name accessor and mutator binary-searches the one-entry
 * NATIVE_ELEMENTS table for "B" and hands any other name to Field17BFlag. Writes go through setB,
 * which also links the child back to this object. Copying takes two steps: the copy constructor
 * shares b, then cloneDeep swaps in a deep copy. Java serialization stores only b, through the
 * private writeObject and readObject pair.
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

public class Field17BType5
	extends Field17BFlag
{
	/**
	 * The same value, 268, is also fed into hashCode as a constant term.
	 */
	private static final long serialVersionUID = 268;
	
	/** Ordered array of element names, used to speed up access by getElement & setElement */
	private final static String[] NATIVE_ELEMENTS = new String[] {"B"};
	
	/**
	 * The one native child; null means B is absent, which getElementCount and getTotalElementCount
	 * report as zero occurrences.
	 */
	private Field17BFlagOptionB b;
	
	public Field17BType5()
	{
		// Takes the null defining element decl from the Field17BType5DataType singleton, so the
		// first no-argument construction also builds and initialises that type.
		this(Field17BType5DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field17BType5( Element definingElementDecl )
	{
		super(definingElementDecl);
	}
	
	public Field17BType5( Element definingElementDecl, ComplexDataType type )
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy. Field b is shared with the original; cloneDeep replaces it with a deep copy.
	 */
	public Field17BType5( Field17BType5 clone )
	{
		super(clone);
		this.b = clone.b;
	}
		
	@Override
	public void addElement( String name, Object value )
	{
		// Add, set and remove map the name before searching and never try the raw name first,
		// unlike the getters; here the position passed is -1.
		name = makeSubstitution(name, -1);
		
		// With a one-entry table the search returns 0 only for exactly "B"; any other name gives a
		// negative insertion point, for example "A" gives -1 and "C" gives -2, and falls to the
		// default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				// A value that is not a Field17BFlagOptionB fails this cast with
				// ClassCastException.
				setB((Field17BFlagOptionB)value);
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
		return new Field17BType5(this);
	}
	
	/**
	 * The copy constructor shares b, so cloneDeep(obj) must run afterwards to copy it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field17BType5(this);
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
		Field17BType5 obj = (Field17BType5)clone;
		// The superclass copies its own state first, then b is replaced; Utils.cloneDeep receives
		// the new owner and the name B along with the child.
		super.cloneDeep(obj);
		obj.b = (Field17BFlagOptionB)Utils.cloneDeep(this.b, obj, "B");
	}
	
	public Field17BFlagOptionB createB()
	{
		// The concrete class comes from whatever the B element declaration creates; setB attaches
		// it as this object's child before it is returned.
		Field17BFlagOptionB obj = (Field17BFlagOptionB)getElementDecl("B").createObject();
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
		// Any ComplexDataObject is compared through equalContents with all four flags set; other
		// types are handed to obj.equals(this).
		if ( obj instanceof ComplexDataObject )
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	public Field17BFlagOptionB getB()
	{
		return b;
	}
	
	@Override
	public Object getElement( String name, int pos )
	{
		// Getters try the raw name first and only consult getSubstitute when it is not B, so a
		// direct "B" skips substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i )
		{
			case 0:
				// pos is not used for B, since B is held in a single field.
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
			// A null name is rejected here with a message naming this object, before binarySearch
			// is reached.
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
				// Gives 0 only when b is set and equal to element; a null b or a mismatch gives
				// -1.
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
				return this.b;
			default:
				return super.getElement(name, pos);
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		// Example: if the superclass counts 2 elements and b is set, the total is 3.
		int count = 0;
		count += super.getTotalElementCount();
		count += b == null?0:1;
		return count;
	}
	
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so b is the only
		// input here that varies between objects.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		return result;
	}
	
	@Override
	public void removeElement( String name, int pos )
	{
		// Removal maps the name with unmakeSubstitution, not makeSubstitution as addElement and
		// setElement do.
		name = unmakeSubstitution(name, pos);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch( i )
		{
			case 0:
				// Clearing goes through setB, which skips the parent link when given null.
				setB(null);
				break;
			default:
					super.removeElement(name, pos);
	    		break;
		}
	}
	
	public void setB(Field17BFlagOptionB b)
	{
		this.b = b;
		// Links a non-null child back to this object under the name B; passing null only clears
		// the field.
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
				// Replaces any existing b outright.
				setB((Field17BFlagOptionB)value);
				break;
			default:
				super.setElement(name, pos, value);
	    		break;
		}
	}
	/*-------------------- Serialisation Methods ---------------------------------*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only b is written; readObject must read exactly one object back, in the same order.
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
		// The cast fails with ClassCastException if the stream holds an object of another type.
		b = (Field17BFlagOptionB)in.readObject();
	}
}
