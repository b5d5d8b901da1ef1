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
 * Generated data object for one sequence of a message model. Its three child fields are reached
 * either through typed getters and setters or by element name through the generic element methods.
 */
public class MT341SequenceD1a extends ComplexDataObject {
	/**
	 * Every class in this file uses 246. Changing it makes streams written under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * This array must stay sorted in String order, because every lookup below uses
	 * Arrays.binarySearch on it. The switch cases 0, 1 and 2 are positions in this array, so
	 * renaming or adding an entry means renumbering every switch in the class.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field22MUTINamespaceOrIssuerCode", "Field22NTransactionIdentifier", "SeqD1a1"};

	private Field22MType field22MUTINamespaceOrIssuerCode;
	private Field22NType field22NTransactionIdentifier;
	private MT341SequenceD1a1[] seqD1a1;
	/**Creates a new, empty MT341SequenceD1a*/
	public MT341SequenceD1a() {
		// The no-argument form takes its defining element from the data type singleton, so an
		// object built this way has no real declaring element.
		this(MT341SequenceD1aDataType.getInstance().getNullDefiningElementDecl());
	}
	/**Creates a new, empty MT341SequenceD1a*/
	public MT341SequenceD1a(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**Creates a new, empty MT341SequenceD1a*/
	public MT341SequenceD1a(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**Creates a new MT341SequenceD1a which is a clone of the specified MT341SequenceD1a*/
	public MT341SequenceD1a(MT341SequenceD1a clone) {
		super(clone);
		this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
		this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
		this.seqD1a1 = clone.seqD1a1 == null ? null : clone.seqD1a1.clone();
	}
	/**Adds an element to the next available array index of a multi-occurrent field, or to a single-occurrent field.*/
	public void addElement(String name, Object value) {
		// The name is mapped through substitution before the search, so a substitute name reaches
		// the same case as the native one. The index is -1 because an add has no position yet.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField22MUTINamespaceOrIssuerCode((Field22MType)value);
				return;
			case 1:
				setField22NTransactionIdentifier((Field22NType)value);
				return;
			case 2:
				addSeqD1a1((MT341SequenceD1a1)value);
				return;
			default:
				// Names that are not native to this class are handed to the superclass.
				super.addElement(name, value);
		}
	}

	/**Appends the given MT341SequenceD1a1 to the array "SeqD1a1"*/
	public void addSeqD1a1(MT341SequenceD1a1 value) {
		// The array grows by exactly one slot per call, with a full copy each time, so n appends
		// cost about n squared over 2 copies. For example, two existing entries give a new array
		// of length 3, with the value placed at index 2.
		MT341SequenceD1a1[] temp = seqD1a1;
		seqD1a1 = new MT341SequenceD1a1[temp == null ? 1 : temp.length + 1];
		if(temp != null)
			System.arraycopy(temp, 0, seqD1a1, 0, temp.length);
		// The new value is always the last entry, and it is re-parented under the name "SeqD1a1".
		// A null value therefore fails on the parent call after it has already been stored.
		seqD1a1[seqD1a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqD1a1");
	}
	/**Returns a shallow clone of this MT341SequenceD1a*/
	public Object clone() {
		// The copy constructor is used, so the child fields of this class are shared with the
		// source.
		return new MT341SequenceD1a(this);
	}
	/**Returns a deep clone of this MT341SequenceD1a*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT341SequenceD1a(this);
  		cloneDeep(obj);
		return obj;
	}
	/**
	 * Each child is deep-copied with the new object as its parent and under its own element name,
	 * so the copies point back to the clone and not to this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT341SequenceD1a obj = (MT341SequenceD1a)clone;
		obj.field22MUTINamespaceOrIssuerCode = (Field22MType)Utils.cloneDeep(this.field22MUTINamespaceOrIssuerCode, obj, "Field22MUTINamespaceOrIssuerCode");
		obj.field22NTransactionIdentifier = (Field22NType)Utils.cloneDeep(this.field22NTransactionIdentifier, obj, "Field22NTransactionIdentifier");
		obj.seqD1a1 = (MT341SequenceD1a1[])Utils.cloneDeep(this.seqD1a1, obj, "SeqD1a1");
	}
	/**Creates an instance of Field22MType with this as its parent, sets the field "Field22MUTINamespaceOrIssuerCode" to the new object and returns it*/
	public Field22MType createField22MUTINamespaceOrIssuerCode() {
		Field22MType obj = (Field22MType)getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
		setField22MUTINamespaceOrIssuerCode(obj);
		return obj;
	}
	/**Creates an instance of Field22NType with this as its parent, sets the field "Field22NTransactionIdentifier" to the new object and returns it*/
	public Field22NType createField22NTransactionIdentifier() {
		Field22NType obj = (Field22NType)getElementDecl("Field22NTransactionIdentifier").createObject();
		setField22NTransactionIdentifier(obj);
		return obj;
	}
	/**Creates an instance of MT341SequenceD1a1 with this as its parent, adds to the array "SeqD1a1" to the new object and returns it*/
	public MT341SequenceD1a1 createSeqD1a1() {
		MT341SequenceD1a1 obj = (MT341SequenceD1a1)getElementDecl("SeqD1a1").createObject();
		addSeqD1a1(obj);
		return obj;
	}
	/**Determines value equality with the given MT341SequenceD1a*/
	public boolean equals(Object obj) {
	    // Any ComplexDataObject is compared by content. Other types are asked to compare
	    // themselves against this object.
	    if (obj == null)
	        return false; 
	    if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}
	/**Returns the element with the specified name and index*/
	public Object getElement(String name, int index) {
		// The exact name is tried first. Only a miss falls back to the substitute name, so a
		// native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField22MUTINamespaceOrIssuerCode();
			case 1:
				return getField22NTransactionIdentifier();
			case 2:
				// When the array was never filled, asking for any index throws, the same as an
				// index past the end.
				if(seqD1a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqD1a1[index];
			default:
				return super.getElement(name, index);
		}
	}
	/**Returns the number of occurrences of the field with the specified name.*/
	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object, before it could reach the
		// binary search.
		if(null==name) { 
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// A single-occurrence field counts as 0 or 1. The array field counts its length,
				// and a null array counts as 0.
				return field22MUTINamespaceOrIssuerCode == null ? 0 : 1;
			case 1:
				return field22NTransactionIdentifier == null ? 0 : 1;
			case 2:
				return seqD1a1 == null ? 0 : seqD1a1.length;
			default:
				return super.getElementCount(name);
		}
	}
	/**Returns the array index of the specified element, if it exists. Returns -1 if the element can not be found.*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single fields match by equals and report index 0. Array entries are matched by
				// identity in getSeqD1a1Index.
				return field22MUTINamespaceOrIssuerCode != null && field22MUTINamespaceOrIssuerCode.equals(element) ? 0 : -1;
			case 1:
				return field22NTransactionIdentifier != null && field22NTransactionIdentifier.equals(element) ? 0 : -1;
			case 2:
				return getSeqD1a1Index((MT341SequenceD1a1)element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	/**Returns the POJO "Field22MUTINamespaceOrIssuerCode"*/
	public Field22MType getField22MUTINamespaceOrIssuerCode() {
		return field22MUTINamespaceOrIssuerCode;
	}
	/**Returns the POJO "Field22NTransactionIdentifier"*/
	public Field22NType getField22NTransactionIdentifier() {
		return field22NTransactionIdentifier;
	}
	/**Returns a strong reference to the object which is the value of the field with the specified name and index*/
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field22MUTINamespaceOrIssuerCode;
			case 1:
				return field22NTransactionIdentifier;
			case 2:
				if(seqD1a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqD1a1[index];
			default:
				return super.getElement(name, index);
		}
	}
	/**Returns the array field "SeqD1a1"*/
	public MT341SequenceD1a1[] getSeqD1a1() {
		// A null array is never handed out. Callers get a new empty array instead. A non-empty
		// result is the live field, so writes into it change this object.
		if(seqD1a1 == null)
			return new MT341SequenceD1a1[0];
		return seqD1a1;
	}
	/**Returns the MT341SequenceD1a1 at the specified array index field "SeqD1a1"*/
	public MT341SequenceD1a1 getSeqD1a1(int ordinal) {
		if(seqD1a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		// Negative or too-large ordinals throw rather than return null.
		if(ordinal >= 0 && ordinal < seqD1a1.length)
			return seqD1a1[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}
	/**Returns the index of the specified MT341SequenceD1a1 */
	public int getSeqD1a1Index(MT341SequenceD1a1 value) {
		if(seqD1a1 == null)
			return -1;
		for(int i = 0; i < seqD1a1.length; i++) {
			// The comparison is by reference, so an equal but distinct entry gives -1.
			if(seqD1a1[i] == value)
				return i;
		}
		return -1;
	}
	/**Returns the number of non-null elements within this object.*/
	public int getTotalElementCount() {
		int count = 0;
		count += field22MUTINamespaceOrIssuerCode == null ? 0 : 1;
		count += field22NTransactionIdentifier == null ? 0 : 1;
		// Each array entry adds one. For example, both single fields set plus 3 sequences give 5.
		count += seqD1a1 == null ? 0 : seqD1a1.length;
		return count;
	}
	/**Returns the hashcode for this MT341SequenceD1a*/
	public int hashCode() {
		int result = 17;
		// The constant serialVersionUID and the name table are mixed in along with the three
		// fields. Two objects with equal fields therefore hash the same, whatever their parent.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22MUTINamespaceOrIssuerCode);
		result = 31 * result + hashCodeOf(field22NTransactionIdentifier);
		result = 31 * result + hashCodeOf(seqD1a1);
		return result;
	}
	/**Removes the element at the specified array index within the field with the specified name*/
	public void removeElement(String name, int index) {
		// Substitution is undone first, so a substitute name removes the native field.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Removing a single-occurrence field just clears it, whatever the index.
				setField22MUTINamespaceOrIssuerCode(null);
				return;
			case 1:
				setField22NTransactionIdentifier(null);
				return;
			case 2:
				removeSeqD1a1(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**Removes the MT341SequenceD1a1 at the specified array index of the field "SeqD1a1"*/
	public void removeSeqD1a1(int index) {
		if(seqD1a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		MT341SequenceD1a1[] temp = seqD1a1;
		// The array shrinks by one. For example, length 3 with index 1 copies entry 0, then entry
		// 2 into slot 1, giving length 2.
		seqD1a1 = new MT341SequenceD1a1[temp.length - 1];
		System.arraycopy(temp, 0, seqD1a1, 0, index);
		System.arraycopy(temp, index + 1, seqD1a1, index, temp.length - index - 1);
		// An emptied array is stored as null, so counts report 0 and getSeqD1a1 returns a new
		// empty array.
		if(seqD1a1.length == 0) {
			seqD1a1 = null;
		}
	}
	/**Sets the value of an array element, or a single occurrence element*/
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField22MUTINamespaceOrIssuerCode((Field22MType)value);
				return;
			case 1:
				setField22NTransactionIdentifier((Field22NType)value);
				return;
			case 2:
				// A whole array replaces the field. A null value removes the entry at the index.
				// Any other value overwrites that slot in place and is re-parented.
				if(value != null && value instanceof MT341SequenceD1a1[]) {
					setSeqD1a1((MT341SequenceD1a1[])value);
				} else {
					// Setting a single entry needs an existing array, so the first entry must come
					// through addSeqD1a1 or createSeqD1a1.
					if(seqD1a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					} else {
						seqD1a1[index] = (MT341SequenceD1a1)value;
						((ComplexDataObject)seqD1a1[index]).setParent(this, "SeqD1a1");
					}
				}
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	/**Sets the POJO "Field22MUTINamespaceOrIssuerCode"*/
	public void setField22MUTINamespaceOrIssuerCode(Field22MType value) {
		// The parent link is only set for a non-null value. Clearing the field leaves the old
		// child's parent untouched.
		this.field22MUTINamespaceOrIssuerCode = value;
		if(field22MUTINamespaceOrIssuerCode != null) 
			((ComplexDataObject)this.field22MUTINamespaceOrIssuerCode).setParent(this, "Field22MUTINamespaceOrIssuerCode");
	}
	/**Sets the POJO "Field22NTransactionIdentifier"*/
	public void setField22NTransactionIdentifier(Field22NType value) {
		this.field22NTransactionIdentifier = value;
		if(field22NTransactionIdentifier != null) 
			((ComplexDataObject)this.field22NTransactionIdentifier).setParent(this, "Field22NTransactionIdentifier");
	}
	/**Sets the array field "SeqD1a1" */
	public void setSeqD1a1(MT341SequenceD1a1[] value) {
		// Whatever Utils.clearNulls returns is stored, and every stored entry is then re-parented
		// to this object.
		this.seqD1a1 = (MT341SequenceD1a1[])Utils.clearNulls(value);
		for(int i = 0; this.seqD1a1 != null && i < this.seqD1a1.length; i++) {
			((ComplexDataObject)this.seqD1a1[i]).setParent(this, "SeqD1a1");
		}
	}

	/**
	 * Only the three child fields are written, in this order. readObject must read them in exactly
	 * the same order and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    out.writeObject(field22MUTINamespaceOrIssuerCode);
	    out.writeObject(field22NTransactionIdentifier);
	    out.writeObject(seqD1a1);
	}
	
	/**
	 * The cast types must match what writeObject wrote, or reading fails with a
	 * ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    field22MUTINamespaceOrIssuerCode = (Field22MType)in.readObject();
            field22NTransactionIdentifier = (Field22NType)in.readObject();
            seqD1a1 = (MT341SequenceD1a1[])in.readObject();
	}
	/**Used for modelling components in C24: Represents a complex object in the message model*/
	public static class Field22MType extends Field22MUTINamespaceOrIssuerCode {
		private static final long serialVersionUID = 246L;

		/**
		 * One-entry table, so "M" is always case 0 in the switches below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"M"};

		private Field22MUTINamespaceOrIssuerCodeOptionM m;
		/**Creates a new, empty MT341SequenceD1a.Field22MType*/
		public Field22MType() {
			this(MT341SequenceD1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**Creates a new, empty MT341SequenceD1a.Field22MType*/
		public Field22MType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**Creates a new, empty MT341SequenceD1a.Field22MType*/
		public Field22MType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**Creates a new MT341SequenceD1a.Field22MType which is a clone of the specified MT341SequenceD1a.Field22MType*/
		public Field22MType(Field22MType clone) {
			super(clone);
			this.m = clone.m;
		}
		/**Adds an element to the next available array index of a multi-occurrent field, or to a single-occurrent field.*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		/**Returns a shallow clone of this MT341SequenceD1a.Field22MType*/
		public Object clone() {
			return new Field22MType(this);
		}
		/**Returns a deep clone of this MT341SequenceD1a.Field22MType*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22MType(this);
	  		cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22MType obj = (Field22MType)clone;
			// The superclass copies its own children first, and then M is deep-copied with the
			// clone as its parent.
			super.cloneDeep(obj);
			obj.m = (Field22MUTINamespaceOrIssuerCodeOptionM)Utils.cloneDeep(this.m, obj, "M");
		}
		/**Creates an instance of Field22MUTINamespaceOrIssuerCodeOptionM with this as its parent, sets the field "M" to the new object and returns it*/
		public Field22MUTINamespaceOrIssuerCodeOptionM createM() {
			Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		/**Determines value equality with the given MT341SequenceD1a.Field22MType*/
		public boolean equals(Object obj) {
		    if (obj == null)
		        return false; 
		    if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		/**Returns the element with the specified name and index*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}
		/**Returns the number of occurrences of the field with the specified name.*/
		public int getElementCount(String name) {
			if(null==name) { 
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/**Returns the array index of the specified element, if it exists. Returns -1 if the element can not be found.*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**Returns the POJO "M"*/
		public Field22MUTINamespaceOrIssuerCodeOptionM getM() {
			return m;
		}
		/**Returns a strong reference to the object which is the value of the field with the specified name and index*/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return m;
				default:
					return super.getElement(name, index);
			}
		}
		/**Returns the number of non-null elements within this object.*/
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count is included, so this total also covers any elements the
			// superclass holds.
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}
		/**Returns the hashcode for this MT341SequenceD1a.Field22MType*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
		/**Removes the element at the specified array index within the field with the specified name*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**Sets the value of an array element, or a single occurrence element*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**Sets the POJO "M"*/
		public void setM(Field22MUTINamespaceOrIssuerCodeOptionM value) {
			this.m = value;
			// The parent link is set only when M is non-null.
			if(m != null) 
				((ComplexDataObject)this.m).setParent(this, "M");
		}
		/**
		 * Only M is written here. Its read must mirror this single write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		    out.writeObject(m);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    m = (Field22MUTINamespaceOrIssuerCodeOptionM)in.readObject();
		}
	}
	/**Used for modelling components in C24: Represents a complex object in the message model*/
	public static class Field22NType extends Field22NTransactionIdentifier {
		private static final long serialVersionUID = 246L;

		/**
		 * One-entry table, so "N" is always case 0 in the switches below.
		 */
		private static final String[] NATIVE_ELEMENTS = {"N"};

		private Field22NTransactionIdentifierOptionN n;
		/**Creates a new, empty MT341SequenceD1a.Field22NType*/
		public Field22NType() {
			this(MT341SequenceD1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**Creates a new, empty MT341SequenceD1a.Field22NType*/
		public Field22NType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		/**Creates a new, empty MT341SequenceD1a.Field22NType*/
		public Field22NType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		/**Creates a new MT341SequenceD1a.Field22NType which is a clone of the specified MT341SequenceD1a.Field22NType*/
		public Field22NType(Field22NType clone) {
			super(clone);
			this.n = clone.n;
		}
		/**Adds an element to the next available array index of a multi-occurrent field, or to a single-occurrent field.*/
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN((Field22NTransactionIdentifierOptionN)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		/**Returns a shallow clone of this MT341SequenceD1a.Field22NType*/
		public Object clone() {
			return new Field22NType(this);
		}
		/**Returns a deep clone of this MT341SequenceD1a.Field22NType*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22NType(this);
	  		cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22NType obj = (Field22NType)clone;
			// The superclass copies its own children first, and then N is deep-copied with the
			// clone as its parent.
			super.cloneDeep(obj);
			obj.n = (Field22NTransactionIdentifierOptionN)Utils.cloneDeep(this.n, obj, "N");
		}
		/**Creates an instance of Field22NTransactionIdentifierOptionN with this as its parent, sets the field "N" to the new object and returns it*/
		public Field22NTransactionIdentifierOptionN createN() {
			Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}
		/**Determines value equality with the given MT341SequenceD1a.Field22NType*/
		public boolean equals(Object obj) {
		    if (obj == null)
		        return false; 
		    if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		/**Returns the element with the specified name and index*/
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getN();
				default:
					return super.getElement(name, index);
			}
		}
		/**Returns the number of occurrences of the field with the specified name.*/
		public int getElementCount(String name) {
			if(null==name) { 
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return n == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/**Returns the array index of the specified element, if it exists. Returns -1 if the element can not be found.*/
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return n != null && n.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**Returns the POJO "N"*/
		public Field22NTransactionIdentifierOptionN getN() {
			return n;
		}
		/**Returns a strong reference to the object which is the value of the field with the specified name and index*/
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return n;
				default:
					return super.getElement(name, index);
			}
		}
		/**Returns the number of non-null elements within this object.*/
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count is included, so this total also covers any elements the
			// superclass holds.
			count += super.getTotalElementCount();
			count += n == null ? 0 : 1;
			return count;
		}
		/**Returns the hashcode for this MT341SequenceD1a.Field22NType*/
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}
		/**Removes the element at the specified array index within the field with the specified name*/
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**Sets the value of an array element, or a single occurrence element*/
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN((Field22NTransactionIdentifierOptionN)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**Sets the POJO "N"*/
		public void setN(Field22NTransactionIdentifierOptionN value) {
			this.n = value;
			// The parent link is set only when N is non-null.
			if(n != null) 
				((ComplexDataObject)this.n).setParent(this, "N");
		}
		/**
		 * Only N is written here. Its read must mirror this single write.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		    out.writeObject(n);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    n = (Field22NTransactionIdentifierOptionN)in.readObject();
		}
	}
}
