/*
 * Keeps one optional child, F, of type Field22aIndicatorOptionF alongside what Field22aIndicator
 * holds, and routes the generic name-based accessors to it. Each accessor looks the name up in
 * NATIVE_ELEMENTS. A hit at index 0 reads or writes the f field, and any miss passes the name,
 * possibly substituted, on to the superclass. setF links a non-null child back to this object
 * under the name "F". addElement, setElement, removeElement and createF all go through setF, while
 * the copy constructor, cloneDeep and readObject assign f directly.
 */
package biz.c24.io.swift2017;

@SuppressWarnings("all")
public class Field22aType72 extends Field22aIndicator
{
	public Field22aType72() {
		// Takes its element declaration from the Field22aType72DataType singleton, so getInstance
		// runs, and may first build the type, before this object exists.
		this((biz.c24.io.api.data.Element) Field22aType72DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType72(biz.c24.io.api.data.Element elementDecl) {
		super(elementDecl);
	}
	
	public Field22aType72(biz.c24.io.api.data.Element elementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(elementDecl, type);
	}
	
	public Field22aType72(Field22aType72 clone) {
		super(clone);
		// The copy shares the source's F child by reference, and because f is assigned without
		// setF, that child's parent is not moved to this copy.
		this.f = clone.f;
	}
	
	public void addElement(String elementName, Object element) {
		// The caller's name is mapped before the lookup; setElement passes its index here, while
		// add passes -1.
		java.lang.String substitution = makeSubstitution(elementName, -1);
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitution);
		// On the one-entry array, binarySearch returns 0 only for "F"; other names return -1 or -2
		// and go to the superclass, e.g. "Qualifier" sorts after "F", so it gives -(1)-1 = -2.
		switch (found) {
			case 0:
				// Any value that is not a Field22aIndicatorOptionF fails this cast with
				// ClassCastException; null passes and clears F.
				this.setF((Field22aIndicatorOptionF)element);
				return;
			default:
				super.addElement(substitution, element);
		}
	}
	
	public Object clone() {
		// This is a shallow copy, so the result and this object hold the same F child.
		return new Field22aType72(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject clone = new Field22aType72(this);
		// Fills the new object's parts through the protected overload, which handles the
		// superclass state before F.
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field22aType72 copy = (Field22aType72)clone;
		super.cloneDeep(copy);
		
		// Overwrites the reference that the copy constructor shared with the result of the library
		// deep copy.
		copy.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(f, copy, "F");
	}
	
	public Field22aIndicatorOptionF createF() {
		// Builds a new child from the declared F element and attaches it through setF, replacing
		// any F already set.
		Field22aIndicatorOptionF element = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(element);
		return element;
	}
	
	public boolean equals(Object o) {
		if (o == null) return false;
		// Any ComplexDataObject is compared by contents with all four flags true; any other type
		// is asked to compare itself against this object instead.
		if (o instanceof biz.c24.io.api.data.ComplexDataObject)
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject)o, true, true, true, true);
		return o.equals(this);
	}
	
	public Object getElement(String elementName, int index) {
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// On a miss, the lookup is retried with the substitute name, and if that also misses, the
		// substitute goes to the superclass.
		if(found < 0) {
			elementName = getSubstitute(elementName);
			found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (found) {
			case 0:
				return getF();
			default:
				return super.getElement(elementName, index);
		}
	}
	
	public int getElementCount(String elementName) {
		// A null name fails here with a message naming this object, before it can reach
		// binarySearch.
		if (null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(found < 0) {
			elementName = getSubstitute(elementName);
			found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (found) {
			case 0:
				// F occurs at most once, so the count is 0 when it is unset and 1 when it is set.
				return ((f == null) ? 0 : 1);
			default:
				return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String fieldName, Object obj) {
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		if(found < 0) {
			fieldName = getSubstitute(fieldName);
			found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		}
		switch (found) {
			case 0:
				// Returns index 0 only when F is set and F.equals(obj) holds, otherwise -1,
				// including when obj is null.
				return ((this.f != null && this.f.equals(obj)) ? 0 : -1);
			default:
				return super.getElementIndex(fieldName, obj);
		}
	}
	
	public Field22aIndicatorOptionF getF() {
		return f;
	}
	
	public Object getRawElement(String elementName, int index) {
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(found < 0) {
			elementName = getSubstitute(elementName);
			found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (found) {
			case 0:
				return this.f;
			default:
				return super.getElement(elementName, index);
		}
	}
	
	public int getTotalElementCount() {
		int ret = 0;
		ret += super.getTotalElementCount();
		// Adds one for a set F, e.g. 3 from the superclass plus a set F gives 4.
		ret += (f == null) ? 0 : 1;
		return ret;
	}
	
	public int hashCode() {
		// Combines the version id, the name array and F as ((17*31+a)*31+b)*31+c, using hashCodeOf
		// for each part.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}
	
	public void removeElement(String elementName, int index) {
		// Unlike add and set, this maps the name with unmakeSubstitution before the lookup.
		java.lang.String substitution = unmakeSubstitution(elementName, index);
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitution);
		switch (found) {
			case 0:
				// Clearing through setF(null) leaves the removed child's own parent link
				// untouched.
				setF(null);
				return;
			default:
				super.removeElement(substitution, index);
		}
	}
	
	public void setElement(String elementName, int index, Object element) {
		java.lang.String substitution = makeSubstitution(elementName, index);
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitution);
		switch (found) {
			case 0:
				this.setF((Field22aIndicatorOptionF)element);
				return;
			default:
				super.setElement(substitution, index, element);
		}
	}
	
	public void setF(Field22aIndicatorOptionF value) {
		f = value;
		// Only a non-null child gets this object set as its parent under "F".
		if (f != null)
			((biz.c24.io.api.data.ComplexDataObject)f).setParent(this, "F");
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only F is written for this class's level, so readObject must read exactly that one
		// object back.
		out.writeObject(f);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF)in.readObject();
	}
	
	/**
	 * Serialized streams carry this id, and a class with a different value rejects them with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 268L;
	
	/**
	 * This array must stay sorted for binarySearch; with its single entry, index 0 always means
	 * "F", which every case 0 relies on.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {"F"}; // Elements native to this Type.
	private Field22aIndicatorOptionF f;
}
