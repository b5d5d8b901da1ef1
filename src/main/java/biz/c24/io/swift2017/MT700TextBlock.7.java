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
 * Container for the typed field groups of an MT700 text block. Each nested type holds its native
 * option elements in fields and forwards every other element name to its superclass.
 */
public class MT700TextBlock extends ComplexDataObject {

	/**
	 * Field 40a holds at most one option element, named "A".
	 */
	public static class Field40aType extends Field40aFormOfDocumentaryCredit {

		/** The serial version UID for this class */
		private static final long serialVersionUID = 1L;

		/**
		 * An array of <code>String</code> objects holding the sorted names of the
		 * elements native to this type, searched with a binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };

		private OptionA a;

		public Field40aType() {
			this(MT700TextBlockDataType.Field40aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field40aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field40aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field40aType(Field40aType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, -1);
			// Falls through to the superclass for any name not in NATIVE_ELEMENTS, so
			// binarySearch's negative result is the default case. NATIVE_ELEMENTS must stay
			// sorted, or the indexes stop matching the case labels.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA((OptionA) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field40aType(this);
		}

		/**
		 * The copy is built first and then filled by the protected cloneDeep. A subclass that
		 * overrides the protected method is still covered by this entry point.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field40aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field40aType obj = (Field40aType) clone;
			super.cloneDeep(obj);
			// The copy constructor does not copy the option field, so the deep clone fills it in
			// after the superclass has copied its own state. The clone becomes the option's parent
			// under "A".
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		}

		public Field40aFormOfDocumentaryCreditOptionA createA() {
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared by contents, so two objects of different classes can
		 * still be equal. For any other type, the comparison is delegated to the argument's own
		 * equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionA getA() {
			return a;
		}

		public Object getElement(String name, int index) {

			// The raw name is tried first and resolved through getSubstitute only on a miss. A
			// name that is natively present is never rewritten.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return getA();
			default:
				return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected here with a message naming this object. Otherwise
			// binarySearch would throw a bare NullPointerException when it compares against the
			// array.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				// A single-valued element counts as 0 or 1, so callers see an absent option as an
				// empty element rather than null.
				return a == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				// Returns 0 only when the held option is equal to the argument, because a
				// single-valued element has only index 0. Otherwise it returns -1, including when
				// the element is null.
				return (a != null && a.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * For a non-native name this delegates to super.getElement rather than a raw accessor. For
		 * native names it returns the field itself, the same value getElement gives.
		 */
		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return a;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * The hash mixes in the constant serialVersionUID and NATIVE_ELEMENTS, so only the held
		 * option varies it between instances of this type. Equal options give equal hashes, which
		 * fits equals comparing contents.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * unmakeSubstitution maps a substituted name back before the lookup, the reverse of what
		 * setElement and addElement do with makeSubstitution.
		 */
		public void removeElement(String name, int index) {

			// Resolve the name through element substitution
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Assigning a non-null option also reparents it under this object as "A". Passing null
		 * clears the field but leaves the old child's parent link as it was.
		 */
		public void setA(OptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA((OptionA) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Only the option field is written, and readObject must read the same fields in the same
		 * order. Superclass state travels through the superclass's own serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
		}

		/**
		 * Adds no elements of its own, so the deep clone and serialization here hold only
		 * superclass state.
		 */
		public static class OptionA extends Field40aFormOfDocumentaryCreditOptionA {

			/** The serial version UID for this class */
			private static final long serialVersionUID = 1L;

			/**
			 * With no defining declaration given, it uses the null-defining declaration of its own
			 * data type.
			 */
			public OptionA() {
				this(MT700TextBlockDataType.Field40aTypeDataType.OptionADataType.getInstance()
						.getNullDefiningElementDecl());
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

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Deliberately writes nothing, because this type declares no fields of its own.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field 41a can hold option "A" and option "D" at the same time. Each is stored, counted and
	 * serialized separately.
	 */
	public static class Field41aType extends Field41aAvailableWithBy {

		/** The serial version UID for this class */
		private static final long serialVersionUID = 1L;

		/**
		 * An array of <code>String</code> objects holding the sorted names of the
		 * elements native to this type, searched with a binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D" };

		private OptionA a;

		private OptionD d;

		public Field41aType() {
			this(MT700TextBlockDataType.Field41aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field41aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field41aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field41aType(Field41aType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, -1);
			// Index 0 maps to "A" and index 1 maps to "D", following the sorted order of
			// NATIVE_ELEMENTS.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA((OptionA) value);
				return;
			case 1: // D
				setD((OptionD) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field41aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field41aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Both options are deep-cloned after super.cloneDeep. A null option presumably stays null,
		 * because the count and the setters already treat null as absent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field41aType obj = (Field41aType) clone;
			super.cloneDeep(obj);
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
		}

		public Field41aAvailableWithByOptionA createA() {
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field41aAvailableWithByOptionD createD() {
			OptionD obj = (OptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public OptionA getA() {
			return a;
		}

		public OptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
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
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return a == null ? 0 : 1;
			case 1: // D
				return d == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return (a != null && a.equals(element)) ? 0 : -1;
			case 1: // D
				return (d != null && d.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // A
				return a;
			case 1: // D
				return d;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			// Each non-null option adds one to the superclass's total, so this ranges from 0 to 2
			// above the superclass count.
			count += d == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index) {

			// Resolve the name through element substitution
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		public void setA(OptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		public void setD(OptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // A
				setA((OptionA) value);
				return;
			case 1: // D
				setD((OptionD) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * The read order in readObject must match this order, a then d.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
			d = (OptionD) in.readObject();
		}

		public static class OptionA extends Field41aAvailableWithByOptionA {

			/** The serial version UID for this class */
			private static final long serialVersionUID = 1L;

			public OptionA() {
				this(MT700TextBlockDataType.Field41aTypeDataType.OptionADataType.getInstance()
						.getNullDefiningElementDecl());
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

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

		public static class OptionD extends Field41aAvailableWithByOptionD {

			/** The serial version UID for this class */
			private static final long serialVersionUID = 1L;

			public OptionD() {
				this(MT700TextBlockDataType.Field41aTypeDataType.OptionDDataType.getInstance()
						.getNullDefiningElementDecl());
			}

			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionD(OptionD clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionD(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionD obj = (OptionD) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field 42a holds only option "C". Its type comes from the enclosing package, not from a
	 * nested class.
	 */
	public static class Field42aType extends Field42aDrawee {

		/** The serial version UID for this class */
		private static final long serialVersionUID = 1L;

		/**
		 * An array of <code>String</code> objects holding the sorted names of the
		 * elements native to this type, searched with a binary search.
		 */
		private static final String[] NATIVE_ELEMENTS = { "C" };

		private Field42aDraweeOptionC c;

		public Field42aType() {
			this(MT700TextBlockDataType.Field42aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field42aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field42aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field42aType(Field42aType clone) {
			super(clone);
		}

		public void addElement(String name, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // C
				setC((Field42aDraweeOptionC) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		public Object clone() {
			return new Field42aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field42aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field42aType obj = (Field42aType) clone;
			super.cloneDeep(obj);
			// The "C" label must match the one used in setC so that the clone's parent link names
			// the same element.
			obj.c = (Field42aDraweeOptionC) Utils.cloneDeep(c, obj, "C");
		}

		public Field42aDraweeOptionC createC() {
			Field42aDraweeOptionC obj = (Field42aDraweeOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field42aDraweeOptionC getC() {
			return c;
		}

		public Object getElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // C
				return getC();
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
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // C
				return c == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // C
				return (c != null && c.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
			case 0: // C
				return c;
			default:
				return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		public void removeElement(String name, int index) {

			// Resolve the name through element substitution
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // C
				setC(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		public void setC(Field42aDraweeOptionC value) {
			c = value;
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {

			// Resolve the name through element substitution
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0: // C
				setC((Field42aDraweeOptionC) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field42aDraweeOptionC) in.readObject();
		}
	}
}
