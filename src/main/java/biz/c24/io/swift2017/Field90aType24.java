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
 * DataType Field90aType24.
 */
@SuppressWarnings("unused")
public class Field90aType24 extends biz.c24.io.swift2017.Field90aPrice {

	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted: binarySearch positions are the switch case labels used below. Inserting
	 * "C" between them would shift indexes.
	 */
	private static final String[] NATIVE_ELEMENTS= new String[]{"A","B"};

	private biz.c24.io.swift2017.Field90aPriceOptionA a;
	private biz.c24.io.swift2017.Field90aPriceOptionB b;

	/** Create an instance of Field90aType24. */
	public Field90aType24() {
		// The no-arg form binds to the type's null defining element, so an object built this way
		// has no parent element.
		this(biz.c24.io.swift2017.Field90aType24DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public Field90aType24(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field90aType24(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Clone all the data and contents of the {@link Field90aType24} object, creating a new object.
	 * @param clone - The {@link Field90aType24} to clone.
	 */
	public Field90aType24(Field90aType24 clone){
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
		// Alternate names are mapped to their base name first. Any name not found here, where
		// binarySearch returns a negative, falls through to the superclass.
		elementName= makeSubstitution(elementName,-1);
		int index;
		// 0 means A, 1 means B, and anything else means the name is not native to this class.
		index= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (index) {
			case 0:
				// The value is cast, so a value of the wrong type throws ClassCastException
				// instead of being stored.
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
	 * Return a shallow copy of the Field90aType24.
	 * Creates a new {@link Field90aType24} object and sets all of the fields to be the same as this one.
	 * @return a clone
	 */
	public Object clone() {
		return new Field90aType24(this);
	}

	/**
	 * Return a deep copy of the Field90aType24.
	 * Creates a new {@link Field90aType24} object and sets all of the fields to be the same as this one,
	 * performing a deep-copy on any objects in the object tree.
	 * @return a deep clone of objects
	 * @throws CloneNotSupportedException - If an object in the tree doesn't support cloning.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj= new Field90aType24(this);
		// The copy constructor copies the superclass state, and this step then replaces the
		// children with deep copies parented to the new object.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the children of this object to the given clone.
	 * @param clone - The object to copy all of our children to.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field90aType24 obj= (Field90aType24)clone;
		super.cloneDeep(obj);
		// The copy is given obj as its parent under the name "A", so the clone does not share
		// children with the original.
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
		// Every flag is true, so the comparison is a full content comparison.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		// A value that is not a ComplexDataObject decides equality itself.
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
		// Exact names are tried first. The substitute lookup runs only when the name is not
		// native.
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
				// A and B occur at most once, so the count is 0 or 1.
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
				// There is no position beyond 0, so any mismatch or an absent child gives -1.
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
		// Each child that is present adds one. For example, a superclass total of 2 with only A
		// set gives 3.
		res+= (this.a == null) ? 0 : 1;
		res+= (this.b == null) ? 0 : 1;
		return res;
	}

	// Calculates a hashcode for the object.
	public int hashCode() {
		int result = 17;
		// Seed 17 and multiplier 31. The constant parts come first, so two instances with equal A
		// and B hash the same.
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
		// Removal maps substitute names back to base names, the reverse of the mapping applied
		// when setting.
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
		// A null value clears the slot and sets no parent.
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
		// Only A and B are written here, and readObject must read them back in exactly this order.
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
		// Fields are assigned directly, so setParent is not called on the restored children.
		a= (biz.c24.io.swift2017.Field90aPriceOptionA)in.readObject();
		b= (biz.c24.io.swift2017.Field90aPriceOptionB)in.readObject();	
	}
}
