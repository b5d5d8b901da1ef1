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
 * Each element name maps to a typed field. The indicator list is repeatable and stored as an array
 * that is either null or non-empty, and all other children are single optional values whose
 * absence is stored as null.
 */
public class MT546SequenceC1QuantityBreakdown extends ComplexDataObject {

	private static final long serialVersionUID = 106L;

	/**
	 * Every lookup uses Arrays.binarySearch on this array, so the names must stay in ascending
	 * sorted order. The case numbers in each switch are positions in this array, so inserting or
	 * reordering a name means renumbering every switch below.
	 */
	private final static String NATIVE_ELEMENTS[] = {
		"Field13BNumberIdentification",
		"Field16R",
		"Field16S",
		"Field22FIndicator",
		"Field36BQuantity",
		"Field90aPrice",
		"Field98aDate"
	};

	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		/**
		 * Holds a single name, so a successful binarySearch always returns 0 and any other result
		 * falls through to the superclass.
		 */
		private final static String NATIVE_ELEMENTS[] = {
			"R"
		};

		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT546SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * A utility method to clone this object.
			 * 
			 * @param clone the object to clone this object into
			 * @exception CloneNotSupportedException if any of the subelements
			 * do not support cloneDeep
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Standard equals method which compares contents of the objects and compares the wildcards.
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				} else if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Method to calculate the hashCode
			 * @return The calculated hashcode
			 */
			@Override
			public int hashCode() {
				// This depends only on the constant serialVersionUID, so every OptionR instance
				// has the same hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Custom serialization writes nothing for this class's own level, and the base class
			 * handles its own state.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
		}


		private OptionR r;

		/**
		 * Constructor to build a new xO Binary empty Field16aType element
		 */
		public Field16aType() {
			this(MT546SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor to build a new xO Binary empty Field16aType element
		 * using the supplied defining element
		 *
		 * @param definingElementDecl the ElementDecl being used to enclose
		 * this element
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor to build a new xO Binary empty Field16aType element
		 * using the supplied defining element and complex data type.
		 *
		 * @param definingElementDecl the ElementDecl being used to enclose
		 * this element.
		 * @param type the specific ComplexDataType to be used for this
		 * element.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor to build a new xO Binary Field16aType element
		 * using another instance as a template.
		 * <p>
		 * This cloning will not recursively copy the entire subtree of the
		 * supplied element.
		 * @param clone the initial Field16aType element to use a template in
		 * constructing this element
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Method to add an element to this complex object
		 * <p>
		 * For use in circumstances where Java reflection is not available.
		 *
		 * @param name The name of the element to add
		 * @param value The value of the element to add
		 */
		@Override
		public void addElement(String name, Object value) {
			// The index -1 is passed because add has no target position. The substituted name is
			// what gets searched.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setR((OptionR)value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the element
		 * <p>
		 * For use in circumstances where Java reflection is not available.
		 *
		 * @return A copy of this element as an {@link biz.c24.io.api.data.ElementData} element
		 *
		 */
		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		/**
		 * Clone this object including all of its descendant elements.
		 * This cloning will recursively copy the entire subtree of the
		 * supplied element.
		 * <p>
		 * For use in circumstances where Java reflection is not available.
		 * @return a copy of this element as an {@link biz.c24.io.api.data.ElementData} element
		 *
		 * @exception CloneNotSupportedException if any of the subelements
		 * do not support cloneDeep
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * A utility method to clone this object.
		 *
		 * @param clone the object to clone this object into
		 * @exception CloneNotSupportedException if any of the subelements
		 * do not support cloneDeep
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Base state is deep-copied first. After that, only the single option child is
			// deep-copied and re-parented under the clone as "R".
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates and sets a new OptionR
		 * @return The newly created OptionR object
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * Standard equals method which compares contents of the objects and compares the wildcards.
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Method to get a particular element. This method is for use in circumstances
		 * where Java reflection is not available.
		 *
		 * @param name The name of the element whose values to retrieve
		 * @param index The index of the value in the array, if the element is an array
		 *
		 * @return The value(s) of the element asked for as an {@link biz.c24.io.api.data.ElementData} object
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Method to get the number of occurrences of a particular element.
		 * This method is for use in circumstances where Java reflection is not
		 * available.
		 *
		 * @param name The name of the element whose values to retrieve
		 *
		 * @return The number of occurrences of the specified element.
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected here before binarySearch, which would otherwise throw its
			// own NullPointerException from the comparison.
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (r == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Method to return the index of a particular element in an array.
		 *
		 * @param name The name of the element to return the index of
		 * @param element The element value whose index to find
		 *
		 * @return The index of the element, or -1 where not present
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (r != null && r.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r;
				// The fallback calls super.getElement rather than a raw variant, so names that are
				// not native return the superclass's non-raw value.
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Method to return the total number of elements present
		 * within this object.
		 * @return This element's (and its descendants') element count
		 */
		@Override
		public int getTotalElementCount() {
			// The superclass count is added first, and then one more if the option is set.
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null) ? 0 : 1;
			return count;
		}

		/**
		 * Method to calculate the hashCode
		 * @return The calculated hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Method to remove a specific value from this complex type. The actual
		 * meaning of this varies for different types and occurrence levels.
		 * <p>
		 * For use in circumstances where Java reflection is not available.
		 *
		 * @param name The name of the element whose values to remove
		 * @param index The index of the element in the array
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR(null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Method to set an element value on this complex object.
		 *
		 * @param name The name of the element whose value to set
		 * @param index The index of the value in the array, if the element is an array
		 * @param value The value with which to set the element
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR)value); break;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Method to set the Option value
		 * @param value The Option value of R to set
		 */
		public void setR(OptionR value) {
			// Assigning null clears the option without touching the old child's parent link.
			this.r = value;
			if (this.r != null) {
				// Update parent
				this.r.setParent(this, "R");
			}
		}

    /**
     * Only the option child is written, and readObject must read it back in the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    	out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	r = (OptionR)in.readObject();
    }
  }


	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

		/**
		 * Holds a single name, so a successful binarySearch always returns 0 and any other result
		 * falls through to the superclass.
		 */
		private final static String NATIVE_ELEMENTS[] = {
			"S"
		};

		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT546SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * A utility method to clone this object.
			 * 
			 * @param clone the object to clone this object into
			 * @exception CloneNotSupportedException if any of the subelements
			 * do not support cloneDeep
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			/**
			 * Standard equals method which compares contents of the objects and compares the wildcards.
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				} else if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * Method to calculate the hashCode
			 * @return The calculated hashcode
			 */
			@Override
			public int hashCode() {
				// This depends only on the constant serialVersionUID, so every OptionS instance
				// has the same hash code.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Custom serialization writes nothing for this class's own level, and the base class
			 * handles its own state.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
		}


		private OptionS s;

		/**
		 * Constructor to build a new xO Binary empty Field16aType1 element
		 */
		public Field16aType1() {
			this(MT546SequenceC1QuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor to build a new xO Binary empty Field16aType1 element
		 * using the supplied defining element
		 *
		 * @param definingElementDecl the ElementDecl being used to enclose
		 * this element
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor to build a new xO Binary empty Field16aType1 element
		 * using the supplied defining element and complex data type.
		 *
		 * @param definingElementDecl the ElementDecl being used to enclose
		 * this element.
		 * @param type the specific ComplexDataType to be used for this
		 * element.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor to build a new xO Binary Field16aType1 element
		 * using another instance as a template.
		 * <p>
		 * This cloning will not recursively copy the entire subtree of the
		 * supplied element.
		 * @param clone the initial Field16aType1 element to use a template in
		 * constructing this element
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		/**
		 * Method to add an element to this complex object
		 * <p>
		 * For use in circumstances where Java reflection is not available.
		 *
		 * @param name The name of the element to add
		 * @param value The value of the element to add
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setS((OptionS)value);
				break;
			default:
				super.addElement(name, value);
			}
		}

		/**
		 * Method to clone the element
		 * <p>
		 * For use in circumstances where Java reflection is not available.
		 *
		 * @return A copy of this element as an {@link biz.c24.io.api.data.ElementData} element
		 *
		 */
		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		/**
		 * Clone this object including all of its descendant elements.
		 * This cloning will recursively copy the entire subtree of the
		 * supplied element.
		 * <p>
		 * For use in circumstances where Java reflection is not available.
		 * @return a copy of this element as an {@link biz.c24.io.api.data.ElementData} element
		 *
		 * @exception CloneNotSupportedException if any of the subelements
		 * do not support cloneDeep
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * A utility method to clone this object.
		 *
		 * @param clone the object to clone this object into
		 * @exception CloneNotSupportedException if any of the subelements
		 * do not support cloneDeep
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Base state is deep-copied first. After that, only the single option child is
			// deep-copied and re-parented under the clone as "S".
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}

		/**
		 * Creates and sets a new OptionS
		 * @return The newly created OptionS object
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		/**
		 * Standard equals method which compares contents of the objects and compares the wildcards.
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			} else if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Method to get a particular element. This method is for use in circumstances
		 * where Java reflection is not available.
		 *
		 * @param name The name of the element whose values to retrieve
		 * @param index The index of the value in the array, if the element is an array
		 *
		 * @return The value(s) of the element asked for as an {@link biz.c24.io.api.data.ElementData} object
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getS();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Method to get the number of occurrences of a particular element.
		 * This method is for use in circumstances where Java reflection is not
		 * available.
		 *
		 * @param name The name of the element whose values to retrieve
		 *
		 * @return The number of occurrences of the specified element.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (s == null) ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		/**
		 * Method to return the index of a particular element in an array.
		 *
		 * @param name The name of the element to return the index of
		 * @param element The element value whose index to find
		 *
		 * @return The index of the element, or -1 where not present
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return (s != null && s.equals(element)) ? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s;
				default: return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		/**
		 * Method to return the total number of elements present
		 * within this object.
		 * @return This element's (and its descendants') element count
		 */
		@Override
		public int getTotalElementCount() {
			// The superclass count is added first, and then one more if the option is set.
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null) ? 0 : 1;
			return count;
		}

		/**
		 * Method to calculate the hashCode
		 * @return The calculated hashcode
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Method to remove a specific value from this complex type. The actual
		 * meaning of this varies for different types and occurrence levels.
		 * <p>
		 * For use in circumstances where Java reflection is not available.
		 *
		 * @param name The name of the element whose values to remove
		 * @param index The index of the element in the array
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS(null); break;
				default: super.removeElement(name, index);
			}
		}

		/**
		 * Method to set an element value on this complex object.
		 *
		 * @param name The name of the element whose value to set
		 * @param index The index of the value in the array, if the element is an array
		 * @param value The value with which to set the element
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS)value); break;
				default: super.setElement(name, index, value);
			}
		}

		/**
		 * Method to set the Option value
		 * @param value The Option value of S to set
		 */
		public void setS(OptionS value) {
			this.s = value;
			if (this.s != null) {
				// Update parent
				this.s.setParent(this, "S");
			}
		}

    /**
     * Only the option child is written, and readObject must read it back in the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    	out.writeObject(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	s = (OptionS)in.readObject();
    }
  }


		private Field16aType field16R;

		private Field13BType1 field13BNumberIdentification;

		private Field36aType20 field36BQuantity;

		private Field98aType36 field98aDate;

		private Field90aType13 field90aPrice;

		private Field22aType84[] field22FIndicator;

		private Field16aType1 field16S;

	/**
	 * Constructor to build a new xO Binary empty MT546SequenceC1QuantityBreakdown element
	 */
	public MT546SequenceC1QuantityBreakdown() {
		this(MT546SequenceC1QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor to build a new xO Binary empty MT546SequenceC1QuantityBreakdown element
	 * using the supplied defining element
	 *
	 * @param definingElementDecl the ElementDecl being used to enclose
	 * this element
	 */
	public MT546SequenceC1QuantityBreakdown(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor to build a new xO Binary empty MT546SequenceC1QuantityBreakdown element
	 * using the supplied defining element and complex data type.
	 *
	 * @param definingElementDecl the ElementDecl being used to enclose
	 * this element.
	 * @param type the specific ComplexDataType to be used for this
	 * element.
	 */
	public MT546SequenceC1QuantityBreakdown(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructor to build a new xO Binary MT546SequenceC1QuantityBreakdown element
	 * using another instance as a template.
	 * <p>
	 * This cloning will not recursively copy the entire subtree of the
	 * supplied element.
	 * @param clone the initial MT546SequenceC1QuantityBreakdown element to use a template in
	 * constructing this element
	 */
	public MT546SequenceC1QuantityBreakdown(MT546SequenceC1QuantityBreakdown clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field13BNumberIdentification = clone.field13BNumberIdentification;
		this.field36BQuantity = clone.field36BQuantity;
		this.field98aDate = clone.field98aDate;
		this.field90aPrice = clone.field90aPrice;
		this.field22FIndicator = clone.field22FIndicator == null ? null : clone.field22FIndicator.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Method to add an element to this complex object
	 * <p>
	 * For use in circumstances where Java reflection is not available.
	 *
	 * @param name The name of the element to add
	 * @param value The value of the element to add
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField13BNumberIdentification((Field13BType1)value);
			break;
		case 1:
			setField16R((Field16aType)value);
			break;
		case 2:
			setField16S((Field16aType1)value);
			break;
		case 3:
			addField22FIndicator((Field22aType84)value);
			break;
		case 4:
			setField36BQuantity((Field36aType20)value);
			break;
		case 5:
			setField90aPrice((Field90aType13)value);
			break;
		case 6:
			setField98aDate((Field98aType36)value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Method to add a Field22aType84 to the Field22FIndicator array
	 * @param value The array value to add
	 */
	public void addField22FIndicator(Field22aType84 value) {
		Field22aType84[] temp = this.field22FIndicator;
		// Grows the array by exactly one slot on every add, so adding n indicators copies O(n²)
		// elements in total. A null array becomes length 1.
		this.field22FIndicator = new Field22aType84[(temp == null) ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field22FIndicator, 0, temp.length);
		}
		this.field22FIndicator[this.field22FIndicator.length - 1] = value;
		// This dereferences value, so adding null throws a NullPointerException after the array
		// has already been grown to hold a null last slot.
		value.setParent(this,"Field22FIndicator");
	}

	/**
	 * Method to clone the element
	 * <p>
	 * For use in circumstances where Java reflection is not available.
	 *
	 * @return A copy of this element as an {@link biz.c24.io.api.data.ElementData} element
	 *	
	 */
	@Override
	public Object clone() {
		return new MT546SequenceC1QuantityBreakdown(this);
	}

	/**
	 * Clone this object including all of its descendant elements.
	 * This cloning will recursively copy the entire subtree of the
	 * supplied element.
	 * <p>
	 * For use in circumstances where Java reflection is not available.
	 * @return a copy of this element as an {@link biz.c24.io.api.data.ElementData} element
	 *
	 * @exception CloneNotSupportedException if any of the subelements
	 * do not support cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT546SequenceC1QuantityBreakdown(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * A utility method to clone this object.
	 *
	 * @param clone the object to clone this object into
	 * @exception CloneNotSupportedException if any of the subelements
	 * do not support cloneDeep
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is deep-copied through Utils.cloneDeep with the clone as its new parent and
		// the same element name that the setters use. The base class's state comes from the copy
		// constructor and is not deep-copied here.
		MT546SequenceC1QuantityBreakdown obj = (MT546SequenceC1QuantityBreakdown)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field13BNumberIdentification = (Field13BType1)Utils.cloneDeep(field13BNumberIdentification, obj, "Field13BNumberIdentification");
		obj.field36BQuantity = (Field36aType20)Utils.cloneDeep(field36BQuantity, obj, "Field36BQuantity");
		obj.field98aDate = (Field98aType36)Utils.cloneDeep(field98aDate, obj, "Field98aDate");
		obj.field90aPrice = (Field90aType13)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
		obj.field22FIndicator = (Field22aType84[])Utils.cloneDeep(field22FIndicator, obj, "Field22FIndicator");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	/**
	 * Creates and sets a new Field13BType1
	 * @return The newly created Field13BType1 object
	 */
	public Field13BType1 createField13BNumberIdentification() {
		// The child is built from this object's own element declaration, so the type comes from
		// the model. The cast fails if the declaration creates another class.
		Field13BType1 obj = (Field13BType1)getElementDecl("Field13BNumberIdentification").createObject();
		this.setField13BNumberIdentification(obj);
		return obj;
	}

	/**
	 * Creates and sets a new Field16aType
	 * @return The newly created Field16aType object
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	/**
	 * Creates and sets a new Field16aType1
	 * @return The newly created Field16aType1 object
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Creates a new Field22aType84 and adds it to the array
	 * @return The newly created Field22aType84 object
	 */
	public Field22aType84 createField22FIndicator() {
		// The new indicator is appended at the end of the list rather than replacing an existing
		// one.
		Field22aType84 obj = (Field22aType84)getElementDecl("Field22FIndicator").createObject();
		addField22FIndicator(obj);
		return obj;
	}

	/**
	 * Creates and sets a new Field36aType20
	 * @return The newly created Field36aType20 object
	 */
	public Field36aType20 createField36BQuantity() {
		Field36aType20 obj = (Field36aType20)getElementDecl("Field36BQuantity").createObject();
		this.setField36BQuantity(obj);
		return obj;
	}

	/**
	 * Creates and sets a new Field90aType13
	 * @return The newly created Field90aType13 object
	 */
	public Field90aType13 createField90aPrice() {
		Field90aType13 obj = (Field90aType13)getElementDecl("Field90aPrice").createObject();
		this.setField90aPrice(obj);
		return obj;
	}

	/**
	 * Creates and sets a new Field98aType36
	 * @return The newly created Field98aType36 object
	 */
	public Field98aType36 createField98aDate() {
		Field98aType36 obj = (Field98aType36)getElementDecl("Field98aDate").createObject();
		this.setField98aDate(obj);
		return obj;
	}

	/**
	 * Standard equals method which compares contents of the objects and compares the wildcards.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		} else if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by contents, so equality is not limited to the
			// same class.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For other types, the comparison is delegated to the argument's own equals().
			return obj.equals(this);
		}
	}

	/**
	 * Method to get a particular element. This method is for use in circumstances
	 * where Java reflection is not available.
	 *
	 * @param name The name of the element whose values to retrieve
	 * @param index The index of the value in the array, if the element is an array
	 *
	 * @return The value(s) of the element asked for as an {@link biz.c24.io.api.data.ElementData} object
	 *
	 * @exception ArrayIndexOutOfBoundsException Occurs when the index used is not valid in the Field22FIndicator array
	 */
	@Override
	public Object getElement(String name, int index) {
		// The direct name is tried first. Only on a miss is the substitute name looked up and
		// searched again, and if that also misses, the negative index sends the call to the
		// superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField13BNumberIdentification();
			case 1: return getField16R();
			case 2: return getField16S();
			// Unlike getField22FIndicator(int), an empty list throws here instead of returning an
			// empty array. An out-of-range index throws directly from the array access.
			case 3: if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException(); else return field22FIndicator[index];
			case 4: return getField36BQuantity();
			case 5: return getField90aPrice();
			case 6: return getField98aDate();
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Method to get the number of occurrences of a particular element.
	 * This method is for use in circumstances where Java reflection is not
	 * available.
	 *
	 * @param name The name of the element whose values to retrieve
	 *
	 * @return The number of occurrences of the specified element.
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected here before binarySearch, which would otherwise throw its own
		// NullPointerException from the comparison.
		if (null == name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (field13BNumberIdentification == null) ? 0 : 1;
			case 1: return (field16R == null) ? 0 : 1;
			case 2: return (field16S == null) ? 0 : 1;
			case 3: return (field22FIndicator == null) ? 0 : field22FIndicator.length;
			case 4: return (field36BQuantity == null) ? 0 : 1;
			case 5: return (field90aPrice == null) ? 0 : 1;
			case 6: return (field98aDate == null) ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Method to return the index of a particular element in an array.
	 *
	 * @param name The name of the element to return the index of
	 * @param element The element value whose index to find
	 *
	 * @return The index of the element, or -1 where not present
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (field13BNumberIdentification != null && field13BNumberIdentification.equals(element)) ? 0 : -1;
			case 1: return (field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2: return (field16S != null && field16S.equals(element)) ? 0 : -1;
			// The cast throws ClassCastException if element is not a Field22aType84.
			case 3: return getField22FIndicatorIndex((Field22aType84)element);
			case 4: return (field36BQuantity != null && field36BQuantity.equals(element)) ? 0 : -1;
			case 5: return (field90aPrice != null && field90aPrice.equals(element)) ? 0 : -1;
			case 6: return (field98aDate != null && field98aDate.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public Field13BType1 getField13BNumberIdentification() {
		return this.field13BNumberIdentification;
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Method to get the array of Field22aType84s
	 * @return The array of values for Field22FIndicator 
	 */
	public Field22aType84[] getField22FIndicator() {
		// Returns a fresh empty array when nothing is set, so callers never see null. When values
		// are set, the internal array itself is returned, and writes into it change this object
		// without setting parents.
		if (field22FIndicator == null) {
			return new Field22aType84[0];
		}
		return this.field22FIndicator;
	}

	/**
	 * Getter method for the Field22aType84 at a particular index
	 *
	 * @param ordinal The index of the Field22FIndicator element to return
	 *
	 * @return The element at the index specified
	 *
	 * @exception ArrayIndexOutOfBoundsException Occurs when the index used is not valid in the Field22aType84 array
	 */
	public Field22aType84 getField22FIndicator(int ordinal) {
		// A null list and an out-of-range ordinal both throw the same
		// ArrayIndexOutOfBoundsException, so an empty list never yields null.
		if (field22FIndicator == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if ((ordinal < 0) || (ordinal >= this.field22FIndicator.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return this.field22FIndicator[ordinal];
	}

	/**
	 * Method to return the index of a particular Field22aType84 in the Field22FIndicator array
	 * @param value The array value whose index to find
	 * @return The index of the value in the array, or -1 where it's not present
	 */
	public int getField22FIndicatorIndex(Field22aType84 value) {
		if (field22FIndicator == null) {
			return -1;
		}
		for (int i = 0; i < field22FIndicator.length; i ++) {
			// Matches by reference identity, not equals(), so an equal but distinct indicator is
			// reported as -1. By contrast, the single-valued cases in getElementIndex use
			// equals().
			if (field22FIndicator[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field36aType20 getField36BQuantity() {
		return this.field36BQuantity;
	}

	public Field90aType13 getField90aPrice() {
		return this.field90aPrice;
	}

	public Field98aType36 getField98aDate() {
		return this.field98aDate;
	}

	/**
	 * Method to get a particular element as a raw object. Useful for, but not
	 * limited to, the apis which are not natively typed.
	 *
	 * @param name The name of the element whose values to retrieve
	 * @param index The index of the value in the array, if the element is an array
	 *
	 * @return The value(s) of the element asked for as an Object
	 *
	 * @exception ArrayIndexOutOfBoundsException Occurs when the index used is not valid in the Field22FIndicator array
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field13BNumberIdentification;
			case 1: return field16R;
			case 2: return field16S;
			case 3: if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException(); else return field22FIndicator[index];
			case 4: return field36BQuantity;
			case 5: return field90aPrice;
			case 6: return field98aDate;
			// The fallback calls super.getElement rather than a raw variant, so names that are not
			// native return the superclass's non-raw value.
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Method to return the total number of elements present
	 * within this object.
	 * @return This element's (and its descendants') element count
	 */
	@Override
	public int getTotalElementCount() {
		// This counts only direct children present on this object, with each indicator counted
		// once. Unlike the nested types, it does not add super.getTotalElementCount().
		int count = 0;
		count += (field16R == null) ? 0 : 1;
		count += (field13BNumberIdentification == null) ? 0 : 1;
		count += (field36BQuantity == null) ? 0 : 1;
		count += (field98aDate == null) ? 0 : 1;
		count += (field90aPrice == null) ? 0 : 1;
		count += (field22FIndicator == null) ? 0 : field22FIndicator.length;
		count += (field16S == null) ? 0 : 1;
		return count;
	}

	/**
	 * Method to calculate the hashCode
	 * @return The calculated hashcode
	 */
	@Override
	public int hashCode() {
		// The hash is made from the fields' own hashes. Fields that equalContents treats as equal
		// but that hash differently would break hash-based collections, so keep this list in step
		// with the fields.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13BNumberIdentification);
		result = 31 * result + hashCodeOf(field36BQuantity);
		result = 31 * result + hashCodeOf(field98aDate);
		result = 31 * result + hashCodeOf(field90aPrice);
		result = 31 * result + hashCodeOf(field22FIndicator);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Method to remove a specific value from this complex type. The actual
	 * meaning of this varies for different types and occurrence levels.
	 * <p>
	 * For use in circumstances where Java reflection is not available.
	 *
	 * @param name The name of the element whose values to remove
	 * @param index The index of the element in the array
	 *
	 * @exception ArrayIndexOutOfBoundsException Occurs when the index used is not valid in the array
	 */
	@Override
	public void removeElement(String name, int index) {
		// Reverse substitution happens before the lookup, unlike the getters, which try the raw
		// name first.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField13BNumberIdentification(null); break;
			case 1: setField16R(null); break;
			case 2: setField16S(null); break;
			case 3: removeField22FIndicator(index); break;
			case 4: setField36BQuantity(null); break;
			case 5: setField90aPrice(null); break;
			case 6: setField98aDate(null); break;
			default: super.removeElement(name, index);
		}
	}

	/**
	 * Method to remove a Field22aType84 from the Field22FIndicator array
	 *
	 * @param index The index of the array element to remove
	 *
	 * @exception ArrayIndexOutOfBoundsException Occurs when the index used is not
	 * valid in the Field22FIndicator array
	 */
	public void removeField22FIndicator(int index) {
		if (this.field22FIndicator == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22aType84[] temp = this.field22FIndicator;
		// Removing from an array of length 1 yields a zero-length array, which is then turned back
		// into null so that "no indicators" is always stored as null. There is no bounds check on
		// index here, so a negative or too-large index surfaces as an exception from
		// System.arraycopy or from sizing the new array.
		this.field22FIndicator = new Field22aType84[temp.length - 1];
		// The first copy takes elements [0, index), and the second shifts elements (index, length)
		// down by one. For a length of 4 and an index of 1, this copies element 0 and then
		// elements 2 and 3 into positions 1 and 2.
		System.arraycopy(temp, 0, this.field22FIndicator, 0, index);
		System.arraycopy(temp, index + 1, this.field22FIndicator, index, (temp.length - index - 1));
		// Keeps the invariant that the indicator array is either null or non-empty. The
		// getElementCount, getTotalElementCount and getElement methods all treat null as zero
		// occurrences.
		if (this.field22FIndicator.length == 0) {
			this.field22FIndicator = null;
		}
	}

	/**
	 * Method to set an element value on this complex object.
	 *
	 * @param name The name of the element whose value to set
	 * @param index The index of the value in the array, if the element is an array
	 * @param value The value with which to set the element
	 *
	 * @exception ArrayIndexOutOfBoundsException Occurs when the index used is not valid in the Field22FIndicator array
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Substitution receives the index, which is forwarded unchanged to array operations for
		// the indicator list.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField13BNumberIdentification((Field13BType1)value); break;
			case 1: setField16R((Field16aType)value); break;
			case 2: setField16S((Field16aType1)value); break;
			// A whole array replaces the list. A single value either replaces the slot at index
			// or, when null, removes that slot, so the array does not keep null holes.
			case 3: if (value != null && value instanceof Field22aType84[]) {
				setField22FIndicator((Field22aType84[])value);
				} else {
					if (field22FIndicator == null) throw new ArrayIndexOutOfBoundsException();
					if (value == null) {
					// This goes through removeElement, which applies unmakeSubstitution to a name
					// that has already been substituted, and then removes the slot at index.
					removeElement(name, index);
					} else {
					// There is no bounds check, so an index outside the current array throws
					// ArrayIndexOutOfBoundsException. This only replaces a slot; use
					// addField22FIndicator to append.
					this.field22FIndicator[index] = (Field22aType84)value;
					this.field22FIndicator[index].setParent(this,"Field22FIndicator");
					}
				}
				break;
			case 4: setField36BQuantity((Field36aType20)value); break;
			case 5: setField90aPrice((Field90aType13)value); break;
			case 6: setField98aDate((Field98aType36)value); break;
			default: super.setElement(name, index, value);
		}
	}

	/**
	 * Method to set the Field13BType1 value
	 * @param value The Field13BType1 value to set
	 */
	public void setField13BNumberIdentification(Field13BType1 value) {
		// A null value clears the field. A non-null value is re-parented under this object by the
		// fixed name, which getElement and the other name-based lookups rely on.
		this.field13BNumberIdentification = value;
		if (this.field13BNumberIdentification != null) {
			// Update parent
			this.field13BNumberIdentification.setParent(this, "Field13BNumberIdentification");
		}
	}

	/**
	 * Method to set the Field16aType value
	 * @param value The Field16aType value to set
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (this.field16R != null) {
			// Update parent
			this.field16R.setParent(this, "Field16R");
		}
	}

	/**
	 * Method to set the Field16aType1 value
	 * @param value The Field16aType1 value to set
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (this.field16S != null) {
			// Update parent
			this.field16S.setParent(this, "Field16S");
		}
	}

	/**
	 * Method to set the array of Field22aType84s
	 * @param value The array to set
	 */
	public void setField22FIndicator(Field22aType84[] value) {
		// Nulls are stripped before any parent is set, so the loop below never meets a null slot.
		// An empty or all-null input can leave the field null, and the loop guard allows for that.
		this.field22FIndicator = (Field22aType84[])Utils.clearNulls(value);
		for (int i = 0; field22FIndicator != null && i < field22FIndicator.length; i++) {
			this.field22FIndicator[i].setParent(this,"Field22FIndicator");
		}
	}

	/**
	 * Method to set the Field36aType20 value
	 * @param value The Field36aType20 value to set
	 */
	public void setField36BQuantity(Field36aType20 value) {
		this.field36BQuantity = value;
		if (this.field36BQuantity != null) {
			// Update parent
			this.field36BQuantity.setParent(this, "Field36BQuantity");
		}
	}

	/**
	 * Method to set the Field90aType13 value
	 * @param value The Field90aType13 value to set
	 */
	public void setField90aPrice(Field90aType13 value) {
		this.field90aPrice = value;
		if (this.field90aPrice != null) {
			// Update parent
			this.field90aPrice.setParent(this, "Field90aPrice");
		}
	}

	/**
	 * Method to set the Field98aType36 value
	 * @param value The Field98aType36 value to set
	 */
	public void setField98aDate(Field98aType36 value) {
		this.field98aDate = value;
		if (this.field98aDate != null) {
			// Update parent
			this.field98aDate.setParent(this, "Field98aDate");
		}
	}

  /**
   * Fields are written in a fixed order, and readObject must read them back in exactly the same
   * order. Changing one without the other corrupts deserialized objects.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
  	out.writeObject(field16R);
  	out.writeObject(field13BNumberIdentification);
  	out.writeObject(field36BQuantity);
  	out.writeObject(field98aDate);
  	out.writeObject(field90aPrice);
  	out.writeObject(field22FIndicator);
  	out.writeObject(field16S);
  }

  /**
   * Fields are read back in the order writeObject wrote them. Parents are not reset here, so child
   * objects keep whatever parent state they were serialized with.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  	field16R = (Field16aType)in.readObject();
  	field13BNumberIdentification = (Field13BType1)in.readObject();
  	field36BQuantity = (Field36aType20)in.readObject();
  	field98aDate = (Field98aType36)in.readObject();
  	field90aPrice = (Field90aType13)in.readObject();
  	field22FIndicator = (Field22aType84[])in.readObject();
  	field16S = (Field16aType1)in.readObject();
  }
}
