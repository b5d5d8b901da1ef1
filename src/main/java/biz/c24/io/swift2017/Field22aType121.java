/*
 * Holds two children, F and H, of a field 22a indicator variant, next to the state inherited from
 * Field22aIndicator. Each child has a typed getter, setter and create method, and the generic
 * name-based accessors map names onto them. Those accessors binary-search NATIVE_ELEMENTS, send
 * index 0 to F and index 1 to H, and pass any other name up to the superclass. setF and setH are
 * the only writers, and each records this object as the child's parent. Copying, equality, hashing
 * and serialisation cover both children in the order F, then H.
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

public class Field22aType121 extends Field22aIndicator {
	private static final long serialVersionUID  = 268L;

	/**
	 * Must stay sorted, because the binarySearch index is the switch case. "F" gives 0 and "H"
	 * gives 1, while "G" gives -2 (insertion point 1) and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F", "H"};
	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;


	/** Default constructor
	 *
	 */
	public Field22aType121() {
		// Takes the defining element from the Field22aType121DataType singleton.
		this((Element) Field22aType121DataType.getInstance().getNullDefiningElementDecl());
	}

	/** Constructor from a ElementDecl
	 *
	 */
	public Field22aType121(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructor from an ElementDecl and DataType
	 *
	 */
	public Field22aType121(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	/** Clone Constructor
	 *
	 */
	public Field22aType121(Field22aType121 clone) {
		super(clone);
		this.f = clone.f;
		// Both children are copied by reference, so a shallow clone shares F and H with its
		// source.
		this.h = clone.h;
	}




	public void addElement(String name, Object value) {
		// The index passed to makeSubstitution is -1 here, but the caller's index in setElement.
		name = makeSubstitution(name, -1);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0:
				setF((Field22aIndicatorOptionF)value);
				break;
			case 1:
				setH((Field22aIndicatorOptionH)value);
				break;

			default:
				super.addElement(name, value);
				break;
		}
	}

	public Object clone() {
		return new Field22aType121(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType121(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType121 obj = (Field22aType121)clone;
		super.cloneDeep(obj);
		// Runs after super.cloneDeep. It replaces each shared child with what Utils.cloneDeep
		// returns for the new parent and that child's name.
		obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
		obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(this.h, obj, "H");
	}



	public Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	public Field22aIndicatorOptionH createH() {
		// Creates the object from the declaration of H and installs it through setH, so the parent
		// link is set before it is returned.
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}


	public boolean equals(Object obj) {
		if(obj == null)
				return false;

		if(obj instanceof ComplexDataObject)
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);

		// Any object that is not a ComplexDataObject is asked to compare itself with this one.
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx < 0) {
			// The substitute is consulted only when the literal name is neither "F" nor "H".
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(idx) {
			case 0:
				return getF();
			case 1:
				return getH();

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
				return (f == null ? 0 : 1);
			case 1:
				// Each child occurs at most once, so each count is 0 or 1.
				return (h == null ? 0 : 1);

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
				return f != null && f.equals(element) ? 0 : -1;
			case 1:
				// A child has only position 0. The result is -1 when it is unset or not equal to
				// the element.
				return h != null && h.equals(element) ? 0 : -1;

			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field22aIndicatorOptionF getF() {
		return f;
	}

	public Field22aIndicatorOptionH getH() {
		return h;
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
			case 1:
				return h;

			default:
				// Names other than F and H are resolved through the superclass's getElement.
				return super.getElement(name, index);

		}
	}

	public int getTotalElementCount() {
	 	int count = 0;
		count+= super.getTotalElementCount();
		count+= (f == null ? 0 : 1);
		// Adds one for each child that is set. With both set, the result is the inherited total
		// plus 2.
		count+= (h == null ? 0 : 1);
		return count;
	}



	public int hashCode() {
		int result = 17;

		result = 31 * result + hashCodeOf(serialVersionUID);
		// Folds four terms in with multiplier 31. With hashCodeOf results a, b, c and d, the
		// result is 31*(31*(31*(527+a)+b)+c)+d.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(h);
 		return result;
	}

	public void removeElement(String name, int index) {
	 	// The name is passed through unmakeSubstitution with the caller's index before the lookup.
	 	// Removing a child sets it to null.
	 	name = unmakeSubstitution(name, index);
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(idx) {
			case 0:
				setF(null);
				break;
			case 1:
				setH(null);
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
			case 1:
				setH((Field22aIndicatorOptionH)value);
				break;

			default:
				super.setElement(name, index, value);
		}
	}
	public void setF(Field22aIndicatorOptionF value) {
		this.f = value;
		if(f != null) {
			((ComplexDataObject)f).setParent(this, "F");
		}
	}
	public void setH(Field22aIndicatorOptionH value) {
		this.h = value;
		// A null value clears H without calling setParent.
		if(h != null) {
			((ComplexDataObject)h).setParent(this, "H");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject(f);
		// readObject must read F and then H, matching this write order.
		out.writeObject(h);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		f = (Field22aIndicatorOptionF)in.readObject();
		h = (Field22aIndicatorOptionH)in.readObject();
	}


}
