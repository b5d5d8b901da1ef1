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
 * Synapse Java Object XChange Class: Field22aType118
 *
 *
 */
public class Field22aType118 extends Field22aIndicator {
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted in ascending order, because binarySearch results map index 0 to F and index
	 * 1 to H.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F", "H" };

	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	/** Creates an empty Field22aType118. */
	public Field22aType118() {
		this(Field22aType118DataType.getInstance().getNullDefiningElementDecl());
	}

	/** Creates an empty Field22aType118. */
	public Field22aType118(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Creates a Field22aType118 with a certain derived type. */
	public Field22aType118(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Performs a copy of the object.
	 * @param clone Field22aType118 to copy.
	 */
	public Field22aType118(Field22aType118 clone) {
		super(clone);
		this.f = clone.f;
		this.h = clone.h;
	}

	public void addElement(String name, Object value) {
		// Substitution is applied first, and adding to F or H replaces any value already held.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				// A value of the wrong type throws ClassCastException before anything is stored.
				setF( (Field22aIndicatorOptionF) value);
				return;
			case 1:
				setH( (Field22aIndicatorOptionH) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/** Creates a copy of the current object.
	* @return A copy of the current object.
	*/
	public Object clone() {
		return new Field22aType118(this);
	}

	/**
	 * Returns a deep clone of this object.
	 * @return A deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType118(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones instance variables into a new object. Called by cloneDeep, should be overridden by subclasses.
	 * @param clone Object to perform the cloned onto.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType118 obj = (Field22aType118) clone;
		super.cloneDeep(obj);
		// The copied children are re-parented to the new object under the names F and H.
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
		obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
	}

	/**
	 * Creates a new Field22aIndicatorOptionF and associates it with this object.
	 * @return new Field22aIndicatorOptionF
	 */
	public Field22aIndicatorOptionF createF() {
		Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}

	/**
	 * Creates a new Field22aIndicatorOptionH and associates it with this object.
	 * @return new Field22aIndicatorOptionH
	 */
	public Field22aIndicatorOptionH createH() {
		Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
		setH(obj);
		return obj;
	}

	/**
	* Compares the current object for equality with another object.
	* @param obj Object to compare against.
	* @return True if the objects are equal, false otherwise.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else {
			if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by content, with all four flags set to true.
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			} else {
				return obj.equals(this);
			}
		}
	}

	public Object getElement(String name, int index) {
		// Exact native names are tried first. The substitute name is looked up only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return (Object) getF();
			case 1:
				return (Object) getH();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected explicitly before any lookup.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return f == null ? 0 : 1;
			case 1:
				return h == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// Returns 0 only when the argument equals the single F, and -1 when F is empty or
				// does not match.
				return (f == null) ? -1 : f.equals(element) ? 0 : -1;
			case 1:
				return (h == null) ? -1 : h.equals(element) ? 0 : -1;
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
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				return f;
			case 1:
				return h;
			default:
				// Names that are not native go to super.getElement, not to a raw accessor.
				return super.getElement(name, index);
		}
	}

	/** Returns the total number of elements within the class.
	 * @return Total number of elements.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += super.getTotalElementCount();

		count += f == null ? 0 : 1;
		count += h == null ? 0 : 1;

		return count;
	}

	/**
	 * Returns a hashcode representation of this object.
	 * @return Hashcode representation of this object.
	 */
	public int hashCode() {
		int result = 17;

		// The class constants are mixed in along with the F and H contents.
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(h);

		return result;
	}

	public void removeElement(String name, int index) {
		// Removal reverses substitution, unlike add and set, which apply it.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setF(null);
				return;
			case 1:
				setH(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				setF( (Field22aIndicatorOptionF) value);
				return;
			case 1:
				setH( (Field22aIndicatorOptionH) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setF(Field22aIndicatorOptionF value) {
		this.f = value;
		// Only a value that is not null is linked to this object as its parent.
		if(f!=null) {
			((ComplexDataObject)f).setParent(this, "F");
		}
	}

	public void setH(Field22aIndicatorOptionH value) {
		this.h = value;
		if(h!=null) {
			((ComplexDataObject)h).setParent(this, "H");
		}
	}

	/** Write this object to an object output stream.
	 * @param out Object output stream to write to.
	 * @throws IOException
	 */

	private void writeObject(ObjectOutputStream out) throws IOException {
		// This order must match readObject. Only F and H are written.
		out.writeObject(f);
		out.writeObject(h);
	}

	/** Read the object in to the current object from an object input stream.
	 * @param in Object input stream to read from.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Direct field assignment, so no parent links are restored here.
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}
}
