/*
 * Holds two optional children: a Field36aQuantityOfFinancialInstrumentOptionB under "B" and a
 * Field36aQuantityOfFinancialInstrumentOptionC under "C". It serves generic name-based access to
 * them and leaves every other name to the superclass. Each name-based method binary-searches the
 * sorted NATIVE_ELEMENTS array, where index 0 selects b, index 1 selects c, and a negative result
 * goes to the parent. Reading methods retry with getSubstitute after a miss, while add, set and
 * remove first map the name through makeSubstitution or unmakeSubstitution. Writes by name and the
 * create methods go through setB or setC, which attach this object as the child's parent.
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

public class Field36aType30 extends Field36aQuantityOfFinancialInstrument{
   
	private static final long serialVersionUID = 268L;
	/**
	 * Kept in ascending order for Arrays.binarySearch. The index of each name is its case label
	 * below, so inserting a name in the middle would shift the labels of every later name.
	 */
	private static final String[] NATIVE_ELEMENTS = {"B","C"}; 
	private Field36aQuantityOfFinancialInstrumentOptionB b; 
	private Field36aQuantityOfFinancialInstrumentOptionC c; 
	
	public Field36aType30() {
		this(Field36aType30DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field36aType30(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field36aType30(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/**
	 * Shares the b and c references with the source; cloneDeep replaces both afterwards.
	 */
	public Field36aType30(Field36aType30 clone) {
		super(clone);
		this.b = clone.b;
		this.c = clone.c;
	}
	
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){			
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			case 1:
				setC((Field36aQuantityOfFinancialInstrumentOptionC)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}		
	}

	public Object clone() {
		return new Field36aType30(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field36aType30(this);  
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * The superclass part is deep-copied first. Then each shared child reference is replaced with
     * what Utils.cloneDeep returns for it, given the new object and that child's element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field36aType30 obj=(Field36aType30)clone;
        super.cloneDeep(obj);
        obj.b=(Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b,obj,"B");
        obj.c=(Field36aQuantityOfFinancialInstrumentOptionC)Utils.cloneDeep(c,obj,"C");
    }
	
	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        Field36aQuantityOfFinancialInstrumentOptionB obj=(Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }
    
	/**
	 * Builds the C child from the "C" element declaration and stores it through setC, so it gets
	 * its parent link like any other set.
	 */
	public Field36aQuantityOfFinancialInstrumentOptionC createC() {
        Field36aQuantityOfFinancialInstrumentOptionC obj=(Field36aQuantityOfFinancialInstrumentOptionC)getElementDecl("C").createObject();
        setC(obj);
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
	
	public Field36aQuantityOfFinancialInstrumentOptionB getB() {
        return b;
    }

	public Field36aQuantityOfFinancialInstrumentOptionC getC() {
        return c;
    }

	public Object getElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For a name that sorts between the entries, such as "BB", the search returns -2. The
		// substitute name is tried next, and another miss reaches the superclass.
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){			
			case 0:
				return getB();
			case 1:
				return getC();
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
				return (b == null) ? 0 : 1;
			case 1:
				// Each slot counts 0 or 1 on its own, independent of whether the other slot is
				// filled.
				return (c == null) ? 0 : 1;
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
			case 1:
				// Compared with equals; 0 is the only index a slot can report, and -1 means no
				// match.
				return (c != null && c.equals(element)) ? 0 : -1;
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
			case 1:
				return c;
			default:
				return super.getElement(name, index);
		}		
	}
	
	public int getTotalElementCount() {
		
		int count = 0;
		
		count += super.getTotalElementCount();
		count += (b == null) ? 0 : 1;
		// Both slots add to the superclass total, so a parent count of 1 with both children set
		// gives 3.
		count += (c == null) ? 0 : 1;
		
		return count;
	}
	
	/**
	 * Seeded with 17; for each of the four inputs the running value is multiplied by 31 before
	 * adding, so b and c contribute in a fixed order.
	 */
	public int hashCode(){
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);		
		result = 31 * result + hashCodeOf(c);		
		
		return result;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){			
			case 0:
				// The index is not consulted for either single slot; removal clears the field
				// through its setter.
				setB((Field36aQuantityOfFinancialInstrumentOptionB)null);
				return;
			case 1:
				setC((Field36aQuantityOfFinancialInstrumentOptionC)null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}		
	}

	public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
        this.b = value;
        if(value != null){
            ((ComplexDataObject)value).setParent(this,"B");
        }
    }

	/**
	 * Null clears c; a non-null value has its parent set to this object under "C".
	 */
	public void setC(Field36aQuantityOfFinancialInstrumentOptionC value) {
        this.c = value;
        if(value != null){
            ((ComplexDataObject)value).setParent(this,"C");
        }
    }

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i){			
			case 0:
				setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
				return;
			case 1:
				setC((Field36aQuantityOfFinancialInstrumentOptionC)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}		
	}
	
	/**
	 * Writes b then c; readObject reads them back in exactly this order, so the two methods must
	 * change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {                   
        out.writeObject(b);
        out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
        c = (Field36aQuantityOfFinancialInstrumentOptionC)in.readObject();
    }
}
