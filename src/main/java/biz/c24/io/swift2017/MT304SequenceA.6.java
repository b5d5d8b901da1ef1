package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT304SequenceA extends ComplexDataObject {

	/**
	 * Field21Type holds one optional child under the element name "Default". Access by name is
	 * resolved here first and falls back to the superclass.
	 */
	public static class Field21Type
	 extends Field21RelatedReference {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		private Field21RelatedReferenceOptionDefault defaulT;

		public Field21Type() {
			// The no-argument constructor uses the null defining element declaration from the data
			// type's singleton instance.
			this(MT304SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21Type(Field21Type clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			// The substituted name is resolved before the lookup, so an alias of "Default" is
			// stored in this field rather than passed to the superclass.
			name = makeSubstitution(name, -1);
			// NATIVE_ELEMENTS must stay in ascending order, because binarySearch requires it and
			// each case label is an index into that array. A name that is not found gives a
			// negative index and falls to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field21Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			// The copy constructor only passes the source to the superclass and leaves defaulT
			// unset, so this call is what fills the child in the deep copy.
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type) clone;
			// Superclass state is copied first. The child is then deep-copied with the new object
			// as its parent under "Default".
			super.cloneDeep(obj);
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field21RelatedReferenceOptionDefault createDefault() {
			// The object's type comes from the "Default" element declaration. The cast throws
			// ClassCastException if that declaration creates a different type.
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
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
				// An object that is not a ComplexDataObject decides equality itself, through its
				// own equals called with this object.
				return obj.equals(this);
			}
		}

		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
		}

		@Override
		public Object getElement(String name, int index) {
			// The literal name is tried first, and its substitute only when it is not a native
			// element. A null name makes binarySearch throw NullPointerException.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name){
			if(null == name) {
				// A null name fails fast here, with a message naming this object.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// This element holds at most one value, so the count is 0 or 1.
					return defaulT == null ? 0 : 1;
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
					// Returns 0 only when the stored value equals the given element by equals().
					// Otherwise it returns -1, including when nothing is stored.
					return  (defaulT != null ? (defaulT.equals(element) ? 0 : -1) : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the stored field itself rather than going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}
		@Override
		public int getTotalElementCount() {
			// The total is the superclass count plus one when the child is set.
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// The hash mixes the constant 246, the element name table and the child, in this fixed
			// order, using the 17/31 scheme. super.hashCode() is not called.
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index){
			// Removal maps the name back with unmakeSubstitution, while add and set use
			// makeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removing clears the field. The index has no effect for this single-valued
					// element.
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			defaulT = value;
			// Only a non-null value is given this object as parent under the name "Default".
			// Passing null just clears the field.
			if (defaulT != null){
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only this class's own child is written here. Java serialization handles superclass state
		 * separately, per class in the hierarchy.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// This must read exactly the single object writeObject wrote, in the same order.
			defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
		}
	}


	/**
	 * Field21aType follows the same single-element pattern as Field21Type, with "A" as its only
	 * native element.
	 */
	public static class Field21aType
	 extends Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {"A"};
		private Field21aTransactionReferenceNumberOptionA a;

		public Field21aType() {
			this(MT304SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field21aType(Field21aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field21aTransactionReferenceNumberOptionA) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field21aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType obj = (Field21aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field21aTransactionReferenceNumberOptionA) Utils.cloneDeep(a, obj, "A");
		}

		public Field21aTransactionReferenceNumberOptionA createA() {
			Field21aTransactionReferenceNumberOptionA obj = (Field21aTransactionReferenceNumberOptionA) getElementDecl("A").createObject();
			setA(obj);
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
				return obj.equals(this);
			}
		}

		public Field21aTransactionReferenceNumberOptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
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
					return  (a != null ? (a.equals(element) ? 0 : -1) : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the stored field itself rather than going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field21aTransactionReferenceNumberOptionA value) {
			a = value;
			if (a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field21aTransactionReferenceNumberOptionA) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field21aTransactionReferenceNumberOptionA) in.readObject();
		}
	}


	public static class Field22AType
	 extends Field22ATypeOfOperation {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {"A"};
		private OptionA a;

		public Field22AType() {
			this(MT304SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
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

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// setA takes the nested OptionA, so add and set throw ClassCastException for
					// any other Field22ATypeOfOperationOptionA value.
					setA((OptionA) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field22AType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22AType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22AType obj = (Field22AType) clone;
			super.cloneDeep(obj);
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * The declared return type is the base option type, but the object built is always cast to
		 * this class's nested OptionA.
		 */
		public Field22ATypeOfOperationOptionA createA() {
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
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
				return obj.equals(this);
			}
		}

		public OptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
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
					return  (a != null ? (a.equals(element) ? 0 : -1) : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the stored field itself rather than going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(OptionA value) {
			a = value;
			if (a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((OptionA) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
		}


		/**
		 * OptionA adds no fields of its own. Its no-argument constructor binds it to this
		 * sequence's OptionA data type.
		 */
		public static class OptionA
		 extends Field22ATypeOfOperationOptionA {
			private static final long serialVersionUID = 246L;

			public OptionA() {
				this(MT304SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(246L);
				return result;
			}

			/**
			 * This is empty because OptionA has no fields of its own to write. readObject matches
			 * it by reading nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}


	}


	/**
	 * Field30aType follows the same single-element pattern, with "U" as its only native element.
	 */
	public static class Field30aType
	 extends Field30aDates {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = {"U"};
		private Field30aDatesOptionU u;

		public Field30aType() {
			this(MT304SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30aType(Field30aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setU((Field30aDatesOptionU) value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field30aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType) clone;
			super.cloneDeep(obj);
			obj.u = (Field30aDatesOptionU) Utils.cloneDeep(u, obj, "U");
		}

		public Field30aDatesOptionU createU() {
			Field30aDatesOptionU obj = (Field30aDatesOptionU) getElementDecl("U").createObject();
			setU(obj);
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
				return obj.equals(this);
			}
		}

		@Override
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

		@Override
		public int getElementCount(String name){
			if(null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return u == null ? 0 : 1;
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
					return  (u != null ? (u.equals(element) ? 0 : -1) : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the stored field itself rather than going through its getter.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return u;
				default:
					return super.getElement(name, index);
			}
		}
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += u == null ? 0 : 1;
			return count;
		}

		public Field30aDatesOptionU getU() {
			return u;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(u);
			return result;
		}

		@Override
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setU(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setU((Field30aDatesOptionU) value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setU(Field30aDatesOptionU value) {
			u = value;
			if (u != null){
				((ComplexDataObject) u).setParent(this, "U");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(u);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			u = (Field30aDatesOptionU) in.readObject();
		}
	}

}
