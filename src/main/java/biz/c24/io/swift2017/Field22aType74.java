/*
 * Holds one optional child, F, of type Field22aIndicatorOptionF on top of Field22aIndicator and
 * serves the name-based accessors for it. Each accessor searches the sorted NATIVE_ELEMENTS array:
 * index 0 means the f field, and a miss sends the name, possibly substituted, to the superclass.
 * setF attaches non-null children to this object as "F". The copy constructor, cloneDeep and
 * readObject set f without it.
 */
package biz.c24.io.swift2017;

@SuppressWarnings("all")
public class Field22aType74 extends Field22aIndicator
{
	public Field22aType74() {
		// Fetches the null-defining declaration from the Field22aType74DataType singleton,
		// building that type first if no one has yet.
		this((biz.c24.io.api.data.Element) Field22aType74DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType74(biz.c24.io.api.data.Element elementDecl) {
		super(elementDecl);
	}
	
	public Field22aType74(biz.c24.io.api.data.Element elementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(elementDecl, type);
	}
	
	public Field22aType74(Field22aType74 clone) {
		super(clone);
		// The child is shared by reference and its parent is not changed, since f is set directly
		// instead of through setF.
		this.f = clone.f;
	}
	
	public void addElement(String elementName, Object element) {
		// add maps the name with index -1; setElement passes the real index.
		java.lang.String substitution = makeSubstitution(elementName, -1);
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitution);
		// Only "F" gives 0; any other name gives a negative result and is handed to the superclass
		// unchanged from its substituted form.
		switch (found) {
			case 0:
				// Wrong types throw ClassCastException here; null leaves F unset.
				this.setF((Field22aIndicatorOptionF)element);
				return;
			default:
				super.addElement(substitution, element);
		}
	}
	
	public Object clone() {
		// The copy keeps the same F child as this object.
		return new Field22aType74(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject clone = new Field22aType74(this);
		// The overload swaps shared references for deep copies, superclass state first.
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field22aType74 copy = (Field22aType74)clone;
		super.cloneDeep(copy);
		
		// The deep copy of F replaces the child that was shared after the copy constructor.
		copy.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(f, copy, "F");
	}
	
	public Field22aIndicatorOptionF createF() {
		// A new F is made from its element declaration and attached by setF, discarding any
		// previous F.
		Field22aIndicatorOptionF element = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(element);
		return element;
	}
	
	public boolean equals(Object o) {
		if (o == null) return false;
		// ComplexDataObjects are compared by contents with every flag true; anything else decides
		// equality through its own equals.
		if (o instanceof biz.c24.io.api.data.ComplexDataObject)
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject)o, true, true, true, true);
		return o.equals(this);
	}
	
	public Object getElement(String elementName, int index) {
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A miss triggers a second search with the substitute name, which the superclass then
		// receives.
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
		// A null name stops here with a message that names this object.
		if (null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(found < 0) {
			elementName = getSubstitute(elementName);
			found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (found) {
			case 0:
				// F is single-valued, so the count is 0 when unset and 1 when set.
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
				// Returns 0 only when F is present and equals obj; null obj or an unset F gives
				// -1.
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
		// Adds one for F, e.g. 0 from the superclass with F set gives 1.
		ret += (f == null) ? 0 : 1;
		return ret;
	}
	
	public int hashCode() {
		// Combines the id, the name array and F as ((17*31+a)*31+b)*31+c through hashCodeOf.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}
	
	public void removeElement(String elementName, int index) {
		// The name passes through unmakeSubstitution before the lookup, not makeSubstitution.
		java.lang.String substitution = unmakeSubstitution(elementName, index);
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitution);
		switch (found) {
			case 0:
				// Clearing F leaves the detached child's parent field as it was.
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
		// The parent is set only for a non-null value.
		if (f != null)
			((biz.c24.io.api.data.ComplexDataObject)f).setParent(this, "F");
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// This class level contributes F alone to the stream, and readObject must mirror it.
		out.writeObject(f);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF)in.readObject();
	}
	
	/**
	 * Streams with another id are rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = 268L;
	
	/**
	 * This array must remain sorted for binarySearch; "F" sits at index 0, which every case 0
	 * assumes.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {"F"}; // Elements native to this Type.
	private Field22aIndicatorOptionF f;
}
