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
 * Generated-style data object for sequence B1 of MT340. It holds exactly two single-valued child
 * fields, and every name-based accessor dispatches on NATIVE_ELEMENTS.
 */
@SuppressWarnings("all")
public class MT340SequenceB1 extends ComplexDataObject {
	/**
	 * Basic constructor
	 *
	 * @param definingElementDecl
	 *            The ElementDecl that defines this ComplexDataObject in it's parent.
	 * @param type
	 *            The ComplexDataType that defines the content of this ComplexDataObject.
	 */
	public MT340SequenceB1(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * A basic constructor for use by a derived class
	 *
	 * @param definingElementDecl
	 *            The ElementDecl that defines this ComplexDataObject in it's parent.
	 */
	public MT340SequenceB1(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor that creates a ComplexDataObject that is not attached to a parent.
	 */
	public MT340SequenceB1() {
		this(MT340SequenceB1DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Copy constructor
	 *
	 * @param clone
	 *            The MT340SequenceB1 to copy data from.
	 */
	public MT340SequenceB1(final MT340SequenceB1 clone) {
		super(clone);
		this.field30aDates = clone.field30aDates;
		this.field38aDaysAndPeriods = clone.field38aDaysAndPeriods;
	}

	/**
	 * Sets an Object as the value of an element in the ComplexDataObject. If the Object is of the wrong type for this
	 * element, an exception will be thrown.
	 *
	 * @param name
	 *            The name of the element.
	 * @param value
	 *            The Object representing the element.
	 * @throws ClassCastException
	 *             Thrown if the Object's class isn't correct for this element.
	 */
	@Override
	public void addElement(String name, final Object value) {
		// The name is passed through makeSubstitution first, so a substituted element name
		// resolves to its native name before the lookup. The index is -1 because add has no
		// position.
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS is sorted by name, so the binary search index doubles as the case label:
		// 0 is Field30aDates and 1 is Field38aDaysAndPeriods. Adding a name out of order would
		// silently route lookups to the wrong case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss gives a negative index from binarySearch, which matches no case and falls through
		// to the superclass, so unknown names reach the generic handling.
		PRIVATE: switch (i) {
		// Field30aDates
		case 0:
			// Each field holds at most one value, so adding replaces any existing value rather
			// than appending. A value of the wrong class throws ClassCastException here.
			setField30aDates((MT340SequenceB1.Field30aType) value);
			return;
		// Field38aDaysAndPeriods
		case 1:
			setField38aDaysAndPeriods((MT340SequenceB1.Field38aType) value);
			return;
		}

		super.addElement(name, value);
	}

	/**
	 * Creates a copy of the MT340SequenceB1. The state of the copy will be the same as the MT340SequenceB1 it was cloned
	 * from, but it will have a null parent.
	 *
	 * @return The cloned MT340SequenceB1 object.
	 */
	@Override
	public Object clone() {
		return new MT340SequenceB1(this);
	}

	/**
	 * Builds a shallow copy first, then cloneDeep replaces both child references with deep copies
	 * parented to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT340SequenceB1(this);
		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT340SequenceB1 obj = (MT340SequenceB1)clone;

		// Utils.cloneDeep is given the new owner and element name, so each copied child is
		// attached to the clone rather than to the source.
		obj.field30aDates = (MT340SequenceB1.Field30aType)Utils.cloneDeep(field30aDates, obj, "Field30aDates");
		obj.field38aDaysAndPeriods = (MT340SequenceB1.Field38aType)Utils.cloneDeep(field38aDaysAndPeriods, obj, "Field38aDaysAndPeriods");
	}

	/**
	 * Creates a new MT340SequenceB1.Field30aType, attaches it to this MT340SequenceB1 and returns it.
	 *
	 * @return The newly created MT340SequenceB1.Field30aType.
	 */
	public MT340SequenceB1.Field30aType createField30aDates() {
		MT340SequenceB1.Field30aType obj = (MT340SequenceB1.Field30aType)getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}

	/**
	 * Creates a new MT340SequenceB1.Field38aType, attaches it to this MT340SequenceB1 and returns it.
	 *
	 * @return The newly created MT340SequenceB1.Field38aType.
	 */
	public MT340SequenceB1.Field38aType createField38aDaysAndPeriods() {
		MT340SequenceB1.Field38aType obj = (MT340SequenceB1.Field38aType)getElementDecl("Field38aDaysAndPeriods").createObject();
		setField38aDaysAndPeriods(obj);
		return obj;
	}

	/**
	 * Compares this ComplexDataObject with another ComplexDataObject.
	 *
	 * @return Whether the ComplexDataObjects are identical.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}

		// Any ComplexDataObject is compared by contents. For other types the comparison is handed
		// to the argument's equals, so the result depends on that class.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Returns the Object corresponding to the specified repeating element in this MT340SequenceB1.
	 *
	 * @param name
	 *            The name of the element.
	 * @param index
	 *            The (zero based) index of the element being returned.
	 * @return The Object corresponding to the specified repeating element in this MT340SequenceB1.
	 */
	@Override
	public Object getElement(String name, final int index) {
		// Unlike add, set and remove, lookups try the raw name first and fall back to
		// getSubstitute only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Both native fields are single-valued, so the index argument is ignored for them. It is
		// only passed on for names the superclass resolves.
		PRIVATE: switch (i) {
		// Field30aDates
		case 0:
			return getField30aDates();
		// Field38aDaysAndPeriods
		case 1:
			return getField38aDaysAndPeriods();
		}

		return super.getElement(name, index);
	}

	/**
	 * Returns the number of elements with the specified name in this MT340SequenceB1.
	 *
	 * @param name
	 *            The name of the element being tested.
	 * @return The number of elements with the specified name in this MT340SequenceB1.
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected explicitly, because the binary search below would otherwise fail
		// on it with a less descriptive exception.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		PRIVATE: switch (i) {
		// Field30aDates
		case 0:
			// The count is 0 or 1, because each field holds at most one value.
			return field30aDates == null ? 0 : 1;
		// Field38aDaysAndPeriods
		case 1:
			return field38aDaysAndPeriods == null ? 0 : 1;
		}

		return super.getElementCount(name);
	}

	/**
	 * Returns index of the specified element within this MT340SequenceB1. Returns -1 if the specified element is not
	 * present in this MT340SequenceB1.
	 *
	 * @param name
	 *            The name of the element.
	 * @param element
	 *            The Object representing the element.
	 * @return The index of the specified element within this MT340SequenceB1.
	 */
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		PRIVATE: switch (i) {
		// Field30aDates
		case 0:
			// The position is 0 when the stored value equals the argument and -1 otherwise.
			// Comparison uses equals, not identity.
			return field30aDates != null && field30aDates.equals(element) ? 0 : -1;
		// Field38aDaysAndPeriods
		case 1:
			return field38aDaysAndPeriods != null && field38aDaysAndPeriods.equals(element) ? 0 : -1;
		}

		return super.getElementIndex(name, element);
	}

	/**
	 * Retrieves the value of the Field30aDates attribute.
	 *
	 * @return The value of the Field30aDates attribute. May be null.
	 */
	public MT340SequenceB1.Field30aType getField30aDates() {
		return field30aDates;
	}

	/**
	 * Retrieves the value of the Field38aDaysAndPeriods attribute.
	 *
	 * @return The value of the Field38aDaysAndPeriods attribute. May be null.
	 */
	public MT340SequenceB1.Field38aType getField38aDaysAndPeriods() {
		return field38aDaysAndPeriods;
	}

	/**
	 * Get an element belonging to this MT340SequenceB1. This method returns the element without processing it with any
	 * facets defined on the data type. If you want to use the returned value in C24 Core, you should use getElement
	 * instead.
	 *
	 * @param name
	 *            The name of the element.
	 * @param index
	 *            The 0 based index of the element being returned.
	 * @return The Object corresponding to the specified repeating element in this MT340SequenceB1.
	 */
	public Object getRawElement(String name, final int index) {
		// Native fields are returned as stored, without going through the public getters.
		// Unmatched names still go to super.getElement, not to a raw variant.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		PRIVATE: switch (i) {
		// Field30aDates
		case 0:
			return field30aDates;
		// Field38aDaysAndPeriods
		case 1:
			return field38aDaysAndPeriods;
		}

		return super.getElement(name, index);
	}

	/**
	 * Returns the total number of elements in this MT340SequenceB1.
	 *
	 * @return The total number of elements in this MT340SequenceB1.
	 */
	@Override
	public int getTotalElementCount() {
		// Counts only the two native fields and does not add the superclass count, unlike the
		// nested field types.
		int count = 0;
		count += field30aDates == null ? 0 : 1;
		count += field38aDaysAndPeriods == null ? 0 : 1;
		return count;
	}

	/**
	 * Standard hashCode method.
	 *
	 * @return A hash code for this Object.
	 */
	@Override
	public int hashCode() {
		// The serialVersionUID and the element name list are mixed in, so instances of different
		// generated types with equal children tend to hash differently. Example: with both fields
		// null, the result is ((17*31+h(uid))*31+h(names))*31+h(null))*31+h(null).
		int result = 17;
		// Add the serialVersionUID
		result = 31 * result + hashCodeOf(MT340SequenceB1.serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field38aDaysAndPeriods);
		return result;
	}

	/**
	 * Remove an element from this MT340SequenceB1.
	 *
	 * @param name
	 *            The name of the element being removed.
	 * @param index
	 *            The 0 based index of the element being removed.
	 */
	@Override
	public void removeElement(String name, final int index) {
		// The name is reverse-substituted with the given index before dispatch. Removal of a
		// native field just clears it to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		PRIVATE: switch (i) {
		// Field30aDates
		case 0:
			setField30aDates(null);
			return;
		// Field38aDaysAndPeriods
		case 1:
			setField38aDaysAndPeriods(null);
			return;
		}

		super.removeElement(name, index);
	}

	/**
	 * Replace the existing element at the position specified by the passed index with a new element. If you are
	 * replacing an element that already exists, the old element is removed.
	 *
	 * @param name
	 *            The name of the element being replaced.
	 * @param index
	 *            The 0 based index of the element being replaced.
	 * @param value
	 *            The new Object representing the element.
	 * @throws ClassCastException
	 *             Thrown if the Object's class isn't correct for this element.
	 */
	@Override
	public void setElement(String name, final int index, final Object value) {
		// Setting ignores the index for native fields, since there is only one slot per field.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		PRIVATE: switch (i) {
		// Field30aDates
		case 0:
			setField30aDates((MT340SequenceB1.Field30aType) value);
			return;
		// Field38aDaysAndPeriods
		case 1:
			setField38aDaysAndPeriods((MT340SequenceB1.Field38aType) value);
			return;
		}

		super.setElement(name, index, value);
	}

	/**
	 * Sets the value of the Field30aDates attribute. If there is already a value for this attribute, it will be
	 * replaced.
	 *
	 * @param value
	 *            The new value of the Field30aDates attribute. May be null.
	 */
	public void setField30aDates(final MT340SequenceB1.Field30aType value) {
		// The value is stored before the parent is set. A null value clears the field and leaves
		// any former child's parent unchanged.
		this.field30aDates = value;
		if (this.field30aDates != null) {
			((ComplexDataObject)this.field30aDates).setParent(this, "Field30aDates");
		}
	}

	/**
	 * Sets the value of the Field38aDaysAndPeriods attribute. If there is already a value for this attribute, it will
	 * be replaced.
	 *
	 * @param value
	 *            The new value of the Field38aDaysAndPeriods attribute. May be null.
	 */
	public void setField38aDaysAndPeriods(final MT340SequenceB1.Field38aType value) {
		this.field38aDaysAndPeriods = value;
		if (this.field38aDaysAndPeriods != null) {
			((ComplexDataObject)this.field38aDaysAndPeriods).setParent(this, "Field38aDaysAndPeriods");
		}
	}

	/**
	 * The serial version UID for Java Serialisation.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Only the two child fields are written, in this order, and readObject must read them in the
	 * same order. The parent link is not written, and readObject does not restore it.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(field30aDates);
		out.writeObject(field38aDaysAndPeriods);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		field30aDates = (MT340SequenceB1.Field30aType)in.readObject();
		field38aDaysAndPeriods = (MT340SequenceB1.Field38aType)in.readObject();
	}

	/**
	 * Field 30a Dates of sequence B1, holding option V.
	 */
	public static class Field30aType extends Field30aDates {
		/**
		 * Basic constructor
		 *
		 * @param definingElementDecl
		 *            The ElementDecl that defines this ComplexDataObject in it's parent.
		 * @param type
		 *            The ComplexDataType that defines the content of this ComplexDataObject.
		 */
		public Field30aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * A basic constructor for use by a derived class
		 *
		 * @param definingElementDecl
		 *            The ElementDecl that defines this ComplexDataObject in it's parent.
		 */
		public Field30aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor that creates a ComplexDataObject that is not attached to a parent.
		 */
		public Field30aType() {
			this(MT340SequenceB1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Copy constructor
		 *
		 * @param clone
		 *            The Field30aType to copy data from.
		 */
		public Field30aType(final Field30aType clone) {
			super(clone);
			this.v = clone.v;
		}

		/**
		 * Sets an Object as the value of an element in the ComplexDataObject. If the Object is of the wrong type for
		 * this element, an exception will be thrown.
		 *
		 * @param name
		 *            The name of the element.
		 * @param value
		 *            The Object representing the element.
		 * @throws ClassCastException
		 *             Thrown if the Object's class isn't correct for this element.
		 */
		@Override
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			PRIVATE: switch (i) {
			// V
			case 0:
				setV((Field30aDatesOptionV) value);
				return;
			}

			super.addElement(name, value);
		}

		/**
		 * Creates a copy of the Field30aType. The state of the copy will be the same as the Field30aType it was cloned
		 * from, but it will have a null parent.
		 *
		 * @return The cloned Field30aType object.
		 */
		@Override
		public Object clone() {
			return new MT340SequenceB1.Field30aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT340SequenceB1.Field30aType(this);
			cloneDeep(obj);

			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT340SequenceB1.Field30aType obj = (MT340SequenceB1.Field30aType)clone;
			// The superclass deep-copies its own state first, then the V child is deep-copied and
			// parented to the new object.
			super.cloneDeep(obj);

			obj.v = (Field30aDatesOptionV)Utils.cloneDeep(v, obj, "V");
		}

		/**
		 * Creates a new Field30aDatesOptionV, attaches it to this Field30aType and returns it.
		 *
		 * @return The newly created Field30aDatesOptionV.
		 */
		public Field30aDatesOptionV createV() {
			Field30aDatesOptionV obj = (Field30aDatesOptionV)getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}

		/**
		 * Compares this ComplexDataObject with another ComplexDataObject.
		 *
		 * @return Whether the ComplexDataObjects are identical.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns the Object corresponding to the specified repeating element in this Field30aType.
		 *
		 * @param name
		 *            The name of the element.
		 * @param index
		 *            The (zero based) index of the element being returned.
		 * @return The Object corresponding to the specified repeating element in this Field30aType.
		 */
		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			PRIVATE: switch (i) {
			// V
			case 0:
				return getV();
			}

			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the specified name in this Field30aType.
		 *
		 * @param name
		 *            The name of the element being tested.
		 * @return The number of elements with the specified name in this Field30aType.
		 */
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
			PRIVATE: switch (i) {
			// V
			case 0:
				return v == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/**
		 * Returns index of the specified element within this Field30aType. Returns -1 if the specified element is not
		 * present in this Field30aType.
		 *
		 * @param name
		 *            The name of the element.
		 * @param element
		 *            The Object representing the element.
		 * @return The index of the specified element within this Field30aType.
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			PRIVATE: switch (i) {
			// V
			case 0:
				return v != null && v.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/**
		 * Get an element belonging to this Field30aType. This method returns the element without processing it with any
		 * facets defined on the data type. If you want to use the returned value in C24 Core, you should use getElement
		 * instead.
		 *
		 * @param name
		 *            The name of the element.
		 * @param index
		 *            The 0 based index of the element being returned.
		 * @return The Object corresponding to the specified repeating element in this Field30aType.
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			PRIVATE: switch (i) {
			// V
			case 0:
				return v;
			}

			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements in this Field30aType.
		 *
		 * @return The total number of elements in this Field30aType.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass element count to the V slot, so inherited elements are included
			// in the total.
			count += super.getTotalElementCount();
			count += v == null ? 0 : 1;
			return count;
		}

		/**
		 * Retrieves the value of the V attribute.
		 *
		 * @return The value of the V attribute. May be null.
		 */
		public Field30aDatesOptionV getV() {
			return v;
		}

		/**
		 * Standard hashCode method.
		 *
		 * @return A hash code for this Object.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			// Add the serialVersionUID
			result = 31 * result + hashCodeOf(MT340SequenceB1.Field30aType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);
			return result;
		}

		/**
		 * Remove an element from this Field30aType.
		 *
		 * @param name
		 *            The name of the element being removed.
		 * @param index
		 *            The 0 based index of the element being removed.
		 */
		@Override
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			PRIVATE: switch (i) {
			// V
			case 0:
				setV(null);
				return;
			}

			super.removeElement(name, index);
		}

		/**
		 * Replace the existing element at the position specified by the passed index with a new element. If you are
		 * replacing an element that already exists, the old element is removed.
		 *
		 * @param name
		 *            The name of the element being replaced.
		 * @param index
		 *            The 0 based index of the element being replaced.
		 * @param value
		 *            The new Object representing the element.
		 * @throws ClassCastException
		 *             Thrown if the Object's class isn't correct for this element.
		 */
		@Override
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			PRIVATE: switch (i) {
			// V
			case 0:
				setV((Field30aDatesOptionV) value);
				return;
			}

			super.setElement(name, index, value);
		}

		/**
		 * Sets the value of the V attribute. If there is already a value for this attribute, it will be replaced.
		 *
		 * @param value
		 *            The new value of the V attribute. May be null.
		 */
		public void setV(final Field30aDatesOptionV value) {
			this.v = value;
			if (this.v != null) {
				((ComplexDataObject)this.v).setParent(this, "V");
			}
		}

		/**
		 * The serial version UID for Java Serialisation.
		 */
		private static final long serialVersionUID = 246L;

		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(v);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			v = (Field30aDatesOptionV)in.readObject();
		}

		private Field30aDatesOptionV v;

		private static final String[] NATIVE_ELEMENTS = { //
				"V" //$NON-NLS-1$
		};
	}

	/**
	 * Field 38a Days and Periods of sequence B1, holding option D.
	 */
	public static class Field38aType extends Field38aDaysAndPeriods {
		/**
		 * Basic constructor
		 *
		 * @param definingElementDecl
		 *            The ElementDecl that defines this ComplexDataObject in it's parent.
		 * @param type
		 *            The ComplexDataType that defines the content of this ComplexDataObject.
		 */
		public Field38aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * A basic constructor for use by a derived class
		 *
		 * @param definingElementDecl
		 *            The ElementDecl that defines this ComplexDataObject in it's parent.
		 */
		public Field38aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor that creates a ComplexDataObject that is not attached to a parent.
		 */
		public Field38aType() {
			this(MT340SequenceB1DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Copy constructor
		 *
		 * @param clone
		 *            The Field38aType to copy data from.
		 */
		public Field38aType(final Field38aType clone) {
			super(clone);
			this.d = clone.d;
		}

		/**
		 * Sets an Object as the value of an element in the ComplexDataObject. If the Object is of the wrong type for
		 * this element, an exception will be thrown.
		 *
		 * @param name
		 *            The name of the element.
		 * @param value
		 *            The Object representing the element.
		 * @throws ClassCastException
		 *             Thrown if the Object's class isn't correct for this element.
		 */
		@Override
		public void addElement(String name, final Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			PRIVATE: switch (i) {
			// D
			case 0:
				setD((Field38aDaysAndPeriodsOptionD) value);
				return;
			}

			super.addElement(name, value);
		}

		/**
		 * Creates a copy of the Field38aType. The state of the copy will be the same as the Field38aType it was cloned
		 * from, but it will have a null parent.
		 *
		 * @return The cloned Field38aType object.
		 */
		@Override
		public Object clone() {
			return new MT340SequenceB1.Field38aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT340SequenceB1.Field38aType(this);
			cloneDeep(obj);

			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT340SequenceB1.Field38aType obj = (MT340SequenceB1.Field38aType)clone;
			// The superclass deep-copies its own state first, then the D child is deep-copied and
			// parented to the new object.
			super.cloneDeep(obj);

			obj.d = (Field38aDaysAndPeriodsOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Creates a new Field38aDaysAndPeriodsOptionD, attaches it to this Field38aType and returns it.
		 *
		 * @return The newly created Field38aDaysAndPeriodsOptionD.
		 */
		public Field38aDaysAndPeriodsOptionD createD() {
			Field38aDaysAndPeriodsOptionD obj = (Field38aDaysAndPeriodsOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Compares this ComplexDataObject with another ComplexDataObject.
		 *
		 * @return Whether the ComplexDataObjects are identical.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Retrieves the value of the D attribute.
		 *
		 * @return The value of the D attribute. May be null.
		 */
		public Field38aDaysAndPeriodsOptionD getD() {
			return d;
		}

		/**
		 * Returns the Object corresponding to the specified repeating element in this Field38aType.
		 *
		 * @param name
		 *            The name of the element.
		 * @param index
		 *            The (zero based) index of the element being returned.
		 * @return The Object corresponding to the specified repeating element in this Field38aType.
		 */
		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			PRIVATE: switch (i) {
			// D
			case 0:
				return getD();
			}

			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the specified name in this Field38aType.
		 *
		 * @param name
		 *            The name of the element being tested.
		 * @return The number of elements with the specified name in this Field38aType.
		 */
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
			PRIVATE: switch (i) {
			// D
			case 0:
				return d == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}

		/**
		 * Returns index of the specified element within this Field38aType. Returns -1 if the specified element is not
		 * present in this Field38aType.
		 *
		 * @param name
		 *            The name of the element.
		 * @param element
		 *            The Object representing the element.
		 * @return The index of the specified element within this Field38aType.
		 */
		@Override
		public int getElementIndex(String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			PRIVATE: switch (i) {
			// D
			case 0:
				return d != null && d.equals(element) ? 0 : -1;
			}

			return super.getElementIndex(name, element);
		}

		/**
		 * Get an element belonging to this Field38aType. This method returns the element without processing it with any
		 * facets defined on the data type. If you want to use the returned value in C24 Core, you should use getElement
		 * instead.
		 *
		 * @param name
		 *            The name of the element.
		 * @param index
		 *            The 0 based index of the element being returned.
		 * @return The Object corresponding to the specified repeating element in this Field38aType.
		 */
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			PRIVATE: switch (i) {
			// D
			case 0:
				return d;
			}

			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements in this Field38aType.
		 *
		 * @return The total number of elements in this Field38aType.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass element count to the D slot, so inherited elements are included
			// in the total.
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Standard hashCode method.
		 *
		 * @return A hash code for this Object.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			// Add the serialVersionUID
			result = 31 * result + hashCodeOf(MT340SequenceB1.Field38aType.serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Remove an element from this Field38aType.
		 *
		 * @param name
		 *            The name of the element being removed.
		 * @param index
		 *            The 0 based index of the element being removed.
		 */
		@Override
		public void removeElement(String name, final int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			PRIVATE: switch (i) {
			// D
			case 0:
				setD(null);
				return;
			}

			super.removeElement(name, index);
		}

		/**
		 * Sets the value of the D attribute. If there is already a value for this attribute, it will be replaced.
		 *
		 * @param value
		 *            The new value of the D attribute. May be null.
		 */
		public void setD(final Field38aDaysAndPeriodsOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Replace the existing element at the position specified by the passed index with a new element. If you are
		 * replacing an element that already exists, the old element is removed.
		 *
		 * @param name
		 *            The name of the element being replaced.
		 * @param index
		 *            The 0 based index of the element being replaced.
		 * @param value
		 *            The new Object representing the element.
		 * @throws ClassCastException
		 *             Thrown if the Object's class isn't correct for this element.
		 */
		@Override
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			PRIVATE: switch (i) {
			// D
			case 0:
				setD((Field38aDaysAndPeriodsOptionD) value);
				return;
			}

			super.setElement(name, index, value);
		}

		/**
		 * The serial version UID for Java Serialisation.
		 */
		private static final long serialVersionUID = 246L;

		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (Field38aDaysAndPeriodsOptionD)in.readObject();
		}

		private Field38aDaysAndPeriodsOptionD d;

		private static final String[] NATIVE_ELEMENTS = { //
				"D" //$NON-NLS-1$
		};
	}

	private MT340SequenceB1.Field30aType field30aDates;
	private MT340SequenceB1.Field38aType field38aDaysAndPeriods;

	/**
	 * This array must stay in ascending sorted order for Arrays.binarySearch, and each position
	 * must match its case label in the switches above.
	 */
	private static final String[] NATIVE_ELEMENTS = { //
			"Field30aDates" //$NON-NLS-1$
			, "Field38aDaysAndPeriods" //$NON-NLS-1$
	};
}
