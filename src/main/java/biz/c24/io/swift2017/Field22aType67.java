/*
 * Data object for a choice-style indicator field whose only native child is an option-F indicator
 * held in f. Name-based callers reach the child through addElement, getElement, setElement,
 * removeElement, getElementCount and getElementIndex. Each of these maps the name through a
 * substitution hook, binary-searches NATIVE_ELEMENTS and either uses f or hands any other name to
 * the superclass. setF is the assignment path these methods share, and it links a non-null child
 * back to this object. clone() shares the child, cloneDeep() copies it, and custom serialization
 * writes f after the superclass state.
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

public class Field22aType67 extends Field22aIndicator {

	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted in natural String order because every lookup uses Arrays.binarySearch, and
	 * the switch case labels are array positions; a name not in the array gives a negative
	 * position, which falls to the default branch and so to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F" };

	/**
	 * Null means the element is absent: getElementCount, getElementIndex and getTotalElementCount
	 * all treat null as zero occurrences.
	 */
	private Field22aIndicatorOptionF f;

	/**
	 * Creates a Field22aType67 within a new hidden ElementDecl
	 */
	public Field22aType67() {
	    // Takes the defining declaration from the data type singleton, so the first object built
	    // this way also triggers that type's lazy initialisation.
	    this(Field22aType67DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Generic constructor.
	 * 
	 * @param definingElementDecl
	 *            The Element which this object represents.
	 */
	public Field22aType67(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Generic constructor.
	 * 
	 * @param definingElementDecl
	 *            The Element which this object represents.
	 * @param instanceType
	 *            The actual concrete type of this object.
	 */
	public Field22aType67(Element definingElementDecl, ComplexDataType instanceType) {
		super(definingElementDecl, instanceType);
	}

	/**
	 * Copy constructor
	 * 
	 */
	public Field22aType67(Field22aType67 clone) {
		super(clone);
		// Copies the reference, not the child, so clone() returns an object sharing f with this
		// one.
		this.f = clone.f;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	 */
	@Override
	public void addElement(String elementName, Object newContent) {
		// Adding maps the name through makeSubstitution before the search, whereas the getters try
		// the name as given and call getSubstitute only when it is not native.
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
			case 0 /*F*/:
				// The cast is unchecked, so content of another type throws ClassCastException;
				// routing through setF also sets the parent link.
				setF((Field22aIndicatorOptionF) newContent);
				break;
			default:
				super.addElement(elementName, newContent);
		}
	}

	/**
	 * Returns a clone of this instance.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	@Override
	public Object clone() {
		return new Field22aType67(this);
	}

	/**
	 * Returns a fully cloned instance of this class.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field22aType67(this);
		// The copy constructor leaves f shared; the protected overload then swaps in a deep copy.
		cloneDeep(clone);
		return clone;
	}

	/**
	 * deep clone processor
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
	 */
	@Override
	protected void cloneDeep(ComplexDataObject cloneTo) throws CloneNotSupportedException {
		Field22aType67 clone = (Field22aType67) cloneTo;
		super.cloneDeep(clone);
		// After the superclass state is deep-copied, the shared f is replaced by the result of
		// Utils.cloneDeep, which is given the new clone and the name F.
		clone.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, clone, "F");
	}

	public Field22aIndicatorOptionF createF() {
		// The object comes from the F element declaration and replaces any child already held.
		Field22aIndicatorOptionF f = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(f);
		return f;
	}

	/**
	 * Object equality override comparing the contents of this object with another ComplexDataObject.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		// Any ComplexDataObject, not only this class, is compared by content; for other types the
		// decision is handed to obj.equals(this).
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
    }

	@Override
	public Object getElement(String elementName, int index) {
    	int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	Object res = null;
    	// Exact native names skip getSubstitute; only on a miss is the name swapped and searched
    	// again.
    	if(arrayLoc < 0) {
    		elementName = getSubstitute(elementName);
    		arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
    	switch(arrayLoc) {
			case 0 /*F*/:
				res = getF();
				break;
			default:
				res = super.getElement(elementName, index);
    	}
		return res;
	}

	@Override
	public int getElementCount(String elementName) {
    	if (null==elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    	int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	int res = 0;
    	if(arrayLoc < 0) {
    		elementName = getSubstitute(elementName);
    		arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
    	switch(arrayLoc) {
			case 0 /*F*/:
				// F occurs at most once, so the count is 0 or 1.
				res = (null == f) ? 0 : 1;
				break;
			default:
				res = super.getElementCount(elementName);
    	}
		return res;
	}

	@Override
	public int getElementIndex(String elementName, Object lookForValue) {
		int res = -1;
		int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(arrayLoc < 0) {
			elementName = getSubstitute(elementName);
			arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(arrayLoc) {
			case 0 /*F*/:
				// Only position 0 can match, and only when f is set and f.equals accepts the
				// value.
				res = (null != f && f.equals(lookForValue)) ? 0 : -1;
				break;
			default:
				res = super.getElementIndex(elementName, lookForValue);
		}
		return res;
	}

	public Field22aIndicatorOptionF getF() {
		return f;
	}

	public Object getRawElement(String elementName, int index) {
    	int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	Object res = null;
    	if(arrayLoc < 0) {
    		elementName = getSubstitute(elementName);
    		arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
    	switch(arrayLoc) {
			case 0 /*F*/:
				// Reads the field directly instead of going through getF.
				res = f;
				break;
			default:
				res = super.getElement(elementName, index);
    	}
		return res;
	}

	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds this class's one optional child to the superclass count; a superclass count of 2
		// with f set gives 3.
		count += (null == f) ? 0 : 1;
		return count;
	}

	/**
	 * Calculates a HashCode for the object.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	@Override
	public int hashCode() {
	    int result = 17;
	    // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so among objects
	    // of this class only f changes the result; superclass fields are not folded in.
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(f);
	    return result;
	}

	@Override
	public void removeElement(String elementName, int index) {
		// Removal maps the name with unmakeSubstitution rather than makeSubstitution before the
		// search.
		elementName = unmakeSubstitution(elementName, index);
		int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(arrayLoc) {
			case 0 /*F*/:
				// The index is ignored for F since it holds at most one value.
				setF(null);
				break;
			default:
				super.removeElement(elementName, index);
		}
	}

	@Override
	public void setElement(String elementName, int index, Object newContent) {
		elementName = makeSubstitution(elementName, index);
		int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(arrayLoc) {
			case 0 /*F*/:
				setF((Field22aIndicatorOptionF) newContent);
				break;
			default:
				super.setElement(elementName, index, newContent);
    	}
	}

	public void setF(Field22aIndicatorOptionF newContent) {
		this.f = newContent;
		// With null no parent is set.
		if(null != f) ((ComplexDataObject)f).setParent(this, "F");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this for this class's own fields only; readObject must read
		// them back in the same order.
		out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF) in.readObject();
    }
}
