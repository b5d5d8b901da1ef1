/*
 * Holds three child options, B, C and F, alongside the elements of Field94aPlace, and maps the
 * generic name-based accessors onto them. A binary search in NATIVE_ELEMENTS gives index 0, 1 or
 * 2, which selects b, c or f; any other name goes to the superclass. Each setter parents its child
 * to this object under its own letter. No method here clears one option when another is set; the
 * data type declares them as a CHOICE. Serialization writes and reads b, c and f in that fixed
 * order.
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
 * A data object for the Field94aType4 element defined in the SWIFTFINNovember2017MT5nnCommon model
 */
public class Field94aType4
	extends Field94aPlace
{
	private static final long serialVersionUID = 268L;
	/**
	 * The sorted order "B" < "C" < "F" is what binarySearch needs, and it fixes cases 0, 1 and 2
	 * in every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "B", "C", "F" };
	private Field94aPlaceOptionB b = null;
	private Field94aPlaceOptionC c = null;
	private Field94aPlaceOptionF f = null;

	public Field94aType4()
	{
		// Takes the null defining element declaration from the singleton data type.
		this(Field94aType4DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field94aType4(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field94aType4(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Internal clone constructor, used by clone and cloneDeep.
	 */
	public Field94aType4(Field94aType4 clone)
	{
		super(clone);
		// All three options are shared with the source, not copied.
		this.b = clone.b;
		this.c = clone.c;
		this.f = clone.f;
	}

	public void addElement(String name, Object value) {
		// For example, "C" after substitution searches to index 1 and goes to setC, while a name
		// not in the array gives a negative index and the default branch.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setB((Field94aPlaceOptionB)value);
				return;
			case 1:
				setC((Field94aPlaceOptionC)value);
				return;
			case 2:
				// Each cast throws ClassCastException if the value has the wrong option class.
				setF((Field94aPlaceOptionF)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		// Shallow clone; only cloneDeep copies b, c and f.
		return new Field94aType4(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field94aType4(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * This method clones all fields, i.e. duplicates all nested objects.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		Field94aType4 obj = (Field94aType4)clone;
		super.cloneDeep(obj);
		// Each option is deep-copied and re-parented to obj under its own name. The clone
		// constructor only shares b, c and f.
		obj.b = (Field94aPlaceOptionB)Utils.cloneDeep(b, obj, "B");
		obj.c = (Field94aPlaceOptionC)Utils.cloneDeep(c, obj, "C");
		obj.f = (Field94aPlaceOptionF)Utils.cloneDeep(f, obj, "F");
	}

	public Field94aPlaceOptionB createB() {
		Field94aPlaceOptionB obj = (Field94aPlaceOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field94aPlaceOptionC createC() {
		// Created from the "C" declaration and parented by setC before it is returned.
		Field94aPlaceOptionC obj = (Field94aPlaceOptionC)getElementDecl("C").createObject();
		setC(obj);
		return obj;
	}

	public Field94aPlaceOptionF createF() {
		Field94aPlaceOptionF obj = (Field94aPlaceOptionF)getElementDecl("F").createObject();
		setF(obj);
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
			// For any other type, the answer comes from the argument's own equals.
			return obj.equals(this);
		}
	}

	public Field94aPlaceOptionB getB() {
		return b;
	}

	public Field94aPlaceOptionC getC() {
		return c;
	}

	public Object getElement(String name, int index) {
		// The raw name is searched first, and its substitute only after a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getB();
			case 1:
				return getC();
			case 2:
				return getF();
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
				// Each option counts 0 or 1 on its own; nothing here stops more than one being
				// set.
				return b == null ? 0 : 1;
			case 1:
				return c == null ? 0 : 1;
			case 2:
				return f == null ? 0 : 1;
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
				// Returns 0 when the stored option equals the element, else -1, including when the
				// option is null.
				return b != null && b.equals(element) ? 0 : -1;
			case 1:		
				return c != null && c.equals(element) ? 0 : -1;
			case 2:		
				return f != null && f.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field94aPlaceOptionF getF() {
		return f;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns the fields directly, the same values as the getters.
				return b;
			case 1:
				return c;
			case 2:
				return f;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += b == null ? 0 : 1;
		count += c == null ? 0 : 1;
		// Each set option adds one: for example, a superclass total of 1 with b and f set gives 3.
		count += f == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The first two terms are static constants, so the hash varies with b, c and f.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(c);
		result = 31 * result + hashCodeOf(f);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution receives the index before the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removal nulls the matching field; the index is not used for B, C or F.
				setB((Field94aPlaceOptionB)null);
				return;
			case 1:
				setC((Field94aPlaceOptionC)null);
				return;
			case 2:
				setF((Field94aPlaceOptionF)null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setB(Field94aPlaceOptionB value) {
		b = value;
		// Only a non-null value is parented; null just clears b.
		if (b != null) {
			((ComplexDataObject)b).setParent(this, "B");
		}
	}

	public void setC(Field94aPlaceOptionC value) {
		c = value;
		// Same rule as setB: null clears c without setting a parent.
		if (c != null) {
			((ComplexDataObject)c).setParent(this, "C");
		}
	}

	public void setElement(String name, int index, Object value) {
		// Substitution uses the given index, unlike addElement, which passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setB((Field94aPlaceOptionB)value);
				return;
			case 1:
				setC((Field94aPlaceOptionC)value);
				return;
			case 2:
				setF((Field94aPlaceOptionF)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setF(Field94aPlaceOptionF value) {
		f = value;
		// Same rule as setB: null clears f without setting a parent.
		if (f != null) {
			((ComplexDataObject)f).setParent(this, "F");
		}
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// The write order b, c, f must match readObject exactly.
		out.writeObject(b);
		out.writeObject(c);
		out.writeObject(f);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads in the order written; reordering either side would put values in the wrong fields
		// or fail the casts.
		b = (Field94aPlaceOptionB)in.readObject();
		c = (Field94aPlaceOptionC)in.readObject();
		f = (Field94aPlaceOptionF)in.readObject();
	}
}
