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
 * SWIFT MT361 sequence A model. Each nested type keeps its option elements as single-valued fields
 * and routes the name-based element API to them.
 */
public class MT361SequenceA extends ComplexDataObject {
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {

		private static final long serialVersionUID = 246L;

		// Elements in the model
		private Field83aSafekeepingAccountOrFundOptionA optionA;
		private Field83aSafekeepingAccountOrFundOptionD optionD;
		private Field83aSafekeepingAccountOrFundOptionJ optionJ;
		/**
		 * Must stay sorted: Arrays.binarySearch needs a sorted array, and the switch cases in this
		 * class use these positions (A=0, D=1, J=2). Adding a name means inserting it in order and
		 * renumbering every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

		/**
		 * Binds to the null defining element declaration from the data type singleton, so a bare
		 * instance has the model's type but no enclosing element.
		 */
		public Field83aType() {
			this(MT361SequenceADataType.Field83aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by clone and cloneDeep; only the superclass copies anything here,
		 * so the option fields start null.
		 */
		public Field83aType(Field83aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String elementName, Object value) {
			// The name is substituted before lookup, so a substitute name resolves to its native
			// slot. -1 is passed because an add has no index. A name still not found gives a
			// negative index and goes to the superclass.
			elementName = makeSubstitution(elementName, -1);
			// Example: "D" gives 1; "B" gives -2, the insertion point 1 encoded as -(1)-1, which
			// falls to default.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
			case 0: // A
				// The value must already be of the option's class, or the cast throws
				// ClassCastException. A null value clears the slot.
				setA((Field83aSafekeepingAccountOrFundOptionA) value);
				return;
			case 1: // D
				setD((Field83aSafekeepingAccountOrFundOptionD) value);
				return;
			case 2: // J
				setJ((Field83aSafekeepingAccountOrFundOptionJ) value);
				return;
			default:
				super.addElement(elementName, value);
			}
		}

		@Override
		public Object clone() {
			// Shallow: the returned copy holds none of this object's options.
			return new Field83aType(this);
		}

		/**
		 * Deep clones the <code>ComplexDataObject</code> instance. The returned
		 * object will be a clone, but it's elements will also be deep cloned.
		 * 
		 * @return a clone deep copy of the object.
		 * @see #clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field83aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Deep clones this object's own elements into the given clone, after
		 * the superclass has cloned its part.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			// The superclass is cloned first, then each option is deep-cloned with the clone as
			// its parent under the same element name.
			Field83aType cloneObject = (Field83aType) clone;
			super.cloneDeep(cloneObject);
			cloneObject.optionA = (Field83aSafekeepingAccountOrFundOptionA) Utils
					.cloneDeep(optionA, cloneObject, "A");
			cloneObject.optionD = (Field83aSafekeepingAccountOrFundOptionD) Utils
					.cloneDeep(optionD, cloneObject, "D");
			cloneObject.optionJ = (Field83aSafekeepingAccountOrFundOptionJ) Utils
					.cloneDeep(optionJ, cloneObject, "J");
		}

		public Field83aSafekeepingAccountOrFundOptionA createA() {
			// Builds the option from the element declaration, then attaches it through setA, so
			// the new object is parented and replaces any earlier A.
			Field83aSafekeepingAccountOrFundOptionA element = (Field83aSafekeepingAccountOrFundOptionA) getElementDecl(
					"A").createObject();
			setA(element);
			return element;
		}

		public Field83aSafekeepingAccountOrFundOptionD createD() {
			Field83aSafekeepingAccountOrFundOptionD element = (Field83aSafekeepingAccountOrFundOptionD) getElementDecl(
					"D").createObject();
			setD(element);
			return element;
		}

		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			Field83aSafekeepingAccountOrFundOptionJ element = (Field83aSafekeepingAccountOrFundOptionJ) getElementDecl(
					"J").createObject();
			setJ(element);
			return element;
		}

		@Override
		public boolean equals(Object o) {
			// Any non-ComplexDataObject is compared through its own equals, with this as the
			// argument.
			if (o == null) {
				return false;
			} else if (o instanceof ComplexDataObject) {
				// Everything else is compared by content through equalContents, not by identity.
				return equalContents((ComplexDataObject) o, true, true, true,
						true);
			} else {
				return o.equals(this);
			}
		}

		/**
		 * Accessor for <code>optionA</code>
		 * 
		 * @return the value of <code>optionA</code>
		 */
		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return optionA;
		}

		/**
		 * Accessor for <code>optionD</code>
		 * 
		 * @return the value of <code>optionD</code>
		 */
		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return optionD;
		}

		@Override
		public Object getElement(String name, int i) {
			// The raw name is tried first, and the substitute only when that name is not native.
			// Both the native and substitute spellings reach the same field.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				// After this line the superclass also receives the substituted name, not the
				// caller's.
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// For native elements the index i is ignored, because each slot holds at most one
			// value.
			switch (idx) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
			case 2: // J
				return getJ();
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			// Fails fast with a message naming this object. A null name would otherwise reach
			// binarySearch on a String array.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked"
						+ " to calculate elements without name");
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
			case 0: // A
				// Each option is optional and single: the count is 0 when unset and 1 when set.
				return (optionA == null ? 0 : 1);
			case 1: // D
				return (optionD == null ? 0 : 1);
			case 2: // J
				return (optionJ == null ? 0 : 1);
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				// The only valid index is 0, and only when the stored option equals the element.
				// Otherwise the result is -1, including when the slot is empty.
				return (optionA == null) ? -1
						: optionA.equals(element) ? 0 : -1;
			case 1: // D
				return (optionD == null) ? -1
						: optionD.equals(element) ? 0 : -1;
			case 2: // J
				return (optionJ == null) ? -1
						: optionJ.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Accessor for <code>optionJ</code>
		 * 
		 * @return the value of <code>optionJ</code>
		 */
		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return optionJ;
		}

		/**
		 * Returns the stored field with no getter in between. The index is ignored for native
		 * names.
		 */
		public Object getRawElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return (optionA);
			case 1: // D
				return (optionD);
			case 2: // J
				return (optionJ);
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getTotalElementCount() {
			// Adds the superclass total to one for each option that is set. Example: with A and J
			// set and a superclass total of 2, the result is 4.
			int count = 0;
			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			count += (optionJ == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			// Uses the 17/31 scheme over the class constants and the options in declaration order.
			// Superclass state is not part of the hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			result = 31 * result + hashCodeOf(optionJ);
			return result;
		}

		@Override
		public void removeElement(String name, int i) {
			// Uses unmakeSubstitution with the given index, which differs from the
			// makeSubstitution call in setElement and addElement.
			name = unmakeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				// Removing a native element only nulls the field. The index plays no part.
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			case 2: // J
				setJ(null);
				return;
			default:
				super.removeElement(name, i);
			}
		}

		/**
		 * Mutator for <code>optionA</code>
		 * 
		 * @param a
		 *            the value for <code>optionA</code>
		 */
		public void setA(Field83aSafekeepingAccountOrFundOptionA a) {
			// The field is assigned before the parent is set. A null value just clears the slot,
			// and the removed option's parent link is left as it was.
			this.optionA = a;
			if (optionA != null) {
				// Records this object and the element name on the child, which is what makes it a
				// member of this tree.
				optionA.setParent(this, "A");
			}
		}

		/**
		 * Mutator for <code>optionD</code>
		 * 
		 * @param d
		 *            the value for <code>optionD</code>
		 */
		public void setD(Field83aSafekeepingAccountOrFundOptionD d) {
			this.optionD = d;
			if (optionD != null) {
				optionD.setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int i, Object value) {
			// The index is passed through to the substitution, then ignored for native slots.
			name = makeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA((Field83aSafekeepingAccountOrFundOptionA) value);
				return;
			case 1: // D
				setD((Field83aSafekeepingAccountOrFundOptionD) value);
				return;
			case 2: // J
				setJ((Field83aSafekeepingAccountOrFundOptionJ) value);
				return;
			default:
				super.setElement(name, i, value);
			}
		}

		/**
		 * Mutator for <code>optionJ</code>
		 * 
		 * @param j
		 *            the value for <code>optionJ</code>
		 */
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ j) {
			this.optionJ = j;
			if (optionJ != null) {
				optionJ.setParent(this, "J");
			}
		}

		/**
		 * Writes this object's own elements for serialization.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
			// The write order A, D, J must match readObject exactly. Java serialization calls this
			// hook for this class's own fields only. Superclass state goes through the superclass.
			s.writeObject(optionA);
			s.writeObject(optionD);
			s.writeObject(optionJ);
		}

		/**
		 * Reads this object's own elements, in the order they were written.
		 */
		private void readObject(ObjectInputStream s) throws IOException,
				ClassNotFoundException {
			// Reads back in the same order as written. The fields are restored as-is, with no
			// setParent call.
			optionA = (Field83aSafekeepingAccountOrFundOptionA) s.readObject();
			optionD = (Field83aSafekeepingAccountOrFundOptionD) s.readObject();
			optionJ = (Field83aSafekeepingAccountOrFundOptionJ) s.readObject();
		}

	}

	/**
	 * Same pattern as Field83aType, with only the options A and D.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer {

		private static final long serialVersionUID = 246L;

		// Elements in the model
		private Field87aReceiverDelivererOptionA optionA;
		private Field87aReceiverDelivererOptionD optionD;
		/**
		 * Must stay sorted, and the switch cases use these positions: A=0, D=1.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D" };

		public Field87aType() {
			this(MT361SequenceADataType.Field87aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field87aType(Field87aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String elementName, Object value) {
			// Substitution happens first, and names that are not native go to the superclass.
			elementName = makeSubstitution(elementName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
			case 0: // A
				setA((Field87aReceiverDelivererOptionA) value);
				return;
			case 1: // D
				setD((Field87aReceiverDelivererOptionD) value);
				return;
			default:
				super.addElement(elementName, value);
			}
		}

		@Override
		public Object clone() {
			return new Field87aType(this);
		}

		/**
		 * Deep clones the <code>ComplexDataObject</code> instance. The returned
		 * object will be a clone, but it's elements will also be deep cloned.
		 * 
		 * @return a clone deep copy of the object.
		 * @see #clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field87aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Deep clones this object's own elements into the given clone, after
		 * the superclass has cloned its part.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			// The superclass is cloned first, then each option is deep-cloned with the clone as
			// its parent.
			Field87aType cloneObject = (Field87aType) clone;
			super.cloneDeep(cloneObject);
			cloneObject.optionA = (Field87aReceiverDelivererOptionA) Utils
					.cloneDeep(optionA, cloneObject, "A");
			cloneObject.optionD = (Field87aReceiverDelivererOptionD) Utils
					.cloneDeep(optionD, cloneObject, "D");
		}

		public Field87aReceiverDelivererOptionA createA() {
			Field87aReceiverDelivererOptionA element = (Field87aReceiverDelivererOptionA) getElementDecl(
					"A").createObject();
			setA(element);
			return element;
		}

		public Field87aReceiverDelivererOptionD createD() {
			Field87aReceiverDelivererOptionD element = (Field87aReceiverDelivererOptionD) getElementDecl(
					"D").createObject();
			setD(element);
			return element;
		}

		@Override
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			} else if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true,
						true);
			} else {
				return o.equals(this);
			}
		}

		/**
		 * Accessor for <code>optionA</code>
		 * 
		 * @return the value of <code>optionA</code>
		 */
		public Field87aReceiverDelivererOptionA getA() {
			return optionA;
		}

		/**
		 * Accessor for <code>optionD</code>
		 * 
		 * @return the value of <code>optionD</code>
		 */
		public Field87aReceiverDelivererOptionD getD() {
			return optionD;
		}

		@Override
		public Object getElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked"
						+ " to calculate elements without name");
			}
			// The raw name is tried first, then its substitute. The count is 0 or 1 per option.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
			case 0: // A
				return (optionA == null ? 0 : 1);
			case 1: // D
				return (optionD == null ? 0 : 1);
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return (optionA == null) ? -1
						: optionA.equals(element) ? 0 : -1;
			case 1: // D
				return (optionD == null) ? -1
						: optionD.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return (optionA);
			case 1: // D
				return (optionD);
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (optionA == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			// Hashes the class constants and the options in declaration order. Superclass state is
			// not included.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}

		@Override
		public void removeElement(String name, int i) {
			// Uses unmakeSubstitution with the index, and a native slot is simply nulled.
			name = unmakeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			default:
				super.removeElement(name, i);
			}
		}

		/**
		 * Mutator for <code>optionA</code>
		 * 
		 * @param a
		 *            the value for <code>optionA</code>
		 */
		public void setA(Field87aReceiverDelivererOptionA a) {
			// Assigns before parenting. Null clears the slot without touching the old child.
			this.optionA = a;
			if (optionA != null) {
				optionA.setParent(this, "A");
			}
		}

		/**
		 * Mutator for <code>optionD</code>
		 * 
		 * @param d
		 *            the value for <code>optionD</code>
		 */
		public void setD(Field87aReceiverDelivererOptionD d) {
			this.optionD = d;
			if (optionD != null) {
				optionD.setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA((Field87aReceiverDelivererOptionA) value);
				return;
			case 1: // D
				setD((Field87aReceiverDelivererOptionD) value);
				return;
			default:
				super.setElement(name, i, value);
			}
		}

		/**
		 * Writes this object's own elements for serialization.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
			// The order A then D must match readObject.
			s.writeObject(optionA);
			s.writeObject(optionD);
		}

		/**
		 * Reads this object's own elements, in the order they were written.
		 */
		private void readObject(ObjectInputStream s) throws IOException,
				ClassNotFoundException {
			optionA = (Field87aReceiverDelivererOptionA) s.readObject();
			optionD = (Field87aReceiverDelivererOptionD) s.readObject();
		}

	}

	/**
	 * Wraps a single option A, typed as the nested OptionA class.
	 */
	public static class Field94aType extends Field94aScopeOfOperation {

		private static final long serialVersionUID = 246L;

		// Elements in the model
		private OptionA optionA;
		/**
		 * A single-entry array: "A" is index 0 and every other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };

		public Field94aType() {
			this(MT361SequenceADataType.Field94aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field94aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field94aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field94aType(Field94aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String elementName, Object value) {
			elementName = makeSubstitution(elementName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
			case 0: // A
				setA((OptionA) value);
				return;
			default:
				super.addElement(elementName, value);
			}
		}

		@Override
		public Object clone() {
			return new Field94aType(this);
		}

		/**
		 * Deep clones the <code>ComplexDataObject</code> instance. The returned
		 * object will be a clone, but it's elements will also be deep cloned.
		 * 
		 * @return a clone deep copy of the object.
		 * @see #clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field94aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Deep clones this object's own elements into the given clone, after
		 * the superclass has cloned its part.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field94aType cloneObject = (Field94aType) clone;
			super.cloneDeep(cloneObject);
			// The superclass is cloned first, then the option is deep-cloned with the clone as its
			// parent under "A".
			cloneObject.optionA = (OptionA) Utils.cloneDeep(optionA,
					cloneObject, "A");
		}

		/**
		 * Declared to return the superclass option type, but the object created must be an
		 * OptionA, or the cast fails.
		 */
		public Field94aScopeOfOperationOptionA createA() {
			// Attached through setA, so the new option gets its parent link and replaces any
			// earlier A.
			OptionA element = (OptionA) getElementDecl("A").createObject();
			setA(element);
			return element;
		}

		@Override
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			} else if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true,
						true);
			} else {
				return o.equals(this);
			}
		}

		/**
		 * Accessor for <code>optionA</code>
		 * 
		 * @return the value of <code>optionA</code>
		 */
		public OptionA getA() {
			return optionA;
		}

		@Override
		public Object getElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return getA();
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked"
						+ " to calculate elements without name");
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
			case 0: // A
				return (optionA == null ? 0 : 1);
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return (optionA == null) ? -1
						: optionA.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return (optionA);
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total plus 1 when A is set.
			count += (optionA == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// Combines the class constants with the option. Superclass state is not included.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}

		@Override
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA(null);
				return;
			default:
				super.removeElement(name, i);
			}
		}

		/**
		 * Mutator for <code>optionA</code>
		 * 
		 * @param a
		 *            the value for <code>optionA</code>
		 */
		public void setA(OptionA a) {
			// Assigns before parenting. Null clears the slot without touching the old child.
			this.optionA = a;
			if (optionA != null) {
				optionA.setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA((OptionA) value);
				return;
			default:
				super.setElement(name, i, value);
			}
		}

		/**
		 * Writes this object's own elements for serialization.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
			// The only field written here, and readObject must read exactly one object back.
			s.writeObject(optionA);
		}

		/**
		 * Reads this object's own elements, in the order they were written.
		 */
		private void readObject(ObjectInputStream s) throws IOException,
				ClassNotFoundException {
			optionA = (OptionA) s.readObject();
		}

		// Component definition
		public static class OptionA extends Field94aScopeOfOperationOptionA {

			private static final long serialVersionUID = 246L;

			public OptionA() {
				// Uses the null defining element declaration of OptionADataType, not that of the
				// enclosing field's type.
				this(MT361SequenceADataType.Field94aTypeDataType.OptionADataType
						.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionA(this);
			}

			/**
			 * Deep clones the <code>ComplexDataObject</code> instance. The
			 * returned object will be a clone, but it's elements will also be
			 * deep cloned.
			 * 
			 * @return a clone deep copy of the object.
			 * @see #clone
			 */
			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionA(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Deep clones into the given clone; this type adds no elements of
			 * its own to the superclass's.
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionA cloneObject = (OptionA) clone;
				// Everything copied comes from the superclass, since this type declares no fields.
				super.cloneDeep(cloneObject);
			}

			@Override
			public boolean equals(Object o) {
				if (o == null) {
					return false;
				} else if (o instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) o, true, true,
							true, true);
				} else {
					return o.equals(this);
				}
			}

			@Override
			public int hashCode() {
				int result = 17;
				// Depends only on the class constant, so all instances share one hash code.
				// Equality still goes by content.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This type has no elements of its own to write.
			 */
			private void writeObject(ObjectOutputStream s) throws IOException {
			}

			/**
			 * This type has no elements of its own to read.
			 */
			private void readObject(ObjectInputStream s) throws IOException,
					ClassNotFoundException {
			}

		}

	}

}
