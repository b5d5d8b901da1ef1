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
 * A Complex Data Object to represent '98a Field'
 */
public class Field98aType68 extends Field98aDate {
	private static final long serialVersionUID = 268L;

	/** Sorted list of all elements that can occur directly in Field98aType68 */
	private static final String[] NATIVE_ELEMENTS = {"A", "C"};

	/** Holds value of property A. */
	private Field98aDateOptionA optionA;

	/** Holds value of property C. */
	private Field98aDateOptionC optionC;

	public Field98aType68(){
		this(Field98aType68DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType68(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType68(Element definingElementDecl, ComplexDataType contentType) {
		super(definingElementDecl, contentType);
	}

	public Field98aType68(Field98aType68 clone) {
		super(clone);
		this.optionA = clone.optionA;
		this.optionC = clone.optionC;
	}

	/**
	 * Add data to a Field98aType68.
	 * @param name The name of the field to set.
	 * @param value The data to add to this DataObject
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so an alias of A or C lands in the matching
		// case; any name not found yields a negative index and is passed to the superclass.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The cast fails with ClassCastException if the value is not of the option's type.
				setA((Field98aDateOptionA) value);
				break;
			case 1:
				setC((Field98aDateOptionC) value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	/**
	 * Produces a copy of this object using the copy constructor.
	 * Use cloneDeep() for a deep copy.
	 * @return A clone of this object.
	 */
	public Object clone() {
		return new Field98aType68(this);
	}

	/**
	 * Produces a deep copy of this object and all its children, setting parents accordingly.
	 * @return A clone of this object.
	 * @throws CloneNotSupportedException if any of the data children could not be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares optionA and optionC; they are replaced with deep copies by
		// the cloneDeep call below.
		ComplexDataObject obj = new Field98aType68(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies this object's data into the given clone.
	 * @param clone The object to copy data into.
	 * @throws CloneNotSupportedException if any of the data children could not be cloned.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field98aType68 obj = (Field98aType68) clone;
		super.cloneDeep(obj);
		// Each child is deep-cloned with the new object as its parent, so the clone shares no
		// child with this object.
		obj.optionA = (Field98aDateOptionA) Utils.cloneDeep(this.optionA, obj, "A");
		obj.optionC = (Field98aDateOptionC) Utils.cloneDeep(this.optionC, obj, "C");
	}

	public Field98aDateOptionA createA() {
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field98aDateOptionC createC() {
		Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	/**
	 * Equals implementation.
	 * This implementation will calculate equality using all available fields
	 * @param obj The object to check for equality against
	 * @return true if equal
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared on its contents; any other type hands the
			// comparison to that object's own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else
			return obj.equals(this);
	}

	/**
	 * Getter for property A.
	 * You may wish to use getElement in preference to this method.
	 * @return Value of property A.
	 */
	public Field98aDateOptionA getA() {
		return optionA;
	}

	/**
	 * Getter for property C.
	 * You may wish to use getElement in preference to this method.
	 * @return Value of property C.
	 */
	public Field98aDateOptionC getC() {
		return optionC;
	}

	/**
	 * Get data from a Field98aType68.
	 * @param name The name of the field to retrieve.
	 * @param index in the event of repeated elements, the individual index is required
	 * @return The value of the field.
	 */
	public Object getElement(String name, int index) {
		// An exact name is tried first, and the substitute is looked up only on a miss, so a
		// native name is never remapped.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getA();
			case 1:
				return getC();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the number of times a particular field occurs.
	 * @param name of field to check.
	 * @return number of occurences
	 * @throws NullPointerException if name is null
	 */
	public int getElementCount(String name) {
		// The null check comes before the search because binarySearch would throw on a null key
		// anyway, but here the message names this object.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Each option is single-valued, so its count is only ever 0 or 1.
				return optionA == null ? 0 : 1;
			case 1:
				return optionC == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of an element
	 * @param name The name of the element to retrieve
	 * @param element The element to find
	 * @return The index of the element
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// A present option always sits at index 0; -1 means the option is absent or not
				// equal to the given element.
				return ((optionA != null && optionA.equals(element)) ? 0 : -1);
			case 1:
				return ((optionC != null && optionC.equals(element)) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get data from a Field98aType68.
	 * Unlike getElement, getRawElement reads the fields directly rather than through the getters.
	 * @param name The name of the field to retrieve.
	 * @param index in the event of repeated elements, the individual index is required.
	 * @return The value of the field.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return this.optionA;
			case 1:
				return this.optionC;
			default:
				// Names that are not native are delegated to super.getElement, not to a raw read
				// in the superclass.
				return super.getElement(name, index);
		}
	}

	/**
	 * Count the total number of elements.
	 * @return total number of elements
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();

		// Each option that is set adds exactly one to the superclass total.
		count += optionA == null ? 0 : 1;
		count += optionC == null ? 0 : 1;

		return count;
	}

	/**
	 * HashCode implementation
	 * This implementation will calculate hashCode using all available fields
	 * @return hashCode
	 */
	public int hashCode() {
		int result = 17;
		// The class-wide constants add the same amount to every instance, so only the option
		// fields tell two objects of this class apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(optionA);
		result = 31 * result + hashCodeOf(optionC);

		return result;
	}

	/**
	 * Remove a named element from a Field98aType68.
	 * @param name The name of the field to set.
	 * @param index in the event of repeated elements, the individual index is required
	 */
	public void removeElement(String name, int index) {
		// Removal uses unmakeSubstitution, whereas add and set use makeSubstitution, before the
		// same lookup.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removal clears the field but does not detach the old child's parent link.
				setA(null);
				break;
			case 1:
				setC(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	/**
	 * Setter for property A.
	 * You may wish to use addElement in preference to this method.
	 * @param value New value of property A.
	 */
	public void setA(Field98aDateOptionA value) {
		this.optionA = value;
		// A non-null child is re-parented under this object with element name A; a null value only
		// clears the field.
		if(optionA != null) ((ComplexDataObject) this.optionA).setParent(this, "A");
	}

	/**
	 * Setter for property C.
	 * You may wish to use addElement in preference to this method.
	 * @param value New value of property C.
	 */
	public void setC(Field98aDateOptionC value) {
		this.optionC = value;
		if(optionC != null) ((ComplexDataObject) this.optionC).setParent(this, "C");
	}

	/**
	 * Set data into a Field98aType68.
	 * @param name The name of the field to set.
	 * @param index in the event of repeated elements, the individual index is required.
	 * @param value The data to go into the field.
	 */
	public void setElement(String name, int index, Object value) {
		// The index is passed to makeSubstitution here, while addElement passes -1.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setA((Field98aDateOptionA) value);
				break;
			case 1:
				setC((Field98aDateOptionC) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	// Custom serialisation of the child elements
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read back in this same order, A then C.
		out.writeObject(optionA);
		out.writeObject(optionC);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		optionA = (Field98aDateOptionA) in.readObject();
		optionC = (Field98aDateOptionC) in.readObject();
	}
}
