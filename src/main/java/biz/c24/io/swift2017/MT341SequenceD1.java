/*
 * Holds one sequence D1 of an MT341 message: a reporting-jurisdiction field, a party field and a
 * growing list of D1a sub-sequences, with two nested types holding the option alternatives of
 * those two fields. The generic name-based methods (addElement, getElement, setElement,
 * removeElement, getElementCount, getElementIndex) binary-search the element name in a sorted name
 * table and switch on the found position. A name that is not in the table goes to the parent
 * class's version of the method. Every setter and adder records this object as the child's parent
 * under its element name. Custom Java serialization writes and reads the child fields in one fixed
 * order, and cloning comes in shallow and deep forms.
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
 * Any element name outside NATIVE_ELEMENTS is handed to the ComplexDataObject version of the same
 * method.
 */
public class MT341SequenceD1 extends ComplexDataObject {
	
	/**
	 * The nested types use the same value. Changing it stops previously serialized streams of this
	 * class from being read back.
	 */
	private static final long serialVersionUID = 246;
	
	/**
	 * Must stay sorted in String natural order, because Arrays.binarySearch relies on it. Each
	 * name's position is its case number in every switch below. "Field22L..." sorts before
	 * "Field91a..." since '2' < '9', and both sort before "SeqD1a" since 'F' < 'S'. Inserting a
	 * name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS  = new String[] {
		"Field22LReportingJurisdiction",
		"Field91aParty",
		"SeqD1a"
	};
	
	/**
	 * Field 22L Reporting Jurisdiction
	 */
	private Field22LType field22LReportingJurisdiction;
	
	/**
	 * Field 91a Party
	 */
	private Field91aType field91aParty;
	
	/**
	 * Repetitive sequence D1a
	 */
	private MT341SequenceD1a[] seqD1a;
	
	public MT341SequenceD1() {
		// Uses the null defining element declaration from the MT341SequenceD1DataType singleton.
		this(MT341SequenceD1DataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT341SequenceD1(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT341SequenceD1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: both field objects and every D1a element are shared with the source. Only the
	 * array is copied, so an in-place write through setElement on one object does not show in the
	 * other.
	 */
	public MT341SequenceD1(MT341SequenceD1 clone) {
		super(clone);
		this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
		this.field91aParty = clone.field91aParty;
		this.seqD1a = clone.seqD1a == null ? null : clone.seqD1a.clone();
	}
	
	public void addElement(String name, Object value) {
		// Index -1 is passed because an add has no position. A name still absent after
		// substitution gives a negative i and falls to the default case.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField22LReportingJurisdiction((Field22LType)value);
			return;
		case 1:
			this.setField91aParty((Field91aType)value);
			return;
		case 2:
			this.addSeqD1a((MT341SequenceD1a)value);
			return;
		default:
			super.addElement(name, value);
			break;
		}
	}
	
	public void addSeqD1a(MT341SequenceD1a value) {
		// Grows the array by exactly one per call. For example, with two entries a new length-3
		// array is built, entries 0 and 1 are copied and the value lands at index 2. A null value
		// is stored first, and then the setParent call throws NullPointerException.
		MT341SequenceD1a[] temp = this.seqD1a;
		this.seqD1a = new MT341SequenceD1a[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.seqD1a, 0, temp.length);
		}
		this.seqD1a[seqD1a.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqD1a");
	}
	
	@Override
	public Object clone() {
		// Shallow: delegates to the copy constructor, so the children are shared.
		return new MT341SequenceD1(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then replaces each child reference with a deep copy.
		ComplexDataObject obj = new MT341SequenceD1(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT341SequenceD1 obj = (MT341SequenceD1)clone;
		// Utils.cloneDeep is given the new object and the element name, so each copied child can
		// be attached under the same name it has here.
		obj.field22LReportingJurisdiction = (Field22LType)Utils.cloneDeep(this.field22LReportingJurisdiction, obj, "Field22LReportingJurisdiction");
		obj.field91aParty = (Field91aType)Utils.cloneDeep(this.field91aParty, obj, "Field91aParty");
		obj.seqD1a = (MT341SequenceD1a[])Utils.cloneDeep(this.seqD1a, obj, "SeqD1a");
	}
	
	public Field22LType createField22LReportingJurisdiction() {
		// Asks this object's element declaration to build the child, attaches it through the
		// setter (which sets its parent), and returns it for the caller to fill in.
		Field22LType obj = (Field22LType)getElementDecl("Field22LReportingJurisdiction").createObject();
		this.setField22LReportingJurisdiction(obj);
		return obj;
	}
	
	public Field91aType createField91aParty() {
		Field91aType obj = (Field91aType)getElementDecl("Field91aParty").createObject();
		this.setField91aParty(obj);
		return obj;
	}
	
	public MT341SequenceD1a createSeqD1a() {
		// Appends rather than replaces: each call adds one more D1a entry.
		MT341SequenceD1a obj = (MT341SequenceD1a)getElementDecl("SeqD1a").createObject();
		addSeqD1a(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Comparison is delegated to equalContents. For an object that is not a
			// ComplexDataObject the question is reversed and answered by that object's own equals.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	public Object getElement(String name, int index) {
		// The name is tried as given first. Only when it is absent is the substitute looked up and
		// searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.getField22LReportingJurisdiction();
		case 1:
			return this.getField91aParty();
		case 2:
			// A list that was never filled or has been emptied is null, so any index fails here.
			// An out-of-range index on a non-null array fails at the array access.
			if (this.seqD1a == null) throw new ArrayIndexOutOfBoundsException();
			return this.seqD1a[index];
		default:
			return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected up front with a message naming this object, before any
			// search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field22LReportingJurisdiction == null ? 0 : 1;
		case 1:
			return field91aParty == null ? 0 : 1;
		case 2:
			// The count of a single-valued slot is 0 or 1, and the count of the list is its
			// length. An emptied list is null, so it counts 0.
			return this.seqD1a == null ? 0 : this.seqD1a.length;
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
			// The single-valued slots match by equals and only ever report index 0 or -1.
			return field22LReportingJurisdiction != null && field22LReportingJurisdiction.equals(element) ? 0 : -1;
		case 1:
			return field91aParty != null && field91aParty.equals(element) ? 0 : -1;
		case 2:
			// The list matches by identity through getSeqD1aIndex, not by equals. An element of
			// another type throws ClassCastException at the cast.
			return getSeqD1aIndex((MT341SequenceD1a)element);
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Field 22L Reporting Jurisdiction
	 */
	public Field22LType getField22LReportingJurisdiction() {
		return this.field22LReportingJurisdiction;
	}
	
	/**
	 * Field 91a Party
	 */
	public Field91aType getField91aParty() {
		return this.field91aParty;
	}
	
	/**
	 * Same dispatch as getElement, but the slots are read directly instead of through their
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return field22LReportingJurisdiction;
		case 1:
			return field91aParty;
		case 2:
			if (this.seqD1a == null) throw new ArrayIndexOutOfBoundsException();
			return this.seqD1a[index];
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Repetitive sequence D1a
	 */
	public MT341SequenceD1a[] getSeqD1a() {
		// Never returns null. A non-empty result is the internal array itself, so writing into it
		// changes this object without any setParent call.
		if (this.seqD1a == null) {
			return new MT341SequenceD1a[0];
		}
		return this.seqD1a;
	}
	
	/**
	 * Repetitive sequence D1a
	 */
	public MT341SequenceD1a getSeqD1a(int ordinal) {
		if (this.seqD1a == null) throw new ArrayIndexOutOfBoundsException();
		// Both checks throw the same exception type, whether the list is missing or the ordinal is
		// out of range.
		if (ordinal < 0 || ordinal >= this.seqD1a.length) throw new ArrayIndexOutOfBoundsException();
		return this.seqD1a[ordinal];
	}
	
	public int getSeqD1aIndex(MT341SequenceD1a value) {
		if (this.seqD1a == null) return -1;
		for (int i = 0;i < this.seqD1a.length;i++) {
			// Identity comparison: an equal but distinct D1a object is not found and gives -1.
			if (this.seqD1a[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public int getTotalElementCount() {
		// Counts only these three slots. For example, both fields set plus two D1a entries gives 1
		// + 1 + 2 = 4.
		int count = 0;
		count += field22LReportingJurisdiction == null ? 0 : 1;
		count += field91aParty == null ? 0 : 1;
		count += this.seqD1a == null ? 0 : this.seqD1a.length;
		return count;
	}
	
	public int hashCode() {
		// Mixes values with the usual 17/31 scheme. serialVersionUID and NATIVE_ELEMENTS are the
		// same for every instance, so only the three children make hashes differ.
		int result = 17;
		result = 31 * result +  hashCodeOf(serialVersionUID);
		result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field22LReportingJurisdiction);
		result = 31 * result + hashCodeOf(field91aParty);
		result = 31 * result + hashCodeOf(seqD1a);
		return result;
	}
	
	public void removeElement(String name, int index) {
		// The index goes into unmakeSubstitution. Unlike the getters, there is no second search
		// with getSubstitute.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField22LReportingJurisdiction(null);
			return;
		case 1:
			this.setField91aParty(null);
			return;
		case 2:
			this.removeSeqD1a(index);
			return;
		default:
			super.removeElement(name, index);
			break;
		}
	}
	
	public void removeSeqD1a(int index) {
		if (this.seqD1a == null) throw new ArrayIndexOutOfBoundsException();
		MT341SequenceD1a[] temp = this.seqD1a;
		// Builds an array one shorter and copies around the gap. For length 3 and index 1, temp[0]
		// goes to 0, then temp.length-index-1 = 1 element (temp[2]) goes to index 1.
		this.seqD1a = new MT341SequenceD1a[temp.length-1];
		System.arraycopy(temp, 0, this.seqD1a, 0, index);
		System.arraycopy(temp, index+1, this.seqD1a, index, temp.length - index-1);
		// An emptied list is stored as null, which the count and getter methods treat as empty.
		if (this.seqD1a.length == 0) {
			this.seqD1a = null;
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			this.setField22LReportingJurisdiction((Field22LType)value);
			return;
		case 1:
			this.setField91aParty((Field91aType)value);
			return;
		case 2:
			// A whole array replaces the list through setSeqD1a, and the index is ignored.
			if ((value != null) && (value instanceof MT341SequenceD1a[])) {
				setSeqD1a(((MT341SequenceD1a[])value));
				return;
			}
			if (this.seqD1a == null) throw new ArrayIndexOutOfBoundsException();
			// A null value removes the entry at index, so later entries shift down by one.
			if (value == null) {
				removeElement(name, index);
			} else {
				// Replaces the entry in place without changing the length.
				this.seqD1a[index] = (MT341SequenceD1a)value;
				((ComplexDataObject)this.seqD1a[index]).setParent(this, "SeqD1a");
			}
			return;
		default:
			super.setElement(name, index, value);
			break;
		}
	}
	
	/**
	 * Field 22L Reporting Jurisdiction
	 */
	public void setField22LReportingJurisdiction(Field22LType value) {
		// Null clears the slot. Only a non-null child gets this object as its parent.
		this.field22LReportingJurisdiction = value;
		if (field22LReportingJurisdiction != null) {
			((ComplexDataObject)this.field22LReportingJurisdiction).setParent(this, "Field22LReportingJurisdiction");
		}
	}
	
	/**
	 * Field 91a Party
	 */
	public void setField91aParty(Field91aType value) {
		this.field91aParty = value;
		if (field91aParty != null) {
			((ComplexDataObject)this.field91aParty).setParent(this, "Field91aParty");
		}
	}
	
	/**
	 * Repetitive sequence D1a
	 */
	public void setSeqD1a(MT341SequenceD1a[] value) {
		// The array goes through Utils.clearNulls and the result may be null, which the loop
		// condition allows. Each remaining element is then reparented here under "SeqD1a".
		this.seqD1a = (MT341SequenceD1a[])Utils.clearNulls(value);
		for (int i = 0;(seqD1a != null) && (i < seqD1a.length);i++) {
			((ComplexDataObject)seqD1a[i]).setParent(this, "SeqD1a");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Order is the stream format: 22L, then 91a, then the D1a array. readObject must read in
		// the same order.
		out.writeObject(field22LReportingJurisdiction);
		out.writeObject(field91aParty);
		out.writeObject(seqD1a);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly rather than through the setters, so no setParent call
		// happens here.
		field22LReportingJurisdiction = (Field22LType)in.readObject();
		field91aParty = (Field91aType)in.readObject();
		seqD1a = (MT341SequenceD1a[])in.readObject();
	}
	
	/**
	 * Field 22L Reporting Jurisdiction
	 */
	public static class Field22LType extends Field22LReportingJurisdiction {
		
		/**
		 * Same value as the outer class.
		 */
		private static final long serialVersionUID = 246;
		
		/**
		 * Holds a single name, so binarySearch gives 0 for "L" and a negative value otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS  = new String[] {
			"L"
		};
		
		/**
		 * Alternative L component of field 22L
		 */
		private Field22LReportingJurisdictionOptionL l;
		
		public Field22LType() {
			// Uses the null defining element from the nested Field22LTypeDataType singleton.
			this(MT341SequenceD1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22LType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field22LType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field22LType(Field22LType clone) {
			super(clone);
			// Shares the L component with the source.
			this.l = clone.l;
		}
		
		public void addElement(String name, Object value) {
			// As in the outer class, -1 marks an add with no position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setL((Field22LReportingJurisdictionOptionL)value);
				return;
			default:
				super.addElement(name, value);
				break;
			}
		}
		
		@Override
		public Object clone() {
			return new Field22LType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22LType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22LType obj = (Field22LType)clone;
			// The parent class's state is deep-copied first, then L is copied with the clone as
			// its parent.
			super.cloneDeep(obj);
			obj.l = (Field22LReportingJurisdictionOptionL)Utils.cloneDeep(this.l, obj, "L");
		}
		
		public Field22LReportingJurisdictionOptionL createL() {
			Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL)getElementDecl("L").createObject();
			this.setL(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				// Same delegation to equalContents as the outer class.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		public Object getElement(String name, int index) {
			// The raw name is searched first, then the substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getL();
			default:
				return super.getElement(name, index);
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
			case 0:
				// 0 or 1, since L is a single slot.
				return l == null ? 0 : 1;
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
				// Matches by equals and only ever reports 0 or -1.
				return l != null && l.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Alternative L component of field 22L
		 */
		public Field22LReportingJurisdictionOptionL getL() {
			return this.l;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns the field directly instead of through getL.
				return l;
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, the parent class's count is included, plus one when L is
			// set.
			count += super.getTotalElementCount();
			count += l == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			// Only l varies between instances here.
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			return result;
		}
		
		public void removeElement(String name, int index) {
			// Clearing L sets the field to null. Nothing else is reset.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setL(null);
				return;
			default:
				super.removeElement(name, index);
				break;
			}
		}
		
		public void setElement(String name, int index, Object value) {
			// Any name other than "L" goes to the parent class.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setL((Field22LReportingJurisdictionOptionL)value);
				return;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		
		/**
		 * Alternative L component of field 22L
		 */
		public void setL(Field22LReportingJurisdictionOptionL value) {
			// A null clears L. A non-null component is attached under "L".
			this.l = value;
			if (l != null) {
				((ComplexDataObject)this.l).setParent(this, "L");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only L. readObject reads it back with no setParent call.
			out.writeObject(l);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			l = (Field22LReportingJurisdictionOptionL)in.readObject();
		}
	}
	
	/**
	 * Field 91a Party
	 */
	public static class Field91aType extends Field91aParty {
		
		/**
		 * Same value as the enclosing class.
		 */
		private static final long serialVersionUID = 246;
		
		/**
		 * Must stay sorted for binarySearch: "A" is case 0, "D" case 1, "J" case 2.
		 */
		private static final String[] NATIVE_ELEMENTS  = new String[] {
			"A",
			"D",
			"J"
		};
		
		/**
		 * Alternative A component of field 91a
		 */
		private Field91aPartyOptionA a;
		
		/**
		 * Alternative D component of field 91a
		 */
		private Field91aPartyOptionD d;
		
		/**
		 * Alternative J component of field 91a
		 */
		private Field91aPartyOptionJ j;
		
		public Field91aType() {
			this(MT341SequenceD1DataType.Field91aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field91aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field91aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares all three alternatives with the source.
		 */
		public Field91aType(Field91aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		
		public void addElement(String name, Object value) {
			// The name maps to one of the three alternative slots by its sorted position.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA((Field91aPartyOptionA)value);
				return;
			case 1:
				this.setD((Field91aPartyOptionD)value);
				return;
			case 2:
				this.setJ((Field91aPartyOptionJ)value);
				return;
			default:
				super.addElement(name, value);
				break;
			}
		}
		
		@Override
		public Object clone() {
			return new Field91aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field91aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field91aType obj = (Field91aType)clone;
			// The parent class's state is deep-copied first, then each alternative, with this
			// clone as parent.
			super.cloneDeep(obj);
			obj.a = (Field91aPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field91aPartyOptionD)Utils.cloneDeep(this.d, obj, "D");
			obj.j = (Field91aPartyOptionJ)Utils.cloneDeep(this.j, obj, "J");
		}
		
		public Field91aPartyOptionA createA() {
			// Builds the A alternative from its declaration and attaches it through setA. The D
			// and J slots are not touched.
			Field91aPartyOptionA obj = (Field91aPartyOptionA)getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		
		public Field91aPartyOptionD createD() {
			Field91aPartyOptionD obj = (Field91aPartyOptionD)getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		
		public Field91aPartyOptionJ createJ() {
			Field91aPartyOptionJ obj = (Field91aPartyOptionJ)getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		/**
		 * Alternative A component of field 91a
		 */
		public Field91aPartyOptionA getA() {
			return this.a;
		}
		
		/**
		 * Alternative D component of field 91a
		 */
		public Field91aPartyOptionD getD() {
			return this.d;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.getA();
			case 1:
				return this.getD();
			case 2:
				return this.getJ();
			default:
				return super.getElement(name, index);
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
			case 0:
				// Each alternative counts 0 or 1 on its own, so several can be set at once.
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
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Each alternative matches by equals and only ever reports 0 or -1.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return d != null && d.equals(element) ? 0 : -1;
			case 2:
				return j != null && j.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Alternative J component of field 91a
		 */
		public Field91aPartyOptionJ getJ() {
			return this.j;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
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
			// Parent class's count plus one for each alternative that is set. For example, with
			// only D set and a parent count of 0, the result is 1.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			// Only a, d and j vary between instances.
			int result = 17;
			result = 31 * result +  hashCodeOf(serialVersionUID);
			result = 31 * result +  hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		public void removeElement(String name, int index) {
			// Removing one alternative nulls only that slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA(null);
				return;
			case 1:
				this.setD(null);
				return;
			case 2:
				this.setJ(null);
				return;
			default:
				super.removeElement(name, index);
				break;
			}
		}
		
		/**
		 * Alternative A component of field 91a
		 */
		public void setA(Field91aPartyOptionA value) {
			// Setting one alternative leaves the other two as they are.
			this.a = value;
			if (a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		/**
		 * Alternative D component of field 91a
		 */
		public void setD(Field91aPartyOptionD value) {
			this.d = value;
			if (d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			// Each case replaces one alternative. A null value clears it.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				this.setA((Field91aPartyOptionA)value);
				return;
			case 1:
				this.setD((Field91aPartyOptionD)value);
				return;
			case 2:
				this.setJ((Field91aPartyOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
				break;
			}
		}
		
		/**
		 * Alternative J component of field 91a
		 */
		public void setJ(Field91aPartyOptionJ value) {
			this.j = value;
			if (j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Stream order is A, D, J, and readObject reads them back in that order.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Assigned directly, so the parent links are not set again here.
			a = (Field91aPartyOptionA)in.readObject();
			d = (Field91aPartyOptionD)in.readObject();
			j = (Field91aPartyOptionJ)in.readObject();
		}
	}
}
