/*
 * Models one sequence of a message as a data object with two child slots, a dates field and a
 * dates-and-amounts field, each typed as a local subclass that adds one option child. Generic
 * name-based calls such as addElement, getElement, setElement, removeElement and the count methods
 * look a name up by binary search in a sorted NATIVE_ELEMENTS array. If that fails they retry with
 * a substituted name, then fall back to the superclass. Every typed setter registers this object
 * as the child's parent, so generic and typed access leave the same links. Custom serialization
 * writes only the child slots, in a fixed order that readObject must read back in.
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

public class MT361SequenceE2 extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each
	 * position is the case label in the switches below. "Field30aDates" sorts before
	 * "Field32aDatesAndAmounts" because '0' < '2'. Adding a name means re-sorting the array and
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field30aDates", "Field32aDatesAndAmounts"};
	private Field30aType field30aDates;
	private Field32aType field32aDatesAndAmounts;
	public MT361SequenceE2() {
		// Uses the singleton data type's null defining element, so a no-argument instance is tied
		// to the MT361SequenceE2 type description.
		this(MT361SequenceE2DataType.getInstance().getNullDefiningElementDecl());
	}	
	public MT361SequenceE2(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT361SequenceE2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shallow copy: the new object shares the same child instances as the source. cloneDeep
	 * replaces them afterwards.
	 */
	public MT361SequenceE2(MT361SequenceE2 clone) {
		super(clone);
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
	}
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution with index -1 before the search. A name that
		// is not native gives a negative search result and goes to the superclass. A value of the
		// wrong class fails the cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField30aDates((Field30aType)value); return;
			case 1: setField32aDatesAndAmounts((Field32aType)value); return;
			default: super.addElement(name, value);
		}
	}
	public Object clone() {
		return new MT361SequenceE2(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
 		ComplexDataObject obj=new MT361SequenceE2(this);
		// Starts from the shallow copy and then overwrites both children with deep copies.
		cloneDeep(obj);  
		return obj;
	}	
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MT361SequenceE2 obj=(MT361SequenceE2)clone;
		// Each child is copied through Utils.cloneDeep, which is given the new owner and the
		// element name. Null children are passed through the same call.
		obj.field30aDates=(Field30aType) Utils.cloneDeep(field30aDates,obj,"Field30aDates");
		obj.field32aDatesAndAmounts=(Field32aType) Utils.cloneDeep(field32aDatesAndAmounts,obj,"Field32aDatesAndAmounts");
	}
	public Field30aType createField30aDates() {
		// Builds the child from the element declaration named "Field30aDates" and installs it
		// through the setter, so the parent link is set. Any existing child is replaced.
		Field30aType obj = (Field30aType) getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}
	public Field32aType createField32aDatesAndAmounts() {
		Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Any ComplexDataObject is compared by contents. Other types get the reversed call
		// obj.equals(this), so the answer depends on their equals.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}
	public Object getElement(String name, int index) {
		// The exact name is tried first, and getSubstitute only when that misses. The index is not
		// used for the native names because each holds at most one value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField30aDates();
			case 1: return getField32aDatesAndAmounts();
			default: return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		if (null == name) {
			// Rejects a null name up front with a message naming this object, before the search is
			// reached.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Each native element is single-valued, so the count is 0 when unset and 1 when set.
			case 0: return field30aDates == null? 0: 1;
			case 1: return field32aDatesAndAmounts == null? 0: 1;
			default: return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			// Uses equals, not identity: 0 if the stored child equals element, otherwise -1,
			// including when the slot is null.
			case 0: return field30aDates != null && field30aDates.equals(element) ? 0: -1;
			case 1: return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0: -1;
			default: return super.getElementIndex(name, element);
		}
	}
	public Field30aType getField30aDates() {
		return field30aDates;
	}
	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}
	/**
	 * Reads the fields directly instead of through the getters. Names that are not native are
	 * passed on to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field30aDates;
			case 1: return field32aDatesAndAmounts;
			default: return super.getElement(name, index);
		}
	}
	/**
	 * Counts only the two native children, so the result is 0 to 2. For example, only the dates
	 * set gives 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field30aDates == null? 0: 1;
		count += field32aDatesAndAmounts == null? 0: 1;
		return count;
	}
	/**
	 * Hash built as 17, then 31 * result + part for each of: the serial UID, the name array and
	 * both children, in that order.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		return result;
	}
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the given index. Removing a native element
		// just stores null, and the setter skips setParent for null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField30aDates(null); return;
			case 1: setField32aDatesAndAmounts(null); return;
			default: super.removeElement(name, index);
		}
	}
	public void setElement(String name, int index, Object value) {
		// The index only affects substitution. Native elements ignore it because each slot holds
		// one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField30aDates((Field30aType)value); return;
			case 1: setField32aDatesAndAmounts((Field32aType)value); return;
			default: super.setElement(name, index, value);
		}
	}
	public void setField30aDates(Field30aType value) {
		// The new value is stored first and parented only if non-null. The previous child's parent
		// link is not touched here.
		this. field30aDates = value;
		if (field30aDates != null) {
			((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
		}
	}
	public void setField32aDatesAndAmounts(Field32aType value) {
		this. field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null) {
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}
	/**
	 * Only the two child fields are written, with no defaultWriteObject call. readObject must read
	 * them in this same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field30aDates);
		out.writeObject(field32aDatesAndAmounts);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field30aDates = (Field30aType) in.readObject();
		field32aDatesAndAmounts = (Field32aType) in.readObject();
	}
	/**
	 * Local subtype of Field30aDates with one added child F. Unlike the outer class, its deep
	 * clone and total count include the superclass's part.
	 */
	public static class Field30aType extends Field30aDates {
		private static final long serialVersionUID = 246L;
		/**
		 * A single entry, so binarySearch returns 0 only for exactly "F".
		 */
		private static final String[] NATIVE_ELEMENTS = { "F"};
		private Field30aDatesOptionF f;
		public Field30aType() {
			this(MT361SequenceE2DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field30aType(Field30aType clone) {
			super(clone);
			this.f = clone.f;
		}
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setF((Field30aDatesOptionF)value); return;
				default: super.addElement(name, value);
			}
		}
		public Object clone() {
			return new Field30aType(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	 		ComplexDataObject obj=new Field30aType(this);
			cloneDeep(obj);  
			return obj;
		}	
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field30aType obj=(Field30aType)clone;
			// Copies the inherited state first, then replaces f with its own deep copy parented to
			// obj.
			super.cloneDeep(obj);
			obj.f=(Field30aDatesOptionF) Utils.cloneDeep(f,obj,"F");
		}
		public Field30aDatesOptionF createF() {
			Field30aDatesOptionF obj = (Field30aDatesOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getF();
				default: return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return f == null? 0: 1;
				default: return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return f != null && f.equals(element) ? 0: -1;
				default: return super.getElementIndex(name, element);
			}
		}
		public Field30aDatesOptionF getF() {
			return f;
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return f;
				default: return super.getElement(name, index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			// Adds the inherited element count before the 0 or 1 for f.
			count += super.getTotalElementCount();
			count += f == null? 0: 1;
			return count;
		}
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setF(null); return;
				default: super.removeElement(name, index);
			}
		}
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setF((Field30aDatesOptionF)value); return;
				default: super.setElement(name, index, value);
			}
		}
		/**
		 * Stores f and parents it under the name "F" when non-null.
		 */
		public void setF(Field30aDatesOptionF value) {
			this. f = value;
			if (f != null) {
				((ComplexDataObject)f).setParent(this, "F");
			}
		}
		/**
		 * Writes only f. readObject reads it back at the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (Field30aDatesOptionF) in.readObject();
		}
	}
	/**
	 * Mirrors Field30aType for the dates-and-amounts field, extending Field32aDatesAndAmounts with
	 * one child M. The same sorted-lookup and parenting rules apply.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = { "M"};
		private Field32aDatesAndAmountsOptionM m;
		public Field32aType() {
			this(MT361SequenceE2DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}	
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		public Field32aType(Field32aType clone) {
			super(clone);
			this.m = clone.m;
		}
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setM((Field32aDatesAndAmountsOptionM)value); return;
				default: super.addElement(name, value);
			}
		}
		public Object clone() {
			return new Field32aType(this);
		}
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	 		ComplexDataObject obj=new Field32aType(this);
			cloneDeep(obj);  
			return obj;
		}	
		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field32aType obj=(Field32aType)clone;
			// Inherited state is deep-copied before m, as in Field30aType.
			super.cloneDeep(obj);
			obj.m=(Field32aDatesAndAmountsOptionM) Utils.cloneDeep(m,obj,"M");
		}
		public Field32aDatesAndAmountsOptionM createM() {
			Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getM();
				default: return super.getElement(name, index);
			}
		}
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return m == null? 0: 1;
				default: return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return m != null && m.equals(element) ? 0: -1;
				default: return super.getElementIndex(name, element);
			}
		}
		public Field32aDatesAndAmountsOptionM getM() {
			return m;
		}
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return m;
				default: return super.getElement(name, index);
			}
		}
		public int getTotalElementCount() {
			int count = 0;
			// Total is the inherited count plus 0 or 1 for m.
			count += super.getTotalElementCount();
			count += m == null? 0: 1;
			return count;
		}
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setM(null); return;
				default: super.removeElement(name, index);
			}
		}
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setM((Field32aDatesAndAmountsOptionM)value); return;
				default: super.setElement(name, index, value);
			}
		}
		public void setM(Field32aDatesAndAmountsOptionM value) {
			this. m = value;
			if (m != null) {
				((ComplexDataObject)m).setParent(this, "M");
			}
		}
		/**
		 * Only m is written. readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(m);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (Field32aDatesAndAmountsOptionM) in.readObject();
		}
	}
}
