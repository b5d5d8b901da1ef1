package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT300SequenceA extends ComplexDataObject {

	public static class Field17TType extends Field17TIndicatorCode {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "T" };

		public Field17TType() {
			// The no-argument form takes the null defining declaration from the data type
			// singleton.
			this(MT300SequenceADataType.Field17TTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17TType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17TType(Element definingElementDecl, ComplexDataType _type) {
			super(definingElementDecl, _type);
		}

		public Field17TType(final Field17TType clone) {
			super(clone);
		}

		public void addElement(String elName, Object element) {
			// The incoming name is mapped through substitution before the lookup, so a substituted
			// name still reaches the T slot. An element of the wrong type fails the OptionT cast
			// with ClassCastException.
			elName = makeSubstitution(elName, -1);
			// NATIVE_ELEMENTS holds one name, so it is sorted and binarySearch is valid. Any added
			// name must keep the array sorted and shift the case labels to match, since each case
			// number is an index into it.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setT(((OptionT) element));
				break;
			default:
				super.addElement(elName, element);
			}
		}

		public Object clone() {
			return new Field17TType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new Field17TType(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17TType ref = ((Field17TType) clone);
			// The inherited state is copied first. T is then replaced with its own deep copy,
			// parented to ref, so the clone does not share the child with this object.
			super.cloneDeep(ref);
			ref.t = ((OptionT) Utils.cloneDeep(t, ref, "T"));
		}

		public Field17TIndicatorCodeOptionT createT() {
			// The child is built from the element declaration rather than by constructor, so it
			// matches the schema's type, and it is attached before it is returned.
			OptionT created = ((OptionT) getElementDecl("T").createObject());
			setT(created);
			return created;
		}

		public boolean equals(Object test) {
			if (test == null) {
				return false;
			}
			if (test instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by content. Other types are asked to compare
				// themselves against this, so equality can work from their side.
				return equalContents(((ComplexDataObject) test), true, true, true, true);
			} else {
				return test.equals(this);
			}
		}

		public Object getElement(String elName, int index) {
			// The name is first tried as given and only mapped through getSubstitute on a miss, so
			// a direct "T" never pays for substitution.
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return getT();
			default:
				return super.getElement(elName, index);
			}
		}

		public int getElementCount(String elName) {
			// Without this check a null name would fail inside binarySearch with no hint of which
			// object was asked. This way the message names the object.
			if (null == elName) {
				throw new NullPointerException((toString() + " was asked to calculate elements without name"));
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// T holds at most one value, so the count is 0 when empty and 1 when set.
				return ((t == null) ? (0) : (1));
			default:
				return super.getElementCount(elName);
			}
		}

		public int getElementIndex(String elName, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// Returns 0 only when the stored value equals the argument, and -1 when T is empty
				// or holds something else.
				return ((t == null) ? (-1) : (((t.equals(element)) ? (0) : (-1))));
			default:
				return super.getElementIndex(elName, element);
			}
		}

		public Object getRawElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return t;
			default:
				return super.getElement(elName, index);
			}
		}

		public OptionT getT() {
			return t;
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// T adds at most one to the inherited total. For example, a super total of 2 with T
			// set gives 3.
			count += ((t == null) ? (0) : (1));
			return count;
		}

		public int hashCode() {
			int result = 17;
			// Mixing in the serialVersionUID and the native names keeps hashes of different field
			// types apart even when both children are null.
			result = ((31 * result) + hashCodeOf(246L));
			result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
			result = ((31 * result) + hashCodeOf(t));
			return result;
		}

		public void removeElement(String elName, int index) {
			// Removal reverses the substitution so that a substituted name clears the same slot it
			// was added under.
			elName = unmakeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setT(null);
				break;
			default:
				super.removeElement(elName, index);
			}
		}

		public void setElement(String elName, int index, Object element) {
			elName = makeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setT(((OptionT) element));
				break;
			default:
				super.setElement(elName, index, element);
			}
		}

		public void setT(OptionT optionT) {
			this.t = optionT;
			// Only a non-null child is told its parent and element name. Passing null just empties
			// the slot, and this is what removeElement relies on.
			if (this.t != null) {
				((ComplexDataObject) this.t).setParent(this, "T");
			}
		}

		private OptionT t;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the T child is written, and readObject must read back exactly this one object
			// in the same order.
			out.writeObject(t);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The field is assigned directly here, so setParent is not called during
			// deserialization.
			t = (OptionT) in.readObject();
		}

		/**
		 * OptionT adds no fields of its own, so its copy, equality and hash come from the base
		 * class plus the version constant.
		 */
		public static class OptionT extends Field17TIndicatorCodeOptionT {
			private static final long serialVersionUID = 246L;

			public OptionT() {
				this(MT300SequenceADataType.Field17TTypeDataType.OptionTDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionT(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionT(Element definingElementDecl, ComplexDataType _type) {
				super(definingElementDecl, _type);
			}

			public OptionT(final OptionT clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionT(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject clone = new OptionT(this);
				cloneDeep(clone);
				return clone;
			}

			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionT ref = ((OptionT) clone);
				super.cloneDeep(ref);
			}

			public boolean equals(Object test) {
				if (test == null) {
					return false;
				}
				if (test instanceof ComplexDataObject) {
					return equalContents(((ComplexDataObject) test), true, true, true, true);
				} else {
					return test.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				// With no own state, every OptionT hashes to the same value. Equal contents
				// therefore always agree on the hash.
				result = ((31 * result) + hashCodeOf(246L));
				return result;
			}

			/**
			 * Nothing of this class's own is written, and readObject reads nothing to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	public static class Field17UType extends Field17UIndicatorCode {
		private static final long serialVersionUID = 246L;
		/**
		 * This uses the same single-name lookup scheme as Field17TType, with "U" as index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "U" };

		public Field17UType() {
			this(MT300SequenceADataType.Field17UTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17UType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17UType(Element definingElementDecl, ComplexDataType _type) {
			super(definingElementDecl, _type);
		}

		public Field17UType(final Field17UType clone) {
			super(clone);
		}

		public void addElement(String elName, Object element) {
			// The name is substituted before the lookup. A value that is not an OptionU fails the
			// cast.
			elName = makeSubstitution(elName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setU(((OptionU) element));
				break;
			default:
				super.addElement(elName, element);
			}
		}

		public Object clone() {
			return new Field17UType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new Field17UType(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field17UType ref = ((Field17UType) clone);
			super.cloneDeep(ref);
			// The deep copy of U is made after the inherited state, with ref as its new parent.
			ref.u = ((OptionU) Utils.cloneDeep(u, ref, "U"));
		}

		public Field17UIndicatorCodeOptionU createU() {
			OptionU created = ((OptionU) getElementDecl("U").createObject());
			setU(created);
			return created;
		}

		public boolean equals(Object test) {
			if (test == null) {
				return false;
			}
			if (test instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) test), true, true, true, true);
			} else {
				return test.equals(this);
			}
		}

		public Object getElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return getU();
			default:
				return super.getElement(elName, index);
			}
		}

		public int getElementCount(String elName) {
			if (null == elName) {
				throw new NullPointerException((toString() + " was asked to calculate elements without name"));
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// U holds at most one value, so the count is 0 or 1.
				return ((u == null) ? (0) : (1));
			default:
				return super.getElementCount(elName);
			}
		}

		public int getElementIndex(String elName, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// Returns 0 only when the stored U equals the argument, otherwise -1.
				return ((u == null) ? (-1) : (((u.equals(element)) ? (0) : (-1))));
			default:
				return super.getElementIndex(elName, element);
			}
		}

		public Object getRawElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return u;
			default:
				return super.getElement(elName, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += ((u == null) ? (0) : (1));
			return count;
		}

		public OptionU getU() {
			return u;
		}

		public int hashCode() {
			int result = 17;
			result = ((31 * result) + hashCodeOf(246L));
			result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
			result = ((31 * result) + hashCodeOf(u));
			return result;
		}

		public void removeElement(String elName, int index) {
			elName = unmakeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setU(null);
				break;
			default:
				super.removeElement(elName, index);
			}
		}

		public void setElement(String elName, int index, Object element) {
			elName = makeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setU(((OptionU) element));
				break;
			default:
				super.setElement(elName, index, element);
			}
		}

		public void setU(OptionU optionU) {
			this.u = optionU;
			// Only a non-null U gets its parent set. Null empties the slot.
			if (this.u != null) {
				((ComplexDataObject) this.u).setParent(this, "U");
			}
		}

		private OptionU u;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only U is serialized, and readObject mirrors this single read.
			out.writeObject(u);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			u = (OptionU) in.readObject();
		}

		public static class OptionU extends Field17UIndicatorCodeOptionU {
			private static final long serialVersionUID = 246L;

			public OptionU() {
				this(MT300SequenceADataType.Field17UTypeDataType.OptionUDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionU(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionU(Element definingElementDecl, ComplexDataType _type) {
				super(definingElementDecl, _type);
			}

			public OptionU(final OptionU clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionU(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject clone = new OptionU(this);
				cloneDeep(clone);
				return clone;
			}

			protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionU ref = ((OptionU) clone);
				super.cloneDeep(ref);
			}

			public boolean equals(Object test) {
				if (test == null) {
					return false;
				}
				if (test instanceof ComplexDataObject) {
					return equalContents(((ComplexDataObject) test), true, true, true, true);
				} else {
					return test.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				result = ((31 * result) + hashCodeOf(246L));
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 246L;
		/**
		 * The one native name is "Default", and the field holding it is spelled defaulT.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		public Field20Type() {
			this(MT300SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType _type) {
			super(definingElementDecl, _type);
		}

		public Field20Type(final Field20Type clone) {
			super(clone);
		}

		public void addElement(String elName, Object element) {
			// The name is substituted before the lookup. A value that is not a
			// Field20ReferenceOptionDefault fails the cast.
			elName = makeSubstitution(elName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setDefault(((Field20ReferenceOptionDefault) element));
				break;
			default:
				super.addElement(elName, element);
			}
		}

		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new Field20Type(this);
			cloneDeep(clone);
			return clone;
		}

		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field20Type ref = ((Field20Type) clone);
			super.cloneDeep(ref);
			// The inherited state is copied first, then Default is replaced by a deep copy
			// parented to ref.
			ref.defaulT = ((Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, ref, "Default"));
		}

		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault created = ((Field20ReferenceOptionDefault) getElementDecl("Default").createObject());
			setDefault(created);
			return created;
		}

		public boolean equals(Object test) {
			if (test == null) {
				return false;
			}
			if (test instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) test), true, true, true, true);
			} else {
				return test.equals(this);
			}
		}

		public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
		}

		public Object getElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return getDefault();
			default:
				return super.getElement(elName, index);
			}
		}

		public int getElementCount(String elName) {
			if (null == elName) {
				throw new NullPointerException((toString() + " was asked to calculate elements without name"));
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// Default is a single optional slot, so the count is 0 or 1.
				return ((defaulT == null) ? (0) : (1));
			default:
				return super.getElementCount(elName);
			}
		}

		public int getElementIndex(String elName, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				// Returns 0 only for an equal stored value, and -1 when empty or different.
				return ((defaulT == null) ? (-1) : (((defaulT.equals(element)) ? (0) : (-1))));
			default:
				return super.getElementIndex(elName, element);
			}
		}

		public Object getRawElement(String elName, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			if (idx < 0) {
				elName = getSubstitute(elName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			}
			switch (idx) {
			case 0:
				return defaulT;
			default:
				return super.getElement(elName, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one when Default is set. For example, a super total of 0 gives 1.
			count += ((defaulT == null) ? (0) : (1));
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = ((31 * result) + hashCodeOf(246L));
			result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
			result = ((31 * result) + hashCodeOf(defaulT));
			return result;
		}

		public void removeElement(String elName, int index) {
			elName = unmakeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setDefault(null);
				break;
			default:
				super.removeElement(elName, index);
			}
		}

		public void setDefault(Field20ReferenceOptionDefault optionDefault) {
			this.defaulT = optionDefault;
			// The parent link is set only for a non-null value, under the name "Default".
			if (this.defaulT != null) {
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String elName, int index, Object element) {
			elName = makeSubstitution(elName, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
			switch (idx) {
			case 0:
				setDefault(((Field20ReferenceOptionDefault) element));
				break;
			default:
				super.setElement(elName, index, element);
			}
		}

		private Field20ReferenceOptionDefault defaulT;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only defaulT is written, and readObject must read it back as the single object.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field20ReferenceOptionDefault) in.readObject();
		}

	}
}
