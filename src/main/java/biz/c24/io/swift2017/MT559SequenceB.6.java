package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT559SequenceB extends ComplexDataObject {

	
	public static class Field35LType extends Field35LTerms {

		private static final long serialVersionUID = 77L;

		/**
		 * Arrays.binarySearch returns 0 only for "L". Any other name gives a negative index and
		 * falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"L"};

		private Field35LTermsOptionL l;

		/**
		 * With no argument, the object is built from the null-defining element declaration of its
		 * data type.
		 */
		public Field35LType() {
			this(MT559SequenceBDataType.Field35LTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35LType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35LType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35LType(Field35LType clone) {
			super(clone);
		}

		/**
		 * The name is substituted before lookup, so only a name that maps to "L" reaches setL.
		 * Everything else goes to the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setL((Field35LTermsOptionL) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field35LType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35LType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field35LType obj = (Field35LType) clone;
			super.cloneDeep(obj);
			obj.l = (Field35LTermsOptionL) Utils.cloneDeep(this.l, obj, "L");
		}

		public Field35LTermsOptionL createL() {
			Field35LTermsOptionL obj = (Field35LTermsOptionL) this
					.getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		/**
		 * The exact name is tried first, and the substitute only when that misses.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getL();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return this.l == null ? 0 : 1;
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
				return this.l != null && this.l.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field35LTermsOptionL getL() {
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
				return this.l;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.l == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(77L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.l);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setL(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setL((Field35LTermsOptionL) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Setting a non-null value links it to this object as its parent under "L". Passing null
		 * only clears the field.
		 */
		public void setL(Field35LTermsOptionL value) {
			this.l = value;
			if (this.l != null) {
				((ComplexDataObject) this.l).setParent(this, "L");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.l);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.l = (Field35LTermsOptionL) in.readObject();
		}
	}

	public static class Field35UType extends Field35UDividendInterestRate {

		private static final long serialVersionUID = 77L;

		private static final String[] NATIVE_ELEMENTS = new String[]{"U"};

		private OptionU u;

		public Field35UType() {
			this(MT559SequenceBDataType.Field35UTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35UType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35UType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35UType(Field35UType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
			case 0:
				setU((OptionU) value);
				return;
			default:
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field35UType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35UType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field35UType obj = (Field35UType) clone;
			super.cloneDeep(obj);
			obj.u = (OptionU) Utils.cloneDeep(this.u, obj, "U");
		}

		/**
		 * The return type is the declared supertype, but the object is created from the "U"
		 * declaration and cast to OptionU. A declaration yielding another type would throw
		 * ClassCastException here.
		 */
		public Field35UDividendInterestRateOptionU createU() {
			OptionU obj = (OptionU) this.getElementDecl("U").createObject();
			setU(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return getU();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0:
				return this.u == null ? 0 : 1;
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
				return this.u != null && this.u.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return this.u;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.u == null ? 0 : 1;
			return count;
		}

		public OptionU getU() {
			return this.u;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(77L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.u);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setU(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setU((OptionU) value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * A non-null value is linked back to this object under the element name "U".
		 */
		public void setU(OptionU value) {
			this.u = value;
			if (this.u != null) {
				((ComplexDataObject) this.u).setParent(this, "U");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.u);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.u = (OptionU) in.readObject();
		}

		/**
		 * OptionU holds no fields of its own. Content, equality and copying come from
		 * Field35UDividendInterestRateOptionU, and the hash uses only the constant 77.
		 */
		public static class OptionU extends Field35UDividendInterestRateOptionU
		{

			private static final long serialVersionUID = 77L;

			public OptionU() {
				this(MT559SequenceBDataType.Field35UTypeDataType.OptionUDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionU(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionU(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionU(OptionU clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionU(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionU(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionU obj = (OptionU) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true,
							true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(77L);
				return result;
			}

			/**
			 * Nothing of its own is written, so the matching readObject reads nothing either. The
			 * two must stay in step.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {

			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

			}
		}
	}

	public static class Field35aType1 extends Field35aNextCoupon {

		private static final long serialVersionUID = 77L;

		/**
		 * NATIVE_ELEMENTS must stay in ascending order because Arrays.binarySearch needs a sorted
		 * array. Each name's index is the case number in every switch below, so "C" is 0 and "D"
		 * is 1. Inserting a name means renumbering every case.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"C","D"};

		private Field35aNextCouponOptionC c;

		private Field35aNextCouponOptionD d;

		public Field35aType1() {
			this(MT559SequenceBDataType.Field35aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35aType1(Field35aType1 clone) {
			super(clone);
		}

		/**
		 * The name is passed through makeSubstitution (with index -1, meaning no position) before
		 * the lookup. A substituted name can then land on C or D. Values of the wrong type fail on
		 * the cast with ClassCastException.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					setC((Field35aNextCouponOptionC) value);
					return;
				case 1:
					setD((Field35aNextCouponOptionD) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field35aType1(this);
		}

		/**
		 * The copy is built first and then filled by cloneDeep(obj). Subclasses can therefore add
		 * their own fields by overriding the protected cloneDeep.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The copy constructor copies only what the superclass copies. Each child is then
		 * deep-copied with obj as its new parent. The copy never shares child objects with this
		 * one, and each copied child points at the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field35aType1 obj = (Field35aType1) clone;
			super.cloneDeep(obj);
			obj.c = (Field35aNextCouponOptionC) Utils.cloneDeep(this.c, obj, "C");
			obj.d = (Field35aNextCouponOptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * A new object is made from the "C" declaration and attached through setC. It replaces any
		 * existing value and gets its parent link set.
		 */
		public Field35aNextCouponOptionC createC() {
			Field35aNextCouponOptionC obj = (Field35aNextCouponOptionC) this
					.getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public Field35aNextCouponOptionD createD() {
			Field35aNextCouponOptionD obj = (Field35aNextCouponOptionD) this
					.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared by content, with all four comparison flags set to
		 * true. Other objects get the question turned round to their own equals. Null is always
		 * unequal.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true,
						true);
			}
			return obj.equals(this);
		}

		public Field35aNextCouponOptionC getC() {
			return this.c;
		}

		public Field35aNextCouponOptionD getD() {
			return this.d;
		}

		/**
		 * The name is tried as given first, and only a miss (a negative index) retries with
		 * getSubstitute(name). A direct match therefore wins over a substitution. Unknown names
		 * still end in the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getC();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * A null name is rejected with NullPointerException before any lookup. Each native element
		 * counts as 0 when absent and 1 when present, since it holds a single value.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.c == null ? 0 : 1;
				case 1:
					return this.d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when the stored child equals the element, otherwise -1, including when the
		 * child is absent. There is no other position for a single-valued element.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.c != null && this.c.equals(element) ? 0 : -1;
				case 1:
					return this.d != null && this.d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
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
				case 1:
					return this.d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass total comes first, then 1 for each of c and d that is set. With only c
		 * set, the result is the superclass count plus 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.c == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			return count;
		}

		/**
		 * Hashes fold 17 and 31 over the constant 77, the element names, and each child in turn.
		 * Two objects with equal children and the same element names get the same hash. Children
		 * that are null still add hashCodeOf(null) at their position.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(77L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * Removal maps the name back with unmakeSubstitution before the lookup, the reverse of
		 * what add and set do. C and D hold at most one value each, so the index is ignored and
		 * the field is cleared to null.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Assigning a non-null value also records this object as its parent under the element name
		 * "C". Navigation back up the tree relies on that link. Null clears the field without
		 * touching any parent.
		 */
		public void setC(Field35aNextCouponOptionC value) {
			this.c = value;
			if (this.c != null) {
				((ComplexDataObject) this.c).setParent(this, "C");
			}
		}

		public void setD(Field35aNextCouponOptionD value) {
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
					setC((Field35aNextCouponOptionC) value);
					return;
				case 1:
					setD((Field35aNextCouponOptionD) value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Fields are written in a fixed order, c then d, and readObject reads them back in the
		 * same order. Reordering one side without the other would cast the wrong object, or throw
		 * ClassCastException.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.c);
			out.writeObject(this.d);
		}

		/**
		 * This must mirror writeObject exactly: c first, then d.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.c = (Field35aNextCouponOptionC) in.readObject();
			this.d = (Field35aNextCouponOptionD) in.readObject();
		}
	}

}
