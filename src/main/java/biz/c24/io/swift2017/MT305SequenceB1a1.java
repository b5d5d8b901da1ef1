/*
 * Holds one sequence with two child slots, a Field22PType and a Field22RType. Each child is itself
 * a small data object with one child slot, P or R. Name-based calls (get, set, add, remove, count,
 * index) find the slot by binary search over a sorted name array. When the name is not native,
 * they fall back to the inherited ComplexDataObject handling. Every name-based write ends in a
 * typed setter, which is the single place a child gets its parent link. The copy constructor
 * copies shallowly, cloneDeep then swaps in deep copies, and Java serialization writes and reads
 * the children in a fixed order.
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
 * Each native slot holds at most one value, so counts for native names are always 0 or 1.
 */
public class MT305SequenceB1a1 extends ComplexDataObject {

	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending order, because Arrays.binarySearch runs on it and switch cases 0 and
	 * 1 are array positions. "Field22P..." sorts before "Field22R..." since 'P' precedes 'R'. A
	 * name not in the array gives a negative result and takes the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field22PPUTINamespaceOrIssuerCode", "Field22RPriorTransactionIndicator"};
	private Field22PType field22PPUTINamespaceOrIssuerCode;
	private Field22RType field22RPriorTransactionIndicator;

	public MT305SequenceB1a1() {
		// Uses the null defining element declaration held by the singleton data type, so a
		// no-argument instance is typed by MT305SequenceB1a1DataType.
		this(MT305SequenceB1a1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT305SequenceB1a1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT305SequenceB1a1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies the child references, not the children, so the copy and the source share the same
	 * Field22PType and Field22RType objects until cloneDeep replaces them.
	 */
	public MT305SequenceB1a1(MT305SequenceB1a1 clone) {
		super(clone);
		this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
		this.field22RPriorTransactionIndicator = clone.field22RPriorTransactionIndicator;
	}

	public void addElement(final String name, final Object value) {
		// The name goes through makeSubstitution with index -1 before lookup, so the native check
		// uses the name it returns. The value must be of the slot's type, or the cast throws
		// ClassCastException.
		String localName = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i) {
		case 0: {
			setField22PPUTINamespaceOrIssuerCode((Field22PType)value);
			return;
		}
		case 1: {
			setField22RPriorTransactionIndicator((Field22RType)value);
			return;
		}
		default: {
			super.addElement(localName, value);
			return;
		}
		}
	}

	/**
	 * Shallow copy that shares this object's children.
	 */
	public Object clone() {
		return new MT305SequenceB1a1(this);
	}

	/**
	 * Starts from a shallow copy, then the protected overload overwrites both child fields with
	 * deep copies made against the new parent.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT305SequenceB1a1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT305SequenceB1a1 obj = (MT305SequenceB1a1)clone;
		// Utils.cloneDeep is given the new object and the element name, so the copy is tied to obj
		// rather than to this.
		obj.field22PPUTINamespaceOrIssuerCode = (Field22PType)Utils.cloneDeep(field22PPUTINamespaceOrIssuerCode, obj, "Field22PPUTINamespaceOrIssuerCode");
		obj.field22RPriorTransactionIndicator = (Field22RType)Utils.cloneDeep(field22RPriorTransactionIndicator, obj, "Field22RPriorTransactionIndicator");
	}

	public Field22PType createField22PPUTINamespaceOrIssuerCode() {
		// Builds the child from this object's element declaration for the name, then goes through
		// the setter so the new child gets its parent link.
		final Field22PType obj = (Field22PType)getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject();
		setField22PPUTINamespaceOrIssuerCode(obj);
		return obj;
	}

	public Field22RType createField22RPriorTransactionIndicator() {
		final Field22RType obj = (Field22RType)getElementDecl("Field22RPriorTransactionIndicator").createObject();
		setField22RPriorTransactionIndicator(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags true.
	 * For any other type the test is handed to the argument's own equals, so the result depends on
	 * that class.
	 */
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true,true);
		}
		else {
			return obj.equals(this);
		}
	}

	public Object getElement(final String name, final int index) {
		// Tries the name as given first and asks getSubstitute only on a miss, so a native name is
		// never substituted. For example, "Field22RPriorTransactionIndicator" gives index 1 and
		// returns the R child, while an unknown name reaches the superclass as getSubstitute
		// returned it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String localName = name;
		if (i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
		case 0: {
			return getField22PPUTINamespaceOrIssuerCode();
		}
		case 1: {
			return getField22RPriorTransactionIndicator();
		}
		default: {
			return super.getElement(localName, index);
		}
		}
	}

	public int getElementCount(final String name) {
		// A null name is rejected here with a message naming this object.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String localName = name;
		if (i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
		case 0: {
			return field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
		}
		case 1: {
			return field22RPriorTransactionIndicator == null ? 0 : 1;
		}
		default: {
			return super.getElementCount(localName);
		}
		}
	}

	public int getElementIndex(final String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String localName = name;
		if (i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
		case 0: {
			// Returns 0 when the slot holds an equal object (by equals, not identity), and -1
			// otherwise, including when the slot is empty.
			return field22PPUTINamespaceOrIssuerCode != null && field22PPUTINamespaceOrIssuerCode.equals(element) ? 0 : -1; 
		}
		case 1: {
			return field22RPriorTransactionIndicator != null && field22RPriorTransactionIndicator.equals(element) ? 0 : -1; 
		}
		default: {
			return super.getElementIndex(localName, element);
		}
		}
	}

	public Field22PType getField22PPUTINamespaceOrIssuerCode() {
		return field22PPUTINamespaceOrIssuerCode;
	}

	public Field22RType getField22RPriorTransactionIndicator() {
		return field22RPriorTransactionIndicator;
	}

	/**
	 * Native names return the field itself; other names follow the same substitution path as
	 * getElement.
	 */
	public Object getRawElement(final String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String localName = name;
		if (i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch (i) {
		case 0: {
			return field22PPUTINamespaceOrIssuerCode;
		}
		case 1: {
			return field22RPriorTransactionIndicator;
		}
		default: {
			return super.getElement(localName, index);
		}
		}
	}

	/**
	 * Counts only the two native slots. For example, with Field22P set and Field22R null the
	 * result is 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
		count += field22RPriorTransactionIndicator == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
		// child fields make hashes differ between instances.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field22PPUTINamespaceOrIssuerCode);
		result = 31*result + hashCodeOf(field22RPriorTransactionIndicator);
		return result;		
	}

	public void removeElement(final String name, final int index) {
		// The name is mapped with unmakeSubstitution, and a native slot is cleared by setting it
		// to null. For native names the index plays no further part, since each slot holds one
		// value.
		String localName = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i) {
		case 0: {
			setField22PPUTINamespaceOrIssuerCode(null);
			return;
		}
		case 1: {
			setField22RPriorTransactionIndicator(null);
			return;
		}
		default: {
			super.removeElement(localName, index);
			return;
		}
		}
	}

	public void setElement(final String name, final int index, final Object value) {
		// Unlike addElement, the caller's index is passed to makeSubstitution; past that it
		// matters only on the superclass path.
		String localName = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch (i) {
		case 0: {
			setField22PPUTINamespaceOrIssuerCode((Field22PType)value);
			return;
		}
		case 1: {
			setField22RPriorTransactionIndicator((Field22RType)value);
			return;
		}
		default: {
			super.setElement(localName, index, value);
			return;
		}
		}
	}

	/**
	 * Assigning null empties the slot without touching the old child. A non-null value is told
	 * this object is its parent, under the same name used in NATIVE_ELEMENTS.
	 */
	public void setField22PPUTINamespaceOrIssuerCode(final Field22PType value) {
		field22PPUTINamespaceOrIssuerCode = value;
		if (field22PPUTINamespaceOrIssuerCode != null) {
			(field22PPUTINamespaceOrIssuerCode).setParent(this, "Field22PPUTINamespaceOrIssuerCode");
		}
	}

	public void setField22RPriorTransactionIndicator(final Field22RType value) {
		field22RPriorTransactionIndicator = value;
		if (field22RPriorTransactionIndicator != null) {
			(field22RPriorTransactionIndicator).setParent(this, "Field22RPriorTransactionIndicator");
		}
	}

	/**
	 * Only the two child fields are written, in this order, and readObject must read them in the
	 * same order with matching casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field22PPUTINamespaceOrIssuerCode);
		out.writeObject(field22RPriorTransactionIndicator);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field22PPUTINamespaceOrIssuerCode = (Field22PType)in.readObject();
		field22RPriorTransactionIndicator = (Field22RType)in.readObject();
	}


	/**
	 * Extends the Field22P base with one native slot named P. Names that are not "P", directly or
	 * after substitution, go to the base class, so elements the base declares stay reachable by
	 * name.
	 */
	public static class Field22PType extends Field22PPUTINamespaceOrIssuerCode {

		private static final long serialVersionUID = 246L;
		/**
		 * A single-entry array, so binarySearch yields 0 for "P" and a negative value for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = {"P"};
		private Field22PPUTINamespaceOrIssuerCodeOptionP p;

		public Field22PType() {
			this(MT305SequenceB1a1DataType.Field22PTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22PType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22PType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The new object shares p with the source until cloneDeep replaces it.
		 */
		public Field22PType(Field22PType clone) {
			super(clone);
			this.p = clone.p;
		}

		public void addElement(final String name, final Object value) {
			String localName = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
			case 0: {
				setP((Field22PPUTINamespaceOrIssuerCodeOptionP)value);
				return;
			}
			default: {
				super.addElement(localName, value);
				return;
			}
			}
		}

		public Object clone() {
			return new Field22PType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field22PType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field22PType obj = (Field22PType)clone;
			// The base class copies its own part first, then P is replaced by a deep copy linked
			// to the new object.
			super.cloneDeep(obj);
			obj.p = (Field22PPUTINamespaceOrIssuerCodeOptionP)Utils.cloneDeep(p, obj, "P");
		}

		public Field22PPUTINamespaceOrIssuerCodeOptionP createP() {
			final Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Object getElement(final String name, final int index) {
			// "P" is matched directly; any other name is tried once more after getSubstitute
			// before falling to the base class.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			String localName = name;
			if (i < 0) {
				localName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
			case 0: {
				return getP();
			}
			default: {
				return super.getElement(localName, index);
			}
			}
		}

		public int getElementCount(final String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			String localName = name;
			if (i < 0) {
				localName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
			case 0: {
				return p == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(localName);
			}
			}
		}

		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			String localName = name;
			if (i < 0) {
				localName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
			case 0: {
				// Returns 0 only for an equal P and -1 otherwise, since this slot has a single
				// position.
				return p != null && p.equals(element) ? 0 : -1; 
			}
			default: {
				return super.getElementIndex(localName, element);
			}
			}
		}

		public Field22PPUTINamespaceOrIssuerCodeOptionP getP() {
			return p;
		}

		public Object getRawElement(final String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			String localName = name;
			if (i < 0) {
				localName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
			case 0: {
				return p;
			}
			default: {
				return super.getElement(localName, index);
			}
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds the base class's count to the one for P, so elements the base stores are
			// included. For example, a base count of 2 plus a set P gives 3.
			count += super.getTotalElementCount();
			count += p == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			// Of the instance fields, only p feeds the hash.
			result = 31*result + hashCodeOf(p);
			return result;		
		}

		public void removeElement(final String name, final int index) {
			String localName = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
			case 0: {
				setP(null);
				return;
			}
			default: {
				super.removeElement(localName, index);
				return;
			}
			}
		}

		public void setElement(final String name, final int index, final Object value) {
			String localName = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
			case 0: {
				setP((Field22PPUTINamespaceOrIssuerCodeOptionP)value);
				return;
			}
			default: {
				super.setElement(localName, index, value);
				return;
			}
			}
		}

		/**
		 * A non-null P gets this object as its parent under the name "P"; null just empties the
		 * slot.
		 */
		public void setP(final Field22PPUTINamespaceOrIssuerCodeOptionP value) {
			p = value;
			if (p != null) {
				(p).setParent(this, "P");
			}
		}

		/**
		 * Writes only p, and readObject reads it back with the matching cast.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(p);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			p = (Field22PPUTINamespaceOrIssuerCodeOptionP)in.readObject();
		}

	}

	/**
	 * Mirrors Field22PType with the single native slot R, and fills the outer object's
	 * Field22RType field.
	 */
	public static class Field22RType extends Field22RPriorTransactionIdentifier {

		private static final long serialVersionUID = 246L;
		/**
		 * A single-entry array, so binarySearch yields 0 for "R" and a negative value for anything
		 * else.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private Field22RPriorTransactionIdentifierOptionR r;

		public Field22RType() {
			this(MT305SequenceB1a1DataType.Field22RTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22RType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22RType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22RType(Field22RType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(final String name, final Object value) {
			String localName = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
			case 0: {
				setR((Field22RPriorTransactionIdentifierOptionR)value);
				return;
			}
			default: {
				super.addElement(localName, value);
				return;
			}
			}
		}

		public Object clone() {
			return new Field22RType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field22RType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field22RType obj = (Field22RType)clone;
			// Base-class state is deep-copied first, then R is replaced by a copy tied to the new
			// object.
			super.cloneDeep(obj);
			obj.r = (Field22RPriorTransactionIdentifierOptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field22RPriorTransactionIdentifierOptionR createR() {
			final Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true,true);
			}
			else {
				return obj.equals(this);
			}
		}

		public Object getElement(final String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			String localName = name;
			if (i < 0) {
				localName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
			case 0: {
				return getR();
			}
			default: {
				return super.getElement(localName, index);
			}
			}
		}

		public int getElementCount(final String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			String localName = name;
			if (i < 0) {
				localName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
			case 0: {
				return r == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(localName);
			}
			}
		}

		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			String localName = name;
			if (i < 0) {
				localName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
			case 0: {
				// Returns 0 only for an equal R and -1 otherwise, including an empty slot.
				return r != null && r.equals(element) ? 0 : -1; 
			}
			default: {
				return super.getElementIndex(localName, element);
			}
			}
		}

		public Field22RPriorTransactionIdentifierOptionR getR() {
			return r;
		}

		public Object getRawElement(final String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			String localName = name;
			if (i < 0) {
				localName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
			case 0: {
				return r;
			}
			default: {
				return super.getElement(localName, index);
			}
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// The base class's count plus 0 or 1 for R. For example, an empty base with R set
			// gives 1.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(r);
			return result;		
		}

		public void removeElement(final String name, final int index) {
			String localName = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
			case 0: {
				setR(null);
				return;
			}
			default: {
				super.removeElement(localName, index);
				return;
			}
			}
		}

		public void setElement(final String name, final int index, final Object value) {
			String localName = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
			case 0: {
				setR((Field22RPriorTransactionIdentifierOptionR)value);
				return;
			}
			default: {
				super.setElement(localName, index, value);
				return;
			}
			}
		}

		/**
		 * A non-null R gets this object as its parent under the name "R"; null just empties the
		 * slot.
		 */
		public void setR(final Field22RPriorTransactionIdentifierOptionR value) {
			r = value;
			if (r != null) {
				(r).setParent(this, "R");
			}
		}

		/**
		 * Writes only r; readObject must read the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (Field22RPriorTransactionIdentifierOptionR)in.readObject();
		}

	}

}
