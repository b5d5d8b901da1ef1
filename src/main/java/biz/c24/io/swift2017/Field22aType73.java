/*
 * Adds one optional child, F, of type Field22aIndicatorOptionF to what Field22aIndicator holds,
 * and answers the generic name-based accessors for it. Each lookup searches NATIVE_ELEMENTS: index
 * 0 selects the f field, and anything else is forwarded, possibly after substitution, to the
 * superclass. setF attaches a non-null child to this object under "F". The copy constructor,
 * cloneDeep and readObject write f directly, without setF.
 */
package biz.c24.io.swift2017;

@SuppressWarnings("all")
public class Field22aType73 extends Field22aIndicator
{
	public Field22aType73() {
		// Uses the null-defining declaration of the Field22aType73DataType singleton, so that type
		// is built, if needed, before this object exists.
		this((biz.c24.io.api.data.Element) Field22aType73DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType73(biz.c24.io.api.data.Element elementDecl) {
		super(elementDecl);
	}
	
	public Field22aType73(biz.c24.io.api.data.Element elementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(elementDecl, type);
	}
	
	public Field22aType73(Field22aType73 clone) {
		super(clone);
		// f is copied by reference without setF, so both objects hold one child whose parent stays
		// the source.
		this.f = clone.f;
	}
	
	public void addElement(String elementName, Object element) {
		// The name is mapped first; add passes -1 where setElement passes its index.
		java.lang.String substitution = makeSubstitution(elementName, -1);
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitution);
		// A result of 0 can only mean "F"; any other name misses with a negative value, e.g. "A"
		// sorts before "F" and gives -1, and goes to the superclass.
		switch (found) {
			case 0:
				// A non-null value of the wrong type throws ClassCastException at this cast; null
				// clears F.
				this.setF((Field22aIndicatorOptionF)element);
				return;
			default:
				super.addElement(substitution, element);
		}
	}
	
	public Object clone() {
		// The clone shares this object's F child, since the copy constructor copies only the
		// reference.
		return new Field22aType73(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		biz.c24.io.api.data.ComplexDataObject clone = new Field22aType73(this);
		// The protected overload replaces the shared parts with deep copies, starting with the
		// superclass.
		cloneDeep(clone);
		return clone;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field22aType73 copy = (Field22aType73)clone;
		super.cloneDeep(copy);
		
		// Replaces the reference shared by the copy constructor with the library's deep copy of F.
		copy.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(f, copy, "F");
	}
	
	public Field22aIndicatorOptionF createF() {
		// Creates a fresh F from its element declaration and attaches it through setF, so any
		// earlier F is dropped.
		Field22aIndicatorOptionF element = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(element);
		return element;
	}
	
	public boolean equals(Object o) {
		if (o == null) return false;
		// Contents are compared with all four flags true for any ComplexDataObject; for other
		// types the check is handed to o's own equals.
		if (o instanceof biz.c24.io.api.data.ComplexDataObject)
			return this.equalContents((biz.c24.io.api.data.ComplexDataObject)o, true, true, true, true);
		return o.equals(this);
	}
	
	public Object getElement(String elementName, int index) {
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// When the name itself misses, its substitute is tried, and that substitute is what the
		// superclass receives.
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
		// A null name is rejected here with a message naming this object.
		if (null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(found < 0) {
			elementName = getSubstitute(elementName);
			found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (found) {
			case 0:
				// This is 0 or 1, since F has at most one occurrence.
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
				// Returns 0 when F is set and equals obj, otherwise -1.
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
		// Counts F as one when set, e.g. 2 from the superclass becomes 3.
		ret += (f == null) ? 0 : 1;
		return ret;
	}
	
	public int hashCode() {
		// Folds the id, the name array and F with the 17/31 multiplier scheme through hashCodeOf.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		return result;
	}
	
	public void removeElement(String elementName, int index) {
		// Removal maps the name with unmakeSubstitution, not makeSubstitution.
		java.lang.String substitution = unmakeSubstitution(elementName, index);
		// binary search requires a sorted list
		int found = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, substitution);
		switch (found) {
			case 0:
				// The removed child keeps its own parent link; only the field is cleared.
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
		// A null value skips the parent link.
		if (f != null)
			((biz.c24.io.api.data.ComplexDataObject)f).setParent(this, "F");
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes only F for this class's level; readObject reads back that single object in the
		// same order.
		out.writeObject(f);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF)in.readObject();
	}
	
	/**
	 * Changing this id makes streams written under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 268L;
	
	/**
	 * This array must stay sorted for binarySearch; its one entry makes index 0 the only hit.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = {"F"}; // Elements native to this Type.
	private Field22aIndicatorOptionF f;
}
