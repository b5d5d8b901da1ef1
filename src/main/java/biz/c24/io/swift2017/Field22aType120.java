/*
 * Carries the single child F of another field 22a indicator variant, alongside the inherited
 * Field22aIndicator state. F is reached through getF, setF and createF, or through the generic
 * accessors that take a name. Those accessors find the name in NATIVE_ELEMENTS, treat index 0 as F
 * and send every other name to the superclass. setF is the only writer of F and links F back to
 * this object as its parent. clone, cloneDeep, equals, hashCode and the serialisation hooks all
 * include F.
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

public class Field22aType120 extends Field22aIndicator {
	private static final long serialVersionUID  = 268L;

	/**
	 * Must stay sorted for Arrays.binarySearch, whose result is the switch case. "F" maps to 0,
	 * and any other name, for example "A" giving -1, falls to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F"};
	private Field22aIndicatorOptionF f;


	/** Default constructor
	 *
	 */
	public Field22aType120() {
		// Uses the null defining element of the Field22aType120DataType singleton.
		this((Element) Field22aType120DataType.getInstance().getNullDefiningElementDecl());
	}

	/** Constructor from a ElementDecl
	 *
	 */
	public Field22aType120(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructor from an ElementDecl and DataType
	 *
	 */
	public Field22aType120(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/** Clone Constructor
	 *
	 */
	public Field22aType120(Field22aType120 clone) {
		super(clone);
		// A reference copy: the shallow clone shares F with its source.
		this.f = clone.f;
	}




	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution with index -1 before the lookup.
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
		return new Field22aType120(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType120(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType120 obj = (Field22aType120)clone;
		super.cloneDeep(obj);
		// Called after super.cloneDeep. It replaces the shared F with the result of
		// Utils.cloneDeep, given the new object as parent and "F" as name.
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

		// For any other type of object, the answer comes from that object's equals applied to this
		// one.
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			// Reached only when the literal name is not native, so "F" itself is never
			// substituted.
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
	 		// A null name is rejected before the lookup, with a message that names this object.
	 		throw new NullPointerException(toString() + " was asked to calculate elements without name");
	 	}
	 	int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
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
				// Returns 0 when the element equals the set F, else -1.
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
				// Only F is resolved here. Other names go through the superclass's getElement.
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

		// Starts at 17 and folds in each term times 31. For example, 31*17 = 527 before the
		// hashCodeOf(serialVersionUID) term is added.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
 		return result;
	}

	public void removeElement(String name, int index) {
	 	// unmakeSubstitution receives the caller's index along with the name.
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
		// Only a non-null value gets this object as its parent under the name "F".
		if(f != null) {
			((ComplexDataObject)f).setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {

		// readObject must read values in the same order this writes them.
		out.writeObject(f);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		f = (Field22aIndicatorOptionF)in.readObject();
	}


}
