/*
 * Holds one MT360 sequence as a tree of ComplexDataObject nodes. The outer class keeps up to five
 * child slots, each typed as one of the nested Field..Type classes, and each nested class keeps
 * one or two option slots of its own. Name-based access (addElement, getElement, getRawElement,
 * setElement, removeElement, getElementCount, getElementIndex) maps a name to a slot by binary
 * search in a sorted NATIVE_ELEMENTS array and hands any unmatched name to the superclass. Typed
 * setters and create methods fill a slot and register this object as the child's parent under the
 * element name. clone shares children, cloneDeep rebuilds them, and writeObject and readObject
 * stream the child slots in a fixed order that both must keep.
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

public class MT360SequenceG extends ComplexDataObject {

	/**
	 * Stream version id for Java serialization. The same value also enters hashCode as its first
	 * mixed term.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * switch case number is the position of its name here: 0 Field15aSequenceIdentifier, 1
	 * Field53aSendersCorrespondent, 2 Field56aIntermediary, 3 Field57aAccountWithInstitution, 4
	 * Field86aInterestedParty. Inserting a name shifts the later positions, so every switch in
	 * this class must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field15aSequenceIdentifier", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty"};

	/**
	 * Child type for the Field15aSequenceIdentifier slot. It adds one native element, G, on top of
	 * the Field15aSequenceIdentifier base, and the outer addElement and setElement cast to this
	 * type for case 0.
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;

		/**
		 * A one-entry table, so binarySearch returns 0 for "G" and a negative number for any other
		 * name. A negative result sends that name to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"G"};

		public Field15aType() {
			// The no-argument form takes its defining element declaration from
			// getNullDefiningElementDecl on the Field15aTypeDataType instance.
			this(MT360SequenceGDataType.Field15aTypeDataType
							.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field15aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by clone and cloneDeep. The superclass copies its own state, then
		 * the G reference is shared rather than copied, so both objects point at one child until
		 * cloneDeep replaces it.
		 */
		public Field15aType(final Field15aType clone) {
			super(clone);
			// setParent is not called here, so the shared child keeps whatever parent it had
			// before.
			this.g = clone.g;
		}

		/**
		 * The name first goes through makeSubstitution with index -1. "G" then goes to setG, which
		 * replaces rather than appends because the slot holds one value. A value of another class
		 * throws ClassCastException at the cast. Any other name goes to the superclass in its
		 * substituted form.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setG((Field15aSequenceIdentifierOptionG)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		/**
		 * Shallow: the new object shares the G child with this one.
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Order matters here. The shallow copy comes first so the superclass state is copied, and
		 * then the protected cloneDeep overwrites the shared child with a copy that belongs to the
		 * new object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			// Utils.cloneDeep is given the new object and the name "G", the same name setG passes
			// to setParent.
			obj.g = (Field15aSequenceIdentifierOptionG)Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * Builds the child from the G element declaration instead of with new, then stores it
		 * through setG so the parent link is set. The cast throws ClassCastException if that
		 * declaration creates another class. Any earlier G is replaced.
		 */
		public Field15aSequenceIdentifierOptionG createG() {
			final Field15aSequenceIdentifierOptionG obj =
					(Field15aSequenceIdentifierOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		 * Null is never equal. Any ComplexDataObject is compared by equalContents with all four
		 * flags true. Any other type decides through its own equals, called with this object as
		 * the argument.
		 */
		public boolean equals(final Object obj) {
			if (obj ==null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Looks up the name as given first and calls getSubstitute only on a miss, so an exact
		 * native name skips substitution. For example, "X" sorts after "G", so the search returns
		 * -2 (insertion point 1, negated, minus one). If getSubstitute("X") is still not "G", the
		 * switch falls to the superclass. The index is used only in that superclass branch, since
		 * G holds at most one value.
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getG();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Explicit check so the exception names this object. Without it, a null name would
			// still fail inside binarySearch when String.compareTo meets the null key, but with a
			// bare NullPointerException.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The slot holds at most one G, so the count is 0 or 1.
					return this.g ==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Position is 0 only when the held G is equal to element by its equals. The result is -1
		 * when the slot is empty or holds something else.
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (g !=null && g.equals(element))? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return The value of the G attribute.
		 */
		public Field15aSequenceIdentifierOptionG getG() {
			return g;
		}

		/**
		 * Returns the G field directly rather than through getG. It uses the same lookup and
		 * substitution order as getElement.
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return g ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds one for a non-null G to the superclass count. For example, a base count of 2 with G
		 * set gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g ==null ? 0 : 1;
			return count;
		}

		/**
		 * Uses the 17/31 scheme: start at 17, then each step is 31 times the previous result plus
		 * the next term. After the first step the value is 527 plus hashCodeOf(serialVersionUID),
		 * and int overflow simply wraps. Only the id, the name table and G are mixed in;
		 * superclass state is not.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(Field15aType.NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(this.g);
			return result;
		}

		/**
		 * The name goes through unmakeSubstitution with the caller's index, and there is no second
		 * lookup. Removing G calls setG(null), which empties the slot without calling setParent on
		 * the old child. The index reaches only the superclass.
		 */
		public void removeElement(final String name, final int index) {
			final String name1 = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setG((Field15aSequenceIdentifierOptionG)null);
					break;
				default:
					super.removeElement(name1, index);
					break;
			}
		}

		/**
		 * Same single lookup as addElement, but the caller's index goes to makeSubstitution. For G
		 * the index has no further effect because the slot holds one value.
		 */
		public void setElement(final String name, final int index, final Object value) {
			final String name1 = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field15aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setG((Field15aSequenceIdentifierOptionG)value);
					break;
				default:
					super.setElement(name1, index, value);
					break;
			}
		}

		/**
		 * @param value The value to set the {@link #getG G} attribute to.
		 */
		public void setG(final Field15aSequenceIdentifierOptionG value) {
			this.g = value;
			// The null check lets removeElement clear the slot through setG(null) without calling
			// setParent on null. A non-null child gets this object as parent under "G", the name
			// the lookups use.
			if (this.g !=null)
				((ComplexDataObject)this.g).setParent(this, "G");
		}

		/**
		 * Java serialization calls this private hook for this class's own fields only. It writes
		 * just the G child, and readObject must read back the same objects in the same order.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.g);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The cast throws ClassCastException if the stream holds a non-null object of another
			// class at this position.
			this.g  = (Field15aSequenceIdentifierOptionG)in.readObject();
		}

		/**
		 * Single-valued slot for element G. Null means absent and counts as 0 in the count
		 * methods.
		 */
		private biz.c24.io.swift2017.Field15aSequenceIdentifierOptionG g ;

	}

	/**
	 * Child type for the Field53aSendersCorrespondent slot, with two native options, A and D, each
	 * in its own single-valued slot. The two slots are independent, so setting one leaves the
	 * other as it is.
	 */
	public static class Field53aType extends biz.c24.io.swift2017.Field53aSendersCorrespondent {

		private static final long serialVersionUID = 246L;

		/**
		 * Sorted table: "A" is case 0 and "D" is case 1. A miss such as "B" returns -2 (insertion
		 * point 1, negated, minus one). No case matches that, so the name goes to substitution or
		 * the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};

		/**
		 * The default declaration comes from the Field53aTypeDataType instance.
		 */
		public Field53aType() {
			this(MT360SequenceGDataType.Field53aTypeDataType
							.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field53aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field53aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies superclass state, then shares both option references with the source without
		 * calling setParent. cloneDeep replaces them afterwards.
		 */
		public Field53aType(final Field53aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		/**
		 * After makeSubstitution with index -1, "A" and "D" each replace their slot through the
		 * setter. A value of the wrong option class throws ClassCastException.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field53aType(this);
		}

		/**
		 * Shallow copy first, then the protected cloneDeep below replaces A and D with copies
		 * belonging to the new object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			// Each option is passed with the new object and its element name, A or D, the same
			// names the setters register.
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates from the A declaration and stores through setA. D is left untouched, so both
		 * slots can hold a value after createA and createD.
		 */
		public Field53aSendersCorrespondentOptionA createA() {
			final Field53aSendersCorrespondentOptionA obj =
					(Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field53aSendersCorrespondentOptionD createD() {
			final Field53aSendersCorrespondentOptionD obj =
					(Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Same rule as the other equals methods here. Null is false, a ComplexDataObject goes to
		 * equalContents, and anything else decides through its own equals.
		 */
		public boolean equals(final Object obj) {
			if (obj ==null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * @return The value of the A attribute.
		 */
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}

		/**
		 * @return The value of the D attribute.
		 */
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}

		/**
		 * Exact match first and substitution only on a miss. Then case 0 returns A and case 1
		 * returns D, and the index matters only in the superclass branch.
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Explicit null check, so the exception message names this object.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name);
			}
			// Each option counts 0 or 1 on its own, so getElementCount("A") says nothing about D.
			switch (i) {
				case 0:
					return this.a ==null ? 0 : 1;
				case 1:
					return this.d ==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Position is 0 only when that option's slot holds an object equal to element; otherwise
		 * the result is -1.
		 */
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (a !=null && a.equals(element))? 0 : -1;
				case 1:
					return (d !=null && d.equals(element))? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the fields directly, with the same index mapping as getElement.
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a ;
				case 1:
					return d ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus one for each option that is set, so the base count grows by 0, 1
		 * or 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a ==null ? 0 : 1;
			count += d ==null ? 0 : 1;
			return count;
		}

		/**
		 * Terms enter in the order id, table, A, D. With 31 as the multiplier, two objects that
		 * hold swapped A and D hash values get different results.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(Field53aType.NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(this.a);
			result = 31*result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * unmakeSubstitution runs first. Then A or D is cleared through its setter with null, and
		 * the other option stays.
		 */
		public void removeElement(final String name, final int index) {
			final String name1 = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)null);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)null);
					break;
				default:
					super.removeElement(name1, index);
					break;
			}
		}

		/**
		 * @param value The value to set the {@link #getA A} attribute to.
		 */
		public void setA(final Field53aSendersCorrespondentOptionA value) {
			this.a = value;
			if (this.a !=null)
				((ComplexDataObject)this.a).setParent(this, "A");
		}

		/**
		 * @param value The value to set the {@link #getD D} attribute to.
		 */
		public void setD(final Field53aSendersCorrespondentOptionD value) {
			this.d = value;
			if (this.d !=null)
				((ComplexDataObject)this.d).setParent(this, "D");
		}

		/**
		 * Single lookup after makeSubstitution with the caller's index. Each option still holds
		 * one value, so the index changes nothing for A or D.
		 */
		public void setElement(final String name, final int index, final Object value) {
			final String name1 = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field53aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				default:
					super.setElement(name1, index, value);
					break;
			}
		}

		/**
		 * Writes A then D. readObject reads in that order, so the two methods must change
		 * together.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a  = (Field53aSendersCorrespondentOptionA)in.readObject();
			this.d  = (Field53aSendersCorrespondentOptionD)in.readObject();
		}

		/**
		 * Option A slot. Null means absent.
		 */
		private biz.c24.io.swift2017.Field53aSendersCorrespondentOptionA a ;
		/**
		 * Option D slot, independent of A.
		 */
		private biz.c24.io.swift2017.Field53aSendersCorrespondentOptionD d ;

	}

	/**
	 * Same two-option layout as Field53aType, here for the Field56aIntermediary slot, with
	 * Field56aIntermediaryOptionA and Field56aIntermediaryOptionD as option types.
	 */
	public static class Field56aType extends biz.c24.io.swift2017.Field56aIntermediary {

		private static final long serialVersionUID = 246L;

		/**
		 * Sorted: "A" is case 0 and "D" is case 1. Any other name misses with a negative result.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};

		/**
		 * The default declaration comes from the Field56aTypeDataType instance.
		 */
		public Field56aType() {
			this(MT360SequenceGDataType.Field56aTypeDataType
							.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field56aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares both option references with the source; cloneDeep replaces them.
		 */
		public Field56aType(final Field56aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		/**
		 * After makeSubstitution with index -1, A or D is replaced through its setter. A value of
		 * the wrong class throws ClassCastException.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field56aType(this);
		}

		/**
		 * Shallow copy first, then the protected cloneDeep swaps in copies of A and D.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates A from its declaration and stores it through setA, so the parent link is set and
		 * any earlier A is replaced.
		 */
		public Field56aIntermediaryOptionA createA() {
			final Field56aIntermediaryOptionA obj =
					(Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field56aIntermediaryOptionD createD() {
			final Field56aIntermediaryOptionD obj =
					(Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj ==null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * @return The value of the A attribute.
		 */
		public Field56aIntermediaryOptionA getA() {
			return a;
		}

		/**
		 * @return The value of the D attribute.
		 */
		public Field56aIntermediaryOptionD getD() {
			return d;
		}

		/**
		 * Exact lookup, then getSubstitute on a miss, then superclass for anything still
		 * unmatched.
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name);
			}
			// Each option counts 0 or 1 on its own.
			switch (i) {
				case 0:
					return this.a ==null ? 0 : 1;
				case 1:
					return this.d ==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (a !=null && a.equals(element))? 0 : -1;
				case 1:
					return (d !=null && d.equals(element))? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a ;
				case 1:
					return d ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Base count plus 0, 1 or 2 for the options.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a ==null ? 0 : 1;
			count += d ==null ? 0 : 1;
			return count;
		}

		/**
		 * Mixed in the order id, table, A, D; superclass state is not included.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(Field56aType.NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(this.a);
			result = 31*result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * The name goes through unmakeSubstitution; a matched option is cleared through its setter
		 * with null.
		 */
		public void removeElement(final String name, final int index) {
			final String name1 = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setA((Field56aIntermediaryOptionA)null);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)null);
					break;
				default:
					super.removeElement(name1, index);
					break;
			}
		}

		/**
		 * @param value The value to set the {@link #getA A} attribute to.
		 */
		public void setA(final Field56aIntermediaryOptionA value) {
			this.a = value;
			if (this.a !=null)
				((ComplexDataObject)this.a).setParent(this, "A");
		}

		/**
		 * @param value The value to set the {@link #getD D} attribute to.
		 */
		public void setD(final Field56aIntermediaryOptionD value) {
			this.d = value;
			if (this.d !=null)
				((ComplexDataObject)this.d).setParent(this, "D");
		}

		public void setElement(final String name, final int index, final Object value) {
			final String name1 = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field56aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				default:
					super.setElement(name1, index, value);
					break;
			}
		}

		/**
		 * A then D, in the order readObject expects.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a  = (Field56aIntermediaryOptionA)in.readObject();
			this.d  = (Field56aIntermediaryOptionD)in.readObject();
		}

		private biz.c24.io.swift2017.Field56aIntermediaryOptionA a ;
		private biz.c24.io.swift2017.Field56aIntermediaryOptionD d ;

	}

	/**
	 * Same two-option layout as Field53aType, here for the Field57aAccountWithInstitution slot,
	 * with Field57aAccountWithInstitutionOptionA and OptionD as option types.
	 */
	public static class Field57aType extends biz.c24.io.swift2017.Field57aAccountWithInstitution {

		private static final long serialVersionUID = 246L;

		/**
		 * Sorted: "A" is case 0 and "D" is case 1.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};

		/**
		 * The default declaration comes from the Field57aTypeDataType instance.
		 */
		public Field57aType() {
			this(MT360SequenceGDataType.Field57aTypeDataType
							.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field57aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field57aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares both option references until cloneDeep replaces them.
		 */
		public Field57aType(final Field57aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		/**
		 * After makeSubstitution with index -1, A or D is replaced; the casts reject other classes
		 * with ClassCastException.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field57aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass part first, then A and D are copied with the new object as parent argument.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates A from its declaration and attaches it through setA.
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			final Field57aAccountWithInstitutionOptionA obj =
					(Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field57aAccountWithInstitutionOptionD createD() {
			final Field57aAccountWithInstitutionOptionD obj =
					(Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj ==null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * @return The value of the A attribute.
		 */
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}

		/**
		 * @return The value of the D attribute.
		 */
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}

		/**
		 * Exact lookup, then getSubstitute, then superclass.
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name);
			}
			// Each option counts 0 or 1 on its own.
			switch (i) {
				case 0:
					return this.a ==null ? 0 : 1;
				case 1:
					return this.d ==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (a !=null && a.equals(element))? 0 : -1;
				case 1:
					return (d !=null && d.equals(element))? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a ;
				case 1:
					return d ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Base count plus 0, 1 or 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a ==null ? 0 : 1;
			count += d ==null ? 0 : 1;
			return count;
		}

		/**
		 * Mixed in the order id, table, A, D.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(Field57aType.NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(this.a);
			result = 31*result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * A matched option is cleared through its setter with null; the other stays.
		 */
		public void removeElement(final String name, final int index) {
			final String name1 = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)null);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)null);
					break;
				default:
					super.removeElement(name1, index);
					break;
			}
		}

		/**
		 * @param value The value to set the {@link #getA A} attribute to.
		 */
		public void setA(final Field57aAccountWithInstitutionOptionA value) {
			this.a = value;
			if (this.a !=null)
				((ComplexDataObject)this.a).setParent(this, "A");
		}

		/**
		 * @param value The value to set the {@link #getD D} attribute to.
		 */
		public void setD(final Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if (this.d !=null)
				((ComplexDataObject)this.d).setParent(this, "D");
		}

		public void setElement(final String name, final int index, final Object value) {
			final String name1 = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field57aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				default:
					super.setElement(name1, index, value);
					break;
			}
		}

		/**
		 * A then D, matching readObject.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a  = (Field57aAccountWithInstitutionOptionA)in.readObject();
			this.d  = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}

		private biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionA a ;
		private biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionD d ;

	}

	/**
	 * Same two-option layout as Field53aType, here for the Field86aInterestedParty slot, with
	 * Field86aInterestedPartyOptionA and OptionD as option types.
	 */
	public static class Field86aType extends biz.c24.io.swift2017.Field86aInterestedParty {

		private static final long serialVersionUID = 246L;

		/**
		 * Sorted: "A" is case 0 and "D" is case 1.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D"};

		/**
		 * The default declaration comes from the Field86aTypeDataType instance.
		 */
		public Field86aType() {
			this(MT360SequenceGDataType.Field86aTypeDataType
							.getInstance()
							.getNullDefiningElementDecl());
		}

		public Field86aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field86aType(final Element definingElementDecl,
				final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares both option references until cloneDeep replaces them.
		 */
		public Field86aType(final Field86aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		/**
		 * After makeSubstitution with index -1, A or D is replaced through its setter, and the
		 * casts reject other classes.
		 */
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}

		public Object clone() {
			return new Field86aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass part first, then copies of A and D attached under their names.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field86aType obj = (Field86aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates A from its declaration and attaches it through setA.
		 */
		public Field86aInterestedPartyOptionA createA() {
			final Field86aInterestedPartyOptionA obj =
					(Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionD createD() {
			final Field86aInterestedPartyOptionD obj =
					(Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj ==null) return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * @return The value of the A attribute.
		 */
		public Field86aInterestedPartyOptionA getA() {
			return a;
		}

		/**
		 * @return The value of the D attribute.
		 */
		public Field86aInterestedPartyOptionD getD() {
			return d;
		}

		/**
		 * Exact lookup, then getSubstitute, then superclass.
		 */
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name);
			}
			// Each option counts 0 or 1 on its own.
			switch (i) {
				case 0:
					return this.a ==null ? 0 : 1;
				case 1:
					return this.d ==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (a !=null && a.equals(element))? 0 : -1;
				case 1:
					return (d !=null && d.equals(element))? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a ;
				case 1:
					return d ;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Base count plus 0, 1 or 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a ==null ? 0 : 1;
			count += d ==null ? 0 : 1;
			return count;
		}

		/**
		 * Mixed in the order id, table, A, D.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(Field86aType.NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(this.a);
			result = 31*result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * A matched option is cleared through its setter with null.
		 */
		public void removeElement(final String name, final int index) {
			final String name1 = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)null);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)null);
					break;
				default:
					super.removeElement(name1, index);
					break;
			}
		}

		/**
		 * @param value The value to set the {@link #getA A} attribute to.
		 */
		public void setA(final Field86aInterestedPartyOptionA value) {
			this.a = value;
			if (this.a !=null)
				((ComplexDataObject)this.a).setParent(this, "A");
		}

		/**
		 * @param value The value to set the {@link #getD D} attribute to.
		 */
		public void setD(final Field86aInterestedPartyOptionD value) {
			this.d = value;
			if (this.d !=null)
				((ComplexDataObject)this.d).setParent(this, "D");
		}

		public void setElement(final String name, final int index, final Object value) {
			final String name1 = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(Field86aType.NATIVE_ELEMENTS, name1);
			switch (i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					break;
				default:
					super.setElement(name1, index, value);
					break;
			}
		}

		/**
		 * A then D, matching readObject.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a  = (Field86aInterestedPartyOptionA)in.readObject();
			this.d  = (Field86aInterestedPartyOptionD)in.readObject();
		}

		private biz.c24.io.swift2017.Field86aInterestedPartyOptionA a ;
		private biz.c24.io.swift2017.Field86aInterestedPartyOptionD d ;

	}

	/**
	 * Builds a sequence whose declaration comes from getNullDefiningElementDecl on the
	 * MT360SequenceGDataType instance. All five slots start null.
	 */
	public MT360SequenceG() {
		this(MT360SequenceGDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT360SequenceG(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT360SequenceG(final Element definingElementDecl,
			final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies through the superclass copy constructor and shares the child fields until
	 * cloneDeep replaces them.
	 */
	public MT360SequenceG(final MT360SequenceG clone) {
		super(clone);
		// setParent is not called for these shared children, so each keeps whatever parent it had.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
	}

	/**
	 * The name goes through makeSubstitution with index -1, then is routed by sorted position: 0
	 * to 15a, 1 to 53a, 2 to 56a, 3 to 57a, 4 to 86a. Each value must already be the matching
	 * nested type. For example, a value of another class passed as Field53aSendersCorrespondent
	 * fails the cast with ClassCastException. A second add replaces the first, since each slot
	 * holds one child.
	 */
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1:
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 2:
				setField56aIntermediary((Field56aType)value);
				break;
			case 3:
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 4:
				setField86aInterestedParty((Field86aType)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Shallow copy: builds through the copy constructor, so the native child fields are
	 * shared. Use cloneDeep to copy the children.
	 */
	public Object clone() {
		return new MT360SequenceG(this);
	}

	/**
	 * Builds a shallow copy with the copy constructor, then replaces the children in the protected
	 * cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT360SequenceG(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each of the five shared children with a copy from Utils.cloneDeep, passing the new
	 * object and the element name. This method calls no superclass cloneDeep.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT360SequenceG obj = (MT360SequenceG)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
		// Copy order follows field declaration order, with 86a before 57a, not the sorted table
		// order.
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(this.field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	}

	/**
	 * Creates the child from the Field15aSequenceIdentifier declaration and casts it to
	 * Field15aType. It then attaches it through the setter, replacing any earlier child.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		final Field15aType obj =
				(Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Same pattern for the Field53aSendersCorrespondent slot.
	 */
	public Field53aType createField53aSendersCorrespondent() {
		final Field53aType obj =
				(Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}

	/**
	 * Same pattern for the Field56aIntermediary slot.
	 */
	public Field56aType createField56aIntermediary() {
		final Field56aType obj =
				(Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}

	/**
	 * Same pattern for the Field57aAccountWithInstitution slot.
	 */
	public Field57aType createField57aAccountWithInstitution() {
		final Field57aType obj =
				(Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	/**
	 * Same pattern for the Field86aInterestedParty slot.
	 */
	public Field86aType createField86aInterestedParty() {
		final Field86aType obj =
				(Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}

	/**
	 * Null is false, a ComplexDataObject goes to equalContents with all flags true, and anything
	 * else decides through its own equals.
	 */
	public boolean equals(final Object obj) {
		if (obj ==null) return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Exact lookup first, getSubstitute only on a miss. For example,
	 * "Field57aAccountWithInstitution" is at position 3, so it returns that slot without
	 * substitution. A name still absent after substitution goes to the superclass with the
	 * substituted name.
	 */
	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getField15aSequenceIdentifier();
			case 1:
				return getField53aSendersCorrespondent();
			case 2:
				return getField56aIntermediary();
			case 3:
				return getField57aAccountWithInstitution();
			case 4:
				return getField86aInterestedParty();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Explicit null check so the message names this object rather than failing inside
		// binarySearch.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name);
		}
		// Each slot counts 0 or 1. Names outside the table, even after getSubstitute, are counted
		// by the superclass.
		switch (i) {
			case 0:
				return this.field15aSequenceIdentifier ==null ? 0 : 1;
			case 1:
				return this.field53aSendersCorrespondent ==null ? 0 : 1;
			case 2:
				return this.field56aIntermediary ==null ? 0 : 1;
			case 3:
				return this.field57aAccountWithInstitution ==null ? 0 : 1;
			case 4:
				return this.field86aInterestedParty ==null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name);
		}
		// Position is 0 only when the named slot holds an object equal to element; otherwise the
		// result is -1.
		switch (i) {
			case 0:
				return (field15aSequenceIdentifier !=null && field15aSequenceIdentifier.equals(element))? 0 : -1;
			case 1:
				return (field53aSendersCorrespondent !=null && field53aSendersCorrespondent.equals(element))? 0 : -1;
			case 2:
				return (field56aIntermediary !=null && field56aIntermediary.equals(element))? 0 : -1;
			case 3:
				return (field57aAccountWithInstitution !=null && field57aAccountWithInstitution.equals(element))? 0 : -1;
			case 4:
				return (field86aInterestedParty !=null && field86aInterestedParty.equals(element))? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return The value of the Field15aSequenceIdentifier attribute.
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	/**
	 * @return The value of the Field53aSendersCorrespondent attribute.
	 */
	public Field53aType getField53aSendersCorrespondent() {
		return field53aSendersCorrespondent;
	}

	/**
	 * @return The value of the Field56aIntermediary attribute.
	 */
	public Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}

	/**
	 * @return The value of the Field57aAccountWithInstitution attribute.
	 */
	public Field57aType getField57aAccountWithInstitution() {
		return field57aAccountWithInstitution;
	}

	/**
	 * @return The value of the Field86aInterestedParty attribute.
	 */
	public Field86aType getField86aInterestedParty() {
		return field86aInterestedParty;
	}

	/**
	 * Reads the fields directly, with the same index mapping and substitution order as getElement.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field15aSequenceIdentifier ;
			case 1:
				return field53aSendersCorrespondent ;
			case 2:
				return field56aIntermediary ;
			case 3:
				return field57aAccountWithInstitution ;
			case 4:
				return field86aInterestedParty ;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts only the five native slots, giving 0 to 5, without adding a superclass count. For
	 * example, with 15a and 57a set the result is 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field15aSequenceIdentifier ==null ? 0 : 1;
		count += this.field53aSendersCorrespondent ==null ? 0 : 1;
		count += this.field56aIntermediary ==null ? 0 : 1;
		count += this.field86aInterestedParty ==null ? 0 : 1;
		count += this.field57aAccountWithInstitution ==null ? 0 : 1;
		return count;
	}

	/**
	 * Same 17/31 scheme as the nested types, with children in field declaration order (86a before
	 * 57a) rather than table order. Reordering these lines changes every hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(MT360SequenceG.NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(this.field15aSequenceIdentifier);
		result = 31*result + hashCodeOf(this.field53aSendersCorrespondent);
		result = 31*result + hashCodeOf(this.field56aIntermediary);
		result = 31*result + hashCodeOf(this.field86aInterestedParty);
		result = 31*result + hashCodeOf(this.field57aAccountWithInstitution);
		return result;
	}

	/**
	 * The name goes through unmakeSubstitution with the index, then a single lookup. A matched
	 * slot is cleared through its setter with null, so the removed child's parent is not touched.
	 */
	public void removeElement(final String name, final int index) {
		final String name1 = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name1);
		switch (i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)null);
				break;
			case 1:
				setField53aSendersCorrespondent((Field53aType)null);
				break;
			case 2:
				setField56aIntermediary((Field56aType)null);
				break;
			case 3:
				setField57aAccountWithInstitution((Field57aType)null);
				break;
			case 4:
				setField86aInterestedParty((Field86aType)null);
				break;
			default:
				super.removeElement(name1, index);
				break;
		}
	}

	/**
	 * Single lookup after makeSubstitution with the caller's index. The index has no effect on the
	 * five native slots because each holds one child.
	 */
	public void setElement(final String name, final int index, final Object value) {
		final String name1 = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(MT360SequenceG.NATIVE_ELEMENTS, name1);
		switch (i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1:
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 2:
				setField56aIntermediary((Field56aType)value);
				break;
			case 3:
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 4:
				setField86aInterestedParty((Field86aType)value);
				break;
			default:
				super.setElement(name1, index, value);
				break;
		}
	}

	/**
	 * @param value The value to set the {@link #getField15aSequenceIdentifier Field15aSequenceIdentifier} attribute to.
	 */
	public void setField15aSequenceIdentifier(final Field15aType value) {
		// A null value only clears the slot.
		this.field15aSequenceIdentifier = value;
		// A non-null child gets this object as parent under the same name the lookup table uses.
		if (this.field15aSequenceIdentifier !=null)
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
	}

	/**
	 * @param value The value to set the {@link #getField53aSendersCorrespondent Field53aSendersCorrespondent} attribute to.
	 */
	public void setField53aSendersCorrespondent(final Field53aType value) {
		// A null value only clears the slot, and setParent runs only for a child.
		this.field53aSendersCorrespondent = value;
		if (this.field53aSendersCorrespondent !=null)
			((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	}

	/**
	 * @param value The value to set the {@link #getField56aIntermediary Field56aIntermediary} attribute to.
	 */
	public void setField56aIntermediary(final Field56aType value) {
		// A null value only clears the slot, and setParent runs only for a child.
		this.field56aIntermediary = value;
		if (this.field56aIntermediary !=null)
			((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
	}

	/**
	 * @param value The value to set the {@link #getField57aAccountWithInstitution Field57aAccountWithInstitution} attribute to.
	 */
	public void setField57aAccountWithInstitution(final Field57aType value) {
		// A null value only clears the slot, and setParent runs only for a child.
		this.field57aAccountWithInstitution = value;
		if (this.field57aAccountWithInstitution !=null)
			((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}

	/**
	 * @param value The value to set the {@link #getField86aInterestedParty Field86aInterestedParty} attribute to.
	 */
	public void setField86aInterestedParty(final Field86aType value) {
		// A null value only clears the slot, and setParent runs only for a child.
		this.field86aInterestedParty = value;
		if (this.field86aInterestedParty !=null)
			((ComplexDataObject)this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
	}

	/**
	 * Writes the five children in field declaration order, 86a before 57a. The stream carries no
	 * names for this data, so readObject must read in exactly this order.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field53aSendersCorrespondent);
		out.writeObject(this.field56aIntermediary);
		out.writeObject(this.field86aInterestedParty);
		out.writeObject(this.field57aAccountWithInstitution);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Each cast expects the class written at the same position. A mismatched order throws
		// ClassCastException for a non-null value but passes a null into the wrong slot unnoticed.
		this.field15aSequenceIdentifier  = (Field15aType)in.readObject();
		this.field53aSendersCorrespondent  = (Field53aType)in.readObject();
		this.field56aIntermediary  = (Field56aType)in.readObject();
		this.field86aInterestedParty  = (Field86aType)in.readObject();
		this.field57aAccountWithInstitution  = (Field57aType)in.readObject();
	}

	/**
	 * One child per slot, where null means absent. This declaration order is the order used by
	 * serialization, hashCode, cloneDeep and getTotalElementCount.
	 */
	private Field15aType field15aSequenceIdentifier ;
	private Field53aType field53aSendersCorrespondent ;
	private Field56aType field56aIntermediary ;
	private Field86aType field86aInterestedParty ;
	private Field57aType field57aAccountWithInstitution ;

}
