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
 * Type - MT707TextBlock.
 *
 */
public class MT707TextBlock extends ComplexDataObject {

	/** Type - Field39aType2. */
	public static class Field39aType2 extends Field39aAmounts {
		/** Serial UID - for serialisation. */
		private static final long serialVersionUID = 1L;
		/** Native Elements in this Compositor, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = {"C"};
		/** Element - C. */
		private Field39aAmountsOptionC c;

		/** Default constructor. */
		public Field39aType2() {
			// The no-argument form uses the type's null defining element declaration.
			this(MT707TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor. */
		public Field39aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor with an explicit type. */
		public Field39aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Clone constructor (shallow). Copy this object. */
		public Field39aType2(Field39aType2 clone) {
			super(clone);
		}

		/** Add the supplied Element to this Compositor. */
		public void addElement(String name, Object value) {
			// Names are mapped through the substitution rules before lookup. Index -1 is passed
			// because an add has no position.
			name = makeSubstitution(name, -1);

			// NATIVE_ELEMENTS must stay sorted for binarySearch. With the single entry, a match
			// gives 0 and any other name gives a negative index, which falls to the default branch
			// and the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// The cast throws ClassCastException if value is not a Field39aAmountsOptionC. The
				// value goes through setC so its parent link is set.
				case 0 : this.setC((Field39aAmountsOptionC)(value)); break;
				default : super.addElement(name, value); break;
			}
		}

		/** Return a copy of the object. */
		@Override
		public Object clone() {
			// This is a shallow copy only, built through the copy constructor. Use cloneDeep for
			// an independent tree.
			return new Field39aType2(this);
		}

		/** Return a deep copy of the object. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The shallow copy is taken first, and then the overload below replaces C with a deep
			// copy.
			ComplexDataObject obj = new Field39aType2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field39aType2 obj = (Field39aType2)(clone);
			// The superclass state is deep-copied first. Then C is copied with the new object
			// given as its parent under "C".
			super.cloneDeep(obj);
			obj.c = (Field39aAmountsOptionC)(Utils.cloneDeep(this.c, obj, "C"));
		}

		/** Construct a new value for - C. */
		public Field39aAmountsOptionC createC() {
			// A fresh C is built from the element declaration and attached at once. Any existing C
			// is replaced.
			Field39aAmountsOptionC obj = (Field39aAmountsOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/** Compare with the supplied object. */
		public boolean equals(Object obj) {
			if(obj == null) return false;

			// Any ComplexDataObject is compared by contents with all four flags enabled.
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)(obj), true, true, true, true);
			}

			// Any other type is asked to compare itself against this object.
			return obj.equals(this);
		}

		/** Returns the value of - C. */
		public Field39aAmountsOptionC getC() {
			return this.c;
		}

		/** Return the value of the specified Element. */
		public Object getElement(String name, int index) {
			// Try the exact name first. Only if it is not native, try its substitute, so a
			// substituted name still reaches C.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return getC();
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the number of (top level) Elements of the given type. */
		public int getElementCount(String name) {
			// Null is rejected up front with a message naming this object, before binarySearch
			// would fail on it.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// C holds at most one value, so the count is 0 or 1.
				case 0 : return c == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Returns the index of the supplied Element. */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 only when C is set and equal to element, otherwise -1. The index
				// argument is never consulted for C.
				case 0 : return c != null && c.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Returns the raw (uncooked) value of the specified Element. */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns the stored field directly, with no conversion.
				case 0 : return this.c; // C
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the (top level) Elements in this compositor. */
		public int getTotalElementCount() {
			// The total is the superclass count plus 0 or 1 for C.
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		/** Returns a hash of the object based on its contents. */
		public int hashCode() {
			// Mixes a constant, the native element names and C with the 17/31 scheme. Objects with
			// equal C and names hash alike here, and the superclass contents are not included.
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			
			return result;
		}

		/** Remove the specified Element from the Compositor. */
		public void removeElement(String name, int index) {
			// Unlike set and add, removal reverses the substitution before lookup.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				// Removing C clears it through setC(null), which skips the parent update.
				case 0 : this.setC(null); break;
				default : super.removeElement(name, index); break;
			}
		}

		/** Sets the value of - C. */
		public void setC(Field39aAmountsOptionC value) {
			// A non-null value is re-parented to this object under the name "C". A null value just
			// clears the field.
			this.c = value;
			if (c != null) {
				((ComplexDataObject)(c)).setParent(this, "C");
			}
		}

		/** Set the value of the specified Element. */
		public void setElement(String name, int index, Object value) {
			// The index is passed so substitution can depend on position. C itself ignores the
			// index.
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setC((Field39aAmountsOptionC)(value)); break;
				default : super.setElement(name, index, value); break;
			}
		}

		/**
		 * Custom serialisation writes only C. readObject must read the same fields in the same
		 * order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The order must match writeObject. The parent link is not set here, unlike in setC.
			this.c = (Field39aAmountsOptionC)(in.readObject());
		}

	}

	/** Type - Field44aSubType. */
	public static class Field44aSubType extends Field44aShipmentDetails {
		/** Serial UID - for serialisation. */
		private static final long serialVersionUID = 1L;
		/** Native Elements in this Compositor, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = {"E"};
		/** Element - E. */
		private Field44aShipmentDetailsOptionE e;

		/** Default constructor. */
		public Field44aSubType() {
			this(MT707TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor. */
		public Field44aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor with an explicit type. */
		public Field44aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Clone constructor (shallow). Copy this object. */
		public Field44aSubType(Field44aSubType clone) {
			super(clone);
		}

		/** Add the supplied Element to this Compositor. */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			// A single sorted entry means a match yields 0. Other names go to the superclass after
			// substitution.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setE((Field44aShipmentDetailsOptionE)(value)); break;
				default : super.addElement(name, value); break;
			}
		}

		/** Return a copy of the object. */
		@Override
		public Object clone() {
			return new Field44aSubType(this);
		}

		/** Return a deep copy of the object. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aSubType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aSubType obj = (Field44aSubType)(clone);
			// The superclass is copied first, then E with the clone as its new parent.
			super.cloneDeep(obj);
			obj.e = (Field44aShipmentDetailsOptionE)(Utils.cloneDeep(this.e, obj, "E"));
		}

		/** Construct a new value for - E. */
		public Field44aShipmentDetailsOptionE createE() {
			// The new E replaces any current value and is attached through setE.
			Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/** Compare with the supplied object. */
		public boolean equals(Object obj) {
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)(obj), true, true, true, true);
			}

			// Comparison with a non-ComplexDataObject is delegated to the other object.
			return obj.equals(this);
		}

		/** Returns the value of - E. */
		public Field44aShipmentDetailsOptionE getE() {
			return this.e;
		}

		/** Return the value of the specified Element. */
		public Object getElement(String name, int index) {
			// Exact name first, then its substitute, before deferring to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return getE();
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the number of (top level) Elements of the given type. */
		public int getElementCount(String name) {
			// A null name is rejected with a message before lookup.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// E is single-valued, so the count is 0 or 1.
				case 0 : return e == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Returns the index of the supplied Element. */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 only for an equal, non-null E, otherwise -1.
				case 0 : return e != null && e.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Returns the raw (uncooked) value of the specified Element. */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return this.e; // E
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the (top level) Elements in this compositor. */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		/** Returns a hash of the object based on its contents. */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash covers the constant, the names and E only.
			result = 31 * result + hashCodeOf(e);
			
			return result;
		}

		/** Remove the specified Element from the Compositor. */
		public void removeElement(String name, int index) {
			// Removal reverses the substitution before lookup.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setE(null); break;
				default : super.removeElement(name, index); break;
			}
		}

		/** Sets the value of - E. */
		public void setE(Field44aShipmentDetailsOptionE value) {
			this.e = value;
			// Only a non-null E is re-parented under "E".
			if (e != null) {
				((ComplexDataObject)(e)).setParent(this, "E");
			}
		}

		/** Set the value of the specified Element. */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setE((Field44aShipmentDetailsOptionE)(value)); break;
				default : super.setElement(name, index, value); break;
			}
		}

		/**
		 * Only E is serialised. readObject must mirror this order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The parent link is not restored here, unlike in setE.
			this.e = (Field44aShipmentDetailsOptionE)(in.readObject());
		}

	}

	/** Type - Field44aSubType1. */
	public static class Field44aSubType1 extends Field44aShipmentDetails {
		/** Serial UID - for serialisation. */
		private static final long serialVersionUID = 1L;
		/** Native Elements in this Compositor, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = {"F"};
		/** Element - F. */
		private Field44aShipmentDetailsOptionF f;

		/** Default constructor. */
		public Field44aSubType1() {
			this(MT707TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor. */
		public Field44aSubType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor with an explicit type. */
		public Field44aSubType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Clone constructor (shallow). Copy this object. */
		public Field44aSubType1(Field44aSubType1 clone) {
			super(clone);
		}

		/** Add the supplied Element to this Compositor. */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			// A single sorted entry means a match yields 0. Other names go to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setF((Field44aShipmentDetailsOptionF)(value)); break;
				default : super.addElement(name, value); break;
			}
		}

		/** Return a copy of the object. */
		@Override
		public Object clone() {
			return new Field44aSubType1(this);
		}

		/** Return a deep copy of the object. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aSubType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aSubType1 obj = (Field44aSubType1)(clone);
			// The superclass is copied first, then F with the clone as its new parent.
			super.cloneDeep(obj);
			obj.f = (Field44aShipmentDetailsOptionF)(Utils.cloneDeep(this.f, obj, "F"));
		}

		/** Construct a new value for - F. */
		public Field44aShipmentDetailsOptionF createF() {
			// The new F replaces any current value and is attached through setF.
			Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/** Compare with the supplied object. */
		public boolean equals(Object obj) {
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)(obj), true, true, true, true);
			}

			return obj.equals(this);
		}

		/** Return the value of the specified Element. */
		public Object getElement(String name, int index) {
			// Exact name first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return getF();
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the number of (top level) Elements of the given type. */
		public int getElementCount(String name) {
			// A null name is rejected before lookup.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// F is single-valued, so the count is 0 or 1.
				case 0 : return f == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Returns the index of the supplied Element. */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 only for an equal, non-null F.
				case 0 : return f != null && f.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Returns the value of - F. */
		public Field44aShipmentDetailsOptionF getF() {
			return this.f;
		}

		/** Returns the raw (uncooked) value of the specified Element. */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return this.f; // F
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the (top level) Elements in this compositor. */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/** Returns a hash of the object based on its contents. */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash covers the constant, the names and F only.
			result = 31 * result + hashCodeOf(f);
			
			return result;
		}

		/** Remove the specified Element from the Compositor. */
		public void removeElement(String name, int index) {
			// Removal reverses the substitution before lookup.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setF(null); break;
				default : super.removeElement(name, index); break;
			}
		}

		/** Set the value of the specified Element. */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setF((Field44aShipmentDetailsOptionF)(value)); break;
				default : super.setElement(name, index, value); break;
			}
		}

		/** Sets the value of - F. */
		public void setF(Field44aShipmentDetailsOptionF value) {
			this.f = value;
			// Only a non-null F is re-parented under "F".
			if (f != null) {
				((ComplexDataObject)(f)).setParent(this, "F");
			}
		}

		/**
		 * Only F is serialised. readObject must mirror this order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The parent link is not restored here, unlike in setF.
			this.f = (Field44aShipmentDetailsOptionF)(in.readObject());
		}

	}

	/** Type - Field44aType. */
	public static class Field44aType extends Field44aShipmentDetails {
		/** Serial UID - for serialisation. */
		private static final long serialVersionUID = 1L;
		/** Native Elements in this Compositor, sorted for binary search. */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		/** Element - A. */
		private Field44aShipmentDetailsOptionA a;

		/** Default constructor. */
		public Field44aType() {
			this(MT707TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/** Constructor. */
		public Field44aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/** Constructor with an explicit type. */
		public Field44aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/** Clone constructor (shallow). Copy this object. */
		public Field44aType(Field44aType clone) {
			super(clone);
		}

		/** Add the supplied Element to this Compositor. */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			// A single sorted entry means a match yields 0. Other names go to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setA((Field44aShipmentDetailsOptionA)(value)); break;
				default : super.addElement(name, value); break;
			}
		}

		/** Return a copy of the object. */
		@Override
		public Object clone() {
			return new Field44aType(this);
		}

		/** Return a deep copy of the object. */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field44aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field44aType obj = (Field44aType)(clone);
			// The superclass is copied first, then A with the clone as its new parent.
			super.cloneDeep(obj);
			obj.a = (Field44aShipmentDetailsOptionA)(Utils.cloneDeep(this.a, obj, "A"));
		}

		/** Construct a new value for - A. */
		public Field44aShipmentDetailsOptionA createA() {
			// The new A replaces any current value and is attached through setA.
			Field44aShipmentDetailsOptionA obj = (Field44aShipmentDetailsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/** Compare with the supplied object. */
		public boolean equals(Object obj) {
			if(obj == null) return false;

			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)(obj), true, true, true, true);
			}

			return obj.equals(this);
		}

		/** Returns the value of - A. */
		public Field44aShipmentDetailsOptionA getA() {
			return this.a;
		}

		/** Return the value of the specified Element. */
		public Object getElement(String name, int index) {
			// Exact name first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return getA();
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the number of (top level) Elements of the given type. */
		public int getElementCount(String name) {
			// A null name is rejected before lookup.
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// A is single-valued, so the count is 0 or 1.
				case 0 : return a == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/** Returns the index of the supplied Element. */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Returns 0 only for an equal, non-null A.
				case 0 : return a != null && a.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/** Returns the raw (uncooked) value of the specified Element. */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 : return this.a; // A
			}

			return super.getElement(name, index);
		}

		/** Returns a count of the (top level) Elements in this compositor. */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			return count;
		}

		/** Returns a hash of the object based on its contents. */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(1L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash covers the constant, the names and A only.
			result = 31 * result + hashCodeOf(a);
			
			return result;
		}

		/** Remove the specified Element from the Compositor. */
		public void removeElement(String name, int index) {
			// Removal reverses the substitution before lookup.
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setA(null); break;
				default : super.removeElement(name, index); break;
			}
		}

		/** Sets the value of - A. */
		public void setA(Field44aShipmentDetailsOptionA value) {
			this.a = value;
			// Only a non-null A is re-parented under "A".
			if (a != null) {
				((ComplexDataObject)(a)).setParent(this, "A");
			}
		}

		/** Set the value of the specified Element. */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 : this.setA((Field44aShipmentDetailsOptionA)(value)); break;
				default : super.setElement(name, index, value); break;
			}
		}

		/**
		 * Only A is serialised. readObject must mirror this order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The parent link is not restored here, unlike in setA.
			this.a = (Field44aShipmentDetailsOptionA)(in.readObject());
		}

	}

}
