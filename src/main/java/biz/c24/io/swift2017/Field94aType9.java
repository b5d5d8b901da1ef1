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
 * Data object for the 94a place field that holds one of four options, B, C, F or L, on top of
 * whatever the Field94aPlace base class keeps.
 */
public class Field94aType9 extends Field94aPlace {
	/**
	 * The generated serialVersionUID
	 */
	private static final long serialVersionUID = 268L;
	/**
	 * The List of native elements in this class.
	 * <p>
	 * This is searched by the name of an element to find the index of the
	 * getter/setter in this class as it would appear in a switch statement.
	 * See the getElement(String name, int index) method.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B","C","F","L"};

	/**
	 * The instance data for the field <code>B</code>
	 */
	private Field94aPlaceOptionB b;
	/**
	 * The instance data for the field <code>C</code>
	 */
	private Field94aPlaceOptionC c;
	/**
	 * The instance data for the field <code>F</code>
	 */
	private Field94aPlaceOptionF f;
	/**
	 * The instance data for the field <code>L</code>
	 */
	private Field94aPlaceOptionL l;

	/**
	 * Constructor for Field94aType9
	 */
	public Field94aType9() {
		this(Field94aType9DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for Field94aType9
	 * 
	 * @param definingElementDecl The definingElementDecl for Field94aType9
	 */
	public Field94aType9(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor for Field94aType9
	 * 
	 * @param definingElementDecl The definingElementDecl for Field94aType9
	 * @param type The type for Field94aType9
	 */
	public Field94aType9(final Element definingElementDecl, final ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor called by the clone methods to create a shallow copy of
	 * this class.
	 * 
	 * @param clone The object instance to clone
	 */
	public Field94aType9(final Field94aType9 clone) {
		super(clone);
		b = clone.b;
		c = clone.c;
		f = clone.f;
		l = clone.l;
	}

	/**
	 * addElement
	 * <p>
	 * Add the passed object as an element to this type using the supplied name
	 * for the element's name, if necessary the element will be de-substituted.
	 * 
	 * @param name The name of the element to add
	 * @param value The value of the element
	 */
	public void addElement(String name, final Object value) {
		// The incoming name is mapped through makeSubstitution first, so a substituted element
		// name is stored under its native field.
		name = makeSubstitution(name,-1);

		// NATIVE_ELEMENTS must stay sorted for binarySearch to work, so the index here is the
		// switch case: B=0, C=1, F=2, L=3. A name that is not found gives a negative index and
		// falls through to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0: setB((Field94aPlaceOptionB)value);return;
		case 1: setC((Field94aPlaceOptionC)value);return;
		case 2: setF((Field94aPlaceOptionF)value);return;
		case 3: setL((Field94aPlaceOptionL)value);return;
		default: super.addElement(name,value);return;
		}
	}

	/**
	 * Clone method for creating a copy of an instance
	 * 
	 * @return Object
	 */
	public Object clone() {
		return new Field94aType9(this);
	}


	/**
	 * cloneDeep
	 * <p>
	 * Create a deep copy of this data object. Ensure child data components are cloned as well.
	 * 
	 * @return ComplexDataObject
	 * @exception CloneNotSupportedException if any of the child data components do not support clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final Field94aType9 obj = new Field94aType9(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * cloneDeep
	 * <p>
	 * Create a deep copy of this data object. Ensure child data components are cloned as well.
	 * 
	 * @param clone The instance of the object that we will clone into
	 * @exception CloneNotSupportedException if any of the child data components do not support clone
	 * 
	 * @see Utils
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final Field94aType9 obj = (Field94aType9)clone;
		// The superclass copies its own children first, then each option here is cloned with the
		// new object as its parent, so the copy never shares children with the source.
		super.cloneDeep(obj);

		obj.b = (Field94aPlaceOptionB)Utils.cloneDeep(b, obj, "B");
		obj.c = (Field94aPlaceOptionC)Utils.cloneDeep(c, obj, "C");
		obj.f = (Field94aPlaceOptionF)Utils.cloneDeep(f, obj, "F");
		obj.l = (Field94aPlaceOptionL)Utils.cloneDeep(l, obj, "L");
	}

	/**
	 * createB
	 * <p>
	 * create and set a Field94aPlaceOptionB for the field <code>B</code>
	 * 
	 * @return Field94aPlaceOptionB
	 */
	public Field94aPlaceOptionB createB() {
		// The new object comes from the element declaration, so it gets the declared type for B
		// rather than a plain constructor call, and setB then makes this object its parent.
		final Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	
	/**
	 * createC
	 * <p>
	 * create and set a Field94aPlaceOptionC for the field <code>C</code>
	 * 
	 * @return Field94aPlaceOptionC
	 */
	public Field94aPlaceOptionC createC() {
		final Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}
	
	/**
	 * createF
	 * <p>
	 * create and set a Field94aPlaceOptionF for the field <code>F</code>
	 * 
	 * @return Field94aPlaceOptionF
	 */
	public Field94aPlaceOptionF createF() {
		final Field94aPlaceOptionF obj = (Field94aPlaceOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	
	/**
	 * createL
	 * <p>
	 * create and set a Field94aPlaceOptionL for the field <code>L</code>
	 * 
	 * @return Field94aPlaceOptionL
	 */
	public Field94aPlaceOptionL createL() {
		final Field94aPlaceOptionL obj = (Field94aPlaceOptionL)getElementDecl("L").createObject();
		setL(obj);
		return obj;
	}
	
	/**
	 * equals
	 * <p>
	 * Check the equality of this object against the supplied object.
	 * 
	 * @param obj the object to check against
	 * @return boolean
	 */
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content. A non-data object is asked to compare
			// itself against this one, so equality is only as symmetric as that object's equals.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * getB
	 * <p>
	 * Return the value associated with the column: <code>B</code>.
	 * 
	 * @return Field94aPlaceOptionB
	 */
	public Field94aPlaceOptionB getB() {
		return b;
	}

	/**
	 * getC
	 * <p>
	 * Return the value associated with the column: <code>C</code>.
	 * 
	 * @return Field94aPlaceOptionC
	 */
	public Field94aPlaceOptionC getC() {
		return c;
	}

	/**
	 * getElement
	 * <p>
	 * Return the element at name/index having performed any hiding and substitution
	 * associated with a getter.
	 * 
	 * @param name The name of the element to retrieve
	 * @param index The index of the element to retrieve
	 * @return Object
	 */
	public Object getElement(String name, final int index) {
		// An exact native name is tried first. Only on a miss is the name swapped for its
		// substitute and searched again, and a second miss is passed up to the superclass with the
		// substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
    
		switch(i) {
		case 0: return getB();
 		case 1: return getC();
 		case 2: return getF();
 		case 3: return getL();
    
		default: return super.getElement(name,index);
		}
	}

	/**
	 * getElementCount
	 * <p>
	 * Count the number of elements with a given name.
	 * 
	 * @param name The name of the elements to count
	 * @return int
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message, before binarySearch could throw its own
		// less descriptive exception.
		if (null == name) {
			throw new NullPointerException(toString() +
			    " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i) {
		// Each option holds at most one value, so the count is only ever 0 or 1.
		case 0: return b == null ? 0 : 1;
		case 1: return c == null ? 0 : 1;
		case 2: return f == null ? 0 : 1;
		case 3: return l == null ? 0 : 1;

		default: return super.getElementCount(name);
		}
	}

	/**
	 * getElementIndex
	 * <p>
	 * Get the element with the supplied name
	 * 
	 * @param name The name of the element to be retrieved
	 * @param element Element to search for
	 * @return int
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i) {
		// A single-valued option is always at index 0 when it matches, and -1 is returned when it
		// is unset or holds a different value.
		case 0: return (b != null && b.equals(element)) ? 0 : -1;
		case 1: return (c != null && c.equals(element)) ? 0 : -1;
		case 2: return (f != null && f.equals(element)) ? 0 : -1;
		case 3: return (l != null && l.equals(element)) ? 0 : -1;

		default: return super.getElementIndex(name,element);
		}
	}

	/**
	 * getF
	 * <p>
	 * Return the value associated with the column: <code>F</code>.
	 * 
	 * @return Field94aPlaceOptionF
	 */
	public Field94aPlaceOptionF getF() {
		return f;
	}

	/**
	 * getL
	 * <p>
	 * Return the value associated with the column: <code>L</code>.
	 * 
	 * @return Field94aPlaceOptionL
	 */
	public Field94aPlaceOptionL getL() {
		return l;
	}

	/**
	 * getRawElement
	 * <p>
	 * This method should be used to retrieve the value of an element when preparing to marshal.
	 * 
	 * @param name
	 * @param index
	 * 
	 * @return Object
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
    
		// The fields are returned directly, without going through the getters. Unknown names still
		// go to the superclass getElement.
		switch(i) {
		case 0: return b;
		case 1: return c;
		case 2: return f;
		case 3: return l;
    
		default: return super.getElement(name,index);
		}
	}

	/**
	 * getTotalElementCount
	 * <p>
	 * Count the total number of elements within this DataObject.
	 * 
	 * @return int
	 */
	public int getTotalElementCount() {
		int count = 0;

		// The superclass count is added first, so the total covers inherited elements as well as
		// the four options here.
		count += super.getTotalElementCount();


		count += b == null ? 0 : 1;

		count += c == null ? 0 : 1;

		count += f == null ? 0 : 1;

		count += l == null ? 0 : 1;

		return count;
	}

	/**
	 * hashCode
	 * <p>
	 * Return a hashcode which represents the current values of this data
	 * object. Ensuring that objects which are equal will return equal
	 * hashcodes.
	 * 
	 * @return int
	 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only b, c, f
		// and l change the hash between objects.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(b);
		result = 31*result + hashCodeOf(c);
		result = 31*result + hashCodeOf(f);
		result = 31*result + hashCodeOf(l);
		return result;
	}

	/**
	 * removeElement
	 * <p>
	 * Remove the identified element from the DataObject taking into account
	 * the substitutions which have been applied.
	 * 
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove
	 */
	public void removeElement(String name, final int index) {
		// Removal reverses the substitution with the given index before the lookup. Clearing a
		// native field sets it to null through its setter, and the index is then ignored.
		name = unmakeSubstitution(name,index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		switch(i) {
		case 0: {
			setB(null);
			return;
		}

		case 1: {
			setC(null);
			return;
		}

		case 2: {
			setF(null);
			return;
		}

		case 3: {
			setL(null);
			return;
		}

		default: {
			super.removeElement(name,index);
			return;
		}
		}
	}

	/**
	 * setB
	 * <p>
	 * Set the value to be associated with the column <code>B</code>.
	 * 
	 * @param value the Field94aPlaceOptionB to set <code>B</code> to.
	 */
	public void setB(final Field94aPlaceOptionB value) {
		b = value;

		// A null value clears the field without any parent update. A non-null value is re-parented
		// to this object under the name "B".
		if (b != null) b.setParent(this, "B");
	}

	/**
	 * setC
	 * <p>
	 * Set the value to be associated with the column <code>C</code>.
	 * 
	 * @param value the Field94aPlaceOptionC to set <code>C</code> to.
	 */
	public void setC(final Field94aPlaceOptionC value) {
		c = value;

		if (c != null) c.setParent(this, "C");
	}

	/**
	 * setElement
	 * <p>
	 * Set the value of an element at name/index, having performed any
	 * substitutions and special behaviour required by setters.
	 * 
	 * @param name to set
	 * @param index to set
	 * @param value The value to set
	 */
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name,index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0: setB((Field94aPlaceOptionB)value);return;
		case 1: setC((Field94aPlaceOptionC)value);return;
		case 2: setF((Field94aPlaceOptionF)value);return;
		case 3: setL((Field94aPlaceOptionL)value);return;
		default: super.setElement(name,index,value);return;
		}
	}

	/**
	 * setF
	 * <p>
	 * Set the value to be associated with the column <code>F</code>.
	 * 
	 * @param value the Field94aPlaceOptionF to set <code>F</code> to.
	 */
	public void setF(final Field94aPlaceOptionF value) {
		f = value;

		if (f != null) f.setParent(this, "F");
	}

	/**
	 * setL
	 * <p>
	 * Set the value to be associated with the column <code>L</code>.
	 * 
	 * @param value the Field94aPlaceOptionL to set <code>L</code> to.
	 */
	public void setL(final Field94aPlaceOptionL value) {
		l = value;

		if (l != null) l.setParent(this, "L");
	}

	/**
	 * <code>Serializable</code> method allowing the serialisation (without a
	 * strongly defined schema) of this instance of Field94aType9. This
	 * implementation of this method will write all of the <code>Serializable
	 * </code> elements of this class.
	 * 
	 * @param out The output stream to write to.
	 * 
	 * @throws IOException
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The write order b, c, f, l must match the read order in readObject exactly.
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(f);
		out.writeObject(l);
		}

	/**
	 * <code>Serializable</code> method allowing the deserialisation (without a
	 * strongly deserialisation schema) of this instance of Field94aType9. This
	 * implementation of this method will read all of the <code>Serializable
	 * </code> elements of this class.
	 * 
	 * @param in The input stream to read from.
	 * 
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are read back in the order they were written. The setters are not called, so no
		// parent link is set here.
		b = (Field94aPlaceOptionB)in.readObject();
		c = (Field94aPlaceOptionC)in.readObject();
		f = (Field94aPlaceOptionF)in.readObject();
		l = (Field94aPlaceOptionL)in.readObject();
	}
}
