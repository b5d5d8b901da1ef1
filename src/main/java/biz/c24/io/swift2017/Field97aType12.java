/*
 * Holds an account field value whose content is either option A or option E, stored in two
 * reference fields beside Field97aAccount's inherited state. It mirrors Field97aType11, except
 * that the second slot is the top-level Field97aAccountOptionE rather than a nested class. The
 * generic name-based methods binary-search the sorted list of "A" and "E", handle hits on these
 * slots and pass every other name to the superclass. Setters link each non-null child back to this
 * object, and copying, deep cloning and custom serialization handle both fields explicitly.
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

/**
 * Data Object Class representing the complex type: Field 97a Type12
 * 
 */
public class Field97aType12 extends Field97aAccount {
	
	/**
	 * hashCode mixes this constant in, so changing it changes every hash.
	 */
	private static final long serialVersionUID=268;
	
	/**
	 * Element Names
	 */
	private static final String[] NATIVE_ELEMENTS = { "A", "E" };

	
/*
 * Reference fields to store elements as objects
 */

	private Field97aAccountOptionA a;

	/**
	 * Element E; null when absent, so each native name counts as 0 or 1 occurrence.
	 */
	private Field97aAccountOptionE e;
	

	// Constructors

	/**
	 * Default Constructor.
	 * Calling this is the equivalent of calling Field97aType12(Field97aType12DataType.getInstance().getNullDefiningElementDecl());
	 */	
	public Field97aType12() {
		// Fetching the null defining element from Field97aType12DataType creates that singleton on
		// first use.
		this(Field97aType12DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Generic Constructor.
	 */		
	public Field97aType12(Element definingElementDecl) {
		
		super(definingElementDecl);
		
	}
		
	public Field97aType12(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
		
	/**
	 * Copy constructor.
	 */
	public Field97aType12(Field97aType12 clone) {
		// The new object shares the source's A and E children by reference; only cloneDeep
		// replaces them.
		super(clone);
		this.a = clone.a;
		this.e = clone.e;
	}		
		
	// Methods
	
	/*
	 * Optimised methods using arrays and binarysearch
	 */
	public void addElement(String name, Object data) {
		
		// The lookup runs on the name makeSubstitution returns for index -1, not the caller's raw
		// name.
		name=makeSubstitution(name, -1);
		
		// Binary search needs the list sorted: "A" gives 0 and "E" gives 1. A name like "C" gives
		// -2 (insertion point 1), which sends it to the superclass.
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch (iterator) {
		
		case 0:
			setA((Field97aAccountOptionA)data);
			return;
		case 1:
			// Throws ClassCastException for data of another type; null clears the slot.
			setE((Field97aAccountOptionE)data);
			return;
		
		default:
			super.addElement(name, data);				

		}		
	
	}	


    public Object clone()    
    {
        return new Field97aType12(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
    	// Shallow copy first, then the overload below replaces each child with Utils.cloneDeep's
    	// result for the new parent.
    	ComplexDataObject obj = new Field97aType12(this);
    	cloneDeep(obj);
    	return obj;
    }
    
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
    	Field97aType12 obj = (Field97aType12)clone;
    	// Superclass state is handled before the local children.
    	super.cloneDeep(obj);

		obj.a = (Field97aAccountOptionA)Utils.cloneDeep(a, obj, "A");

		obj.e = (Field97aAccountOptionE)Utils.cloneDeep(e, obj, "E");

    }    


    
	/**
	 * Create element: A 
	 */
	public Field97aAccountOptionA createA() {
		Field97aAccountOptionA obj = (Field97aAccountOptionA) getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}

	/**
	 * Create element: E 
	 */
	public Field97aAccountOptionE createE() {
		// The child comes from the "E" declaration registered by the type's init and is linked
		// through setE.
		Field97aAccountOptionE obj = (Field97aAccountOptionE) getElementDecl("E").createObject();
		this.setE(obj);
		return obj;
	}
	
	/**
	 * Content based equals method
	 */
	public boolean equals(Object obj) {
            
	    if(obj == null) {
	        return false;
	    }
	    // Data objects compare by content via equalContents; anything else is asked to compare
	    // itself with this.
	    if (obj instanceof ComplexDataObject) {
	    	return equalContents((ComplexDataObject)obj, true, true, true, true);
	    } else {
	    	return obj.equals(this);
	    }
		
	}

	/**
	 * Get element: A 
	 */
	public Field97aAccountOptionA getA() {
		return a;
	}

	/**
	 * Get element: E 
	 */
	public Field97aAccountOptionE getE() {
		return e;
	}
	
	/**
	 * Get an element for supplied internalIndex
	 */
	public Object getElement(String name, int index) {
		
		// The exact name is tried first; getSubstitute is used only on a miss.
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if (iterator<0) {
			name=getSubstitute(name);
			iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch (iterator) {
		
		case 0:
			return getA(); 
		
		case 1:
			return getE(); 
		
		default:
			return super.getElement(name, index);
		}

		
	}
	
	public int getElementCount(String name) {
		if (null == name) {
			// Null names fail here with a message that includes this object's toString.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if (iterator<0) {
			name=getSubstitute(name);
			iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch (iterator) {
		
		case 0:
			return (a==null ? 0 : 1);
		
		case 1:
			// A single-valued slot, so the count is 0 or 1.
			return (e==null ? 0 : 1);
		
		default:
			return super.getElementCount(name);
		}

		
	}

    public int getElementIndex(String name, Object obj) {
        
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if (iterator<0) {
			name=getSubstitute(name);
			iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
        
		switch (iterator) {
		
		case 0:
			// Returns 0 if the stored child equals obj by content, else -1; a single child has no
			// other position.
			return (a != null && a.equals(obj) ? 0 : -1);
			
		case 1:
			return (e != null && e.equals(obj) ? 0 : -1);
			
		default:
			return super.getElementIndex(name, obj);
		}
	
    }	
    
	/**
	 * Get an element without any
	 * enumeration lookup that might replace the value
	 */
	public Object getRawElement(String name, int internalIndex) {
		
		// For A and E the fields are returned as stored, without going through the getters.
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if (iterator<0) {
			name=getSubstitute(name);
			iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch (iterator) {
		
		case 0:
			return a; 
		
		case 1:
			return e; 
		
		default:
			return super.getElement(name, internalIndex);
		}

		
	}

	/*
	 * Returns the total number of elements in the child complex type
	 */
	public int getTotalElementCount() {
	
		int val = 0;
	
		// Adds one per set child to the inherited count: e.g. superclass 2, a null and e set gives
		// 3.
		val += super.getTotalElementCount();

		val += (a==null ? 0 : 1);

		val += (e==null ? 0 : 1);

		return val;

	}	



	public int hashCode() {
		
        // Mixes exactly four values with 17 and 31: the version constant, the name list, a and e.
        int result = 17;

		result = 31 * result+hashCodeOf(serialVersionUID);
		result = 31 * result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result+hashCodeOf(a);
		result = 31 * result+hashCodeOf(e);
  		
		return result;
	}

	
	/**
	 * Remove supplied element
	 */
	public void removeElement(String name, int internalIndex) { 

		name=unmakeSubstitution(name, internalIndex);

		
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch (iterator) {
		
		case 0:
			// Removing A or E nulls the slot regardless of internalIndex.
			this.setA(null);
			return;
		case 1:
			this.setE(null);
			return;
		default:
			super.removeElement(name, internalIndex);
			return;
		}

		
	}

	/**
	 * Set element: A 
	 */
	public void setA (Field97aAccountOptionA value) {
		// Null clears the slot without setParent. A non-null value is cast to ComplexDataObject
		// and given this as parent under "A".
		a = value;
		if (a != null) {
			((ComplexDataObject)a).setParent(this, "A");
		}
	}

	/**
	 * Set element: E 
	 */
	public void setE (Field97aAccountOptionE value) {
		// Same linking as setA, under the name "E".
		e = value;
		if (e != null) {
			((ComplexDataObject)e).setParent(this, "E");
		}
	}
	
	/**
	 * Set an element for supplied internalIndex
	 */
	public void setElement(String name, int internalIndex, Object data) {
		
		// The name is substituted with the given index before searching, unlike the getters, which
		// try the exact name first.
		name=makeSubstitution(name, internalIndex);
		
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );


		switch (iterator) {
		
		case 0:
			setA((Field97aAccountOptionA)data);
			return;
		case 1:
			setE((Field97aAccountOptionE)data);
			return;
		
		default:
			super.setElement(name, internalIndex, data);
		}
	}	
	
	/**
	 * Writes a then e; readObject depends on this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// Write declared fields
		out.writeObject(a);
		out.writeObject(e);
  		
	}
	
	/**
	 * Reads back a then e by direct assignment, so setParent is not called on either child here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Read declared fields
		a = (Field97aAccountOptionA) in.readObject();
		e = (Field97aAccountOptionE) in.readObject();
  		
	}



}
