/*
 * Stores one 22a indicator value whose only own child, "F", lives in f, and answers the name-based
 * element API by either using f or deferring to Field22aIndicator. Lookups binary-search the
 * one-name NATIVE_ELEMENTS table. Reads fall back from the raw name to its substitute, and writes
 * and removal map the name before a single search. setF is the one path that attaches a child and
 * sets its parent link, and shape and rules come from the Field22aType130DataType singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType130 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for binarySearch. "F" gives 0, and any other name gives a negative result,
	 * which falls to the default branches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"F", 
	};
	private Field22aIndicatorOptionF f;
	
	public Field22aType130() {
		// getInstance initializes the data type on first use, which registers the "F" declaration
		// that createF needs.
		this(Field22aType130DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType130(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType130(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies superclass state and shares f; cloneDeep replaces f with a deep copy.
	 */
	public Field22aType130(final Field22aType130 clone) {
		super(clone);
		this.f = clone.f;
	}
	
	@Override
	public void addElement(String elementName, final Object element) {
		// With no position for an add, -1 is passed. Non-"F" names go to the superclass unchanged
		// after mapping.
		elementName = makeSubstitution(elementName, -1);
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementIndex) {
			case 0: {
				setF((Field22aIndicatorOptionF)element);
				break;
			}
			default: super.addElement(elementName, element);
		}
	}
	
	
	public Object clone()
	{
		return new Field22aType130(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final Field22aType130 obj = new Field22aType130(this);
		// Replaces the shared f left by the copy constructor.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final Field22aType130 obj = (Field22aType130)clone;
		// Superclass contents are deep-copied before f, whose copy is attached to obj under "F".
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
	}

	
	public Field22aIndicatorOptionF createF() {
		// Asks the "F" declaration from the data type's init for a new child, then attaches it
		// with setF.
		final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)(getElementDecl("F").createObject());
		setF(obj);
		return obj;
	}
	
	public boolean equals(Object other) {
		if(other == null) {
			return false;
		}
		if(other instanceof ComplexDataObject) {
			// Compares content with any complex data object, not only this class. Any other object
			// decides via its own equals.
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else {
			return other.equals(this);
		}
	}
		
	public Object getElement(String elementName,int index) {
		// Only a miss on the raw name triggers getSubstitute and a second search. For example,
		// "Qualifier" returns -2 first, and a miss after substitution goes to the superclass. For
		// "F" the index has no effect.
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIndex) {
			case 0: {
				return getF();
			}
			default: return super.getElement(elementName,index);
		}
	}
	
	public int getElementCount(String elementName) {
		if (null == elementName)
		{
			// Rejects a null name with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIndex) {
			case 0: {
				// f is a single optional child, so the count is 0 or 1.
				return f==null ? 0 : 1;
			}
			default: return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName,Object element) {
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIndex) {
			case 0: {
				// Returns 0 if element equals f, and -1 when f is null or not equal.
				return (f != null && f.equals(element)) ? 0 : -1;
			}
			default: return super.getElementIndex(elementName,element);
		}
	}
	
	public Field22aIndicatorOptionF getF() {
		return f;
	}
	
	public Object getRawElement(String elementName,int index) {
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIndex) {
			case 0: {
				return f;
			}
			default: return super.getElement(elementName,index);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// The superclass total plus one for a set f. For example, 1 from the superclass plus f
		// present gives 2.
		count += f==null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// The constant terms are identical across instances, leaving f as the only varying input.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.f);
		return result;
	}
	
	public void removeElement(String elementName,int index) {
		// The name is mapped with unmakeSubstitution. For "F", f is cleared regardless of index.
		elementName = unmakeSubstitution(elementName, index);
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementIndex) {
			case 0: {
				setF(null);
				break;
			}
			default: super.removeElement(elementName, index);
		}
	}
	
	public void setElement(String elementName,int index,final Object value) {
		elementName = makeSubstitution(elementName, index);
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementIndex) {
			case 0: {
				setF((Field22aIndicatorOptionF)value);
				break;
			}
			default: super.setElement(elementName, index, value);
		}
	}
	
	public void setF(final Field22aIndicatorOptionF value) {
		f = value;
		// A null value just clears f. A non-null child is given this object as parent under "F".
		if (f != null)
		{
			 ((ComplexDataObject)f).setParent(this, "F");
		}
	}
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes only f, and the matching readObject reads one object back.
		out.writeObject(f);
	}
	
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF)in.readObject();
	}
	
}
