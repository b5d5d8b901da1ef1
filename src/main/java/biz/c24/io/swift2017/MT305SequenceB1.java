/*
 * Holds a message sequence made of an optional reporting-jurisdiction field, an optional
 * reporting-party field and a repeating list of child sequences, and exposes them through typed
 * accessors and through name-based element access. Each name-based method binary-searches a sorted
 * name table and switches on the position found; unknown names go to the superclass. Reads retry
 * the lookup with getSubstitute, while writes first map the name with makeSubstitution or
 * unmakeSubstitution. Setters, adders and create methods record this object as the child's parent.
 * Two nested types apply the same scheme to the option choices of each field.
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

public class MT305SequenceB1 extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
	/**
	 * Arrays.binarySearch needs this table sorted ascending, and each position is the case number
	 * used in every switch below. Here "Field22L…" < "Field91a…" < "SeqB1a". Adding a name means
	 * keeping that order and renumbering the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field22LReportingJurisdiction", "Field91aReportingParty", "SeqB1a"};
	private Field22LType field22LReportingJurisdiction;
	private Field91aType field91aReportingParty;
	/**
	 * Stays null while the list is empty. removeSeqB1a sets it back to null when the last entry
	 * goes, and getSeqB1a() returns an empty array in that case.
	 */
	private MT305SequenceB1a[] seqB1a;

	public MT305SequenceB1() {
		// Uses the element declaration that the data type singleton supplies for an object not
		// bound to a real declaration.
		this(MT305SequenceB1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT305SequenceB1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT305SequenceB1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the two single fields are shared with the source. The list array is copied,
	 * but its entries are the same objects.
	 */
	public MT305SequenceB1(MT305SequenceB1 clone) {
		super(clone);
		this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
		this.field91aReportingParty = clone.field91aReportingParty;
		this.seqB1a = clone.seqB1a == null ? null : clone.seqB1a.clone();
	}

	public void addElement(String name, Object value) {
		// Index -1 is passed because an add has no position yet.
		name = makeSubstitution(name, -1);
		// A name not in the table gives a negative result, which reaches the default branch and
		// the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField22LReportingJurisdiction((Field22LType)value);
				return;
			case 1:
				setField91aReportingParty((Field91aType)value);
				return;
			case 2:
				addSeqB1a((MT305SequenceB1a)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Reallocates the array one slot larger on every call. Example: with 2 entries, a new array of
	 * length 3 is made, the old two are copied, and value lands at index 2. The child is then tied
	 * to this object under "SeqB1a".
	 */
	public void addSeqB1a(MT305SequenceB1a value) {
		final MT305SequenceB1a[] temp = seqB1a;
		seqB1a = new MT305SequenceB1a[temp == null ? 1 : temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, seqB1a, 0, temp.length);
		seqB1a[seqB1a.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1a");
	}

	public Object clone() {
		return new MT305SequenceB1(this);
	}

	/**
	 * Starts from the shallow copy, then the protected overload replaces every child reference in
	 * it with a deep copy.
	 */
	public ComplexDataObject cloneDeep()
	throws CloneNotSupportedException {
		ComplexDataObject obj = new MT305SequenceB1(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
	throws CloneNotSupportedException {
		MT305SequenceB1 obj = (MT305SequenceB1)clone;
		// Each child is passed to Utils.cloneDeep together with the new owner and its element
		// name. The results replace the references shared by the copy constructor.
		obj.field22LReportingJurisdiction = (Field22LType)Utils.cloneDeep(field22LReportingJurisdiction, obj, "Field22LReportingJurisdiction");
		obj.field91aReportingParty = (Field91aType)Utils.cloneDeep(field91aReportingParty, obj, "Field91aReportingParty");
		obj.seqB1a = (MT305SequenceB1a[])Utils.cloneDeep(seqB1a, obj, "SeqB1a");
	}

	public Field22LType createField22LReportingJurisdiction() {
		// The object is built from this element's declaration and attached with the setter before
		// it is returned, so the caller gets a child that already belongs to this object.
		Field22LType obj = (Field22LType)getElementDecl("Field22LReportingJurisdiction").createObject();
		setField22LReportingJurisdiction(obj);
		return obj;
	}

	public Field91aType createField91aReportingParty() {
		Field91aType obj = (Field91aType)getElementDecl("Field91aReportingParty").createObject();
		setField91aReportingParty(obj);
		return obj;
	}

	public MT305SequenceB1a createSeqB1a() {
		MT305SequenceB1a obj = (MT305SequenceB1a)getElementDecl("SeqB1a").createObject();
		addSeqB1a(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents through equalContents. For other types, the
	 * decision goes to the other object's equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	/**
	 * Looks up the name directly first, then through its substitute. The index matters only for
	 * SeqB1a. There a null list throws, and an index outside the array throws on access.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField22LReportingJurisdiction();
			case 1:
				return getField91aReportingParty();
			case 2:
				if (seqB1a == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1a[index];
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected with a message that includes this object's toString.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Single fields count as 0 or 1. The list counts as its length, or 0 when it is
				// null.
				return field22LReportingJurisdiction == null ? 0 : 1;
			case 1:
				return field91aReportingParty == null ? 0 : 1;
			case 2:
				return seqB1a == null ? 0 : seqB1a.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The single fields match by equals and give 0 or -1. The SeqB1a case casts
				// element, so a value of another type throws ClassCastException.
				return field22LReportingJurisdiction != null && field22LReportingJurisdiction.equals(element) ? 0 : -1;
			case 1:
				return field91aReportingParty != null && field91aReportingParty.equals(element) ? 0 : -1;
			case 2:
				return getSeqB1aIndex((MT305SequenceB1a)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field22LType getField22LReportingJurisdiction() {
		return field22LReportingJurisdiction;
	}

	public Field91aType getField91aReportingParty() {
		return field91aReportingParty;
	}

	/**
	 * Same lookup as getElement, but returns the fields directly instead of going through the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field22LReportingJurisdiction;
			case 1:
				return field91aReportingParty;
			case 2:
				if (seqB1a == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1a[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * When the list exists, the internal array itself is returned, so writing into it changes this
	 * object. An empty list gives a new zero-length array each time.
	 */
	public MT305SequenceB1a[] getSeqB1a() {
		if (seqB1a == null) {
			return new MT305SequenceB1a[0];
		}
		return seqB1a;
	}

	public MT305SequenceB1a getSeqB1a(int ordinal) {
		if (seqB1a == null) throw new ArrayIndexOutOfBoundsException();
		// Checked explicitly so an index outside the range fails before the array is touched.
		if (ordinal < 0  || ordinal >= seqB1a.length) throw new ArrayIndexOutOfBoundsException();
		return seqB1a[ordinal];
	}

	public int getSeqB1aIndex(MT305SequenceB1a value) {
		if(seqB1a == null) {
			return -1;
		}
		for(int i=0; i<seqB1a.length; i++) {
			// Compares identity, not equals. An equal but distinct sequence therefore gives -1.
			if(seqB1a[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Counts only the three native elements. Example: both fields set and 3 list entries give 1 +
	 * 1 + 3 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field22LReportingJurisdiction == null ? 0 : 1;
		count += field91aReportingParty == null ? 0 : 1;
		count += seqB1a == null ? 0 : seqB1a.length;
		return count;
	}

	/**
	 * Starts from 17 and folds in, with factor 31, the serial id, the name table and the three
	 * fields, each hashed by hashCodeOf.
	 */
	public int hashCode() {
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field22LReportingJurisdiction);
		result = 31*result + hashCodeOf(field91aReportingParty);
		result = 31*result + hashCodeOf(seqB1a);
		return result;
	}

	public void removeElement(String name, int index) {
		// Removal maps the name with unmakeSubstitution rather than makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField22LReportingJurisdiction(null);
				return;
			case 1:
				setField91aReportingParty(null);
				return;
			case 2:
				removeSeqB1a(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Example: with length 3 and index 1, a length-2 array gets temp[0] and then temp[2] at index
	 * 1. An index outside 0..length-1 makes System.arraycopy throw. Removing the only entry leaves
	 * a zero-length array, which is turned back into null.
	 */
	public void removeSeqB1a(int index) {
		if(seqB1a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT305SequenceB1a[] temp = seqB1a;
		seqB1a = new MT305SequenceB1a[temp.length-1];
		System.arraycopy(temp, 0, seqB1a, 0, index);
		System.arraycopy(temp, index+1, seqB1a, index, temp.length-index-1);
		if(seqB1a.length == 0) {
			seqB1a = null;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField22LReportingJurisdiction((Field22LType)value);
				return;
			case 1:
				setField91aReportingParty((Field91aType)value);
				return;
			case 2:
				// A whole array replaces the list through setSeqB1a. A null value removes the
				// entry at index. A single sequence overwrites the entry at index and is
				// reparented.
				if(value == null || !(value instanceof MT305SequenceB1a[])) {
					if (seqB1a == null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) {
						removeElement(name, index);
					}
					else {
						seqB1a[index] = (MT305SequenceB1a)value;
						((ComplexDataObject)seqB1a[index]).setParent(this, "SeqB1a");
					}
				}
				else {
					setSeqB1a((MT305SequenceB1a[])value);
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField22LReportingJurisdiction(Field22LType value) {
		// Clearing with null just drops the reference, while a non-null value is tied to this
		// object under the field's element name.
		field22LReportingJurisdiction = value;
		if(field22LReportingJurisdiction != null) {
			((ComplexDataObject)field22LReportingJurisdiction).setParent(this, "Field22LReportingJurisdiction");
		}
	}

	public void setField91aReportingParty(Field91aType value) {
		field91aReportingParty = value;
		if(field91aReportingParty != null) {
			((ComplexDataObject)field91aReportingParty).setParent(this, "Field91aReportingParty");
		}
	}

	public void setSeqB1a(MT305SequenceB1a[] value) {
		// The loop below casts each entry and calls setParent on it, so it relies on
		// Utils.clearNulls leaving no null entries.
		seqB1a = (MT305SequenceB1a[])Utils.clearNulls(value);
		for(int i=0; seqB1a!=null && i<seqB1a.length; i++) {
			((ComplexDataObject)seqB1a[i]).setParent(this, "SeqB1a");
		}
	}

	/**
	 * Writes exactly the three fields in this order. readObject must read them back in the same
	 * order and types.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
		out.writeObject(field22LReportingJurisdiction);
		out.writeObject(field91aReportingParty);
		out.writeObject(seqB1a);
	}

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		// Assigns fields directly instead of using the setters, so reading makes no setParent
		// calls.
		field22LReportingJurisdiction = (Field22LType)in.readObject();
		field91aReportingParty = (Field91aType)in.readObject();
		seqB1a = (MT305SequenceB1a[])in.readObject();
	}

	/**
	 * Wraps the jurisdiction field and adds one child, option L. The names it does not know, and
	 * its total count and deep copy, go through the Field22LReportingJurisdiction superclass
	 * first.
	 */
	public static class Field22LType extends Field22LReportingJurisdiction {
		private static final long serialVersionUID = 246L;
		/**
		 * Only one name, so the only native switch case is 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"L"};
		private Field22LReportingJurisdictionOptionL l;

		public Field22LType() {
			// Takes its default declaration from the nested data type for this field rather than
			// from the sequence's own type.
			this(MT305SequenceB1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22LType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22LType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22LType(Field22LType clone) {
			super(clone);
			// Shares the L child with the source; only cloneDeep makes a separate copy.
			this.l = clone.l;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field22LReportingJurisdictionOptionL)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field22LType(this);
		}

		public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22LType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
			Field22LType obj = (Field22LType)clone;
			// Lets the superclass deep-copy its own children before L is replaced with a deep
			// copy.
			super.cloneDeep(obj);
			obj.l = (Field22LReportingJurisdictionOptionL)Utils.cloneDeep(l, obj, "L");
		}

		public Field22LReportingJurisdictionOptionL createL() {
			Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL)getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getL();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Reports 0 or 1 depending on whether L is set.
					return l == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Matches by equals, and only at position 0.
					return l != null && l.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field22LReportingJurisdictionOptionL getL() {
			return l;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return l;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer sequence, this count includes whatever the superclass reports, plus
			// 1 when L is set.
			count += super.getTotalElementCount();
			count += l == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			// Folds in only L among the instance fields, along with the serial id and name table.
			result = 31*result + hashCodeOf(l);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing L leaves the field null.
					setL(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field22LReportingJurisdictionOptionL)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setL(Field22LReportingJurisdictionOptionL value) {
			// Null clears L, and a non-null value is tied to this object under "L".
			l = value;
			if(l != null) {
				((ComplexDataObject)l).setParent(this, "L");
			}
		}

		private void writeObject(ObjectOutputStream out)
		throws IOException {
			// Serializes only L; readObject reads it back with no parent link set.
			out.writeObject(l);
		}

		private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			l = (Field22LReportingJurisdictionOptionL)in.readObject();
		}

	}

	/**
	 * Wraps the party field with three option children, A, D and J, each in its own field. Names
	 * it does not know go to the Field91aParty superclass.
	 */
	public static class Field91aType extends Field91aParty {
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted "A" < "D" < "J", matching cases 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};
		private Field91aPartyOptionA a;
		private Field91aPartyOptionD d;
		private Field91aPartyOptionJ j;

		public Field91aType() {
			this(MT305SequenceB1DataType.Field91aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field91aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field91aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares all three option children with the source.
		 */
		public Field91aType(Field91aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field91aPartyOptionA)value);
					return;
				case 1:
					setD((Field91aPartyOptionD)value);
					return;
				case 2:
					setJ((Field91aPartyOptionJ)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field91aType(this);
		}

		public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException {
			ComplexDataObject obj = new Field91aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException {
			Field91aType obj = (Field91aType)clone;
			// The superclass copies its part first, then each option is deep-copied under its own
			// element name.
			super.cloneDeep(obj);
			obj.a = (Field91aPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field91aPartyOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field91aPartyOptionJ)Utils.cloneDeep(j, obj, "J");
		}

		public Field91aPartyOptionA createA() {
			Field91aPartyOptionA obj = (Field91aPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field91aPartyOptionD createD() {
			Field91aPartyOptionD obj = (Field91aPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field91aPartyOptionJ createJ() {
			Field91aPartyOptionJ obj = (Field91aPartyOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			// Same contents comparison as the outer sequence, using equalContents with all four
			// flags true.
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field91aPartyOptionA getA() {
			return a;
		}

		public Field91aPartyOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Each option counts 0 or 1 on its own.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Options match by equals and report position 0, or -1 when they are absent or
					// different.
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field91aPartyOptionJ getJ() {
			return j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count to one for each option that is set. Example: a superclass
			// count of 0 with A and J set gives 2.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			// Mixes in the three options in declaration order, so swapping values between options
			// changes the hash.
			result = 31*result + hashCodeOf(a);
			result = 31*result + hashCodeOf(d);
			result = 31*result + hashCodeOf(j);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing an option nulls only that field.
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				case 2:
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setA(Field91aPartyOptionA value) {
			// Setting one option leaves the other two as they are, so more than one can be
			// non-null at the same time.
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		public void setD(Field91aPartyOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// A null value clears the option, the same as removeElement.
					setA((Field91aPartyOptionA)value);
					return;
				case 1:
					setD((Field91aPartyOptionD)value);
					return;
				case 2:
					setJ((Field91aPartyOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setJ(Field91aPartyOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out)
		throws IOException {
			// The order A, D, J must match the reads in readObject.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			// Reads back in write order without setting parent links.
			a = (Field91aPartyOptionA)in.readObject();
			d = (Field91aPartyOptionD)in.readObject();
			j = (Field91aPartyOptionJ)in.readObject();
		}

	}

}
