/*
 * Holds the one child F of a field 22a indicator variant, on top of the state inherited from
 * Field22aIndicator. F can be reached through the typed getF, setF and createF, or through the
 * generic name-based accessors. Each generic accessor looks the name up in NATIVE_ELEMENTS,
 * handles index 0 as F and passes any other name to the superclass. Every write to F, including
 * createF, goes through setF, which makes this object F's parent. Copying, equality, hashing and
 * Java serialisation each cover F as well as the inherited state.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field22aType12 extends Field22aIndicator {
	private static final long serialVersionUID  = 268L;

	/**
	 * Arrays.binarySearch needs this array sorted, and the index it returns picks the switch case.
	 * So "F" gives 0, while "G" gives -2 and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F"};
	private Field22aIndicatorOptionF f;


	/** Default constructor
	 *
	 */
	public Field22aType12() {
		// Takes the defining element from the Field22aType12DataType singleton.
		this((Element) Field22aType12DataType.getInstance().getNullDefiningElementDecl());
	}

	/** Constructor from a ElementDecl
	 *
	 */
	public Field22aType12(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructor from an ElementDecl and DataType
	 *
	 */
	public Field22aType12(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/** Clone Constructor
	 *
	 */
	public Field22aType12(Field22aType12 clone) {
		super(clone);
		// Copies only the reference, so clone() leaves both objects sharing one F. cloneDeep
		// replaces it afterwards.
		this.f = clone.f;
	}




	public void addElement(String name, Object value) {
		// Passes -1 as the index, whereas setElement passes the caller's index.
		name = makeSubstitution(name, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;

			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone() {
		return new Field22aType12(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType12(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType12 obj = (Field22aType12)clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep. It overwrites the F shared by the copy constructor with what
		// Utils.cloneDeep returns when given the new object as parent and "F" as name.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
	}



	public Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}


	public boolean equals(Object obj) {
		if(obj == null)
				return false;

		if(obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);

		// An object that is not a ComplexDataObject decides equality itself, through its own
		// equals called with this object.
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			// The literal name is tried first, and getSubstitute is used only on a miss, so a
			// native name is never replaced.
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				return getF();

			default:
				return super.getElement(name, index);

		}
	}

	public int getElementCount(String name) {
	 	if (null==name) {
	 		throw new NullPointerException(toString() + " was asked to calculate elements without name");
	 	}
	 	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				// F occurs at most once, so the count is 0 or 1.
				return (f == null ? 0 : 1);

			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				// F has only position 0. The result is -1 when F is unset or not equal to the
				// element.
				return f != null && f.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field22aIndicatorOptionF getF() {
		return f;
	}

	public Object getRawElement(String name, int index) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				return f;

			default:
				return super.getElement(name, index);

		}
	}

	public int getTotalElementCount() {
	 	int count = 0;
		count+= super.getTotalElementCount();
		count+= (f == null ? 0 : 1);
		return count;
	}



	public int hashCode() {
		int result = 17;

		// With hashCodeOf results a, b and c, the result is 31*(31*(527+a)+b)+c. The first two
		// inputs are static, so they are the same for every instance.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
 		return result;
	}

	public void removeElement(String name, int index) {
	 	// Unlike the getters, this passes the name through unmakeSubstitution before the lookup.
	 	// Removing F simply sets it to null.
	 	name = unmakeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0:
				setF(null);
				break;
		
			default:
				super.removeElement(name, index);
		}	
	}


	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;

			default:
				super.setElement(name, index, value);
		}
	}
	public void setF(Field22aIndicatorOptionF value) {
		this.f = value;
		// Setting F to null clears it without calling setParent.
		if(f != null) {
			((ComplexDataObject)f).setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {

		// Writes only F, and readObject reads it back from the same position, so the two methods
		// must change together.
		out.writeObject(f);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		f = (Field22aIndicatorOptionF)in.readObject();
	}


}
