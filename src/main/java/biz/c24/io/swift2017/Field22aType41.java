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
public class Field22aType41 extends Field22aIndicator 
	{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted because lookups use binary search; "F" at index 0 is what case 0 matches.
	 */
	private static final String[] NATIVE_ELEMENTS =  {"F"};
	private Field22aIndicatorOptionF f;
	
	public Field22aType41() {
		this(Field22aType41DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType41(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType41(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field22aType41(Field22aType41 clone)
	{
		super( clone );
		this.f = clone.f;
		
	}
	
	public void addElement(String name, Object value)
	{
		// The name is mapped through substitution before lookup, so a substitute name still
		// reaches the F slot.
		name = makeSubstitution( name, -1 );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch( i )
		{
		// A value of the wrong type fails here with ClassCastException; anything not named F goes
		// to the parent.
		case 0: setF((Field22aIndicatorOptionF) value);return;
		default: super.addElement( name, value );
		}
	}
	
	public Object clone()
	{
		// The copy constructor shares f, so this clone refers to the same F as this object.
		return new Field22aType41( this );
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
		ComplexDataObject obj = new Field22aType41( this );
		// Deep-copies f into the new object; without this the deep clone would share its F element.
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
		Field22aType41 obj = (Field22aType41) clone;
		super.cloneDeep(obj);
		
		
			// The clone is passed as owner so the copied F gets the clone, not this object, as its
			// parent.
			obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
		
    }
	public Field22aIndicatorOptionF createF()
    {
    	// Builds F from its element declaration and attaches it, replacing any F already held.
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
			// For non-ComplexDataObject arguments equality is delegated to the other object's
			// equals.
			return obj.equals(this);
		}
		
    }
	
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		
		// A miss is retried under the substitute name before falling back to the parent.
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
		// Null is rejected explicitly because binary search would otherwise throw without context.
		if( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0){
			name = getSubstitute( name );
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			// F is singular, so the count is only ever 0 or 1.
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
			// Returns 0 when the held F equals the element, otherwise -1, including when F is
			// null.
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
			// Returns the field directly; a non-native name falls through to the parent's
			// getElement.
			case 0: return f;
			default: return super.getElement( name, index );
		}
    }	public int getTotalElementCount()
    {
		int count = 0;
		
		count+=super.getTotalElementCount();
		
		// Adds one only when F is present, on top of the parent's total.
		count+=f==null?0:1;
		
    	return count;
    }
	
	
	

	public int hashCode()
    {
        int result = 17;
        // The version number and element list seed the hash so different types with equal content
        // hash differently.
        result = 31 * result + hashCodeOf(Field22aType41.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(f);
		
    	return result;
    }
	
	  
	
	
	public void removeElement(String name, int index)
	{
		// Substitution is reversed here, unlike setElement and addElement which apply it.
		name = unmakeSubstitution( name, index );
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		
		switch( i )
		{
			// Removing F just clears it; the index is ignored for this singular element.
			case 0: setF(null);return;
			default: super.removeElement( name, index );
		}
	}
	public void setElement(String name, int index, Object value)
    {
		// index is passed so substitution can depend on position; -1 denotes a singular element.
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
    	// Passing null clears F without touching the old object's parent link.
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
		// Only f is written here; readObject must read the same single object in the same order.
		stream.writeObject(f);
	}
	
	/**
	 * Reads the F element back in during de-serialisation
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF) in.readObject();
	}
	
}
