/*
 * Data object for a tag 22 field whose single native child is option F, stored in the field f.
 * Access by name goes through NATIVE_ELEMENTS, where a binary search finds "F" at index 0 and
 * routes the call to f; every other name falls through to the superclass. Lookups try the name as
 * given and then its substitute, add and set apply makeSubstitution first, and remove applies
 * unmakeSubstitution. setF records this object as the child's parent under the name "F".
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

public class Field22aType62 extends Field22aIndicator {
	/**
	 * Serial version for the class.
	 */
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and each name's position is the case number used
	 * in the switch statements below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"F",
	};
	public Field22aType62() {
		 // Uses the type's null-defining element declaration because no enclosing element is
		 // supplied.
		 this(Field22aType62DataType.getInstance().getNullDefiningElementDecl());
	}
	
		public Field22aType62(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public Field22aType62(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public Field22aType62(Field22aType62 clone) {
		super(clone);
		// Copies the reference without calling setF, so both objects share one child and the
		// child's parent is left unchanged.
		this.f = clone.f;
	}
	
	public void addElement(String name, Object objectToAdd) {
		// Make substitutions if needed.
		name = makeSubstitution(name, -1);
		// binarySearch returns 0 for "F" and a negative value for any other name, such as
		// "Qualifier", which then goes to the superclass.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
			case 0:
				setF((biz.c24.io.swift2017.Field22aIndicatorOptionF)objectToAdd);
				break;
			default:
				super.addElement(name, objectToAdd);
		}
	}
	
	public Object clone() {
		return new Field22aType62(this);
	}
	
	/**
	 * Copy-constructs first so the clone has the right type, then replaces the shared child with a
	 * deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Field22aType62(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType62 objClone = (Field22aType62) clone;
		super.cloneDeep(objClone);
		// The superclass state is cloned first; f is then deep-copied with the clone as its parent
		// under "F".
		objClone.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF) Utils.cloneDeep(this.f, objClone, "F");
	}
	
	public biz.c24.io.swift2017.Field22aIndicatorOptionF createF() {
		// Builds the child from the "F" element declaration and attaches it through setF, which
		// sets its parent.
		biz.c24.io.swift2017.Field22aIndicatorOptionF created = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(created);
			return created;
	}
	public boolean equals(Object o) {
		if (o == null) return false;		
		// Other complex objects are compared by contents; for any other type the comparison is
		// delegated to o.equals(this).
		if (o instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) o, true, true, true, true);
		else
			return o.equals(this);
	}
	
	public Object getElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name that is not found directly is retried through its substitute, so an alias for "F"
		// still reaches f.
		if(nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0:
				return getF();
			default:
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0:
				// F occurs at most once, so the count is 0 when unset and 1 when set.
				return f == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0:
				// Returns -1 both when f is unset and when it differs from the given element.
				return (f != null && f.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public biz.c24.io.swift2017.Field22aIndicatorOptionF getF() {
		return this.f;
	}
	public Object getRawElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
			case 0:
				return f;
			default:
				return super.getElement(name, index);
		}
	}
	public int getTotalElementCount() {
		int sum = 0;
		sum += super.getTotalElementCount();
		sum += f == null ? 0 : 1;
		return sum;
	}
	
	/** The hash code depends on the hash codes of all the 
	 *  held Complex Data structures and the serialVersionUID.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 31 * hash + hashCodeOf(serialVersionUID);
		hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
		hash = 31 * hash + hashCodeOf(f);
	    return hash;
	}
	
	/**
	 * The index is ignored for "F"; removing it just clears the single child.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
			case 0:
				setF(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	public void setElement(String name, int index, Object o) {
		name = makeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
			case 0:
				setF((biz.c24.io.swift2017.Field22aIndicatorOptionF)o);
				break;
			default:
				super.setElement(name, index, o);
		}
	}
	public void setF(biz.c24.io.swift2017.Field22aIndicatorOptionF value) {
		this.f = value;
		// Passing null clears the child and leaves no parent link to update.
		if(f != null)
			((ComplexDataObject)f).setParent(this, "F");
	}
	// Custom serialization
	private void writeObject(ObjectOutputStream oos) throws IOException {
		// Writes only f; readObject below must read the fields back in this same order.
		oos.writeObject(f);
	}
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		f = (biz.c24.io.swift2017.Field22aIndicatorOptionF) ois.readObject();
	}
	private biz.c24.io.swift2017.Field22aIndicatorOptionF f;
}
