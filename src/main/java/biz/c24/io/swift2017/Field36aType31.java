/*
 * Works like the single-B variant, but types its B child as the nested OptionB subclass, whose
 * description comes from Field36aType31DataType.OptionBDataType. Name-based access binary-searches
 * the one-entry NATIVE_ELEMENTS array and defers unmatched names to the superclass. Reads retry
 * with getSubstitute, and writes first map the name through makeSubstitution or
 * unmakeSubstitution. Writes by name and createB go through setB, which links the child back to
 * this object under "B". OptionB declares no fields, so its clone, deep-clone and serialization
 * hooks add no state of their own.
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

public class Field36aType31 extends Field36aQuantityOfFinancialInstrument{
   
	private static final long serialVersionUID = 268L;
	/**
	 * Sorted array for Arrays.binarySearch; index 0 is the B case in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B"}; 
	/**
	 * Typed as the nested OptionB rather than its parent class, so every value cast into it must
	 * be an OptionB instance.
	 */
	private OptionB b; 
	
	public Field36aType31() {
		this(Field36aType31DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field36aType31(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field36aType31(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	public Field36aType31(Field36aType31 clone) {
		super(clone);
		this.b = clone.b;
	}
	
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){			
			case 0:
				// The cast throws ClassCastException for any value that is not an OptionB, for
				// example a plain Field36aQuantityOfFinancialInstrumentOptionB.
				setB((OptionB)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}		
	}

	public Object clone() {
		return new Field36aType31(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field36aType31(this);  
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field36aType31 obj=(Field36aType31)clone;
        super.cloneDeep(obj);
        // Replaces the reference shared by the copy constructor with what Utils.cloneDeep returns
        // for b, given the new object and the name "B".
        obj.b=(OptionB)Utils.cloneDeep(b,obj,"B");
    }
	
	/**
	 * The declared return type is the parent option class, but the object made from the "B"
	 * declaration is cast to OptionB before it is stored.
	 */
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        OptionB obj=(OptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }
    
	public boolean equals(Object obj){
		if(obj == null){
			return false;
		}

		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else{
			return obj.equals(this);
		}
	}
	
	public OptionB getB() {
        return b;
    }

	public Object getElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss yields a negative value, such as -2 for "C", which sorts after "B"; the
		// substitute name is then searched.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){			
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
		}		
	}

	public int getElementCount(String name){
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){			
			case 0:
				// Only 0 or 1, since B is a single slot.
				return (b == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}	
	}
	
	public int getElementIndex(String name, Object element){
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){			
			case 0:
				return (b != null && b.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}	
	}
	
	public Object getRawElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){			
			case 0:
				return b;
			default:
				return super.getElement(name, index);
		}		
	}
	
	public int getTotalElementCount() {
		
		int count = 0;
		
		count += super.getTotalElementCount();
		// Adds one for a present b on top of the superclass total, e.g. 0 plus 1 gives 1.
		count += (b == null) ? 0 : 1;
		
		return count;
	}
	
	public int hashCode(){
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Starting from 17, each step multiplies by 31 and then adds the next input's hashCodeOf
		// value.
		result = 31 * result + hashCodeOf(b);		
		
		return result;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){			
			case 0:
				// Clears B through setB; the index selects nothing for this single slot.
				setB((OptionB)null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}		
	}

	public void setB(OptionB value) {
        this.b = value;
        if(value != null){
            ((ComplexDataObject)value).setParent(this,"B");
        }
    }


	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){			
			case 0:
				setB((OptionB)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}		
	}
	
	/**
	 * Only b is written here; readObject must read back that same single object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {                   
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        b = (OptionB)in.readObject();
    }
    
    /**
     * Subclass of the option-B type whose defining declaration comes from
     * Field36aType31DataType.OptionBDataType; it declares no fields.
     */
    public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB{
       
    	private static final long serialVersionUID = 268L;

		public OptionB() {
    		this(Field36aType31DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
    	}
    	
    	public OptionB(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	public OptionB(Element definingElementDecl, ComplexDataType type) {
    		super(definingElementDecl, type);
    	}

		/**
		 * Passes straight to the superclass copy, as there are no fields of its own to copy.
		 */
		public OptionB(OptionB clone) {
			super(clone);
		}

		public Object clone() {
			return new OptionB(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new OptionB(this);  
	        cloneDeep(obj);
	        return obj;
	    }
	    
	    /**
	     * Only the superclass deep copy runs, since there is no extra state to replace.
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        OptionB obj=(OptionB)clone;
	        super.cloneDeep(obj);
	    }
    	
    	public boolean equals(Object obj){
    		if(obj == null){
    			return false;
    		}
		
    		if(obj instanceof ComplexDataObject){
    			return equalContents((ComplexDataObject)obj, true, true, true, true);
    		}
    		else{
    			return obj.equals(this);
    		}   		
    	}
	    
	    /**
	     * Depends only on serialVersionUID, so every OptionB instance gets the same hash.
	     */
	    public int hashCode(){
			int result = 17;
		    
			result = 31 * result + hashCodeOf(serialVersionUID);
		    
			return result;
		}
		
		/**
		 * Empty because OptionB declares no instance fields of its own to write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {                   
          
	    }

	    /**
	     * Reads nothing, matching the empty writeObject.
	     */
	    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
	              	    }
    }
}
