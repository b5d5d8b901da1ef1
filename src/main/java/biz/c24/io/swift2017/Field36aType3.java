/*
 * Holds one optional child of type Field36aQuantityOfFinancialInstrumentOptionB under the element
 * name "B" and serves generic name-based access to it, passing every other name to the superclass.
 * Each name-based method looks the name up in the sorted NATIVE_ELEMENTS array by binary search:
 * the index picks the switch case, and a negative result falls through to the parent. Reading
 * methods retry with getSubstitute when the first search misses. Add, set and remove first map the
 * name through makeSubstitution or unmakeSubstitution. Writes made by name, and createB, go
 * through setB, which registers this object as the child's parent under "B".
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

public class Field36aType3 extends Field36aQuantityOfFinancialInstrument{
   
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay in ascending order because Arrays.binarySearch is run on it; the position of each
	 * name is its case label in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B"}; 
	private Field36aQuantityOfFinancialInstrumentOptionB b; 
	
	public Field36aType3() {
		this(Field36aType3DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field36aType3(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field36aType3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Copies only the reference to b, so the copy shares the source's child object until cloneDeep
	 * replaces it.
	 */
	public Field36aType3(Field36aType3 clone) {
		super(clone);
		this.b = clone.b;
	}
	
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){			
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}		
	}

	public Object clone() {
		return new Field36aType3(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field36aType3(this);  
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Runs the superclass deep copy first, then replaces the b reference shared by the copy
     * constructor with what Utils.cloneDeep returns, given the new object and the name "B".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field36aType3 obj=(Field36aType3)clone;
        super.cloneDeep(obj);
        obj.b=(Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b,obj,"B");
    }
	
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        Field36aQuantityOfFinancialInstrumentOptionB obj=(Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }
    
	/**
	 * An argument that is not a ComplexDataObject has its own equals called with this object, so
	 * that type's rule decides the answer.
	 */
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
	
	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
        return b;
    }

	public Object getElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss returns a negative insertion point, for example -1 for "A", which sorts before
		// "B". Only then is the substitute name tried, and a second miss reaches the superclass.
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
		// Checked up front so the exception names this object, instead of failing inside the
		// binary search on a null key.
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
				// B is a single slot, so it counts as 0 or 1.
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
				// Matches by equals, not identity; 0 is the only index this slot can report, and
				// -1 means no match.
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
		// Adds one for a present b, e.g. a superclass count of 2 with b set gives 3.
		count += (b == null) ? 0 : 1;
		
		return count;
	}
	
	/**
	 * Starts at 17 and, for each of the three inputs in order, multiplies by 31 before adding its
	 * hashCodeOf value, so reordering the lines changes every hash.
	 */
	public int hashCode(){
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);		
		
		return result;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){			
			case 0:
				// Clears the field through setB; the index plays no part in this single-slot case.
				setB((Field36aQuantityOfFinancialInstrumentOptionB)null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}		
	}

	/**
	 * A null value just clears the field; a non-null value is told that this object is its parent
	 * under "B".
	 */
	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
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
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}		
	}
	
	/**
	 * Writes only b; readObject must read back the same objects in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {                   
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
    }
}
