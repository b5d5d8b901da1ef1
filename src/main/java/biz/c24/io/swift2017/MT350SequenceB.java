/*
 * Models a group of eight optional child values as a ComplexDataObject, with one typed field per
 * child and a nested subclass for each child type that in turn holds one optional option object.
 * Name-based access (add, set, get, raw get, count, index, remove) resolves a name,
 * binary-searches the sorted NATIVE_ELEMENTS array, and switches on the index found to reach the
 * matching typed setter, getter or field; names not found go to the superclass. Typed setters and
 * create methods attach each non-null child through setParent under the same name string that
 * NATIVE_ELEMENTS uses. The copy constructor shares child references, while cloneDeep replaces
 * each child with a Utils.cloneDeep result. Custom serialization writes and reads the child fields
 * in one fixed order that both methods must keep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each of the eight children holds at most one value, so element counts here are only 0 or 1 and
 * element indexes only 0 or -1, whatever index the caller passes.
 */
public class MT350SequenceB extends ComplexDataObject {
	/**
	 * The value 246 is also folded into hashCode below, so changing it changes every hash produced
	 * by this class.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * name's position is the case number in every switch below. Inserting or reordering a name
	 * therefore means renumbering all of those switches together. A name that is absent gives a
	 * negative result and lands in the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field14DDayCountFraction", "Field15aSequenceIdentifier", "Field32aDatesAndAmounts", "Field34aDatesAndAmounts", "Field37MInterestRate", "InterestPeriod", "NextDate", "ValueDate" };
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS; this declaration order is
	 * the one followed by cloneDeep, getTotalElementCount, hashCode, writeObject and readObject.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field30aType interestPeriod;
	private Field32aType field32aDatesAndAmounts;
	private Field30aType1 valueDate;
	private Field34aType field34aDatesAndAmounts;
	private Field37aType field37MInterestRate;
	private Field14DType field14DDayCountFraction;
	private Field30aType2 nextDate;

	// Empty constructor
	public MT350SequenceB() {
		// Delegates to the single-argument constructor with the null defining element declaration
		// taken from the MT350SequenceBDataType singleton.
		this(MT350SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	// Constructor without elements and delegate
	public MT350SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	// Constructor without elements
	public MT350SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	// Clone
	public MT350SequenceB(MT350SequenceB clone) {
		// super(clone) copies the inherited state first. The assignments below then share the same
		// child objects with the source instead of copying them, and because they bypass the
		// setters, setParent is not called on those children.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.interestPeriod = clone.interestPeriod;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.valueDate = clone.valueDate;
		this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
		this.field37MInterestRate = clone.field37MInterestRate;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.nextDate = clone.nextDate;
	}

	// addElement method
	public void addElement(String name, Object value) {
		// makeSubstitution runs with index -1 before the lookup, so the binary search uses the
		// name it returns rather than the caller's name.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Each case casts value to its slot's type, so a value of the wrong class throws
		// ClassCastException. Because every slot holds one value, adding replaces any existing
		// child. For example, a name that resolves to "NextDate" gives index 6 and calls
		// setNextDate.
		switch (i) {
			case 0:
				this.setField14DDayCountFraction(((Field14DType)value));
				return;
			case 1:
				this.setField15aSequenceIdentifier(((Field15aType)value));
				return;
			case 2:
				this.setField32aDatesAndAmounts(((Field32aType)value));
				return;
			case 3:
				this.setField34aDatesAndAmounts(((Field34aType)value));
				return;
			case 4:
				this.setField37MInterestRate(((Field37aType)value));
				return;
			case 5:
				this.setInterestPeriod(((Field30aType)value));
				return;
			case 6:
				this.setNextDate(((Field30aType2)value));
				return;
			case 7:
				this.setValueDate(((Field30aType1)value));
				return;
			default:
				// Names with no match, which binarySearch reports as negative insertion points,
				// are handed to the inherited handling with the substituted name.
				super.addElement(name, value);
		};
	}

	// clone method
	public Object clone() {
		// Shallow copy through the copy constructor; the returned object shares its children with
		// this one.
		return new MT350SequenceB(this);
	}

	// Clone deep
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// First makes a shallow copy, then cloneDeep(obj) replaces that copy's children in place,
		// so the copy never shares them with this object once the call returns.
		ComplexDataObject obj = new MT350SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	// Clone deep - needed for inheritance
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each child is replaced by Utils.cloneDeep of this object's child, given the new copy as
		// owner and the same name string used in NATIVE_ELEMENTS. The cast back to the field type
		// throws ClassCastException if a different class comes back.
		MT350SequenceB obj = (MT350SequenceB)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.interestPeriod = (Field30aType)Utils.cloneDeep(interestPeriod, obj, "InterestPeriod");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.valueDate = (Field30aType1)Utils.cloneDeep(valueDate, obj, "ValueDate");
		obj.field34aDatesAndAmounts = (Field34aType)Utils.cloneDeep(field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
		obj.field37MInterestRate = (Field37aType)Utils.cloneDeep(field37MInterestRate, obj, "Field37MInterestRate");
		obj.field14DDayCountFraction = (Field14DType)Utils.cloneDeep(field14DDayCountFraction, obj, "Field14DDayCountFraction");
		obj.nextDate = (Field30aType2)Utils.cloneDeep(nextDate, obj, "NextDate");
	}

	// createField14DDayCountFraction method
	public Field14DType createField14DDayCountFraction () {
		// getElementDecl finds the child declaration by its NATIVE_ELEMENTS name, and createObject
		// builds the instance. The setter then attaches it, replacing any existing child, and the
		// object is returned so the caller can fill it in.
		Field14DType obj = ((Field14DType)(getElementDecl("Field14DDayCountFraction")).createObject());
		this.setField14DDayCountFraction(obj);
		return obj;
	}

	// createField15aSequenceIdentifier method
	public Field15aType createField15aSequenceIdentifier () {
		// Same create-then-attach pattern; the name string must match the NATIVE_ELEMENTS entry
		// exactly or the declaration lookup will not find it.
		Field15aType obj = ((Field15aType)(getElementDecl("Field15aSequenceIdentifier")).createObject());
		this.setField15aSequenceIdentifier(obj);
		return obj;
	}

	// createField32aDatesAndAmounts method
	public Field32aType createField32aDatesAndAmounts () {
		// Builds the child from its element declaration and stores it through the setter, so it is
		// already parented when returned.
		Field32aType obj = ((Field32aType)(getElementDecl("Field32aDatesAndAmounts")).createObject());
		this.setField32aDatesAndAmounts(obj);
		return obj;
	}

	// createField34aDatesAndAmounts method
	public Field34aType createField34aDatesAndAmounts () {
		// Any child already present under this name is replaced by the new object.
		Field34aType obj = ((Field34aType)(getElementDecl("Field34aDatesAndAmounts")).createObject());
		this.setField34aDatesAndAmounts(obj);
		return obj;
	}

	// createField37MInterestRate method
	public Field37aType createField37MInterestRate () {
		// The declared name "Field37MInterestRate" is also the name that setParent records on the
		// child.
		Field37aType obj = ((Field37aType)(getElementDecl("Field37MInterestRate")).createObject());
		this.setField37MInterestRate(obj);
		return obj;
	}

	// createInterestPeriod method
	public Field30aType createInterestPeriod () {
		// The cast fixes the result to Field30aType, the variant holding option G.
		Field30aType obj = ((Field30aType)(getElementDecl("InterestPeriod")).createObject());
		this.setInterestPeriod(obj);
		return obj;
	}

	// createNextDate method
	public Field30aType2 createNextDate () {
		// The cast fixes the result to Field30aType2, the variant holding option F.
		Field30aType2 obj = ((Field30aType2)(getElementDecl("NextDate")).createObject());
		this.setNextDate(obj);
		return obj;
	}

	// createValueDate method
	public Field30aType1 createValueDate () {
		// The cast fixes the result to Field30aType1, the variant holding option V.
		Field30aType1 obj = ((Field30aType1)(getElementDecl("ValueDate")).createObject());
		this.setValueDate(obj);
		return obj;
	}

	// equals method
	public boolean equals(Object obj) {
		// null is never equal. Any ComplexDataObject is compared through equalContents with all
		// four flags true, and any other type gets the comparison handed to that object's own
		// equals with this as the argument.
		if (obj == null) { return false; }
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		}
		return obj.equals(this);
	}

	// getElement method
	public Object getElement(String name, int index) {
		// A direct hit is tried first, and only a miss falls back to getSubstitute and a second
		// search, so a name already present in NATIVE_ELEMENTS is never substituted here. The
		// index argument plays no part for native children.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return getField14DDayCountFraction();
			case 1:
				return getField15aSequenceIdentifier();
			case 2:
				return getField32aDatesAndAmounts();
			case 3:
				return getField34aDatesAndAmounts();
			case 4:
				return getField37MInterestRate();
			case 5:
				return getInterestPeriod();
			case 6:
				return getNextDate();
			case 7:
				return getValueDate();
			default:
				// Names still unmatched go to the superclass together with the possibly
				// substituted name.
				return super.getElement(name, index);
		}
	}

	// getElementCount method
	public int getElementCount(String name) {
		// A null name is rejected up front with a NullPointerException whose message includes this
		// object's toString.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// A native child counts 1 when set and 0 when null. For example, with only nextDate set,
		// "NextDate" gives 1 and "ValueDate" gives 0.
		switch (i) {
			case 0:
				return field14DDayCountFraction==null?0:1;
			case 1:
				return field15aSequenceIdentifier==null?0:1;
			case 2:
				return field32aDatesAndAmounts==null?0:1;
			case 3:
				return field34aDatesAndAmounts==null?0:1;
			case 4:
				return field37MInterestRate==null?0:1;
			case 5:
				return interestPeriod==null?0:1;
			case 6:
				return nextDate==null?0:1;
			case 7:
				return valueDate==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	// index method
	public int getElementIndex(String name, Object element) {
		// Lookup follows the same direct-then-substitute order as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns 0 only when the stored child is non-null and its equals accepts the given
		// element, otherwise -1. Matching therefore uses equals, not identity, and a null element
		// never matches.
		switch (i) {
			case 0:
				return (this.field14DDayCountFraction!=null && this.field14DDayCountFraction.equals(element))?0:-1;
			case 1:
				return (this.field15aSequenceIdentifier!=null && this.field15aSequenceIdentifier.equals(element))?0:-1;
			case 2:
				return (this.field32aDatesAndAmounts!=null && this.field32aDatesAndAmounts.equals(element))?0:-1;
			case 3:
				return (this.field34aDatesAndAmounts!=null && this.field34aDatesAndAmounts.equals(element))?0:-1;
			case 4:
				return (this.field37MInterestRate!=null && this.field37MInterestRate.equals(element))?0:-1;
			case 5:
				return (this.interestPeriod!=null && this.interestPeriod.equals(element))?0:-1;
			case 6:
				return (this.nextDate!=null && this.nextDate.equals(element))?0:-1;
			case 7:
				return (this.valueDate!=null && this.valueDate.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	// getField14DDayCountFraction method
	public Field14DType getField14DDayCountFraction () {
		// Returns the stored reference itself, so changes made through it alter this object's
		// child.
		return this.field14DDayCountFraction;
	}

	// getField15aSequenceIdentifier method
	public Field15aType getField15aSequenceIdentifier () {
		return this.field15aSequenceIdentifier;
	}

	// getField32aDatesAndAmounts method
	public Field32aType getField32aDatesAndAmounts () {
		return this.field32aDatesAndAmounts;
	}

	// getField34aDatesAndAmounts method
	public Field34aType getField34aDatesAndAmounts () {
		return this.field34aDatesAndAmounts;
	}

	// getField37MInterestRate method
	public Field37aType getField37MInterestRate () {
		return this.field37MInterestRate;
	}

	// getInterestPeriod method
	public Field30aType getInterestPeriod () {
		return this.interestPeriod;
	}

	// getNextDate method
	public Field30aType2 getNextDate () {
		return this.nextDate;
	}

	// getRawElement method
	public Object getRawElement(String name, int index) {
		// Follows the same lookup and fallback as getElement, but native cases read the fields
		// directly instead of calling the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return field14DDayCountFraction;
			case 1:
				return field15aSequenceIdentifier;
			case 2:
				return field32aDatesAndAmounts;
			case 3:
				return field34aDatesAndAmounts;
			case 4:
				return field37MInterestRate;
			case 5:
				return interestPeriod;
			case 6:
				return nextDate;
			case 7:
				return valueDate;
			default:
				return super.getElement(name, index);
		}
	}

	// getTotalElementCount method
	public int getTotalElementCount() {
		// Counts only the eight native children, each adding 1 when non-null. For example, with
		// field15aSequenceIdentifier, valueDate and nextDate set, the result is 3. No inherited
		// count is added at this level.
		int count = 0;
		count += field15aSequenceIdentifier==null?0:1;
		count += interestPeriod==null?0:1;
		count += field32aDatesAndAmounts==null?0:1;
		count += valueDate==null?0:1;
		count += field34aDatesAndAmounts==null?0:1;
		count += field37MInterestRate==null?0:1;
		count += field14DDayCountFraction==null?0:1;
		count += nextDate==null?0:1;
		return count;
	}

	// getValueDate method
	public Field30aType1 getValueDate () {
		return this.valueDate;
	}

	// hashCode method
	public int hashCode() {
		// Seed 17 and multiplier 31 fold each part in turn, so after the first step result is 527
		// + hashCodeOf(serialVersionUID). The two constant parts add the same amount to every
		// instance, so only the eight child fields tell hashes apart. The int arithmetic wraps on
		// overflow without error.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(interestPeriod);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(valueDate);
		result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field37MInterestRate);
		result = 31 * result + hashCodeOf(field14DDayCountFraction);
		result = 31 * result + hashCodeOf(nextDate);
		return result;
	}

	// remove method
	public void removeElement(String name, int index) {
		// unmakeSubstitution receives the caller's index and resolves the name before the search,
		// rather than trying the raw name first as the getters do.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Removing a native child calls its setter with null. The setter skips setParent for null,
		// so the old child is simply dropped from this object.
		switch (i) {
			case 0:
				this.setField14DDayCountFraction(null);
				return;
			case 1:
				this.setField15aSequenceIdentifier(null);
				return;
			case 2:
				this.setField32aDatesAndAmounts(null);
				return;
			case 3:
				this.setField34aDatesAndAmounts(null);
				return;
			case 4:
				this.setField37MInterestRate(null);
				return;
			case 5:
				this.setInterestPeriod(null);
				return;
			case 6:
				this.setNextDate(null);
				return;
			case 7:
				this.setValueDate(null);
				return;
			default:
				super.removeElement(name, index);
		};
	}

	// setElement method
	public void setElement(String name, int index, Object value) {
		// Dispatches the same way as addElement, except that makeSubstitution gets the caller's
		// index instead of -1; for native children the index does nothing else.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				this.setField14DDayCountFraction(((Field14DType)value));
				return;
			case 1:
				this.setField15aSequenceIdentifier(((Field15aType)value));
				return;
			case 2:
				this.setField32aDatesAndAmounts(((Field32aType)value));
				return;
			case 3:
				this.setField34aDatesAndAmounts(((Field34aType)value));
				return;
			case 4:
				this.setField37MInterestRate(((Field37aType)value));
				return;
			case 5:
				this.setInterestPeriod(((Field30aType)value));
				return;
			case 6:
				this.setNextDate(((Field30aType2)value));
				return;
			case 7:
				this.setValueDate(((Field30aType1)value));
				return;
			default:
				super.setElement(name, index, value);
		};
	}

	// setField14DDayCountFraction method
	public void setField14DDayCountFraction (Field14DType value) {
		// The field is stored first, then a non-null child is attached with setParent under its
		// NATIVE_ELEMENTS name. Passing null clears the field and attaches nothing.
		this.field14DDayCountFraction = value;
		if (null != this.field14DDayCountFraction) {
			((ComplexDataObject)field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
		}
	}

	// setField15aSequenceIdentifier method
	public void setField15aSequenceIdentifier (Field15aType value) {
		// Same store-then-attach order; the name recorded on the child is
		// "Field15aSequenceIdentifier".
		this.field15aSequenceIdentifier = value;
		if (null != this.field15aSequenceIdentifier) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	// setField32aDatesAndAmounts method
	public void setField32aDatesAndAmounts (Field32aType value) {
		// Assigning replaces the previous child reference; only the new non-null value gets
		// setParent.
		this.field32aDatesAndAmounts = value;
		if (null != this.field32aDatesAndAmounts) {
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	// setField34aDatesAndAmounts method
	public void setField34aDatesAndAmounts (Field34aType value) {
		// A null argument clears the slot, which is how removeElement empties it.
		this.field34aDatesAndAmounts = value;
		if (null != this.field34aDatesAndAmounts) {
			((ComplexDataObject)field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
		}
	}

	// setField37MInterestRate method
	public void setField37MInterestRate (Field37aType value) {
		// Stores the rate child and parents it under "Field37MInterestRate" when non-null.
		this.field37MInterestRate = value;
		if (null != this.field37MInterestRate) {
			((ComplexDataObject)field37MInterestRate).setParent(this, "Field37MInterestRate");
		}
	}

	// setInterestPeriod method
	public void setInterestPeriod (Field30aType value) {
		// Stores the G-option date child and parents it under "InterestPeriod" when non-null.
		this.interestPeriod = value;
		if (null != this.interestPeriod) {
			((ComplexDataObject)interestPeriod).setParent(this, "InterestPeriod");
		}
	}

	// setNextDate method
	public void setNextDate (Field30aType2 value) {
		// Stores the F-option date child and parents it under "NextDate" when non-null.
		this.nextDate = value;
		if (null != this.nextDate) {
			((ComplexDataObject)nextDate).setParent(this, "NextDate");
		}
	}

	// setValueDate method
	public void setValueDate (Field30aType1 value) {
		// Stores the V-option date child and parents it under "ValueDate" when non-null.
		this.valueDate = value;
		if (null != this.valueDate) {
			((ComplexDataObject)valueDate).setParent(this, "ValueDate");
		}
	}

	// writeObject
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Only the eight child fields are written, in declaration order. readObject must read them
		// back in exactly this sequence, because it casts each value to the type expected at that
		// position.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(interestPeriod);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(valueDate);
		out.writeObject(field34aDatesAndAmounts);
		out.writeObject(field37MInterestRate);
		out.writeObject(field14DDayCountFraction);
		out.writeObject(nextDate);
	}

	// readObject
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
		// The fields are assigned directly, so setParent is not called on the restored children by
		// this method.
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		interestPeriod = (Field30aType)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		valueDate = (Field30aType1)in.readObject();
		field34aDatesAndAmounts = (Field34aType)in.readObject();
		field37MInterestRate = (Field37aType)in.readObject();
		field14DDayCountFraction = (Field14DType)in.readObject();
		nextDate = (Field30aType2)in.readObject();
	}

	/**
	 * Holds a single optional child "D" of the nested OptionD type and reuses the outer class's
	 * name-dispatch scheme with a one-entry NATIVE_ELEMENTS array.
	 */
	public static class Field14DType extends Field14DDayCountFraction {
		private static final long serialVersionUID = 246L;
		/**
		 * With one entry, binarySearch returns 0 for "D" and a negative value for any other name,
		 * so all other names reach the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "D" };
		private OptionD d;

		// Empty constructor
		public Field14DType() {
			// Binds the new object to the null defining element declaration of the
			// Field14DTypeDataType singleton.
			this(MT350SequenceBDataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		// Constructor without elements and delegate
		public Field14DType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		// Constructor without elements
		public Field14DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		// Clone
		public Field14DType(Field14DType clone) {
			super(clone);
			// Shares d with the source object; super(clone) handles the inherited state.
			this.d = clone.d;
		}

		// addElement method
		public void addElement(String name, Object value) {
			// Only a name that resolves to "D" is stored here, cast to OptionD; any other name is
			// passed on.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setD(((OptionD)value));
					return;
				default:
					super.addElement(name, value);
			};
		}

		// clone method
		public Object clone() {
			// Shallow: the copy shares d with this object.
			return new Field14DType(this);
		}

		// Clone deep
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14DType(this);
			cloneDeep(obj);
			return obj;
		}

		// Clone deep - needed for inheritance
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14DType obj = (Field14DType)clone;
			// The superclass deep-clones its own state first, and then d is replaced by its own
			// deep copy under the name "D".
			super.cloneDeep(obj);
			obj.d = (OptionD)Utils.cloneDeep(d, obj, "D");
		}

		// createD method
		public Field14DDayCountFractionOptionD createD () {
			// Declared to return the supertype Field14DDayCountFractionOptionD, but it builds and
			// stores an OptionD. The cast throws ClassCastException if the declaration creates
			// some other class.
			OptionD obj = ((OptionD)(getElementDecl("D")).createObject());
			this.setD(obj);
			return obj;
		}

		// equals method
		public boolean equals(Object obj) {
			// Same equality rule as the outer class: null is false, ComplexDataObject goes through
			// equalContents, and anything else is asked to compare itself with this.
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			}
			return obj.equals(this);
		}

		// getD method
		public OptionD getD () {
			return this.d;
		}

		// getElement method
		public Object getElement(String name, int index) {
			// The raw name is tried first, and getSubstitute is used only if "D" is not matched
			// directly.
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

		// getElementCount method
		public int getElementCount(String name) {
			if (null == name) {
				// Null names fail fast here rather than inside binarySearch.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// 1 when d is set, 0 when it is null.
					return d==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		// index method
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// 0 when d equals the given element, -1 otherwise, including when d is null.
					return (this.d!=null && this.d.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// getRawElement method
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Returns the field directly rather than going through getD.
					return d;
				default:
					return super.getElement(name, index);
			}
		}

		// getTotalElementCount method
		public int getTotalElementCount() {
			int count = 0;
			// Adds the inherited count before the 0 or 1 for d. For example, an inherited count of
			// 2 with d set gives 3.
			count += super.getTotalElementCount();
			count += d==null?0:1;
			return count;
		}

		// hashCode method
		public int hashCode() {
			// Only serialVersionUID, NATIVE_ELEMENTS and d feed the hash, so objects that differ
			// only in inherited state can still hash alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		// remove method
		public void removeElement(String name, int index) {
			// Removing "D" clears d through setD(null); other names go to the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setD(null);
					return;
				default:
					super.removeElement(name, index);
			};
		}

		// setD method
		public void setD (OptionD value) {
			// Stores the value, then parents a non-null child under "D".
			this.d = value;
			if (null != this.d) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		// setElement method
		public void setElement(String name, int index, Object value) {
			// Dispatches like addElement, but passes the caller's index to makeSubstitution.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setD(((OptionD)value));
					return;
				default:
					super.setElement(name, index, value);
			};
		}

		// writeObject
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only d. Java serialization calls this for this class's own part of the
			// object, so inherited state is written separately by the superclass.
			out.writeObject(d);
		}

		// readObject
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
			// Reads back the single value written by writeObject and casts it to OptionD.
			d = (OptionD)in.readObject();
		}

		/**
		 * Declares no fields of its own. It binds its no-argument form to its own data type and
		 * overrides copying, equality, hashing and serialization at this class level.
		 */
		public static class OptionD extends Field14DDayCountFractionOptionD {
			private static final long serialVersionUID = 246L;

			// Empty constructor
			public OptionD() {
				// Uses the nested OptionDDataType singleton's null defining element declaration.
				this(MT350SequenceBDataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			// Constructor without elements and delegate
			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}

			// Constructor without elements
			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			// Clone
			public OptionD(OptionD clone) {
				// There are no fields to copy beyond what super(clone) handles.
				super(clone);
			}

			// clone method
			public Object clone() {
				return new OptionD(this);
			}

			// Clone deep
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Builds a copy of this object and lets the inherited deep-clone logic fill in its
				// children.
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}

			// Clone deep - needed for inheritance
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionD obj = (OptionD)clone;
				// With no own fields, deep cloning here consists only of the superclass step.
				super.cloneDeep(obj);
			}

			// equals method
			public boolean equals(Object obj) {
				// Same equality rule as the other classes in this file.
				if (obj == null) { return false; }
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true,true,true,true);
				}
				return obj.equals(this);
			}

			// hashCode method
			public int hashCode() {
				// The hash depends only on serialVersionUID, so every OptionD instance hashes to
				// the same 527 + hashCodeOf(246L), while equals may still tell instances apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			// writeObject
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			// readObject
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
			}

		}

	}

	/**
	 * Holds a single optional child "B" of type Field15aSequenceIdentifierOptionB, using the same
	 * one-entry dispatch as the other nested types.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246L;
		/**
		 * This one-entry array is what every lookup in this class searches; "B" gives index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };
		private Field15aSequenceIdentifierOptionB b;

		// Empty constructor
		public Field15aType() {
			// Binds the new object to the null defining element declaration of the
			// Field15aTypeDataType singleton.
			this(MT350SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		// Constructor without elements and delegate
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		// Constructor without elements
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		// Clone
		public Field15aType(Field15aType clone) {
			super(clone);
			// Shares b with the source without reparenting it.
			this.b = clone.b;
		}

		// addElement method
		public void addElement(String name, Object value) {
			// Substitutes the name with index -1, then stores a matching value through setB.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(((Field15aSequenceIdentifierOptionB)value));
					return;
				default:
					super.addElement(name, value);
			};
		}

		// clone method
		public Object clone() {
			// Shallow copy that shares b with this object.
			return new Field15aType(this);
		}

		// Clone deep
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		// Clone deep - needed for inheritance
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			// Inherited state is deep-cloned before b is replaced.
			super.cloneDeep(obj);
			obj.b = (Field15aSequenceIdentifierOptionB)Utils.cloneDeep(b, obj, "B");
		}

		// createB method
		public Field15aSequenceIdentifierOptionB createB () {
			// Creates b from the "B" declaration, attaches it and returns it for filling in.
			Field15aSequenceIdentifierOptionB obj = ((Field15aSequenceIdentifierOptionB)(getElementDecl("B")).createObject());
			this.setB(obj);
			return obj;
		}

		// equals method
		public boolean equals(Object obj) {
			// Same equality rule as the outer class.
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			}
			return obj.equals(this);
		}

		// getB method
		public Field15aSequenceIdentifierOptionB getB () {
			return this.b;
		}

		// getElement method
		public Object getElement(String name, int index) {
			// Tries the raw name first and falls back to getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		// getElementCount method
		public int getElementCount(String name) {
			// An explicit null check gives a message naming this object.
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
					// The count is 0 or 1 because b is single-valued.
					return b==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		// index method
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Matching uses b.equals, and a null b never matches.
					return (this.b!=null && this.b.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// getRawElement method
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Returns the field itself for "B".
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		// getTotalElementCount method
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus 1 when b is set.
			count += super.getTotalElementCount();
			count += b==null?0:1;
			return count;
		}

		// hashCode method
		public int hashCode() {
			// Hash built from the two constants and b only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		// remove method
		public void removeElement(String name, int index) {
			// unmakeSubstitution resolves the name before "B" is cleared.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(null);
					return;
				default:
					super.removeElement(name, index);
			};
		}

		// setB method
		public void setB (Field15aSequenceIdentifierOptionB value) {
			// Stores b and parents it under "B" when non-null.
			this.b = value;
			if (null != this.b) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		// setElement method
		public void setElement(String name, int index, Object value) {
			// Casts to Field15aSequenceIdentifierOptionB, so a value of the wrong class throws
			// ClassCastException.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(((Field15aSequenceIdentifierOptionB)value));
					return;
				default:
					super.setElement(name, index, value);
			};
		}

		// writeObject
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only b; readObject must read exactly one value back.
			out.writeObject(b);
		}

		// readObject
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
			// Restores b without calling setParent.
			b = (Field15aSequenceIdentifierOptionB)in.readObject();
		}

	}

	/**
	 * One of three Field30aDates variants in this file, which differ in the option they hold: this
	 * one holds "G" and is used for InterestPeriod.
	 */
	public static class Field30aType extends Field30aDates {
		private static final long serialVersionUID = 246L;
		/**
		 * The single name "G" is found at index 0; every other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "G" };
		private Field30aDatesOptionG g;

		// Empty constructor
		public Field30aType() {
			// Binds to the Field30aTypeDataType singleton's null defining element declaration.
			this(MT350SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		// Constructor without elements and delegate
		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		// Constructor without elements
		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		// Clone
		public Field30aType(Field30aType clone) {
			super(clone);
			// Shares g with the source.
			this.g = clone.g;
		}

		// addElement method
		public void addElement(String name, Object value) {
			// Substitutes with index -1, then stores through setG when the name resolves to "G".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setG(((Field30aDatesOptionG)value));
					return;
				default:
					super.addElement(name, value);
			};
		}

		// clone method
		public Object clone() {
			// Shallow copy that shares g.
			return new Field30aType(this);
		}

		// Clone deep
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		// Clone deep - needed for inheritance
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType)clone;
			// The superclass deep-clones first, then g is replaced under the name "G".
			super.cloneDeep(obj);
			obj.g = (Field30aDatesOptionG)Utils.cloneDeep(g, obj, "G");
		}

		// createG method
		public Field30aDatesOptionG createG () {
			// Creates g from the "G" declaration and attaches it through setG.
			Field30aDatesOptionG obj = ((Field30aDatesOptionG)(getElementDecl("G")).createObject());
			this.setG(obj);
			return obj;
		}

		// equals method
		public boolean equals(Object obj) {
			// Same equality rule as the other classes here.
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			}
			return obj.equals(this);
		}

		// getElement method
		public Object getElement(String name, int index) {
			// Raw name first, substitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getG();
				default:
					return super.getElement(name, index);
			}
		}

		// getElementCount method
		public int getElementCount(String name) {
			// Null names are rejected before the search.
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
					// 0 or 1 depending on whether g is set.
					return g==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		// index method
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// 0 only for a non-null g that equals the element.
					return (this.g!=null && this.g.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// getG method
		public Field30aDatesOptionG getG () {
			return this.g;
		}

		// getRawElement method
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Direct field read for "G".
					return g;
				default:
					return super.getElement(name, index);
			}
		}

		// getTotalElementCount method
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus g's 0 or 1.
			count += super.getTotalElementCount();
			count += g==null?0:1;
			return count;
		}

		// hashCode method
		public int hashCode() {
			// Hash built from the constants and g only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		// remove method
		public void removeElement(String name, int index) {
			// Clears g through setG(null) when the resolved name is "G".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setG(null);
					return;
				default:
					super.removeElement(name, index);
			};
		}

		// setElement method
		public void setElement(String name, int index, Object value) {
			// Passes the caller's index to makeSubstitution, then casts to Field30aDatesOptionG.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setG(((Field30aDatesOptionG)value));
					return;
				default:
					super.setElement(name, index, value);
			};
		}

		// setG method
		public void setG (Field30aDatesOptionG value) {
			// Stores g and parents it under "G" when non-null.
			this.g = value;
			if (null != this.g) {
				((ComplexDataObject)g).setParent(this, "G");
			}
		}

		// writeObject
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only g is written here.
			out.writeObject(g);
		}

		// readObject
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
			// Reads g back and casts it; the restored child is not reparented here.
			g = (Field30aDatesOptionG)in.readObject();
		}

	}

	/**
	 * The Field30aDates variant holding option "V", used for the ValueDate child.
	 */
	public static class Field30aType1 extends Field30aDates {
		private static final long serialVersionUID = 246L;
		/**
		 * "V" is the only native name, at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "V" };
		private Field30aDatesOptionV v;

		// Empty constructor
		public Field30aType1() {
			// Binds to the Field30aType1DataType singleton's null defining element declaration.
			this(MT350SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		// Constructor without elements and delegate
		public Field30aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		// Constructor without elements
		public Field30aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		// Clone
		public Field30aType1(Field30aType1 clone) {
			super(clone);
			// Shares v with the source.
			this.v = clone.v;
		}

		// addElement method
		public void addElement(String name, Object value) {
			// Stores through setV when the substituted name is "V"; otherwise passes on.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setV(((Field30aDatesOptionV)value));
					return;
				default:
					super.addElement(name, value);
			};
		}

		// clone method
		public Object clone() {
			// Shallow copy sharing v.
			return new Field30aType1(this);
		}

		// Clone deep
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType1(this);
			cloneDeep(obj);
			return obj;
		}

		// Clone deep - needed for inheritance
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType1 obj = (Field30aType1)clone;
			// Superclass first, then v under the name "V".
			super.cloneDeep(obj);
			obj.v = (Field30aDatesOptionV)Utils.cloneDeep(v, obj, "V");
		}

		// createV method
		public Field30aDatesOptionV createV () {
			// Creates v from the "V" declaration and attaches it.
			Field30aDatesOptionV obj = ((Field30aDatesOptionV)(getElementDecl("V")).createObject());
			this.setV(obj);
			return obj;
		}

		// equals method
		public boolean equals(Object obj) {
			// Same equality rule as the other classes.
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			}
			return obj.equals(this);
		}

		// getElement method
		public Object getElement(String name, int index) {
			// Direct lookup, then substitution on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getV();
				default:
					return super.getElement(name, index);
			}
		}

		// getElementCount method
		public int getElementCount(String name) {
			// Rejects a null name with a descriptive exception.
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
					// 0 or 1 for v.
					return v==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		// index method
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Equality-based match on v; null v gives -1.
					return (this.v!=null && this.v.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// getRawElement method
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Direct field read for "V".
					return v;
				default:
					return super.getElement(name, index);
			}
		}

		// getTotalElementCount method
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus v's contribution.
			count += super.getTotalElementCount();
			count += v==null?0:1;
			return count;
		}

		// getV method
		public Field30aDatesOptionV getV () {
			return this.v;
		}

		// hashCode method
		public int hashCode() {
			// Hash from the constants and v only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);
			return result;
		}

		// remove method
		public void removeElement(String name, int index) {
			// Clears v when the resolved name is "V".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setV(null);
					return;
				default:
					super.removeElement(name, index);
			};
		}

		// setElement method
		public void setElement(String name, int index, Object value) {
			// Casts to Field30aDatesOptionV after substitution with the caller's index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setV(((Field30aDatesOptionV)value));
					return;
				default:
					super.setElement(name, index, value);
			};
		}

		// setV method
		public void setV (Field30aDatesOptionV value) {
			// Stores v and parents it under "V" when non-null.
			this.v = value;
			if (null != this.v) {
				((ComplexDataObject)v).setParent(this, "V");
			}
		}

		// writeObject
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes v alone.
			out.writeObject(v);
		}

		// readObject
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
			// Reads v back without reparenting.
			v = (Field30aDatesOptionV)in.readObject();
		}

	}

	/**
	 * The Field30aDates variant holding option "F", used for the NextDate child.
	 */
	public static class Field30aType2 extends Field30aDates {
		private static final long serialVersionUID = 246L;
		/**
		 * "F" is the only native name, at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "F" };
		private Field30aDatesOptionF f;

		// Empty constructor
		public Field30aType2() {
			// Binds to the Field30aType2DataType singleton's null defining element declaration.
			this(MT350SequenceBDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		// Constructor without elements and delegate
		public Field30aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		// Constructor without elements
		public Field30aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		// Clone
		public Field30aType2(Field30aType2 clone) {
			super(clone);
			// Shares f with the source.
			this.f = clone.f;
		}

		// addElement method
		public void addElement(String name, Object value) {
			// Stores through setF when the substituted name is "F".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setF(((Field30aDatesOptionF)value));
					return;
				default:
					super.addElement(name, value);
			};
		}

		// clone method
		public Object clone() {
			// Shallow copy sharing f.
			return new Field30aType2(this);
		}

		// Clone deep
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType2(this);
			cloneDeep(obj);
			return obj;
		}

		// Clone deep - needed for inheritance
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType2 obj = (Field30aType2)clone;
			// Superclass deep clone first, then f under the name "F".
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		// createF method
		public Field30aDatesOptionF createF () {
			// Creates f from the "F" declaration and attaches it.
			Field30aDatesOptionF obj = ((Field30aDatesOptionF)(getElementDecl("F")).createObject());
			this.setF(obj);
			return obj;
		}

		// equals method
		public boolean equals(Object obj) {
			// Same equality rule as the other classes.
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			}
			return obj.equals(this);
		}

		// getElement method
		public Object getElement(String name, int index) {
			// Direct lookup, substitution only on a miss.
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

		// getElementCount method
		public int getElementCount(String name) {
			// Null-name guard with a message naming this object.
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
					// 0 or 1 for f.
					return f==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		// index method
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Equality-based match on f.
					return (this.f!=null && this.f.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// getF method
		public Field30aDatesOptionF getF () {
			return this.f;
		}

		// getRawElement method
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Direct field read for "F".
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		// getTotalElementCount method
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus f's 0 or 1.
			count += super.getTotalElementCount();
			count += f==null?0:1;
			return count;
		}

		// hashCode method
		public int hashCode() {
			// Hash from the constants and f only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		// remove method
		public void removeElement(String name, int index) {
			// Clears f when the resolved name is "F".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setF(null);
					return;
				default:
					super.removeElement(name, index);
			};
		}

		// setElement method
		public void setElement(String name, int index, Object value) {
			// Casts to Field30aDatesOptionF after substitution with the caller's index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setF(((Field30aDatesOptionF)value));
					return;
				default:
					super.setElement(name, index, value);
			};
		}

		// setF method
		public void setF (Field30aDatesOptionF value) {
			// Stores f and parents it under "F" when non-null.
			this.f = value;
			if (null != this.f) {
				((ComplexDataObject)f).setParent(this, "F");
			}
		}

		// writeObject
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes f alone.
			out.writeObject(f);
		}

		// readObject
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
			// Reads f back; setParent is not called.
			f = (Field30aDatesOptionF)in.readObject();
		}

	}

	/**
	 * Holds one optional child "B" of type Field32aDatesAndAmountsOptionB for the
	 * Field32aDatesAndAmounts slot of the outer class.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID = 246L;
		/**
		 * A one-entry array; "B" gives index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };
		private Field32aDatesAndAmountsOptionB b;

		// Empty constructor
		public Field32aType() {
			// Binds to the Field32aTypeDataType singleton's null defining element declaration.
			this(MT350SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		// Constructor without elements and delegate
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		// Constructor without elements
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		// Clone
		public Field32aType(Field32aType clone) {
			super(clone);
			// Shares b with the source.
			this.b = clone.b;
		}

		// addElement method
		public void addElement(String name, Object value) {
			// Stores through setB when the substituted name is "B".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(((Field32aDatesAndAmountsOptionB)value));
					return;
				default:
					super.addElement(name, value);
			};
		}

		// clone method
		public Object clone() {
			// Shallow copy sharing b.
			return new Field32aType(this);
		}

		// Clone deep
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		// Clone deep - needed for inheritance
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType)clone;
			// Superclass deep clone first, then b under the name "B".
			super.cloneDeep(obj);
			obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}

		// createB method
		public Field32aDatesAndAmountsOptionB createB () {
			// Creates b from the "B" declaration of this type and attaches it.
			Field32aDatesAndAmountsOptionB obj = ((Field32aDatesAndAmountsOptionB)(getElementDecl("B")).createObject());
			this.setB(obj);
			return obj;
		}

		// equals method
		public boolean equals(Object obj) {
			// Same equality rule as the other classes.
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			}
			return obj.equals(this);
		}

		// getB method
		public Field32aDatesAndAmountsOptionB getB () {
			return this.b;
		}

		// getElement method
		public Object getElement(String name, int index) {
			// Direct lookup, substitution only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		// getElementCount method
		public int getElementCount(String name) {
			// Null-name guard.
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
					// 0 or 1 for b.
					return b==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		// index method
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Equality-based match on b.
					return (this.b!=null && this.b.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// getRawElement method
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Direct field read for "B".
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		// getTotalElementCount method
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus b's 0 or 1.
			count += super.getTotalElementCount();
			count += b==null?0:1;
			return count;
		}

		// hashCode method
		public int hashCode() {
			// Hash from the constants and b only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		// remove method
		public void removeElement(String name, int index) {
			// Clears b when the resolved name is "B".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(null);
					return;
				default:
					super.removeElement(name, index);
			};
		}

		// setB method
		public void setB (Field32aDatesAndAmountsOptionB value) {
			// Stores b and parents it under "B" when non-null.
			this.b = value;
			if (null != this.b) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		// setElement method
		public void setElement(String name, int index, Object value) {
			// Casts to Field32aDatesAndAmountsOptionB after substitution with the caller's index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(((Field32aDatesAndAmountsOptionB)value));
					return;
				default:
					super.setElement(name, index, value);
			};
		}

		// writeObject
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes b alone.
			out.writeObject(b);
		}

		// readObject
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
			// Reads b back without reparenting.
			b = (Field32aDatesAndAmountsOptionB)in.readObject();
		}

	}

	/**
	 * Holds one optional child "B" of type Field34aDatesAndAmountsOptionB for the
	 * Field34aDatesAndAmounts slot of the outer class.
	 */
	public static class Field34aType extends Field34aDatesAndAmounts {
		private static final long serialVersionUID = 246L;
		/**
		 * The same single name "B" as the other B holders, but it is searched only within this
		 * class's array.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };
		private Field34aDatesAndAmountsOptionB b;

		// Empty constructor
		public Field34aType() {
			// Binds to the Field34aTypeDataType singleton's null defining element declaration.
			this(MT350SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		// Constructor without elements and delegate
		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		// Constructor without elements
		public Field34aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		// Clone
		public Field34aType(Field34aType clone) {
			super(clone);
			// Shares b with the source.
			this.b = clone.b;
		}

		// addElement method
		public void addElement(String name, Object value) {
			// Stores through setB when the substituted name is "B".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(((Field34aDatesAndAmountsOptionB)value));
					return;
				default:
					super.addElement(name, value);
			};
		}

		// clone method
		public Object clone() {
			// Shallow copy sharing b.
			return new Field34aType(this);
		}

		// Clone deep
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}

		// Clone deep - needed for inheritance
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field34aType obj = (Field34aType)clone;
			// Superclass deep clone first, then b under the name "B".
			super.cloneDeep(obj);
			obj.b = (Field34aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}

		// createB method
		public Field34aDatesAndAmountsOptionB createB () {
			// Creates b from this type's "B" declaration and attaches it.
			Field34aDatesAndAmountsOptionB obj = ((Field34aDatesAndAmountsOptionB)(getElementDecl("B")).createObject());
			this.setB(obj);
			return obj;
		}

		// equals method
		public boolean equals(Object obj) {
			// Same equality rule as the other classes.
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			}
			return obj.equals(this);
		}

		// getB method
		public Field34aDatesAndAmountsOptionB getB () {
			return this.b;
		}

		// getElement method
		public Object getElement(String name, int index) {
			// Direct lookup, substitution only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}

		// getElementCount method
		public int getElementCount(String name) {
			// Null-name guard.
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
					// 0 or 1 for b.
					return b==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		// index method
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Equality-based match on b.
					return (this.b!=null && this.b.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// getRawElement method
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Direct field read for "B".
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		// getTotalElementCount method
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus b's 0 or 1.
			count += super.getTotalElementCount();
			count += b==null?0:1;
			return count;
		}

		// hashCode method
		public int hashCode() {
			// Hash from the constants and b only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		// remove method
		public void removeElement(String name, int index) {
			// Clears b when the resolved name is "B".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(null);
					return;
				default:
					super.removeElement(name, index);
			};
		}

		// setB method
		public void setB (Field34aDatesAndAmountsOptionB value) {
			// Stores b and parents it under "B" when non-null.
			this.b = value;
			if (null != this.b) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		// setElement method
		public void setElement(String name, int index, Object value) {
			// Casts to Field34aDatesAndAmountsOptionB after substitution with the caller's index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(((Field34aDatesAndAmountsOptionB)value));
					return;
				default:
					super.setElement(name, index, value);
			};
		}

		// writeObject
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes b alone.
			out.writeObject(b);
		}

		// readObject
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
			// Reads b back without reparenting.
			b = (Field34aDatesAndAmountsOptionB)in.readObject();
		}

	}

	/**
	 * Holds one optional child "M" of type Field37aRatesOptionM for the outer Field37MInterestRate
	 * slot.
	 */
	public static class Field37aType extends Field37aRates {
		private static final long serialVersionUID = 246L;
		/**
		 * "M" is the only native name, at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "M" };
		private Field37aRatesOptionM m;

		// Empty constructor
		public Field37aType() {
			// Binds to the Field37aTypeDataType singleton's null defining element declaration.
			this(MT350SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		// Constructor without elements and delegate
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		// Constructor without elements
		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		// Clone
		public Field37aType(Field37aType clone) {
			super(clone);
			// Shares m with the source.
			this.m = clone.m;
		}

		// addElement method
		public void addElement(String name, Object value) {
			// Stores through setM when the substituted name is "M".
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setM(((Field37aRatesOptionM)value));
					return;
				default:
					super.addElement(name, value);
			};
		}

		// clone method
		public Object clone() {
			// Shallow copy sharing m.
			return new Field37aType(this);
		}

		// Clone deep
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		// Clone deep - needed for inheritance
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field37aType obj = (Field37aType)clone;
			// Superclass deep clone first, then m under the name "M".
			super.cloneDeep(obj);
			obj.m = (Field37aRatesOptionM)Utils.cloneDeep(m, obj, "M");
		}

		// createM method
		public Field37aRatesOptionM createM () {
			// Creates m from the "M" declaration and attaches it.
			Field37aRatesOptionM obj = ((Field37aRatesOptionM)(getElementDecl("M")).createObject());
			this.setM(obj);
			return obj;
		}

		// equals method
		public boolean equals(Object obj) {
			// Same equality rule as the other classes.
			if (obj == null) { return false; }
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true,true,true,true);
			}
			return obj.equals(this);
		}

		// getElement method
		public Object getElement(String name, int index) {
			// Direct lookup, substitution only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}

		// getElementCount method
		public int getElementCount(String name) {
			// Null-name guard.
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
					// 0 or 1 for m.
					return m==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		// index method
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Equality-based match on m.
					return (this.m!=null && this.m.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		// getM method
		public Field37aRatesOptionM getM () {
			return this.m;
		}

		// getRawElement method
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					// Direct field read for "M".
					return m;
				default:
					return super.getElement(name, index);
			}
		}

		// getTotalElementCount method
		public int getTotalElementCount() {
			int count = 0;
			// Inherited count plus m's 0 or 1.
			count += super.getTotalElementCount();
			count += m==null?0:1;
			return count;
		}

		// hashCode method
		public int hashCode() {
			// Hash from the constants and m only.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		// remove method
		public void removeElement(String name, int index) {
			// Clears m when the resolved name is "M".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setM(null);
					return;
				default:
					super.removeElement(name, index);
			};
		}

		// setElement method
		public void setElement(String name, int index, Object value) {
			// Casts to Field37aRatesOptionM after substitution with the caller's index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setM(((Field37aRatesOptionM)value));
					return;
				default:
					super.setElement(name, index, value);
			};
		}

		// setM method
		public void setM (Field37aRatesOptionM value) {
			// Stores m and parents it under "M" when non-null.
			this.m = value;
			if (null != this.m) {
				((ComplexDataObject)m).setParent(this, "M");
			}
		}

		// writeObject
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes m alone.
			out.writeObject(m);
		}

		// readObject
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
			// Reads m back; setParent is not called here.
			m = (Field37aRatesOptionM)in.readObject();
		}

	}

}
