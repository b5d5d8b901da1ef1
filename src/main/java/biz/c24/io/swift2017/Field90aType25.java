package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * DataType Field90aType25.
 */
@SuppressWarnings("unused")
public class Field90aType25 extends biz.c24.io.swift2017.Field90aPrice {

	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted, because binarySearch results are used as the switch case labels. Index 0
	 * is A and index 1 is B.
	 */
	private static final String[] NATIVE_ELEMENTS= new String[]{"A","B"};

	private biz.c24.io.swift2017.Field90aPriceOptionA a;
	private biz.c24.io.swift2017.Field90aPriceOptionB b;

	/** Create an instance of Field90aType25. */
	public Field90aType25() {
		// This binds to the type's null defining element, so the new object starts unattached.
		this(biz.c24.io.swift2017.Field90aType25DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field90aType25(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field90aType25(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Clone all the data and contents of the {@link Field90aType25} object, creating a new object.
	 * @param clone - The {@link Field90aType25} to clone.
	 */
	public Field90aType25(Field90aType25 clone){
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
	}

	/**
	 * Add a value to the object tree.
	 * @param elementName - The name of the {@link Element} to add the value to.
	 * @param value - The value to set.
		*/
	public void addElement(String elementName, Object value) {
		// Substitute names are normalised first. A negative search result goes to the superclass.
		elementName= makeSubstitution(elementName,-1);
		int index;
		index= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (index) {
			case 0:
				// The cast fails with ClassCastException on a value of the wrong type.
				setA((biz.c24.io.swift2017.Field90aPriceOptionA)value);
				break;
			case 1:
				setB((biz.c24.io.swift2017.Field90aPriceOptionB)value);
				break;
			default:
				super.addElement(elementName,value);
				break;
		}
	}

	/**
	 * Return a shallow copy of the Field90aType25.
	 * Creates a new {@link Field90aType25} object and sets all of the fields to be the same as this one.
	 * @return a clone
	 */
	public Object clone() {
		return new Field90aType25(this);
	}

	/**
	 * Return a deep copy of the Field90aType25.
	 * Creates a new {@link Field90aType25} object and sets all of the fields to be the same as this one,
	 * performing a deep-copy on any objects in the object tree.
	 * @return a deep clone of objects
	 * @throws CloneNotSupportedException - If an object in the tree doesn't support cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj= new Field90aType25(this);
		// After the copy constructor runs, the children are replaced by deep copies owned by the
		// new object.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the children of this object to the given clone.
	 * @param clone - The object to copy all of our children to.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aType25 obj= (Field90aType25)clone;
		super.cloneDeep(obj);
		// Each copied child is parented to obj under its element name.
		obj.a= (biz.c24.io.swift2017.Field90aPriceOptionA)Utils.cloneDeep(a, obj, "A");
		obj.b= (biz.c24.io.swift2017.Field90aPriceOptionB)Utils.cloneDeep(b, obj, "B");
	}

	/**
	 * Create an instance of an element.
	 * @return An instance of the element.
	 */
	public biz.c24.io.swift2017.Field90aPriceOptionA createA() {
		biz.c24.io.swift2017.Field90aPriceOptionA obj= (biz.c24.io.swift2017.Field90aPriceOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	/**
	 * Create an instance of an element.
	 * @return An instance of the element.
	 */
	public biz.c24.io.swift2017.Field90aPriceOptionB createB() {
		biz.c24.io.swift2017.Field90aPriceOptionB obj= (biz.c24.io.swift2017.Field90aPriceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(obj == null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// A non-ComplexDataObject argument decides equality itself.
		return obj.equals(this);
	}

	/**
	 * Element A.
	 * @return Element value.
	 */
	public biz.c24.io.swift2017.Field90aPriceOptionA getA() {
		return a;
	}

	/**
	 * Element B.
	 * @return Element value.
	 */
	public biz.c24.io.swift2017.Field90aPriceOptionB getB() {
		return b;
	}

	/**
	 * Get the value from the object tree.
	 * @param elementName - The name of the {@link Element} to get the value from.
	 * @param index - The index at which to retrieve the value from within that element.  Index is ignored if the element cannot repeat.
	 * @return The value of the element.
		*/
	public Object getElement(String elementName, int index) {
		// The exact name is tried first, and the substitute only when that misses.
		int idx= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if ( idx < 0) {
			elementName= getSubstitute(elementName);
			idx= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (idx) {
			case 0:
				return getA();
			case 1:
				return getB();
			default:
				return super.getElement(elementName,index);
		}
	}

	/**
	 * Get the count of children of a given type on this object tree.
	 * @param eName - The name of the {@link Element} to get the count for.
	 * @return The number of elements.
		*/
	public int getElementCount(String eName) {
		if(null == eName) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
		int idx= Arrays.binarySearch(NATIVE_ELEMENTS,eName);
		if ( idx < 0 ) {
			eName= getSubstitute(eName);
			idx= Arrays.binarySearch(NATIVE_ELEMENTS,eName);
		}
		switch (idx) {
			case 0: 
				// Single-occurrence elements, so the count is 0 or 1.
				return (this.a == null) ? 0 : 1;
			case 1: 
				return (this.b == null) ? 0 : 1;
			default: 
				return super.getElementCount(eName);
		}
	}

	/**
	 * Get the index of the element inside this ComplexDataObject
	 * @param eName - The name of the element we're searching for.
	 * @param value - The value of the element we're searching for.
	 * @return The index of the element
	 */
	 public int getElementIndex(String eName, Object value) {
		int idx= Arrays.binarySearch(NATIVE_ELEMENTS,eName);
		if ( idx < 0) {
			eName= getSubstitute(eName);
			idx= Arrays.binarySearch(NATIVE_ELEMENTS,eName);
		}
		switch (idx) {
			case 0: 
				// The only possible position is 0, and -1 is returned when the child is absent or
				// different.
				return (this.a != null && a.equals(value)) ? 0 : -1;
			case 1: 
				return (this.b != null && b.equals(value)) ? 0 : -1;
			default: 
				return super.getElementIndex(eName, value);
		}
	 }


	/**
	 * Return the value held in an element without dereferencing.  For example Groups don't get dereferenced. 
	 * Calling getElement on a group which references an element will dereference the element returning the value.
	 * This operation will return the group itself, not the contents of the group.
	 * @param elementName - The name of the {@link Element} to get the value from.
	 * @param index - The index of the {@link Element} to get the value from.
	 * @return The value (perhaps a value group) of the element.
		*/
	public Object getRawElement(String elementName, int index) {
		int idx= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if ( idx < 0) {
			elementName= getSubstitute(elementName);
			idx= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (idx) {
			case 0:
				return a;
			case 1:
				return b;
			default:
				return super.getElement(elementName,index);
		}
	}


	/**
	 * Return the total number of elements in this object and its parents
	 * @return total number of elements
	 */
	public int getTotalElementCount() {
		int res= 0;
		res+= (super.getTotalElementCount());
		// For example, a superclass total of 1 with A and B both set gives 3.
		res+= (this.a == null) ? 0 : 1;
		res+= (this.b == null) ? 0 : 1;
		return res;
	}

	// Calculates a hashcode for the object.
	public int hashCode() {
		int result = 17;
		// The constant parts are mixed in first with seed 17 and multiplier 31.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf((Object[])NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.a);
		result = 31 * result + hashCodeOf(this.b);
		return result;
	}

	/**
	 * Remove an element value from the object tree.
	 * @param elementName - The name of the {@link Element} to remove the value from.
	 * @param index - The index in the element at which to remove the value (re-indexing after).
		*/
	public void removeElement(String elementName, int index) {
		// This maps substitute names back to base names, the inverse of the mapping used when
		// setting.
		elementName= unmakeSubstitution(elementName,index);
		int idx= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (idx) {
			case 0:
				setA(null);
				break;
			case 1:
				setB(null);
				break;
			default:
				super.removeElement(elementName,index);
				break;
		}
	}

	/**
	 * Element A.
	 * @param value - Sets element value.
	 */
	public void setA(biz.c24.io.swift2017.Field90aPriceOptionA value) {
		this.a = value;
		// Null clears the slot without any parent linking.
		if (this.a != null)
			a.setParent(this, "A");
	}

	/**
	 * Element B.
	 * @param value - Sets element value.
	 */
	public void setB(biz.c24.io.swift2017.Field90aPriceOptionB value) {
		this.b = value;
		if (this.b != null)
			b.setParent(this, "B");
	}

	/**
	 * Set the value in the object tree.
	 * @param elementName - The name of the {@link Element} to set the value in.
	 * @param index - The index in the element at which to set the value (re-indexing after).
	 * @param value - The value to set.
		*/
	public void setElement(String elementName, int index, Object value) {
		elementName= makeSubstitution(elementName,index);
		int idx= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (idx) {
			case 0:
				setA((biz.c24.io.swift2017.Field90aPriceOptionA) value);
				break;
			case 1:
				setB((biz.c24.io.swift2017.Field90aPriceOptionB) value);
				break;
			default:
				super.setElement(elementName,index,value);
				break;
		}
	}

	/**
	 * Custom serialization method: writes the native elements to a stream
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		// The write order must match the read order in readObject.
		out.writeObject(a);
		out.writeObject(b);
	}

	/**
	 * Custom serialization method: reads the native elements from a stream
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Direct assignment means setParent is not reapplied to the restored children.
		a= (biz.c24.io.swift2017.Field90aPriceOptionA)in.readObject();
		b= (biz.c24.io.swift2017.Field90aPriceOptionB)in.readObject();	
	}
}
