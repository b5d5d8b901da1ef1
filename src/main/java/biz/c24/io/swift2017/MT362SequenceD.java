/*
 * Keeps a set of thirteen optional child elements, each in its own typed field, and maps the
 * generic name-based element calls onto those fields. Each generic call looks the element name up
 * in a sorted name array by binary search, and the resulting position picks a field in a switch;
 * names not found, even after substitution, go to the superclass. Typed setters store a child and
 * register this object as its parent under the element name, and the create methods build a child
 * from the element declaration and then go through those setters. The nested static classes repeat
 * the same scheme, each with one child of its own on top of an inherited base. clone shares
 * children, cloneDeep replaces them with deep copies, and custom serialization streams the
 * children in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each of the thirteen children is optional and occurs at most once, so every per-name count here
 * is 0 or 1 and every per-name index is 0 or -1.
 */
public class MT362SequenceD extends ComplexDataObject {

	/**
	 * Written into serialized streams for compatibility checks and also folded into hashCode;
	 * every nested class in this file uses the same value.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array and
	 * the case labels of every switch below are positions in this array: "CapRate" is 0, "Spread"
	 * is 10, "TotalRate" is 12. Inserting a name shifts the positions after it, so every switch in
	 * the class would need renumbering.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"CapRate", "EndDate", "Field15aSequenceIdentifier", "Field32aDatesAndAmounts", "FloorRate", "NotionalAmount", "PaymentDate", "PrincipalAmount", "RateDetails", "ResetRate", "Spread", "StartDate", "TotalRate"};

	/**
	 * Fields are declared in an order that differs from the alphabetical order of NATIVE_ELEMENTS.
	 * writeObject, readObject, hashCode, cloneDeep and getTotalElementCount all walk the fields in
	 * this declaration order.
	 */
	private MT362SequenceD.Field15aType field15aSequenceIdentifier;
	private MT362SequenceD.Field33aType notionalAmount;
	private MT362SequenceD.Field30aType startDate;
	private MT362SequenceD.Field30aType1 endDate;
	private MT362SequenceD.Field37aType resetRate;
	private MT362SequenceD.Field37aType1 capRate;
	private MT362SequenceD.Field37aType2 floorRate;
	private MT362SequenceD.Field37aType3 spread;
	private MT362SequenceD.Field37aType4 totalRate;
	private MT362SequenceD.Field30aType2 paymentDate;
	private MT362SequenceD.Field32aType field32aDatesAndAmounts;
	private MT362SequenceD.Field33aType1 principalAmount;
	private MT362SequenceD.Field37aType5 rateDetails;

	/**
	 * Takes the null defining element declaration from the MT362SequenceDDataType singleton and
	 * passes it to the one-argument constructor.
	 */
	public MT362SequenceD() {
		this(MT362SequenceDDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Only the superclass is initialised here; all thirteen children start as null, so every count
	 * is 0 until a setter or create method runs.
	 */
	public MT362SequenceD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Same as the one-argument form but also hands an explicit ComplexDataType to the superclass;
	 * the children again start as null.
	 */
	public MT362SequenceD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor passed to the superclass. The thirteen child fields are shared here, and
	 * cloneDeep replaces them with deep copies separately.
	 */
	public MT362SequenceD(MT362SequenceD clone) {
		super(clone);
		// Because references are copied, assigning a new child on either object later changes only
		// that object, while edits made inside a shared child are seen by both.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.notionalAmount = clone.notionalAmount;
		this.startDate = clone.startDate;
		this.endDate = clone.endDate;
		this.resetRate = clone.resetRate;
		this.capRate = clone.capRate;
		this.floorRate = clone.floorRate;
		this.spread = clone.spread;
		this.totalRate = clone.totalRate;
		this.paymentDate = clone.paymentDate;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.principalAmount = clone.principalAmount;
		this.rateDetails = clone.rateDetails;
	}

	/**
	 * makeSubstitution is called with -1 because adding has no position. The substituted name, not
	 * the caller's, is both searched and passed on to the superclass.
	 */
	@Override
	public void addElement(final String name, final Object value) {
		final String processedName = makeSubstitution(name, -1);
		// A negative result means the name is not native here and the switch falls to default.
		// Example: "Spread" gives 10 and goes to setSpread; a name sorting between "CapRate" and
		// "EndDate" gives -2, the encoded insertion point 1.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		switch (i) {
			// Since each slot holds one child, adding replaces any existing value instead of
			// appending. A value of the wrong class fails the cast with ClassCastException before
			// the field changes.
			case 0:
				setCapRate((Field37aType1)value);
				return;
			case 1:
				setEndDate((Field30aType1)value);
				return;
			case 2:
				setField15aSequenceIdentifier((MT362SequenceD.Field15aType)value);
				return;
			case 3:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 4:
				setFloorRate((Field37aType2)value);
				return;
			case 5:
				setNotionalAmount((Field33aType)value);
				return;
			case 6:
				setPaymentDate((Field30aType2)value);
				return;
			case 7:
				setPrincipalAmount((Field33aType1)value);
				return;
			case 8:
				setRateDetails((Field37aType5)value);
				return;
			case 9:
				setResetRate((Field37aType)value);
				return;
			case 10:
				setSpread((Field37aType3)value);
				return;
			case 11:
				setStartDate((Field30aType)value);
				return;
			case 12:
				setTotalRate((Field37aType4)value);
				return;
			// Non-native names reach the superclass in their substituted form.
			default:
			 	super.addElement(processedName, value);
		}
	}

	/**
	 * Shallow copy through the copy constructor: the result shares all thirteen child objects with
	 * this one.
	 */
	@Override
	public Object clone() {
		return new MT362SequenceD(this);
	}

	/**
	 * The shallow copy is built first so the protected overload has a target to fill; that
	 * overload then swaps each shared child for a deep copy. If any child throws
	 * CloneNotSupportedException, the exception propagates and the partial copy is not returned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT362SequenceD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The argument must be an MT362SequenceD or the cast throws ClassCastException. Each child is
	 * handed to Utils.cloneDeep with the new object and the same element name the matching setter
	 * uses for setParent.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT362SequenceD obj = (MT362SequenceD)clone;
		// Results are written straight to the fields, so no setter and no setParent call runs on
		// the copies here.
		obj.field15aSequenceIdentifier = (MT362SequenceD.Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.notionalAmount = (Field33aType)Utils.cloneDeep(notionalAmount, obj, "NotionalAmount");
		obj.startDate = (Field30aType)Utils.cloneDeep(startDate, obj, "StartDate");
		obj.endDate = (Field30aType1)Utils.cloneDeep(endDate, obj, "EndDate");
		obj.resetRate = (Field37aType)Utils.cloneDeep(resetRate, obj, "ResetRate");
		obj.capRate = (Field37aType1)Utils.cloneDeep(capRate, obj, "CapRate");
		obj.floorRate = (Field37aType2)Utils.cloneDeep(floorRate, obj, "FloorRate");
		obj.spread = (Field37aType3)Utils.cloneDeep(spread, obj, "Spread");
		obj.totalRate = (Field37aType4)Utils.cloneDeep(totalRate, obj, "TotalRate");
		obj.paymentDate = (Field30aType2)Utils.cloneDeep(paymentDate, obj, "PaymentDate");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.principalAmount = (Field33aType1)Utils.cloneDeep(principalAmount, obj, "PrincipalAmount");
		obj.rateDetails = (Field37aType5)Utils.cloneDeep(rateDetails, obj, "RateDetails");
	}

	/**
	 * Asks the declaration named "CapRate" for a new object and stores it through setCapRate, so
	 * it is registered with this object as parent and replaces any existing cap rate. The cast
	 * throws ClassCastException if the declaration produces another class.
	 */
	public Field37aType1 createCapRate() {
		final Field37aType1 obj = (Field37aType1) getElementDecl("CapRate").createObject();
		setCapRate(obj);
		return obj;
	}

	/**
	 * The returned end date is already attached to this sequence, so callers can fill it in place
	 * without calling setEndDate afterwards.
	 */
	public Field30aType1 createEndDate() {
		final Field30aType1 obj = (Field30aType1) getElementDecl("EndDate").createObject();
		setEndDate(obj);
		return obj;
	}

	/**
	 * The string passed to getElementDecl must match the entry in NATIVE_ELEMENTS, since the
	 * generic methods look the child up by that same name.
	 */
	public MT362SequenceD.Field15aType createField15aSequenceIdentifier() {
		final MT362SequenceD.Field15aType obj = (MT362SequenceD.Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Calling this twice leaves only the second object attached; the first is dropped from the
	 * field but keeps whatever parent reference it already had.
	 */
	public Field32aType createField32aDatesAndAmounts() {
		final Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Creation goes through the declaration rather than a constructor, so the object gets whatever
	 * defining declaration "FloorRate" carries.
	 */
	public Field37aType2 createFloorRate() {
		final Field37aType2 obj = (Field37aType2) getElementDecl("FloorRate").createObject();
		setFloorRate(obj);
		return obj;
	}

	/**
	 * Follows the create pattern for "NotionalAmount"; the field type here is Field33aType, the
	 * same class used with a different name for no other slot.
	 */
	public Field33aType createNotionalAmount() {
		final Field33aType obj = (Field33aType) getElementDecl("NotionalAmount").createObject();
		setNotionalAmount(obj);
		return obj;
	}

	/**
	 * Builds and attaches a payment date of type Field30aType2; the start and end dates use the
	 * sibling types Field30aType and Field30aType1.
	 */
	public Field30aType2 createPaymentDate() {
		final Field30aType2 obj = (Field30aType2) getElementDecl("PaymentDate").createObject();
		setPaymentDate(obj);
		return obj;
	}

	/**
	 * Builds and attaches a principal amount of type Field33aType1, distinct from the Field33aType
	 * used for the notional amount.
	 */
	public Field33aType1 createPrincipalAmount() {
		final Field33aType1 obj = (Field33aType1) getElementDecl("PrincipalAmount").createObject();
		setPrincipalAmount(obj);
		return obj;
	}

	/**
	 * Builds and attaches rate details of type Field37aType5; the six rate slots each have their
	 * own nested Field37a type.
	 */
	public Field37aType5 createRateDetails() {
		final Field37aType5 obj = (Field37aType5) getElementDecl("RateDetails").createObject();
		setRateDetails(obj);
		return obj;
	}

	/**
	 * Builds and attaches a reset rate of type Field37aType through setResetRate.
	 */
	public Field37aType createResetRate() {
		final Field37aType obj = (Field37aType) getElementDecl("ResetRate").createObject();
		setResetRate(obj);
		return obj;
	}

	/**
	 * Builds and attaches a spread of type Field37aType3 through setSpread.
	 */
	public Field37aType3 createSpread() {
		final Field37aType3 obj = (Field37aType3) getElementDecl("Spread").createObject();
		setSpread(obj);
		return obj;
	}

	/**
	 * Builds and attaches a start date of type Field30aType through setStartDate.
	 */
	public Field30aType createStartDate() {
		final Field30aType obj = (Field30aType) getElementDecl("StartDate").createObject();
		setStartDate(obj);
		return obj;
	}

	/**
	 * Builds and attaches a total rate of type Field37aType4 through setTotalRate.
	 */
	public Field37aType4 createTotalRate() {
		final Field37aType4 obj = (Field37aType4) getElementDecl("TotalRate").createObject();
		setTotalRate(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
	 * all four flags set, so the other side need not be this class. For any other type the call is
	 * turned around to obj.equals(this).
	 */
	@Override
	public boolean equals(final Object obj) {
		if (null == obj) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Getters return the stored reference itself, so changes made through it change this
	 * sequence's child.
	 */
	public Field37aType1 getCapRate() {
		return capRate;
	}

	/**
	 * Tries the caller's name first and calls getSubstitute only on a miss, so a native name is
	 * never substituted. Example: "StartDate" hits 11 directly; an unknown name is substituted,
	 * searched again, and if still negative goes to the superclass with index.
	 */
	@Override
	public Object getElement(final String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		final String processedName;
		if (i < 0) {
			processedName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		} else {
			processedName = name;
		}
		// index is ignored in the native cases because each slot holds at most one child:
		// getElement("Spread", 5) returns the same object as index 0.
		switch (i) {
			case 0:
				return getCapRate();
			case 1:
				return getEndDate();
			case 2:
				return getField15aSequenceIdentifier();
			case 3:
				return getField32aDatesAndAmounts();
			case 4:
				return getFloorRate();
			case 5:
				return getNotionalAmount();
			case 6:
				return getPaymentDate();
			case 7:
				return getPrincipalAmount();
			case 8:
				return getRateDetails();
			case 9:
				return getResetRate();
			case 10:
				return getSpread();
			case 11:
				return getStartDate();
			case 12:
				return getTotalRate();
			default:
				return super.getElement(processedName, index);		
		}
	}

	/**
	 * Returns how many values the named element holds, using the same two-step lookup as
	 * getElement.
	 */
	@Override
	public int getElementCount(String name) {
		// The explicit check fails fast with a message built from this object's toString;
		// Arrays.binarySearch would otherwise throw on the null key when comparing Strings.
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		final String processedName;
		if (i < 0) {
			processedName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		} else {
			processedName = name;
		}
		// Each native slot counts 0 when null and 1 when set: a sequence holding only spread and
		// totalRate reports 1 for "Spread" and 0 for "CapRate".
		switch (i) {
			case 0:
				return capRate == null ? 0 : 1;
			case 1:
				return endDate == null ? 0 : 1;
			case 2:
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 3:
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 4:
				return floorRate == null ? 0 : 1;
			case 5:
				return notionalAmount == null ? 0 : 1;
			case 6:
				return paymentDate == null ? 0 : 1;
			case 7:
				return principalAmount == null ? 0 : 1;
			case 8:
				return rateDetails == null ? 0 : 1;
			case 9:
				return resetRate == null ? 0 : 1;
			case 10:
				return spread == null ? 0 : 1;
			case 11:
				return startDate == null ? 0 : 1;
			case 12:
				return totalRate == null ? 0 : 1;
			default:
				return super.getElementCount(processedName);
		}
	}

	/**
	 * Answers with 0 when the stored child equals element and -1 otherwise, including when the
	 * slot is empty. Matching uses the child's equals, so an equal but separate object also yields
	 * 0.
	 */
	@Override
	public int getElementIndex(final String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		final String processedName;
		if (i < 0) {
			processedName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		} else {
			processedName = name;
		}
		switch (i) {
			case 0:
				return capRate != null && capRate.equals(element) ? 0 : -1;
			case 1:
				return endDate != null && endDate.equals(element) ? 0 : -1;
			case 2:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 3:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 4:
				return floorRate != null && floorRate.equals(element) ? 0 : -1;
			case 5:
				return notionalAmount != null && notionalAmount.equals(element) ? 0 : -1;
			case 6:
				return paymentDate != null && paymentDate.equals(element) ? 0 : -1;
			case 7:
				return principalAmount != null && principalAmount.equals(element) ? 0 : -1;
			case 8:
				return rateDetails != null && rateDetails.equals(element) ? 0 : -1;
			case 9:
				return resetRate != null && resetRate.equals(element) ? 0 : -1;
			case 10:
				return spread != null && spread.equals(element) ? 0 : -1;
			case 11:
				return startDate != null && startDate.equals(element) ? 0 : -1;
			case 12:
				return totalRate != null && totalRate.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(processedName, element);
		}
	}

	public Field30aType1 getEndDate() {
		return endDate;
	}

	public MT362SequenceD.Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field32aType getField32aDatesAndAmounts() {
		return field32aDatesAndAmounts;
	}

	public Field37aType2 getFloorRate() {
		return floorRate;
	}

	public Field33aType getNotionalAmount() {
		return notionalAmount;
	}

	public Field30aType2 getPaymentDate() {
		return paymentDate;
	}

	public Field33aType1 getPrincipalAmount() {
		return principalAmount;
	}

	public Field37aType5 getRateDetails() {
		return rateDetails;
	}

	/**
	 * Same lookup as getElement, but the native cases read the fields directly instead of calling
	 * the getters, so a subclass overriding a getter does not affect the result here.
	 */
	public Object getRawElement(final String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		final String processedName;
		if (i < 0) {
			processedName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		} else {
			processedName = name;
		}
		switch (i) {
			case 0:
				return capRate;
			case 1:
				return endDate;
			case 2:
				return field15aSequenceIdentifier;
			case 3:
				return field32aDatesAndAmounts;
			case 4:
				return floorRate;
			case 5:
				return notionalAmount;
			case 6:
				return paymentDate;
			case 7:
				return principalAmount;
			case 8:
				return rateDetails;
			case 9:
				return resetRate;
			case 10:
				return spread;
			case 11:
				return startDate;
			case 12:
				return totalRate;
			default:
				return super.getElement(processedName, index);		
		}
	}

	public Field37aType getResetRate() {
		return resetRate;
	}

	public Field37aType3 getSpread() {
		return spread;
	}

	public Field30aType getStartDate() {
		return startDate;
	}

	/**
	 * Adds one per non-null child, giving a value from 0 to 13; a sequence holding only the
	 * sequence identifier and the notional amount returns 2.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += notionalAmount == null ? 0 : 1;
		count += startDate == null ? 0 : 1;
		count += endDate == null ? 0 : 1;
		count += resetRate == null ? 0 : 1;
		count += capRate == null ? 0 : 1;
		count += floorRate == null ? 0 : 1;
		count += spread == null ? 0 : 1;
		count += totalRate == null ? 0 : 1;
		count += paymentDate == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += principalAmount == null ? 0 : 1;
		count += rateDetails == null ? 0 : 1;
		return count;
	}

	public Field37aType4 getTotalRate() {
		return totalRate;
	}

	/**
	 * Folds values with multiplier 31 from a seed of 17: after two terms the result is (17*31 +
	 * a)*31 + b, and each child adds one more step. The two class constants are identical for
	 * every instance, so only the children make instances differ; int overflow wraps.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(notionalAmount);
		result = 31 * result + hashCodeOf(startDate);
		result = 31 * result + hashCodeOf(endDate);
		result = 31 * result + hashCodeOf(resetRate);
		result = 31 * result + hashCodeOf(capRate);
		result = 31 * result + hashCodeOf(floorRate);
		result = 31 * result + hashCodeOf(spread);
		result = 31 * result + hashCodeOf(totalRate);
		result = 31 * result + hashCodeOf(paymentDate);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(principalAmount);
		result = 31 * result + hashCodeOf(rateDetails);
		return result;
	}

	/**
	 * Uses unmakeSubstitution, the counterpart of the makeSubstitution used when adding and
	 * setting, so the name is mapped before lookup. index is forwarded only for non-native names.
	 */
	@Override
	public void removeElement(final String name, final int index) {
		final String processedName = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		switch (i) {
			// A native slot is emptied by calling its setter with null; the setter then skips
			// setParent, and the removed child keeps its own parent reference.
			case 0:
				setCapRate((Field37aType1)null);
			 	return;
			case 1:
				setEndDate((Field30aType1)null);
			 	return;
			case 2:
				setField15aSequenceIdentifier((MT362SequenceD.Field15aType)null);
			 	return;
			case 3:
				setField32aDatesAndAmounts((Field32aType)null);
			 	return;
			case 4:
				setFloorRate((Field37aType2)null);
			 	return;
			case 5:
				setNotionalAmount((Field33aType)null);
			 	return;
			case 6:
				setPaymentDate((Field30aType2)null);
			 	return;
			case 7:
				setPrincipalAmount((Field33aType1)null);
			 	return;
			case 8:
				setRateDetails((Field37aType5)null);
			 	return;
			case 9:
				setResetRate((Field37aType)null);
			 	return;
			case 10:
				setSpread((Field37aType3)null);
			 	return;
			case 11:
				setStartDate((Field30aType)null);
			 	return;
			case 12:
				setTotalRate((Field37aType4)null);
			 	return;
			default:
			 	super.removeElement(processedName, index);
		}
	}

	/**
	 * Stores the value and, only when it is non-null, registers this object as its parent under
	 * "CapRate", the same string as in NATIVE_ELEMENTS. Passing null empties the slot without
	 * touching the previous child.
	 */
	public void setCapRate(final Field37aType1 value) {
		this.capRate = value;
		if (this.capRate != null) {
			((ComplexDataObject)this.capRate).setParent(this, "CapRate");
		}
	}

	/**
	 * Like addElement but hands the caller's index to makeSubstitution and to the superclass; for
	 * native names the index changes nothing, since each slot holds one child.
	 */
	@Override
	public void setElement(final String name, int index, final Object value) {
		final String processedName = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
		switch (i) {
			case 0:
				setCapRate((Field37aType1)value);
				return;
			case 1:
				setEndDate((Field30aType1)value);
				return;
			case 2:
				setField15aSequenceIdentifier((MT362SequenceD.Field15aType)value);
				return;
			case 3:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 4:
				setFloorRate((Field37aType2)value);
				return;
			case 5:
				setNotionalAmount((Field33aType)value);
				return;
			case 6:
				setPaymentDate((Field30aType2)value);
				return;
			case 7:
				setPrincipalAmount((Field33aType1)value);
				return;
			case 8:
				setRateDetails((Field37aType5)value);
				return;
			case 9:
				setResetRate((Field37aType)value);
				return;
			case 10:
				setSpread((Field37aType3)value);
				return;
			case 11:
				setStartDate((Field30aType)value);
				return;
			case 12:
				setTotalRate((Field37aType4)value);
				return;
			default:
			 	super.setElement(processedName, index, value);
		}
	}

	/**
	 * Same store-then-link step as setCapRate, with "EndDate" as the name given to setParent.
	 */
	public void setEndDate(final Field30aType1 value) {
		this.endDate = value;
		if (this.endDate != null) {
			((ComplexDataObject)this.endDate).setParent(this, "EndDate");
		}
	}

	/**
	 * Links the identifier under "Field15aSequenceIdentifier"; getElement and the other generic
	 * methods find it again under that name at position 2.
	 */
	public void setField15aSequenceIdentifier(final MT362SequenceD.Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier != null) {
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Links the child under "Field32aDatesAndAmounts", position 3 in NATIVE_ELEMENTS.
	 */
	public void setField32aDatesAndAmounts(final Field32aType value) {
		this.field32aDatesAndAmounts = value;
		if (this.field32aDatesAndAmounts != null) {
			((ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	/**
	 * Links the child under "FloorRate"; null clears floorRate only.
	 */
	public void setFloorRate(final Field37aType2 value) {
		this.floorRate = value;
		if (this.floorRate != null) {
			((ComplexDataObject)this.floorRate).setParent(this, "FloorRate");
		}
	}

	/**
	 * Links the child under "NotionalAmount", position 5; the field is declared second, so it is
	 * also the second value written by writeObject.
	 */
	public void setNotionalAmount(final Field33aType value) {
		this.notionalAmount = value;
		if (this.notionalAmount != null) {
			((ComplexDataObject)this.notionalAmount).setParent(this, "NotionalAmount");
		}
	}

	/**
	 * Links the child under "PaymentDate", position 6.
	 */
	public void setPaymentDate(final Field30aType2 value) {
		this.paymentDate = value;
		if (this.paymentDate != null) {
			((ComplexDataObject)this.paymentDate).setParent(this, "PaymentDate");
		}
	}

	/**
	 * Links the child under "PrincipalAmount", position 7.
	 */
	public void setPrincipalAmount(final Field33aType1 value) {
		this.principalAmount = value;
		if (this.principalAmount != null) {
			((ComplexDataObject)this.principalAmount).setParent(this, "PrincipalAmount");
		}
	}

	/**
	 * Links the child under "RateDetails", position 8; it is the last field written and read
	 * during serialization.
	 */
	public void setRateDetails(final Field37aType5 value) {
		this.rateDetails = value;
		if (this.rateDetails != null) {
			((ComplexDataObject)this.rateDetails).setParent(this, "RateDetails");
		}
	}

	/**
	 * Links the child under "ResetRate", position 9.
	 */
	public void setResetRate(final Field37aType value) {
		this.resetRate = value;
		if (this.resetRate != null) {
			((ComplexDataObject)this.resetRate).setParent(this, "ResetRate");
		}
	}

	/**
	 * Links the child under "Spread", position 10.
	 */
	public void setSpread(final Field37aType3 value) {
		this.spread = value;
		if (this.spread != null) {
			((ComplexDataObject)this.spread).setParent(this, "Spread");
		}
	}

	/**
	 * Links the child under "StartDate", position 11.
	 */
	public void setStartDate(final Field30aType value) {
		this.startDate = value;
		if (this.startDate != null) {
			((ComplexDataObject)this.startDate).setParent(this, "StartDate");
		}
	}

	/**
	 * Links the child under "TotalRate", position 12, the last entry of NATIVE_ELEMENTS.
	 */
	public void setTotalRate(final Field37aType4 value) {
		this.totalRate = value;
		if (this.totalRate != null) {
			((ComplexDataObject)this.totalRate).setParent(this, "TotalRate");
		}
	}

	/**
	 * Java serialization calls this private method; it writes exactly the thirteen children in
	 * declaration order. readObject must read them back in the same order with matching casts, or
	 * values land in the wrong fields or a ClassCastException is thrown, so both methods change
	 * together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(notionalAmount);
		out.writeObject(startDate);
		out.writeObject(endDate);
		out.writeObject(resetRate);
		out.writeObject(capRate);
		out.writeObject(floorRate);
		out.writeObject(spread);
		out.writeObject(totalRate);
		out.writeObject(paymentDate);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(principalAmount);
		out.writeObject(rateDetails);
	}

	/**
	 * Assigns fields directly, so setParent is not called for deserialized children; a null
	 * written for an empty slot reads back as null.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field15aSequenceIdentifier = (MT362SequenceD.Field15aType)in.readObject();
		notionalAmount = (Field33aType)in.readObject();
		startDate = (Field30aType)in.readObject();
		endDate = (Field30aType1)in.readObject();
		resetRate = (Field37aType)in.readObject();
		capRate = (Field37aType1)in.readObject();
		floorRate = (Field37aType2)in.readObject();
		spread = (Field37aType3)in.readObject();
		totalRate = (Field37aType4)in.readObject();
		paymentDate = (Field30aType2)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		principalAmount = (Field33aType1)in.readObject();
		rateDetails = (Field37aType5)in.readObject();
	}

	/**
	 * Adds one child, d, under element name "D" on top of Field15aSequenceIdentifier; the generic
	 * methods check that name first and hand every other name to the superclass. Used as the type
	 * of the enclosing sequence's identifier slot.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 246L;
		/**
		 * A one-entry array, so binarySearch returns 0 for "D" and a negative value otherwise: -1
		 * for names sorting before it, such as "A", and -2 for names after it, such as "E" or
		 * lowercase "d".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"D"};

		private Field15aSequenceIdentifierOptionD d;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field15aTypeDataType.
		 */
		public Field15aType() {
			this(MT362SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies d by reference after the superclass copy; cloneDeep replaces it with a deep copy.
		 */
		public Field15aType(MT362SequenceD.Field15aType clone) {
			super(clone);
			this.d = clone.d;
		}

		/**
		 * Add replaces d rather than appending, since the slot holds one child; the name is
		 * substituted with index -1 before the lookup.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setD((Field15aSequenceIdentifierOptionD)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		/**
		 * Shallow copy: the result shares d with this object.
		 */
		@Override
		public Object clone() {
			return new MT362SequenceD.Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass deep copy first, then passes d, the new object and "D" to
		 * Utils.cloneDeep and writes the result directly into the field.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field15aType obj = (MT362SequenceD.Field15aType)clone;
			super.cloneDeep(obj);
			obj.d = (Field15aSequenceIdentifierOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Creates d from the declaration named "D" and attaches it through setD, replacing any
		 * existing value.
		 */
		public Field15aSequenceIdentifierOptionD createD() {
			final Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Null is never equal; ComplexDataObject arguments go to equalContents with all four flags
		 * set, and other types are asked obj.equals(this).
		 */
		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field15aSequenceIdentifierOptionD getD() {
			return d;
		}

		/**
		 * Lookup is case-sensitive, so "d" misses on the first search and is only found if
		 * getSubstitute maps it to "D"; the index is ignored when "D" matches.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getD();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * A null name throws NullPointerException before the search; "D" counts 0 or 1 depending
		 * on whether d is set.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return d == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 only when d is non-null and equal to element; otherwise -1, and other names
		 * are answered by the superclass.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return d != null && d.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		/**
		 * Returns the d field itself for "D", bypassing getD.
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return d;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Adds the superclass's total to 0 or 1 for d, so inherited elements are counted as well
		 * as this one.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and d with multiplier 31 from seed 17, the same scheme as the
		 * enclosing class.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Clearing "D" goes through setD(null), which skips setParent; other names are mapped by
		 * unmakeSubstitution and passed up.
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setD((Field15aSequenceIdentifierOptionD)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Stores the value and, when non-null, registers this object as its parent under "D".
		 */
		public void setD(final Field15aSequenceIdentifierOptionD value) {
			this.d = value;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Sets d for "D" whatever the index; other names go to the superclass with the substituted
		 * name and the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setD((Field15aSequenceIdentifierOptionD)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Writes only d; readObject reads it back in the same single step and assigns it without
		 * calling setParent.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(d);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			d = (Field15aSequenceIdentifierOptionD)in.readObject();
		}

	}

	/**
	 * Adds one child, x, under element name "X" to Field30aDates; used as the type of the
	 * enclosing sequence's start date.
	 */
	public static class Field30aType extends Field30aDates {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "X" gives 0, "W" gives -1 and "Y" gives -2, and any negative result
		 * triggers substitution or delegation.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"X"};

		private Field30aDatesOptionX x;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field30aTypeDataType.
		 */
		public Field30aType() {
			this(MT362SequenceDDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares x with the source; cloneDeep replaces it afterwards when a deep copy is wanted.
		 */
		public Field30aType(MT362SequenceD.Field30aType clone) {
			super(clone);
			this.x = clone.x;
		}

		/**
		 * Replaces x for "X"; the -1 passed to makeSubstitution marks an add without a position.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setX((Field30aDatesOptionX)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass state is deep-copied first, then x is copied with the new object and "X" as
		 * context.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field30aType obj = (MT362SequenceD.Field30aType)clone;
			super.cloneDeep(obj);
			obj.x = (Field30aDatesOptionX)Utils.cloneDeep(x, obj, "X");
		}

		/**
		 * Creates x from the declaration named "X" and attaches it through setX.
		 */
		public Field30aDatesOptionX createX() {
			final Field30aDatesOptionX obj = (Field30aDatesOptionX) getElementDecl("X").createObject();
			setX(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * The caller's name is searched before any substitution, so "X" never reaches
		 * getSubstitute.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getX();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * "X" counts 0 when x is null and 1 when it is set; a null name throws before any lookup.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return x == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Gives 0 only when x equals element; an empty slot or a different value gives -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return x != null && x.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		/**
		 * Reads x directly for "X" instead of calling getX.
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return x;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * The result is the superclass total plus 0 or 1 for x.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += x == null ? 0 : 1;
			return count;
		}

		public Field30aDatesOptionX getX() {
			return x;
		}

		/**
		 * Combines the two class constants and x in the 31-multiplier fold.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(x);
			return result;
		}

		/**
		 * For "X", clears x through setX(null); other names are passed up after
		 * unmakeSubstitution.
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setX((Field30aDatesOptionX)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Any index given with "X" overwrites the single x slot.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setX((Field30aDatesOptionX)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null value under "X"; null only empties the
		 * field.
		 */
		public void setX(final Field30aDatesOptionX value) {
			this.x = value;
			if (this.x != null) {
				((ComplexDataObject)this.x).setParent(this, "X");
			}
		}

		/**
		 * Serializes x alone; readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(x);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			x = (Field30aDatesOptionX)in.readObject();
		}

	}

	/**
	 * Adds one child, q, under element name "Q" to Field30aDates; used as the type of the
	 * enclosing sequence's end date.
	 */
	public static class Field30aType1 extends Field30aDates {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "Q" gives 0, "P" gives -1 and "R" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Q"};

		private Field30aDatesOptionQ q;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field30aType1DataType.
		 */
		public Field30aType1() {
			this(MT362SequenceDDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares q with the source object after the superclass copy.
		 */
		public Field30aType1(MT362SequenceD.Field30aType1 clone) {
			super(clone);
			this.q = clone.q;
		}

		/**
		 * Replaces q for "Q"; unknown names are passed to the superclass after substitution.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setQ((Field30aDatesOptionQ)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field30aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field30aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then q, passing the new object and "Q".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field30aType1 obj = (MT362SequenceD.Field30aType1)clone;
			super.cloneDeep(obj);
			obj.q = (Field30aDatesOptionQ)Utils.cloneDeep(q, obj, "Q");
		}

		/**
		 * Creates q from the "Q" declaration and attaches it through setQ, replacing any existing
		 * value.
		 */
		public Field30aDatesOptionQ createQ() {
			final Field30aDatesOptionQ obj = (Field30aDatesOptionQ) getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "Q" is matched exactly before any substitution, and the index is then ignored.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getQ();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "Q" and rejects a null name with NullPointerException.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return q == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when q equals element, -1 when q is null or differs.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return q != null && q.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		public Field30aDatesOptionQ getQ() {
			return q;
		}

		/**
		 * Returns the q field directly for "Q".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return q;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Counts inherited elements through the superclass, plus one when q is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += q == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and q with multiplier 31 from 17.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(q);
			return result;
		}

		/**
		 * Clears q through setQ(null) for "Q".
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setQ((Field30aDatesOptionQ)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Any index given with "Q" overwrites the single q slot.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setQ((Field30aDatesOptionQ)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null q under "Q".
		 */
		public void setQ(final Field30aDatesOptionQ value) {
			this.q = value;
			if (this.q != null) {
				((ComplexDataObject)this.q).setParent(this, "Q");
			}
		}

		/**
		 * Serializes q alone, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(q);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			q = (Field30aDatesOptionQ)in.readObject();
		}

	}

	/**
	 * Adds one child, f, under element name "F" to Field30aDates; used as the type of the
	 * enclosing sequence's payment date.
	 */
	public static class Field30aType2 extends Field30aDates {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "F" gives 0, "E" gives -1 and "G" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

		private Field30aDatesOptionF f;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field30aType2DataType.
		 */
		public Field30aType2() {
			this(MT362SequenceDDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares f with the source object after the superclass copy.
		 */
		public Field30aType2(MT362SequenceD.Field30aType2 clone) {
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Replaces f for "F"; other names go to the superclass in substituted form.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setF((Field30aDatesOptionF)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field30aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field30aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then f with the new object and "F" as context.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field30aType2 obj = (MT362SequenceD.Field30aType2)clone;
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Creates f from the "F" declaration and attaches it through setF.
		 */
		public Field30aDatesOptionF createF() {
			final Field30aDatesOptionF obj = (Field30aDatesOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "F" is matched before substitution; the index does not affect the native case.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getF();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "F"; a null name throws before the search.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return f == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when f equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return f != null && f.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		public Field30aDatesOptionF getF() {
			return f;
		}

		/**
		 * Returns the f field directly for "F", bypassing getF.
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return f;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when f is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and f with multiplier 31.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Clears f for "F" through setF(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setF((Field30aDatesOptionF)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Overwrites the single f slot for "F" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setF((Field30aDatesOptionF)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null f under "F".
		 */
		public void setF(final Field30aDatesOptionF value) {
			this.f = value;
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Serializes f alone; readObject reads one object back into f.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			f = (Field30aDatesOptionF)in.readObject();
		}

	}

	/**
	 * Adds one child, h, under element name "H" to Field32aDatesAndAmounts; used as the type of
	 * the enclosing sequence's dates-and-amounts slot.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "H" gives 0, "G" gives -1 and "I" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"H"};

		private Field32aDatesAndAmountsOptionH h;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field32aTypeDataType.
		 */
		public Field32aType() {
			this(MT362SequenceDDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares h with the source object after the superclass copy.
		 */
		public Field32aType(MT362SequenceD.Field32aType clone) {
			super(clone);
			this.h = clone.h;
		}

		/**
		 * Replaces h for "H"; other names go to the superclass.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setH((Field32aDatesAndAmountsOptionH)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then h with the new object and "H".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field32aType obj = (MT362SequenceD.Field32aType)clone;
			super.cloneDeep(obj);
			obj.h = (Field32aDatesAndAmountsOptionH)Utils.cloneDeep(h, obj, "H");
		}

		/**
		 * Creates h from the "H" declaration and attaches it through setH.
		 */
		public Field32aDatesAndAmountsOptionH createH() {
			final Field32aDatesAndAmountsOptionH obj = (Field32aDatesAndAmountsOptionH) getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "H" is matched before substitution and the index is then unused.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getH();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "H"; a null name throws NullPointerException.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return h == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when h equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return h != null && h.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		public Field32aDatesAndAmountsOptionH getH() {
			return h;
		}

		/**
		 * Returns the h field directly for "H".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return h;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when h is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and h with multiplier 31.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * Clears h for "H" through setH(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setH((Field32aDatesAndAmountsOptionH)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Overwrites the single h slot for "H" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setH((Field32aDatesAndAmountsOptionH)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null h under "H".
		 */
		public void setH(final Field32aDatesAndAmountsOptionH value) {
			this.h = value;
			if (this.h != null) {
				((ComplexDataObject)this.h).setParent(this, "H");
			}
		}

		/**
		 * Serializes h alone, matching readObject's single read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(h);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			h = (Field32aDatesAndAmountsOptionH)in.readObject();
		}

	}

	/**
	 * Adds one child, f, under element name "F" to Field33aDatesAndAmounts; used as the type of
	 * the enclosing sequence's notional amount. Its f has a different class from the f in
	 * Field30aType2.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "F" gives 0, "E" gives -1 and "G" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

		private Field33aDatesAndAmountsOptionF f;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field33aTypeDataType.
		 */
		public Field33aType() {
			this(MT362SequenceDDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares f with the source object after the superclass copy.
		 */
		public Field33aType(MT362SequenceD.Field33aType clone) {
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Replaces f for "F"; a value of another class fails the Field33aDatesAndAmountsOptionF
		 * cast.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setF((Field33aDatesAndAmountsOptionF)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then f with the new object and "F".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field33aType obj = (MT362SequenceD.Field33aType)clone;
			super.cloneDeep(obj);
			obj.f = (Field33aDatesAndAmountsOptionF)Utils.cloneDeep(f, obj, "F");
		}

		/**
		 * Creates f from the "F" declaration and attaches it through setF.
		 */
		public Field33aDatesAndAmountsOptionF createF() {
			final Field33aDatesAndAmountsOptionF obj = (Field33aDatesAndAmountsOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "F" is matched before substitution and the index is then unused.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getF();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "F"; a null name throws.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return f == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when f equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return f != null && f.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		public Field33aDatesAndAmountsOptionF getF() {
			return f;
		}

		/**
		 * Returns the f field directly for "F".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return f;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when f is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and f with multiplier 31.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Clears f for "F" through setF(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setF((Field33aDatesAndAmountsOptionF)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Overwrites the single f slot for "F" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setF((Field33aDatesAndAmountsOptionF)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null f under "F".
		 */
		public void setF(final Field33aDatesAndAmountsOptionF value) {
			this.f = value;
			if (this.f != null) {
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Serializes f alone; readObject casts it back to Field33aDatesAndAmountsOptionF.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			f = (Field33aDatesAndAmountsOptionF)in.readObject();
		}

	}

	/**
	 * Adds one child, e, under element name "E" to Field33aDatesAndAmounts; used as the type of
	 * the enclosing sequence's principal amount.
	 */
	public static class Field33aType1 extends Field33aDatesAndAmounts {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "E" gives 0, "D" gives -1 and "F" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"E"};

		private Field33aDatesAndAmountsOptionE e;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field33aType1DataType.
		 */
		public Field33aType1() {
			this(MT362SequenceDDataType.Field33aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field33aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field33aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares e with the source object after the superclass copy.
		 */
		public Field33aType1(MT362SequenceD.Field33aType1 clone) {
			super(clone);
			this.e = clone.e;
		}

		/**
		 * Replaces e for "E"; other names go to the superclass.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setE((Field33aDatesAndAmountsOptionE)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field33aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field33aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then e with the new object and "E".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field33aType1 obj = (MT362SequenceD.Field33aType1)clone;
			super.cloneDeep(obj);
			obj.e = (Field33aDatesAndAmountsOptionE)Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Creates e from the "E" declaration and attaches it through setE.
		 */
		public Field33aDatesAndAmountsOptionE createE() {
			final Field33aDatesAndAmountsOptionE obj = (Field33aDatesAndAmountsOptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field33aDatesAndAmountsOptionE getE() {
			return e;
		}

		/**
		 * "E" is matched before substitution and the index is then unused.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getE();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "E"; a null name throws.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return e == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when e equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return e != null && e.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		/**
		 * Returns the e field directly for "E".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return e;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when e is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and e with multiplier 31.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Clears e for "E" through setE(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setE((Field33aDatesAndAmountsOptionE)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Registers this object as parent of a non-null e under "E".
		 */
		public void setE(final Field33aDatesAndAmountsOptionE value) {
			this.e = value;
			if (this.e != null) {
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		/**
		 * Overwrites the single e slot for "E" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setE((Field33aDatesAndAmountsOptionE)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Serializes e alone, matching readObject's single read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(e);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			e = (Field33aDatesAndAmountsOptionE)in.readObject();
		}

	}

	/**
	 * Adds one child, g, under element name "G" to Field37aRates; used as the type of the
	 * enclosing sequence's reset rate.
	 */
	public static class Field37aType extends Field37aRates {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "G" gives 0, "F" gives -1 and "H" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};

		private Field37aRatesOptionG g;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field37aTypeDataType.
		 */
		public Field37aType() {
			this(MT362SequenceDDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares g with the source object after the superclass copy.
		 */
		public Field37aType(MT362SequenceD.Field37aType clone) {
			super(clone);
			this.g = clone.g;
		}

		/**
		 * Replaces g for "G"; other names go to the superclass.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setG((Field37aRatesOptionG)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then g with the new object and "G".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field37aType obj = (MT362SequenceD.Field37aType)clone;
			super.cloneDeep(obj);
			obj.g = (Field37aRatesOptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Creates g from the "G" declaration and attaches it through setG.
		 */
		public Field37aRatesOptionG createG() {
			final Field37aRatesOptionG obj = (Field37aRatesOptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "G" is matched before substitution and the index is then unused.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getG();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "G"; a null name throws.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return g == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when g equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return g != null && g.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		public Field37aRatesOptionG getG() {
			return g;
		}

		/**
		 * Returns the g field directly for "G".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return g;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when g is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and g with multiplier 31.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * Clears g for "G" through setG(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setG((Field37aRatesOptionG)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Overwrites the single g slot for "G" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setG((Field37aRatesOptionG)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null g under "G".
		 */
		public void setG(final Field37aRatesOptionG value) {
			this.g = value;
			if (this.g != null) {
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		/**
		 * Serializes g alone, matching readObject's single read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(g);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			g = (Field37aRatesOptionG)in.readObject();
		}

	}

	/**
	 * Adds one child, v, under element name "V" to Field37aRates; used as the type of the
	 * enclosing sequence's cap rate.
	 */
	public static class Field37aType1 extends Field37aRates {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "V" gives 0, "U" gives -1 and "W" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"V"};

		private Field37aRatesOptionV v;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field37aType1DataType.
		 */
		public Field37aType1() {
			this(MT362SequenceDDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares v with the source object after the superclass copy.
		 */
		public Field37aType1(MT362SequenceD.Field37aType1 clone) {
			super(clone);
			this.v = clone.v;
		}

		/**
		 * Replaces v for "V"; other names go to the superclass.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setV((Field37aRatesOptionV)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field37aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field37aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then v with the new object and "V".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field37aType1 obj = (MT362SequenceD.Field37aType1)clone;
			super.cloneDeep(obj);
			obj.v = (Field37aRatesOptionV)Utils.cloneDeep(v, obj, "V");
		}

		/**
		 * Creates v from the "V" declaration and attaches it through setV.
		 */
		public Field37aRatesOptionV createV() {
			final Field37aRatesOptionV obj = (Field37aRatesOptionV) getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "V" is matched before substitution and the index is then unused.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getV();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "V"; a null name throws.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return v == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when v equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return v != null && v.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		/**
		 * Returns the v field directly for "V".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return v;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when v is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += v == null ? 0 : 1;
			return count;
		}

		public Field37aRatesOptionV getV() {
			return v;
		}

		/**
		 * Folds the class constants and v with multiplier 31.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);
			return result;
		}

		/**
		 * Clears v for "V" through setV(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setV((Field37aRatesOptionV)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Overwrites the single v slot for "V" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setV((Field37aRatesOptionV)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null v under "V".
		 */
		public void setV(final Field37aRatesOptionV value) {
			this.v = value;
			if (this.v != null) {
				((ComplexDataObject)this.v).setParent(this, "V");
			}
		}

		/**
		 * Serializes v alone, matching readObject's single read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(v);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			v = (Field37aRatesOptionV)in.readObject();
		}

	}

	/**
	 * Built like Field37aType, with the same "G" element and child class; only the data type
	 * behind the no-argument constructor differs. Used as the type of the enclosing sequence's
	 * floor rate.
	 */
	public static class Field37aType2 extends Field37aRates {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "G" gives 0, "F" gives -1 and "H" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};

		private Field37aRatesOptionG g;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field37aType2DataType, which is what separates it from
		 * Field37aType.
		 */
		public Field37aType2() {
			this(MT362SequenceDDataType.Field37aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares g with the source object after the superclass copy.
		 */
		public Field37aType2(MT362SequenceD.Field37aType2 clone) {
			super(clone);
			this.g = clone.g;
		}

		/**
		 * Replaces g for "G"; other names go to the superclass.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setG((Field37aRatesOptionG)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field37aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field37aType2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then g with the new object and "G".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field37aType2 obj = (MT362SequenceD.Field37aType2)clone;
			super.cloneDeep(obj);
			obj.g = (Field37aRatesOptionG)Utils.cloneDeep(g, obj, "G");
		}

		/**
		 * Creates g from this object's own "G" declaration and attaches it through setG.
		 */
		public Field37aRatesOptionG createG() {
			final Field37aRatesOptionG obj = (Field37aRatesOptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "G" is matched before substitution and the index is then unused.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getG();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "G"; a null name throws.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return g == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when g equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return g != null && g.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		public Field37aRatesOptionG getG() {
			return g;
		}

		/**
		 * Returns the g field directly for "G".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return g;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when g is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and g with multiplier 31.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * Clears g for "G" through setG(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setG((Field37aRatesOptionG)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Overwrites the single g slot for "G" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setG((Field37aRatesOptionG)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null g under "G".
		 */
		public void setG(final Field37aRatesOptionG value) {
			this.g = value;
			if (this.g != null) {
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		/**
		 * Serializes g alone, matching readObject's single read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(g);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			g = (Field37aRatesOptionG)in.readObject();
		}

	}

	/**
	 * Adds one child, r, under element name "R" to Field37aRates; used as the type of the
	 * enclosing sequence's spread.
	 */
	public static class Field37aType3 extends Field37aRates {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "R" gives 0, "Q" gives -1 and "S" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

		private Field37aRatesOptionR r;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field37aType3DataType.
		 */
		public Field37aType3() {
			this(MT362SequenceDDataType.Field37aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType3(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType3(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares r with the source object after the superclass copy.
		 */
		public Field37aType3(MT362SequenceD.Field37aType3 clone) {
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Replaces r for "R"; other names go to the superclass.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setR((Field37aRatesOptionR)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field37aType3(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field37aType3(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then r with the new object and "R".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field37aType3 obj = (MT362SequenceD.Field37aType3)clone;
			super.cloneDeep(obj);
			obj.r = (Field37aRatesOptionR)Utils.cloneDeep(r, obj, "R");
		}

		/**
		 * Creates r from the "R" declaration and attaches it through setR.
		 */
		public Field37aRatesOptionR createR() {
			final Field37aRatesOptionR obj = (Field37aRatesOptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "R" is matched before substitution and the index is then unused.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "R"; a null name throws.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when r equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return r != null && r.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		public Field37aRatesOptionR getR() {
			return r;
		}

		/**
		 * Returns the r field directly for "R".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return r;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when r is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and r with multiplier 31.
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
		 * Clears r for "R" through setR(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setR((Field37aRatesOptionR)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Overwrites the single r slot for "R" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setR((Field37aRatesOptionR)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null r under "R".
		 */
		public void setR(final Field37aRatesOptionR value) {
			this.r = value;
			if (this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Serializes r alone, matching readObject's single read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			r = (Field37aRatesOptionR)in.readObject();
		}

	}

	/**
	 * Adds one child, m, under element name "M" to Field37aRates; used as the type of the
	 * enclosing sequence's total rate.
	 */
	public static class Field37aType4 extends Field37aRates {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "M" gives 0, "L" gives -1 and "N" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"M"};

		private Field37aRatesOptionM m;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field37aType4DataType.
		 */
		public Field37aType4() {
			this(MT362SequenceDDataType.Field37aType4DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType4(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType4(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares m with the source object after the superclass copy.
		 */
		public Field37aType4(MT362SequenceD.Field37aType4 clone) {
			super(clone);
			this.m = clone.m;
		}

		/**
		 * Replaces m for "M"; other names go to the superclass.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setM((Field37aRatesOptionM)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field37aType4(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field37aType4(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then m with the new object and "M".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field37aType4 obj = (MT362SequenceD.Field37aType4)clone;
			super.cloneDeep(obj);
			obj.m = (Field37aRatesOptionM)Utils.cloneDeep(m, obj, "M");
		}

		/**
		 * Creates m from the "M" declaration and attaches it through setM.
		 */
		public Field37aRatesOptionM createM() {
			final Field37aRatesOptionM obj = (Field37aRatesOptionM) getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "M" is matched before substitution and the index is then unused.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getM();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "M"; a null name throws.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return m == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when m equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return m != null && m.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		public Field37aRatesOptionM getM() {
			return m;
		}

		/**
		 * Returns the m field directly for "M".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return m;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when m is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and m with multiplier 31.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		/**
		 * Clears m for "M" through setM(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setM((Field37aRatesOptionM)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Overwrites the single m slot for "M" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setM((Field37aRatesOptionM)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null m under "M".
		 */
		public void setM(final Field37aRatesOptionM value) {
			this.m = value;
			if (this.m != null) {
				((ComplexDataObject)this.m).setParent(this, "M");
			}
		}

		/**
		 * Serializes m alone, matching readObject's single read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(m);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			m = (Field37aRatesOptionM)in.readObject();
		}

	}

	/**
	 * Adds one child, n, under element name "N" to Field37aRates; used as the type of the
	 * enclosing sequence's rate details.
	 */
	public static class Field37aType5 extends Field37aRates {

		private static final long serialVersionUID = 246L;
		/**
		 * One-entry array: "N" gives 0, "M" gives -1 and "O" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"N"};

		private Field37aRatesOptionN n;

		/**
		 * Takes its null defining element declaration from
		 * MT362SequenceDDataType.Field37aType5DataType.
		 */
		public Field37aType5() {
			this(MT362SequenceDDataType.Field37aType5DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field37aType5(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field37aType5(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares n with the source object after the superclass copy.
		 */
		public Field37aType5(MT362SequenceD.Field37aType5 clone) {
			super(clone);
			this.n = clone.n;
		}

		/**
		 * Replaces n for "N"; other names go to the superclass.
		 */
		@Override
		public void addElement(final String name, final Object value) {
			final String processedName = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setN((Field37aRatesOptionN)value);
					return;
				default:
				 	super.addElement(processedName, value);
			}
		}

		@Override
		public Object clone() {
			return new MT362SequenceD.Field37aType5(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new MT362SequenceD.Field37aType5(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first, then n with the new object and "N".
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final MT362SequenceD.Field37aType5 obj = (MT362SequenceD.Field37aType5)clone;
			super.cloneDeep(obj);
			obj.n = (Field37aRatesOptionN)Utils.cloneDeep(n, obj, "N");
		}

		/**
		 * Creates n from the "N" declaration and attaches it through setN.
		 */
		public Field37aRatesOptionN createN() {
			final Field37aRatesOptionN obj = (Field37aRatesOptionN) getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}

		@Override
		public boolean equals(final Object obj) {
			if (null == obj) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * "N" is matched before substitution and the index is then unused.
		 */
		@Override
		public Object getElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return getN();
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Returns 0 or 1 for "N"; a null name throws.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return n == null ? 0 : 1;
				default:
				return super.getElementCount(processedName);
			}
		}

		/**
		 * Returns 0 when n equals element, otherwise -1.
		 */
		@Override
		public int getElementIndex(final String name, final Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return n != null && n.equals(element) ? 0 : -1;
				default:
				 	return super.getElementIndex(processedName, element);
			}
		}

		public Field37aRatesOptionN getN() {
			return n;
		}

		/**
		 * Returns the n field directly for "N".
		 */
		public Object getRawElement(final String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			final String processedName;
			if (i < 0) {
				processedName = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			} else {
				processedName = name;
			}
			switch (i) {
				case 0:
					return n;
				default:
					return super.getElement(processedName, index);		
			}
		}

		/**
		 * Superclass total plus one when n is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += n == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds the class constants and n with multiplier 31.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}

		/**
		 * Clears n for "N" through setN(null).
		 */
		@Override
		public void removeElement(final String name, final int index) {
			final String processedName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setN((Field37aRatesOptionN)null);
				 	return;
				default:
				 	super.removeElement(processedName, index);
			}
		}

		/**
		 * Overwrites the single n slot for "N" whatever the index.
		 */
		@Override
		public void setElement(final String name, int index, final Object value) {
			final String processedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, processedName);
			switch (i) {
				case 0:
					setN((Field37aRatesOptionN)value);
					return;
				default:
				 	super.setElement(processedName, index, value);
			}
		}

		/**
		 * Registers this object as parent of a non-null n under "N".
		 */
		public void setN(final Field37aRatesOptionN value) {
			this.n = value;
			if (this.n != null) {
				((ComplexDataObject)this.n).setParent(this, "N");
			}
		}

		/**
		 * Serializes n alone; readObject reads it back and assigns it without calling setParent.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(n);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			n = (Field37aRatesOptionN)in.readObject();
		}

	}

}
