package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Field 22a value holding a single optional F element on top of the indicator fields inherited
 * from the parent.
 */
public class Field22aType42 extends Field22aIndicator 
	{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for binary search; the index of "F" (0) is what the switches test.
	 */
	private static final String[] NATIVE_ELEMENTS =  {"F"};
	private Field22aIndicatorOptionF f;
	
	public Field22aType42() {
		this(Field22aType42DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType42(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType42(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field22aType42(Field22aType42 clone)
	{
		super( clone );
		this.f = clone.f;
		
	}
	
	public void addElement(String name, Object value)
	{
		// Substitution runs first so an alias of F is stored in the F slot.
		name = makeSubstitution( name, -1 );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch( i )
		{
		// Values for other names go to the parent; a wrong type for F throws ClassCastException.
		case 0: setF((Field22aIndicatorOptionF) value);return;
		default: super.addElement( name, value );
		}
	}
	
	public Object clone()
	{
		// Shallow: the copy constructor shares f with the copy.
		return new Field22aType42( this );
	}

	/**
	 * Perform a deep clone of this object.<br><br>
	 *
	 * Think of it as a more powerful version of the standard Object.clone().<br><br>
	 *
	 * You should always cast the returned object to the appropriate type.
	 *
	 * @return A cloned instance of this object.
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field22aType42( this );
		// Replaces f on the copy with a deep copy; skipping it leaves the deep clone sharing F.
		cloneDeep(obj);
		
		
		return obj;
    }
    
    /**
	 * Perform a deep clone of the contents of this object to the given object.<br><br>
	 *
	 * @param clone The ComplexDataObject to clone to
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType42 obj = (Field22aType42) clone;
		super.cloneDeep(obj);
		
		
			// The clone becomes the new F's parent, so the copy is not attached to this object.
			obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
		
    }
	public Field22aIndicatorOptionF createF()
    {
    	// Creates F from its declaration and replaces any existing F through setF.
    	Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)(getElementDecl("F")).createObject();
    	setF(obj);
    	return obj;
    }
	public boolean equals(Object obj)
    {
		if(obj == null)
		{
			return false;
		}
		
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		}
		else
		{
			// Non-complex arguments decide equality themselves.
			return obj.equals(this);
		}
		
    }
	
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		
		// Retries under the substitute name before deferring to the parent.
		if(i < 0){
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0: return getF();
			default: return super.getElement( name, index );
		}
	}

	public int getElementCount(String name)
	{
		// Fails with a named message instead of a bare error from binary search.
		if( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0){
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			// F occurs at most once, giving 0 or 1.
			case 0: return f == null ? 0 : 1;
			default: return super.getElementCount( name );
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		
		if(i < 0){
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch( i )
		{
			// -1 when F is absent or not equal to the element.
			case 0: return (f != null && f.equals( element ) ? 0 : -1);
			default: return super.getElementIndex( name, element );
		}		
	}

	public Field22aIndicatorOptionF getF()
    {
    	return this.f;
    }
	
	
	/**
	 * Returns the value of the element defined by the name parameter.<br><br>
	 *
	 * @param name The name of the element.
	 * @param index The index of the required element, or -1 for a singular element.
	 */
	
	public Object getRawElement(String name, int index)
    {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		
		if(i < 0){
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			// Gives the raw field; unknown names are resolved by the parent's getElement.
			case 0: return f;
			default: return super.getElement( name, index );
		}
    }	public int getTotalElementCount()
    {
		int count = 0;
		
		count+=super.getTotalElementCount();
		
		// F adds one to the parent's total only if set.
		count+=f==null?0:1;
		
    	return count;
    }
	
	
	

	public int hashCode()
    {
        int result = 17;
        // Version and element names enter the hash so other field types with equal contents
        // differ.
        result = 31 * result + hashCodeOf(Field22aType42.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(f);
		
    	return result;
    }
	
	  
	
	
	public void removeElement(String name, int index)
	{
		// Reverses substitution, mirroring makeSubstitution in the setters.
		name = unmakeSubstitution( name, index );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		
		switch( i )
		{
			// Clears F; the index has no effect for this singular element.
			case 0: setF(null);return;
			default: super.removeElement( name, index );
		}
	}
	public void setElement(String name, int index, Object value)
    {
		// Index is passed to substitution; -1 means singular.
		name = makeSubstitution( name, index );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		
		switch(i)
		{
			case 0: setF((Field22aIndicatorOptionF) value);return;
			default: super.setElement( name, index, value );
		}
    }


	public void setF(Field22aIndicatorOptionF f)
    {
    	// null simply clears F; only a non-null value gets its parent set.
    	this.f = f;
    	
    	if( this.f != null )
		{
			((ComplexDataObject)this.f).setParent( this, "F" );
		}
    	
    }
	
	/**
	 * Writes the F element out during serialisation
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException{
		// Single object written; readObject must match this order exactly.
		stream.writeObject(f);
	}
	
	/**
	 * Reads the F element back in during de-serialisation
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF) in.readObject();
	}
	
}
