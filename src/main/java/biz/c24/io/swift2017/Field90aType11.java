package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Holds at most one of each of options A, B and E, on top of whatever the superclass holds. Any
 * name not listed in NATIVE_ELEMENTS is passed on to the superclass.
 */
public class Field90aType11 extends Field90aPrice {
	private static final long serialVersionUID = 268L;

	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch, and the switch cases
	 * rely on each name's position: "A" is 0, "B" is 1, "E" is 2. Adding a name means re-sorting
	 * this array and renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ 
		"A", "B", "E" };

	
	private OptionA a;
	private OptionB b;
	private OptionE e;

	/**
	 * Default constructor. Initialises the object with a null definingElementDecl.
	 */
	public Field90aType11() {
		this(Field90aType11DataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that builds the object using the supplied definingElementDecl
	 */
	public Field90aType11(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor that builds the object using the supplied definingElementDecl
	 * and type data
	 */
	public Field90aType11(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public Field90aType11(final Field90aType11 clone) {
		super(clone);
		this.a = clone.a;
		this.b = clone.b;
		this.e = clone.e;
	}


	/**
	 * Add the supplied element to this one.
	 *
	 * @param name The name of the element to add.
	 * @param value Reference to the value to add.
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup, so a substituted name resolves
		// to its native slot. An index of -1 is passed because adding has no occurrence index.
		name = makeSubstitution(name, -1);
		// A miss gives a negative result from binarySearch, which lands in the default branch and
		// is handled by the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// A value of the wrong type for the slot throws ClassCastException here, before any
			// field is changed.
			setA((OptionA) value);
			break;
		case 1:
			setB((OptionB) value);
			break;
		case 2:
			setE((OptionE) value);
			break;
		default:
			super.addElement(name, value);
			break;

		}
	}

	public Object clone() {
		return new Field90aType11(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj =  new Field90aType11(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * The superclass state is copied first, then each option is deep-copied. Each copy is attached
	 * to obj under its element name, so the copies point to the new parent and not to this one.
	 */
	protected void cloneDeep(ComplexDataObject clone) 
			throws CloneNotSupportedException {
		final Field90aType11 obj = (Field90aType11)clone;
		super.cloneDeep(obj);
		obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
		obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
		obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
	}

	/**
	 *
	 * @return The added element
	 */
	public OptionA createA() {
		// createObject builds the child from the element declaration. setA then stores it and
		// makes this object its parent, so the returned object is already attached.
		final OptionA obj = (OptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	/**
	 *
	 * @return The added element
	 */
	public Field90aPriceOptionB createB() {
		// The declared return type is the wider Field90aPriceOptionB, but the object stored is
		// always an OptionB.
		final OptionB obj = (OptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	/**
	 *
	 * @return The added element
	 */
	public Field90aPriceOptionE createE() {
		final OptionE obj = (OptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	/**
	 * Will attempt to compare the object to another.
	 *
	 * @param obj The object with which to compare.
	 *
	 * @return True if all the members of the object are equal (uses the
	 *         equals() method to check). 
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject is compared by contents. For other types the result comes from the
		// other object's equals, so the answer depends on that class.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public OptionA getA() {
		return a;
	}
	public OptionB getB() {
		return b;
	}
	public OptionE getE() {
		return e;
	}

	/**
	 * Returns a reference to element specified. If required index is
	 * greater than those returned by getElementCount for that element
	 * name, null should be returned rather than throwing an
	 * IndexOutOfBoundsException.
	 *
	 * @param name The name of the element to return.
	 * @param index The zero based index of the element that you want to return.
	 * @return A reference to the required element.
	 */
	public Object getElement(String name, int index) {
		// The name is looked up as given first. getSubstitute is tried only on a miss, so a native
		// name is never remapped.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getE();

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Calculates the number elements with the specified name.
	 *
	 * @param name The name of the elements to count.
	 *
	 * @return The number of elements with the given name.
	 */
	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object. The other lookups do not
		// make this check.
		if (null == name) {
			throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Each option is single-valued, so its count is 0 when unset and 1 when set.
			return (a == null) ? 0 : 1;
		case 1:
			return (b == null) ? 0 : 1;
		case 2:
			return (e == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of the named element that is equal to the supplied
	 * object. If the element isn't contained by this object then -1 should be 
	 * returned.
	 *
	 * @param name The name of the element to check.
	 * @param element Reference to the element to find. This can be
	 *                     an array if the object represents a repeating element.
	 *
	 * @return The position of the given element.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// The index is 0 only when the slot is set and equals the given element, and -1
			// otherwise. A null element therefore always gives -1.
			return a != null && a.equals(element) ? 0 : -1;
		case 1:
			return b != null && b.equals(element) ? 0 : -1;
		case 2:
			return e != null && e.equals(element) ? 0 : -1;

		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the fields directly rather than through the getters. Names not listed here go to the
	 * superclass getElement.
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
			return b;
		case 2:
			return e;

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Total number of non-null elements in the object, including those
	 * counted by the superclass.
	 */
	public int getTotalElementCount() {
		// The superclass count comes first, then 1 is added for each option that is set. For
		// example, with a superclass count of 2 and only A set, the result is 3.
		int count = 0;
		count += super.getTotalElementCount();
		count += ((a == null) ? 0 : 1);
		count += ((b == null) ? 0 : 1);
		count += ((e == null) ? 0 : 1);
		return count;
	}

	/**
	 * Overridden hashCode() method. Will return a hash value for this object based
	 * on the members of the object.
	 *
	 * @return The hash code.
	 */
	public int hashCode() {
		// Uses the usual 17/31 combination. Because the class constants are included, two objects
		// of different generated types with equal fields still tend to hash differently.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(e);
		return result;
	}

	/**
	 * Removes the nth occurance of the element with the specified name
	 *
	 * @param name The name of the element to remove.
	 * @param index zero based index of the occurrence of the element which is to be removed
	 *
	 */
	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution, the reverse of the mapping applied when setting, so a name that
		// was substituted on the way in is removed from the same slot.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			// Removing an option simply clears its slot, because each slot holds at most one
			// value; the index is not used.
			setA(null);
			break;
		case 1:
			setB(null);
			break;
		case 2:
			setE(null);
			break;

		default:
			super.removeElement(name, index);
			break;
		}

	}

	/**
	 * The parent link is set only for a non-null value. Clearing the slot leaves the old child's
	 * parent link unchanged.
	 */
	public void setA(final OptionA value) {
		this.a = value;
		if (a != null) {
			((ComplexDataObject)a).setParent(this, "A");
		}
	}
	public void setB(final OptionB value) {
		this.b = value;
		if (b != null) {
			((ComplexDataObject)b).setParent(this, "B");
		}
	}
	public void setE(final OptionE value) {
		this.e = value;
		if (e != null) {
			((ComplexDataObject)e).setParent(this, "E");
		}
	}


	/**
	 * Sets the reference to the nth occurrence of the specified name
	 *
	 * @param name The name of an element to set.
	 * @param index zero based index of the occurrence of the element to set
	 * @param value  new value to set for the named entity. This can be
	 *                     an array if the object represents a repeating element. 
	 */
	public void setElement(String name, int index, Object value) {
		// The occurrence index is passed to makeSubstitution so the mapping can depend on it.
		// Every native slot is single-valued and ignores the index.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setA((OptionA) value);
			break;
		case 1:
			setB((OptionB) value);
			break;
		case 2:
			setE((OptionE) value);
			break;

		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * The fields are written in a fixed order, A, B, E, which readObject must read back in the
	 * same order. Changing one method without the other breaks the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(a);
		out.writeObject(b);
		out.writeObject(e);
	}
	private void readObject(ObjectInputStream in) 
			throws IOException, ClassNotFoundException {
		// Each field is read back in the order writeObject wrote it. A stream written in a
		// different order fails with ClassCastException or loads values into the wrong fields.
		a = (OptionA)in.readObject();
		b = (OptionB)in.readObject();
		e = (OptionE)in.readObject();
	}	public static class OptionA extends ComplexDataObject {
	private static final long serialVersionUID = 268L;

	/**
	 * Sorted for binarySearch, so the indices are Amount 0, PercentageTypeCodes 1, Price 2,
	 * Qualifier 3 and Sign 4. Amount has no field of its own and reads through to Price.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ 
		"Amount", "PercentageTypeCodes", "Price", "Qualifier", "Sign" };

	
	private String qualifier;
	private String percentageTypeCodes;
	private String sign;
	private BigDecimal price;

	/**
	 * Default constructor. Initialises the object with a null definingElementDecl.
	 */
	public OptionA() {
		this(Field90aType11DataType.OptionADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor that builds the object using the supplied definingElementDecl
	 */
	public OptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor that builds the object using the supplied definingElementDecl
	 * and type data
	 */
	public OptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public OptionA(final OptionA clone) {
		super(clone);
		this.qualifier = clone.qualifier;
		this.percentageTypeCodes = clone.percentageTypeCodes;
		this.sign = clone.sign;
		this.price = clone.price;
	}


	/**
	 * Add the supplied element to this one.
	 *
	 * @param name The name of the element to add.
	 * @param value Reference to the value to add.
	 */
	@Override
	public void addElement(String name, Object value) {
		// There is no case 0 here, so "Amount" is passed to the superclass and never sets Price
		// directly.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 1:
			setPercentageTypeCodes((String)value);
			break;
		case 2:
			// Utils.decimalValue turns the incoming value into the BigDecimal stored as the price.
			setPrice(Utils.decimalValue(value));
			break;
		case 3:
			setQualifier((String)value);
			break;
		case 4:
			setSign((String)value);
			break;
		default:
			super.addElement(name, value);
			break;

		}
	}

	public Object clone() {
		return new OptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj =  new OptionA(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) 
			throws CloneNotSupportedException {
		final OptionA obj = (OptionA)clone;
		// Unlike the outer class, this deep copy does not call the superclass first. Only these
		// four fields are copied.
		obj.qualifier = (String)Utils.cloneDeep(qualifier, obj, "Qualifier");
		obj.percentageTypeCodes = (String)Utils.cloneDeep(percentageTypeCodes, obj, "PercentageTypeCodes");
		obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
		obj.price = (BigDecimal)Utils.cloneDeep(price, obj, "Price");
	}

	/**
	 * Will attempt to compare the object to another.
	 *
	 * @param obj The object with which to compare.
	 *
	 * @return True if all the members of the object are equal (uses the
	 *         equals() method to check). 
	 */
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

	/**
	 * An alias for Price that returns the same BigDecimal.
	 */
	public BigDecimal getAmount() {
		return this.getPrice();
	}

	/**
	 * Returns a reference to element specified. If required index is
	 * greater than those returned by getElementCount for that element
	 * name, null should be returned rather than throwing an
	 * IndexOutOfBoundsException.
	 *
	 * @param name The name of the element to return.
	 * @param index The zero based index of the element that you want to return.
	 * @return A reference to the required element.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getAmount();
		case 1:
			return getPercentageTypeCodes();
		case 2:
			return getPrice();
		case 3:
			return getQualifier();
		case 4:
			return getSign();

		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Calculates the number elements with the specified name.
	 *
	 * @param name The name of the elements to count.
	 *
	 * @return The number of elements with the given name.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(
					toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Amount always counts as 1, even when Price is null.
			return 1;
		case 1:
			return (percentageTypeCodes == null) ? 0 : 1;
		case 2:
			return (price == null) ? 0 : 1;
		case 3:
			return (qualifier == null) ? 0 : 1;
		case 4:
			return (sign == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of the named element that is equal to the supplied
	 * object. If the element isn't contained by this object then -1 should be 
	 * returned.
	 *
	 * @param name The name of the element to check.
	 * @param element Reference to the element to find. This can be
	 *                     an array if the object represents a repeating element.
	 *
	 * @return The position of the given element.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Amount always reports index 0, whatever element is given.
			return 0;
		case 1:
			return percentageTypeCodes != null && percentageTypeCodes.equals(element) ? 0 : -1;
		case 2:
			return price != null && price.equals(element) ? 0 : -1;
		case 3:
			return qualifier != null && qualifier.equals(element) ? 0 : -1;
		case 4:
			return sign != null && sign.equals(element) ? 0 : -1;

		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getPercentageTypeCodes() {
		return percentageTypeCodes;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public String getQualifier() {
		return qualifier;
	}

	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return getAmount();
		case 1:
			return percentageTypeCodes;
		case 2:
			return price;
		case 3:
			return qualifier;
		case 4:
			return sign;

		default:
			return super.getElement(name, index);
		}
	}

	public String getSign() {
		return sign;
	}

	/**
	 * Total number of non-null elements in the object.
	 */
	public int getTotalElementCount() {
		// Amount is left out of this total because it adds no field beyond Price. A fully set
		// object totals 4.
		int count = 0;
		count += ((qualifier == null) ? 0 : 1);
		count += ((percentageTypeCodes == null) ? 0 : 1);
		count += ((sign == null) ? 0 : 1);
		count += ((price == null) ? 0 : 1);
		return count;
	}

	/**
	 * Overridden hashCode() method. Will return a hash value for this object based
	 * on the members of the object.
	 *
	 * @return The hash code.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(qualifier);
		result = 31 * result + hashCodeOf(percentageTypeCodes);
		result = 31 * result + hashCodeOf(sign);
		result = 31 * result + hashCodeOf(price);
		return result;
	}

	/**
	 * Removes the nth occurance of the element with the specified name
	 *
	 * @param name The name of the element to remove.
	 * @param index zero based index of the occurrence of the element which is to be removed
	 *
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 1:
			setPercentageTypeCodes(null);
			break;
		case 2:
			setPrice(null);
			break;
		case 3:
			setQualifier(null);
			break;
		case 4:
			setSign(null);
			break;

		default:
			super.removeElement(name, index);
			break;
		}

	}

	public void setPercentageTypeCodes(final String value) {
		this.percentageTypeCodes = value;
	}
	public void setPrice(final BigDecimal value) {
		this.price = value;
	}
	public void setQualifier(final String value) {
		this.qualifier = value;
	}
	public void setSign(final String value) {
		this.sign = value;
	}

	/**
	 * Sets the reference to the nth occurrence of the specified name
	 *
	 * @param name The name of an element to set.
	 * @param index zero based index of the occurrence of the element to set
	 * @param value  new value to set for the named entity. This can be
	 *                     an array if the object represents a repeating element. 
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 1:
			setPercentageTypeCodes((String)value);
			break;
		case 2:
			setPrice(Utils.decimalValue(value));
			break;
		case 3:
			setQualifier((String)value);
			break;
		case 4:
			setSign((String)value);
			break;

		default:
			super.setElement(name, index, value);
			break;
		}
	}

	/**
	 * The write order is qualifier, percentageTypeCodes, sign, price, and readObject must match it
	 * exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(qualifier);
		out.writeObject(percentageTypeCodes);
		out.writeObject(sign);
		out.writeObject(price);
	}
	private void readObject(ObjectInputStream in) 
			throws IOException, ClassNotFoundException {
		qualifier = (String)in.readObject();
		percentageTypeCodes = (String)in.readObject();
		sign = (String)in.readObject();
		price = (BigDecimal)in.readObject();
	}	}
	/**
	 * This adds no fields to Field90aPriceOptionB. It exists so that this type has its own
	 * defining element declaration.
	 */
	public static class OptionB extends Field90aPriceOptionB {
		private static final long serialVersionUID = 268L;

		/**
		 * Default constructor. Initialises the object with a null definingElementDecl.
		 */
		public OptionB() {
			this(Field90aType11DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor that builds the object using the supplied definingElementDecl
		 */
		public OptionB(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor that builds the object using the supplied definingElementDecl
		 * and type data
		 */
		public OptionB(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 */
		public OptionB(final OptionB clone) {
			super(clone);
		}

		public Object clone() {
			return new OptionB(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj =  new OptionB(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) 
				throws CloneNotSupportedException {
			final OptionB obj = (OptionB)clone;
			super.cloneDeep(obj);
		}

		/**
		 * Will attempt to compare the object to another.
		 *
		 * @param obj The object with which to compare.
		 *
		 * @return True if all the members of the object are equal (uses the
		 *         equals() method to check). 
		 */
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

		/**
		 * Overridden hashCode() method. Will return a hash value for this object based
		 * on the members of the object.
		 *
		 * @return The hash code.
		 */
		public int hashCode() {
			// Only the constant is hashed, so every OptionB gets the same hash code. This stays
			// consistent with equals, which compares contents.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Nothing is written because this class declares no serialisable fields of its own.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		private void readObject(ObjectInputStream in) 
				throws IOException, ClassNotFoundException {
		}	}
	/**
	 * This adds no fields to Field90aPriceOptionE. It supplies its own defining element
	 * declaration.
	 */
	public static class OptionE extends Field90aPriceOptionE {
		private static final long serialVersionUID = 268L;

		/**
		 * Default constructor. Initialises the object with a null definingElementDecl.
		 */
		public OptionE() {
			this(Field90aType11DataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructor that builds the object using the supplied definingElementDecl
		 */
		public OptionE(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor that builds the object using the supplied definingElementDecl
		 * and type data
		 */
		public OptionE(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor
		 */
		public OptionE(final OptionE clone) {
			super(clone);
		}

		public Object clone() {
			return new OptionE(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj =  new OptionE(this);
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) 
				throws CloneNotSupportedException {
			final OptionE obj = (OptionE)clone;
			super.cloneDeep(obj);
		}

		/**
		 * Will attempt to compare the object to another.
		 *
		 * @param obj The object with which to compare.
		 *
		 * @return True if all the members of the object are equal (uses the
		 *         equals() method to check). 
		 */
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

		/**
		 * Overridden hashCode() method. Will return a hash value for this object based
		 * on the members of the object.
		 *
		 * @return The hash code.
		 */
		public int hashCode() {
			// Every OptionE gets the same hash code, because only the constant is hashed.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
		}
		private void readObject(ObjectInputStream in) 
				throws IOException, ClassNotFoundException {
		}	}
}
