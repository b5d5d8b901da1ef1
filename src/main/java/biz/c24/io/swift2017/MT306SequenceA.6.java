package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT306SequenceA extends ComplexDataObject {

	public static class Field22AType extends Field22ATypeOfOperation {

		private static final long serialVersionUID = 246;
		private static final String[] NATIVE_ELEMENTS = {"A"};
		private OptionA a;

		public Field22AType() {
			// With no arguments, the object is built from the type's null defining element
			// declaration.
			this(MT306SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22AType(Field22AType clone) {
			super(clone);
		}

		/**
		 * Method used to add a value to a repeating element of this structure.
		 * The name of the element is specified by the given <code>String</code>.
		 * If the name given does not specify a valid element for the structure,
		 * the request will be passed down to the parent structure for processing.
		 *
		 * @param name  The name of the element to extend.
		 * @param value The value to add to the elements.
		 */
		public void addElement(String name, Object value) {
			// The name is mapped through makeSubstitution first, so a substituted element name
			// resolves to "A". The index is -1 because an add has no position.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch to work. With one entry the result
			// is 0 for a match and negative for any other name, so only case 0 is handled here.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setA((OptionA)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field22AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The shallow copy is built first and then filled in by the protected cloneDeep, so
			// subclasses can add their own fields to the same copy.
			ComplexDataObject obj = new Field22AType(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22AType obj = (Field22AType)clone;
			super.cloneDeep(obj);
			// The copy constructor does not carry "a", so it is deep-copied here with the new
			// object as its parent under "A". The parent's fields are cloned first.
			obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		public Field22ATypeOfOperationOptionA createA() {
			// The object comes from the declared element type for "A", so its class follows the
			// element declaration. It is attached before being returned.
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public OptionA getA() {
			return a;
		}

		public Object getElement(String name, int index) {
			// The literal name is tried first and the substitute only after a miss. A name already
			// equal to "A" never goes through getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected here with a message that names this object, before it
			// reaches the name lookup.
			if(null==name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "A" holds at most one value, so the count is only 0 or 1.
					return (a==null) ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// The only position is 0, and -1 means not present. The match uses a.equals,
					// so a different but equal-content OptionA also matches.
					return (a!=null && a.equals(element)) ? 0:-1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// This adds at most 1 to the parent's total, for the single "A" slot.
			count += (a==null) ? 0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			// The result combines the version constant, the element-name table and the current
			// value with the usual 17/31 scheme. Two instances differ in hash only through "a".
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution maps the name back with the given index before the lookup, the
			// reverse of setElement.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					// Removing goes through setA(null), so the slot is cleared. No parent is reset
					// on the old value.
					this.setA(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Every assignment path (add, set, create, remove) goes through here so the child is tied
		 * to this object under the name "A". A null value only clears the field.
		 */
		public void setA(OptionA value) {
			this.a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setA((OptionA)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only "a" is written at this class level. readObject must read exactly the same
			// fields in the same order, or the stream goes out of step.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// This is the mirror of writeObject. It restores "a" by direct assignment, so
			// setParent is not called on the restored value.
			this.a = (OptionA)in.readObject();
		}

		public static class OptionA extends Field22ATypeOfOperationOptionA {

			private static final long serialVersionUID = 246;

			public OptionA() {
				this(MT306SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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

			/**
			 * This is a shallow copy through the copy constructor.
			 */
			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * OptionA adds no fields of its own, so only the parent state is deep-copied.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				// OptionA has no fields of its own, so every instance hashes the same. Equality is
				// left to equalContents.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * OptionA writes no data of its own at this class level. readObject below must stay
			 * empty to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

	}

	public static class Field22CType extends Field22CCommonReference {

		private static final long serialVersionUID = 246;
		private static final String[] NATIVE_ELEMENTS = {"C"};
		private Field22CCommonReferenceOptionC c;

		public Field22CType() {
			this(MT306SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22CType(Field22CType clone) {
			super(clone);
		}

		/**
		 * Method used to add a value to a repeating element of this structure.
		 * The name of the element is specified by the given <code>String</code>.
		 * If the name given does not specify a valid element for the structure,
		 * the request will be passed down to the parent structure for processing.
		 *
		 * @param name  The name of the element to extend.
		 * @param value The value to add to the elements.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay sorted for binarySearch. With only "C", a match gives 0
			// and anything else goes to the parent.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setC((Field22CCommonReferenceOptionC)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field22CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22CType(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22CType obj = (Field22CType)clone;
			super.cloneDeep(obj);
			// The child "C" is deep-copied with the new object as its parent, after the parent's
			// fields are cloned.
			obj.c = (Field22CCommonReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		public Field22CCommonReferenceOptionC createC() {
			Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field22CCommonReferenceOptionC getC() {
			return c;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "C" is a single slot, so the count is 0 or 1.
					return (c==null) ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// This returns 0 when equal to the held value and -1 otherwise.
					return (c!=null && c.equals(element)) ? 0:-1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (c==null) ? 0:1;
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
			// The name is mapped back through unmakeSubstitution with the index before lookup.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					this.setC(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Every write path goes through here, so a non-null child records this object and the name
		 * "C" as its parent. Null just clears the slot.
		 */
		public void setC(Field22CCommonReferenceOptionC value) {
			this.c = value;
			if(c != null)
				((ComplexDataObject)c).setParent(this, "C");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setC((Field22CCommonReferenceOptionC)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only "c" is serialized here. The order and count must match readObject.
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restored by direct assignment, so setParent is not called on "c" after reading.
			this.c = (Field22CCommonReferenceOptionC)in.readObject();
		}

	}

	public static class Field22KType extends Field22KTypeOfEvent {

		private static final long serialVersionUID = 246;
		private static final String[] NATIVE_ELEMENTS = {"K"};
		private OptionK k;

		public Field22KType() {
			this(MT306SequenceADataType.Field22KTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22KType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22KType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22KType(Field22KType clone) {
			super(clone);
		}

		/**
		 * Method used to add a value to a repeating element of this structure.
		 * The name of the element is specified by the given <code>String</code>.
		 * If the name given does not specify a valid element for the structure,
		 * the request will be passed down to the parent structure for processing.
		 *
		 * @param name  The name of the element to extend.
		 * @param value The value to add to the elements.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// This works like Field22AType: a one-entry sorted table, so index 0 means "K" and
			// anything else is delegated.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setK((OptionK)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field22KType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22KType(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22KType obj = (Field22KType)clone;
			super.cloneDeep(obj);
			// The copy constructor leaves "k" out, so it is deep-copied here under the new parent
			// with the name "K".
			obj.k = (OptionK)Utils.cloneDeep(this.k, obj, "K");
		}

		public Field22KTypeOfEventOptionK createK() {
			// The element declaration for "K" decides the concrete class. The new object is
			// attached before being returned.
			OptionK obj = (OptionK) getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getK();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// "K" holds at most one value.
					return (k==null) ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (k!=null && k.equals(element)) ? 0:-1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public OptionK getK() {
			return k;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return k;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (k==null) ? 0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(k);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution with the index runs before the lookup, so substituted names
			// remove "K" too.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					this.setK(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setK((OptionK)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * All assignment paths go through here to set the parent link. Passing null clears the
		 * field without touching the old child.
		 */
		public void setK(OptionK value) {
			this.k = value;
			if(k != null)
				((ComplexDataObject)k).setParent(this, "K");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// This must stay in step with readObject: one object, "k".
			out.writeObject(k);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Direct assignment, so the parent link is not restored here.
			this.k = (OptionK)in.readObject();
		}

		public static class OptionK extends Field22KTypeOfEventOptionK {

			private static final long serialVersionUID = 246;

			public OptionK() {
				this(MT306SequenceADataType.Field22KTypeDataType.OptionKDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionK(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionK(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionK(OptionK clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionK(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionK(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * OptionK has no fields of its own, so only the parent state is deep-copied.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionK obj = (OptionK)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				// Every OptionK hashes the same, because only the version constant feeds the
				// result.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * No data is written at this class level. readObject is empty to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

	}
}
