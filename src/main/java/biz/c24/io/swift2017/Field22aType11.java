/*
 * Holds one tag-22 value whose own content is an optional option-F child, on top of whatever
 * Field22aIndicator holds. Name-based calls (add, get, set, remove, count, index) find "F" by
 * binary search in NATIVE_ELEMENTS. When the name misses, they try its substitute, and they pass
 * any other name to the superclass, so F is reached the same way as inherited elements. setF keeps
 * the child's parent link, clone shares F while cloneDeep copies it, and custom serialisation
 * writes only F.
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

public class Field22aType11 extends Field22aIndicator
{
	
	private static final long serialVersionUID=268L;
	/**
	 * Must stay sorted for Arrays.binarySearch; the index found is used directly as the switch
	 * case, so "F" is case 0 everywhere.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

	private Field22aIndicatorOptionF f;
	
	// Constructors //
	
	public Field22aType11() {
		this(Field22aType11DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType11(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType11(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field22aType11(Field22aType11 clone) {
		super(clone);
		// Shallow copy: both objects now share the same F object until cloneDeep replaces it.
		this.f = clone.f;
	}

	// Delegate methods //
	
	public void addElement(String elementName, Object value) {
		// Unlike the getters, the name goes through makeSubstitution before the first lookup;
		// anything that is not F afterwards is passed up.
		elementName = makeSubstitution(elementName, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		switch(i) {
			case 0:
				setF((Field22aIndicatorOptionF) value);
				return;
			default: 
				super.addElement(elementName, value);
		}
	}

	public Object clone() {
		return new Field22aType11(this);
	} 
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field22aType11(this);
		// The copy constructor runs first, then the shared F is replaced by a deep copy parented
		// to the new object.
		cloneDeep(clone);
		return clone;
	}
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType11 local = (Field22aType11)clone;
		super.cloneDeep(local);
		local.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, local, "F");
	}
	
	// Add methods for non-repeating fields //
	
	public Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public boolean equals(Object obj) {
        if(obj == null) {
        	return false;
        }
        else if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all four equalContents flags on;
			// any other type is asked obj.equals(this) instead.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
    }
	
	// Delegate methods //
	
	public Object getElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A miss returns a negative value. The name is then swapped for its substitute and
		// searched once more, and a second miss falls through to the superclass.
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		}
		switch(i) {
			case 0:
				return getF();
			default: return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {
		if(null == elementName) {
			// A null name is rejected up front, with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		}
		switch (i) {
			case 0:
				return f == null ? 0 : 1;
			default: 
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		}
		switch(i) {
			// F holds at most one value, so the only index it can report is 0. The result is -1
			// when F is empty or differs from the given element.
			case 0: return (f != null && f.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(elementName, element);
		}
	}
	
	// Get methods for non-repeating fields //
	
	public Field22aIndicatorOptionF getF()	{
		return f;
	}
	
	public Object getRawElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		}
		switch(i) {
			case 0:
				return f;
			default: return super.getElement(elementName, index);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 17;
		// Mixes the constant serialVersionUID, the element-name array and F with the 31/17 scheme;
		// inherited content is not part of this sum.
		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(f);
		return result;
	}
	
	public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0: 
				setF(null);
				return;
			default: 
				super.removeElement(elementName, index);
		}
	}
	
	public void setElement(String elementName, int index, Object value) {
		elementName = makeSubstitution(elementName, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0: 
				setF((Field22aIndicatorOptionF) value);
				return;
			default: 
				super.setElement(elementName, index, value);
		}
	}

	// Set methods for non-repeating fields //

	public void setF(Field22aIndicatorOptionF f)	{
		this.f = f;
		// A non-null F is told this object is its parent under name "F"; null only empties the
		// field.
		if(this.f != null) {
			((ComplexDataObject)this.f).setParent(this, "F");
		}
	}
	
	// Custom methods for serialisation //
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only F is written, and readObject must read back the same objects in the same order.
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF) in.readObject();
	}
}
