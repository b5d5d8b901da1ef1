/*
 * Holds one tag-22 value with two optional children, option F and option H, on top of whatever
 * Field22aIndicator holds. Each name-based call (add, get, set, remove, count, index) maps a name
 * to a child by binary search in NATIVE_ELEMENTS. A missed name is retried through its substitute,
 * and any remaining name is handed to the superclass. setF and setH keep the parent links of the
 * children. clone shares both children while cloneDeep copies them, and custom serialisation
 * writes F then H.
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

public class Field22aType110 extends Field22aIndicator
{
	
	private static final long serialVersionUID=268L;
	/**
	 * Must stay sorted for Arrays.binarySearch, whose result is the switch case: "F" gives 0, "H"
	 * gives 1.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"F","H"};

	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;
	
	// Constructors //
	
	public Field22aType110() {
		this(Field22aType110DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType110(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType110(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field22aType110(Field22aType110 clone) {
		super(clone);
		this.f = clone.f;
		// Shallow copy: both children are shared with the source until cloneDeep replaces them.
		this.h = clone.h;
	}

	// Delegate methods //
	
	public void addElement(String elementName, Object value) {
		// The name is substituted before the lookup, then cast to the child's type; a value of the
		// wrong class fails with ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		switch(i) {
			case 0:
				setF((Field22aIndicatorOptionF) value);
				return;
			case 1:
				setH((Field22aIndicatorOptionH) value);
				return;
			default: 
				super.addElement(elementName, value);
		}
	}

	public Object clone() {
		return new Field22aType110(this);
	} 
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares F and H first; cloneDeep then replaces each with a copy
		// parented to the new object.
		ComplexDataObject clone = new Field22aType110(this);
		cloneDeep(clone);
		return clone;
	}
	
	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType110 local = (Field22aType110)clone;
		super.cloneDeep(local);
		// A child that is null here yields whatever Utils.cloneDeep returns for null; the element
		// name ties each copy to its slot.
		local.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, local, "F");
		local.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, local, "H");
	}
	
	// Add methods for non-repeating fields //
	
	public Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field22aIndicatorOptionH createH() {
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	public boolean equals(Object obj) {
        if(obj == null) {
        	return false;
        }
        else if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all four equalContents flags on;
			// other types are asked obj.equals(this).
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
    }
	
	// Delegate methods //
	
	public Object getElement(String elementName, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Example: "H" is found at 1 and returns h. A name not in the array, such as "X", yields a
		// negative result, so its substitute is searched. If that misses too, the superclass
		// handles it.
		if(i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName); 
		}
		switch(i) {
			case 0:
				return getF();
			case 1:
				return getH();
			default: return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) {
		if(null == elementName) {
			// A null name is rejected up front with a message naming this object.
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
			case 1:
				// Each child is single-valued, so its count is 0 or 1 independently of the other.
				return h == null ? 0 : 1;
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
			case 0: return (f != null && f.equals(element)) ? 0 : -1;
			// Only index 0 can exist for a single child; -1 means the slot is empty or holds a
			// different object.
			case 1: return (h != null && h.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(elementName, element);
		}
	}
	
	// Get methods for non-repeating fields //
	
	public Field22aIndicatorOptionF getF()	{
		return f;
	}
	
	public Field22aIndicatorOptionH getH()	{
		return h;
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
			case 1:
				return h;
			default: return super.getElement(elementName, index);
		}
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		// Example: two inherited elements plus F set and H empty gives 2 + 1 + 0 = 3.
		count += h == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 17;
		result = prime * result + hashCodeOf(serialVersionUID);
		// Constant serialVersionUID and element names are mixed in with both children using the
		// 31/17 scheme; inherited content is not included.
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(f);
		result = prime * result + hashCodeOf(h);
		return result;
	}
	
	public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (i) {
			case 0: 
				// The index is not checked: removing F or H always clears that single slot.
				setF(null);
				return;
			case 1: 
				setH(null);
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
			case 1: 
				setH((Field22aIndicatorOptionH) value);
				return;
			default: 
				super.setElement(elementName, index, value);
		}
	}

	// Set methods for non-repeating fields //

	public void setF(Field22aIndicatorOptionF f)	{
		this.f = f;
		// A non-null child is told this object is its parent under "F"; null only empties the
		// field.
		if(this.f != null) {
			((ComplexDataObject)this.f).setParent(this, "F");
		}
	}
	
	public void setH(Field22aIndicatorOptionH h)	{
		this.h = h;
		if(this.h != null) {
			((ComplexDataObject)this.h).setParent(this, "H");
		}
	}
	
	// Custom methods for serialisation //
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Order matters: readObject reads F then H, so the two methods must change together.
		out.writeObject(f);
		out.writeObject(h);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}
}
