/*
 * Holds one optional child under the element name F, of type Field22aIndicatorOptionF, and exposes
 * it both through typed accessors and through the name-based element methods of the base class.
 * Each name-based method looks the name up in the sorted NATIVE_ELEMENTS array, handles a hit on F
 * itself, and hands any other name to the superclass. Every write of F goes through setF, which
 * links the child back to this object as its parent. Java serialization writes and reads only the
 * f reference, and Field22aType97DataType supplies the singleton type that the no-argument
 * constructor uses.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType97
	extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	
	/**
	 * Arrays.binarySearch needs this array sorted; the position it returns is the case label in
	 * every switch below, so "F" must stay at index 0.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{
		"F"	};
	
	private Field22aIndicatorOptionF f;
	
	public Field22aType97() {
		// Takes the defining element declaration from the Field22aType97DataType singleton, which
		// is created and initialised on first use.
		this(Field22aType97DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * @param definingElementDecl the defining Element declaration for this class of object
	 */
	public Field22aType97(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	 * @param definingElementDecl the defining Element declaration for this class of object
	 * @param type the type of the object
	 */
	public Field22aType97(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/** Copy constructor:
	 *  Constructor to create an object of type Field22aType97 from an existing object of type Field22aType97
	 */
	public Field22aType97(Field22aType97 clone){
		super(clone);
		// Copies the reference, not the child, and bypasses setF, so the child's parent link still
		// points at the source object.
		this.f = clone.f;
	}
	
	public void addElement(java.lang.String name, Object value) {
		// The name is rewritten by makeSubstitution before the lookup; any name other than F,
		// including one the search misses with a negative position, falls through to the
		// superclass.
		name = this.makeSubstitution(name,-1);
		
		final int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos)
		{
		case 0:/* F */
			setF((Field22aIndicatorOptionF) value);
			break;
		default:
			super.addElement(name,value);
		}
	}
	
	public java.lang.Object clone() {
		return new Field22aType97(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType97(this);
		// The copy constructor shares f with this object; the protected overload then replaces it
		// on the new object with the result of Utils.cloneDeep.
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field22aType97 obj = (Field22aType97)clone;
		// Superclass state is deep-copied first; F is then assigned on the copy directly, without
		// setF.
		super.cloneDeep(obj);
		
		obj.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
	}
	
	public biz.c24.io.swift2017.Field22aIndicatorOptionF createF() {
		// Asks the F element declaration to create the object, then setF stores it and sets this
		// object as its parent before it is returned.
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	public boolean equals(java.lang.Object obj) {
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject) obj,true, true, true,true);
		}
		// An argument that is not a ComplexDataObject decides equality itself, through its own
		// equals called with this object.
		return obj.equals(this);
	}
	
	public java.lang.Object getElement(java.lang.String name, int index) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// An unknown name is retried once after getSubstitute maps it; a name that substitutes to
		// F then returns getF().
		if(pos < 0)
		{
			name = this.getSubstitute(name);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
		case 0:/* F */
			return getF();
		default:
			return super.getElement(name,index);
		}
		
	}
	
	
	public int getElementCount(java.lang.String name) {
		if(null == name)
		{
			// Rejects a null name before binarySearch, which would fail when comparing against a
			// null key.
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0)
		{
			name = this.getSubstitute(name);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
		case 0:/* F */
			// F occurs at most once, so the count is 0 or 1.
			return f == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
		
	}
	
	public int getElementIndex(java.lang.String name, Object element) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0)
		{
			name = this.getSubstitute(name);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
		case 0:/* F */
			// Only index 0 exists for F; a missing child, or a child not equal to element, gives
			// -1.
			return f != null && f.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name,element);
		}
		
	}
	
	public biz.c24.io.swift2017.Field22aIndicatorOptionF getF() {
		return this.f;
	}
	
	public java.lang.Object getRawElement(java.lang.String name, int index) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0)
		{
			name = this.getSubstitute(name);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
		case 0:/* F */
			return this.f;
		default:
			return super.getElement(name,index);
		}
		
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Example: a superclass total of 2 gives 3 with f set and 2 with f null.
		count += f == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		// Combines the version number, the name array and f with seed 17 and multiplier 31;
		// superclass state is not mixed in.
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(f);
		return result;
	}
	
	public void removeElement(java.lang.String name,int index) {
		// Uses unmakeSubstitution, where the setters use makeSubstitution; for F the index is
		// ignored and the child is cleared through setF(null).
		name = this.unmakeSubstitution(name,index);
		final int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
		case 0:/* F */
			setF((Field22aIndicatorOptionF) null);
			break;
		default:
			super.removeElement(name,index);
			break;
		}
		
	}
	
	public void setElement(java.lang.String name, int index, Object value) {
		name = this.makeSubstitution(name,index);
		final int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
		case 0:/* F */
			setF((Field22aIndicatorOptionF) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}
	
	public void setF(biz.c24.io.swift2017.Field22aIndicatorOptionF value) {
		this.f = value;
		// A null value clears the field without touching any parent link, and the replaced child
		// is left unchanged.
		if(f != null)
			((ComplexDataObject)this.f).setParent(this, "F");
	}
	


	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// The stream holds only f, so readObject must read exactly one object back.
		out.writeObject(this.f);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF) in.readObject();
	}

}
