/*
 * Holds a data node with two child slots, a Field30aType and a Field32aType, and defines both
 * child types as nested subclasses that each add one more slot, "F" or "M", on top of their base
 * classes. Generic name-based calls (add, set, get, count, index, remove) locate a slot by binary
 * search in a sorted NATIVE_ELEMENTS array, retry once under getSubstitute's name if the first
 * search misses, and pass anything still unmatched to the superclass. Every setter stores the
 * child and then points the child's parent back at this node under its element name, so the
 * generic and typed paths leave the same links. The copy constructor shares child references, and
 * cloneDeep then swaps them for deep copies owned by the new node. Custom writeObject and
 * readObject stream just the child fields, in one fixed order that both must keep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Definition of MT361SequenceB2.
 */
public class MT361SequenceB2 extends ComplexDataObject {

	/**
	 * Adds to Field30aDates a single slot "F" holding a Field30aDatesOptionF; every name other
	 * than "F" goes on to Field30aDates' own handling.
	 */
	public static class Field30aType extends Field30aDates {
		public Field30aType() {
			// With no arguments the object is bound to the null defining element of the
			// Field30aTypeDataType singleton, and getInstance builds that type's metadata first if
			// it is not yet built.
			this(MT361SequenceB2DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: F is the same object in the source and the copy; cloneDeep relies on this
		 * and replaces it afterwards.
		 */
		public Field30aType( Field30aType clone) {
			super( clone);
			this.f = clone.f;

		}

		/**
		 * The same value is used by all three classes in this file; changing it stops streams
		 * written with the old value from being read.
		 */
		private static final long serialVersionUID = 246L;

		public void addElement(final String name, final Object value) {
			// The name passes through makeSubstitution with index -1 before the lookup, so a
			// substituted name resolves here the same way it does in setElement.
			final String tempElName = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS has one entry, so binarySearch yields 0 only for exactly "F" and a
			// negative value for anything else, which falls to the default branch.
			final int index = Arrays.binarySearch(NATIVE_ELEMENTS, tempElName);
			switch (index) {
			case 0:
				// The cast throws ClassCastException if value is not a Field30aDatesOptionF.
				setF((Field30aDatesOptionF) value);
				return;
			default:
				super.addElement(tempElName, value);
			}
		}

		/**
		 * Shallow copy through the copy constructor; the F child is shared with this object.
		 */
		public Object clone() {
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its own part first; F is then replaced by Utils.cloneDeep's result
		 * for the new owner and element name "F", so the copy no longer shares F with the source.
		 */
		protected void cloneDeep(ComplexDataObject cl) throws CloneNotSupportedException {
			final Field30aType obj = (Field30aType) cl;
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF) Utils.cloneDeep(f, obj,"F");
		}

		/**
		 * The F object is built from the "F" element declaration of this object's type rather than
		 * with new, so its class is whatever that declaration creates; it is then attached through
		 * setF.
		 */
		public Field30aDatesOptionF createF() {
			final Field30aDatesOptionF obj = (Field30aDatesOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared through equalContents with all four flags set; any
		 * other kind of object decides the result itself, through its own equals called with this.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, final int index) {
			// If the direct search misses, the name is mapped through getSubstitute and searched
			// again; "F" hits index 0 at once, while a name that misses both times reaches the
			// superclass in its substituted form.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getF();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected with a NullPointerException naming this object, before any
			// search runs.
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
			case 0:
				// F is a single slot, so the count is 0 while unset and 1 otherwise.
				return f == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
			case 0:
				// Position 0 is returned only if F is set and equals element (by equals, not
				// identity); otherwise -1.
				return (f != null && f.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field30aDatesOptionF getF() {
			return f;
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Reads the field itself, whereas getElement goes through getF for the same slot.
				return f;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * The superclass's count plus 0 or 1 for F.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * Combines the version number, the NATIVE_ELEMENTS names and F with the 17/31 scheme; the
		 * first two are the same for every instance, so two instances of this class hash
		 * differently only through F.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( f);
			return result;
		}

		public void removeElement(final String name, final int index) {
			// Removal maps the name with unmakeSubstitution, while add and set use
			// makeSubstitution; for "F" the index is ignored and the slot is cleared through
			// setF(null).
			final String tempElName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, tempElName);
			switch (i) {
			case 0:
				setF(null);
				return;
			default:
				super.removeElement(tempElName, index);
			}
		}

		public void setElement(final String name, final int index, final Object value) {
			final String tempElName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, tempElName);
			switch (i) {
			case 0:
				setF((Field30aDatesOptionF) value);
				return;
			default:
				super.setElement(tempElName, index, value);
			}
		}

		/**
		 * A null value just clears the slot; a non-null value is cast to ComplexDataObject and
		 * gets this node as parent under "F".
		 */
		public void setF(Field30aDatesOptionF obj) {
			f = obj;
			if (f != null)
				((ComplexDataObject) f).setParent(this, "F");
		}

		private Field30aDatesOptionF f;
		/**
		 * Must stay sorted for Arrays.binarySearch, and its positions are the case labels in every
		 * switch of this class.
		 */
		private static final String NATIVE_ELEMENTS[] = new String[] { "F" };

		/**
		 * Only F is written here; readObject reads exactly one object back into the same field.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			f = (Field30aDatesOptionF) in.readObject();
		}

	}

	/**
	 * Same pattern as Field30aType, over Field32aDatesAndAmounts, with the single slot "M" holding
	 * a Field32aDatesAndAmountsOptionM.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		public Field32aType() {
			this(MT361SequenceB2DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field32aType( Field32aType clone) {
			super( clone);
			this.m = clone.m;

		}

		private static final long serialVersionUID = 246L;

		public void addElement(final String name, final Object value) {
			final String tempElName = makeSubstitution(name, -1);
			final int index = Arrays.binarySearch(NATIVE_ELEMENTS, tempElName);
			switch (index) {
			case 0:
				setM((Field32aDatesAndAmountsOptionM) value);
				return;
			default:
				super.addElement(tempElName, value);
			}
		}

		public Object clone() {
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * After the superclass copies its part, M is replaced by Utils.cloneDeep's result for the
		 * new owner and name "M".
		 */
		protected void cloneDeep(ComplexDataObject cl) throws CloneNotSupportedException {
			final Field32aType obj = (Field32aType) cl;
			super.cloneDeep(obj);
			obj.m = (Field32aDatesAndAmountsOptionM) Utils.cloneDeep(m, obj,"M");
		}

		public Field32aDatesAndAmountsOptionM createM() {
			final Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getM();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
			case 0:
				return m == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (index < 0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (index) {
			case 0:
				// Position 0 only when M is set and equals element, otherwise -1.
				return (m != null && m.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field32aDatesAndAmountsOptionM getM() {
			return m;
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return m;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( m);
			return result;
		}

		public void removeElement(final String name, final int index) {
			final String tempElName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, tempElName);
			switch (i) {
			case 0:
				setM(null);
				return;
			default:
				super.removeElement(tempElName, index);
			}
		}

		public void setElement(final String name, final int index, final Object value) {
			final String tempElName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, tempElName);
			switch (i) {
			case 0:
				setM((Field32aDatesAndAmountsOptionM) value);
				return;
			default:
				super.setElement(tempElName, index, value);
			}
		}

		public void setM(Field32aDatesAndAmountsOptionM obj) {
			m = obj;
			if (m != null)
				((ComplexDataObject) m).setParent(this, "M");
		}

		private Field32aDatesAndAmountsOptionM m;
		/**
		 * Sorted one-entry array; index 0 is the case label for "M" in each switch above.
		 */
		private static final String NATIVE_ELEMENTS[] = new String[] { "M" };

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(m);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			m = (Field32aDatesAndAmountsOptionM) in.readObject();
		}

	}

	public MT361SequenceB2() {
		this(MT361SequenceB2DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceB2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT361SequenceB2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Both children are shared with the source until cloneDeep replaces them.
	 */
	public MT361SequenceB2( MT361SequenceB2 clone) {
		super( clone);
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;

	}

	private static final long serialVersionUID = 246L;

	/**
	 * For example "Field32aDatesAndAmounts" searched in {"Field30aDates",
	 * "Field32aDatesAndAmounts"} returns 1 and is stored as a Field32aType, while "Field30aDates"
	 * returns 0; a value of the wrong type fails its cast.
	 */
	public void addElement(final String name, final Object value) {
		final String tempElName = makeSubstitution(name, -1);
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, tempElName);
		switch (index) {
		case 0:
			setField30aDates((Field30aType) value);
			return;
		case 1:
			setField32aDatesAndAmounts((Field32aType) value);
			return;
		default:
			super.addElement(tempElName, value);
		}
	}

	public Object clone() {
		return new MT361SequenceB2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT361SequenceB2(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each shared child with Utils.cloneDeep's result for the new parent and that child's
	 * element name, Field30aDates first.
	 */
	protected void cloneDeep(ComplexDataObject cl) throws CloneNotSupportedException {
		final MT361SequenceB2 obj = (MT361SequenceB2) cl;
		obj.field30aDates = (Field30aType) Utils.cloneDeep(field30aDates, obj,"Field30aDates");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj,"Field32aDatesAndAmounts");
	}

	/**
	 * Created from the "Field30aDates" declaration in this node's type and then attached, so the
	 * parent link is set as with setField30aDates.
	 */
	public Field30aType createField30aDates() {
		final Field30aType obj = (Field30aType) getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts() {
		final Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * "Field30aDates" gives 0 and "Field32aDatesAndAmounts" gives 1 on the first search; only a
	 * miss triggers the getSubstitute retry.
	 */
	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getField30aDates();
		case 1:
			return getField32aDatesAndAmounts();
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
		case 0:
			// Each slot holds at most one child, so both counts are 0 or 1.
			return field30aDates == null ? 0 : 1;
		case 1:
			return field32aDatesAndAmounts == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
		case 0:
			// Position 0 only when the slot is set and equals element, otherwise -1.
			return (field30aDates != null && field30aDates.equals(element)) ? 0 : -1;
		case 1:
			return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field30aType getField30aDates() {
		return field30aDates;
	}

	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}

	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field30aDates;
		case 1:
			return field32aDatesAndAmounts;
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Counts the two slots here only, each 0 or 1, so the result is between 0 and 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field30aDates == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( field30aDates);
		result = 31 * result + hashCodeOf( field32aDatesAndAmounts);
		return result;
	}

	public void removeElement(final String name, final int index) {
		// Removing either child just sets its slot to null through its setter; index is not used
		// for these two names.
		final String tempElName = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, tempElName);
		switch (i) {
		case 0:
			setField30aDates(null);
			return;
		case 1:
			setField32aDatesAndAmounts(null);
			return;
		default:
			super.removeElement(tempElName, index);
		}
	}

	public void setElement(final String name, final int index, final Object value) {
		final String tempElName = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, tempElName);
		switch (i) {
		case 0:
			setField30aDates((Field30aType) value);
			return;
		case 1:
			setField32aDatesAndAmounts((Field32aType) value);
			return;
		default:
			super.setElement(tempElName, index, value);
		}
	}

	/**
	 * A null value clears the slot; a non-null one gets this node as parent under "Field30aDates",
	 * the same name the element declaration uses.
	 */
	public void setField30aDates(Field30aType obj) {
		field30aDates = obj;
		if (field30aDates != null)
			((ComplexDataObject) field30aDates).setParent(this, "Field30aDates");
	}

	public void setField32aDatesAndAmounts(Field32aType obj) {
		field32aDatesAndAmounts = obj;
		if (field32aDatesAndAmounts != null)
			((ComplexDataObject) field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}

	private Field30aType field30aDates;
	private Field32aType field32aDatesAndAmounts;
	/**
	 * Sorted because '0' precedes '2' at the seventh character, which binarySearch needs;
	 * positions 0 and 1 are the case numbers throughout, so adding a name means renumbering every
	 * switch.
	 */
	private static final String NATIVE_ELEMENTS[] = new String[] { "Field30aDates", "Field32aDatesAndAmounts" };

	/**
	 * Writes Field30aDates and then Field32aDatesAndAmounts; readObject reads in the same order,
	 * and swapping either side would put a child in the wrong field or fail its cast.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field30aDates);
		out.writeObject(field32aDatesAndAmounts);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field30aDates = (Field30aType) in.readObject();
		field32aDatesAndAmounts = (Field32aType) in.readObject();
	}

}
