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
 * Synapse Java Object XChange Class: Field22aType117
 *
 *
 */
public class Field22aType117 extends Field22aIndicator {
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and maps
	 * index 0 to F and index 1 to H.
	 */
	private static final String[] NATIVE_ELEMENTS = { "F", "H" };

	private Field22aIndicatorOptionF f;
	private Field22aIndicatorOptionH h;

	/** Creates an empty Field22aType117. */
	public Field22aType117() {
		this(Field22aType117DataType.getInstance().getNullDefiningElementDecl());
	}

	/** Creates an empty Field22aType117. */
	public Field22aType117(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Creates a Field22aType117 with a certain derived type. */
	public Field22aType117(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** Performs a copy of the object.
	 * @param clone Field22aType117 to copy.
	 */
	public Field22aType117(Field22aType117 clone) {
		super(clone);
		this.f = clone.f;
		this.h = clone.h;
	}

	/**
	 * Adding to F or H replaces any value already held, since each holds at most one object. Other
	 * names go to the superclass.
	 */
	public void addElement(String name, Object value) {
		// The name is resolved through substitution before the lookup, so a substitute name for F
		// or H still reaches the right slot.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			case 0:
				// A value of the wrong type fails here with ClassCastException before anything is
				// stored.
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
		return new Field22aType117(this);
	}

	/**
	 * Returns a deep clone of this object.
	 * @return A deep clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22aType117(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones instance variables into a new object. Called by cloneDeep, should be overridden by subclasses.
	 * @param clone Object to perform the cloned onto.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field22aType117 obj = (Field22aType117) clone;
		super.cloneDeep(obj);
		// Each deep copy is re-parented to the new object under its element name, so the copy and
		// the source share no children.
		obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
		obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
	}

	/**
	 * Creates a new Field22aIndicatorOptionF and associates it with this object.
	 * @return new Field22aIndicatorOptionF
	 */
	public Field22aIndicatorOptionF createF() {
		// Creating a child also attaches it and replaces any existing F.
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
				// The four true flags ask for a full content comparison. Any ComplexDataObject can
				// match, not only this class.
				return (equalContents((ComplexDataObject)obj, true, true, true, true));
			} else {
				// Equality is handed to the other object, so the result depends on that type's
				// equals.
				return obj.equals(this);
			}
		}
	}

	public Object getElement(String name, int index) {
		// An exact native name is tried first. Only on a miss is the substitute name looked up and
		// searched again.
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
			// Fails here with its own message, because a null name cannot be resolved.
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0:
				// F holds at most one object, so its count is always 0 or 1.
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
				// Returns 0 only when the held F equals the argument, and -1 otherwise, including
				// when F is empty.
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
				// Names that are not native go to super.getElement rather than a raw accessor of
				// the superclass.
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

		// The class constants are included, so a type with identical F and H contents can still
		// hash differently. It is consistent with equals only if equal objects share this class.
		result = 31 * result + hashCodeOf(serialVersionUID);

		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(f);
		result = 31 * result + hashCodeOf(h);

		return result;
	}

	public void removeElement(String name, int index) {
		// Removal reverses substitution instead of applying it, unlike add and set. Clearing sets
		// the field to null, with no parent to detach.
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
		// A null value clears the slot without touching any parent link.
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
		// The write order F then H must match readObject. Only these two fields are written, and
		// no defaultWriteObject call is made.
		out.writeObject(f);
		out.writeObject(h);
	}

	/** Read the object in to the current object from an object input stream.
	 * @param in Object input stream to read from.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are read back directly, without setF or setH, so no parent link is set again
		// here.
		f = (Field22aIndicatorOptionF) in.readObject();
		h = (Field22aIndicatorOptionH) in.readObject();
	}
}
