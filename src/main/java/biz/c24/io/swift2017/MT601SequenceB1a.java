/*
 * Holds one data block made of two optional single child objects and a growable list of
 * MT601SequenceB1a1 children, built on the ComplexDataObject model. Two nested subclasses each add
 * one child of their own to an inherited type. The generic name-based methods (add, get, set,
 * remove, count, index) binary-search a sorted name table, turn the hit position into a typed
 * field, and pass unknown names to the superclass. Every typed setter and adder links a non-null
 * child back to this object through setParent, so children should be attached through those
 * methods rather than by writing fields. Java serialization writes and reads only the typed child
 * fields, in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * The list field is kept null rather than an empty array when it has no entries, and the count,
 * getter and total methods turn that null into zero or an empty array.
 */
public class MT601SequenceB1a extends ComplexDataObject {
	private static final long serialVersionUID = 49L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch; the
	 * switch cases below use these positions 0, 1 and 2, so adding a name means renumbering every
	 * switch. A name not in the table gives a negative result and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field22MUTINamespaceOrIssuerCode",
		"Field22NTransactionIdentifier",
		"SeqB1a1",
	};

	private Field22MType field22MUTINamespaceOrIssuerCode;
	private Field22NType field22NTransactionIdentifier;
	/**
	 * Null when there are no entries; addSeqB1a1 and removeSeqB1a1 swap in a new array one slot
	 * larger or smaller instead of resizing in place.
	 */
	private MT601SequenceB1a1[] seqB1a1;

	public MT601SequenceB1a() {
		this(MT601SequenceB1aDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT601SequenceB1a(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT601SequenceB1a(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: both single children are shared with the source, while the list gets its own
	 * array holding the same child objects, so a slot overwrite through setElement on one copy
	 * does not show in the other.
	 */
	public MT601SequenceB1a(MT601SequenceB1a clone) {
		super(clone);
		this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
		this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
		this.seqB1a1 = clone.seqB1a1 == null ? null : clone.seqB1a1.clone();
	}

	public void addElement(String name, Object value) {
		// Unlike the getters, the name is converted by makeSubstitution before the lookup, with -1
		// as the index because adding has no position. A value of the wrong type for a known name
		// fails with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: //Field22MUTINamespaceOrIssuerCode
				setField22MUTINamespaceOrIssuerCode( (Field22MType)value);
				return;
			case 1: //Field22NTransactionIdentifier
				setField22NTransactionIdentifier( (Field22NType)value);
				return;
			case 2: //SeqB1a1
				addSeqB1a1( (MT601SequenceB1a1)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Grows the list by one slot per call, copying the old entries: an existing array of 2 becomes
	 * a new array of 3 with value at index 2, and a null list becomes an array of 1. The value
	 * must not be null, since setParent is then called on it.
	 */
	public void addSeqB1a1(MT601SequenceB1a1 value) {
		MT601SequenceB1a1[] temp = this.seqB1a1;
		this.seqB1a1 = new MT601SequenceB1a1[temp == null ? 1 : temp.length + 1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.seqB1a1, 0, temp.length);
		}
		this.seqB1a1[this.seqB1a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1a1");
	}

	public Object clone() {
		return new MT601SequenceB1a(this);
	}

	/**
	 * The copy constructor gives a shallow copy first, then cloneDeep(obj) replaces each child
	 * with the result of Utils.cloneDeep, which receives the new owner and the element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT601SequenceB1a(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT601SequenceB1a obj = (MT601SequenceB1a)clone;
		obj.field22MUTINamespaceOrIssuerCode = (Field22MType)Utils.cloneDeep(this.field22MUTINamespaceOrIssuerCode, obj, "Field22MUTINamespaceOrIssuerCode");
		obj.field22NTransactionIdentifier = (Field22NType)Utils.cloneDeep(this.field22NTransactionIdentifier, obj, "Field22NTransactionIdentifier");
		obj.seqB1a1 = (MT601SequenceB1a1[])Utils.cloneDeep(this.seqB1a1, obj, "SeqB1a1");
	}

	public Field22MType createField22MUTINamespaceOrIssuerCode() {
		// Builds the child from this object's declaration for that element name and attaches it
		// through the setter, so any existing child is replaced.
		Field22MType obj = (Field22MType)getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
		setField22MUTINamespaceOrIssuerCode(obj);
		return obj;
	}

	public Field22NType createField22NTransactionIdentifier() {
		Field22NType obj = (Field22NType)getElementDecl("Field22NTransactionIdentifier").createObject();
		setField22NTransactionIdentifier(obj);
		return obj;
	}

	public MT601SequenceB1a1 createSeqB1a1() {
		// Same as the other create methods, except the new child is appended to the list instead
		// of replacing anything.
		MT601SequenceB1a1 obj = (MT601SequenceB1a1)getElementDecl("SeqB1a1").createObject();
		addSeqB1a1(obj);
		return obj;
	}

	/**
	 * Comparison with another ComplexDataObject goes to equalContents with all four flags set; any
	 * other type is asked to compare itself against this object.
	 */
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents( (ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// Tries the name as given first and looks up its substitute only on a miss, so a name
		// already in the table is never substituted. The index is ignored for the two single
		// fields.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: //Field22MUTINamespaceOrIssuerCode
				return getField22MUTINamespaceOrIssuerCode();
			case 1: //Field22NTransactionIdentifier
				return getField22NTransactionIdentifier();
			case 2: //SeqB1a1
				// The array is indexed directly, so an index outside 0..length-1 throws
				// ArrayIndexOutOfBoundsException, as an empty list does.
				if (seqB1a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB1a1[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object.
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: //Field22MUTINamespaceOrIssuerCode
				// Single fields count as 0 or 1; the list counts its array length, so three
				// addSeqB1a1 calls give 3.
				return field22MUTINamespaceOrIssuerCode == null ? 0 : 1;
			case 1: //Field22NTransactionIdentifier
				return field22NTransactionIdentifier == null ? 0 : 1;
			case 2: //SeqB1a1
				return seqB1a1 == null ? 0 : seqB1a1.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: //Field22MUTINamespaceOrIssuerCode
				// Single fields report 0 on an equals match and -1 otherwise. The list case casts
				// element and delegates to getSeqB1a1Index, which matches by identity; an element
				// of another type throws ClassCastException.
				return field22MUTINamespaceOrIssuerCode != null && field22MUTINamespaceOrIssuerCode.equals(element) ? 0 : -1;
			case 1: //Field22NTransactionIdentifier
				return field22NTransactionIdentifier != null && field22NTransactionIdentifier.equals(element) ? 0 : -1;
			case 2: //SeqB1a1
				return getSeqB1a1Index( (MT601SequenceB1a1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field22MType getField22MUTINamespaceOrIssuerCode() {
		return field22MUTINamespaceOrIssuerCode;
	}

	public Field22NType getField22NTransactionIdentifier() {
		return field22NTransactionIdentifier;
	}

	/**
	 * Same lookup order as getElement, but the single fields are read directly rather than through
	 * their getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: //Field22MUTINamespaceOrIssuerCode
				return field22MUTINamespaceOrIssuerCode;
			case 1: //Field22NTransactionIdentifier
				return field22NTransactionIdentifier;
			case 2: //SeqB1a1
				if (seqB1a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqB1a1[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the internal array itself when it exists, so writes into it do not call setParent;
	 * with no entries a new zero-length array is made on each call.
	 */
	public MT601SequenceB1a1[] getSeqB1a1() {
		if (this.seqB1a1 == null)
			return new MT601SequenceB1a1[0];
		return seqB1a1;
	}

	/**
	 * Both a null list and an ordinal outside 0..length-1 end in ArrayIndexOutOfBoundsException.
	 */
	public MT601SequenceB1a1 getSeqB1a1(int ordinal) {
		if (seqB1a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < this.seqB1a1.length)
			return this.seqB1a1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Matches by reference (==), so an equal but distinct object gives -1, as does a null list.
	 */
	public int getSeqB1a1Index(MT601SequenceB1a1 value) {
		if (this.seqB1a1 == null)
			return -1;
		for (int i=0; i<seqB1a1.length; i++)
			if (this.seqB1a1[i] == value)
				return i;
		return -1;
	}

	/**
	 * Sum over all children: both single fields set plus two list entries gives 1 + 1 + 2 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field22MUTINamespaceOrIssuerCode == null ? 0 : 1;
		count += field22NTransactionIdentifier == null ? 0 : 1;
		count += seqB1a1 == null ? 0 : seqB1a1.length;
		return count;
	}

	/**
	 * Starts at 17 and folds each part in by multiplying by 31; the first two parts are class
	 * constants shared by all instances, so only the three children make hashes differ.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22MUTINamespaceOrIssuerCode);
		result = 31 * result + hashCodeOf(field22NTransactionIdentifier);
		result = 31 * result + hashCodeOf(seqB1a1);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name passes through unmakeSubstitution with the index before lookup. Single fields
		// ignore the index and are cleared to null; the list loses one position.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: //Field22MUTINamespaceOrIssuerCode
				setField22MUTINamespaceOrIssuerCode(null);
				return;
			case 1: //Field22NTransactionIdentifier
				setField22NTransactionIdentifier(null);
				return;
			case 2: //SeqB1a1
				removeSeqB1a1(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * index must lie in 0..length-1. For a list of 3 and index 1, a new array of 2 gets temp[0],
	 * then temp[2] at position 1. When the last entry goes the field returns to null, keeping the
	 * null-means-empty rule the counters rely on.
	 */
	public void removeSeqB1a1(int index) {
		if (this.seqB1a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT601SequenceB1a1[] temp = this.seqB1a1;
		this.seqB1a1 = new MT601SequenceB1a1[temp.length - 1];
		System.arraycopy(temp, 0, this.seqB1a1, 0, index);
		System.arraycopy(temp, index + 1, this.seqB1a1, index, (temp.length - index - 1));
		if (this.seqB1a1.length == 0) {
			this.seqB1a1 = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: //Field22MUTINamespaceOrIssuerCode
				setField22MUTINamespaceOrIssuerCode( (Field22MType)value);
				return;
			case 1: //Field22NTransactionIdentifier
				setField22NTransactionIdentifier( (Field22NType)value);
				return;
			case 2: //SeqB1a1
				// A single element or null targets one slot: null removes that position through
				// removeElement, while an element overwrites slot index in place and is
				// reparented. An array value replaces the whole list through setSeqB1a1. Both slot
				// cases need an existing list.
				if(value == null || !(value instanceof MT601SequenceB1a1[])) {
					if(seqB1a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
						return;
					}
					this.seqB1a1[index] = (MT601SequenceB1a1)value;
					((ComplexDataObject)this.seqB1a1[index]).setParent(this, "SeqB1a1");
					return;
				}
				setSeqB1a1( (MT601SequenceB1a1[])value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Null clears the child without any parent call; a non-null child gets this object as parent
	 * under the element name.
	 */
	public void setField22MUTINamespaceOrIssuerCode(Field22MType value) {
		this.field22MUTINamespaceOrIssuerCode = value;
		if (this.field22MUTINamespaceOrIssuerCode != null) {
			((ComplexDataObject)this.field22MUTINamespaceOrIssuerCode).setParent(this, "Field22MUTINamespaceOrIssuerCode");
		}
	}

	public void setField22NTransactionIdentifier(Field22NType value) {
		this.field22NTransactionIdentifier = value;
		if (this.field22NTransactionIdentifier != null) {
			((ComplexDataObject)this.field22NTransactionIdentifier).setParent(this, "Field22NTransactionIdentifier");
		}
	}

	public void setSeqB1a1(MT601SequenceB1a1[] value) {
		// Stores whatever Utils.clearNulls returns, then makes this object the parent of each
		// entry; the null check in the loop condition covers a null result.
		this.seqB1a1 = (MT601SequenceB1a1[])Utils.clearNulls(value);
		for (int i1 = 0; seqB1a1 != null && i1 < this.seqB1a1.length; i1++) {
			((ComplexDataObject)this.seqB1a1[i1]).setParent(this, "SeqB1a1");
		}
	}

	/**
	 * Called when serializing an instance of this type.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Writes only the three children, in a fixed order that readObject must read back in the
		// same order; changing one side alone breaks reading of data written earlier.
		out.writeObject(field22MUTINamespaceOrIssuerCode);
		out.writeObject(field22NTransactionIdentifier);
		out.writeObject(seqB1a1);
	}

	/**
	 * Called when deserializing an instance of this type.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException  {
		// Fields are assigned directly here, so no setParent call runs during deserialization.
		field22MUTINamespaceOrIssuerCode = (Field22MType)in.readObject();
		field22NTransactionIdentifier = (Field22NType)in.readObject();
		seqB1a1 = (MT601SequenceB1a1[])in.readObject();
	}

	/**
	 * Adds one element, M, on top of the inherited Field22MUTINamespaceOrIssuerCode; names that do
	 * not resolve to M are handed to that superclass, which keeps its own elements.
	 */
	public static class Field22MType extends Field22MUTINamespaceOrIssuerCode {
		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {
			"M",
		};

		private Field22MUTINamespaceOrIssuerCodeOptionM m;

		public Field22MType() {
			this(MT601SequenceB1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22MType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22MType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares m with the source rather than copying it.
		 */
		public Field22MType(Field22MType clone) {
			super(clone);
			this.m = clone.m;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: //M
					setM( (Field22MUTINamespaceOrIssuerCodeOptionM)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field22MType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22MType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then replaces m with a deep copy
		 * owned by the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22MType obj = (Field22MType)clone;
			super.cloneDeep(obj);
			obj.m = (Field22MUTINamespaceOrIssuerCodeOptionM)Utils.cloneDeep(this.m, obj, "M");
		}

		public Field22MUTINamespaceOrIssuerCodeOptionM createM() {
			Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Lookup of the raw name first, then its substitute; the index plays no part for M.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: //M
					return getM();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: //M
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: //M
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field22MUTINamespaceOrIssuerCodeOptionM getM() {
			return m;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: //M
					return m;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds 1 for m to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}

		/**
		 * Covers only the class constants and m; state held by the superclass does not enter this
		 * hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		/**
		 * unmakeSubstitution runs before lookup; removing M just clears it through setM(null),
		 * whatever the index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: //M
					setM(null);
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
				case 0: //M
					setM( (Field22MUTINamespaceOrIssuerCodeOptionM)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setM(Field22MUTINamespaceOrIssuerCodeOptionM value) {
			this.m = value;
			if (this.m != null) {
				((ComplexDataObject)this.m).setParent(this, "M");
			}
		}

		/**
		 * Called when serializing an instance of this type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Only m is written; readObject reads back exactly one object.
			out.writeObject(m);
		}

		/**
		 * Called when deserializing an instance of this type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException  {
			m = (Field22MUTINamespaceOrIssuerCodeOptionM)in.readObject();
		}
	}

	/**
	 * Same structure as Field22MType, with the single element N over the inherited
	 * Field22NTransactionIdentifier; other names go to that superclass.
	 */
	public static class Field22NType extends Field22NTransactionIdentifier {
		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = {
			"N",
		};

		private Field22NTransactionIdentifierOptionN n;

		public Field22NType() {
			this(MT601SequenceB1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22NType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22NType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares n with the source rather than copying it.
		 */
		public Field22NType(Field22NType clone) {
			super(clone);
			this.n = clone.n;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: //N
					setN( (Field22NTransactionIdentifierOptionN)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field22NType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22NType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied first, then n is replaced with a deep copy owned by the
		 * new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22NType obj = (Field22NType)clone;
			super.cloneDeep(obj);
			obj.n = (Field22NTransactionIdentifierOptionN)Utils.cloneDeep(this.n, obj, "N");
		}

		public Field22NTransactionIdentifierOptionN createN() {
			Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents( (ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: //N
					return getN();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: //N
					return n == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: //N
					return n != null && n.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field22NTransactionIdentifierOptionN getN() {
			return n;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: //N
					return n;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds 1 for n to the superclass's count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += n == null ? 0 : 1;
			return count;
		}

		/**
		 * Covers only the class constants and n; superclass state does not enter this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: //N
					setN(null);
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
				case 0: //N
					setN( (Field22NTransactionIdentifierOptionN)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setN(Field22NTransactionIdentifierOptionN value) {
			this.n = value;
			if (this.n != null) {
				((ComplexDataObject)this.n).setParent(this, "N");
			}
		}

		/**
		 * Called when serializing an instance of this type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Only n is written, matching the single read in readObject.
			out.writeObject(n);
		}

		/**
		 * Called when deserializing an instance of this type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException  {
			n = (Field22NTransactionIdentifierOptionN)in.readObject();
		}
	}
}
