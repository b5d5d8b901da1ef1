/*
 * Holds one child option, B, alongside the elements inherited from Field94aPlace, and routes the
 * generic name-based accessors (add, set, get, count, index, remove) to that field. Any other name
 * goes to the superclass. A name is resolved by binary search in NATIVE_ELEMENTS, and the index
 * found picks the switch case. A child stored through setB gets this object as its parent under
 * "B". The type descriptor comes from the Field94aType3DataType singleton.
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

/**
 * A data object for the Field94aType3 element defined in the SWIFTFINNovember2017MT5nnCommon model
 */
public class Field94aType3
	extends Field94aPlace
{
	private static final long serialVersionUID = 268L;
	/**
	 * Must stay sorted for Arrays.binarySearch, because a name's index here is its case number in
	 * every switch below; adding a name means renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = { "B" };
	private Field94aPlaceOptionB b = null;

	public Field94aType3()
	{
		// Uses the null defining element declaration of the singleton data type, so the descriptor
		// is built before the first object.
		this(Field94aType3DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field94aType3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94aType3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Internal clone constructor, used by clone and cloneDeep.
	 */
	public Field94aType3(Field94aType3 clone)
	{
		super(clone);
		// Shallow copy: the new object shares the same B instance as the source.
		this.b = clone.b;
	}

	public void addElement(String name, Object value) {
		// Substitution is applied before the single lookup; after it, any name other than "B" goes
		// to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// A value of another class fails here with ClassCastException.
				setB((Field94aPlaceOptionB)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		// Shallow clone; only cloneDeep gives an independent B.
		return new Field94aType3(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aType3(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * This method clones all fields, i.e. duplicates all nested objects.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field94aType3 obj = (Field94aType3)clone;
		super.cloneDeep(obj);
		// Copies b and re-parents the copy to obj under "B". The shallow clone constructor only
		// shares b, so without this line the deep clone would share B with the original.
		obj.b = (Field94aPlaceOptionB)Utils.cloneDeep(b, obj, "B");
	}

	public Field94aPlaceOptionB createB() {
		// The object comes from the "B" declaration's createObject, and setB then parents it, so
		// the caller gets a child already attached.
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// All four flags of equalContents are passed as true.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For an argument that is not a ComplexDataObject, the result is whatever that
			// object's own equals says about this one.
			return obj.equals(this);
		}
	}

	public Field94aPlaceOptionB getB() {
		return b;
	}

	public Object getElement(String name, int index) {
		// The raw name is tried first, and only on a miss (a negative result) is its substitute
		// looked up and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getB();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected with a message that includes this object's toString.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// B occurs at most once, so the count is 0 or 1.
				return b == null ? 0 : 1;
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
		switch (i) {
			case 0:		
				// Returns 0 only if B is set and equals the given element, otherwise -1; equals
				// decides, not identity.
				return b != null && b.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns the field directly, the same value as getB.
				return b;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds one when B is set: for example, a superclass total of 2 with B set gives 3.
		count += b == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are static constants, so among instances of this
		// class the hash varies only with b.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution is given the index, whereas addElement passes -1 to makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removal just nulls the field; the index plays no part for B.
				setB((Field94aPlaceOptionB)null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setB(Field94aPlaceOptionB value) {
		b = value;
		// Only a non-null value is parented; null simply clears the field.
		if (b != null) {
			((ComplexDataObject)b).setParent(this, "B");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setB((Field94aPlaceOptionB)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only b is written; readObject must read back in the same order.
		out.writeObject(b);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		b = (Field94aPlaceOptionB)in.readObject();
	}
}
