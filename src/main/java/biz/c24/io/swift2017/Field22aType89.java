/*
 * Holds one value of the Type89 field, whose only own child is the optional element F, kept in the
 * field f. Name-based accessors look the name up in the sorted NATIVE_ELEMENTS array: index 0
 * means F and is served from f, while any other result goes to Field22aIndicator. Lookups retry
 * with getSubstitute when the first search fails; add and set first apply makeSubstitution, and
 * remove applies unmakeSubstitution. Every path that stores F goes through setF, which links the
 * child back to this object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field22aType89 extends Field22aIndicator {

	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for Arrays.binarySearch; an element's position here is the case number in
	 * each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"F"};
	private Field22aIndicatorOptionF f;
	
	/**
	 * Uses the null defining element declaration of the shared Type89 descriptor.
	 */
	public Field22aType89() {
		this(Field22aType89DataType.getInstance().getNullDefiningElementDecl());
    }
	
	public Field22aType89(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType89(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the new object refers to the same F instance as the source.
	 */
	public Field22aType89(Field22aType89 clone) {
		super(clone);
		this.f = clone.f;
	}
	
	public void addElement(String elementName, Object elementValue) {
		// Index -1 is passed because adding has no target position.
		elementName = this.makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index) {
			case 0:
				this.setF((Field22aIndicatorOptionF) elementValue);
				break;
			default:
				super.addElement(elementName, elementValue);
		}
	}
	
	/**
	 * Shallow, through the copy constructor; cloneDeep gives a separate F.
	 */
	public Object clone() {
		return new Field22aType89(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType89(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType89 obj = (Field22aType89) clone;
		super.cloneDeep(obj);
		// Replaces the shared F reference from the copy constructor with a deep copy whose parent
		// is the new object under the name "F".
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F"); 
	}
	
	/**
	 * Creates a new F element from its declaration, sets it on this instance and returns it.
	 */
	public Field22aIndicatorOptionF createF() {
		// Create a new (validating) element
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		// Goes through setF so the new child gets this object as its parent.
		setF(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		boolean areEqual = true;
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			areEqual = equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For a value that is not a ComplexDataObject, the answer comes from that value's own
			// equals.
			areEqual = obj.equals(this);
		}
		return areEqual;
	}
	
	public Object getElement(String elementName, int index) {
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	// A negative search result means the name is not "F"; the name is retried once through
    	// getSubstitute before falling back to the superclass.
    	if (arrayIndex < 0) {
    		elementName = getSubstitute(elementName);
        	arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		switch (arrayIndex) {
			case 0:
				return this.getF();
			default:
				return super.getElement(elementName, index);
		}
	}
	
	public int getElementCount(String elementName) {
		if (null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	if (arrayIndex < 0) {
    		elementName = getSubstitute(elementName);
        	arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		switch (arrayIndex) {
			case 0:
				// F occurs at most once, so the count is 0 when unset and 1 otherwise.
				return (f==null) ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0:
				// Returns position 0 only when F is set and equal to the given object, and -1 in
				// every other case.
				return (f!= null && f.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}
	
	public Field22aIndicatorOptionF getF() {
		return f;
	}
	
	/**
	* Like {@link #getElement}, however returns the field directly instead of going through its getter.
	*/
	public Object getRawElement(String elementName, int index) {
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	if (arrayIndex < 0) {
    		elementName = getSubstitute(elementName);
        	arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
		switch (arrayIndex) {
			case 0:
				return this.f;
			default:
				// Names other than F are served by the superclass getElement.
				return super.getElement(elementName, index);
		}
	}
	
	public int getTotalElementCount() {
		int total = 0;
		total += super.getTotalElementCount();
		// For example, a superclass total of 2 with F set gives 3.
		total += (f==null) ? 0 : 1;
		return total;
	}
	
	public int hashCode() {
		int result = 17;
		// Built from serialVersionUID, the element-name array and f only; super.hashCode is not
		// called.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(this.f);
		return result;
	}

    public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (arrayIndex) {
			case 0:
				// Removing F clears the field; index is used only for unmakeSubstitution.
				this.setF(null);
				break;
			default:
				super.removeElement(elementName, index);
		}
	}
	
	public void setElement(String elementName, int index, Object elementValue) {
		elementName = this.makeSubstitution(elementName, index);
		int arrayIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (arrayIndex) {
			case 0:
				this.setF((Field22aIndicatorOptionF) elementValue);
				break;
			default:
				super.setElement(elementName, index, elementValue);
		}
	}
	/**
	 * The parent link is set only for a non-null value; passing null just clears the field.
	 */
	public void setF(Field22aIndicatorOptionF value) {
		this.f = value;
		if (this.f != null) {
			((ComplexDataObject) this.f).setParent(this, "F");
		}
	}
	private void writeObject(ObjectOutputStream s) throws java.io.IOException {
		// Only f is written here, and readObject reads it back in the same position.
		s.writeObject(this.f);
	}
	
	private void readObject(ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF) s.readObject();
	}
}
