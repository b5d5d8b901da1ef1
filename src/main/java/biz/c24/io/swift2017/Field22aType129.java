/*
 * Holds one 22a indicator value whose only own child is the option-F object in f, and routes the
 * name-based element API either to that child or to the Field22aIndicator superclass. Each generic
 * accessor binary-searches the one-entry NATIVE_ELEMENTS table, mapping the name through the
 * superclass substitution helpers when needed. A hit on "F" reads or writes f, and any other name
 * is passed up. Writes go through setF so the child is linked back to this parent, while layout,
 * delimiters and allowed qualifiers come from the Field22aType129DataType singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType129 extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for Arrays.binarySearch. With the single entry "F", the search returns 0
	 * for "F" and a negative value for any other name, and every switch below sends a negative
	 * value to its default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"F", 
	};
	private Field22aIndicatorOptionF f;
	
	public Field22aType129() {
		// Fetching the data type runs its one-time init, so the "F" declaration exists before
		// createF looks it up.
		this(Field22aType129DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field22aType129(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field22aType129(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * The copy constructor copies what the superclass copies and shares f, so clone() returns an
	 * object whose f is the same as this one's; cloneDeep replaces f with a deep copy.
	 */
	public Field22aType129(final Field22aType129 clone) {
		super(clone);
		this.f = clone.f;
	}
	
	@Override
	public void addElement(String elementName, final Object element) {
		// Index -1 is passed because adding has no position. A name that still is not "F" after
		// substitution goes to the superclass.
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
		return new Field22aType129(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final Field22aType129 obj = new Field22aType129(this);
		// The copy constructor has already shared f, so the protected overload must run before obj
		// is handed out.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final Field22aType129 obj = (Field22aType129)clone;
		// Superclass state is deep-copied first, then f is replaced by a deep copy attached to obj
		// under "F".
		super.cloneDeep(obj);
		obj.f = (Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
	}

	
	public Field22aIndicatorOptionF createF() {
		// Uses the "F" declaration registered in the data type's init to build the child, then
		// attaches it through setF so its parent link is set.
		final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)(getElementDecl("F").createObject());
		setF(obj);
		return obj;
	}
	
	public boolean equals(Object other) {
		if(other == null) {
			return false;
		}
		if(other instanceof ComplexDataObject) {
			// Any complex data object is compared by content, whether or not it is of this class.
			// Other kinds of object decide through their own equals.
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
		else {
			return other.equals(this);
		}
	}
		
	public Object getElement(String elementName,int index) {
		// The raw name is tried first and getSubstitute only on a miss. For example, "Qualifier"
		// sorts after "F", so the first search gives -2, and the substituted name is searched
		// before the superclass is asked. For "F" the index is ignored, since there is at most one
		// child.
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
			// Fails fast with a message naming this object rather than inside the search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(elementIndex) {
			case 0: {
				// f holds at most one child, so the count is 0 or 1.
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
				// Position 0 only when the stored child equals element. The result is -1 when f is
				// null or differs.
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
		// Adds one for f to the superclass count. For example, a superclass count of 2 with f set
		// gives 3.
		count += super.getTotalElementCount();
		count += f==null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so among instances
		// only f changes the result.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.f);
		return result;
	}
	
	public void removeElement(String elementName,int index) {
		// Uses unmakeSubstitution, the reverse of the mapping used by add and set. Removing "F"
		// clears f whatever index is given.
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
		// A null value only clears f. A non-null child gets this object as its parent under "F".
		if (f != null)
		{
			 ((ComplexDataObject)f).setParent(this, "F");
		}
	}
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only f is written here, so readObject must read exactly one object back.
		out.writeObject(f);
	}
	
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		f = (Field22aIndicatorOptionF)in.readObject();
	}
	
}
