package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Indicator field type with one optional native child, "F". Any other element name is delegated to
 * Field22aIndicator.
 */
public class Field22aType96
	extends Field22aIndicator {
	
	/**
	 * Version UID for serialization.
	 */
	private static final long serialVersionUID = 268L;
	
	/** List of native element names */
	private static final String[] NATIVE_ELEMENTS =
		new String[]{
			"F"
	};

	/**
	 * Single "F" child; null means not present, so counts for "F" are only ever 0 or 1.
	 */
	private Field22aIndicatorOptionF f;
	
	/** 
	 * Default constructor. 
	 */
	public Field22aType96() {
		// Uses the singleton data type's null defining element, which also triggers that type's
		// one-time initialisation.
		this(biz.c24.io.swift2017.Field22aType96DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Defining element constructor.
	 * @param definingElementDecl The defining element for the object. (This can be null.)
	 */
	public Field22aType96(Element definingElementDecl) {
		super(definingElementDecl);    
	}
	
	/**
	* Constructor for use by classes extending this type. This should not normally be used by the user to construct an instance of the class.
	* @param definingElementDecl The defining element for the object.
	* @param type The type of the object. (This can be null.)
	*/
	public Field22aType96(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);    
	}
	
	/**
	 * Clone constructor
	 */   
	public Field22aType96(Field22aType96 clone) {
		super(clone);
		this.f = clone.f;
	}
	
	public void addElement(String name, Object value) {
		// Aliases are resolved to the native name before the lookup. The index is -1 because add
		// takes no position.
		name = makeSubstitution(name, -1);    
		// NATIVE_ELEMENTS must stay sorted for binarySearch. Index 0 is "F"; a negative result
		// means an inherited element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);    
		switch(i) {
		 	case 0: setF((biz.c24.io.swift2017.Field22aIndicatorOptionF)value); return;
			default: super.addElement(name, value); return;
		}  
	}
	
	@Override
	public Object clone() {
						
		return new Field22aType96(this);
	}
	
	/**
	 * Clones the ComplexDataObject and all members of the ComplexDataObject.
	 * 
	 * @return A clone of the ComplexDataObject.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType96(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Complete clones any DataObject member of the clone ComplexDataObject.
	 * 
	 * @param clone The cloned complexDataObject that should be updated.
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType96 obj = (Field22aType96)clone;
		
		// The superclass deep-clones its own members first. "F" is then copied and reparented to
		// the clone.
		super.cloneDeep(obj);
		obj.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
		
	}
	
	public Field22aIndicatorOptionF createF() {
		// Created from the "F" declaration so the object has the declared type. setF attaches this
		// object as its parent.
		Field22aIndicatorOptionF obj = (biz.c24.io.swift2017.Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index) {
		// A substitute is consulted only when the given name is not itself native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);    
		if (i < 0 ) {
			name = getSubstitute(name);        
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		}    
		switch(i) {
			case 0: return getF();
			default: return super.getElement(name, index);
		}      
	}
			
	public int getElementCount(String name) {
	    // A null name fails fast with a message that includes this object.
	    if (null == name) {
	      throw new NullPointerException(this.toString()
	        + " was asked to calculate elements without name");
	    }    
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);    
	    if (i < 0) {
	      name = getSubstitute(name);        
	      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);       
	    }
	    switch(i) {    
	   		// Single-valued element, so the count is 1 if set and 0 if null.
	   		case 0: return f == null ? 0 : 1;
	    
	    	default: return super.getElementCount(name);
		}    
	}
	  
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Returns 0 only when a child is present and equals the given element; otherwise -1.
			case 0: if(f != null && f.equals(element)) return 0; else return -1;
			
			default: return super.getElementIndex(name, element);
		}
	}
	
	public Field22aIndicatorOptionF getF() {
		return f;
	}
			
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);    
		if (i < 0 ) {
			name = getSubstitute(name);        
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);      
		}    
		switch(i) {
			case 0: return f;
			default: return super.getElement(name, index);
		}      
	}
  
	public int getTotalElementCount() {
		int count = 0;    
		count = count + super.getTotalElementCount();
		// Inherited count plus one when "F" is set. For example, 3 inherited elements without F
		// gives 3.
		count = count + (f == null ? 0 : 1);
		
		return count;
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// Substituted names are mapped back first so an alias removes "F".
		name =  unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Only the reference is cleared; the removed child keeps whatever parent it had.
			case 0: setF(null); return;
			default: super.removeElement(name, index); return;
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);    
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);    
		switch(i) {
			case 0: setF((biz.c24.io.swift2017.Field22aIndicatorOptionF)value); return;
			default: super.setElement(name, index, value); return;
		}
	}
	
	public void setF(Field22aIndicatorOptionF value) {
		// setParent runs only for a non-null value, so passing null simply empties the slot.
		f = value;
		if(f != null) {
			((ComplexDataObject)f).setParent(this, "F");  
		}
	}
	

    /**
     * Custom writeObject implementatation for streaming.
     *
     * @param out the output stream
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes only "F"; readObject reads back exactly this one object.
        out.writeObject(f);
    }

    /**
     * Custom readObject implementatation for streaming.
     *
     * @param in the input stream
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
            
        f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)in.readObject();
        
    }

}
