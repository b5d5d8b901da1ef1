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
 * Generated type for sequence A of MT304. Each nested type keeps its native child elements in its
 * own fields and hands every other name to the superclass.
 */
public class MT304SequenceA extends ComplexDataObject {

	public static class Field87aType extends Field87aReceiverDeliverer {
		private static final long serialVersionUID = 246L;
		/**
		 * Must stay sorted ascending, because every lookup uses Arrays.binarySearch. The switch
		 * cases depend on the array positions, so A=0, D=1, J=2. Inserting a name shifts those
		 * indices and every switch must change with it.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionD d;
		private Field87aReceiverDelivererOptionJ j;

		public Field87aType() {
			// With no declaration given, the object is built from the data type singleton's null
			// defining element declaration.
			this(MT304SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		public void addElement(String name, Object value) {
			// The name is substituted before the search. A name that is not native gives a
			// negative result, for example "B" gives -(1)-1 = -2, and then goes to the superclass.
			name=makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Each native element holds at most one value, so add replaces any value
					// already held instead of appending. A value of the wrong class throws
					// ClassCastException.
					setA((Field87aReceiverDelivererOptionA)value);
					break;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					break;
				case 2:
					setJ((Field87aReceiverDelivererOptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field87aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor starts the copy, then the protected overload replaces its
			// children with deep copies.
			final ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field87aType obj = (Field87aType)clone;
			// The superclass is copied first. Each child is then deep-copied and parented to the
			// new object under the same element name, so the copy never shares a child with this
			// one.
			super.cloneDeep(obj);
			obj.a=(Field87aReceiverDelivererOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d=(Field87aReceiverDelivererOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j=(Field87aReceiverDelivererOptionJ)Utils.cloneDeep(j, obj, "J");
		}

		public Field87aReceiverDelivererOptionA createA() {
			// The declaration for "A" must create a Field87aReceiverDelivererOptionA, or the cast
			// throws. The new object is attached and returned so the caller can fill it in.
			final Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)(getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}

		public Field87aReceiverDelivererOptionD createD() {
			final Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)(getElementDecl("D").createObject());
			setD(obj);
			return obj;
		}

		public Field87aReceiverDelivererOptionJ createJ() {
			final Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ)(getElementDecl("J").createObject());
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
		    if (obj == null)
		        	return false;
			// ComplexDataObjects are compared by content. Any other type is asked to compare
			// itself against this object.
			if (obj instanceof ComplexDataObject)
                	return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
                	return obj.equals(this);
		}

		public Field87aReceiverDelivererOptionA getA() {
			return this.a;
		}

		public Field87aReceiverDelivererOptionD getD() {
			return this.d;
		}

		@Override
		public Object getElement(String name, int index) {
			// The exact name is tried first, and getSubstitute is consulted only when it is not
			// native. The index argument is ignored for native elements, since each holds one
			// value.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// This check fails early with a message naming this object, before the search is given
			// a null key.
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Native elements count as 0 or 1, depending only on whether the field is set.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The only possible position of a native element is 0. The result is -1 when
					// the field is unset or holds a value that is not equal to the element.
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field87aReceiverDelivererOptionJ getJ() {
			return this.j;
		}

		/**
		 * This returns the field itself, without going through the getters. Names that are not
		 * native use the superclass's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// The result is the superclass total plus one for each native field that is set. For
			// example, with A and J set it is the superclass total + 2.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the
			// child values change the hash between objects of this class.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// The name passed in is mapped back through unmakeSubstitution before the search. For
			// a native element, removing means clearing its field whatever the index.
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				case 2:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field87aReceiverDelivererOptionA value) {
			// Only a non-null value is given this object as its parent, under the fixed name "A".
			// Passing null just clears the field.
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field87aReceiverDelivererOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// The substitution here receives the index, whereas addElement passes -1.
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field87aReceiverDelivererOptionA)value);
					break;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					break;
				case 2:
					setJ((Field87aReceiverDelivererOptionJ)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setJ(Field87aReceiverDelivererOptionJ value) {
			this.j = value;
			if (this.j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * Only the native fields are written, in the order a, d, j. readObject reads them back in
		 * the same order, so both methods must change together or existing streams will load into
		 * the wrong fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Each value read is cast to its option class. A stream holding a different class
			// throws ClassCastException.
			this.a = (biz.c24.io.swift2017.Field87aReceiverDelivererOptionA)in.readObject();
			this.d = (biz.c24.io.swift2017.Field87aReceiverDelivererOptionD)in.readObject();
			this.j = (biz.c24.io.swift2017.Field87aReceiverDelivererOptionJ)in.readObject();
		}
	}

	/**
	 * This has the same structure as Field87aType, with clearing broker options A, D and J.
	 */
	public static class Field89aType extends Field89aClearingBroker {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

		private Field89aClearingBrokerOptionA a;
		private Field89aClearingBrokerOptionD d;
		private Field89aClearingBrokerOptionJ j;

		public Field89aType() {
			this(MT304SequenceADataType.Field89aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field89aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field89aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field89aType(Field89aType clone) {
			super(clone);
		}

		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field89aClearingBrokerOptionA)value);
					break;
				case 1:
					setD((Field89aClearingBrokerOptionD)value);
					break;
				case 2:
					setJ((Field89aClearingBrokerOptionJ)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field89aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field89aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field89aType obj = (Field89aType)clone;
			super.cloneDeep(obj);
			// Copied children are parented to the new object under the same names as the
			// originals.
			obj.a=(Field89aClearingBrokerOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d=(Field89aClearingBrokerOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j=(Field89aClearingBrokerOptionJ)Utils.cloneDeep(j, obj, "J");
		}

		public Field89aClearingBrokerOptionA createA() {
			final Field89aClearingBrokerOptionA obj = (Field89aClearingBrokerOptionA)(getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}

		public Field89aClearingBrokerOptionD createD() {
			final Field89aClearingBrokerOptionD obj = (Field89aClearingBrokerOptionD)(getElementDecl("D").createObject());
			setD(obj);
			return obj;
		}

		public Field89aClearingBrokerOptionJ createJ() {
			final Field89aClearingBrokerOptionJ obj = (Field89aClearingBrokerOptionJ)(getElementDecl("J").createObject());
			setJ(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
		    if (obj == null)
		        	return false;
			if (obj instanceof ComplexDataObject)
                	return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
                	return obj.equals(this);
		}

		public Field89aClearingBrokerOptionA getA() {
			return this.a;
		}

		public Field89aClearingBrokerOptionD getD() {
			return this.d;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				case 2:
					return j != null && j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field89aClearingBrokerOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				case 2:
					setJ(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field89aClearingBrokerOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field89aClearingBrokerOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field89aClearingBrokerOptionA)value);
					break;
				case 1:
					setD((Field89aClearingBrokerOptionD)value);
					break;
				case 2:
					setJ((Field89aClearingBrokerOptionJ)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		public void setJ(Field89aClearingBrokerOptionJ value) {
			this.j = value;
			if (this.j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		/**
		 * The fields are written in the order a, d, j and must be read back in that order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (biz.c24.io.swift2017.Field89aClearingBrokerOptionA)in.readObject();
			this.d = (biz.c24.io.swift2017.Field89aClearingBrokerOptionD)in.readObject();
			this.j = (biz.c24.io.swift2017.Field89aClearingBrokerOptionJ)in.readObject();
		}
	}

	/**
	 * This has the same structure as the other field types, with one native element, "A", held as
	 * the nested OptionA.
	 */
	public static class Field94aType extends Field94aScopeOfOperation {
		private static final long serialVersionUID = 246L;
		/**
		 * A single-entry array still has to be searched, so "A" is at index 0 and every other name
		 * gets a negative result.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

		private OptionA a;

		public Field94aType() {
			this(MT304SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((OptionA)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field94aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field94aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field94aType obj = (Field94aType)clone;
			super.cloneDeep(obj);
			obj.a=(OptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * The declared return type is the superclass option, but the object must be an OptionA or
		 * the cast throws.
		 */
		public Field94aScopeOfOperationOptionA createA() {
			final OptionA obj = (OptionA)(getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
		    if (obj == null)
		        	return false;
			if (obj instanceof ComplexDataObject)
                	return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
                	return obj.equals(this);
		}

		public OptionA getA() {
			return this.a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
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
		public int getElementCount(String name) {
			if(null==name)
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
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
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name=getSubstitute(name);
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
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Only a non-null value is reparented, under the name "A".
		 */
		public void setA(OptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((OptionA)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only the "A" child is written, and readObject reads that single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (OptionA)in.readObject();
		}

		/**
		 * This adds no fields to its superclass. Its copies, equality and serialization therefore
		 * add nothing beyond the superclass behaviour.
		 */
		public static class OptionA extends Field94aScopeOfOperationOptionA {
			private static final long serialVersionUID = 246L;

			public OptionA() {
				this(MT304SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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
				final ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
			    if (obj == null)
			        	return false;
				if (obj instanceof ComplexDataObject)
	                	return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
	                	return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// Only serialVersionUID is mixed in, so every OptionA has the same hash code,
				// while equals still compares contents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This writes nothing, because this class has no fields of its own to serialize.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
