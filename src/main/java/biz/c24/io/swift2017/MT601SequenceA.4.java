package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/*
 * Holds three nested field types (Field21Type, Field22Type, Field23Type) that each
 * expose an optional "Default" child element, with its accessors, cloning, equality,
 * hashing and serialization support.
 */
public class MT601SequenceA extends ComplexDataObject {


	/**
	 * Field21RelatedReference extended with one optional "Default" child, exposed through both
	 * typed accessors and the name-based element API.
	 */
	public static class Field21Type extends Field21RelatedReference {

		/**
		 * The same value is also mixed into hashCode.
		 */
		private static final long serialVersionUID = 49L;


		public Field21Type() {
			// Uses the null defining element declaration from the data type singleton.
			this(MT601SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by both clone() and cloneDeep().
		 */
		public Field21Type(biz.c24.io.swift2017.MT601SequenceA.Field21Type clone) {
			super(clone);
		}


		private Field21RelatedReferenceOptionDefault defaultValue;

		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		public Field21RelatedReferenceOptionDefault createDefault() {
			// The new object is built from the "Default" element declaration, then stored through
			// setDefault so its parent is set.
			Field21RelatedReferenceOptionDefault obj = ((Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		/**
		 * A non-null value is attached to this object under "Default". Passing null only empties
		 * the slot.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			defaultValue = value;
			if (defaultValue != null) {
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}


		/**
		 * Arrays.binarySearch needs this array sorted, and each switch case number is the position
		 * of a name in it. Adding a name means keeping alphabetical order and renumbering the
		 * cases. A name that is not present gives a negative result, which falls to the default
		 * branch.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};


		@Override
		public void addElement(String name, Object value) {
			// Writes substitute the name before the lookup, whereas the getters try the raw name
			// first.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			// "Default" holds at most one value, so adding replaces any existing one rather than
			// appending a second.
			switch(i) {
					case 0 :
						setDefault((Field21RelatedReferenceOptionDefault)value);
						return;

				default :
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
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(obj);
			// The inherited state is copied first. The child is then handed to Utils.cloneDeep
			// together with the new object and the name "Default".
			obj.defaultValue = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// Arguments that are not ComplexDataObjects pass the comparison to their own
				// equals, so the result depends on that class.
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			// The name is tried as given first. Only when it is not found is its substitute looked
			// up, so a native name is never replaced by a substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return getDefault();

				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name is rejected here with a message naming this object, before it can reach
			// binarySearch.
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					// Zero or one, since this slot holds a single value.
					return defaultValue == null ? 0 : 1;

				default :
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(java.lang.String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					// Matching uses equals, not identity. The index is 0 only when a value is set
					// and equal to the element, and -1 otherwise.
					return (defaultValue == null || !defaultValue.equals(element)) ? -1 : 0;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field directly instead of going through getDefault. The name is resolved the
		 * same way as in getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return defaultValue;

				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one for a set default on top of the inherited count. An empty slot adds
			// nothing.
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// 49L equals serialVersionUID. It and the element names are constant per class, so
			// within one class two instances can differ in hash only through defaultValue.
			result = 31 * result + hashCodeOf(49L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// Removal uses unmakeSubstitution before the lookup, the reverse direction to
			// setElement and addElement.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0:
						setDefault(null);
						return;
					default :
						super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;

					default :
						super.setElement(name, index, value);
			}
		}

		/**
		 * Only defaultValue is written here. readObject must read the same objects in the same
		 * order or the stream cannot be read back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(defaultValue);
		}

		/**
		 * Mirrors writeObject by reading exactly one object and casting it to the option type. Any
		 * other type in the stream ends in a ClassCastException.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException 	{
			defaultValue = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}
	/**
	 * Follows the same rules as Field21Type, with Field22AnyCodeAndCommonReferenceOptionDefault as
	 * the "Default" child type.
	 */
	public static class Field22Type extends Field22AnyCodeAndCommonReference {

		private static final long serialVersionUID = 49L;


		public Field22Type() {
			this(MT601SequenceADataType.Field22TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22Type(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field22Type(biz.c24.io.swift2017.MT601SequenceA.Field22Type clone) {
			super(clone);
		}


		private Field22AnyCodeAndCommonReferenceOptionDefault defaultValue;

		public Field22AnyCodeAndCommonReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		public Field22AnyCodeAndCommonReferenceOptionDefault createDefault() {
			Field22AnyCodeAndCommonReferenceOptionDefault obj = ((Field22AnyCodeAndCommonReferenceOptionDefault)getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field22AnyCodeAndCommonReferenceOptionDefault value) {
			defaultValue = value;
			if (defaultValue != null) {
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}


		/**
		 * Must stay sorted for binarySearch, and the switch case numbers follow its positions.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};


		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0 :
						setDefault((Field22AnyCodeAndCommonReferenceOptionDefault)value);
						return;

				default :
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field22Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22Type obj = (Field22Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field22AnyCodeAndCommonReferenceOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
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

			switch(i) {
				case 0 :
					return getDefault();

				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return defaultValue == null ? 0 : 1;

				default :
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(java.lang.String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return (defaultValue == null || !defaultValue.equals(element)) ? -1 : 0;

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

			switch(i) {
				case 0 :
					return defaultValue;

				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(49L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0:
						setDefault(null);
						return;
					default :
						super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setDefault((Field22AnyCodeAndCommonReferenceOptionDefault)value);
					return;

					default :
						super.setElement(name, index, value);
			}
		}

		/**
		 * readObject must read back exactly what is written here, in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(defaultValue);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException 	{
			defaultValue = (Field22AnyCodeAndCommonReferenceOptionDefault)in.readObject();
		}
	}
	/**
	 * Follows the same rules as Field21Type, with Field23FurtherIdentificationMT601OptionDefault
	 * as the "Default" child type.
	 */
	public static class Field23Type extends Field23FurtherIdentificationMT601 {

		private static final long serialVersionUID = 49L;


		public Field23Type() {
			this(MT601SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23Type(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23Type(biz.c24.io.swift2017.MT601SequenceA.Field23Type clone) {
			super(clone);
		}


		private Field23FurtherIdentificationMT601OptionDefault defaultValue;

		public Field23FurtherIdentificationMT601OptionDefault getDefault() {
			return defaultValue;
		}

		public Field23FurtherIdentificationMT601OptionDefault createDefault() {
			Field23FurtherIdentificationMT601OptionDefault obj = ((Field23FurtherIdentificationMT601OptionDefault)getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field23FurtherIdentificationMT601OptionDefault value) {
			defaultValue = value;
			if (defaultValue != null) {
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}


		/**
		 * Must stay sorted for binarySearch, and the switch case numbers follow its positions.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};


		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0 :
						setDefault((Field23FurtherIdentificationMT601OptionDefault)value);
						return;

				default :
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field23Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23Type obj = (Field23Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field23FurtherIdentificationMT601OptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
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

			switch(i) {
				case 0 :
					return getDefault();

				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return defaultValue == null ? 0 : 1;

				default :
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(java.lang.String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return (defaultValue == null || !defaultValue.equals(element)) ? -1 : 0;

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

			switch(i) {
				case 0 :
					return defaultValue;

				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(49L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0:
						setDefault(null);
						return;
					default :
						super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setDefault((Field23FurtherIdentificationMT601OptionDefault)value);
					return;

					default :
						super.setElement(name, index, value);
			}
		}

		/**
		 * readObject must read back exactly what is written here, in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(defaultValue);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException 	{
			defaultValue = (Field23FurtherIdentificationMT601OptionDefault)in.readObject();
		}
	}
}
