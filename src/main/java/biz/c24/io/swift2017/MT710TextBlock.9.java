package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT710TextBlock extends ComplexDataObject {

	public static class Field42aType2 extends Field42aDrawee {

		/** Holds the UID. */
		private static final long serialVersionUID = 1L;

		/** Holds list of native element names. */
		private static final String[] NATIVE_ELEMENTS = {
			"M"
		};

		/** The M Field */
		private Field42aDraweeOptionM m;

		/** Constructor for creating a new Field42aType2 */
		public Field42aType2() {
			// The no-argument form takes the null defining element from the singleton data type
			// for this class.
			this(MT710TextBlockDataType.Field42aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor for creating a new Field42aType2 */
		public Field42aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor for creating a new Field42aType2 */
		public Field42aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field42aType2(Field42aType2 clone) {
			super(clone);
		}

		/**
		 * Adds the named child element.
		 * @param name		the name of the child element, without any prefix.
		 * @param object	the child element instance.
		 */
		@Override
		public void addElement(String name, Object object) {
			// The name goes through makeSubstitution before the lookup, so an incoming substitute
			// name can still land on M. Index -1 is passed because adding has no target position.
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch needs NATIVE_ELEMENTS in ascending order, and the case labels
			// are positions in that array. If names are ever added, keep the array sorted and
			// renumber the cases. A miss returns a negative value, which falls through to the
			// superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// M
					setM((Field42aDraweeOptionM) object);
					return;
			}
			super.addElement(name, object);
		}

		@Override
		public Object clone() {
			return new Field42aType2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor gives a shallow copy; the protected cloneDeep then replaces the
			// child with a deep copy.
			ComplexDataObject obj = new Field42aType2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass state is cloned first. The child is then deep-copied with the new
			// object as its parent under "M", so the copy does not share or re-parent the original
			// child.
			Field42aType2 obj = (Field42aType2) clone;
			super.cloneDeep(obj);
			obj.m = (Field42aDraweeOptionM) Utils.cloneDeep(m, obj, "M");
		}

		/**
		 * Creates and adds the M child element to this element.
		 * @return	the M child which has been created and added.
		 */
		public Field42aDraweeOptionM createM() {
			// The declaration named "M" builds the instance, and the cast assumes it produces a
			// Field42aDraweeOptionM. setM then attaches it, so the result already has this object
			// as its parent.
			Field42aDraweeOptionM obj = (Field42aDraweeOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by contents with all four flags set to true.
				// Any other type is asked for its own view by calling obj.equals(this).
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return (obj.equals(this));
			}
		}

		/**
		 * Gets the specified child element.
		 * @param name	the name (without prefixes)
		 * @param index	the index of the child.
		 * @return	the actual value, may be null.
		 */
		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first. getSubstitute is consulted only on a miss, so a
			// native name is never rewritten.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// M
					return getM();
			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of elements for the specified element name.
		 * @param name	the name of the child elements, without any prefix.
		 * @return	the number of child elements.
		 */
		@Override
		public int getElementCount(String name) {
			if (name == null) {
				// A null name is rejected here with a message that names this object, before any
				// lookup is attempted.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// M
					// M occurs at most once, so the count is 0 or 1.
					return (m == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// M
					// The only position M can have is 0. The result is -1 when M is absent or when
					// obj is not equal to it.
					return (m != null && m.equals(obj) ? 0 : -1);
			}
			return super.getElementIndex(name, obj);
		}

		public Field42aDraweeOptionM getM() {
			return m;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// M
					// This returns the field itself instead of going through getM.
					return m;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// A present M adds one to whatever the superclass counts.
			count += (m == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The hash is built by the usual 17/31 chaining over the UID, the name table and the
			// child. With the first two fixed, only m changes the result between instances.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		/**
		 * Removes the specified child from this element.
		 * @param name	the name of the child element, without any prefix.
		 * @param index	the index of the child.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Removal maps the name with unmakeSubstitution, the reverse of what add and set
			// apply, so a child stored under its substituted name is found again.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// M
					// Clearing goes through setM so that removal and assignment share one path.
					// With null, no parent link is set.
					setM(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the specified child of this element (i.e. replaces)
		 * @param name	the name of the child element without any prefix.
		 * @param index	the index to set.
		 * @param object	the child instance.
		 */
		@Override
		public void setElement(String name, int index, Object object) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// M
					setM((Field42aDraweeOptionM) object);
					return;
			}
			super.setElement(name, index, object);
		}

		public void setM(Field42aDraweeOptionM m) {
			this.m = m;
			// The child records this object as its parent under the name "M". Every entry point
			// that stores M calls setM, so this link is always kept; writing the field directly
			// would skip it.
			if (this.m != null) {
				((ComplexDataObject) this.m).setParent(this, "M");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only the child field is written here. readObject must read it back in the same order
			// and as the same type.
			out.writeObject(m);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// The cast fails with ClassCastException if the stream holds a different type at this
			// position.
			m = (Field42aDraweeOptionM) in.readObject();
		}

	}

	public static class Field42aType3 extends Field42aDrawee {

		/** Holds the UID. */
		private static final long serialVersionUID = 1L;

		/** Holds list of native element names. */
		private static final String[] NATIVE_ELEMENTS = {
			"P"
		};

		/** The P Field */
		private Field42aDraweeOptionP p;

		/** Constructor for creating a new Field42aType3 */
		public Field42aType3() {
			this(MT710TextBlockDataType.Field42aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor for creating a new Field42aType3 */
		public Field42aType3(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor for creating a new Field42aType3 */
		public Field42aType3(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field42aType3(Field42aType3 clone) {
			super(clone);
		}

		/**
		 * Adds the named child element.
		 * @param name		the name of the child element, without any prefix.
		 * @param object	the child element instance.
		 */
		@Override
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
			// As in the other variants, the single-entry table must stay sorted for binarySearch,
			// and case 0 means "P".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP((Field42aDraweeOptionP) object);
					return;
			}
			super.addElement(name, object);
		}

		@Override
		public Object clone() {
			return new Field42aType3(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field42aType3(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass is cloned before P is deep-copied and parented to the new object.
			Field42aType3 obj = (Field42aType3) clone;
			super.cloneDeep(obj);
			obj.p = (Field42aDraweeOptionP) Utils.cloneDeep(p, obj, "P");
		}

		/**
		 * Creates and adds the P child element to this element.
		 * @return	the P child which has been created and added.
		 */
		public Field42aDraweeOptionP createP() {
			Field42aDraweeOptionP obj = (Field42aDraweeOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return (obj.equals(this));
			}
		}

		/**
		 * Gets the specified child element.
		 * @param name	the name (without prefixes)
		 * @param index	the index of the child.
		 * @return	the actual value, may be null.
		 */
		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried before its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return getP();
			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of elements for the specified element name.
		 * @param name	the name of the child elements, without any prefix.
		 * @return	the number of child elements.
		 */
		@Override
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					// P occurs at most once, giving a count of 0 or 1.
					return (p == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return (p != null && p.equals(obj) ? 0 : -1);
			}
			return super.getElementIndex(name, obj);
		}

		public Field42aDraweeOptionP getP() {
			return p;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return p;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (p == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		/**
		 * Removes the specified child from this element.
		 * @param name	the name of the child element, without any prefix.
		 * @param index	the index of the child.
		 */
		@Override
		public void removeElement(String name, int index) {
			// The name is un-substituted so that a P stored under a substitute name is still
			// removed.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the specified child of this element (i.e. replaces)
		 * @param name	the name of the child element without any prefix.
		 * @param index	the index to set.
		 * @param object	the child instance.
		 */
		@Override
		public void setElement(String name, int index, Object object) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP((Field42aDraweeOptionP) object);
					return;
			}
			super.setElement(name, index, object);
		}

		public void setP(Field42aDraweeOptionP p) {
			this.p = p;
			// The parent link to "P" is set whenever a non-null child is stored.
			if (this.p != null) {
				((ComplexDataObject) this.p).setParent(this, "P");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(p);
		}

		/**
		 * The stream must hold exactly the one object written by writeObject.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			p = (Field42aDraweeOptionP) in.readObject();
		}

	}

	public static class Field43aType extends Field43aShipment {

		/** Holds the UID. */
		private static final long serialVersionUID = 1L;

		/** Holds list of native element names. */
		private static final String[] NATIVE_ELEMENTS = {
			"P"
		};

		/** The P Field */
		private Field43aShipmentOptionP p;

		/** Constructor for creating a new Field43aType */
		public Field43aType() {
			this(MT710TextBlockDataType.Field43aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor for creating a new Field43aType */
		public Field43aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor for creating a new Field43aType */
		public Field43aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field43aType(Field43aType clone) {
			super(clone);
		}

		/**
		 * Adds the named child element.
		 * @param name		the name of the child element, without any prefix.
		 * @param object	the child element instance.
		 */
		@Override
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
			// binarySearch over the sorted one-name table; index 0 is "P", and a miss goes to
			// Field43aShipment.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP((Field43aShipmentOptionP) object);
					return;
			}
			super.addElement(name, object);
		}

		@Override
		public Object clone() {
			return new Field43aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field43aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass state is copied first, then P is deep-cloned with obj as its new
			// parent.
			Field43aType obj = (Field43aType) clone;
			super.cloneDeep(obj);
			obj.p = (Field43aShipmentOptionP) Utils.cloneDeep(p, obj, "P");
		}

		/**
		 * Creates and adds the P child element to this element.
		 * @return	the P child which has been created and added.
		 */
		public Field43aShipmentOptionP createP() {
			Field43aShipmentOptionP obj = (Field43aShipmentOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return (obj.equals(this));
			}
		}

		/**
		 * Gets the specified child element.
		 * @param name	the name (without prefixes)
		 * @param index	the index of the child.
		 * @return	the actual value, may be null.
		 */
		@Override
		public Object getElement(String name, int index) {
			// Substitution is tried only when the literal name is not native.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return getP();
			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of elements for the specified element name.
		 * @param name	the name of the child elements, without any prefix.
		 * @return	the number of child elements.
		 */
		@Override
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					// The count is 0 or 1 because P occurs at most once.
					return (p == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return (p != null && p.equals(obj) ? 0 : -1);
			}
			return super.getElementIndex(name, obj);
		}

		public Field43aShipmentOptionP getP() {
			return p;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// P
					return p;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (p == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		/**
		 * Removes the specified child from this element.
		 * @param name	the name of the child element, without any prefix.
		 * @param index	the index of the child.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Un-substitution mirrors the makeSubstitution done on add and set.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the specified child of this element (i.e. replaces)
		 * @param name	the name of the child element without any prefix.
		 * @param index	the index to set.
		 * @param object	the child instance.
		 */
		@Override
		public void setElement(String name, int index, Object object) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// P
					setP((Field43aShipmentOptionP) object);
					return;
			}
			super.setElement(name, index, object);
		}

		public void setP(Field43aShipmentOptionP p) {
			this.p = p;
			// The child is re-parented to this object under "P".
			if (this.p != null) {
				((ComplexDataObject) this.p).setParent(this, "P");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(p);
		}

		/**
		 * The read matches the single writeObject call in order and type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			p = (Field43aShipmentOptionP) in.readObject();
		}

	}

	public static class Field43aType1 extends Field43aShipment {

		/** Holds the UID. */
		private static final long serialVersionUID = 1L;

		/** Holds list of native element names. */
		private static final String[] NATIVE_ELEMENTS = {
			"T"
		};

		/** The T Field */
		private Field43aShipmentOptionT t;

		/** Constructor for creating a new Field43aType1 */
		public Field43aType1() {
			this(MT710TextBlockDataType.Field43aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor for creating a new Field43aType1 */
		public Field43aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor for creating a new Field43aType1 */
		public Field43aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field43aType1(Field43aType1 clone) {
			super(clone);
		}

		/**
		 * Adds the named child element.
		 * @param name		the name of the child element, without any prefix.
		 * @param object	the child element instance.
		 */
		@Override
		public void addElement(String name, Object object) {
			name = makeSubstitution(name, -1);
			// binarySearch over the sorted one-name table; index 0 is "T", and a miss goes to
			// Field43aShipment.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// T
					setT((Field43aShipmentOptionT) object);
					return;
			}
			super.addElement(name, object);
		}

		@Override
		public Object clone() {
			return new Field43aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field43aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass is copied first, then T is deep-cloned and parented to the copy.
			Field43aType1 obj = (Field43aType1) clone;
			super.cloneDeep(obj);
			obj.t = (Field43aShipmentOptionT) Utils.cloneDeep(t, obj, "T");
		}

		/**
		 * Creates and adds the T child element to this element.
		 * @return	the T child which has been created and added.
		 */
		public Field43aShipmentOptionT createT() {
			Field43aShipmentOptionT obj = (Field43aShipmentOptionT) getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return (obj.equals(this));
			}
		}

		/**
		 * Gets the specified child element.
		 * @param name	the name (without prefixes)
		 * @param index	the index of the child.
		 * @return	the actual value, may be null.
		 */
		@Override
		public Object getElement(String name, int index) {
			// The native name is tried first and its substitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// T
					return getT();
			}
			return super.getElement(name, index);
		}

		/**
		 * Gets the number of elements for the specified element name.
		 * @param name	the name of the child elements, without any prefix.
		 * @return	the number of child elements.
		 */
		@Override
		public int getElementCount(String name) {
			if (name == null) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// T
					// The count is 0 or 1 because T occurs at most once.
					return (t == null ? 0 : 1);
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// T
					// T can only be at position 0; the result is -1 when it is absent or not
					// equal.
					return (t != null && t.equals(obj) ? 0 : -1);
			}
			return super.getElementIndex(name, obj);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:	// T
					return t;
			}
			return super.getElement(name, index);
		}

		public Field43aShipmentOptionT getT() {
			return t;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (t == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		/**
		 * Removes the specified child from this element.
		 * @param name	the name of the child element, without any prefix.
		 * @param index	the index of the child.
		 */
		@Override
		public void removeElement(String name, int index) {
			// Un-substitution reverses the name mapping used when T was stored.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// T
					setT(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Sets the specified child of this element (i.e. replaces)
		 * @param name	the name of the child element without any prefix.
		 * @param index	the index to set.
		 * @param object	the child instance.
		 */
		@Override
		public void setElement(String name, int index, Object object) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:	// T
					setT((Field43aShipmentOptionT) object);
					return;
			}
			super.setElement(name, index, object);
		}

		public void setT(Field43aShipmentOptionT t) {
			this.t = t;
			// The parent link to "T" is set for any non-null child.
			if (this.t != null) {
				((ComplexDataObject) this.t).setParent(this, "T");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(t);
		}

		/**
		 * The stream must contain only the T written by writeObject.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			t = (Field43aShipmentOptionT) in.readObject();
		}

	}

}
