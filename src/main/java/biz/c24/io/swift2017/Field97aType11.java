/*
 * Holds one account field value whose content is either an A option or a local C option. Each
 * option is kept in its own reference field, next to the state inherited from Field97aAccount. The
 * generic name-based methods binary-search the sorted name list, handle hits on these two slots
 * and pass every other name to the superclass. Setters link each non-null child back to this
 * object under its element name. The copy constructor, deep cloning and Java serialization each
 * handle the two fields explicitly. The nested OptionC declares no fields of its own.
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
 * Data Object Class representing the complex type: Field 97a Type11
 * 
 */
public class Field97aType11 extends Field97aAccount {
	
	/**
	 * OptionC declares the same constant, and hashCode mixes this value in, so changing it changes
	 * every hash.
	 */
	private static final long serialVersionUID=268;
	
	/**
	 * Element Names
	 */
	private static final String[] NATIVE_ELEMENTS = { "A", "C" };

	
/*
 * Reference fields to store elements as objects
 */

	private Field97aAccountOptionA a;

	/**
	 * Element C, typed as the nested OptionC; like a, it is null when absent, so each native name
	 * counts as 0 or 1 occurrence.
	 */
	private OptionC c;
	

	// Constructors

	/**
	 * Default Constructor.
	 * Calling this is the equivalent of calling Field97aType11(Field97aType11DataType.getInstance().getNullDefiningElementDecl());
	 */	
	public Field97aType11() {
		// Fetching the null defining element from Field97aType11DataType creates that type
		// singleton on first use.
		this(Field97aType11DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Generic Constructor.
	 */		
	public Field97aType11(Element definingElementDecl) {
		
		super(definingElementDecl);
		
	}
		
	public Field97aType11(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
		
	/**
	 * Copy constructor.
	 */
	public Field97aType11(Field97aType11 clone) {
		// Copies references only, so the new object and the source share the same A and C
		// children; cloneDeep replaces them afterwards.
		super(clone);
		this.a = clone.a;
		this.c = clone.c;
	}		
		
	// Methods
	
	/*
	 * Optimised methods using arrays and binarysearch
	 */
	public void addElement(String name, Object data) {
		
		// The lookup runs on the name makeSubstitution returns for index -1, not on the caller's
		// raw name.
		name=makeSubstitution(name, -1);
		
		// NATIVE_ELEMENTS must stay sorted for binarySearch: "A" gives 0 and "C" gives 1. A miss
		// gives a negative insertion code, e.g. "B" yields -2, which falls to the default branch.
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		switch (iterator) {
		
		case 0:
			// The cast throws ClassCastException if data is not a Field97aAccountOptionA; null
			// passes and clears the slot.
			setA((Field97aAccountOptionA)data);
			return;
		case 1:
			setC((OptionC)data);
			return;
		
		default:
			super.addElement(name, data);				

		}		
	
	}	


    public Object clone()    
    {
        // Shallow: the result shares the A and C children with this object through the copy
        // constructor.
        return new Field97aType11(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
    	// Starts from a shallow copy, then the protected overload below swaps the shared children
    	// for new ones.
    	ComplexDataObject obj = new Field97aType11(this);
    	cloneDeep(obj);
    	return obj;
    }
    
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
    	Field97aType11 obj = (Field97aType11)clone;
    	// Superclass state goes first. Then each child is replaced with what Utils.cloneDeep
    	// returns when given the new parent obj and the element name.
    	super.cloneDeep(obj);

		obj.a = (Field97aAccountOptionA)Utils.cloneDeep(a, obj, "A");

		obj.c = (OptionC)Utils.cloneDeep(c, obj, "C");

    }    


    
	/**
	 * Create element: A 
	 */
	public Field97aAccountOptionA createA() {
		// Builds the child from the "A" declaration registered in the type's init, then links it
		// through setA.
		Field97aAccountOptionA obj = (Field97aAccountOptionA) getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}

	/**
	 * Create element: C 
	 */
	public Field97aAccountOptionC createC() {
		// The cast assumes the "C" declaration, whose type is OptionCDataType, produces an
		// OptionC. The method returns it typed as its Field97aAccountOptionC superclass.
		OptionC obj = (OptionC) getElementDecl("C").createObject();
		this.setC(obj);
		return obj;
	}
	
	/**
	 * Content based equals method
	 */
	public boolean equals(Object obj) {
            
	    if(obj == null) {
	        return false;
	    }
	    // Any data object is compared through equalContents with all four flags set; other objects
	    // are asked to decide equality with this themselves.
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
	 * Get element: C 
	 */
	public OptionC getC() {
		return c;
	}
	
	/**
	 * Get an element for supplied internalIndex
	 */
	public Object getElement(String name, int index) {
		
		// The exact name is tried first and getSubstitute is consulted only on a miss, unlike the
		// setters, which always substitute before searching.
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if (iterator<0) {
			name=getSubstitute(name);
			iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch (iterator) {
		
		case 0:
			return getA(); 
		
		case 1:
			return getC(); 
		
		default:
			return super.getElement(name, index);
		}

		
	}
	
	public int getElementCount(String name) {
		// A null name is rejected here with a message that includes this object's toString.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if (iterator<0) {
			name=getSubstitute(name);
			iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch (iterator) {
		
		case 0:
			// A single-valued slot, so the count is 1 when set and 0 when null.
			return (a==null ? 0 : 1);
		
		case 1:
			return (c==null ? 0 : 1);
		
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
			// Index 0 is the only position a single child can have; -1 means the slot is empty or
			// the child is not equal by content.
			return (a != null && a.equals(obj) ? 0 : -1);
			
		case 1:
			return (c != null && c.equals(obj) ? 0 : -1);
			
		default:
			return super.getElementIndex(name, obj);
		}
	
    }	
    
	/**
	 * Get an element without any
	 * enumeration lookup that might replace the value
	 */
	public Object getRawElement(String name, int internalIndex) {
		
		// Same two-step lookup as getElement, but for A and C the fields are returned as stored,
		// without the getters.
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if (iterator<0) {
			name=getSubstitute(name);
			iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch (iterator) {
		
		case 0:
			return a; 
		
		case 1:
			return c; 
		
		default:
			return super.getElement(name, internalIndex);
		}

		
	}

	/*
	 * Returns the total number of elements in the child complex type
	 */
	public int getTotalElementCount() {
	
		// Adds one per non-null local child to the inherited count; e.g. with the superclass
		// reporting 0, a set and c null, the result is 1.
		int val = 0;
	
		val += super.getTotalElementCount();

		val += (a==null ? 0 : 1);

		val += (c==null ? 0 : 1);

		return val;

	}	



	public int hashCode() {
		
        // Only four values are mixed, with seed 17 and multiplier 31: the version constant, the
        // name list, a and c.
        int result = 17;

		result = 31 * result+hashCodeOf(serialVersionUID);
		result = 31 * result+hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result+hashCodeOf(a);
		result = 31 * result+hashCodeOf(c);
  		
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
			// Removing a native element just nulls its slot; internalIndex plays no part for A or
			// C.
			this.setA(null);
			return;
		case 1:
			this.setC(null);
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
		// Null clears the slot without any setParent call. A non-null value is cast to
		// ComplexDataObject and given this object as parent under "A".
		a = value;
		if (a != null) {
			((ComplexDataObject)a).setParent(this, "A");
		}
	}

	/**
	 * Set element: C 
	 */
	public void setC (OptionC value) {
		// Same linking as setA, under the name "C".
		c = value;
		if (c != null) {
			((ComplexDataObject)c).setParent(this, "C");
		}
	}
	
	/**
	 * Set an element for supplied internalIndex
	 */
	public void setElement(String name, int internalIndex, Object data) {
		
		// Unlike getElement, the name is always substituted first, using the given index.
		name=makeSubstitution(name, internalIndex);
		
		int iterator = Arrays.binarySearch( NATIVE_ELEMENTS, name );


		switch (iterator) {
		
		case 0:
			setA((Field97aAccountOptionA)data);
			return;
		case 1:
			setC((OptionC)data);
			return;
		
		default:
			super.setElement(name, internalIndex, data);
		}
	}	
	
	/**
	 * Only the two local fields are written, a then c; readObject must read them in the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// Write declared fields
		out.writeObject(a);
		out.writeObject(c);
  		
	}
	
	/**
	 * Restores a then c to match writeObject. The fields are assigned directly, so setA, setC and
	 * their setParent calls do not run here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Read declared fields
		a = (Field97aAccountOptionA) in.readObject();
		c = (OptionC) in.readObject();
  		
	}


		// C / Field97aAccountOptionC
		
	public static class OptionC extends Field97aAccountOptionC {
		
		/**
		 * OptionC declares no fields of its own, so copying, deep cloning and serialization only
		 * go through the superclass.
		 */
		private static final long serialVersionUID=268;
		
		
		
	// Constructors

		/**
		 * Default Constructor.
		 * Calling this is the equivalent of calling OptionC(Field97aType11DataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
		 */	
		public OptionC() {
			// Uses the nested OptionCDataType singleton, whose init restricts option C to a
			// Qualifier followed by an AccountCode.
			this(Field97aType11DataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Generic Constructor.
		 */		
		public OptionC(Element definingElementDecl) {
			
			super(definingElementDecl);
			
		}
			
		public OptionC(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
			
		/**
		 * Copy constructor.
		 */
		public OptionC(OptionC clone) {
			super(clone);
		}		
			
		// Methods

	
	    public Object clone()    
	    {
	        return new OptionC(this);
	    }
	    
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
	    	ComplexDataObject obj = new OptionC(this);
	    	cloneDeep(obj);
	    	return obj;
	    }
	    
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
	    	OptionC obj = (OptionC)clone;
	    	super.cloneDeep(obj);

	    }    


												
		/**
		 * Content based equals method
		 */
		public boolean equals(Object obj) {
	            
		    if(obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		    	return equalContents((ComplexDataObject)obj, true, true, true, true);
		    } else {
		    	return obj.equals(this);
		    }
			
		}

	
		public int hashCode() {
			
	        int result = 17;

			// Only the version constant is mixed in, so no instance state enters this hash.
			result = 31 * result+hashCodeOf(serialVersionUID);
	  		
			return result;
		}

		
		/**
		 * Empty because OptionC has no declared fields to write; readObject below likewise has
		 * nothing to read.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			
	  		
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			
	  		
		}

	
	}

}
