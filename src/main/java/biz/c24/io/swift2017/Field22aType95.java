package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Indicator field type with one native child, "F", that appears at most once. Any other element
 * name is passed on to Field22aIndicator.
 */
public class Field22aType95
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
	 * Holds the single "F" child. Null means the element is absent, so every count for "F" is 0 or
	 * 1.
	 */
	private Field22aIndicatorOptionF f;
	
	/** 
	 * Default constructor. 
	 */
	public Field22aType95() {
		// Takes the null defining element from the singleton data type, so building an instance
		// also forces that type to initialise.
		this(biz.c24.io.swift2017.Field22aType95DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Defining element constructor.
	 * @param definingElementDecl The defining element for the object. (This can be null.)
	 */
	public Field22aType95(Element definingElementDecl) {
		super(definingElementDecl);    
	}
	
	/**
	* Constructor for use by classes extending this type. This should not normally be used by the user to construct an instance of the class.
	* @param definingElementDecl The defining element for the object.
	* @param type The type of the object. (This can be null.)
	*/
	public Field22aType95(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);    
	}
	
	/**
	 * Clone constructor
	 */   
	public Field22aType95(Field22aType95 clone) {
		super(clone);
		this.f = clone.f;
	}
	
	public void addElement(String name, Object value) {
		// Substitution runs before the lookup so an alias name resolves to "F". Index -1 is passed
		// because add has no position.
		name = makeSubstitution(name, -1);    
		// binarySearch needs NATIVE_ELEMENTS kept sorted. Match index 0 means "F"; any negative
		// result goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);    
		switch(i) {
		 	case 0: setF((biz.c24.io.swift2017.Field22aIndicatorOptionF)value); return;
			default: super.addElement(name, value); return;
		}  
	}
	
	@Override
	public Object clone() {
						
		return new Field22aType95(this);
	}
	
	/**
	 * Clones the ComplexDataObject and all members of the ComplexDataObject.
	 * 
	 * @return A clone of the ComplexDataObject.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType95(this);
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
		Field22aType95 obj = (Field22aType95)clone;
		
		// Base-class members are deep-cloned first. The "F" child is then copied with the clone as
		// its new parent under name "F".
		super.cloneDeep(obj);
		obj.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
		
	}
	
	public Field22aIndicatorOptionF createF() {
		// The child is created from the "F" element declaration so it gets the declared type. setF
		// then links it back to this object.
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
		// The exact name is tried first. The substitute name is looked up only when the exact name
		// misses.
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
	    // A null name is rejected with a message naming this object, before any lookup.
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
	   		// "F" is single-valued, so the count is 1 when it is set and 0 when it is null.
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
			// The only valid position is 0, and only when the stored child equals the given
			// element; otherwise -1.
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
		// Adds one for "F" to the inherited total. For example, 2 inherited elements with F set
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
		// The name is mapped back from its substitute so removing by alias clears "F".
		name =  unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Clearing drops the reference only. The old child's parent link is not changed here.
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
		// The parent is set only for a non-null value, so setF(null) just empties the slot.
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
        // Only "F" is written here. readObject must read exactly one object in the same order.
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
