package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT720TextBlock extends ComplexDataObject {
	/**
	 * A shipment-details variant that carries only option A in element "A". The other nested types
	 * below repeat this pattern for B, C and D.
	 */
	public static class Field44aType extends Field44aShipmentDetails {
		private static final long serialVersionUID = 1L;
		/**
		 * Names this class handles itself; every lookup below binary-searches this array, so new
		 * names must keep it in ascending order.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };
		/**
		 * At most one occurrence, so element counts and indexes for "A" are only ever 0 or 1.
		 */
		private Field44aShipmentDetailsOptionA a;

		public Field44aType() {
			// The no-argument form takes its element declaration from the Field44aType data type
			// singleton.
			this(MT720TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field44aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field44aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field44aType(Field44aType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			// addElement passes -1 as the index because appending has no position; the substituted
			// name is what gets matched against "A".
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch. With one entry, i is 0 on an
			// exact match and negative otherwise, so any other name goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field44aShipmentDetailsOptionA) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field44aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// A copy is built with the copy constructor and then filled by the protected cloneDeep
			// below.
			ComplexDataObject obj = new Field44aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass state is deep-copied first, then the child is copied with the new object
		 * as its parent under "A". A null child stays null in the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType obj = (Field44aType) clone;
			super.cloneDeep(obj);
			obj.a = ((Field44aShipmentDetailsOptionA) Utils.cloneDeep(this.a, obj, "A"));
		}

		/**
		 * The new child comes from the "A" element declaration and goes through setA, so its
		 * parent is already set when it is returned.
		 */
		public Field44aShipmentDetailsOptionA createA() {
			Field44aShipmentDetailsOptionA obj = (Field44aShipmentDetailsOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ComplexDataObject)) {
				// Any ComplexDataObject is compared by contents, not by identity or exact class.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// For other types the comparison is handed to the argument's own equals.
			return obj.equals(this);
		}

		public Field44aShipmentDetailsOptionA getA() {
			return this.a;
		}

		public Object getElement(String name, int index) {
			// The literal name is tried first; only on a miss is it mapped through getSubstitute
			// and searched again. Either way, a name that still misses reaches super with the
			// substituted form.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			}
			return super.getElement(name, index);
		}

		public int getElementCount(String name) {
			if (null == name) {
				// This check comes before binarySearch so a null name fails with a message naming
				// this object.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// The count is 1 when the field is set and 0 when it is null, so callers can probe
				// for presence without a null check.
				return this.a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// A null field or an object that is not equal to it both give -1; a match is
				// always at index 0.
				return this.a != null ? this.a.equals(element) ? 0 : -1 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.a;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// This adds at most one to the superclass total, for the single optional "A" child.
			count += (this.a == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			// The hash mixes a constant, the name array and the child, using the usual 17/31
			// scheme. Objects that are equal by content and hold equal children therefore hash
			// alike.
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		public void removeElement(String name, int index) {
			// The name is un-substituted before the search, mirroring makeSubstitution in
			// addElement and setElement. The index does not matter for "A" because there is only
			// one slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Removal means clearing the field; setA with null leaves the old child's parent
				// link untouched.
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * A non-null value is re-parented to this object under "A", so getters on the child can
		 * reach its container. Passing null just empties the slot.
		 */
		public void setA(Field44aShipmentDetailsOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject) this.a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field44aShipmentDetailsOptionA) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Only the child field is written here; readObject must read exactly the same values in
		 * the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The cast fails with ClassCastException if the stream holds a different type in this
			// position.
			this.a = (Field44aShipmentDetailsOptionA) in.readObject();
		}
	}

	public static class Field44aType1 extends Field44aShipmentDetails {
		private static final long serialVersionUID = 1L;
		/**
		 * Single native name "B"; any addition must keep the array sorted for binarySearch.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };
		private Field44aShipmentDetailsOptionB b;

		public Field44aType1() {
			this(MT720TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field44aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field44aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field44aType1(Field44aType1 clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Values set under "B" must be Field44aShipmentDetailsOptionB, or the cast throws
				// ClassCastException.
				setB((Field44aShipmentDetailsOptionB) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field44aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType1 obj = (Field44aType1) clone;
			super.cloneDeep(obj);
			// The child is deep-copied after the superclass state, with the copy as its parent
			// under "B".
			obj.b = ((Field44aShipmentDetailsOptionB) Utils.cloneDeep(this.b, obj, "B"));
		}

		public Field44aShipmentDetailsOptionB createB() {
			Field44aShipmentDetailsOptionB obj = (Field44aShipmentDetailsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ComplexDataObject)) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field44aShipmentDetailsOptionB getB() {
			return this.b;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getB();
			}
			return super.getElement(name, index);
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
				return this.b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.b != null ? this.b.equals(element) ? 0 : -1 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.b;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.b == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.b);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * A non-null child is re-parented under "B"; null only clears the field.
		 */
		public void setB(Field44aShipmentDetailsOptionB value) {
			this.b = value;
			if (this.b != null) {
				((ComplexDataObject) this.b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setB((Field44aShipmentDetailsOptionB) value);
				return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serialization covers only the "B" child, and readObject reads it back in the same
			// position.
			out.writeObject(this.b);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (Field44aShipmentDetailsOptionB) in.readObject();
		}
	}

	public static class Field44aType2 extends Field44aShipmentDetails {
		private static final long serialVersionUID = 1L;
		/**
		 * Single native name "C"; lookups rely on this array being sorted.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C" };
		private Field44aShipmentDetailsOptionC c;

		public Field44aType2() {
			this(MT720TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field44aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field44aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field44aType2(Field44aType2 clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field44aShipmentDetailsOptionC) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field44aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aType2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType2 obj = (Field44aType2) clone;
			super.cloneDeep(obj);
			// The copy's "C" child is deep-cloned with the copy set as its parent.
			obj.c = ((Field44aShipmentDetailsOptionC) Utils.cloneDeep(this.c, obj, "C"));
		}

		public Field44aShipmentDetailsOptionC createC() {
			Field44aShipmentDetailsOptionC obj = (Field44aShipmentDetailsOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ComplexDataObject)) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field44aShipmentDetailsOptionC getC() {
			return this.c;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getC();
			}
			return super.getElement(name, index);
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
				return this.c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// Returns 0 only when the stored child equals the argument; otherwise -1.
				return this.c != null ? this.c.equals(element) ? 0 : -1 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.c;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.c == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Setting a non-null value attaches it to this object under "C".
		 */
		public void setC(Field44aShipmentDetailsOptionC value) {
			this.c = value;
			if (this.c != null) {
				((ComplexDataObject) this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setC((Field44aShipmentDetailsOptionC) value);
				return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.c = (Field44aShipmentDetailsOptionC) in.readObject();
		}
	}

	public static class Field44aType3 extends Field44aShipmentDetails {
		private static final long serialVersionUID = 1L;
		/**
		 * Single native name "D"; lookups rely on this array being sorted.
		 */
		private static final String[] NATIVE_ELEMENTS = { "D" };
		private Field44aShipmentDetailsOptionD d;

		public Field44aType3() {
			this(MT720TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field44aType3(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field44aType3(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field44aType3(Field44aType3 clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field44aShipmentDetailsOptionD) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field44aType3(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aType3(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType3 obj = (Field44aType3) clone;
			super.cloneDeep(obj);
			// The copy's "D" child is deep-cloned with the copy set as its parent.
			obj.d = ((Field44aShipmentDetailsOptionD) Utils.cloneDeep(this.d, obj, "D"));
		}

		public Field44aShipmentDetailsOptionD createD() {
			Field44aShipmentDetailsOptionD obj = (Field44aShipmentDetailsOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if ((obj instanceof ComplexDataObject)) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field44aShipmentDetailsOptionD getD() {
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
				return getD();
			}
			return super.getElement(name, index);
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
				// The count for "D" is 0 or 1 depending on whether the field is set.
				return this.d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.d != null ? this.d.equals(element) ? 0 : -1 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.d;
			}
			return super.getElement(name, index);
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.d == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Setting a non-null value attaches it to this object under "D"; null only clears the
		 * slot.
		 */
		public void setD(Field44aShipmentDetailsOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field44aShipmentDetailsOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the "D" child is written; readObject must mirror this order.
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.d = (Field44aShipmentDetailsOptionD) in.readObject();
		}
	}
}
