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
 * Generated data object for sequence A. Each nested type holds at most one native child element
 * and passes every other element name to its superclass.
 */
public class MT306SequenceA extends ComplexDataObject {

	/**
	 * Holds the single optional child "E". Names that are not native are handled by
	 * Field12EExpirationStyle.
	 */
	public static class Field12EType extends Field12EExpirationStyle {
		private static final long serialVersionUID = 246L;
		// Sorted, so element names can be looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = { "E" };

		private OptionE e = null;

		public Field12EType() {
			// With no declaration given, the type's null defining element declaration from its
			// data type singleton is used.
			this(MT306SequenceADataType.Field12ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field12EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field12EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field12EType(Field12EType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the lookup, so an alias of "E" still reaches setE.
			// The -1 index marks an add rather than a positional set.
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch returns 0 only for an exact match on "E". Any negative result
			// falls through to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// A value of another type throws ClassCastException here, before the field is
					// touched.
					setE((OptionE) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field12EType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor only goes through super(clone), so the field is filled in by
			// cloneDeep(obj) below.
			ComplexDataObject obj = new Field12EType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field12EType obj = (Field12EType) clone;
			// Superclass state is copied first, then the child. The copied child is parented to
			// the new object under "E", not to this one.
			super.cloneDeep(obj);
			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E"); 
		}

		public Field12EExpirationStyleOptionE createE() {
			// The new child comes from the declared element "E" and is attached through setE, so
			// its parent is set.
			OptionE obj = (OptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// For objects that are not ComplexDataObject, the decision is left to the other
			// object's equals.
			return obj.equals(this);
		}

		public OptionE getE() {
			return e;
		}

		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first. getSubstitute is consulted only when it is not
			// native, so a native name is never remapped.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected with a message naming this object, before any lookup.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// "E" occurs at most once, so the count is 0 or 1.
					return e == null ? 0 : 1;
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
					// The only valid index is 0, and only when the stored child equals the
					// argument. Otherwise the result is -1, including when nothing is stored.
					return e != null && e.equals(element) ? 0 : -1;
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
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// An unset child adds nothing. A set child adds exactly one to the superclass total.
			count += e == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The hash mixes the constant 246L, the native name table and the child with the 17/31
			// scheme. Two instances with equal children therefore hash alike.
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal reverses the substitution, where add and set apply it. Removing "E" just
			// clears the field.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setE(OptionE value) {
			this.e = value;
			// Only a non-null value is given this object as its parent under "E". Passing null
			// clears the field and leaves the old child's parent untouched.
			if (this.e != null) this.e.setParent(this, "E");
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// Index is ignored for "E", since there is only one slot.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((OptionE) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the child is written here, and readObject must read exactly what is written, in
			// the same order.
			out.writeObject(e); 
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The stream must hold an OptionE or null at this point, or the cast throws
			// ClassCastException.
			e = (OptionE) in.readObject(); 
		}

		/**
		 * Concrete option-E type for this sequence. It adds no fields of its own.
		 */
		public static class OptionE extends Field12EExpirationStyleOptionE {
			private static final long serialVersionUID = 246L;

			public OptionE() {
				this(MT306SequenceADataType.Field12ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionE(OptionE clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionE(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				// There is no state of its own, so a deep clone is the superclass's deep copy.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				// The hash is constant for every OptionE. This stays consistent with equals,
				// because equal objects always hash alike.
				result = 31 * result + hashCodeOf(246L);
				return result;
			}

			/**
			 * This class writes no fields of its own. The matching readObject likewise reads
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Holds the single optional child "F". Other names go to Field12FOptionStyle, and the same
	 * rules as Field12EType apply.
	 */
	public static class Field12FType extends Field12FOptionStyle {
		private static final long serialVersionUID = 246L;
		// Sorted, so element names can be looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = { "F" };

		private OptionF f = null;

		public Field12FType() {
			this(MT306SequenceADataType.Field12FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field12FType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field12FType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field12FType(Field12FType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the lookup so that aliases of "F" reach setF. The -1
			// index marks an add.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((OptionF) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field12FType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field12FType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field12FType obj = (Field12FType) clone;
			// Superclass state is copied first, then the child, which is reparented to the clone
			// under "F".
			super.cloneDeep(obj);
			obj.f = (OptionF) Utils.cloneDeep(f, obj, "F"); 
		}

		public Field12FOptionStyleOptionF createF() {
			OptionF obj = (OptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first, and its substitute only when the literal is not
			// "F".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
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
					// "F" occurs at most once, so the count is 0 or 1.
					return f == null ? 0 : 1;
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
					// The result is 0 only when a stored child equals the argument, and -1
					// otherwise.
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionF getF() {
			return f;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal reverses the substitution before the lookup. Removing "F" clears the field.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((OptionF) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setF(OptionF value) {
			this.f = value;
			// Only a non-null child is parented to this object under "F".
			if (this.f != null) this.f.setParent(this, "F");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the child is written, and readObject reads it back in the same order.
			out.writeObject(f); 
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (OptionF) in.readObject(); 
		}

		/**
		 * Concrete option-F type. It has no fields of its own, so hashing and serialization add
		 * nothing.
		 */
		public static class OptionF extends Field12FOptionStyleOptionF {
			private static final long serialVersionUID = 246L;

			public OptionF() {
				this(MT306SequenceADataType.Field12FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionF(OptionF clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionF(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionF obj = (OptionF) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(246L);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Holds the single optional child "C", typed directly as Field14CYearOfDefinitionsOptionC.
	 * Other names go to Field14CYearOfDefinitions.
	 */
	public static class Field14CType extends Field14CYearOfDefinitions {
		private static final long serialVersionUID = 246L;
		// Sorted, so element names can be looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = { "C" };

		private Field14CYearOfDefinitionsOptionC c = null;

		public Field14CType() {
			this(MT306SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field14CType(Field14CType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The name is substituted before the lookup so that aliases of "C" reach setC.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC((Field14CYearOfDefinitionsOptionC) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field14CType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14CType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field14CType obj = (Field14CType) clone;
			super.cloneDeep(obj);
			// Superclass state is copied first, then the child, which is reparented to the clone
			// under "C".
			obj.c = (Field14CYearOfDefinitionsOptionC) Utils.cloneDeep(c, obj, "C"); 
		}

		public Field14CYearOfDefinitionsOptionC createC() {
			// The child is built from the declared element "C" and attached so that its parent is
			// set.
			Field14CYearOfDefinitionsOptionC obj = (Field14CYearOfDefinitionsOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public Field14CYearOfDefinitionsOptionC getC() {
			return c;
		}

		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first, and its substitute only when the literal is not
			// "C".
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
					// "C" occurs at most once, so the count is 0 or 1.
					return c == null ? 0 : 1;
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
					return c != null && c.equals(element) ? 0 : -1;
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
					return c;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal reverses the substitution before the lookup. Removing "C" clears the field.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setC(Field14CYearOfDefinitionsOptionC value) {
			this.c = value;
			// Only a non-null child is parented to this object under "C".
			if (this.c != null) this.c.setParent(this, "C");
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC((Field14CYearOfDefinitionsOptionC) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the child is written, and readObject must mirror this order.
			out.writeObject(c); 
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field14CYearOfDefinitionsOptionC) in.readObject(); 
		}
	}

}
