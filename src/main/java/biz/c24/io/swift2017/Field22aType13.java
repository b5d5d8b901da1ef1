/*
 * Represents one 22a indicator value whose single child element, "F", is kept in f, while every
 * other element name is delegated to Field22aIndicator. Generic get, count and index calls search
 * the sorted one-name NATIVE_ELEMENTS table, trying the raw name before its substitute. Add, set
 * and remove map the name first and search once. All writes of f pass through setF, which links
 * the child back to this object, and the no-argument constructor takes its defining element from
 * the Field22aType13DataType singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType13 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	/**
	 * Keep sorted. Arrays.binarySearch returns 0 only for "F" and a negative value otherwise, and
	 * negative values reach each switch's default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"F", 
	};
	private Field22aIndicatorOptionF f;
	
	public Field22aType13() {
		// Calling getInstance initializes the data type, so the "F" declaration is available to
		// createF.
		this(Field22aType13DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType13(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType13(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copies superclass state and shares f with the source; only cloneDeep copies the child.
	 */
	public Field22aType13(final Field22aType13 clone) {
		super(clone);
		this.f = clone.f;
	}
	
	@Override
	public void addElement(String elementName, final Object element) {
		// Adding has no position, hence index -1. Names that still do not match "F" are passed to
		// the superclass.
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
		return new Field22aType13(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final Field22aType13 obj = new Field22aType13(this);
		// Without this call the result would share f with this object, exactly as clone does.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final Field22aType13 obj = (Field22aType13)clone;
		// The superclass is deep-copied first. Then f is deep-copied with obj as its parent and
		// "F" as its name.
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
	}

	
	public Field22aIndicatorOptionF createF() {
		// Builds the child from the "F" declaration that the data type's init registered and
		// attaches it via setF.
		final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)(getElementDecl("F").createObject());
		setF(obj);
		return obj;
	}
	
	public boolean equals(Object other) {
		if(other == null) {
			return false;
		}
		if(other instanceof ComplexDataObject) {
			// Content comparison applies to every complex data object, including other classes. A
			// non-complex argument answers through its own equals.
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else {
			return other.equals(this);
		}
	}
		
	public Object getElement(String elementName,int index) {
		// A name that misses on the first search is retried after getSubstitute. For example,
		// "Qualifier" first yields -2, then its substitute is searched, and only a second miss
		// reaches the superclass. The index plays no part for "F".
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
			// Checks for a null name up front so the exception names this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIndex) {
			case 0: {
				// Only one child can be held, giving 0 or 1.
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
				// Returns 0 when element equals the stored child, and -1 if f is unset or
				// different.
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
		// The superclass total plus one if f is set. For example, 4 from the superclass and f null
		// stays 4.
		count += f==null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// The first two terms are fixed for this class, so only f varies the hash between
		// instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.f);
		return result;
	}
	
	public void removeElement(String elementName,int index) {
		// unmakeSubstitution maps the name here. For "F" the index is ignored and f is set to
		// null.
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
		// Null clears f without a parent call. Otherwise the child records this object under "F",
		// as createF and cloneDeep need.
		if (f != null)
		{
			 ((ComplexDataObject)f).setParent(this, "F");
		}
	}
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		// Custom serialization covers f alone, and readObject reads back that one object.
		out.writeObject(f);
	}
	
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF)in.readObject();
	}
	
}
