/*
 * Holds the parsed text block of an MT920 message as a data object with one Field20Type reference
 * and a growable array of MT920SequenceA entries. A nested Field20Type adds a single Default
 * option on top of Field20Reference. Generic name-based calls (add, get, set, remove, counts and
 * indexes) look the name up in the sorted NATIVE_ELEMENTS table and route to the typed accessors;
 * any other name falls back to ComplexDataObject. Every setter and adder calls setParent, so each
 * child points back to its owner under its element name. Copies come in two depths: the copy
 * constructor, and cloneDeep, which re-clones children through Utils.cloneDeep.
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

public class MT920TextBlock  extends ComplexDataObject {
	private static final long serialVersionUID = 14L;
	/**
	 * Must stay sorted for Arrays.binarySearch, and its positions are the switch cases below, so
	 * "Field20Reference" is 0 and "SeqA" is 1. A name not in it gives a negative result and goes
	 * to the default branch.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new String[] {"Field20Reference", "SeqA"};

	public MT920TextBlock() {
		// Builds an empty block bound to the null defining element of the MT920TextBlockDataType
		// singleton.
		this(MT920TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT920TextBlock(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT920TextBlock(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT920TextBlock(final MT920TextBlock clone) {
		super(clone);
		this.field20Reference = clone.field20Reference;
		// The reference is shared, but the array is copied, so adding to or removing from one
		// block's list leaves the other's list unchanged; the MT920SequenceA entries themselves
		// are still shared.
		this.seqA = clone.seqA == null ? null : clone.seqA.clone();
	}

	public void addElement(java.lang.String name, final java.lang.Object value) {
		// Mutating calls map the name with makeSubstitution before the lookup, passing -1 since no
		// position applies, whereas the getters try the raw name first.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setField20Reference((Field20Type) value);
			break;
		case 1:
			// SeqA repeats, so adding appends rather than replaces.
			addSeqA((MT920SequenceA) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	public void addSeqA(final MT920SequenceA value) {
		MT920SequenceA temp[] = seqA;
		// Grows by exactly one per call: a null list becomes length 1, and a list of 2 becomes 3,
		// with the old entries copied to slots 0 and 1 and the new value placed in slot 2.
		seqA = new MT920SequenceA[(temp == null) ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, seqA, 0, temp.length);
		}
		seqA[seqA.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "SeqA");
	}

	public java.lang.Object clone() {
		return new MT920TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT920TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		MT920TextBlock obj = (MT920TextBlock) clone;
		// Each child is cloned with the new object passed as parent along with its element name,
		// so the copies attach to the clone rather than to the source.
		obj.field20Reference = (Field20Type) biz.c24.io.api.Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.seqA = (MT920SequenceA[]) biz.c24.io.api.Utils.cloneDeep(seqA, obj, "SeqA");
	}

	public Field20Type createField20Reference() {
		// The element declaration creates an object of its declared type, which is then attached
		// as the reference.
		Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public MT920SequenceA createSeqA() {
		MT920SequenceA obj = (MT920SequenceA) getElementDecl("SeqA").createObject();
		addSeqA(obj);
		return obj;
	}

	public boolean equals(final java.lang.Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents; an object of
			// another type is asked to compare itself with this one.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public java.lang.Object getElement(java.lang.String name, int index) {
		// Getters search the raw name first and map it with getSubstitute only when it is not a
		// native name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return getField20Reference();
		case 1:
			if (seqA == null) {
				// An empty list is held as null, so any index is out of bounds; for a non-null
				// list, the array access enforces the range.
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqA[index];
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			// The single reference counts as 0 or 1, while SeqA counts its array length, with null
			// meaning none.
			return field20Reference == null ? 0 : 1;
		case 1:
			return seqA == null ? 0 : seqA.length;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, final java.lang.Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
		case 1:
			// Field 20 matches by equals, but SeqA entries are matched by identity in
			// getSeqAIndex.
			return getSeqAIndex((MT920SequenceA) element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public Field20Type getField20Reference() {
		return field20Reference;
	}

	public java.lang.Object getRawElement(java.lang.String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0: {
			return field20Reference;
		}

		case 1:
			if (seqA == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return seqA[index];
		default:
			return super.getElement(name, index);
		}
	}

	public MT920SequenceA[] getSeqA() {
		if (seqA == null) {
			// Returns a fresh empty array instead of null. A non-null result is the stored array
			// itself, so writes into it change this block.
			return new MT920SequenceA[0];
		}
		return seqA;
	}

	public MT920SequenceA getSeqA(final int ordinal) {
		if (seqA == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if (ordinal >= 0 && ordinal < seqA.length) {
			return seqA[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqAIndex(final MT920SequenceA value) {
		if (seqA == null) {
			return -1;
		}
		for (int i = 0; i < seqA.length; ++i) {
			// Compares by identity, so an equal but distinct copy yields -1.
			if (seqA[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Counts the children that are present: a block with a reference and three SeqA entries gives
	 * 1 + 3 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field20Reference == null ? 0 : 1;
		count += seqA == null ? 0 : seqA.length;
		return count;
	}

	public int hashCode() {
		// Mixes the constant parts and both child fields together with the 17/31 scheme.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(seqA);
		return result;
	}

	public void removeElement(java.lang.String name, final int index) {
		// Removal maps the name with unmakeSubstitution, passing the index, before the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setField20Reference(null);
			break;
		case 1:
			removeSeqA(index);
			break;
		default:
			super.removeElement(name, index);
		}
	}

	public void removeSeqA(final int index) {
		if (seqA == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		MT920SequenceA temp[] = seqA;
		// Shrinks by one and copies around the removed slot: removing index 1 from [a, b, c]
		// copies a into slot 0, then c into slot 1, giving [a, c]. The index must lie within 0 to
		// length - 1.
		seqA = new MT920SequenceA[temp.length - 1];
		System.arraycopy(temp, 0, seqA, 0, index);
		System.arraycopy(temp, index + 1, seqA, index, temp.length - index - 1);
		// An emptied list is stored as null, the form the other methods treat as having no
		// entries.
		if (seqA.length == 0) {
			seqA = null;
		}
	}

	public void setElement(java.lang.String name, final int index, final java.lang.Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
		case 0:
			setField20Reference((Field20Type) value);
			break;
		case 1:
			// Three cases: a whole MT920SequenceA array replaces the list through setSeqA, null
			// removes the entry at index, and a single entry replaces the one at index. Without an
			// existing list, both per-index cases throw, even for null.
			if (value == null || !(value instanceof MT920SequenceA[])) {
				if (seqA == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else if (value == null) {
					removeElement(name, index);
				} else {
					seqA[index] = (MT920SequenceA) value;
					((ComplexDataObject) seqA[index]).setParent(this, "SeqA");
				}
			} else {
				setSeqA((MT920SequenceA[]) value);
			}
			break;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setField20Reference(final Field20Type value) {
		field20Reference = value;
		// Passing null just drops the reference; only a real value is reparented.
		if (field20Reference != null) {
			((ComplexDataObject) field20Reference).setParent(this, "Field20Reference");
		}
	}

	public void setSeqA(final MT920SequenceA[] value) {
		// Stores what Utils.clearNulls returns for the value, then reparents each entry under
		// "SeqA"; the null check in the loop lets a null result through.
		seqA = (MT920SequenceA[]) biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; seqA != null && i < seqA.length; ++i) {
			((ComplexDataObject) seqA[i]).setParent(this, "SeqA");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the two children in a fixed order, and readObject must read them back in that
		// same order.
		out.writeObject(field20Reference);
		out.writeObject(seqA);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field20Reference = (Field20Type) in.readObject();
		seqA = (MT920SequenceA[]) in.readObject();
	}

	private Field20Type field20Reference;
	private MT920SequenceA seqA[];

	/**
	 * Field 20 as used inside this block: a Field20Reference with one extra child, the Default
	 * option, which is routed through the same name-table lookup as in the outer class.
	 */
	public static class Field20Type extends Field20Reference  {
		private static final long serialVersionUID = 14L;
		/**
		 * The table holds a single entry, so a hit is always index 0.
		 */
		private static final java.lang.String[] NATIVE_ELEMENTS = new String[] {"Default"};
		
		public Field20Type() {
			this(MT920TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20Type(final Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field20Type(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field20Type(final Field20Type clone) {
			super(clone);
			// The Default option is shared by reference with the source.
			this.defaultOption = clone.defaultOption;
		}
		
		public void addElement(java.lang.String name, final java.lang.Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch (i) {
			case 0:
				setDefault((Field20ReferenceOptionDefault) value);
				break;
			default:
				super.addElement(name, value);
			}
		}
		
		public java.lang.Object clone() {
			return new Field20Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type) clone;
			// The base type's children are deep-copied first, and then the Default option is
			// cloned with the new object as its parent.
			super.cloneDeep(obj);
			obj.defaultOption = (Field20ReferenceOptionDefault) biz.c24.io.api.Utils.cloneDeep(defaultOption, obj, "Default");
		}
		
		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(final java.lang.Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Field20ReferenceOptionDefault getDefault() {
			return defaultOption;
		}
		
		public java.lang.Object getElement(java.lang.String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getElementCount(java.lang.String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
			case 0:
				return defaultOption == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(java.lang.String name, final java.lang.Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
			case 0:
				return defaultOption != null && defaultOption.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public java.lang.Object getRawElement(java.lang.String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch (i) {
			case 0: {
				return defaultOption;
			}
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Starts from the base type's own count, then adds 1 when Default is set.
			count += super.getTotalElementCount();
			count += defaultOption == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}
		
		public void removeElement(java.lang.String name, final int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
			switch (i) {
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setDefault(final Field20ReferenceOptionDefault value) {
			// Passing null clears Default without reparenting anything.
			defaultOption = value;
			if (defaultOption != null) {
				((ComplexDataObject) defaultOption).setParent(this, "Default");
			}
		}
		
		public void setElement(java.lang.String name, final int index, final java.lang.Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i) {
			case 0:
				setDefault((Field20ReferenceOptionDefault) value);
				break;
			default:
				super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the Default option is written here, and readObject reads it back.
			out.writeObject(defaultOption);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaultOption = (Field20ReferenceOptionDefault) in.readObject();
		}
		
		private Field20ReferenceOptionDefault defaultOption;
	}
}
