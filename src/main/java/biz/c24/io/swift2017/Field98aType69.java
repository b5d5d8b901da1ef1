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
public class Field98aType69 extends Field98aDate {
	private static final long serialVersionUID = 268L;

	/** Sorted list of all elements that can occur directly in Field98aType69 */
	private static final String[] NATIVE_ELEMENTS = {"A", "B", "C"};

	/** Holds value of property A. */
	private Field98aDateOptionA optionA;

	/** Holds value of property B. */
	private Field98aDateOptionB optionB;

	/** Holds value of property C. */
	private Field98aDateOptionC optionC;

	public Field98aType69(){
		this(Field98aType69DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field98aType69(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field98aType69(Element definingElementDecl, ComplexDataType contentType) {
		super(definingElementDecl, contentType);
	}

	public Field98aType69(Field98aType69 clone) {
		super(clone);
		this.optionA = clone.optionA;
		this.optionB = clone.optionB;
		this.optionC = clone.optionC;
	}

	/**
	 * Add data to a Field98aType69.
	 * @param name The name of the field to set.
	 * @param value The data to add to this DataObject
	 */
	public void addElement(String name, Object value) {
		// The name is substituted first, so an alias of A, B or C lands in its case; unknown names
		// go to the superclass.
		name = makeSubstitution(name, -1);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setA((Field98aDateOptionA) value);
				break;
			case 1:
				setB((Field98aDateOptionB) value);
				break;
			case 2:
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
		return new Field98aType69(this);
	}

	/**
	 * Produces a deep copy of this object and all its children, setting parents accordingly.
	 * @return A clone of this object.
	 * @throws CloneNotSupportedException if any of the data children could not be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares the three options; the cloneDeep call below replaces them.
		ComplexDataObject obj = new Field98aType69(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies this object's data into the given clone.
	 * @param clone The object to copy data into.
	 * @throws CloneNotSupportedException if any of the data children could not be cloned.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field98aType69 obj = (Field98aType69) clone;
		super.cloneDeep(obj);
		// Each child clone is parented to the new object under its own element name.
		obj.optionA = (Field98aDateOptionA) Utils.cloneDeep(this.optionA, obj, "A");
		obj.optionB = (Field98aDateOptionB) Utils.cloneDeep(this.optionB, obj, "B");
		obj.optionC = (Field98aDateOptionC) Utils.cloneDeep(this.optionC, obj, "C");
	}

	public Field98aDateOptionA createA() {
		Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}

	public Field98aDateOptionB createB() {
		Field98aDateOptionB obj = (Field98aDateOptionB) getElementDecl("B").createObject();
		setB(obj);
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
			// Non-ComplexDataObject arguments decide equality through their own equals method.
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
	 * Getter for property B.
	 * You may wish to use getElement in preference to this method.
	 * @return Value of property B.
	 */
	public Field98aDateOptionB getB() {
		return optionB;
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
	 * Get data from a Field98aType69.
	 * @param name The name of the field to retrieve.
	 * @param index in the event of repeated elements, the individual index is required
	 * @return The value of the field.
	 */
	public Object getElement(String name, int index) {
		// An exact name match wins; the substitute is tried only when the direct search misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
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
		// A null name fails here with a message that names this object, before the binary search
		// runs.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0 ){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Each option is single-valued, so the count is only ever 0 or 1.
				return optionA == null ? 0 : 1;
			case 1:
				return optionB == null ? 0 : 1;
			case 2:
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
				// A present, equal option is always at index 0; otherwise -1.
				return ((optionA != null && optionA.equals(element)) ? 0 : -1);
			case 1:
				return ((optionB != null && optionB.equals(element)) ? 0 : -1);
			case 2:
				return ((optionC != null && optionC.equals(element)) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get data from a Field98aType69.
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
				return this.optionB;
			case 2:
				return this.optionC;
			default:
				// A non-native name falls through to super.getElement, as in getElement.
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

		// Each option that is set adds one to the superclass total.
		count += optionA == null ? 0 : 1;
		count += optionB == null ? 0 : 1;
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
		// The constants are the same for every instance, so the hash varies only with the three
		// options.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(optionA);
		result = 31 * result + hashCodeOf(optionB);
		result = 31 * result + hashCodeOf(optionC);

		return result;
	}

	/**
	 * Remove a named element from a Field98aType69.
	 * @param name The name of the field to set.
	 * @param index in the event of repeated elements, the individual index is required
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the lookup; a negative result is handed to
		// the superclass.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setA(null);
				break;
			case 1:
				setB(null);
				break;
			case 2:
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
		// A non-null child is re-parented under this object with name A; null only clears the
		// field.
		if(optionA != null) ((ComplexDataObject) this.optionA).setParent(this, "A");
	}

	/**
	 * Setter for property B.
	 * You may wish to use addElement in preference to this method.
	 * @param value New value of property B.
	 */
	public void setB(Field98aDateOptionB value) {
		this.optionB = value;
		// Same parent rule as setA, under the name B.
		if(optionB != null) ((ComplexDataObject) this.optionB).setParent(this, "B");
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
	 * Set data into a Field98aType69.
	 * @param name The name of the field to set.
	 * @param index in the event of repeated elements, the individual index is required.
	 * @param value The data to go into the field.
	 */
	public void setElement(String name, int index, Object value) {
		// The caller's index goes to makeSubstitution, while addElement passes -1.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setA((Field98aDateOptionA) value);
				break;
			case 1:
				setB((Field98aDateOptionB) value);
				break;
			case 2:
				setC((Field98aDateOptionC) value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	// Custom serialisation of the child elements
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order A, B, C must match the read order in readObject.
		out.writeObject(optionA);
		out.writeObject(optionB);
		out.writeObject(optionC);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		optionA = (Field98aDateOptionA) in.readObject();
		optionB = (Field98aDateOptionB) in.readObject();
		optionC = (Field98aDateOptionC) in.readObject();
	}
}
