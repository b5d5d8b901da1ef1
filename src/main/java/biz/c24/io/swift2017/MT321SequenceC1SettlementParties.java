/*
 * Models a settlement-parties block as a tree of data objects. The outer class holds one each of
 * five named children, except Field95aParty, which it keeps as a growable array. Five nested
 * classes each hold one or more lettered option children. Each class handles the framework's
 * name-based calls (add, get, set, remove, count, index) by binary-searching its sorted
 * NATIVE_ELEMENTS table and using the hit's position as a switch case, and names not in the table
 * go to the superclass. The setters store a child and register this object as its parent under the
 * element name, and the copy constructor, cloneDeep and the writeObject/readObject pairs move the
 * child fields in fixed orders.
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
 * Top-level container with five child slots, of which only Field95aParty can hold more than one
 * child. The switch case numbers in every name-based method follow the alphabetical
 * NATIVE_ELEMENTS table, not the order in which the fields are declared.
 */
public class MT321SequenceC1SettlementParties extends ComplexDataObject {

	private static final long serialVersionUID = 246L;

	/**
	 * Wraps Field16aBlockMarker with a single option child named "R" of type OptionR, which sits
	 * at position 0 of its one-entry table.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 246L;

		/**
		 * OptionR declares no child fields of its own, so its overrides only fix the concrete
		 * class that clone and cloneDeep build, and everything else comes from the superclass.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 246L;

			public OptionR() {
				// Takes the null defining element declaration from the OptionR data type
				// singleton, so an instance built this way is not tied to any particular element
				// declaration.
				this(MT321SequenceC1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				// A shallow clone made by the copy constructor alone; whatever super(clone) copies
				// is all this copy gets.
				return new Field16aType.OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Deep cloning runs in two steps: the copy constructor builds the object, then the
				// protected cloneDeep hook replaces the children it still shares with the source.
				ComplexDataObject obj = new Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				// The cast requires the target to be an OptionR; any other class throws
				// ClassCastException before anything is copied.
				Field16aType.OptionR obj = (Field16aType.OptionR) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				// A null argument gives false, and any ComplexDataObject is compared by
				// equalContents with all four flags set to true. Any other object is asked to
				// compare itself with this one, so the result depends on that object's own equals.
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Only serialVersionUID goes into the hash, giving 31 * 17 + hashCodeOf(246L).
				// Since OptionR adds no fields, every OptionR has the same hash, which still
				// agrees with equals because equal objects need only share a hash.
				final int prime = 31;
				int result = 17;
				result = prime * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// Ordered
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			// Ordered
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

		/**
		 * Must stay in alphabetical order because Arrays.binarySearch assumes a sorted array; the
		 * position found here is the case number used in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{ 	"R"
		};

		public Field16aType() {
			this(MT321SequenceC1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// The copy shares the same OptionR instance with the source; only cloneDeep later
			// swaps in an independent copy.
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution translates the incoming name first, with -1 as the index because an
			// add has no position. A name that still misses the table (a negative search result)
			// falls to the superclass, and adding "R" while R is set replaces it because the slot
			// holds one child.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					// The value is cast to OptionR, so a value of any other type throws
					// ClassCastException instead of being stored.
					setR(((Field16aType.OptionR) value));
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);

			// Utils.cloneDeep gets the source's R, the new owner obj and the name "R", the same
			// name setR registers. The qualified this reads the source object's field, while obj.r
			// is the shared reference being overwritten.
			obj.r = (Field16aType.OptionR) Utils.cloneDeep(MT321SequenceC1SettlementParties.Field16aType.this.r, obj, "R");
		}

		/**
		 * Create R.
		 */
		public Field16aBlockMarkerOptionR createR() {
			// Looks up the element declaration for "R", has it create the object, casts it to
			// OptionR and stores it through setR, so the parent link is set before the caller gets
			// the object back.
			Field16aType.OptionR obj = (Field16aType.OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// The raw name is searched first, and getSubstitute is tried only after a miss; "R"
			// hits position 0 directly, while any other name is translated and searched once more.
			// The index argument matters only to the superclass, because R is a single slot.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// R is a single slot, so its count is 1 when it is set and 0 when it is not.
					return (r == null) ? (0) : (1);
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when R is set and equals the given element; an unset R or an
					// unequal element gives -1.
					return ((r != null) && r.equals(element)) ? (0) : (-1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns R.
		 */
		public Field16aType.OptionR getR() {
			return r;
		}

		/**
		 * For "R" the field is returned as it is, not through getR; any other name goes to
		 * super.getElement with the original index.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 for a set R on top of whatever the superclass counts, so an empty wrapper
			// reports only the superclass total.
			count += (r == null) ? (0) : (1);
			return count;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			// Each step computes result = 31 * result + hashCodeOf(x), starting from 17, for the
			// version id, the name table and R in that order, so setting or clearing R changes the
			// hash.
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal translates the name with unmakeSubstitution and searches once, with no
			// getSubstitute retry. Removing "R" goes through setR(null), which empties the slot
			// without touching the old child.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// The index is passed to makeSubstitution but is otherwise unused for the single R
			// slot. A null value clears R through setR, and a value of the wrong type throws
			// ClassCastException.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((Field16aType.OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set R to the specified value.
		 */
		public void setR(Field16aType.OptionR value) {
			// The parent link is registered only for a non-null value, so clearing the slot never
			// calls setParent. The name-based add and set paths and createR all store R through
			// this method.
			this.r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}

		}

		/* Elements - choice function relies on Native elements being alphabetically ordered to optimise lookups */
		private Field16aType.OptionR r;

		// Ordered
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only r, with no default field write, so readObject must read exactly one
			// object, in the same position.
			out.writeObject(r);
		}

		// Ordered
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// A stream object that is not an OptionR fails this cast with ClassCastException, and
			// a stored null reads back as null.
			r = (Field16aType.OptionR) in.readObject();
		}
	}

	/**
	 * Same structure as Field16aType, but the single option child is named "S" and has type
	 * OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 246L;

		/**
		 * OptionS declares no fields of its own; like OptionR, its overrides only pin the concrete
		 * class used by clone and cloneDeep.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 246L;

			public OptionS() {
				this(MT321SequenceC1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public Object clone() {
				return new Field16aType1.OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field16aType1.OptionS obj = (Field16aType1.OptionS) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				// Non-ComplexDataObject arguments are handed to the other object's equals, with
				// this object as the argument.
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				final int prime = 31;
				int result = 17;
				result = prime * result + hashCodeOf(serialVersionUID);
				// Every OptionS gets the same hash, 31 * 17 + hashCodeOf(246L), because no
				// instance field feeds into it.
				return result;
			}

			// Ordered
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			// Ordered
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

		/**
		 * One entry, so "S" is always found at position 0, and any other name gives a negative
		 * result after getSubstitute.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{ 	"S"
		};

		public Field16aType1() {
			this(MT321SequenceC1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// S is shared by reference with the source until cloneDeep replaces it.
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			// As in the other wrappers, the name is translated with -1 as the index, the value is
			// cast to OptionS, and other names go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setS(((Field16aType1.OptionS) value));
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);

			// Replaces the shared S on the copy with a deep copy, giving the copy as owner and "S"
			// as the element name.
			obj.s = (Field16aType1.OptionS) Utils.cloneDeep(MT321SequenceC1SettlementParties.Field16aType1.this.s, obj, "S");
		}

		/**
		 * Create S.
		 */
		public Field16aBlockMarkerOptionS createS() {
			// Creates S from the "S" element declaration and stores it with setS. The return type
			// is the superclass Field16aBlockMarkerOptionS, even though the cast guarantees an
			// OptionS.
			Field16aType1.OptionS obj = (Field16aType1.OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// Direct search first, then a substituted name, before falling through to the
			// superclass with the original index.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// S is a single slot, so its count is 0 or 1.
					return (s == null) ? (0) : (1);
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Matches by equals and returns position 0, or -1 when S is unset or
					// different.
					return ((s != null) && s.equals(element)) ? (0) : (-1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the s field itself for "S"; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns S.
		 */
		public Field16aType1.OptionS getS() {
			return s;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass count plus 1 when S is set.
			count += (s == null) ? (0) : (1);
			return count;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			// Seed 17 and multiplier 31, over the version id, the table and S.
			result = prime * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution runs before a single search; "S" is cleared with setS(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// A null value for "S" clears the slot; a value of another type throws
			// ClassCastException at the cast.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((Field16aType1.OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Set S to the specified value.
		 */
		public void setS(Field16aType1.OptionS value) {
			// setParent is called only when the new S is non-null.
			this.s = value;
			if (s != null) {
				((ComplexDataObject) s).setParent(this, "S");
			}

		}

		/* Elements - choice function relies on Native elements being alphabetically ordered to optimise lookups */
		private Field16aType1.OptionS s;

		// Ordered
		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object written, which readObject must read back in the same position.
			out.writeObject(s);
		}

		// Ordered
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (Field16aType1.OptionS) in.readObject();
		}
	}

	/**
	 * Wraps Field70aNarrative with a single child "C" of type Field70aNarrativeOptionC. Unlike the
	 * 16a wrappers, it declares no nested option class and uses the shared option type directly.
	 */
	public static class Field70aType extends Field70aNarrative {

		private static final long serialVersionUID = 246L;

		/**
		 * A single sorted entry, so "C" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{ 	"C"
		};

		public Field70aType() {
			this(MT321SequenceC1SettlementPartiesDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field70aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field70aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field70aType(Field70aType clone) {
			super(clone);
			// C is shared by reference with the source; cloneDeep replaces it on deep copies.
			this.c = clone.c;
		}

		@Override
		public void addElement(String name, Object value) {
			// Adding "C" when C is already set replaces it, because the slot holds one child.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setC(((Field70aNarrativeOptionC) value));
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field70aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field70aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field70aType obj = (Field70aType) clone;
			super.cloneDeep(obj);

			// Deep-copies C onto the new owner under the name "C", reading the source's field
			// through the qualified this.
			obj.c = (Field70aNarrativeOptionC) Utils.cloneDeep(MT321SequenceC1SettlementParties.Field70aType.this.c, obj, "C");
		}

		/**
		 * Create C.
		 */
		public Field70aNarrativeOptionC createC() {
			// Builds C from the "C" element declaration and stores it with setC, so it is
			// registered with this parent before it is returned.
			Field70aNarrativeOptionC obj = (Field70aNarrativeOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Returns C.
		 */
		public Field70aNarrativeOptionC getC() {
			return c;
		}

		@Override
		public Object getElement(String name, int index) {
			// The raw name is searched first and a substitute is tried only on a miss; the index
			// is used only for names the superclass handles.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// C is a single slot, so its count is 0 or 1.
					return (c == null) ? (0) : (1);
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Position 0 when C equals the element, otherwise -1, including when C is
					// unset.
					return ((c != null) && c.equals(element)) ? (0) : (-1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the c field itself for "C"; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 for a set C to the superclass count.
			count += (c == null) ? (0) : (1);
			return count;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash chain uses 17 and 31 over the version id, the table and C.
			result = prime * result + hashCodeOf(c);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// A single search after unmakeSubstitution; "C" is cleared through setC(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set C to the specified value.
		 */
		public void setC(Field70aNarrativeOptionC value) {
			// Stores the value, then registers this object as parent under "C" only when the value
			// is non-null.
			this.c = value;
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}

		}

		@Override
		public void setElement(String name, int index, Object value) {
			// A null value clears C; a value that is not a Field70aNarrativeOptionC throws
			// ClassCastException.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC((Field70aNarrativeOptionC) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/* Elements - choice function relies on Native elements being alphabetically ordered to optimise lookups */
		private Field70aNarrativeOptionC c;

		// Ordered
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only c, which the matching readObject reads back first and only.
			out.writeObject(c);
		}

		// Ordered
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// A stream object of the wrong type fails this cast with ClassCastException.
			c = (Field70aNarrativeOptionC) in.readObject();
		}
	}

	/**
	 * Wraps Field95aParty with three option slots, P, Q and R, each with its own field and setter.
	 * Setting one does not clear the others in this class, so more than one can be set at a time.
	 */
	public static class Field95aType extends Field95aParty {

		private static final long serialVersionUID = 246L;

		/**
		 * Sorted so binarySearch gives P=0, Q=1 and R=2, matching the switch cases. A new option
		 * has to be inserted in sorted position and every switch below renumbered to match.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{ 	"P",
			"Q",
			"R"
		};

		public Field95aType() {
			this(MT321SequenceC1SettlementPartiesDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field95aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field95aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * All three options are shared by reference with the source; cloneDeep replaces each one
		 * separately.
		 */
		public Field95aType(Field95aType clone) {
			super(clone);
			this.p = clone.p;
			this.q = clone.q;
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// For example, "Q" is found at position 1, so setQ runs, while "S" misses and goes to
			// super.addElement. A value of the wrong option type throws ClassCastException at the
			// cast.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setP(((Field95aPartyOptionP) value));
					return;
				case 1:
					setQ(((Field95aPartyOptionQ) value));
					return;
				case 2:
					setR(((Field95aPartyOptionR) value));
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field95aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field95aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field95aType obj = (Field95aType) clone;
			super.cloneDeep(obj);

			// Each of the three slots is deep-copied on its own, with the copy as owner and its
			// own letter as the element name.
			obj.p = (Field95aPartyOptionP) Utils.cloneDeep(MT321SequenceC1SettlementParties.Field95aType.this.p, obj, "P");
			obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(MT321SequenceC1SettlementParties.Field95aType.this.q, obj, "Q");
			obj.r = (Field95aPartyOptionR) Utils.cloneDeep(MT321SequenceC1SettlementParties.Field95aType.this.r, obj, "R");
		}

		/**
		 * Create P.
		 */
		public Field95aPartyOptionP createP() {
			// Creates P from the "P" element declaration and stores it with setP; Q and R are left
			// as they were.
			Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		/**
		 * Create Q.
		 */
		public Field95aPartyOptionQ createQ() {
			// Creates Q from the "Q" element declaration and stores it with setQ, which sets its
			// parent.
			Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}

		/**
		 * Create R.
		 */
		public Field95aPartyOptionR createR() {
			// Creates R from the "R" element declaration and stores it with setR, which sets its
			// parent.
			Field95aPartyOptionR obj = (Field95aPartyOptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// Worked lookup for "S" in {"P","Q","R"}: the first probe (mid=1) sees "Q" < "S", and
			// the second (mid=2) sees "R" < "S". That returns -(3)-1 = -4, so getSubstitute("S")
			// is searched again before falling back to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getP();
				case 1:
					return getQ();
				case 2:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Each letter is counted separately, as 0 or 1.
			switch (i) {
				case 0:
					return (p == null) ? (0) : (1);
				case 1:
					return (q == null) ? (0) : (1);
				case 2:
					return (r == null) ? (0) : (1);
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Each slot is compared with equals and can only be at position 0.
					return ((p != null) && p.equals(element)) ? (0) : (-1);
				case 1:
					return ((q != null) && q.equals(element)) ? (0) : (-1);
				case 2:
					return ((r != null) && r.equals(element)) ? (0) : (-1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns P.
		 */
		public Field95aPartyOptionP getP() {
			return p;
		}

		/**
		 * Returns Q.
		 */
		public Field95aPartyOptionQ getQ() {
			return q;
		}

		/**
		 * Returns R.
		 */
		public Field95aPartyOptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return p;
				case 1:
					return q;
				case 2:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each set option adds 1, so a superclass count of k with P and R set and Q unset
			// gives k + 2.
			count += (p == null) ? (0) : (1);
			count += (q == null) ? (0) : (1);
			count += (r == null) ? (0) : (1);
			return count;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			// Folds the version id, the table and then P, Q and R into the 17/31 chain, so the
			// same options in different slots give different hashes.
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			result = prime * result + hashCodeOf(p);
			result = prime * result + hashCodeOf(q);
			result = prime * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removing one letter clears only that slot through its setter; the other two options
			// stay.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setP(null);
					return;
				case 1:
					setQ(null);
					return;
				case 2:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set P to the specified value.
		 */
		public void setP(Field95aPartyOptionP value) {
			// Stores P and, only for a non-null value, registers this object as parent under "P".
			this.p = value;
			if (p != null) {
				((ComplexDataObject) p).setParent(this, "P");
			}

		}

		/**
		 * Set Q to the specified value.
		 */
		public void setQ(Field95aPartyOptionQ value) {
			// Stores Q and, only for a non-null value, registers this object as parent under "Q".
			this.q = value;
			if (q != null) {
				((ComplexDataObject) q).setParent(this, "Q");
			}

		}

		/**
		 * Set R to the specified value.
		 */
		public void setR(Field95aPartyOptionR value) {
			// Stores R and, only for a non-null value, registers this object as parent under "R".
			this.r = value;
			if (r != null) {
				((ComplexDataObject) r).setParent(this, "R");
			}

		}

		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution gets the caller's index before the single search, and the index is
			// otherwise ignored for these single slots.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setP((Field95aPartyOptionP) value);
					return;
				case 1:
					setQ((Field95aPartyOptionQ) value);
					return;
				case 2:
					setR((Field95aPartyOptionR) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/* Elements - choice function relies on Native elements being alphabetically ordered to optimise lookups */
		private Field95aPartyOptionP p;
		/**
		 * q and r have the same owner as p but are registered under their own letters, "Q" and
		 * "R".
		 */
		private Field95aPartyOptionQ q;
		private Field95aPartyOptionR r;

		// Ordered
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes in the order p, q, r, and readObject must read in that same order, or a value
			// lands in the wrong slot or fails its cast.
			out.writeObject(p);
			out.writeObject(q);
			out.writeObject(r);
		}

		// Ordered
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			p = (Field95aPartyOptionP) in.readObject();
			q = (Field95aPartyOptionQ) in.readObject();
			r = (Field95aPartyOptionR) in.readObject();
		}
	}

	/**
	 * Wraps Field97aAccount with a single option child "A" of type Field97aAccountOptionA.
	 */
	public static class Field97aType extends Field97aAccount {

		private static final long serialVersionUID = 246L;

		/**
		 * One sorted entry, so "A" is case 0.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{ 	"A"
		};

		public Field97aType() {
			this(MT321SequenceC1SettlementPartiesDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field97aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field97aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field97aType(Field97aType clone) {
			super(clone);
			// A is shared by reference with the source until cloneDeep replaces it.
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, Object value) {
			// Adding "A" replaces any existing A; unknown names go to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setA(((Field97aAccountOptionA) value));
					return;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field97aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field97aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field97aType obj = (Field97aType) clone;
			super.cloneDeep(obj);

			// Deep-copies A onto the new owner under the name "A".
			obj.a = (Field97aAccountOptionA) Utils.cloneDeep(MT321SequenceC1SettlementParties.Field97aType.this.a, obj, "A");
		}

		/**
		 * Create A.
		 */
		public Field97aAccountOptionA createA() {
			// Builds A from its element declaration and stores it with setA, so the parent link is
			// set before return.
			Field97aAccountOptionA obj = (Field97aAccountOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Returns A.
		 */
		public Field97aAccountOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			// The raw name is searched first and a substitute is tried after a miss; the index is
			// passed on only to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// A is a single slot, so its count is 0 or 1.
					return (a == null) ? (0) : (1);
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Position 0 when A equals the element, otherwise -1.
					return ((a != null) && a.equals(element)) ? (0) : (-1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the a field itself for "A"; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 for a set A to the superclass count.
			count += (a == null) ? (0) : (1);
			return count;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 17;
			result = prime * result + hashCodeOf(serialVersionUID);
			result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
			// The same 17/31 hash chain, ending with A.
			result = prime * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// After unmakeSubstitution, "A" is cleared with setA(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Set A to the specified value.
		 */
		public void setA(Field97aAccountOptionA value) {
			// The parent link is set only for a non-null A.
			this.a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}

		}

		@Override
		public void setElement(String name, int index, Object value) {
			// A null value clears A; a value of the wrong type throws ClassCastException.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field97aAccountOptionA) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/* Elements - choice function relies on Native elements being alphabetically ordered to optimise lookups */
		private Field97aAccountOptionA a;

		// Ordered
		private void writeObject(ObjectOutputStream out) throws IOException {
			// A single object, written in the position readObject reads it back from.
			out.writeObject(a);
		}

		// Ordered
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field97aAccountOptionA) in.readObject();
		}
	}

	/**
	 * Sorted by character, "Field16R" < "Field16S" < "Field70aNarrative" < "Field95aParty" <
	 * "Field97aAccount", because '1' < '7' < '9' and "95" < "97". Position 3 is the repeating
	 * Field95aParty, which is why only case 3 uses the index argument.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{ 	"Field16R",
		"Field16S",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount"
	};

	public MT321SequenceC1SettlementParties() {
		this(MT321SequenceC1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT321SequenceC1SettlementParties(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT321SequenceC1SettlementParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * The single children are shared with the source. The Field95aParty array itself is cloned, so
	 * adding or removing parties on the copy leaves the source's array alone, but the party
	 * objects inside are still shared until cloneDeep runs.
	 */
	public MT321SequenceC1SettlementParties(MT321SequenceC1SettlementParties clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// Every name except "Field95aParty" replaces its single slot; "Field95aParty" appends a
		// new entry through addField95aParty.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField70aNarrative((Field70aType) value);
				return;
			case 3:
				addField95aParty((Field95aType) value);
				return;
			case 4:
				setField97aAccount((Field97aType) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Add the specified value to the field95aParty array
	 */
	public void addField95aParty(Field95aType value) {
		// Grows the array by one on each add. A null array becomes length 1, and a length-2 array
		// is copied into a new length-3 array with the value placed at index 2. The value must be
		// non-null, because setParent is called on it after it is stored.
		Field95aType[] temp = field95aParty;
		field95aParty = new Field95aType[(temp == null) ? (1) : (temp.length + 1)];
		if (temp != null) {
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		field95aParty[field95aParty.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field95aParty");
	}

	@Override
	public Object clone() {
		// A shallow copy that shares the child objects with this one, apart from the copied party
		// array.
		return new MT321SequenceC1SettlementParties(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a copy with the copy constructor, then has the cloneDeep hook replace its shared
		// children with deep copies.
		ComplexDataObject obj = new MT321SequenceC1SettlementParties(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT321SequenceC1SettlementParties obj = (MT321SequenceC1SettlementParties) clone;

		// Each child is replaced through Utils.cloneDeep with the copy as owner and the element
		// name. The whole Field95aParty array goes through Utils.cloneDeep in a single call.
		obj.field16R = (Field16aType) Utils.cloneDeep(MT321SequenceC1SettlementParties.this.field16R, obj, "Field16R");
		obj.field95aParty = (Field95aType[]) Utils.cloneDeep(MT321SequenceC1SettlementParties.this.field95aParty, obj, "Field95aParty");
		obj.field97aAccount = (Field97aType) Utils.cloneDeep(MT321SequenceC1SettlementParties.this.field97aAccount, obj, "Field97aAccount");
		obj.field70aNarrative = (Field70aType) Utils.cloneDeep(MT321SequenceC1SettlementParties.this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1) Utils.cloneDeep(MT321SequenceC1SettlementParties.this.field16S, obj, "Field16S");
	}

	/**
	 * Create Field16R.
	 */
	public Field16aType createField16R() {
		// Creates the child from the "Field16R" declaration and stores it with setField16R,
		// replacing any existing one.
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Create Field16S.
	 */
	public Field16aType1 createField16S() {
		// Creates the child from the "Field16S" declaration and stores it with setField16S.
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Create Field70aNarrative.
	 */
	public Field70aType createField70aNarrative() {
		// Creates the child from the "Field70aNarrative" declaration and stores it with
		// setField70aNarrative.
		Field70aType obj = (Field70aType) getElementDecl("Field70aNarrative").createObject();
		setField70aNarrative(obj);
		return obj;
	}

	/**
	 * Add a new Field95aParty sub-tree to the field95aParty array
	 */
	public Field95aType createField95aParty() {
		// Unlike the other create methods, this one appends, so each call adds one more party and
		// leaves the earlier ones in place.
		Field95aType obj = (Field95aType) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * Create Field97aAccount.
	 */
	public Field97aType createField97aAccount() {
		// Creates the child from the "Field97aAccount" declaration and stores it with
		// setField97aAccount.
		Field97aType obj = (Field97aType) getElementDecl("Field97aAccount").createObject();
		setField97aAccount(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField70aNarrative();
			case 3:
				// The index selects an entry of the party array. An absent array throws here, and
				// an index past the end throws ArrayIndexOutOfBoundsException from the array
				// access itself.
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 4:
				return getField97aAccount();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return (field16R == null) ? (0) : (1);
			case 1:
				return (field16S == null) ? (0) : (1);
			case 2:
				return (field70aNarrative == null) ? (0) : (1);
			case 3:
				// The count is the array length, so two adds give 2. When the last entry is
				// removed the array is reset to null, so the count goes back to 0.
				return (field95aParty == null) ? (0) : (field95aParty.length);
			case 4:
				return (field97aAccount == null) ? (0) : (1);
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return ((field16R != null) && field16R.equals(element)) ? (0) : (-1);
			case 1:
				return ((field16S != null) && field16S.equals(element)) ? (0) : (-1);
			case 2:
				return ((field70aNarrative != null) && field70aNarrative.equals(element)) ? (0) : (-1);
			case 3:
				// Matches by identity through getField95aPartyIndex, unlike the single slots,
				// which use equals. The element is cast to Field95aType, so another type throws
				// ClassCastException.
				return getField95aPartyIndex((Field95aType) element);
			case 4:
				return ((field97aAccount != null) && field97aAccount.equals(element)) ? (0) : (-1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns Field16R.
	 */
	public Field16aType getField16R() {
		return field16R;
	}

	/**
	 * Returns Field16S.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}

	/**
	 * Returns Field70aNarrative.
	 */
	public Field70aType getField70aNarrative() {
		return field70aNarrative;
	}

	/**
	 * An absent array yields a fresh empty array. Otherwise the internal array itself is returned,
	 * so writes into it change this object's entries directly, without the setters.
	 */
	public Field95aType[] getField95aParty() {
		if (field95aParty == null) {
			return new Field95aType[0];
		}
		return field95aParty;
	}

	/**
	 * Returns Field95aParty.
	 */
	public Field95aType getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Checks the ordinal before access: with two parties, ordinals 0 and 1 succeed and 2 or -1
		// throw.
		if ((ordinal < 0) || (ordinal >= field95aParty.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ordinal];
	}

	public int getField95aPartyIndex(Field95aType value) {
		if (field95aParty == null) {
			return -1;
		}
		for (int i = 0; i < field95aParty.length; i++) {
			// Compares with ==, so an equal but distinct party gives -1; if the same instance was
			// added twice, the first index is returned.
			if (field95aParty[i] == (value)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Returns Field97aAccount.
	 */
	public Field97aType getField97aAccount() {
		return field97aAccount;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				return field70aNarrative;
			case 3:
				// Mirrors getElement, reading the party array directly; the same exceptions apply
				// when the array is absent or the index is out of range.
				if (field95aParty == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95aParty[index];
			case 4:
				return field97aAccount;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount() {
		// Sums the four single slots as 0 or 1 each, plus the party count. For example, Field16R
		// and Field16S set with three parties gives 5. No superclass count is added here.
		int count = 0;
		count += (field16R == null) ? (0) : (1);
		count += (field95aParty == null) ? (0) : (field95aParty.length);
		count += (field97aAccount == null) ? (0) : (1);
		count += (field70aNarrative == null) ? (0) : (1);
		count += (field16S == null) ? (0) : (1);
		return count;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 17;
		// The 17/31 chain runs over the version id, the table and the children in
		// field-declaration order, with the party array hashed as a single value.
		result = prime * result + hashCodeOf(serialVersionUID);
		result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + hashCodeOf(field16R);
		result = prime * result + hashCodeOf(field95aParty);
		result = prime * result + hashCodeOf(field97aAccount);
		result = prime * result + hashCodeOf(field70aNarrative);
		result = prime * result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// "Field95aParty" removes only the entry at the given index; every other name clears its
		// whole slot.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R(null);
				return;
			case 1:
				setField16S(null);
				return;
			case 2:
				setField70aNarrative(null);
				return;
			case 3:
				removeField95aParty(index);
				return;
			case 4:
				setField97aAccount(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void removeField95aParty(int index) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType[] temp = field95aParty;
		// Builds an array one shorter. For length 3 and index 1, the first copy moves temp[0] and
		// the second moves temp[2] to position 1, copying 3 - 1 - 1 = 1 element.
		field95aParty = (new Field95aType[temp.length - 1]);
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, (temp.length - index) - 1);
		// Removing the only party leaves a zero-length array, which is reset to null so that "no
		// parties" always looks the same to the count, the getters and hashCode.
		if (field95aParty.length == 0) {
			field95aParty = null;
		}
	}

	/**
	 * Set Field16R to the specified value.
	 */
	public void setField16R(Field16aType value) {
		// Registers the parent only for a non-null value; passing null simply empties the slot.
		this.field16R = value;
		if (field16R != null) {
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}

	}

	/**
	 * Set Field16S to the specified value.
	 */
	public void setField16S(Field16aType1 value) {
		// Registers the parent under "Field16S" only when the value is non-null.
		this.field16S = value;
		if (field16S != null) {
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}

	}

	/**
	 * Set Field70aNarrative to the specified value.
	 */
	public void setField70aNarrative(Field70aType value) {
		// Registers the parent under "Field70aNarrative" only when the value is non-null.
		this.field70aNarrative = value;
		if (field70aNarrative != null) {
			((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
		}

	}

	/**
	 * Set Field95aParty to the specified value.
	 */
	public void setField95aParty(Field95aType[] value) {
		// Replaces the whole list with the result of Utils.clearNulls. The loop condition allows
		// for that result being null, and every remaining entry is registered with this object
		// under "Field95aParty".
		field95aParty = (Field95aType[]) Utils.clearNulls(value);
		for (int i = 0; (field95aParty != null) && (i < field95aParty.length); i++) {
			((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
		}
	}

	/**
	 * Set Field97aAccount to the specified value.
	 */
	public void setField97aAccount(Field97aType value) {
		// Registers the parent under "Field97aAccount" only when the value is non-null.
		this.field97aAccount = value;
		if (field97aAccount != null) {
			((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
		}

	}

	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aType) value);
				return;
			case 1:
				setField16S((Field16aType1) value);
				return;
			case 2:
				setField70aNarrative((Field70aType) value);
				return;
			case 3:
				// Three cases: an array replaces the whole list, a null value removes the entry at
				// the index, and a single Field95aType overwrites the entry at the index and gets
				// its parent set. An absent array throws before either of the last two, and an
				// index past the end throws from the array access.
				if ((value != null) && (value instanceof Field95aType[])) {
					setField95aParty((Field95aType[]) value);
				} else {
					if (field95aParty == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(name, index);
					} else {
						field95aParty[index] = ((Field95aType) value);
						((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
					}
				}
				return;
			case 4:
				setField97aAccount((Field97aType) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/* Elements - choice function relies on Native elements being alphabetically ordered to optimise lookups */
	private Field16aType field16R;
	/**
	 * Stays null rather than zero-length when there are no parties, both before the first add and
	 * after the last removal.
	 */
	private Field95aType[] field95aParty;
	private Field97aType field97aAccount;
	private Field70aType field70aNarrative;
	private Field16aType1 field16S;

	// Ordered
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Written in field-declaration order, not table order, with the party array written as a
		// single object. readObject must keep exactly this order.
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	// Ordered
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		// Each read is cast to the type written in the same position, so reading in a different
		// order fails with ClassCastException.
		field95aParty = (Field95aType[]) in.readObject();
		field97aAccount = (Field97aType) in.readObject();
		field70aNarrative = (Field70aType) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}
}
