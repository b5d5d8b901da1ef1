/*
 * Holds one sequence of a message as a mutable tree of data objects: eight named child slots,
 * seven holding at most one object and Field98a2 holding an array, plus nested wrapper types that
 * each add one or two typed children to an inherited base. Generic name-based calls (add, get,
 * set, remove, count, index) find the name by binary search in a sorted NATIVE_ELEMENTS table,
 * retry after a name substitution, and dispatch by table position to typed accessors or else to
 * the superclass. Typed setters store the child and link its parent back to this object under the
 * element name. Copying, content equality, hashing and custom serialization walk the same
 * children.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Top-level node of the sequence. Every public generic accessor depends on the position of a name
 * in NATIVE_ELEMENTS, so the switch cases below and that array must always be changed together.
 */
@SuppressWarnings("javadoc") public class MT380SequenceBFXOrderDetails extends ComplexDataObject {

	/**
	 * Each nested class declares the same value 246. Besides marking the serialized form, it is
	 * mixed into hashCode, where it is a constant term for every instance.
	 */
	private static final long     serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch on an unsorted array gives
	 * undefined results. Each name's index here is the case number used by every switch in this
	 * class: "Field98a2" sits at index 5, so case 5 is the repeating array in addElement,
	 * getElement, setElement and removeElement. A name that is not found yields a negative index
	 * and falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS  = { "Field11ACurrency", "Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field98a2", "SeqB1", "SeqB2"                   };

	/**
	 * The order of these declarations, not the table order, is the order used by the copy
	 * constructor, cloneDeep, getTotalElementCount, hashCode and the serialized stream.
	 */
	private Field16aType                             field16R;
	private Field22aType                             field22a1;
	/**
	 * Null when there are no entries. removeField98a2 turns an emptied array back into null, and
	 * getField98a2() hands callers a fresh empty array instead of null.
	 */
	private Field98aType[]                           field98a2;
	private Field19aType                             field19aAmount;
	private Field11AType                             field11ACurrency;
	private MT380SequenceB1Parties                   seqB1;
	private MT380SequenceB2Reason                    seqB2;
	private Field16aType1                            field16S;

	/**
	 * Wrapper around the inherited base that adds one child named "A". Lookups for any other name
	 * go to the superclass, so the inherited content stays reachable through the same generic
	 * calls.
	 */
	public static class Field11AType extends Field11ACurrency {

		/**
		 * When no declaration is supplied, uses the null defining element declaration from the
		 * matching data type singleton.
		 */
		public Field11AType() {
			this(MT380SequenceBFXOrderDetailsDataType.Field11ATypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field11AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field11AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shallow copy: the new object shares the same a child as the original. cloneDeep replaces
		 * it afterwards when a detached copy is needed.
		 */
		public Field11AType(Field11AType clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * Has a single entry, so binarySearch returns 0 for "A" and a negative value for anything
		 * else.
		 */
		private static final String[]        NATIVE_ELEMENTS = { "A"                 };

		private static final long            serialVersionUID = 246L;

		private Field11ACurrencyOptionA                         a;

		/**
		 * makeSubstitution runs before the search, so a substituted name can still land on case 0;
		 * -1 is passed because adding has no position. Since a holds only one object, adding again
		 * replaces the previous child rather than appending.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setA((Field11ACurrencyOptionA) value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
			}
		}

		/**
		 * Returns a shallow copy through the copy constructor, so its children are shared with
		 * this object.
		 */
		public Object clone() {
			return new MT380SequenceBFXOrderDetails.Field11AType(this);
		}

		/**
		 * Works in two steps: the copy constructor makes a shallow copy, then
		 * cloneDeep(ComplexDataObject) replaces that copy's children with deep copies.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT380SequenceBFXOrderDetails.Field11AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its own content first. Then a is replaced by the result of
		 * Utils.cloneDeep, which receives the clone and the element name "A". Passing any other
		 * type fails at the cast with ClassCastException.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final MT380SequenceBFXOrderDetails.Field11AType obj = (MT380SequenceBFXOrderDetails.Field11AType) clone;
			super.cloneDeep(obj);

			obj.a = (Field11ACurrencyOptionA) Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * Asks the declaration for "A" to build a new object, installs it through setA so the
		 * parent link is set, and returns it for the caller to fill in.
		 */
		public Field11ACurrencyOptionA createA() {
			final Field11ACurrencyOptionA obj = (Field11ACurrencyOptionA) getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Null is never equal. Another data object is compared by content through equalContents
		 * with all four flags set. For any other type the test is handed to that object's own
		 * equals, so the answer matches what that object reports in reverse.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field11ACurrencyOptionA getA() {
			return a;
		}

		/**
		 * Tries the literal name first and calls getSubstitute only when the search misses, then
		 * searches again. The index argument is ignored for the single-valued a and is forwarded
		 * only to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field11AType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field11AType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return getA();
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		/**
		 * Rejects a null name up front with a message naming this object. For "A" the count is 0
		 * or 1, depending on whether a is set.
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field11AType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field11AType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return a == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
			}
		}

		/**
		 * Matches by equals, not by identity: returns 0 when a equals the given object, and -1
		 * when a is unset or different.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field11AType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field11AType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return a == null ? -1 : a.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
			}
		}

		/**
		 * Returns the field directly instead of going through the getter. Names this class does
		 * not hold are passed to the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field11AType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field11AType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return a;
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		/**
		 * Adds 1 to the superclass total when a is set; for example, a superclass total of 2 with
		 * a present gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * Uses the usual 17 and 31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms
		 * are the same for every instance, so at this level only the a child makes two instances
		 * hash differently.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Maps the name with unmakeSubstitution, the counterpart of the mapping used when adding
		 * and setting, then clears a through setA(null).
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setA(null);
				return;
			}
			default: {
				super.removeElement(name, index);
				return;
			}
			}
		}

		/**
		 * Stores the value and, when it is not null, records this object as its parent under "A".
		 * Passing null only clears the field.
		 */
		public void setA(Field11ACurrencyOptionA value) {
			a = value;
			if (this.a != null) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}

		}

		/**
		 * Same dispatch as addElement, but the caller's index reaches makeSubstitution and the
		 * superclass. For "A" the value replaces the current child and must be castable to
		 * Field11ACurrencyOptionA.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setA((Field11ACurrencyOptionA) value);
				return;
			}
			default: {
				super.setElement(name, index, value);
				return;
			}
			}
		}

		/**
		 * Java serialization calls this for this class level only, so it writes just a; the
		 * superclass level is written separately by its own serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		/**
		 * Must read in the same order that writeObject writes, which with one field is just a.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field11ACurrencyOptionA) in.readObject();
		}

	}

	/**
	 * Same single-child pattern as Field11AType, with the child named "R" held as the nested
	 * OptionR type.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		public Field16aType() {
			this(MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl() );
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

		private static final String[] NATIVE_ELEMENTS  = { "R"                                     };

		private static final long     serialVersionUID = 246L;

		private OptionR                                    r;

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setR((OptionR) value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
			}
		}

		public Object clone() {
			return new MT380SequenceBFXOrderDetails.Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT380SequenceBFXOrderDetails.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final MT380SequenceBFXOrderDetails.Field16aType obj = (MT380SequenceBFXOrderDetails.Field16aType) clone;
			super.cloneDeep(obj);

			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * The declared return type is the base option class, but the object created and stored is
		 * an OptionR, because the cast to OptionR happens before setR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			final OptionR obj = (OptionR) getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return getR();
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return r == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return r == null ? -1 : r.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
			}
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return r;
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setR(null);
				return;
			}
			default: {
				super.removeElement(name, index);
				return;
			}
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setR((OptionR) value);
				return;
			}
			default: {
				super.setElement(name, index, value);
				return;
			}
			}
		}

		public void setR(OptionR value) {
			r = value;
			if (this.r != null) {
				((ComplexDataObject) this.r).setParent(this, "R");
			}

		}

		/**
		 * Writes only r. OptionR's own serialization hooks write nothing at its level.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}

		/**
		 * Adds no fields of its own. It only fixes the concrete type and supplies a default
		 * declaration from its own data type singleton, so all generic access is inherited.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			public OptionR() {
				this(MT380SequenceBFXOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl() );
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * With no fields at this level, the superclass copy is the whole copy.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}

			private static final long serialVersionUID = 246L;

			public Object clone() {
				return new MT380SequenceBFXOrderDetails.Field16aType.OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new MT380SequenceBFXOrderDetails.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * There is nothing to replace at this level, so only the superclass deep copy runs.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final MT380SequenceBFXOrderDetails.Field16aType.OptionR obj = (MT380SequenceBFXOrderDetails.Field16aType.OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Only the constant serialVersionUID is mixed in, so every OptionR instance gets the
			 * same hash code: 17 times 31 plus hashCodeOf(serialVersionUID).
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing because this level has no fields. readObject below must likewise read
			 * nothing, so the stream stays aligned.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Mirrors Field16aType with a child named "S" of the nested OptionS type. Both extend the same
	 * base, and the parent's typed setters for Field16R and Field16S each accept only their own
	 * class.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		public Field16aType1() {
			this(MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl() );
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

		private static final String[] NATIVE_ELEMENTS  = { "S"                                     };

		private static final long     serialVersionUID = 246L;

		private OptionS                                    s;

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setS((OptionS) value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
			}
		}

		public Object clone() {
			return new MT380SequenceBFXOrderDetails.Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT380SequenceBFXOrderDetails.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final MT380SequenceBFXOrderDetails.Field16aType1 obj = (MT380SequenceBFXOrderDetails.Field16aType1) clone;
			super.cloneDeep(obj);

			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Like createR, returns the base option type while building and storing an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS() {
			final OptionS obj = (OptionS) getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return getS();
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return s == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return s == null ? -1 : s.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field16aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return s;
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		public OptionS getS() {
			return s;
		}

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
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setS(null);
				return;
			}
			default: {
				super.removeElement(name, index);
				return;
			}
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setS((OptionS) value);
				return;
			}
			default: {
				super.setElement(name, index, value);
				return;
			}
			}
		}

		public void setS(OptionS value) {
			s = value;
			if (this.s != null) {
				((ComplexDataObject) this.s).setParent(this, "S");
			}

		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}

		/**
		 * Has no fields, like OptionR. Its default declaration comes from the OptionSDataType
		 * singleton nested under Field16aType1's data type.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			public OptionS() {
				this(MT380SequenceBFXOrderDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl() );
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

			private static final long serialVersionUID = 246L;

			public Object clone() {
				return new MT380SequenceBFXOrderDetails.Field16aType1.OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new MT380SequenceBFXOrderDetails.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final MT380SequenceBFXOrderDetails.Field16aType1.OptionS obj = (MT380SequenceBFXOrderDetails.Field16aType1.OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * As with OptionR, every instance hashes to the same value, because only the constant
			 * term is mixed in.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Single-child wrapper around the inherited base, with the child named "B". Lookup,
	 * substitution and parent linking follow the same steps as in Field11AType.
	 */
	public static class Field19aType extends Field19aAmount {

		public Field19aType() {
			this(MT380SequenceBFXOrderDetailsDataType.Field19aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field19aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field19aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field19aType(Field19aType clone) {
			super(clone);
			this.b = clone.b;
		}

		private static final String[]        NATIVE_ELEMENTS = { "B"                 };

		private static final long            serialVersionUID = 246L;

		private Field19aAmountOptionB                           b;

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setB((Field19aAmountOptionB) value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
			}
		}

		public Object clone() {
			return new MT380SequenceBFXOrderDetails.Field19aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT380SequenceBFXOrderDetails.Field19aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final MT380SequenceBFXOrderDetails.Field19aType obj = (MT380SequenceBFXOrderDetails.Field19aType) clone;
			super.cloneDeep(obj);

			obj.b = (Field19aAmountOptionB) Utils.cloneDeep(b, obj, "B");
		}

		public Field19aAmountOptionB createB() {
			final Field19aAmountOptionB obj = (Field19aAmountOptionB) getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field19aAmountOptionB getB() {
			return b;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field19aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field19aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return getB();
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field19aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field19aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return b == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field19aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field19aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return b == null ? -1 : b.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field19aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field19aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return b;
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setB(null);
				return;
			}
			default: {
				super.removeElement(name, index);
				return;
			}
			}
		}

		public void setB(Field19aAmountOptionB value) {
			b = value;
			if (this.b != null) {
				((ComplexDataObject) this.b).setParent(this, "B");
			}

		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setB((Field19aAmountOptionB) value);
				return;
			}
			default: {
				super.setElement(name, index, value);
				return;
			}
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (Field19aAmountOptionB) in.readObject();
		}

	}

	/**
	 * Single-child wrapper with the child named "H". Apart from the child type, its dispatch,
	 * copying and serialization match Field11AType.
	 */
	public static class Field22aType extends Field22aIndicator {

		public Field22aType() {
			this(MT380SequenceBFXOrderDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field22aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22aType(Field22aType clone) {
			super(clone);
			this.h = clone.h;
		}

		private static final String[]             NATIVE_ELEMENTS = { "H"                                   };

		private static final long                 serialVersionUID = 246L;

		private Field22aIndicatorOptionH                              h;

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setH((Field22aIndicatorOptionH) value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
			}
		}

		public Object clone() {
			return new MT380SequenceBFXOrderDetails.Field22aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT380SequenceBFXOrderDetails.Field22aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final MT380SequenceBFXOrderDetails.Field22aType obj = (MT380SequenceBFXOrderDetails.Field22aType) clone;
			super.cloneDeep(obj);

			obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
		}

		public Field22aIndicatorOptionH createH() {
			final Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
			this.setH(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field22aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field22aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return getH();
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field22aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field22aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return h == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field22aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field22aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return h == null ? -1 : h.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
			}
		}

		public Field22aIndicatorOptionH getH() {
			return h;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field22aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field22aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return h;
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setH(null);
				return;
			}
			default: {
				super.removeElement(name, index);
				return;
			}
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setH((Field22aIndicatorOptionH) value);
				return;
			}
			default: {
				super.setElement(name, index, value);
				return;
			}
			}
		}

		public void setH(Field22aIndicatorOptionH value) {
			h = value;
			if (this.h != null) {
				((ComplexDataObject) this.h).setParent(this, "H");
			}

		}

		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(h);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			h = (Field22aIndicatorOptionH) in.readObject();
		}

	}

	/**
	 * Wrapper with two optional children, "A" and "C", each holding at most one object. Nothing
	 * here clears one when the other is set, so both can be present at once.
	 */
	public static class Field98aType extends Field98aDate {

		public Field98aType() {
			this(MT380SequenceBFXOrderDetailsDataType.Field98aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		public Field98aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies both references, so the copy shares a and c with the original.
		 */
		public Field98aType(Field98aType clone) {
			super(clone);
			this.a = clone.a;
			this.c = clone.c;
		}

		/**
		 * Sorted so that "A" is index 0 and "C" is index 1; these are the case numbers in every
		 * switch of this class.
		 */
		private static final String[]      NATIVE_ELEMENTS = { "A", "C"              };

		private static final long          serialVersionUID = 246L;

		private Field98aDateOptionA                         a;

		private Field98aDateOptionC                         c;

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setA((Field98aDateOptionA) value);
				return;
			}
			case 1: {
				setC((Field98aDateOptionC) value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
			}
		}

		public Object clone() {
			return new MT380SequenceBFXOrderDetails.Field98aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT380SequenceBFXOrderDetails.Field98aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies a and c independently, passing each its own element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final MT380SequenceBFXOrderDetails.Field98aType obj = (MT380SequenceBFXOrderDetails.Field98aType) clone;
			super.cloneDeep(obj);

			obj.a = (Field98aDateOptionA) Utils.cloneDeep(a, obj, "A");
			obj.c = (Field98aDateOptionC) Utils.cloneDeep(c, obj, "C");
		}

		public Field98aDateOptionA createA() {
			final Field98aDateOptionA obj = (Field98aDateOptionA) getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		public Field98aDateOptionC createC() {
			final Field98aDateOptionC obj = (Field98aDateOptionC) getElementDecl("C").createObject();
			this.setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field98aDateOptionA getA() {
			return a;
		}

		public Field98aDateOptionC getC() {
			return c;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field98aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field98aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return getA();
			}
			case 1: {
				return getC();
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		/**
		 * Each child is counted independently; for example, a set and c unset gives 1 for "A" and
		 * 0 for "C".
		 */
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field98aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field98aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return a == null ? 0 : 1;
			}
			case 1: {
				return c == null ? 0 : 1;
			}
			default: {
				return super.getElementCount(name);
			}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field98aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field98aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return a == null ? -1 : a.equals(element) ? 0 : -1;
			}
			case 1: {
				return c == null ? -1 : c.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field98aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.Field98aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: {
				return a;
			}
			case 1: {
				return c;
			}
			default: {
				return super.getElement(name, index);
			}
			}
		}

		/**
		 * Adds one to the superclass total for each of a and c that is set, so the result is 0 to
		 * 2 above the inherited count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * The order a then c affects the result, because each earlier term is multiplied by 31
		 * again; swapping them changes the value.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setA(null);
				return;
			}
			case 1: {
				setC(null);
				return;
			}
			default: {
				super.removeElement(name, index);
				return;
			}
			}
		}

		public void setA(Field98aDateOptionA value) {
			a = value;
			if (this.a != null) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}

		}

		public void setC(Field98aDateOptionC value) {
			c = value;
			if (this.c != null) {
				((ComplexDataObject) this.c).setParent(this, "C");
			}

		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: {
				setA((Field98aDateOptionA) value);
				return;
			}
			case 1: {
				setC((Field98aDateOptionC) value);
				return;
			}
			default: {
				super.setElement(name, index, value);
				return;
			}
			}
		}

		/**
		 * Writes a before c. readObject must read them back in that order; otherwise the casts
		 * throw ClassCastException or the values land in the wrong fields.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(c);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field98aDateOptionA) in.readObject();
			c = (Field98aDateOptionC) in.readObject();
		}

	}

	/**
	 * Uses the null defining element declaration from this class's data type singleton.
	 */
	public MT380SequenceBFXOrderDetails() {
		this(MT380SequenceBFXOrderDetailsDataType.getInstance().getNullDefiningElementDecl() );
	}

	public MT380SequenceBFXOrderDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT380SequenceBFXOrderDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shares every single-valued child with the original, but gives the copy its own field98a2
	 * array via the array's clone(). The entries are still the same objects, so only in-place slot
	 * writes, such as setElement on Field98a2, stay separate.
	 */
	public MT380SequenceBFXOrderDetails(MT380SequenceBFXOrderDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field19aAmount = clone.field19aAmount;
		this.field11ACurrency = clone.field11ACurrency;
		this.seqB1 = clone.seqB1;
		this.seqB2 = clone.seqB2;
		this.field16S = clone.field16S;
	}

	/**
	 * Single-valued names replace the current child, while case 5 ("Field98a2") appends to the
	 * array; repeated adds grow only that element.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: {
			setField11ACurrency((Field11AType) value);
			return;
		}
		case 1: {
			setField16R((Field16aType) value);
			return;
		}
		case 2: {
			setField16S((Field16aType1) value);
			return;
		}
		case 3: {
			setField19aAmount((Field19aType) value);
			return;
		}
		case 4: {
			setField22a1((Field22aType) value);
			return;
		}
		case 5: {
			addField98a2((Field98aType) value);
			return;
		}
		case 6: {
			setSeqB1((MT380SequenceB1Parties) value);
			return;
		}
		case 7: {
			setSeqB2((MT380SequenceB2Reason) value);
			return;
		}
		default: {
			super.addElement(name, value);
			return;
		}
		}
	}

	/**
	 * Builds a new array one slot longer, copies the old entries and puts the value last; for
	 * example, two entries become three, with the value at index 2. Because the field is replaced,
	 * an array returned earlier by getField98a2() does not see the addition.
	 */
	public void addField98a2(Field98aType value) {
		final Field98aType[] temp = this.field98a2;
		this.field98a2 = new Field98aType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
		}
		this.field98a2[this.field98a2.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "Field98a2");
	}

	public Object clone() {
		return new MT380SequenceBFXOrderDetails(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT380SequenceBFXOrderDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Runs on the shallow copy made by the copy constructor and swaps every child, including the
	 * whole Field98a2 array, for the result of Utils.cloneDeep called with this clone and the
	 * element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT380SequenceBFXOrderDetails obj = (MT380SequenceBFXOrderDetails) clone;

		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field98a2 = (Field98aType[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field19aAmount = (Field19aType) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field11ACurrency = (Field11AType) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
		obj.seqB1 = (MT380SequenceB1Parties) Utils.cloneDeep(seqB1, obj, "SeqB1");
		obj.seqB2 = (MT380SequenceB2Reason) Utils.cloneDeep(seqB2, obj, "SeqB2");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Each create method builds the child from the element declaration of the same name, installs
	 * it through the matching setter (or, for Field98a2, appends it) and returns it.
	 */
	public Field11AType createField11ACurrency() {
		final Field11AType obj = (Field11AType) getElementDecl("Field11ACurrency").createObject();
		this.setField11ACurrency(obj);
		return obj;
	}

	public Field16aType createField16R() {
		final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field19aType createField19aAmount() {
		final Field19aType obj = (Field19aType) getElementDecl("Field19aAmount").createObject();
		this.setField19aAmount(obj);
		return obj;
	}

	public Field22aType createField22a1() {
		final Field22aType obj = (Field22aType) getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	/**
	 * Appends rather than replaces, so calling it twice leaves two new entries.
	 */
	public Field98aType createField98a2() {
		final Field98aType obj = (Field98aType) getElementDecl("Field98a2").createObject();
		this.addField98a2(obj);
		return obj;
	}

	public MT380SequenceB1Parties createSeqB1() {
		final MT380SequenceB1Parties obj = (MT380SequenceB1Parties) getElementDecl("SeqB1").createObject();
		this.setSeqB1(obj);
		return obj;
	}

	public MT380SequenceB2Reason createSeqB2() {
		final MT380SequenceB2Reason obj = (MT380SequenceB2Reason) getElementDecl("SeqB2").createObject();
		this.setSeqB2(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * For case 5, the index selects an entry of field98a2. A null array throws
	 * ArrayIndexOutOfBoundsException, and an index outside the array throws the same through
	 * Java's bounds check. Other native names ignore the index.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: {
			return getField11ACurrency();
		}
		case 1: {
			return getField16R();
		}
		case 2: {
			return getField16S();
		}
		case 3: {
			return getField19aAmount();
		}
		case 4: {
			return getField22a1();
		}
		case 5: {
			if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
			return field98a2[index];
		}
		case 6: {
			return getSeqB1();
		}
		case 7: {
			return getSeqB2();
		}
		default: {
			return super.getElement(name, index);
		}
		}
	}

	/**
	 * The repeating Field98a2 reports its array length, or 0 when the array is null. Every other
	 * native name reports 0 or 1.
	 */
	public int getElementCount(String name) {
		if (null == name) throw new NullPointerException(MT380SequenceBFXOrderDetails.this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: {
			return field11ACurrency == null ? 0 : 1;
		}
		case 1: {
			return field16R == null ? 0 : 1;
		}
		case 2: {
			return field16S == null ? 0 : 1;
		}
		case 3: {
			return field19aAmount == null ? 0 : 1;
		}
		case 4: {
			return field22a1 == null ? 0 : 1;
		}
		case 5: {
			return field98a2 == null ? 0 : field98a2.length;
		}
		case 6: {
			return seqB1 == null ? 0 : 1;
		}
		case 7: {
			return seqB2 == null ? 0 : 1;
		}
		default: {
			return super.getElementCount(name);
		}
		}
	}

	/**
	 * Single-valued slots compare with equals and answer 0 or -1. Field98a2 instead looks for the
	 * same object by identity through getField98a2Index. The element is cast to Field98aType
	 * first, so an object of another type throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: {
			return field11ACurrency == null ? -1 : field11ACurrency.equals(element) ? 0 : -1;
		}
		case 1: {
			return field16R == null ? -1 : field16R.equals(element) ? 0 : -1;
		}
		case 2: {
			return field16S == null ? -1 : field16S.equals(element) ? 0 : -1;
		}
		case 3: {
			return field19aAmount == null ? -1 : field19aAmount.equals(element) ? 0 : -1;
		}
		case 4: {
			return field22a1 == null ? -1 : field22a1.equals(element) ? 0 : -1;
		}
		case 5: {
			return getField98a2Index((Field98aType) element);
		}
		case 6: {
			return seqB1 == null ? -1 : seqB1.equals(element) ? 0 : -1;
		}
		case 7: {
			return seqB2 == null ? -1 : seqB2.equals(element) ? 0 : -1;
		}
		default: {
			return super.getElementIndex(name, element);
		}
		}
	}

	public Field11AType getField11ACurrency() {
		return field11ACurrency;
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field19aType getField19aAmount() {
		return field19aAmount;
	}

	public Field22aType getField22a1() {
		return field22a1;
	}

	/**
	 * Returns the live internal array, not a copy, so writing into it changes this object without
	 * setting parent links. When there are no entries, a new empty array is returned instead of
	 * null.
	 */
	public Field98aType[] getField98a2() {
		if (this.field98a2 == null) return new Field98aType[0];
		return field98a2;
	}

	/**
	 * Bounds are checked explicitly, so a null array, a negative ordinal, and an ordinal at or
	 * past the length all throw ArrayIndexOutOfBoundsException.
	 */
	public Field98aType getField98a2(int ordinal) {
		if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal >= 0 && ordinal < field98a2.length) return field98a2[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Scans linearly with == rather than equals, so an equal but distinct object is not found.
	 * Returns the first matching position, or -1, including when the array is null.
	 */
	public int getField98a2Index(Field98aType value) {
		if (this.field98a2 == null) return -1;
		for (int i = 0; i < this.field98a2.length; i++) {
			if (field98a2[i] == value) return i;
		}
		return -1;
	}

	/**
	 * Uses the same lookup as getElement, but single-valued slots return the fields directly
	 * rather than through their getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT380SequenceBFXOrderDetails.NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0: {
			return field11ACurrency;
		}
		case 1: {
			return field16R;
		}
		case 2: {
			return field16S;
		}
		case 3: {
			return field19aAmount;
		}
		case 4: {
			return field22a1;
		}
		case 5: {
			if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
			return field98a2[index];
		}
		case 6: {
			return seqB1;
		}
		case 7: {
			return seqB2;
		}
		default: {
			return super.getElement(name, index);
		}
		}
	}

	public MT380SequenceB1Parties getSeqB1() {
		return seqB1;
	}

	public MT380SequenceB2Reason getSeqB2() {
		return seqB2;
	}

	/**
	 * Sums each slot's count; for example, Field16R and SeqB1 set plus three Field98a2 entries
	 * gives 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field19aAmount == null ? 0 : 1;
		count += field11ACurrency == null ? 0 : 1;
		count += seqB1 == null ? 0 : 1;
		count += seqB2 == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * The terms follow declaration order, not NATIVE_ELEMENTS order, and the Field98a2 term passes
	 * the whole array to hashCodeOf.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field11ACurrency);
		result = 31 * result + hashCodeOf(seqB1);
		result = 31 * result + hashCodeOf(seqB2);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * For case 5, the index picks the array entry to drop. Every other native name is cleared
	 * through its setter with null, whatever the index.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: {
			setField11ACurrency(null);
			return;
		}
		case 1: {
			setField16R(null);
			return;
		}
		case 2: {
			setField16S(null);
			return;
		}
		case 3: {
			setField19aAmount(null);
			return;
		}
		case 4: {
			setField22a1(null);
			return;
		}
		case 5: {
			removeField98a2(index);
			return;
		}
		case 6: {
			setSeqB1(null);
			return;
		}
		case 7: {
			setSeqB2(null);
			return;
		}
		default: {
			super.removeElement(name, index);
			return;
		}
		}
	}

	/**
	 * Rebuilds the array one slot shorter from the parts before and after index. For example,
	 * removing index 1 of three copies entry 0, then entry 2 into slot 1. A null array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void removeField98a2(int index) {
		if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		final Field98aType[] temp = this.field98a2;
		this.field98a2 = new Field98aType[temp.length - 1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
		// Turns an emptied array back into null, which getField98a2() and getElementCount treat as
		// no entries.
		if (this.field98a2.length == 0) this.field98a2 = null;
	}

	/**
	 * Case 5 accepts three kinds of value. A whole Field98aType[] replaces the list, null removes
	 * the entry at index, and a single Field98aType overwrites the slot at index in place and gets
	 * its parent link.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0: {
			setField11ACurrency((Field11AType) value);
			return;
		}
		case 1: {
			setField16R((Field16aType) value);
			return;
		}
		case 2: {
			setField16S((Field16aType1) value);
			return;
		}
		case 3: {
			setField19aAmount((Field19aType) value);
			return;
		}
		case 4: {
			setField22a1((Field22aType) value);
			return;
		}
		case 5: {
			// The array check comes first, so a full replacement works even while field98a2 is
			// still null; the other two branches need an existing array.
			if (value != null && value instanceof Field98aType[]) {
				setField98a2((Field98aType[]) value);
			} else {
				if (this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null) {
					// Re-enters removeElement with the already substituted name; this ends in
					// removeField98a2 when the name still resolves to Field98a2.
					removeElement(name, index);
				} else {
					this.field98a2[index] = (Field98aType) value;
					((ComplexDataObject) this.field98a2[index]).setParent(this, "Field98a2");
				}
			}
			return;
		}
		case 6: {
			setSeqB1((MT380SequenceB1Parties) value);
			return;
		}
		case 7: {
			setSeqB2((MT380SequenceB2Reason) value);
			return;
		}
		default: {
			super.setElement(name, index, value);
			return;
		}
		}
	}

	/**
	 * Each single-valued setter stores the value and, only when it is not null, points the child's
	 * parent at this object under its element name. Clearing with null leaves the former child's
	 * own parent link untouched.
	 */
	public void setField11ACurrency(Field11AType value) {
		field11ACurrency = value;
		if (this.field11ACurrency != null) {
			((ComplexDataObject) this.field11ACurrency).setParent(this, "Field11ACurrency");
		}

	}

	public void setField16R(Field16aType value) {
		field16R = value;
		if (this.field16R != null) {
			((ComplexDataObject) this.field16R).setParent(this, "Field16R");
		}

	}

	public void setField16S(Field16aType1 value) {
		field16S = value;
		if (this.field16S != null) {
			((ComplexDataObject) this.field16S).setParent(this, "Field16S");
		}

	}

	public void setField19aAmount(Field19aType value) {
		field19aAmount = value;
		if (this.field19aAmount != null) {
			((ComplexDataObject) this.field19aAmount).setParent(this, "Field19aAmount");
		}

	}

	public void setField22a1(Field22aType value) {
		field22a1 = value;
		if (this.field22a1 != null) {
			((ComplexDataObject) this.field22a1).setParent(this, "Field22a1");
		}

	}

	/**
	 * Stores whatever Utils.clearNulls returns for the given array, then links every stored entry
	 * to this object under "Field98a2". The loop's null check also covers a null result.
	 */
	public void setField98a2(Field98aType[] value) {
		this.field98a2 = (Field98aType[]) Utils.clearNulls(value);
		for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
			((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
		}
	}

	public void setSeqB1(MT380SequenceB1Parties value) {
		seqB1 = value;
		if (this.seqB1 != null) {
			((ComplexDataObject) this.seqB1).setParent(this, "SeqB1");
		}

	}

	public void setSeqB2(MT380SequenceB2Reason value) {
		seqB2 = value;
		if (this.seqB2 != null) {
			((ComplexDataObject) this.seqB2).setParent(this, "SeqB2");
		}

	}

	/**
	 * Writes the eight children in declaration order, with field98a2 written as one array object.
	 * readObject must read them in exactly this order, since each value is cast to the type
	 * expected at its position.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(field98a2);
		out.writeObject(field19aAmount);
		out.writeObject(field11ACurrency);
		out.writeObject(seqB1);
		out.writeObject(seqB2);
		out.writeObject(field16S);
	}

	/**
	 * Restores each field in the order writeObject wrote it, one readObject call per field, with
	 * the array read back as a single object.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType) in.readObject();
		field98a2 = (Field98aType[]) in.readObject();
		field19aAmount = (Field19aType) in.readObject();
		field11ACurrency = (Field11AType) in.readObject();
		seqB1 = (MT380SequenceB1Parties) in.readObject();
		seqB2 = (MT380SequenceB2Reason) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

}
