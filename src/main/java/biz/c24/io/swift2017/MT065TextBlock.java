package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT065TextBlock extends ComplexDataObject {
	// Native fields
	private static final long serialVersionUID = 258L;
	private java.util.Date field174Hour;
	// Constants associated with this class
	// Native elements (stored sorted since binary search used)
	private static final String[] NATIVE_ELEMENTS={"Field174Hour"};
	
	/**
	 * Default constructor
	 */
	public MT065TextBlock() {
		// The default constructor is bound to the type's null-defining element declaration.
		this (MT065TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor called by subclasses
	 * @param definingElement Defining element for the object
	 */
	public MT065TextBlock(Element definingElement){
		super(definingElement);
	}
	
	/**
	 * Constructor called by subclasses
	 * @param definingElement Defining element for the object
	 * @param definingType Type to use to give better meta info
	 */
	public MT065TextBlock(Element definingElement,ComplexDataType definingType){
		super(definingElement,definingType);
	}
	
	/**
	 * Copy constructor.
	 */
	public MT065TextBlock(MT065TextBlock clone) {
		super(clone);
		this.field174Hour = clone.field174Hour;
	}
	
	/**
	 * Add an element to the in-memory representation held as an 
	 * <code>ElementDecl</code> name and <code>Object</code> value. The underlying type
	 * of <code>value</code> must match the <code>getType()</code> of the 
	 * <code>ElementDecl</code> for the element.
	 * 
	 * @param elemName The name of the element to be added
	 * @param value The content of the element.
	 */
	public void addElement(String elemName, Object value) {
		// The name is mapped through makeSubstitution before lookup. Any name not in
		// NATIVE_ELEMENTS, including a miss with a negative index, falls through to the
		// superclass.
		elemName = makeSubstitution(elemName,-1);
		int eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		switch(eIndex) {
			case 0: // field174Hour
				setField174Hour((java.util.Date) value);
				return;
			default:
		}
		super.addElement(elemName,value);
	}

	public Object clone() {
		return new MT065TextBlock(this);
	}

	/**
	 * Clones the object and its child elements and returns it.
	 *
	 * @throws CloneNotSupportedException if, while cloning the object, one of the Objects used can't be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares field174Hour with this object; it is replaced with a deep
		// copy by the protected cloneDeep below.
		ComplexDataObject clonedObject = new MT065TextBlock(this);
		cloneDeep(clonedObject);
		return clonedObject;
	}
	
	protected void cloneDeep(ComplexDataObject clonedObject) throws CloneNotSupportedException {
		final MT065TextBlock clone = (MT065TextBlock)clonedObject;
		
		// The date is copied via Utils with the clone and element name, so the copy belongs to the
		// clone.
		clone.field174Hour = (java.util.Date)Utils.cloneDeep(field174Hour, clone, "Field174Hour");
	}
	
	/**
	 * Compares the full contents of this object with another data object.
	 * 
	 * @param obj another object to be compared for equality
	 * @return boolean <code>true</code> if the objects are equal.
	 */
	public boolean equals(Object obj) {
		if(obj == null) { 
			return false; 
		}
		if(obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else {
			// For objects that are not complex data objects, equality is decided by that object's
			// own equals.
			return obj.equals(this); 
		}
	}

	/*
	 * Return the elements with the given name starting with index 0.
	 * 
	 * @param name The name of the element to be returned.
	 * @return Object An element of the object type declared in the <code>ElementDecl</code>
	 */
	public Object getElement(String name, int index) {
		int eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// The exact name is tried first; only on a miss is the substitute name looked up.
		if (eIndex < 0) {
			name = getSubstitute(name);
			eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(eIndex) {

			case 0: // field174Hour
				return getField174Hour();
			default:
		}
		return super.getElement(name,index);
	}
	
	/*
	 * Return the number of elements with the given name.
	 * 
	 * @param elemName The name of the element to count.
	 * @return int The number of elements with the given name.
	 */
	public int getElementCount(String elemName) {
		// Check prerequisites
		if (null == elemName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		if (eIndex < 0) {
			elemName = getSubstitute(elemName);
			eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		}
		switch(eIndex) {

			case 0: // field174Hour;
				// The field holds a single value, so the count is only ever 0 or 1.
				return (null == field174Hour) ? 0 : 1;
			default:
				return super.getElementCount(elemName);
		}	
	}
	
	/**
	 * Returns the index of the element with the given name and value
	 * @param name the name of the element to find
	 * @param element the element to find
	 * @return the index 
	 */
	public int getElementIndex(String name, Object element) {
		int eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(eIndex < 0) {
			name = getSubstitute(name);
			eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(eIndex) {
			case 0: // field174Hour
				// Returns -1 when the field is null or holds a different date.
				return ((field174Hour != null && field174Hour.equals(element)) ? 0 : -1);
			default:
		}
		return super.getElementIndex(name,element);
	}

	public java.util.Date getField174Hour() {
		return field174Hour;
	}

	public Object getRawElement(String elemName, int index) {
		int eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		if (eIndex < 0) {
			elemName = getSubstitute(elemName);
			eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		}
		switch(eIndex) {
	
			case 0: // field174Hour
				return field174Hour;
			default:
				return super.getElement(elemName,index);
		}
	}

	/*
	 * Return the total number of elements (counting each repeated element).
	 * 
	 * @return int The total number of elements.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (null == field174Hour) ? 0 : 1;
		return count;
	}
	
	/**
	 * Generate a hashCode for this object
	 *
	 * @return int A generated hashcode for the object.
	 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only
		// field174Hour makes hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field174Hour);
		return result;
	}
	
	/*
	 * Remove the element with the given name and index.
	 * 
	 * @param name The name of the element to be be removed
	 * @param index the index of the element to be removed. Starting with zero.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		int eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(eIndex) {

			case 0: // field174Hour
				// Removing clears the single value, so the count drops to 0 whatever index is
				// given.
				setField174Hour(null);
				return;
			default:
		}
		super.removeElement(name,index);
	}

	/**
	 * Set the element with the given name and index
	 * 
	 * @param elemName The name of the element to be set.
	 * @param index the index of the element required
	 * @param element The content of the element.
	 */
	public void setElement(String elemName, int index, Object element) {
		elemName = makeSubstitution(elemName,index);
		int eIndex = Arrays.binarySearch(NATIVE_ELEMENTS,elemName);
		switch(eIndex) {

			case 0: // field174Hour
				setField174Hour((java.util.Date)element);
				return;
			default:
		}
		super.setElement(elemName,index,element);
	}

	public void setField174Hour(java.util.Date field174Hour) {
		this.field174Hour = field174Hour;
	}

		/**
		 * readObject must read back exactly what is written here: one Date object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(field174Hour);	
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field174Hour = (java.util.Date)in.readObject();
	}
}
