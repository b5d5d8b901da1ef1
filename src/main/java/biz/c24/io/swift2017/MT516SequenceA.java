/*
 * Models one sequence of an MT516 message as a tree node with fourteen optional child slots, each
 * holding at most one child, plus nested field subclasses that pin a generic field type to one or
 * two option children. Name-based access (addElement, setElement, getElement, getElementCount,
 * getElementIndex, removeElement) looks the element name up in a sorted NATIVE_ELEMENTS table with
 * a binary search, dispatches the index to the typed getter or setter, and passes unknown names to
 * the superclass. Each setter links a non-null child back to its owner under its element name, and
 * each create method builds a child from the element declaration and attaches it through that
 * setter. Copy constructors share children, while cloneDeep replaces them with owned copies.
 * Custom writeObject and readObject fix the serialized field order, and the two must stay in step.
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
 * Tree node for this sequence, built on ComplexDataObject. The constructors pass the defining
 * element declaration to that base class, and it supplies makeSubstitution, getSubstitute,
 * unmakeSubstitution, setParent, equalContents and hashCodeOf for the overrides below. Each of the
 * fourteen slots is single-valued, so every name-based count returned here is 0 or 1 and every
 * position returned is 0 or -1.
 */
public class MT516SequenceA extends ComplexDataObject {

	/**
	 * Every class in this file declares this same value. Java serialization rejects a stream
	 * written under a different value for this class with an InvalidClassException, so changing it
	 * breaks reading previously written objects.
	 */
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order, because every lookup goes through Arrays.binarySearch,
	 * and the index found is the case label in each switch below. For example, 'DateAgreed' is 0,
	 * 'ExDate' is 1 ('D' sorts before 'p' in 'ExpiryAndOptionDate'), and 'PayableDate' is 13.
	 * Inserting a name means re-sorting and renumbering the cases in every switch of this class;
	 * otherwise a name reaches the wrong setter and fails on its cast.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"DateAgreed", "ExDate", "ExpiryAndOptionDate", "Field20Reference", "Field21RelatedReference", "Field23FurtherIdentificationMT516", "Field30Date", "Field33aDatesAndAmounts", "Field35AQuantityOfSecurities", "Field35BIdentificationOfSecurity", "Field35NQuantityOfSecuritiesRecalledReturned", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "PayableDate"};
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. This declaration order is
	 * the one followed by getTotalElementCount, hashCode, cloneDeep and the two serialization
	 * methods, while the switch cases follow the sorted table.
	 */
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field23Type field23FurtherIdentificationMT516;
	/**
	 * The four date slots share the base Field31aDatesAndPlaces but use four distinct subclasses,
	 * each allowing one option child: P for dateAgreed, L for payableDate, X for exDate and F for
	 * expiryAndOptionDate. As a result, a child built for one slot fails the cast if it is set
	 * into another.
	 */
	private Field31aType dateAgreed;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field35BType field35BIdentificationOfSecurity;
	private Field35AType field35AQuantityOfSecurities;
	private Field31aType1 payableDate;
	private Field31aType2 exDate;
	private Field30Type field30Date;
	private Field31aType3 expiryAndOptionDate;
	private Field87aType field87aReceiverDeliverer;
	private Field35NType field35NQuantityOfSecuritiesRecalledReturned;
	private Field33aType field33aDatesAndAmounts;

	/**
	 * Takes its defining element from the null-defining declaration of the MT516SequenceADataType
	 * singleton, so a caller can build an empty sequence without supplying a declaration. Every
	 * slot starts null.
	 */
	public MT516SequenceA() {
		this(MT516SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Hands the given declaration straight to the superclass. No slot is filled, so
	 * getTotalElementCount returns 0 until children are set.
	 */
	public MT516SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Works like the one-argument form, but also hands an explicit ComplexDataType to the
	 * superclass. All slots start null.
	 */
	public MT516SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Makes a shallow copy: super(clone) copies the base state, and then each slot takes the same
	 * child reference as the source, so a change made to a child through either tree is seen in
	 * both. setParent is not called here, so the children are not re-linked to the copy. cloneDeep
	 * relies on this constructor and then replaces every reference.
	 */
	public MT516SequenceA(MT516SequenceA clone) {
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field23FurtherIdentificationMT516 = clone.field23FurtherIdentificationMT516;
		this.dateAgreed = clone.dateAgreed;
		this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field35AQuantityOfSecurities = clone.field35AQuantityOfSecurities;
		this.payableDate = clone.payableDate;
		this.exDate = clone.exDate;
		this.field30Date = clone.field30Date;
		this.expiryAndOptionDate = clone.expiryAndOptionDate;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field35NQuantityOfSecuritiesRecalledReturned = clone.field35NQuantityOfSecuritiesRecalledReturned;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
	}

	/**
	 * Name-based add used by generic builders. The name first passes through makeSubstitution with
	 * index -1 and is then searched in the sorted table. On a hit the typed setter runs, so adding
	 * to an occupied slot replaces its child rather than appending a second one. For example,
	 * 'ExDate' searches to 1 and calls setExDate. A value of the wrong class fails with
	 * ClassCastException.
	 */
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name that is missing from the table gives a negative insertion point. That matches no
		// case label, so control falls through to the superclass call after the switch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setDateAgreed((Field31aType)value);
				return;
			case 1:
				setExDate((Field31aType2)value);
				return;
			case 2:
				setExpiryAndOptionDate((Field31aType3)value);
				return;
			case 3:
				setField20Reference((Field20Type)value);
				return;
			case 4:
				setField21RelatedReference((Field21Type)value);
				return;
			case 5:
				setField23FurtherIdentificationMT516((Field23Type)value);
				return;
			case 6:
				setField30Date((Field30Type)value);
				return;
			case 7:
				setField33aDatesAndAmounts((Field33aType)value);
				return;
			case 8:
				setField35AQuantityOfSecurities((Field35AType)value);
				return;
			case 9:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 10:
				setField35NQuantityOfSecuritiesRecalledReturned((Field35NType)value);
				return;
			case 11:
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				return;
			case 12:
				setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 13:
				setPayableDate((Field31aType1)value);
				return;
		}
		// Also reached when makeSubstitution maps the name to something that is not in this table.
		super.addElement(name, value);
	}

	/**
	 * Returns the shallow copy from the copy constructor, so the children are shared with this
	 * object. This override declares no CloneNotSupportedException.
	 */
	@Override
	public Object clone() {
		return new MT516SequenceA(this);
	}

	/**
	 * Runs two steps in this order: the copy constructor copies the references, then the protected
	 * overload below overwrites each one with a deep copy owned by the new object. Reversing the
	 * steps would leave nothing to overwrite.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT516SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each slot of the new object with the result of Utils.cloneDeep, given the original
	 * child, the new owner and the element name it sits under. These name strings must match the
	 * ones the setters pass to setParent and the entries in NATIVE_ELEMENTS. Empty slots go
	 * through the same call with a null child. The slots are handled in declaration order.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT516SequenceA obj = (MT516SequenceA)clone;
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field23FurtherIdentificationMT516 = (Field23Type)Utils.cloneDeep(field23FurtherIdentificationMT516, obj, "Field23FurtherIdentificationMT516");
		obj.dateAgreed = (Field31aType)Utils.cloneDeep(dateAgreed, obj, "DateAgreed");
		obj.field83aSafekeepingAccountOrFund = (Field83aType)Utils.cloneDeep(field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.field35AQuantityOfSecurities = (Field35AType)Utils.cloneDeep(field35AQuantityOfSecurities, obj, "Field35AQuantityOfSecurities");
		obj.payableDate = (Field31aType1)Utils.cloneDeep(payableDate, obj, "PayableDate");
		obj.exDate = (Field31aType2)Utils.cloneDeep(exDate, obj, "ExDate");
		obj.field30Date = (Field30Type)Utils.cloneDeep(field30Date, obj, "Field30Date");
		obj.expiryAndOptionDate = (Field31aType3)Utils.cloneDeep(expiryAndOptionDate, obj, "ExpiryAndOptionDate");
		obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field35NQuantityOfSecuritiesRecalledReturned = (Field35NType)Utils.cloneDeep(field35NQuantityOfSecuritiesRecalledReturned, obj, "Field35NQuantityOfSecuritiesRecalledReturned");
		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
	}

	/**
	 * Asks the declaration registered under 'DateAgreed' to build an empty child and attaches it
	 * through setDateAgreed, so the child is linked back to this object. It returns the child for
	 * the caller to fill in. Any child already in that slot is replaced.
	 */
	public Field31aType createDateAgreed() {
		Field31aType obj = (Field31aType)getElementDecl("DateAgreed").createObject();
		setDateAgreed(obj);
		return obj;
	}

	/**
	 * Follows the same pattern for 'ExDate'. The declaration's createObject must yield a
	 * Field31aType2, or the cast throws ClassCastException before the slot is touched.
	 */
	public Field31aType2 createExDate() {
		Field31aType2 obj = (Field31aType2)getElementDecl("ExDate").createObject();
		setExDate(obj);
		return obj;
	}

	public Field31aType3 createExpiryAndOptionDate() {
		Field31aType3 obj = (Field31aType3)getElementDecl("ExpiryAndOptionDate").createObject();
		setExpiryAndOptionDate(obj);
		return obj;
	}

	/**
	 * Builds the 'Field20Reference' child from its declaration. Calling it twice leaves only the
	 * second child in the slot.
	 */
	public Field20Type createField20Reference() {
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public Field21Type createField21RelatedReference() {
		Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	public Field23Type createField23FurtherIdentificationMT516() {
		Field23Type obj = (Field23Type)getElementDecl("Field23FurtherIdentificationMT516").createObject();
		setField23FurtherIdentificationMT516(obj);
		return obj;
	}

	public Field30Type createField30Date() {
		Field30Type obj = (Field30Type)getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}

	/**
	 * The string passed to getElementDecl must be spelled exactly as in NATIVE_ELEMENTS and in the
	 * setter's setParent call, because all three are plain string lookups.
	 */
	public Field33aType createField33aDatesAndAmounts() {
		Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	public Field35AType createField35AQuantityOfSecurities() {
		Field35AType obj = (Field35AType)getElementDecl("Field35AQuantityOfSecurities").createObject();
		setField35AQuantityOfSecurities(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfSecurity() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	public Field35NType createField35NQuantityOfSecuritiesRecalledReturned() {
		Field35NType obj = (Field35NType)getElementDecl("Field35NQuantityOfSecuritiesRecalledReturned").createObject();
		setField35NQuantityOfSecuritiesRecalledReturned(obj);
		return obj;
	}

	public Field83aType createField83aSafekeepingAccountOrFund() {
		Field83aType obj = (Field83aType)getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
		setField83aSafekeepingAccountOrFund(obj);
		return obj;
	}

	/**
	 * Creates and attaches an empty Field87aType. That child can itself hold option A, option D,
	 * or both, which are filled through its own createA and createD.
	 */
	public Field87aType createField87aReceiverDeliverer() {
		Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}

	public Field31aType1 createPayableDate() {
		Field31aType1 obj = (Field31aType1)getElementDecl("PayableDate").createObject();
		setPayableDate(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags set, so equality does not require the other object to be of this class. For
	 * any other object the test is turned around and that object's equals decides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Returns the slot as stored, or null when it is empty. No child is created on demand;
	 * createDateAgreed does that.
	 */
	public Field31aType getDateAgreed() {
		return dateAgreed;
	}

	/**
	 * Unlike the mutators, which always substitute before searching, this looks up the raw name
	 * first and calls getSubstitute only when it is absent. The index argument is ignored for
	 * native names because each holds one child. For other names it is handed to the superclass
	 * along with the possibly substituted name.
	 */
	@Override
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only a miss triggers getSubstitute, so a native name is used as given. The second search
		// may still miss, and then the superclass receives the substituted name rather than the
		// original one.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getDateAgreed();
			case 1:
				return getExDate();
			case 2:
				return getExpiryAndOptionDate();
			case 3:
				return getField20Reference();
			case 4:
				return getField21RelatedReference();
			case 5:
				return getField23FurtherIdentificationMT516();
			case 6:
				return getField30Date();
			case 7:
				return getField33aDatesAndAmounts();
			case 8:
				return getField35AQuantityOfSecurities();
			case 9:
				return getField35BIdentificationOfSecurity();
			case 10:
				return getField35NQuantityOfSecuritiesRecalledReturned();
			case 11:
				return getField83aSafekeepingAccountOrFund();
			case 12:
				return getField87aReceiverDeliverer();
			case 13:
				return getPayableDate();
		}
		return super.getElement(name, index);
	}

	/**
	 * Each native slot holds at most one child, so the count is 1 when the slot is set and 0 when
	 * it is null. A null name is refused up front with a NullPointerException that names this
	 * object. Without the check, Arrays.binarySearch would throw from inside String.compareTo
	 * instead.
	 */
	@Override
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// For example, 'DateAgreed' searches to 0, so the answer is 1 if a Field31aType is
				// stored and 0 otherwise.
				return (dateAgreed == null)?0:1;
			case 1:
				return (exDate == null)?0:1;
			case 2:
				return (expiryAndOptionDate == null)?0:1;
			case 3:
				return (field20Reference == null)?0:1;
			case 4:
				return (field21RelatedReference == null)?0:1;
			case 5:
				return (field23FurtherIdentificationMT516 == null)?0:1;
			case 6:
				return (field30Date == null)?0:1;
			case 7:
				return (field33aDatesAndAmounts == null)?0:1;
			case 8:
				return (field35AQuantityOfSecurities == null)?0:1;
			case 9:
				return (field35BIdentificationOfSecurity == null)?0:1;
			case 10:
				return (field35NQuantityOfSecuritiesRecalledReturned == null)?0:1;
			case 11:
				return (field83aSafekeepingAccountOrFund == null)?0:1;
			case 12:
				return (field87aReceiverDeliverer == null)?0:1;
			case 13:
				return (payableDate == null)?0:1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Reports position 0 when the slot holds an object equal to element, as judged by the stored
	 * child's equals. It reports -1 when the slot is empty or holds something else. For native
	 * names it never returns 1 or more, because no slot holds a second child.
	 */
	@Override
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The null test comes first so that an empty slot answers -1 instead of calling
				// equals on null.
				return (dateAgreed != null && dateAgreed.equals(element)) ? 0 : -1;
			case 1:
				return (exDate != null && exDate.equals(element)) ? 0 : -1;
			case 2:
				return (expiryAndOptionDate != null && expiryAndOptionDate.equals(element)) ? 0 : -1;
			case 3:
				return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
			case 4:
				return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
			case 5:
				return (field23FurtherIdentificationMT516 != null && field23FurtherIdentificationMT516.equals(element))?0:-1;
			case 6:
				return (field30Date != null && field30Date.equals(element)) ? 0 : -1;
			case 7:
				return (field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element))?0:-1;
			case 8:
				return (field35AQuantityOfSecurities != null && field35AQuantityOfSecurities.equals(element))?0:-1;
			case 9:
				return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element))?0:-1;
			case 10:
				return (field35NQuantityOfSecuritiesRecalledReturned != null && field35NQuantityOfSecuritiesRecalledReturned.equals(element))?0:-1;
			case 11:
				return (field83aSafekeepingAccountOrFund != null && field83aSafekeepingAccountOrFund.equals(element))?0:-1;
			case 12:
				return (field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element))?0:-1;
			case 13:
				return (payableDate != null && payableDate.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field31aType2 getExDate() {
		return exDate;
	}

	public Field31aType3 getExpiryAndOptionDate() {
		return expiryAndOptionDate;
	}

	public Field20Type getField20Reference() {
		return field20Reference;
	}

	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}

	public Field23Type getField23FurtherIdentificationMT516() {
		return field23FurtherIdentificationMT516;
	}

	public Field30Type getField30Date() {
		return field30Date;
	}

	public Field33aType getField33aDatesAndAmounts() {
		return field33aDatesAndAmounts;
	}

	public Field35AType getField35AQuantityOfSecurities() {
		return field35AQuantityOfSecurities;
	}

	public Field35BType getField35BIdentificationOfSecurity() {
		return field35BIdentificationOfSecurity;
	}

	public Field35NType getField35NQuantityOfSecuritiesRecalledReturned() {
		return field35NQuantityOfSecuritiesRecalledReturned;
	}

	public Field83aType getField83aSafekeepingAccountOrFund() {
		return field83aSafekeepingAccountOrFund;
	}

	public Field87aType getField87aReceiverDeliverer() {
		return field87aReceiverDeliverer;
	}

	public Field31aType1 getPayableDate() {
		return payableDate;
	}

	/**
	 * Uses the same lookup as getElement but reads the fields directly instead of calling the
	 * getters, so a subclass override of a getter is bypassed. Names outside the table go to the
	 * inherited getElement with the index.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return dateAgreed;
			case 1:
				return exDate;
			case 2:
				return expiryAndOptionDate;
			case 3:
				return field20Reference;
			case 4:
				return field21RelatedReference;
			case 5:
				return field23FurtherIdentificationMT516;
			case 6:
				return field30Date;
			case 7:
				return field33aDatesAndAmounts;
			case 8:
				return field35AQuantityOfSecurities;
			case 9:
				return field35BIdentificationOfSecurity;
			case 10:
				return field35NQuantityOfSecuritiesRecalledReturned;
			case 11:
				return field83aSafekeepingAccountOrFund;
			case 12:
				return field87aReceiverDeliverer;
			case 13:
				return payableDate;
		}
		return super.getElement(name, index);
	}

	/**
	 * Counts the occupied slots. The result ranges from 0 on a fresh object to 14 with every slot
	 * set. For example, with only field20Reference and exDate set, it returns 2. The superclass
	 * count is not added here.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += (field20Reference == null) ? 0 : 1;
		count += (field21RelatedReference == null) ? 0 : 1;
		count += (field23FurtherIdentificationMT516 == null) ? 0 : 1;
		count += (dateAgreed == null) ? 0 : 1;
		count += (field83aSafekeepingAccountOrFund == null) ? 0 : 1;
		count += (field35BIdentificationOfSecurity == null) ? 0 : 1;
		count += (field35AQuantityOfSecurities == null) ? 0 : 1;
		count += (payableDate == null) ? 0 : 1;
		count += (exDate == null) ? 0 : 1;
		count += (field30Date == null) ? 0 : 1;
		count += (expiryAndOptionDate == null) ? 0 : 1;
		count += (field87aReceiverDeliverer == null) ? 0 : 1;
		count += (field35NQuantityOfSecuritiesRecalledReturned == null) ? 0 : 1;
		count += (field33aDatesAndAmounts == null) ? 0 : 1;
		return count;
	}

	/**
	 * Folds values with the multiplier 31, starting from 17. The first step gives 31*17 +
	 * hashCodeOf(serialVersionUID), which is 527 plus that value. The first two terms are class
	 * constants, so two instances of this class differ in hash only through their fourteen child
	 * slots, which are folded in declaration order. Reordering these lines changes every hash
	 * value produced.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field23FurtherIdentificationMT516);
		result = 31 * result + hashCodeOf(dateAgreed);
		result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field35AQuantityOfSecurities);
		result = 31 * result + hashCodeOf(payableDate);
		result = 31 * result + hashCodeOf(exDate);
		result = 31 * result + hashCodeOf(field30Date);
		result = 31 * result + hashCodeOf(expiryAndOptionDate);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field35NQuantityOfSecuritiesRecalledReturned);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		return result;
	}

	/**
	 * Reverses a substitution with unmakeSubstitution and then empties the matching slot by
	 * setting it to null. For a native name the index only feeds that unmapping, since each slot
	 * is single-valued. Any other name goes to the superclass with the index.
	 */
	@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// Casting null to the slot type selects the typed setter. Null passes any cast, so
				// no removal in this switch throws ClassCastException.
				setDateAgreed((Field31aType)null);
				return;
			case 1:
				setExDate((Field31aType2)null);
				return;
			case 2:
				setExpiryAndOptionDate((Field31aType3)null);
				return;
			case 3:
				setField20Reference((Field20Type)null);
				return;
			case 4:
				setField21RelatedReference((Field21Type)null);
				return;
			case 5:
				setField23FurtherIdentificationMT516((Field23Type)null);
				return;
			case 6:
				setField30Date((Field30Type)null);
				return;
			case 7:
				setField33aDatesAndAmounts((Field33aType)null);
				return;
			case 8:
				setField35AQuantityOfSecurities((Field35AType)null);
				return;
			case 9:
				setField35BIdentificationOfSecurity((Field35BType)null);
				return;
			case 10:
				setField35NQuantityOfSecuritiesRecalledReturned((Field35NType)null);
				return;
			case 11:
				setField83aSafekeepingAccountOrFund((Field83aType)null);
				return;
			case 12:
				setField87aReceiverDeliverer((Field87aType)null);
				return;
			case 13:
				setPayableDate((Field31aType1)null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Stores the child and, when it is non-null, registers this object as its parent under
	 * 'DateAgreed'. The cast reaches setParent on ComplexDataObject. Passing null only empties the
	 * slot and makes no setParent call at all.
	 */
	public void setDateAgreed(Field31aType value) {
		this.dateAgreed = value;
		if (this.dateAgreed != null) {
			((ComplexDataObject)dateAgreed).setParent(this, "DateAgreed");
		}
	}

	/**
	 * Dispatches like addElement, except that the caller's index is passed to makeSubstitution.
	 * For a native name the index does not select a position; the single child in the slot is
	 * simply replaced.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setDateAgreed((Field31aType)value);
				return;
			case 1:
				setExDate((Field31aType2)value);
				return;
			case 2:
				setExpiryAndOptionDate((Field31aType3)value);
				return;
			case 3:
				setField20Reference((Field20Type)value);
				return;
			case 4:
				setField21RelatedReference((Field21Type)value);
				return;
			case 5:
				setField23FurtherIdentificationMT516((Field23Type)value);
				return;
			case 6:
				setField30Date((Field30Type)value);
				return;
			case 7:
				setField33aDatesAndAmounts((Field33aType)value);
				return;
			case 8:
				setField35AQuantityOfSecurities((Field35AType)value);
				return;
			case 9:
				setField35BIdentificationOfSecurity((Field35BType)value);
				return;
			case 10:
				setField35NQuantityOfSecuritiesRecalledReturned((Field35NType)value);
				return;
			case 11:
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				return;
			case 12:
				setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 13:
				setPayableDate((Field31aType1)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Applies the same attach rule as setDateAgreed, with the element name 'ExDate', which is the
	 * same string cloneDeep passes for this slot.
	 */
	public void setExDate(Field31aType2 value) {
		this.exDate = value;
		if (this.exDate != null) {
			((ComplexDataObject)exDate).setParent(this, "ExDate");
		}
	}

	public void setExpiryAndOptionDate(Field31aType3 value) {
		this.expiryAndOptionDate = value;
		if (this.expiryAndOptionDate != null) {
			((ComplexDataObject)expiryAndOptionDate).setParent(this, "ExpiryAndOptionDate");
		}
	}

	public void setField20Reference(Field20Type value) {
		this.field20Reference = value;
		if (this.field20Reference != null) {
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
		}
	}

	public void setField21RelatedReference(Field21Type value) {
		this.field21RelatedReference = value;
		if (this.field21RelatedReference != null) {
			((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	public void setField23FurtherIdentificationMT516(Field23Type value) {
		this.field23FurtherIdentificationMT516 = value;
		if (this.field23FurtherIdentificationMT516 != null) {
			((ComplexDataObject)field23FurtherIdentificationMT516).setParent(this, "Field23FurtherIdentificationMT516");
		}
	}

	/**
	 * A null value leaves field30Date empty, so getElementCount('Field30Date') then returns 0.
	 */
	public void setField30Date(Field30Type value) {
		this.field30Date = value;
		if (this.field30Date != null) {
			((ComplexDataObject)field30Date).setParent(this, "Field30Date");
		}
	}

	public void setField33aDatesAndAmounts(Field33aType value) {
		this.field33aDatesAndAmounts = value;
		if (this.field33aDatesAndAmounts != null) {
			((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
		}
	}

	public void setField35AQuantityOfSecurities(Field35AType value) {
		this.field35AQuantityOfSecurities = value;
		if (this.field35AQuantityOfSecurities != null) {
			((ComplexDataObject)field35AQuantityOfSecurities).setParent(this, "Field35AQuantityOfSecurities");
		}
	}

	public void setField35BIdentificationOfSecurity(Field35BType value) {
		this.field35BIdentificationOfSecurity = value;
		if (this.field35BIdentificationOfSecurity != null) {
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	public void setField35NQuantityOfSecuritiesRecalledReturned(Field35NType value) {
		this.field35NQuantityOfSecuritiesRecalledReturned = value;
		if (this.field35NQuantityOfSecuritiesRecalledReturned != null) {
			((ComplexDataObject)field35NQuantityOfSecuritiesRecalledReturned).setParent(this, "Field35NQuantityOfSecuritiesRecalledReturned");
		}
	}

	public void setField83aSafekeepingAccountOrFund(Field83aType value) {
		this.field83aSafekeepingAccountOrFund = value;
		if (this.field83aSafekeepingAccountOrFund != null) {
			((ComplexDataObject)field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}

	/**
	 * Attaches the child under 'Field87aReceiverDeliverer'. The option children inside it keep the
	 * links their own setters gave them.
	 */
	public void setField87aReceiverDeliverer(Field87aType value) {
		this.field87aReceiverDeliverer = value;
		if (this.field87aReceiverDeliverer != null) {
			((ComplexDataObject)field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}

	public void setPayableDate(Field31aType1 value) {
		this.payableDate = value;
		if (this.payableDate != null) {
			((ComplexDataObject)payableDate).setParent(this, "PayableDate");
		}
	}
	/**
	 * Writes exactly the fourteen child slots, one object each, in declaration order.
	 * ObjectOutputStream records a null slot as a null reference. readObject must consume the
	 * objects in this same order, so adding a field means editing both methods together.
	 */
	private void writeObject(ObjectOutputStream out)
        throws IOException {
			out.writeObject(field20Reference);
			out.writeObject(field21RelatedReference);
			out.writeObject(field23FurtherIdentificationMT516);
			out.writeObject(dateAgreed);
			out.writeObject(field83aSafekeepingAccountOrFund);
			out.writeObject(field35BIdentificationOfSecurity);
			out.writeObject(field35AQuantityOfSecurities);
			out.writeObject(payableDate);
			out.writeObject(exDate);
			out.writeObject(field30Date);
			out.writeObject(expiryAndOptionDate);
			out.writeObject(field87aReceiverDeliverer);
			out.writeObject(field35NQuantityOfSecuritiesRecalledReturned);
			out.writeObject(field33aDatesAndAmounts);
	}

	/**
	 * Assigns the fields directly, in the order writeObject produced them. Because the setters are
	 * bypassed, no setParent call is made for the restored children here. A stream whose object at
	 * some position has a different class fails with ClassCastException at that position.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
			field20Reference = (Field20Type)in.readObject();
			field21RelatedReference = (Field21Type)in.readObject();
			field23FurtherIdentificationMT516 = (Field23Type)in.readObject();
			dateAgreed = (Field31aType)in.readObject();
			field83aSafekeepingAccountOrFund = (Field83aType)in.readObject();
			field35BIdentificationOfSecurity = (Field35BType)in.readObject();
			field35AQuantityOfSecurities = (Field35AType)in.readObject();
			payableDate = (Field31aType1)in.readObject();
			exDate = (Field31aType2)in.readObject();
			field30Date = (Field30Type)in.readObject();
			expiryAndOptionDate = (Field31aType3)in.readObject();
			field87aReceiverDeliverer = (Field87aType)in.readObject();
			field35NQuantityOfSecuritiesRecalledReturned = (Field35NType)in.readObject();
			field33aDatesAndAmounts = (Field33aType)in.readObject();
	}



	/**
	 * Narrows the Field20Reference base type to one permitted option, held under the element name
	 * 'Default'. Its own table has one entry, so only that name is handled here, and every other
	 * name, substituted or not, goes to the base class. The other nested types in this file repeat
	 * this shape with their own option names.
	 */
	public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 68L;
		/**
		 * A one-entry table is trivially sorted. 'Default' searches to 0, and every other string
		 * gives a negative result.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field20ReferenceOptionDefault defaulT;

		public Field20Type() {
			this(MT516SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * super(clone) copies the base state first, and then the option child is shared by
		 * reference.
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field20Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * First lets the base type deep-copy its own parts, then replaces the shared option child
		 * with a copy owned by the new object, under the name 'Default'.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * The index is ignored for 'Default', because the slot is single. Any other name is
		 * answered by the base class with the index.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (defaulT == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (defaulT != null && defaulT.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return defaulT;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds the base type's own count to this type's single slot, so the result is the base
		 * count plus 0 or 1. For example, a base count of 0 with defaulT set gives 1.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}

		/**
		 * Only two class constants and the option child feed the hash; base-class state is not
		 * folded in. Two objects with equal options therefore hash alike even if their base parts
		 * differ.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Attaches a non-null option under 'Default'. Null simply empties the slot.
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Serializes only this class's own slot. The base class's fields are handled by that
		 * class's own serialization hooks, and readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}

	}

	/**
	 * Narrows the Field21RelatedReference base type to a single option under 'Default'. Its name
	 * dispatch, counting and cloning mirror Field20Type, differing only in the option class that
	 * the casts expect.
	 */
	public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field21RelatedReferenceOptionDefault defaulT;

		public Field21Type() {
			this(MT516SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Produces a shallow copy: the option child is shared with the source, and setParent is
		 * not called for it.
		 */
		public Field21Type(Field21Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
			}
			super.addElement(name, value);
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

		/**
		 * Base parts are deep-copied before the option, so the new object already carries its base
		 * state when the option copy is made.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field21RelatedReferenceOptionDefault createDefault() {
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}

		/**
		 * Throws for a null name. Otherwise it returns 0 or 1 for 'Default' and defers every other
		 * name to the base class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (defaulT == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (defaulT != null && defaulT.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return defaulT;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}

		/**
		 * The value starts at 527 plus hashCodeOf(serialVersionUID) after the first step, then
		 * folds in the table constant and the option child.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * The cast to ComplexDataObject gives access to setParent. The option is linked under the
		 * fixed name 'Default'.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(defaulT);
		}

		/**
		 * Reads back the single object that writeObject wrote. A stream holding any other class at
		 * that position fails on the cast.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
		}

	}

	/**
	 * Narrows the Field23FurtherIdentificationMT516 base type to the one option stored under
	 * 'Default'. As in the other nested types, names outside the one-entry table fall through to
	 * the base class.
	 */
	public static class Field23Type extends Field23FurtherIdentificationMT516 {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field23FurtherIdentificationMT516OptionDefault defaulT;

		public Field23Type() {
			this(MT516SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Passes both the declaration and an explicit type to the base class; the option slot
		 * starts null.
		 */
		public Field23Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field23Type(Field23Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field23FurtherIdentificationMT516OptionDefault)value);
					return;
			}
			super.addElement(name, value);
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

		/**
		 * The cast to Field23Type assumes the clone was built by this class's cloneDeep(). The
		 * base deep copy runs before the option slot is replaced.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23Type obj = (Field23Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field23FurtherIdentificationMT516OptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		public Field23FurtherIdentificationMT516OptionDefault createDefault() {
			Field23FurtherIdentificationMT516OptionDefault obj = (Field23FurtherIdentificationMT516OptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Any ComplexDataObject is compared by content, not only another Field23Type. For other
		 * classes the other object's equals gives the answer.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field23FurtherIdentificationMT516OptionDefault getDefault() {
			return defaulT;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (defaulT == null)?0:1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns 0 only when the stored option equals element, otherwise -1. An empty slot yields
		 * -1 without calling equals.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (defaulT != null && defaulT.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return defaulT;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * Clearing goes through setDefault(null), so the slot empties without any parent update.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field23FurtherIdentificationMT516OptionDefault)null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setDefault(Field23FurtherIdentificationMT516OptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		/**
		 * makeSubstitution runs with the caller's index before the lookup, so a substitute name
		 * that maps to 'Default' is stored in the option slot.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field23FurtherIdentificationMT516OptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Exactly one object is written here, matched by exactly one read in readObject.
		 */
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				defaulT = (Field23FurtherIdentificationMT516OptionDefault)in.readObject();
		}

	}

	/**
	 * Narrows the Field30Date base type to its 'Default' option. The slot is single-valued, so its
	 * count and position can only be 0 or 1 and 0 or -1.
	 */
	public static class Field30Type extends Field30Date {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field30DateOptionDefault defaulT;

		/**
		 * Uses the null-defining declaration of the Field30TypeDataType singleton nested in
		 * MT516SequenceADataType.
		 */
		public Field30Type() {
			this(MT516SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field30Type(Field30Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field30DateOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field30Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30Type obj = (Field30Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Builds the option from the 'Default' declaration and links it through setDefault before
		 * returning it.
		 */
		public Field30DateOptionDefault createDefault() {
			Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field30DateOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * A raw-name miss triggers getSubstitute before the second search. A name that still
		 * misses reaches the base class.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (defaulT == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (defaulT != null && defaulT.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return defaulT;
			}
			return super.getElement(name, index);
		}

		/**
		 * The result is the base class count plus 1 when an option is present, or plus 0 when it
		 * is not.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field30DateOptionDefault)null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * The previous option, if any, is dropped from this slot without any call on it.
		 */
		public void setDefault(Field30DateOptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null) {
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field30DateOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(defaulT);
		}

		/**
		 * The field is restored directly, so setParent does not run for the restored option here.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				defaulT = (Field30DateOptionDefault)in.readObject();
		}

	}

	/**
	 * Pins the shared Field31aDatesAndPlaces base to option 'P'. This is the type of dateAgreed;
	 * the sibling subclasses Field31aType1 to Field31aType3 pin the same base to L, X and F, so
	 * each date slot accepts only its own option.
	 */
	public static class Field31aType extends Field31aDatesAndPlaces {

		private static final long serialVersionUID = 68L;
		/**
		 * Holds the single name 'P' at index 0. Names such as 'L' or 'X' miss here and are passed
		 * to the base class.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"P"};
		private Field31aDatesAndPlacesOptionP p;

		public Field31aType() {
			this(MT516SequenceADataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field31aType(Field31aType clone) {
			super(clone);
			this.p = clone.p;
		}

		/**
		 * 'P' after substitution goes to setP. A value that is not Field31aDatesAndPlacesOptionP
		 * fails the cast.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setP((Field31aDatesAndPlacesOptionP)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field31aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType obj = (Field31aType)clone;
			super.cloneDeep(obj);
			obj.p = (Field31aDatesAndPlacesOptionP)Utils.cloneDeep(p, obj, "P");
		}

		/**
		 * Creates the P option from its declaration, attaches it and returns it, replacing any
		 * earlier P.
		 */
		public Field31aDatesAndPlacesOptionP createP() {
			Field31aDatesAndPlacesOptionP obj = (Field31aDatesAndPlacesOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getP();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (p == null)?0:1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns position 0 when p equals element, and -1 when p is empty or different.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (p != null && p.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Field31aDatesAndPlacesOptionP getP() {
			return p;
		}

		/**
		 * Reads p directly for 'P'; other names go to the base class's getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return p;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (p == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setP((Field31aDatesAndPlacesOptionP)null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setP((Field31aDatesAndPlacesOptionP)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Links a non-null option under 'P', the same string used in cloneDeep and in the table.
		 */
		public void setP(Field31aDatesAndPlacesOptionP value) {
			this.p = value;
			if (this.p != null) {
				((ComplexDataObject)p).setParent(this, "P");
			}
		}
		/**
		 * Writes only p. The matching readObject reads one object and casts it to the P option
		 * class.
		 */
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(p);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				p = (Field31aDatesAndPlacesOptionP)in.readObject();
		}

	}

	/**
	 * Pins Field31aDatesAndPlaces to option 'L' and serves as the type of payableDate. Apart from
	 * the option class and name, its behaviour matches Field31aType.
	 */
	public static class Field31aType1 extends Field31aDatesAndPlaces {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"L"};
		private Field31aDatesAndPlacesOptionL l;

		public Field31aType1() {
			this(MT516SequenceADataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field31aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the L option with the source; cloneDeep replaces it afterwards when a deep copy
		 * is wanted.
		 */
		public Field31aType1(Field31aType1 clone) {
			super(clone);
			this.l = clone.l;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field31aDatesAndPlacesOptionL)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field31aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field31aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType1 obj = (Field31aType1)clone;
			super.cloneDeep(obj);
			obj.l = (Field31aDatesAndPlacesOptionL)Utils.cloneDeep(l, obj, "L");
		}

		/**
		 * Builds the 'L' option from its declaration and attaches it before returning it.
		 */
		public Field31aDatesAndPlacesOptionL createL() {
			Field31aDatesAndPlacesOptionL obj = (Field31aDatesAndPlacesOptionL)getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getL();
			}
			return super.getElement(name, index);
		}

		/**
		 * A null name is rejected with a descriptive NullPointerException. 'L' yields 0 or 1, and
		 * other names are counted by the base class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (l == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (l != null && l.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Field31aDatesAndPlacesOptionL getL() {
			return l;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return l;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (l == null) ? 0 : 1;
			return count;
		}

		/**
		 * Hashes two constants and l only. For equal l values, the result is identical across
		 * instances.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field31aDatesAndPlacesOptionL)null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field31aDatesAndPlacesOptionL)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Attaches a non-null value under 'L'. Null leaves the slot empty and skips setParent.
		 */
		public void setL(Field31aDatesAndPlacesOptionL value) {
			this.l = value;
			if (this.l != null) {
				((ComplexDataObject)l).setParent(this, "L");
			}
		}
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(l);
		}

		/**
		 * Restores l in the same single-object layout that writeObject uses.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				l = (Field31aDatesAndPlacesOptionL)in.readObject();
		}

	}

	/**
	 * Pins Field31aDatesAndPlaces to option 'X' and serves as the type of exDate. The option is
	 * single-valued, and all other element names are handled by the base class.
	 */
	public static class Field31aType2 extends Field31aDatesAndPlaces {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"X"};
		private Field31aDatesAndPlacesOptionX x;

		/**
		 * The default declaration comes from the Field31aType2DataType singleton.
		 */
		public Field31aType2() {
			this(MT516SequenceADataType.Field31aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field31aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field31aType2(Field31aType2 clone) {
			super(clone);
			this.x = clone.x;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setX((Field31aDatesAndPlacesOptionX)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field31aType2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field31aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Base parts are copied first, then x is replaced under the name 'X' with a copy owned by
		 * the new object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType2 obj = (Field31aType2)clone;
			super.cloneDeep(obj);
			obj.x = (Field31aDatesAndPlacesOptionX)Utils.cloneDeep(x, obj, "X");
		}

		public Field31aDatesAndPlacesOptionX createX() {
			Field31aDatesAndPlacesOptionX obj = (Field31aDatesAndPlacesOptionX)getElementDecl("X").createObject();
			setX(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getX();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (x == null)?0:1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Positions for 'X' are 0 on an equal match and -1 otherwise.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (x != null && x.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return x;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds 1 to the base count when x is set; an empty x adds nothing.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (x == null) ? 0 : 1;
			return count;
		}

		public Field31aDatesAndPlacesOptionX getX() {
			return x;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(x);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setX((Field31aDatesAndPlacesOptionX)null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setX((Field31aDatesAndPlacesOptionX)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Links the option under 'X'. A null value just empties the slot.
		 */
		public void setX(Field31aDatesAndPlacesOptionX value) {
			this.x = value;
			if (this.x != null) {
				((ComplexDataObject)x).setParent(this, "X");
			}
		}
		/**
		 * Serializes the single x slot. Its order must match the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(x);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				x = (Field31aDatesAndPlacesOptionX)in.readObject();
		}

	}

	/**
	 * Pins Field31aDatesAndPlaces to option 'F' and serves as the type of expiryAndOptionDate. The
	 * layout is the same as in its three sibling date subclasses.
	 */
	public static class Field31aType3 extends Field31aDatesAndPlaces {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
		private Field31aDatesAndPlacesOptionF f;

		public Field31aType3() {
			this(MT516SequenceADataType.Field31aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field31aType3(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field31aType3(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * super(clone) copies the base, and then f is shared with the source by reference.
		 */
		public Field31aType3(Field31aType3 clone) {
			super(clone);
			this.f = clone.f;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((Field31aDatesAndPlacesOptionF)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field31aType3(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field31aType3(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field31aType3 obj = (Field31aType3)clone;
			super.cloneDeep(obj);
			obj.f = (Field31aDatesAndPlacesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Creates the F option from its declaration, links it to this object and returns it.
		 */
		public Field31aDatesAndPlacesOptionF createF() {
			Field31aDatesAndPlacesOptionF obj = (Field31aDatesAndPlacesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getF();
			}
			return super.getElement(name, index);
		}

		/**
		 * For 'F' the count is 0 or 1; unknown names are counted by the base class after
		 * substitution.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (f == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (f != null && f.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Field31aDatesAndPlacesOptionF getF() {
			return f;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return f;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * unmakeSubstitution runs first; if the result is 'F', the slot is cleared, otherwise the
		 * base class removes it.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((Field31aDatesAndPlacesOptionF)null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setF((Field31aDatesAndPlacesOptionF)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Attaches a non-null option under 'F'.
		 */
		public void setF(Field31aDatesAndPlacesOptionF value) {
			this.f = value;
			if (this.f != null) {
				((ComplexDataObject)f).setParent(this, "F");
			}
		}
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(f);
		}

		/**
		 * Assigns f straight from the stream. The cast fails if the stored object is not an F
		 * option.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				f = (Field31aDatesAndPlacesOptionF)in.readObject();
		}

	}

	/**
	 * Narrows the Field33aDatesAndAmounts base type to option 'T'. It is the type of
	 * field33aDatesAndAmounts in the sequence, and it handles that one option name itself.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {

		private static final long serialVersionUID = 68L;
		/**
		 * The single entry 'T' is index 0; any other name searches negative and goes to the base
		 * class.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"T"};
		private Field33aDatesAndAmountsOptionT t;

		public Field33aType() {
			this(MT516SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field33aType(Field33aType clone) {
			super(clone);
			this.t = clone.t;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setT((Field33aDatesAndAmountsOptionT)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field33aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * After the base deep copy, t is replaced by a copy whose owner is the new object.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field33aType obj = (Field33aType)clone;
			super.cloneDeep(obj);
			obj.t = (Field33aDatesAndAmountsOptionT)Utils.cloneDeep(t, obj, "T");
		}

		public Field33aDatesAndAmountsOptionT createT() {
			Field33aDatesAndAmountsOptionT obj = (Field33aDatesAndAmountsOptionT)getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Returns the option through getT for 'T', ignoring the index. Other names, substituted or
		 * not, go to the base class.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getT();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (t == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (t != null && t.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return t;
			}
			return super.getElement(name, index);
		}

		public Field33aDatesAndAmountsOptionT getT() {
			return t;
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (t == null) ? 0 : 1;
			return count;
		}

		/**
		 * The hash starts at 17, becomes 527 plus the serialVersionUID hash, and then folds in the
		 * table and t.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setT((Field33aDatesAndAmountsOptionT)null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setT((Field33aDatesAndAmountsOptionT)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Links a non-null T option under the name 'T'.
		 */
		public void setT(Field33aDatesAndAmountsOptionT value) {
			this.t = value;
			if (this.t != null) {
				((ComplexDataObject)t).setParent(this, "T");
			}
		}
		/**
		 * Writes t alone, and readObject reads exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(t);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				t = (Field33aDatesAndAmountsOptionT)in.readObject();
		}

	}

	/**
	 * Narrows Field35AQuantityOfSecurities to option 'A', whose class is the OptionA type nested
	 * just below rather than the base option class. The casts in this type therefore accept only
	 * Field35AType.OptionA instances.
	 */
	public static class Field35AType extends Field35AQuantityOfSecurities {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		/**
		 * The declared type is the nested OptionA, so a plain Field35AQuantityOfSecuritiesOptionA
		 * that is not an OptionA cannot be stored here.
		 */
		private OptionA a;

		public Field35AType() {
			this(MT516SequenceADataType.Field35ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field35AType(Field35AType clone) {
			super(clone);
			this.a = clone.a;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// The cast is to the nested OptionA, so a base-class option object fails here
					// with ClassCastException.
					setA((Field35AType.OptionA)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field35AType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35AType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35AType obj = (Field35AType)clone;
			super.cloneDeep(obj);
			obj.a = (Field35AType.OptionA)Utils.cloneDeep(a, obj, "A");
		}

		/**
		 * The declared return type is the base option class, but the object built, cast and stored
		 * is the nested OptionA. Callers can cast the result back to Field35AType.OptionA.
		 */
		public Field35AQuantityOfSecuritiesOptionA createA() {
			Field35AType.OptionA obj = (Field35AType.OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * Returns the nested option type, or null when the slot is empty.
		 */
		public Field35AType.OptionA getA() {
			return a;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (a == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (a != null && a.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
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
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field35AType.OptionA)null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Attaches a non-null OptionA under 'A'. Null clears the slot without any parent call.
		 */
		public void setA(Field35AType.OptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field35AType.OptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Writes only the a slot; the base class serializes its own fields through its own hooks.
		 */
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(a);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				a = (Field35AType.OptionA)in.readObject();
		}


		/**
		 * Subclass of the base A option that adds no fields. It exists so that the declaration
		 * from OptionADataType defines it, and so that Field35AType's casts can require it. Its
		 * name handling is entirely inherited.
		 */
		public static class OptionA extends Field35AQuantityOfSecuritiesOptionA {

			private static final long serialVersionUID = 68L;

			/**
			 * Uses the null-defining declaration of the OptionADataType singleton nested inside
			 * Field35ATypeDataType.
			 */
			public OptionA() {
				this(MT516SequenceADataType.Field35ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Only the base state is copied, since there are no fields of its own.
			 */
			public OptionA(Field35AType.OptionA clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new Field35AType.OptionA(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field35AType.OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			/**
			 * Only the base class deep copy runs, because there are no slots of its own to
			 * replace.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field35AType.OptionA obj = (Field35AType.OptionA)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if (obj == null)
					return false;
				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Only the class constant is hashed, so every OptionA instance has the same hash, 527
			 * plus hashCodeOf(serialVersionUID). equals still compares contents through
			 * equalContents.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Writes nothing, because this class declares no instance fields. Base-class state is
			 * handled by the base class's own serialization hooks.
			 */
			private void writeObject(ObjectOutputStream out)
		        throws IOException {
			}

			/**
			 * Reads nothing, which matches the empty writeObject above.
			 */
			private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Narrows Field35BIdentificationOfSecurity to option 'B'. As in the other single-option nested
	 * types, the option sits in one slot and every other element name goes to the base class.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
		private Field35BIdentificationOfSecurityOptionB b;

		public Field35BType() {
			this(MT516SequenceADataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares b with the source; use cloneDeep for an independent copy.
		 */
		public Field35BType(Field35BType clone) {
			super(clone);
			this.b = clone.b;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field35BType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
		}

		/**
		 * Builds the 'B' option from its declaration, links it, and returns it for the caller to
		 * fill in.
		 */
		public Field35BIdentificationOfSecurityOptionB createB() {
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field35BIdentificationOfSecurityOptionB getB() {
			return b;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (b == null)?0:1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Reports 0 when b equals element, and -1 for an empty or different slot.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (b != null && b.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * The base count plus 0 or 1 for b. For example, a base count of 2 with b set gives 3.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Links a non-null option under 'B'; null empties the slot without any parent update.
		 */
		public void setB(Field35BIdentificationOfSecurityOptionB value) {
			this.b = value;
			if (this.b != null) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setB((Field35BIdentificationOfSecurityOptionB)value);
					return;
			}
			super.setElement(name, index, value);
		}
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(b);
		}

		/**
		 * Restores b directly from the stream; setParent is not invoked during the read.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}

	}

	/**
	 * Narrows Field35NQuantityOfSecuritiesRecalledReturned to option 'N'. It is the type of the
	 * field35NQuantityOfSecuritiesRecalledReturned slot in the sequence.
	 */
	public static class Field35NType extends Field35NQuantityOfSecuritiesRecalledReturned {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"N"};
		private Field35NQuantityOfSecuritiesRecalledReturnedOptionN n;

		public Field35NType() {
			this(MT516SequenceADataType.Field35NTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field35NType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field35NType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the base state and shares n with the source.
		 */
		public Field35NType(Field35NType clone) {
			super(clone);
			this.n = clone.n;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN((Field35NQuantityOfSecuritiesRecalledReturnedOptionN)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field35NType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field35NType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field35NType obj = (Field35NType)clone;
			super.cloneDeep(obj);
			obj.n = (Field35NQuantityOfSecuritiesRecalledReturnedOptionN)Utils.cloneDeep(n, obj, "N");
		}

		/**
		 * Creates the N option from the 'N' declaration and attaches it through setN.
		 */
		public Field35NQuantityOfSecuritiesRecalledReturnedOptionN createN() {
			Field35NQuantityOfSecuritiesRecalledReturnedOptionN obj = (Field35NQuantityOfSecuritiesRecalledReturnedOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getN();
			}
			return super.getElement(name, index);
		}

		/**
		 * Throws NullPointerException for a null name. 'N' gives 0 or 1, and other names are
		 * answered by the base class.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (n == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (n != null && n.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Field35NQuantityOfSecuritiesRecalledReturnedOptionN getN() {
			return n;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return n;
			}
			return super.getElement(name, index);
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (n == null) ? 0 : 1;
			return count;
		}

		/**
		 * Folds the constants and n into the hash. Changing n changes the hash, while base-class
		 * state does not.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN((Field35NQuantityOfSecuritiesRecalledReturnedOptionN)null);
					return;
			}
			super.removeElement(name, index);
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setN((Field35NQuantityOfSecuritiesRecalledReturnedOptionN)value);
					return;
			}
			super.setElement(name, index, value);
		}

		/**
		 * Links a non-null option under 'N'.
		 */
		public void setN(Field35NQuantityOfSecuritiesRecalledReturnedOptionN value) {
			this.n = value;
			if (this.n != null) {
				((ComplexDataObject)n).setParent(this, "N");
			}
		}
		/**
		 * Writes the single n slot. The read side must stay at exactly one matching readObject
		 * call.
		 */
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(n);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				n = (Field35NQuantityOfSecuritiesRecalledReturnedOptionN)in.readObject();
		}

	}

	/**
	 * Narrows Field83aSafekeepingAccountOrFund to option 'C', which is the only option name this
	 * type handles itself.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {

		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"C"};
		private Field83aSafekeepingAccountOrFundOptionC c;

		public Field83aType() {
			this(MT516SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * super(clone) runs first, then c is shared by reference.
		 */
		public Field83aType(Field83aType clone) {
			super(clone);
			this.c = clone.c;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field83aSafekeepingAccountOrFundOptionC)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field83aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field83aType obj = (Field83aType)clone;
			super.cloneDeep(obj);
			obj.c = (Field83aSafekeepingAccountOrFundOptionC)Utils.cloneDeep(c, obj, "C");
		}

		/**
		 * Builds, attaches and returns a C option, replacing any earlier one.
		 */
		public Field83aSafekeepingAccountOrFundOptionC createC() {
			Field83aSafekeepingAccountOrFundOptionC obj = (Field83aSafekeepingAccountOrFundOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field83aSafekeepingAccountOrFundOptionC getC() {
			return c;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getC();
			}
			return super.getElement(name, index);
		}

		/**
		 * Native 'C' counts as 0 or 1; every other name is delegated after any substitution.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (c == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (c != null && c.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return c;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds 1 to the base class count when c is present.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (c == null) ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field83aSafekeepingAccountOrFundOptionC)null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Registers this object as the parent of a non-null C option under 'C'.
		 */
		public void setC(Field83aSafekeepingAccountOrFundOptionC value) {
			this.c = value;
			if (this.c != null) {
				((ComplexDataObject)c).setParent(this, "C");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field83aSafekeepingAccountOrFundOptionC)value);
					return;
			}
			super.setElement(name, index, value);
		}
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(c);
		}

		/**
		 * Reads c back; its cast must match the class that writeObject wrote.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				c = (Field83aSafekeepingAccountOrFundOptionC)in.readObject();
		}

	}

	/**
	 * Narrows Field87aReceiverDeliverer to two option slots, 'A' and 'D', each single-valued.
	 * Nothing in this class stops both from being set at once, in which case getTotalElementCount
	 * adds 2 to the base count.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer {

		private static final long serialVersionUID = 68L;
		/**
		 * The entries are sorted, with 'A' before 'D', so 'A' is case 0 and 'D' is case 1 in every
		 * switch. A third option would have to be inserted in sorted position, and the later cases
		 * renumbered.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};
		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionD d;

		public Field87aType() {
			this(MT516SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Both option children are shared with the source by reference.
		 */
		public Field87aType(Field87aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					return;
			}
			super.addElement(name, value);
		}

		@Override
		public Object clone() {
			return new Field87aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * After the base deep copy, a and then d are replaced, each under its own element name. A
		 * null slot is passed through the same call.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field87aType obj = (Field87aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Builds option A from its declaration and attaches it. Any D option already set is left
		 * untouched.
		 */
		public Field87aReceiverDelivererOptionA createA() {
			Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Builds option D and attaches it without clearing A.
		 */
		public Field87aReceiverDelivererOptionD createD() {
			Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field87aReceiverDelivererOptionA getA() {
			return a;
		}

		public Field87aReceiverDelivererOptionD getD() {
			return d;
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
			}
			return super.getElement(name, index);
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Each of 'A' and 'D' counts 0 or 1 on its own. A request for one says nothing about
			// the other.
			switch(i) {
				case 0:
					return (a == null)?0:1;
				case 1:
					return (d == null)?0:1;
			}
			return super.getElementCount(name);
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (a != null && a.equals(element))?0:-1;
				case 1:
					return (d != null && d.equals(element))?0:-1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
			}
			return super.getElement(name, index);
		}

		/**
		 * Adds each occupied option to the base count. For example, a base count of 0 with both A
		 * and D set returns 2.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			return count;
		}

		/**
		 * Folds in a before d. Swapping two equal-valued options between the slots therefore
		 * changes the hash.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field87aReceiverDelivererOptionA)null);
					return;
				case 1:
					setD((Field87aReceiverDelivererOptionD)null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setA(Field87aReceiverDelivererOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		/**
		 * Links a non-null D option under 'D'. Null empties only the D slot.
		 */
		public void setD(Field87aReceiverDelivererOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					return;
			}
			super.setElement(name, index, value);
		}
		/**
		 * Writes a first and then d; readObject must read them in that same order.
		 */
		private void writeObject(ObjectOutputStream out)
	        throws IOException {
				out.writeObject(a);
				out.writeObject(d);
		}

		/**
		 * Reads a then d, mirroring writeObject. Reversing them would cast each object to the
		 * wrong option class and fail.
		 */
		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
				a = (Field87aReceiverDelivererOptionA)in.readObject();
				d = (Field87aReceiverDelivererOptionD)in.readObject();
		}

	}

}
