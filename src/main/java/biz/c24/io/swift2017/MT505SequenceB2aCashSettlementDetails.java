/*
 * Holds a data object with three single-valued children and one repeatable child list, reachable
 * through typed getters and setters and through the generic name-based element API inherited from
 * ComplexDataObject. Each generic call resolves the element name by binary search in the sorted
 * NATIVE_ELEMENTS table, then retries with a substitute name or hands over to the superclass when
 * the name is not found. A match is routed to the matching typed accessor. Typed setters and
 * adders record this object as the child's parent under its element name. Copies come in a shallow
 * form and a deep form, and Java serialization writes the four children in a fixed order. The
 * nested Field16aType and Field16aType1 classes follow the same pattern, each for a single option
 * child.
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

public class MT505SequenceB2aCashSettlementDetails extends ComplexDataObject {

	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch is run on it. The position
	 * found is the case label in every switch below, so 0 is Field16R, 1 is Field16S, 2 is
	 * Field22a1 and 3 is SeqB2a1. Inserting a name shifts those numbers and means renumbering
	 * every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field16R",
		"Field16S",
		"Field22a1",
		"SeqB2a1"
	};
	/**
	 * Field declaration order (16R, 22a1, SeqB2a1, 16S) differs from the table order. It is the
	 * order used by getTotalElementCount, hashCode, cloneDeep and the serialization pair.
	 */
	private Field16aType field16R;
	private Field22aType29 field22a1;
	private MT505SequenceB2a1[] seqB2a1;
	private Field16aType1 field16S;

	/**
	 * Builds an empty object bound to the null defining element declaration taken from the
	 * singleton data type.
	 */
	public MT505SequenceB2aCashSettlementDetails() {
		this(MT505SequenceB2aCashSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT505SequenceB2aCashSettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT505SequenceB2aCashSettlementDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the single-valued children are shared with the source, but the SeqB2a1 array
	 * is cloned. Adding to or removing from the copy's list therefore leaves the source's array
	 * untouched, while the entries themselves stay shared.
	 */
	public MT505SequenceB2aCashSettlementDetails(MT505SequenceB2aCashSettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.seqB2a1 = clone.seqB2a1 == null ? null : clone.seqB2a1.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * The name is passed through makeSubstitution with index -1 before lookup. A name that is not
	 * native gives a negative search result and falls to the superclass. For the three
	 * single-valued names, "add" replaces any existing value.
	 */
	public void addElement(String name, Object value) {
		name = this.makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				this.setField16R((Field16aType)value);
				break;
			case 1 : 
				this.setField16S((Field16aType1)value);
				break;
			case 2 : 
				this.setField22a1((Field22aType29)value);
				break;
			case 3 : 
				this.addSeqB2a1((MT505SequenceB2a1)value);
				break;
			default : 
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Grows the array by exactly one slot on each call. For example, with two entries it allocates
	 * length 3, copies indices 0 and 1, and stores the new value at index 2. Appending n items
	 * this way copies O(n²) references in total.
	 */
	public void addSeqB2a1(MT505SequenceB2a1 value) {
		MT505SequenceB2a1[] temp = seqB2a1;
		// A null array is treated as an empty list, so the first add creates a one-element array.
		this.seqB2a1 = new MT505SequenceB2a1[temp == null ? 1 : temp.length+1];
		if (temp!=null) System.arraycopy(temp, 0, this.seqB2a1, 0, temp.length);
		this.seqB2a1[this.seqB2a1.length-1] = value;
		((ComplexDataObject) value).setParent(this, "SeqB2a1");
	}

	public Object clone() {
		return new MT505SequenceB2aCashSettlementDetails(this);
	}

	/**
	 * Builds a shallow copy first and then replaces each child on it with a deep copy, so the
	 * result shares nothing reachable through these four fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT505SequenceB2aCashSettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is deep-copied by Utils.cloneDeep, which is given the new object and the element
	 * name, so the copies are attached to the clone rather than to this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT505SequenceB2aCashSettlementDetails obj = (MT505SequenceB2aCashSettlementDetails)clone;
		// Clone the MT505SequenceB2aCashSettlementDetails elements
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType29)Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqB2a1 = MT505SequenceB2a1[].class.cast(Utils.cloneDeep(seqB2a1, obj, "SeqB2a1"));
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * The new child is created from this object's element declaration for the name, attached
	 * through the setter, and returned for filling in. Any previous Field16R is replaced.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field22aType29 createField22a1() {
		Field22aType29 obj = (Field22aType29)getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this appends to the list instead of replacing an
	 * existing entry.
	 */
	public MT505SequenceB2a1 createSeqB2a1() {
		MT505SequenceB2a1 obj = (MT505SequenceB2a1)getElementDecl("SeqB2a1").createObject();
		this.addSeqB2a1(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared through equalContents. For any other type, the answer
	 * comes from the other object's equals, with this as the argument.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj.equals(this);
	}

	/**
	 * The literal name is tried first, and only on a miss is getSubstitute consulted. For the
	 * list, the index selects an entry, and a null list throws ArrayIndexOutOfBoundsException for
	 * any index. The single-valued cases ignore the index.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : 
				return this.getField16R();
			case 1 : 
				return this.getField16S();
			case 2 : 
				return this.getField22a1();
			case 3 : 
				if (seqB2a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB2a1[index];
			default : 
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for single-valued children, or the array length for SeqB2a1. A null list
	 * counts as 0, for example, while three entries give 3.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : 
				return(field16R == null ? 0 : 1);
			case 1 : 
				return(field16S == null ? 0 : 1);
			case 2 : 
				return(field22a1 == null ? 0 : 1);
			case 3 : 
				return(seqB2a1 == null ? 0 : seqB2a1.length);
			default : 
				return super.getElementCount(name);
		}
	}

	/**
	 * Single-valued children answer 0 when equal to the element and -1 otherwise. The list case
	 * needs an MT505SequenceB2a1 or null, since the element is cast before the search.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : 
				return(field16R != null && field16R.equals(element) ? 0 : -1);
			case 1 : 
				return(field16S != null && field16S.equals(element) ? 0 : -1);
			case 2 : 
				return(field22a1 != null && field22a1.equals(element) ? 0 : -1);
			case 3 : 
				// The list position is found by reference identity, not by equals, so an equal but
				// distinct object gives -1.
				return this.getSeqB2a1Index((MT505SequenceB2a1)element);
			default : 
				return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field22aType29 getField22a1() {
		return field22a1;
	}

	/**
	 * Returns the stored fields directly, without going through the getters. The list case has the
	 * same null-array rule as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 : 
				return field16R;
			case 1 : 
				return field16S;
			case 2 : 
				return field22a1;
			case 3 : 
				if (seqB2a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB2a1[index];
			default : 
				return super.getElement(name, index);
		}
	}

	/**
	 * When no entries exist, a new zero-length array is returned. Otherwise the internal array
	 * itself is returned, so writing into it changes this object, and any parent links are not
	 * updated.
	 */
	public MT505SequenceB2a1[] getSeqB2a1() {
		if (seqB2a1 == null) {
			return MT505SequenceB2a1[].class.cast(new MT505SequenceB2a1[0]);
		}
		return MT505SequenceB2a1[].class.cast(this.seqB2a1);
	}

	/**
	 * Checks the bounds itself, so both a null list and an ordinal outside 0..length-1 raise
	 * ArrayIndexOutOfBoundsException without a message.
	 */
	public MT505SequenceB2a1 getSeqB2a1(int ordinal) {
		if (seqB2a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (ordinal < 0 || ordinal >= seqB2a1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqB2a1[ordinal];
	}

	/**
	 * Linear scan comparing with ==; returns the first matching position, or -1 when the list is
	 * null or holds no such reference.
	 */
	public int getSeqB2a1Index(MT505SequenceB2a1 value){
		if (seqB2a1 == null) {
			return -1;
		}
		for(int i = 0; i < seqB2a1.length; i ++){
			if(this.seqB2a1[i] == value){
				return i;
			}
		}
		return -1;
	}

	/**
	 * Sums present children: each non-null single field adds 1 and the list adds its length. For
	 * example, 16R set, 22a1 null, two SeqB2a1 entries and 16S set give 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += seqB2a1 == null ? 0 : seqB2a1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Mixes the constant serialVersionUID and the element-name table with the four children, each
	 * step as result = 31 * result + next, starting from 17. Reordering the steps changes every
	 * hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Get a hashcode based on any elements of this class
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqB2a1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the index before lookup. Single-valued
	 * children are cleared by setting them to null, while the list drops only the entry at the
	 * index.
	 */
	public void removeElement(String name, int index) {
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				this.setField16R((Field16aType)null);
				break;
			case 1 : 
				this.setField16S((Field16aType1)null);
				break;
			case 2 : 
				this.setField22a1((Field22aType29)null);
				break;
			case 3 : 
				this.removeSeqB2a1(index);
				break;
			default : 
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Rebuilds the array one slot shorter around the removed index. For example, with length 3 and
	 * index 1, element 0 is copied to 0, and element 2 is copied to 1 (count 3-1-1 = 1).
	 */
	public void removeSeqB2a1(int index) {
		if (seqB2a1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT505SequenceB2a1[] temp = seqB2a1;
		this.seqB2a1 = new MT505SequenceB2a1[temp.length-1];
		System.arraycopy(temp, 0, seqB2a1, 0, index);
		System.arraycopy(temp, index+1, seqB2a1, index, temp.length-index-1);
		// An emptied list goes back to null, so counts return 0 and getSeqB2a1() hands out a fresh
		// empty array.
		if (seqB2a1.length == 0) seqB2a1 = null;
	}

	/**
	 * For the three single-valued names the index is ignored and the value replaces the child,
	 * where null clears it. SeqB2a1 has three behaviours, chosen by the type of the value.
	 */
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 : 
				this.setField16R((Field16aType)value);
				break;
			case 1 : 
				this.setField16S((Field16aType1)value);
				break;
			case 2 : 
				this.setField22a1((Field22aType29)value);
				break;
			case 3 : 
				// A whole MT505SequenceB2a1 array replaces the list through setSeqB2a1.
				if ((value != null) && (value instanceof MT505SequenceB2a1[])) {
					this.setSeqB2a1((MT505SequenceB2a1[]) value);
				} else {
					if (seqB2a1 == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// Null removes the entry at the index. Otherwise a single entry overwrites the
					// slot at the index, which must already exist, and is re-parented to this
					// object.
					if (value == null) {
						this.removeElement(name, index);
					} else {
						seqB2a1[index] = (MT505SequenceB2a1) value;
						((ComplexDataObject) seqB2a1[index]).setParent(this, "SeqB2a1");
					}
				}
				break;
			default : 
				super.setElement(name, index, value);
				break;
		}
	}

	/**
	 * Setting null only drops the reference. A non-null value is attached with this object as its
	 * parent under "Field16R".
	 */
	public void setField16R(Field16aType value) {
		field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}

	public void setField22a1(Field22aType29 value) {
		field22a1 = value;
		if (field22a1 != null) {
			((ComplexDataObject) field22a1).setParent(this, "Field22a1");
		}
	}

	/**
	 * The incoming array goes through Utils.clearNulls before it is stored, and the loop checks
	 * for a null result. Every stored entry is then parented to this object under "SeqB2a1".
	 */
	public void setSeqB2a1(MT505SequenceB2a1[] value) {
		seqB2a1 = (MT505SequenceB2a1[]) Utils.clearNulls((ComplexDataObject[])value);
		for (int i = 0; seqB2a1 != null && i < seqB2a1.length; i++) {
			((ComplexDataObject) seqB2a1[i]).setParent(this, "SeqB2a1");
		}
	}

	/**
	 * Custom serialization writes exactly these four objects in this order. readObject must read
	 * them back in the same order and with the same casts, so the two methods have to change
	 * together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqB2a1);
		out.writeObject(field16S);
	}

	/**
	 * Restores the fields in the order writeObject wrote them. A mismatch in order would surface
	 * as a ClassCastException on these casts.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType29)in.readObject();
		seqB2a1 = (MT505SequenceB2a1[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps a single child named "R" on top of Field16aBlockMarker, using the same name table,
	 * substitution lookup and superclass fallback as the outer class.
	 */
	public static class Field16aType extends Field16aBlockMarker{

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {
			"R"
		};
		private OptionR r;

		public Field16aType() {
			this(MT505SequenceB2aCashSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * With only one native name, position 0 is the single match. Every other name, whether
		 * after substitution or not, goes to Field16aBlockMarker.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					this.setR((OptionR)value);
					break;
				default : 
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass part is deep-copied first, then the R child is copied and attached to the
		 * new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// Clone any elements from the superclass(es) first
			super.cloneDeep(obj);
			// Clone the Field16aType elements
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the parent option type, but the object built, stored and
		 * returned is an OptionR created from the "R" element declaration.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : 
					return this.getR();
				default : 
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : 
					return(r == null ? 0 : 1);
				default : 
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : 
					return(r != null && r.equals(element) ? 0 : -1);
				default : 
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : 
					return r;
				default : 
					return super.getElement(name, index);
			}
		}

		/**
		 * Starts from the superclass's own count and adds 1 when R is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Covers only the constant, the name table and R, with the same 17/31 folding as the outer
		 * class.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Get a hashcode based on any elements of this class
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					this.setR((OptionR)null);
					break;
				default : 
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					this.setR((OptionR)value);
					break;
				default : 
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * Assigning null clears R without touching the old object. A non-null value gets this
		 * object as its parent under "R".
		 */
		public void setR(OptionR value) {
			r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}
		}

		/**
		 * Serializes only R. readObject restores it with a matching cast.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			r = (OptionR)in.readObject();
		}

		/**
		 * Declares no elements of its own and overrides only construction, copying, equality,
		 * hashing and serialization on top of Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{

			private static final long serialVersionUID = 68L;

			public OptionR() {
				this(MT505SequenceB2aCashSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Clone any elements from the superclass(es) first
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			/**
			 * With no fields of its own, the hash depends only on the constant, so every OptionR
			 * hashes to the same value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Both serialization hooks are empty, so this class level adds no data to the stream.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}

	/**
	 * Mirrors Field16aType for a single child named "S", with the nested OptionS type and its own
	 * data-type singleton.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {
			"S"
		};
		private OptionS s;

		public Field16aType1() {
			this(MT505SequenceB2aCashSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					this.setS((OptionS)value);
					break;
				default : 
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass part first, then deep-copies S with the new object as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// Clone any elements from the superclass(es) first
			super.cloneDeep(obj);
			// Clone the Field16aType1 elements
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates the child from the "S" element declaration, stores it through setS, and returns
		 * it typed as the parent option type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : 
					return this.getS();
				default : 
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : 
					return(s == null ? 0 : 1);
				default : 
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : 
					return(s != null && s.equals(element) ? 0 : -1);
				default : 
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 : 
					return s;
				default : 
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		/**
		 * Adds 1 for a present S to the count reported by Field16aBlockMarker.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Get a hashcode based on any elements of this class
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					this.setS((OptionS)null);
					break;
				default : 
					super.removeElement(name, index);
					break;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : 
					this.setS((OptionS)value);
					break;
				default : 
					super.setElement(name, index, value);
					break;
			}
		}

		/**
		 * A non-null S is parented to this object under "S". Passing null just clears the
		 * reference.
		 */
		public void setS(OptionS value) {
			s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			s = (OptionS)in.readObject();
		}

		/**
		 * Like OptionR, this adds no elements and empty serialization hooks, and its hash depends
		 * only on the constant serialVersionUID.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{

			private static final long serialVersionUID = 68L;

			public OptionS() {
				this(MT505SequenceB2aCashSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				// Clone any elements from the superclass(es) first
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}
}
