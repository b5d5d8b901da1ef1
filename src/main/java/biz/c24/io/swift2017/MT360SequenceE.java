/*
 * Models a group of four optional child values, each in its own typed field with at most one
 * occurrence, plus three nested wrapper types that each hold one optional child of their own.
 * Name-based calls (add, get, set, remove, count, index) find the name by binary search in a
 * sorted NATIVE_ELEMENTS array and switch on its position to reach the typed field. Any name not
 * found there is handed to the superclass. Add, set, remove and create calls all go through the
 * setters, which link each non-null child back to this object with setParent. Custom serialization
 * writes the fields in a fixed order that readObject reads back in the same order.
 */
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
 * Any element name outside NATIVE_ELEMENTS is passed to the inherited ComplexDataObject methods.
 * The substitution, parent, equality and hashing helpers called below are also inherited.
 */
public class MT360SequenceE extends ComplexDataObject {

	/**
	 * Java serialization checks this value when reading a stream; changing it makes instances
	 * serialized earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. Each
	 * position is the case number in every switch below: 0 DetailsOfRate, 1
	 * Field15aSequenceIdentifier, 2 FixedRate, 3 SeqE1. Inserting a name means renumbering all of
	 * those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = { "DetailsOfRate", "Field15aSequenceIdentifier", "FixedRate", "SeqE1" };

	/**
	 * Each child field holds at most one value, and null means absent; the counting methods report
	 * that as 0.
	 */
	private Field37aType1 detailsOfRate;

	private Field15aType field15aSequenceIdentifier;

	/**
	 * Typed with the nested Field37aType (child M), while detailsOfRate uses Field37aType1 (child
	 * N). Passing a value of the other type to addElement or setElement fails the cast with
	 * ClassCastException.
	 */
	private Field37aType fixedRate;

	private MT360SequenceE1 seqE1;

	/**
	 * Takes its defining element declaration from MT360SequenceEDataType.getInstance(), and leaves
	 * all four child fields null.
	 */
	public MT360SequenceE() {
		this(MT360SequenceEDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT360SequenceE(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT360SequenceE(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies references only, so both objects share the same child instances. This constructor
	 * does not call setParent, so the children stay attached to the source. cloneDeep builds on
	 * this and then overwrites each field.
	 */
	public MT360SequenceE(final MT360SequenceE clone) {
		super(clone);
		this.detailsOfRate = clone.detailsOfRate;
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.fixedRate = clone.fixedRate;
		this.seqE1 = clone.seqE1;
	}

	/**
	 * The name goes through makeSubstitution with index -1 before the lookup, whereas getElement
	 * tries the raw name first. A native match replaces the single value in that slot rather than
	 * appending. For example, adding "FixedRate" twice keeps only the second value.
	 */
	@Override
	public void addElement(final String name, final Object value) {
		String newName = name;
		newName = makeSubstitution(newName, -1);
		// A negative result means the name is not native, and the default branch handles it.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch (i) {
			case 0:
				this.setDetailsOfRate((Field37aType1) value);
				break;
			case 1:
				this.setField15aSequenceIdentifier((Field15aType) value);
				break;
			case 2:
				this.setFixedRate((Field37aType) value);
				break;
			case 3:
				this.setSeqE1((MT360SequenceE1) value);
				break;
			default:
				super.addElement(newName, value);
		}
	}

	/**
	 * Shallow copy: the copy constructor passes this to the superclass, and the child fields
	 * are shared with this object.
	 */
	public Object clone() {
		return new MT360SequenceE(this);
	}

	/**
	 * Starts from a shallow copy made by the copy constructor. The protected overload then
	 * replaces each shared child with the value Utils.cloneDeep returns for it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT360SequenceE(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is passed to Utils.cloneDeep together with the new owner and the same element
	 * name that the setters use with setParent. A null field is handed over as it is.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException  {
		final MT360SequenceE obj = (MT360SequenceE) clone;
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.fixedRate = (Field37aType) Utils.cloneDeep(fixedRate, obj, "FixedRate");
		obj.detailsOfRate = (Field37aType1) Utils.cloneDeep(detailsOfRate, obj, "DetailsOfRate");
		obj.seqE1 = (MT360SequenceE1) Utils.cloneDeep(seqE1, obj, "SeqE1");
	}

	/**
	 * Creates a new value from the element declaration registered under this name and stores it
	 * through the setter, so its parent link is set. Any existing value is replaced, and the new
	 * object is returned for the caller to fill in.
	 */
	public Field37aType1 createDetailsOfRate() {
		final Field37aType1 obj = (Field37aType1) this.getElementDecl("DetailsOfRate").createObject();
		this.setDetailsOfRate(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier() {
		final Field15aType obj = (Field15aType) this.getElementDecl("Field15aSequenceIdentifier").createObject();
		this.setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field37aType createFixedRate() {
		final Field37aType obj = (Field37aType) this.getElementDecl("FixedRate").createObject();
		this.setFixedRate(obj);
		return obj;
	}

	public MT360SequenceE1 createSeqE1() {
		final MT360SequenceE1 obj = (MT360SequenceE1) this.getElementDecl("SeqE1").createObject();
		this.setSeqE1(obj);
		return obj;
	}

	/**
	 * A null argument gives false. Any ComplexDataObject is compared with the inherited
	 * equalContents, with all four flags true. For any other type, the result comes from that
	 * object's own equals called with this.
	 */
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		} else {
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}

		}
	}

	public Field37aType1 getDetailsOfRate() {
		return detailsOfRate;
	}

	/**
	 * The raw name is tried first; only on a miss is it mapped through getSubstitute and searched
	 * again. index does not affect the four native slots, because each holds one value, but it is
	 * passed on to super for other names. Example: "SeqE1" finds position 3 and returns
	 * getSeqE1().
	 */
	public Object getElement(final String name, final int index) {
		String newName = name;
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		if (i < 0) {
			newName = this.getSubstitute(newName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		Object tempObj = null;
		switch (i) {
			case 0:
				tempObj = this.getDetailsOfRate();
				break;
			case 1:
				tempObj = this.getField15aSequenceIdentifier();
				break;
			case 2:
				tempObj = this.getFixedRate();
				break;
			case 3:
				tempObj = this.getSeqE1();
				break;
			default:
				tempObj = super.getElement(newName, index);
		}
		return tempObj;
	}

	/**
	 * A null name is rejected before any lookup, with a message that names this object. A native
	 * slot reports 0 when its field is null and 1 otherwise; other names are counted by the
	 * superclass.
	 */
	public int getElementCount(final String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int retval = 0;
		String newName = name;
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		if (i < 0) {
			newName = this.getSubstitute(newName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		switch (i) {
			case 0:
				retval = detailsOfRate == null? 0 : 1;
				break;
			case 1:
				retval = field15aSequenceIdentifier == null? 0 : 1;
				break;
			case 2:
				retval = fixedRate == null? 0 : 1;
				break;
			case 3:
				retval = seqE1 == null? 0 : 1;
				break;
			default:
				retval = super.getElementCount(newName);
		}
		return retval;
	}

	/**
	 * Returns 0 when the slot holds a value equal to element, judged by that value's equals. It
	 * returns -1 when the slot is empty or holds a different value; -1 is also the starting value.
	 */
	public int getElementIndex(final String name, final Object element) {
		String newName = name;
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		if (i < 0) {
			newName = this.getSubstitute(newName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		int tempInt = -1;
		switch (i) {
			case 0:
				tempInt = detailsOfRate != null && detailsOfRate.equals(element) ? 0 : -1;
				break;
			case 1:
				tempInt = field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
				break;
			case 2:
				tempInt = fixedRate != null && fixedRate.equals(element) ? 0 : -1;
				break;
			case 3:
				tempInt = seqE1 != null && seqE1.equals(element) ? 0 : -1;
				break;
			default:
				tempInt = super.getElementIndex(newName, element);
		}
		return tempInt;
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field37aType getFixedRate() {
		return fixedRate;
	}

	/**
	 * Reads the four fields directly rather than through the getters. For native names the result
	 * is the same as getElement, because those getters only return the fields.
	 */
	public Object getRawElement(final String name, final int index) {
		String newName = name;
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		if (i < 0) {
			newName = this.getSubstitute(newName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		}
		Object tempObj = null;
		switch (i) {
			case 0:
				tempObj = detailsOfRate;
				break;
			case 1:
				tempObj = field15aSequenceIdentifier;
				break;
			case 2:
				tempObj = fixedRate;
				break;
			case 3:
				tempObj = seqE1;
				break;
			default:
				tempObj = super.getElement(newName, index);
		}
		return tempObj;
	}

	public MT360SequenceE1 getSeqE1() {
		return seqE1;
	}

	/**
	 * Counts only the four native fields, so the result is 0 to 4. With just fixedRate and seqE1
	 * set, it returns 2.
	 */
	public int getTotalElementCount() {
		int retval = 0;
		retval += field15aSequenceIdentifier == null? 0 : 1;
		retval += fixedRate == null? 0 : 1;
		retval += detailsOfRate == null? 0 : 1;
		retval += seqE1 == null? 0 : 1;
		return retval;
	}

	/**
	 * Accumulates with the 17/31 scheme, starting with serialVersionUID and NATIVE_ELEMENTS and
	 * then the four children. The first two are the same for every instance, so only the children
	 * change the result.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(fixedRate);
		result = 31 * result + hashCodeOf(detailsOfRate);
		result = 31 * result + hashCodeOf(seqE1);
		return result;
	}

	/**
	 * Applies unmakeSubstitution with the given index before the lookup. A native slot is cleared
	 * by calling its setter with null, which skips setParent.
	 */
	public void removeElement(final String name, final int index) {
		String newName = name;
		newName = unmakeSubstitution(newName, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch (i) {
			case 0:
				this.setDetailsOfRate(null);
				break;
			case 1:
				this.setField15aSequenceIdentifier(null);
				break;
			case 2:
				this.setFixedRate(null);
				break;
			case 3:
				this.setSeqE1(null);
				break;
			default:
				super.removeElement(newName, index);
		}
	}

	/**
	 * Stores the value, and only when it is non-null attaches it to this object under
	 * "DetailsOfRate", the same string as in NATIVE_ELEMENTS. Passing null just empties the slot.
	 */
	public void setDetailsOfRate(final Field37aType1 value) {
		this.detailsOfRate = value;
		if (this.detailsOfRate != null) {
			((ComplexDataObject) this.detailsOfRate).setParent(this, "DetailsOfRate");
		}
	}

	/**
	 * Works like addElement but passes the caller's index to makeSubstitution. For native names
	 * the index has no other effect, because each slot holds one value.
	 */
	public void setElement(final String name, final int index, final Object value) {
		String newName = name;
		newName = makeSubstitution(newName, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
		switch (i) {
			case 0:
				this.setDetailsOfRate((Field37aType1) value);
				break;
			case 1:
				this.setField15aSequenceIdentifier((Field15aType) value);
				break;
			case 2:
				this.setFixedRate((Field37aType) value);
				break;
			case 3:
				this.setSeqE1((MT360SequenceE1) value);
				break;
			default:
				super.setElement(newName, index, value);
		}
	}

	public void setField15aSequenceIdentifier(final Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier != null) {
			((ComplexDataObject) this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	public void setFixedRate(final Field37aType value) {
		this.fixedRate = value;
		if (this.fixedRate != null) {
			((ComplexDataObject) this.fixedRate).setParent(this, "FixedRate");
		}
	}

	public void setSeqE1(final MT360SequenceE1 value) {
		this.seqE1 = value;
		if (this.seqE1 != null) {
			((ComplexDataObject) this.seqE1).setParent(this, "SeqE1");
		}
	}

	/**
	 * Writes the children in this order: Field15aSequenceIdentifier, FixedRate, DetailsOfRate,
	 * SeqE1, which differs from the NATIVE_ELEMENTS order. readObject reads by position, so
	 * reordering either method alone breaks deserialization, often with a ClassCastException.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(fixedRate);
		out.writeObject(detailsOfRate);
		out.writeObject(seqE1);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so setParent is not called on
	 * the restored children here.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		fixedRate = (Field37aType) in.readObject();
		detailsOfRate = (Field37aType1) in.readObject();
		seqE1 = (MT360SequenceE1) in.readObject();
	}

	/**
	 * Adds one optional child, E, on top of Field15aSequenceIdentifier, using the same
	 * lookup-and-switch pattern as the outer class. The outer field15aSequenceIdentifier slot
	 * holds this type.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;

		/**
		 * With a single entry, binarySearch returns 0 only for an exact "E" match. Any other name
		 * gives a negative value and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "E" };

		private Field15aSequenceIdentifierOptionE e;

		public Field15aType() {
			this(MT360SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares e with the source object, the same shallow behaviour as the outer copy
		 * constructor.
		 */
		public Field15aType(final Field15aType clone) {
			super(clone);
			this.e = clone.e;
		}

		/**
		 * Substitutes the name as the outer addElement does. A match on "E" replaces the current
		 * child rather than adding a second one.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			String newName = name;
			newName = makeSubstitution(newName, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			switch (i) {
				case 0:
					this.setE((Field15aSequenceIdentifierOptionE) value);
					break;
				default:
					super.addElement(newName, value);
			}
		}

		public Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field15aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then replaces the shared e with its
		 * deep copy attached under "E".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException  {
			final Field15aType obj = (Field15aType) clone;
			super.cloneDeep(obj);
			obj.e = (Field15aSequenceIdentifierOptionE) Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Builds E from the declaration registered under "E" and stores it through setE, so the
		 * parent link is set before it is returned.
		 */
		public Field15aSequenceIdentifierOptionE createE() {
			final Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE) this.getElementDecl("E").createObject();
			this.setE(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			} else {
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}

			}
		}

		public Field15aSequenceIdentifierOptionE getE() {
			return e;
		}

		/**
		 * Tries "E" directly, then its substitute. Anything else, including names the superclass
		 * defines, goes to super.getElement with the index unchanged.
		 */
		public Object getElement(final String name, final int index) {
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			Object tempObj = null;
			switch (i) {
				case 0:
					tempObj = this.getE();
					break;
				default:
					tempObj = super.getElement(newName, index);
			}
			return tempObj;
		}

		/**
		 * Returns 0 or 1 for "E" and defers to the superclass for other names; a null name throws
		 * NullPointerException.
		 */
		public int getElementCount(final String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int retval = 0;
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			switch (i) {
				case 0:
					retval = e == null? 0 : 1;
					break;
				default:
					retval = super.getElementCount(newName);
			}
			return retval;
		}

		public int getElementIndex(final String name, final Object element) {
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			int tempInt = -1;
			switch (i) {
				case 0:
					tempInt = e != null && e.equals(element) ? 0 : -1;
					break;
				default:
					tempInt = super.getElementIndex(newName, element);
			}
			return tempInt;
		}

		/**
		 * For "E" this returns the field itself; other names go to the superclass lookup.
		 */
		public Object getRawElement(final String name, final int index) {
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			Object tempObj = null;
			switch (i) {
				case 0:
					tempObj = e;
					break;
				default:
					tempObj = super.getElement(newName, index);
			}
			return tempObj;
		}

		/**
		 * Adds the superclass's own count to this class's 0 or 1. A superclass count of 2 with e
		 * set gives 3.
		 */
		public int getTotalElementCount() {
			int retval = 0;
			retval += super.getTotalElementCount();
			retval += e == null? 0 : 1;
			return retval;
		}

		/**
		 * Only e varies between instances here, because the other two inputs are constants;
		 * superclass state is not mixed in.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Clearing "E" calls setE(null); other names are removed by the superclass after
		 * unmakeSubstitution.
		 */
		public void removeElement(final String name, final int index) {
			String newName = name;
			newName = unmakeSubstitution(newName, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			switch (i) {
				case 0:
					this.setE(null);
					break;
				default:
					super.removeElement(newName, index);
			}
		}

		/**
		 * Attaches a non-null E to this object under "E". Null just clears the slot.
		 */
		public void setE(final Field15aSequenceIdentifierOptionE value) {
			this.e = value;
			if (this.e != null) {
				((ComplexDataObject) this.e).setParent(this, "E");
			}
		}

		public void setElement(final String name, final int index, final Object value) {
			String newName = name;
			newName = makeSubstitution(newName, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			switch (i) {
				case 0:
					this.setE((Field15aSequenceIdentifierOptionE) value);
					break;
				default:
					super.setElement(newName, index, value);
			}
		}

		/**
		 * Writes only e, and readObject reads back that single object.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (Field15aSequenceIdentifierOptionE) in.readObject();
		}
	}

	/**
	 * Same pattern as Field15aType, but it extends Field37aRates and its one child is M. The outer
	 * fixedRate slot holds this type.
	 */
	public static class Field37aType extends Field37aRates {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = { "M" };

		private Field37aRatesOptionM m;

		public Field37aType() {
			this(MT360SequenceEDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares m with the source object; cloneDeep later replaces it.
		 */
		public Field37aType(final Field37aType clone) {
			super(clone);
			this.m = clone.m;
		}

		@Override
		public void addElement(final String name, final Object value) {
			String newName = name;
			newName = makeSubstitution(newName, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			switch (i) {
				case 0:
					this.setM((Field37aRatesOptionM) value);
					break;
				default:
					super.addElement(newName, value);
			}
		}

		public Object clone() {
			return new Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field37aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its own state first, then m is replaced with the deep copy
		 * Utils.cloneDeep returns, attached under "M".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException  {
			final Field37aType obj = (Field37aType) clone;
			super.cloneDeep(obj);
			obj.m = (Field37aRatesOptionM) Utils.cloneDeep(m, obj, "M");
		}

		/**
		 * Creates M from its element declaration and stores it through setM, replacing any current
		 * value.
		 */
		public Field37aRatesOptionM createM() {
			final Field37aRatesOptionM obj = (Field37aRatesOptionM) this.getElementDecl("M").createObject();
			this.setM(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			} else {
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}

			}
		}

		public Object getElement(final String name, final int index) {
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			Object tempObj = null;
			switch (i) {
				case 0:
					tempObj = this.getM();
					break;
				default:
					tempObj = super.getElement(newName, index);
			}
			return tempObj;
		}

		public int getElementCount(final String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int retval = 0;
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			switch (i) {
				case 0:
					retval = m == null? 0 : 1;
					break;
				default:
					retval = super.getElementCount(newName);
			}
			return retval;
		}

		/**
		 * Returns 0 only when m is set and equal to element, and otherwise -1; names other than
		 * "M" are checked by the superclass.
		 */
		public int getElementIndex(final String name, final Object element) {
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			int tempInt = -1;
			switch (i) {
				case 0:
					tempInt = m != null && m.equals(element) ? 0 : -1;
					break;
				default:
					tempInt = super.getElementIndex(newName, element);
			}
			return tempInt;
		}

		public Field37aRatesOptionM getM() {
			return m;
		}

		public Object getRawElement(final String name, final int index) {
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			Object tempObj = null;
			switch (i) {
				case 0:
					tempObj = m;
					break;
				default:
					tempObj = super.getElement(newName, index);
			}
			return tempObj;
		}

		/**
		 * The superclass count plus one when m is present. For example, a superclass count of 0
		 * with m set gives 1.
		 */
		public int getTotalElementCount() {
			int retval = 0;
			retval += super.getTotalElementCount();
			retval += m == null? 0 : 1;
			return retval;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		/**
		 * unmakeSubstitution runs before the lookup, so a name that maps to "M" also clears m.
		 */
		public void removeElement(final String name, final int index) {
			String newName = name;
			newName = unmakeSubstitution(newName, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			switch (i) {
				case 0:
					this.setM(null);
					break;
				default:
					super.removeElement(newName, index);
			}
		}

		public void setElement(final String name, final int index, final Object value) {
			String newName = name;
			newName = makeSubstitution(newName, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			switch (i) {
				case 0:
					this.setM((Field37aRatesOptionM) value);
					break;
				default:
					super.setElement(newName, index, value);
			}
		}

		/**
		 * Sets the parent link only for a non-null value; the cast needs the option M value to be
		 * a ComplexDataObject.
		 */
		public void setM(final Field37aRatesOptionM value) {
			this.m = value;
			if (this.m != null) {
				((ComplexDataObject) this.m).setParent(this, "M");
			}
		}

		/**
		 * The stream holds only m, and readObject restores it by direct assignment without
		 * setParent.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(m);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (Field37aRatesOptionM) in.readObject();
		}
	}

	/**
	 * Same structure as Field37aType, but its one child is N. The outer detailsOfRate slot holds
	 * this type, and the outer casts do not accept the two types in place of each other.
	 */
	public static class Field37aType1 extends Field37aRates {

		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = { "N" };

		private Field37aRatesOptionN n;

		public Field37aType1() {
			this(MT360SequenceEDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType1(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType1(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares n with the source object, the same shallow behaviour as the other copy
		 * constructors.
		 */
		public Field37aType1(final Field37aType1 clone) {
			super(clone);
			this.n = clone.n;
		}

		@Override
		public void addElement(final String name, final Object value) {
			String newName = name;
			newName = makeSubstitution(newName, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			switch (i) {
				case 0:
					this.setN((Field37aRatesOptionN) value);
					break;
				default:
					super.addElement(newName, value);
			}
		}

		public Object clone() {
			return new Field37aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field37aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass copies its own state first, then n is deep-copied and attached under "N".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException  {
			final Field37aType1 obj = (Field37aType1) clone;
			super.cloneDeep(obj);
			obj.n = (Field37aRatesOptionN) Utils.cloneDeep(n, obj, "N");
		}

		/**
		 * Creates N from its declaration, stores it through setN, and returns it for the caller to
		 * fill in.
		 */
		public Field37aRatesOptionN createN() {
			final Field37aRatesOptionN obj = (Field37aRatesOptionN) this.getElementDecl("N").createObject();
			this.setN(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			if (obj == null) {
				return false;
			} else {
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}

			}
		}

		public Object getElement(final String name, final int index) {
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			Object tempObj = null;
			switch (i) {
				case 0:
					tempObj = this.getN();
					break;
				default:
					tempObj = super.getElement(newName, index);
			}
			return tempObj;
		}

		public int getElementCount(final String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int retval = 0;
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			switch (i) {
				case 0:
					retval = n == null? 0 : 1;
					break;
				default:
					retval = super.getElementCount(newName);
			}
			return retval;
		}

		/**
		 * Equality is judged by n.equals(element). A match gives 0, and an empty or different slot
		 * gives -1.
		 */
		public int getElementIndex(final String name, final Object element) {
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			int tempInt = -1;
			switch (i) {
				case 0:
					tempInt = n != null && n.equals(element) ? 0 : -1;
					break;
				default:
					tempInt = super.getElementIndex(newName, element);
			}
			return tempInt;
		}

		public Field37aRatesOptionN getN() {
			return n;
		}

		public Object getRawElement(final String name, final int index) {
			String newName = name;
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			if (i < 0) {
				newName = this.getSubstitute(newName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			}
			Object tempObj = null;
			switch (i) {
				case 0:
					tempObj = n;
					break;
				default:
					tempObj = super.getElement(newName, index);
			}
			return tempObj;
		}

		/**
		 * The superclass count plus one when n is present. For example, a superclass count of 1
		 * with n absent stays 1.
		 */
		public int getTotalElementCount() {
			int retval = 0;
			retval += super.getTotalElementCount();
			retval += n == null? 0 : 1;
			return retval;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}

		/**
		 * Clearing "N" goes through setN(null); other names are removed by the superclass.
		 */
		public void removeElement(final String name, final int index) {
			String newName = name;
			newName = unmakeSubstitution(newName, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			switch (i) {
				case 0:
					this.setN(null);
					break;
				default:
					super.removeElement(newName, index);
			}
		}

		public void setElement(final String name, final int index, final Object value) {
			String newName = name;
			newName = makeSubstitution(newName, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
			switch (i) {
				case 0:
					this.setN((Field37aRatesOptionN) value);
					break;
				default:
					super.setElement(newName, index, value);
			}
		}

		/**
		 * Links a non-null N to this object under "N". Null empties the slot without touching the
		 * old child.
		 */
		public void setN(final Field37aRatesOptionN value) {
			this.n = value;
			if (this.n != null) {
				((ComplexDataObject) this.n).setParent(this, "N");
			}
		}

		/**
		 * Only n is written, and readObject must read exactly one object back.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(n);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			n = (Field37aRatesOptionN) in.readObject();
		}
	}
}
