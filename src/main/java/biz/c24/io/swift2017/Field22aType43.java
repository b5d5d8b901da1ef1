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
public class Field22aType43 extends Field22aIndicator 
	{
	private static final long serialVersionUID = 268L;
	/**
	 * Kept sorted for binary search; case 0 is "F".
	 */
	private static final String[] NATIVE_ELEMENTS =  {"F"};
	private Field22aIndicatorOptionF f;
	
	public Field22aType43() {
		this(Field22aType43DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType43(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType43(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field22aType43(Field22aType43 clone)
	{
		super( clone );
		this.f = clone.f;
		
	}
	
	public void addElement(String name, Object value)
	{
		// Applies substitution first so aliases of F land in F.
		name = makeSubstitution( name, -1 );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch( i )
		{
		// Non-F names are handled by the parent; a non-F value type throws ClassCastException.
		case 0: setF((Field22aIndicatorOptionF) value);return;
		default: super.addElement( name, value );
		}
	}
	
	public Object clone()
	{
		// The copy constructor shares f; use cloneDeep to copy the element.
		return new Field22aType43( this );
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
		ComplexDataObject obj = new Field22aType43( this );
		// Copies F into the new object; needed for a complete deep copy.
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
		Field22aType43 obj = (Field22aType43) clone;
		super.cloneDeep(obj);
		
		
			// The copied F is parented to the clone, not to this object.
			obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
		
    }
	public Field22aIndicatorOptionF createF()
    {
    	// Replaces any existing F with a fresh object from the declaration.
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
			// Equality with non-complex objects is left to the other object.
			return obj.equals(this);
		}
		
    }
	
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		
		// A miss retries with the substitute name, then falls back to the parent.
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
		// Null names are rejected with a message before the search.
		if( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0){
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			// Singular element: 0 or 1.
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
			// -1 if F is missing or differs from the element.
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
			// Raw field; other names go to the parent's getElement.
			case 0: return f;
			default: return super.getElement( name, index );
		}
    }	public int getTotalElementCount()
    {
		int count = 0;
		
		count+=super.getTotalElementCount();
		
		// One extra for F when present.
		count+=f==null?0:1;
		
    	return count;
    }
	
	
	

	public int hashCode()
    {
        int result = 17;
        // Version and element list make the hash type-specific.
        result = 31 * result + hashCodeOf(Field22aType43.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(f);
		
    	return result;
    }
	
	  
	
	
	public void removeElement(String name, int index)
	{
		// Undoes substitution, the reverse of what the setters apply.
		name = unmakeSubstitution( name, index );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		
		switch( i )
		{
			// Clears F regardless of index.
			case 0: setF(null);return;
			default: super.removeElement( name, index );
		}
	}
	public void setElement(String name, int index, Object value)
    {
		// Index informs substitution; -1 for singular.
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
    	// Only a non-null F is given this object as parent.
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
		// Writes only f; readObject reads the same single object back.
		stream.writeObject(f);
	}
	
	/**
	 * Reads the F element back in during de-serialisation
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF) in.readObject();
	}
	
}
