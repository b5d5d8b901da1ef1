/*
 * Data object for a choice-style indicator field with two native children, an option-F indicator
 * in f and an option-H indicator in h. Each name-based accessor maps the name through a
 * substitution hook and binary-searches NATIVE_ELEMENTS. Position 0 selects f, position 1 selects
 * h, and an unknown name goes to the superclass. setF and setH are the single assignment paths and
 * link a non-null child back to this object. clone() shares both children, cloneDeep() replaces
 * them with copies, and custom serialization writes f then h.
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

public class Field22aType68 extends Field22aIndicator {

	private static final long serialVersionUID = 268L;
	/**
	 * Order matters twice: binarySearch needs the array sorted, and each switch below hardcodes F
	 * as case 0 and H as case 1, so inserting a name would shift the case labels.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F", "H" };

	private Field22aIndicatorOptionF f;
	/**
	 * Like f, null means absent; each child is counted and compared on its own.
	 */
	private Field22aIndicatorOptionH h;

	/**
	 * Creates a Field22aType68 within a new hidden ElementDecl
	 */
	public Field22aType68() {
	    // The first default construction also triggers lazy initialisation of the Field22aType68
	    // data type.
	    this(Field22aType68DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Generic constructor.
	 * 
	 * @param definingElementDecl
	 *            The Element which this object represents.
	 */
	public Field22aType68(Element definingElementDecl) {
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
	public Field22aType68(Element definingElementDecl, ComplexDataType instanceType) {
		super(definingElementDecl, instanceType);
	}

	/**
	 * Copy constructor
	 * 
	 */
	public Field22aType68(Field22aType68 clone) {
		super(clone);
		// Both children are shared with the source object, not copied.
		this.f = clone.f;
		this.h = clone.h;
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
	 */
	@Override
	public void addElement(String elementName, Object newContent) {
		// The index passed to makeSubstitution is -1 here because adding has no position.
		elementName = makeSubstitution(elementName, -1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(index) {
			case 0 /*F*/:
				setF((Field22aIndicatorOptionF) newContent);
				break;
			case 1 /*H*/:
				// An unchecked cast: a value of the wrong option type throws ClassCastException
				// instead of being stored.
				setH((Field22aIndicatorOptionH) newContent);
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
		return new Field22aType68(this);
	}

	/**
	 * Returns a fully cloned instance of this class.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field22aType68(this);
		// The freshly built object still shares f and h until the protected overload replaces
		// them.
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
		Field22aType68 clone = (Field22aType68) cloneTo;
		super.cloneDeep(clone);
		// Each child is copied through Utils.cloneDeep with the new clone and its own element
		// name, F then H.
		clone.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, clone, "F");
		clone.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, clone, "H");
	}

	public Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF f = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(f);
		return f;
	}

	public Field22aIndicatorOptionH createH() {
		// Replaces any H already held and, through setH, sets its parent.
		Field22aIndicatorOptionH h = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(h);
		return h;
	}

	/**
	 * Object equality override comparing the contents of this object with another ComplexDataObject.
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (null == obj) return false;
		// Other ComplexDataObjects are compared by content; anything else decides via its own
		// equals.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
    }

	@Override
	public Object getElement(String elementName, int index) {
    	int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	Object res = null;
    	// A miss on the raw name triggers one retry with the substituted name; a second miss
    	// leaves a negative position for the default branch.
    	if(arrayLoc < 0) {
    		elementName = getSubstitute(elementName);
    		arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
    	switch(arrayLoc) {
			case 0 /*F*/:
				res = getF();
				break;
			case 1 /*H*/:
				res = getH();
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
				res = (null == f) ? 0 : 1;
				break;
			case 1 /*H*/:
				// Each name counts only its own child, so with f set and h null, F gives 1 and H
				// gives 0.
				res = (null == h) ? 0 : 1;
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
				res = (null != f && f.equals(lookForValue)) ? 0 : -1;
				break;
			case 1 /*H*/:
				// A value found in h gives 0, the only position, and never matches against f.
				res = (null != h && h.equals(lookForValue)) ? 0 : -1;
				break;
			default:
				res = super.getElementIndex(elementName, lookForValue);
		}
		return res;
	}

	public Field22aIndicatorOptionF getF() {
		return f;
	}

	public Field22aIndicatorOptionH getH() {
		return h;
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
				res = f;
				break;
			case 1 /*H*/:
				// Both native cases return the fields directly rather than through the getters.
				res = h;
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
		count += (null == f) ? 0 : 1;
		// With a superclass count of 1 and both f and h set, the total is 3.
		count += (null == h) ? 0 : 1;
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
	    result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(f);
	    // Only f and h can differ between instances of this class, since the first two terms are
	    // class constants; swapping the order of these lines would change every hash.
	    result = 31 * result + hashCodeOf(h);
	    return result;
	}

	@Override
	public void removeElement(String elementName, int index) {
		// Both native names are resolved after unmakeSubstitution, not after the lookup-then-retry
		// used by the getters.
		elementName = unmakeSubstitution(elementName, index);
		int arrayLoc = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(arrayLoc) {
			case 0 /*F*/:
				setF(null);
				break;
			case 1 /*H*/:
				// The index is ignored because H holds at most one value.
				setH(null);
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
			case 1 /*H*/:
				setH((Field22aIndicatorOptionH) newContent);
				break;
			default:
				super.setElement(elementName, index, newContent);
    	}
	}

	public void setF(Field22aIndicatorOptionF newContent) {
		this.f = newContent;
		if(null != f) ((ComplexDataObject)f).setParent(this, "F");
	}

	public void setH(Field22aIndicatorOptionH newContent) {
		this.h = newContent;
		// The name H given here matches the name used for this child when deep cloning.
		if(null != h) ((ComplexDataObject)h).setParent(this, "H");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject depends on this write order, f before h; writing them in a different order
		// would cast each value into the wrong field.
		out.writeObject(f);
		out.writeObject(h);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The casts assume the stream holds f then h, as writeObject wrote them.
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
    }
}
