/*
 * Carries two optional children, F of type Field22aIndicatorOptionF and H of type
 * Field22aIndicatorOptionH, and routes the base class's name-based element calls to them. Each
 * such call finds the name's position in the sorted NATIVE_ELEMENTS, where 0 selects F, 1 selects
 * H and a miss goes to Field22aIndicator. setF and setH store a child and make this object its
 * parent. The copy constructor, cloneDeep, hashCode and serialization each handle F before H, and
 * the no-argument constructor takes its defining declaration from the Field22aType99DataType
 * singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType99
	extends Field22aIndicator
{
	private static final long serialVersionUID = 268L;
	
	/**
	 * "F" sorts before "H", so binarySearch returns 0 for F and 1 for H; adding a name means
	 * keeping the order and renumbering the case labels to match.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[]{
		"F", 
		"H"	};
	
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;
	
	public Field22aType99() {
		this(Field22aType99DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * @param definingElementDecl the defining Element declaration for this class of object
	 */
	public Field22aType99(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	/**
	 * @param definingElementDecl the defining Element declaration for this class of object
	 * @param type the type of the object
	 */
	public Field22aType99(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	/** Copy constructor:
	 *  Constructor to create an object of type Field22aType99 from an existing object of type Field22aType99
	 */
	public Field22aType99(Field22aType99 clone){
		super(clone);
		// Both references are shared with the source, and neither child's parent is changed.
		this.f = clone.f;
		this.h = clone.h;
	}
	
	public void addElement(java.lang.String name, Object value) {
		// After substitution, "H" yields position 1 and calls setH; a name such as "X" gives -3
		// (insertion point 2) and goes to the superclass.
		name = this.makeSubstitution(name,-1);
		
		final int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos)
		{
		case 0:/* F */
			setF((Field22aIndicatorOptionF) value);
			break;
		case 1:/* H */
			setH((Field22aIndicatorOptionH) value);
			break;
		default:
			super.addElement(name,value);
		}
	}
	
	public java.lang.Object clone() {
		// Shallow copy through the copy constructor; F and H are the same instances as here.
		return new Field22aType99(this);
	}
	
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType99(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Field22aType99 obj = (Field22aType99)clone;
		// Superclass first, then F, then H, each replaced by what Utils.cloneDeep returns for the
		// copy and that child's name.
		super.cloneDeep(obj);
		
		obj.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF)biz.c24.io.api.Utils.cloneDeep(this.f, obj, "F");
		obj.h = (biz.c24.io.swift2017.Field22aIndicatorOptionH)biz.c24.io.api.Utils.cloneDeep(this.h, obj, "H");
	}
	
	public biz.c24.io.swift2017.Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	public biz.c24.io.swift2017.Field22aIndicatorOptionH createH() {
		// Like createF: the H declaration creates the object, and setH makes this its parent
		// before it is returned.
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)this.getElementDecl("H").createObject();
		setH(obj);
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
		// Falls back to the other object's own equals when it is not a ComplexDataObject.
		return obj.equals(this);
	}
	
	public java.lang.Object getElement(java.lang.String name, int index) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(pos < 0)
		{
			// Only a name the search misses is mapped through getSubstitute and searched again.
			name = this.getSubstitute(name);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(pos) {
		case 0:/* F */
			return getF();
		case 1:/* H */
			return getH();
		default:
			return super.getElement(name,index);
		}
		
	}
	
	
	public int getElementCount(java.lang.String name) {
		if(null == name)
		{
			// Refused before the search, which cannot compare a null key.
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
			return f == null ? 0 : 1;
		case 1:/* H */
			// Each child counts 0 or 1 on its own, so F and H together add at most 2.
			return h == null ? 0 : 1;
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
			return f != null && f.equals(element) ? 0 : -1;
		case 1:/* H */
			// H can only sit at index 0; otherwise the result is -1.
			return h != null && h.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name,element);
		}
		
	}
	
	public biz.c24.io.swift2017.Field22aIndicatorOptionF getF() {
		return this.f;
	}
	
	public biz.c24.io.swift2017.Field22aIndicatorOptionH getH() {
		return this.h;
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
		case 1:/* H */
			// Returns the stored field with no accessor in between.
			return this.h;
		default:
			return super.getElement(name,index);
		}
		
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += f == null ? 0 : 1;
		// Example: a superclass total of 1 with F set and H null gives 2; with both set it gives
		// 3.
		count += h == null ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(f);
		// f is folded in before h, so the two children are weighted differently in the result.
		result = 31 * result + this.hashCodeOf(h);
		return result;
	}
	
	public void removeElement(java.lang.String name,int index) {
		// unmakeSubstitution maps the name; removing F or H clears it through its setter and
		// ignores the index.
		name = this.unmakeSubstitution(name,index);
		final int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
		case 0:/* F */
			setF((Field22aIndicatorOptionF) null);
			break;
		case 1:/* H */
			setH((Field22aIndicatorOptionH) null);
			break;
		default:
			super.removeElement(name,index);
			break;
		}
		
	}
	
	public void setElement(java.lang.String name, int index, Object value) {
		// makeSubstitution receives the index, but F and H ignore it after the lookup.
		name = this.makeSubstitution(name,index);
		final int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(pos) {
		case 0:/* F */
			setF((Field22aIndicatorOptionF) value);
			break;
		case 1:/* H */
			setH((Field22aIndicatorOptionH) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}
	
	public void setF(biz.c24.io.swift2017.Field22aIndicatorOptionF value) {
		this.f = value;
		if(f != null)
			((ComplexDataObject)this.f).setParent(this, "F");
	}
	
	public void setH(biz.c24.io.swift2017.Field22aIndicatorOptionH value) {
		this.h = value;
		// A null value clears H without touching any parent link.
		if(h != null)
			((ComplexDataObject)this.h).setParent(this, "H");
	}
	


	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.f);
		// Written F then H; readObject reads them back in that order, so both methods must change
		// together.
		out.writeObject(this.h);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.f = (Field22aIndicatorOptionF) in.readObject();
		this.h = (Field22aIndicatorOptionH) in.readObject();
	}

}
