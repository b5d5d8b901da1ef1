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
 * Holds the nested element classes for sequence A; each one stores its option children in fields
 * and falls back to the superclass for any name it does not own.
 */
public class MT306SequenceA extends ComplexDataObject {

	public static class Field77aType1 extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 246L;

		/**
		 * Arrays.binarySearch is run on this array, so it must stay sorted; the switch cases rely
		 * on each name's position here, and "D" is case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "D" };

		private Field77aNarrativeOrContentsOptionD d;

		public Field77aType1() {
			this(MT306SequenceADataType.Field77aType1DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field77aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field77aType1(Field77aType1 clone) {
			super(clone);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 * java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// The name is substituted before the lookup, so an alias that maps to "D" is routed to
			// setD instead of the superclass.
			name = makeSubstitution(name, -1);
			// A name missing from the array gives a negative result, so it falls to the default
			// branch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// A value of the wrong type makes the cast throw ClassCastException. The element
				// is replaced, not appended, because only one D is held.
				setD((Field77aNarrativeOrContentsOptionD) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			// This is a shallow copy through the copy constructor, so d is not duplicated here.
			return new Field77aType1(this);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor runs first, and then the protected overload replaces the
			// children with deep copies.
			ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.
		 * ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// clone içeridekilerin farklı memory alan olmasını sağlıyor...
			Field77aType1 obj = (Field77aType1) clone;
			// The superclass copies its own state first; after that, d is cloned and given the new
			// object as its parent under the name "D".
			super.cloneDeep(obj);
			obj.d = (Field77aNarrativeOrContentsOptionD) Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * The new D object is built from the element declaration and then attached through setD,
		 * so its parent is set before the caller gets it.
		 */
		public Field77aNarrativeOrContentsOptionD createD() {
			Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				// Equality is decided by equalContents, with every flag set to true.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// An object that is not a ComplexDataObject decides equality itself, so the result
				// depends on that object's own equals.
				return obj.equals(this);
			}
		}

		public Field77aNarrativeOrContentsOptionD getD() {
			return d;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) {
			// The name is looked up as given first, and getSubstitute is tried only if that lookup
			// fails.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getD();
			default:
				return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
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
				// The count is at most 1, since only one D is kept.
				return d == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
		 * java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// The index is ignored. The result is 0 only when d is set and equals the element,
				// and -1 otherwise.
				return d != null && d.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Native names return the field without going through getD. Names that are not native go
		 * to super.getElement, not to a raw accessor.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return d;
			default:
				return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each option that is set adds 1 to the superclass total. For example, the superclass
			// total plus 1 when d is set.
			count += d == null ? 0 : 1;
			return count;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// The constant matches serialVersionUID and is mixed in along with the element names,
			// so the hash depends on the class layout as well as on d.
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index) {
			// Here the name goes through unmakeSubstitution, whereas the add and set paths use
			// makeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				// Removing the element clears the field, and the index plays no part for this
				// native child.
				setD(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * A null value clears d without touching any parent link. A value that is not null is
		 * reparented under "D".
		 */
		public void setD(Field77aNarrativeOrContentsOptionD value) {
			d = value;
			if (d != null)
				((ComplexDataObject) d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field77aNarrativeOrContentsOptionD) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Only d is written, and readObject must read fields in this same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The field is assigned directly, without setD, so the parent link is not set again on
			// read.
			d = (Field77aNarrativeOrContentsOptionD) in.readObject();
		}
	}

	/**
	 * Works like Field77aType1 but has three exclusive-looking option slots, A, D and J. Each slot
	 * is held on its own, and nothing here stops more than one from being set.
	 */
	public static class Field82aType extends Field82aInstructingParty {
		private static final long serialVersionUID = 246L;

		/**
		 * This array must stay sorted, because the indexes 0, 1 and 2 in every switch map to "A",
		 * "D" and "J".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };

		private Field82aInstructingPartyOptionA a;

		private Field82aInstructingPartyOptionD d;

		private Field82aInstructingPartyOptionJ j;

		public Field82aType() {
			this(MT306SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field82aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field82aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field82aType(Field82aType clone) {
			super(clone);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 * java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// The name is substituted before the lookup, so an alias is routed to the matching
			// setter.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field82aInstructingPartyOptionA) value);
				return;
			case 1:
				setD((Field82aInstructingPartyOptionD) value);
				return;
			case 2:
				setJ((Field82aInstructingPartyOptionJ) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			return new Field82aType(this);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.
		 * ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field82aType obj = (Field82aType) clone;
			// The superclass is deep-cloned before the three children, and each copy is reparented
			// under its element name.
			super.cloneDeep(obj);
			obj.a = (Field82aInstructingPartyOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field82aInstructingPartyOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field82aInstructingPartyOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field82aInstructingPartyOptionA createA() {
			Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public Field82aInstructingPartyOptionD createD() {
			Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		public Field82aInstructingPartyOptionJ createJ() {
			Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ) getElementDecl(
					"J").createObject();
			setJ(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// A value that is not a ComplexDataObject decides equality itself.
				return obj.equals(this);
			}
		}

		public Field82aInstructingPartyOptionA getA() {
			return a;
		}

		public Field82aInstructingPartyOptionD getD() {
			return d;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) {
			// The name is looked up as given first, and getSubstitute is tried only if that lookup
			// fails.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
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

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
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
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return j == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
		 * java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// The index is ignored. The result is 0 when the stored option equals the element,
				// and -1 otherwise.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return d != null && d.equals(element) ? 0 : -1;
			case 2:
				return j != null && j.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field82aInstructingPartyOptionJ getJ() {
			return j;
		}

		/**
		 * Names that are not native go to super.getElement, not to a raw variant.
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
			case 1:
				return d;
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each option that is set adds 1. For example, with A and J set and nothing from the
			// superclass, the total is 2.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// The same constant is used as serialVersionUID, and the element-name array is hashed
			// along with the three options.
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index) {
			// Here the name goes through unmakeSubstitution, whereas the add and set paths use
			// makeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		public void setA(Field82aInstructingPartyOptionA value) {
			a = value;
			if (a != null)
				((ComplexDataObject) a).setParent(this, "A");
		}

		public void setD(Field82aInstructingPartyOptionD value) {
			d = value;
			if (d != null)
				((ComplexDataObject) d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field82aInstructingPartyOptionA) value);
				return;
			case 1:
				setD((Field82aInstructingPartyOptionD) value);
				return;
			case 2:
				setJ((Field82aInstructingPartyOptionJ) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		public void setJ(Field82aInstructingPartyOptionJ value) {
			j = value;
			if (j != null)
				((ComplexDataObject) j).setParent(this, "J");
		}

		/**
		 * The write order is a, d, j, and readObject must read in exactly the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The fields are assigned directly, so the children read back do not have their parent
			// set again here.
			a = (Field82aInstructingPartyOptionA) in.readObject();
			d = (Field82aInstructingPartyOptionD) in.readObject();
			j = (Field82aInstructingPartyOptionJ) in.readObject();
		}
	}

	/**
	 * Works the same way as Field82aType, with A, D and J slots for the safekeeping account or
	 * fund.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {
		private static final long serialVersionUID = 246L;

		/**
		 * This array must stay sorted, because the switch indexes 0, 1 and 2 map to "A", "D" and
		 * "J".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };

		private Field83aSafekeepingAccountOrFundOptionA a;

		private Field83aSafekeepingAccountOrFundOptionD d;

		private Field83aSafekeepingAccountOrFundOptionJ j;

		public Field83aType() {
			this(MT306SequenceADataType.Field83aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field83aType(Field83aType clone) {
			super(clone);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 * java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// The name is substituted before the lookup, so an alias is routed to the matching
			// setter.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field83aSafekeepingAccountOrFundOptionA) value);
				return;
			case 1:
				setD((Field83aSafekeepingAccountOrFundOptionD) value);
				return;
			case 2:
				setJ((Field83aSafekeepingAccountOrFundOptionJ) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			return new Field83aType(this);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.
		 * ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field83aType obj = (Field83aType) clone;
			// The superclass is deep-cloned first, and then each option is copied and reparented
			// under its element name.
			super.cloneDeep(obj);
			obj.a = (Field83aSafekeepingAccountOrFundOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field83aSafekeepingAccountOrFundOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field83aSafekeepingAccountOrFundOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field83aSafekeepingAccountOrFundOptionA createA() {
			Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public Field83aSafekeepingAccountOrFundOptionD createD() {
			Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ) getElementDecl(
					"J").createObject();
			setJ(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// A value that is not a ComplexDataObject decides equality itself.
				return obj.equals(this);
			}
		}

		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return a;
		}

		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return d;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) {
			// The name is looked up as given first, and getSubstitute is tried only if that lookup
			// fails.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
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

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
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
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return j == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
		 * java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// The index is ignored. The result is 0 when the stored option equals the element,
				// and -1 otherwise.
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return d != null && d.equals(element) ? 0 : -1;
			case 2:
				return j != null && j.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return j;
		}

		/**
		 * Names that are not native go to super.getElement, not to a raw variant.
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
			case 1:
				return d;
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each option that is set adds 1 to the superclass total.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index) {
			// Here the name goes through unmakeSubstitution, whereas the add and set paths use
			// makeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		public void setA(Field83aSafekeepingAccountOrFundOptionA value) {
			a = value;
			if (a != null)
				((ComplexDataObject) a).setParent(this, "A");
		}

		public void setD(Field83aSafekeepingAccountOrFundOptionD value) {
			d = value;
			if (d != null)
				((ComplexDataObject) d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field83aSafekeepingAccountOrFundOptionA) value);
				return;
			case 1:
				setD((Field83aSafekeepingAccountOrFundOptionD) value);
				return;
			case 2:
				setJ((Field83aSafekeepingAccountOrFundOptionJ) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		public void setJ(Field83aSafekeepingAccountOrFundOptionJ value) {
			j = value;
			if (j != null)
				((ComplexDataObject) j).setParent(this, "J");
		}

		/**
		 * The write order is a, d, j, and readObject must read in exactly the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The fields are assigned directly, so the parent links are not set again when an
			// object is read back.
			a = (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			d = (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
			j = (Field83aSafekeepingAccountOrFundOptionJ) in.readObject();
		}
	}
}
