package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Sequence B of an MT620 message, held as thirteen single-valued child elements. Each child sits
 * in its own typed field rather than in the generic storage of ComplexDataObject.
 */
public class MT620SequenceB extends ComplexDataObject {

	/**
	 * Every nested type in this file uses the same value. The hashCode methods also mix it in, so
	 * changing it changes hash values as well as serial compatibility.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Must stay in ascending String order, because every lookup below uses Arrays.binarySearch on
	 * it; an unsorted entry makes the search miss or return the wrong slot.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field14DDayCountFraction", "Field15aSequenceIdentifier", "Field17RPartyARole", "Field30FLastDayOfFirstInterestPeriod", "Field30PMaturityDate",
					"Field30TTradeDate", "Field30VValueDate", "Field30XNextInterestDate", "Field32aAmountToBeSettled", "Field32aCurrencyAndPrincipalAmount", "Field34aCurrencyAndInterestAmount",
					"Field37GInterestRate", "Field38JNumberOfDays" };

	/**
	 * Native Field: Field15aSequenceIdentifier
	 */
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Native Field: Field17RPartyARole
	 */
	private Field17RType field17RPartyARole;
	/**
	 * Native Field: Field30TTradeDate
	 */
	private Field30aType field30TTradeDate;
	/**
	 * Native Field: Field30VValueDate
	 */
	private Field30aType1 field30VValueDate;
	/**
	 * Native Field: Field30PMaturityDate
	 */
	private Field30aType2 field30PMaturityDate;
	/**
	 * Native Field: Field32aCurrencyAndPrincipalAmount
	 */
	private Field32aType field32aCurrencyAndPrincipalAmount;
	/**
	 * Native Field: Field32aAmountToBeSettled
	 */
	private Field32aType1 field32aAmountToBeSettled;
	/**
	 * Native Field: Field30XNextInterestDate
	 */
	private Field30aType3 field30XNextInterestDate;
	/**
	 * Native Field: Field34aCurrencyAndInterestAmount
	 */
	private Field34aType field34aCurrencyAndInterestAmount;
	/**
	 * Native Field: Field37GInterestRate
	 */
	private Field37aType field37GInterestRate;
	/**
	 * Native Field: Field14DDayCountFraction
	 */
	private Field14DType field14DDayCountFraction;
	/**
	 * Native Field: Field30FLastDayOfFirstInterestPeriod
	 */
	private Field30aType4 field30FLastDayOfFirstInterestPeriod;
	/**
	 * Native Field: Field38JNumberOfDays
	 */
	private Field38aType field38JNumberOfDays;

	/**
	 * MT620SequenceB no argument constructor. <br>
	 */
	public MT620SequenceB() {
		// Builds the object from the data type singleton's null defining element declaration, so
		// an instance made this way is not attached to any particular parent element.
		this(MT620SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create an MT620SequenceB with the given Element Declaration
	 * 
	 * @param definingElementDecl
	 *            The MT620SequenceB element decl
	 */
	public MT620SequenceB(Element definingElementDecl) {
		super(definingElementDecl);

	}

	/**
	 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
	 * 
	 * @param definingElementDecl
	 *            The element decl
	 * @param type
	 *            the underlying type of this object
	 */
	public MT620SequenceB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 * 
	 * @param clone
	 *            the MT620SequenceB object to clone
	 */
	public MT620SequenceB(MT620SequenceB clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field17RPartyARole = clone.field17RPartyARole;
		this.field30TTradeDate = clone.field30TTradeDate;
		this.field30VValueDate = clone.field30VValueDate;
		this.field30PMaturityDate = clone.field30PMaturityDate;
		this.field32aCurrencyAndPrincipalAmount = clone.field32aCurrencyAndPrincipalAmount;
		this.field32aAmountToBeSettled = clone.field32aAmountToBeSettled;
		this.field30XNextInterestDate = clone.field30XNextInterestDate;
		this.field34aCurrencyAndInterestAmount = clone.field34aCurrencyAndInterestAmount;
		this.field37GInterestRate = clone.field37GInterestRate;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.field30FLastDayOfFirstInterestPeriod = clone.field30FLastDayOfFirstInterestPeriod;
		this.field38JNumberOfDays = clone.field38JNumberOfDays;

	}

	/**
	 * Stores value under name. Each native element holds at most one value, so adding to one that
	 * is already set replaces it instead of appending.
	 */
	public void addElement(String name, Object value) {
		// The substitution is resolved before the lookup, so a substitute name reaches the native
		// slot it stands for; -1 means no particular index.
		name = this.makeSubstitution(name, -1);
		// A negative result means the name is not native here and falls to the default branch.
		int i = Arrays.binarySearch(MT620SequenceB.NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				// The cast throws ClassCastException if value is not of the slot's type. A null
				// value clears the slot.
				this.setField14DDayCountFraction((MT620SequenceB.Field14DType) value);
				return;
			case 1:
				this.setField15aSequenceIdentifier((MT620SequenceB.Field15aType) value);
				return;
			case 2:
				this.setField17RPartyARole((MT620SequenceB.Field17RType) value);
				return;
			case 3:
				this.setField30FLastDayOfFirstInterestPeriod((MT620SequenceB.Field30aType4) value);
				return;
			case 4:
				this.setField30PMaturityDate((MT620SequenceB.Field30aType2) value);
				return;
			case 5:
				this.setField30TTradeDate((MT620SequenceB.Field30aType) value);
				return;
			case 6:
				this.setField30VValueDate((MT620SequenceB.Field30aType1) value);
				return;
			case 7:
				this.setField30XNextInterestDate((MT620SequenceB.Field30aType3) value);
				return;
			case 8:
				this.setField32aAmountToBeSettled((MT620SequenceB.Field32aType1) value);
				return;
			case 9:
				this.setField32aCurrencyAndPrincipalAmount((MT620SequenceB.Field32aType) value);
				return;
			case 10:
				this.setField34aCurrencyAndInterestAmount((MT620SequenceB.Field34aType) value);
				return;
			case 11:
				this.setField37GInterestRate((MT620SequenceB.Field37aType) value);
				return;
			case 12:
				this.setField38JNumberOfDays((MT620SequenceB.Field38aType) value);
				return;
			default:
				// Names this class does not own go to the generic handling in the superclass.
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow copy through the copy constructor; the child element objects are not duplicated
	 * here.
	 */
	public java.lang.Object clone() {
		return new MT620SequenceB(this);
	}

	/**
	 * Copies this object, then replaces every child with a deep copy that belongs to the new
	 * object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT620SequenceB(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Clone the contents of this object into the clone
	 * 
	 * @param clone
	 *            The object to clone into
	 * 
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The caller must pass an MT620SequenceB, or the cast throws ClassCastException.
		MT620SequenceB obj = (MT620SequenceB) clone;

		// Each child is copied with the new object as parent, under the same name the setter uses.
		// A null child stays null.
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field17RPartyARole = (Field17RType) Utils.cloneDeep(this.field17RPartyARole, obj, "Field17RPartyARole");
		obj.field30TTradeDate = (Field30aType) Utils.cloneDeep(this.field30TTradeDate, obj, "Field30TTradeDate");
		obj.field30VValueDate = (Field30aType1) Utils.cloneDeep(this.field30VValueDate, obj, "Field30VValueDate");
		obj.field30PMaturityDate = (Field30aType2) Utils.cloneDeep(this.field30PMaturityDate, obj, "Field30PMaturityDate");
		obj.field32aCurrencyAndPrincipalAmount = (Field32aType) Utils.cloneDeep(this.field32aCurrencyAndPrincipalAmount, obj, "Field32aCurrencyAndPrincipalAmount");
		obj.field32aAmountToBeSettled = (Field32aType1) Utils.cloneDeep(this.field32aAmountToBeSettled, obj, "Field32aAmountToBeSettled");
		obj.field30XNextInterestDate = (Field30aType3) Utils.cloneDeep(this.field30XNextInterestDate, obj, "Field30XNextInterestDate");
		obj.field34aCurrencyAndInterestAmount = (Field34aType) Utils.cloneDeep(this.field34aCurrencyAndInterestAmount, obj, "Field34aCurrencyAndInterestAmount");
		obj.field37GInterestRate = (Field37aType) Utils.cloneDeep(this.field37GInterestRate, obj, "Field37GInterestRate");
		obj.field14DDayCountFraction = (Field14DType) Utils.cloneDeep(this.field14DDayCountFraction, obj, "Field14DDayCountFraction");
		obj.field30FLastDayOfFirstInterestPeriod = (Field30aType4) Utils.cloneDeep(this.field30FLastDayOfFirstInterestPeriod, obj, "Field30FLastDayOfFirstInterestPeriod");
		obj.field38JNumberOfDays = (Field38aType) Utils.cloneDeep(this.field38JNumberOfDays, obj, "Field38JNumberOfDays");
	}

	/**
	 * The child is built from this object's own declaration for the element, then attached through
	 * the setter so its parent link is set. Any existing value is replaced.
	 */
	public Field14DType createField14DDayCountFraction() {
		Field14DType obj = (Field14DType) this.getElementDecl("Field14DDayCountFraction").createObject();
		this.setField14DDayCountFraction(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType) this.getElementDecl("Field15aSequenceIdentifier").createObject();
		this.setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field17RType createField17RPartyARole() {
		Field17RType obj = (Field17RType) this.getElementDecl("Field17RPartyARole").createObject();
		this.setField17RPartyARole(obj);
		return obj;
	}

	public Field30aType4 createField30FLastDayOfFirstInterestPeriod() {
		Field30aType4 obj = (Field30aType4) this.getElementDecl("Field30FLastDayOfFirstInterestPeriod").createObject();
		this.setField30FLastDayOfFirstInterestPeriod(obj);
		return obj;
	}

	public Field30aType2 createField30PMaturityDate() {
		Field30aType2 obj = (Field30aType2) this.getElementDecl("Field30PMaturityDate").createObject();
		this.setField30PMaturityDate(obj);
		return obj;
	}

	public Field30aType createField30TTradeDate() {
		Field30aType obj = (Field30aType) this.getElementDecl("Field30TTradeDate").createObject();
		this.setField30TTradeDate(obj);
		return obj;
	}

	public Field30aType1 createField30VValueDate() {
		Field30aType1 obj = (Field30aType1) this.getElementDecl("Field30VValueDate").createObject();
		this.setField30VValueDate(obj);
		return obj;
	}

	public Field30aType3 createField30XNextInterestDate() {
		Field30aType3 obj = (Field30aType3) this.getElementDecl("Field30XNextInterestDate").createObject();
		this.setField30XNextInterestDate(obj);
		return obj;
	}

	public Field32aType1 createField32aAmountToBeSettled() {
		Field32aType1 obj = (Field32aType1) this.getElementDecl("Field32aAmountToBeSettled").createObject();
		this.setField32aAmountToBeSettled(obj);
		return obj;
	}

	public Field32aType createField32aCurrencyAndPrincipalAmount() {
		Field32aType obj = (Field32aType) this.getElementDecl("Field32aCurrencyAndPrincipalAmount").createObject();
		this.setField32aCurrencyAndPrincipalAmount(obj);
		return obj;
	}

	public Field34aType createField34aCurrencyAndInterestAmount() {
		Field34aType obj = (Field34aType) this.getElementDecl("Field34aCurrencyAndInterestAmount").createObject();
		this.setField34aCurrencyAndInterestAmount(obj);
		return obj;
	}

	public Field37aType createField37GInterestRate() {
		Field37aType obj = (Field37aType) this.getElementDecl("Field37GInterestRate").createObject();
		this.setField37GInterestRate(obj);
		return obj;
	}

	public Field38aType createField38JNumberOfDays() {
		Field38aType obj = (Field38aType) this.getElementDecl("Field38JNumberOfDays").createObject();
		this.setField38JNumberOfDays(obj);
		return obj;
	}

	/**
	 * @see ComplexDataObject#equals(Object)
	 */
	public boolean equals(Object obj) {
		// Null is never equal.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Compares element contents through the library, not object identity.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For an object that is not a ComplexDataObject, the result is whatever that object's
			// equals gives when asked about this instance.
			return obj.equals(this);
		}
	}

	/**
	 * index is ignored for native elements, since each holds at most one value.
	 */
	public Object getElement(String name, int index) {
		// The exact name is tried first, and the substitute only when that misses. This is the
		// reverse of the setters, which always substitute first.
		int i = Arrays.binarySearch(MT620SequenceB.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT620SequenceB.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.getField14DDayCountFraction();
			case 1:
				return this.getField15aSequenceIdentifier();
			case 2:
				return this.getField17RPartyARole();
			case 3:
				return this.getField30FLastDayOfFirstInterestPeriod();
			case 4:
				return this.getField30PMaturityDate();
			case 5:
				return this.getField30TTradeDate();
			case 6:
				return this.getField30VValueDate();
			case 7:
				return this.getField30XNextInterestDate();
			case 8:
				return this.getField32aAmountToBeSettled();
			case 9:
				return this.getField32aCurrencyAndPrincipalAmount();
			case 10:
				return this.getField34aCurrencyAndInterestAmount();
			case 11:
				return this.getField37GInterestRate();
			case 12:
				return this.getField38JNumberOfDays();
			default:
				// Still unknown after substitution, so the lookup is delegated with the
				// substituted name.
				return super.getElement(name, index);
		}
	}

	/**
	 * Calculates the number of subelements inside this element
	 * 
	 * @param name
	 *            the elements name
	 * 
	 * @return the number of subelements
	 */
	public int getElementCount(String name) {
		// A null name is rejected here before binarySearch, which would otherwise throw its own
		// NullPointerException while comparing.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				// Single-valued slot: the count is only ever 0 or 1.
				return this.field14DDayCountFraction == null ? 0 : 1;
			case 1:
				return this.field15aSequenceIdentifier == null ? 0 : 1;
			case 2:
				return this.field17RPartyARole == null ? 0 : 1;
			case 3:
				return this.field30FLastDayOfFirstInterestPeriod == null ? 0 : 1;
			case 4:
				return this.field30PMaturityDate == null ? 0 : 1;
			case 5:
				return this.field30TTradeDate == null ? 0 : 1;
			case 6:
				return this.field30VValueDate == null ? 0 : 1;
			case 7:
				return this.field30XNextInterestDate == null ? 0 : 1;
			case 8:
				return this.field32aAmountToBeSettled == null ? 0 : 1;
			case 9:
				return this.field32aCurrencyAndPrincipalAmount == null ? 0 : 1;
			case 10:
				return this.field34aCurrencyAndInterestAmount == null ? 0 : 1;
			case 11:
				return this.field37GInterestRate == null ? 0 : 1;
			case 12:
				return this.field38JNumberOfDays == null ? 0 : 1;
			default:
				// Non-native names are counted by the superclass.
				return super.getElementCount(name);
		}
	}

	/**
	 * Gets the index of the element named 'name' which has the object value 'element'
	 * 
	 * @param name
	 *            The name of the elements
	 * @param element
	 *            The value to inspect the index of
	 * 
	 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
	 */
	public int getElementIndex(String name, Object element) {
		// The index can only be 0 or -1 for a native slot. The stored value is matched with
		// equals, so an equal object that is not the same instance still yields 0.
		int i = Arrays.binarySearch(MT620SequenceB.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT620SequenceB.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A null element never matches, because an empty slot returns -1 before equals is
				// called.
				return (this.field14DDayCountFraction != null) && this.field14DDayCountFraction.equals(element) ? 0 : -1;
			case 1:
				return (this.field15aSequenceIdentifier != null) && this.field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 2:
				return (this.field17RPartyARole != null) && this.field17RPartyARole.equals(element) ? 0 : -1;
			case 3:
				return (this.field30FLastDayOfFirstInterestPeriod != null) && this.field30FLastDayOfFirstInterestPeriod.equals(element) ? 0 : -1;
			case 4:
				return (this.field30PMaturityDate != null) && this.field30PMaturityDate.equals(element) ? 0 : -1;
			case 5:
				return (this.field30TTradeDate != null) && this.field30TTradeDate.equals(element) ? 0 : -1;
			case 6:
				return (this.field30VValueDate != null) && this.field30VValueDate.equals(element) ? 0 : -1;
			case 7:
				return (this.field30XNextInterestDate != null) && this.field30XNextInterestDate.equals(element) ? 0 : -1;
			case 8:
				return (this.field32aAmountToBeSettled != null) && this.field32aAmountToBeSettled.equals(element) ? 0 : -1;
			case 9:
				return (this.field32aCurrencyAndPrincipalAmount != null) && this.field32aCurrencyAndPrincipalAmount.equals(element) ? 0 : -1;
			case 10:
				return (this.field34aCurrencyAndInterestAmount != null) && this.field34aCurrencyAndInterestAmount.equals(element) ? 0 : -1;
			case 11:
				return (this.field37GInterestRate != null) && this.field37GInterestRate.equals(element) ? 0 : -1;
			case 12:
				return (this.field38JNumberOfDays != null) && this.field38JNumberOfDays.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * @return the field14DDayCountFraction
	 */
	public Field14DType getField14DDayCountFraction() {
		return this.field14DDayCountFraction;
	}

	/**
	 * @return the field15aSequenceIdentifier
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return this.field15aSequenceIdentifier;
	}

	/**
	 * @return the field17RPartyARole
	 */
	public Field17RType getField17RPartyARole() {
		return this.field17RPartyARole;
	}

	/**
	 * @return the field30FLastDayOfFirstInterestPeriod
	 */
	public Field30aType4 getField30FLastDayOfFirstInterestPeriod() {
		return this.field30FLastDayOfFirstInterestPeriod;
	}

	/**
	 * @return the field30PMaturityDate
	 */
	public Field30aType2 getField30PMaturityDate() {
		return this.field30PMaturityDate;
	}

	/**
	 * @return the field30TTradeDate
	 */
	public Field30aType getField30TTradeDate() {
		return this.field30TTradeDate;
	}

	/**
	 * @return the field30VValueDate
	 */
	public Field30aType1 getField30VValueDate() {
		return this.field30VValueDate;
	}

	/**
	 * @return the field30XNextInterestDate
	 */
	public Field30aType3 getField30XNextInterestDate() {
		return this.field30XNextInterestDate;
	}

	/**
	 * @return the field32aAmountToBeSettled
	 */
	public Field32aType1 getField32aAmountToBeSettled() {
		return this.field32aAmountToBeSettled;
	}

	/**
	 * @return the field32aCurrencyAndPrincipalAmount
	 */
	public Field32aType getField32aCurrencyAndPrincipalAmount() {
		return this.field32aCurrencyAndPrincipalAmount;
	}

	/**
	 * @return the field34aCurrencyAndInterestAmount
	 */
	public Field34aType getField34aCurrencyAndInterestAmount() {
		return this.field34aCurrencyAndInterestAmount;
	}

	/**
	 * @return the field37GInterestRate
	 */
	public Field37aType getField37GInterestRate() {
		return this.field37GInterestRate;
	}

	/**
	 * @return the field38JNumberOfDays
	 */
	public Field38aType getField38JNumberOfDays() {
		return this.field38JNumberOfDays;
	}

	/**
	 * Returns the stored field directly without going through the getter. For non-native names it
	 * falls back to the superclass's getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(MT620SequenceB.NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(MT620SequenceB.NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.field14DDayCountFraction;
			case 1:
				return this.field15aSequenceIdentifier;
			case 2:
				return this.field17RPartyARole;
			case 3:
				return this.field30FLastDayOfFirstInterestPeriod;
			case 4:
				return this.field30PMaturityDate;
			case 5:
				return this.field30TTradeDate;
			case 6:
				return this.field30VValueDate;
			case 7:
				return this.field30XNextInterestDate;
			case 8:
				return this.field32aAmountToBeSettled;
			case 9:
				return this.field32aCurrencyAndPrincipalAmount;
			case 10:
				return this.field34aCurrencyAndInterestAmount;
			case 11:
				return this.field37GInterestRate;
			case 12:
				return this.field38JNumberOfDays;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts how many of the thirteen native slots are set, from 0 to 13.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field15aSequenceIdentifier == null ? 0 : 1;
		count += this.field17RPartyARole == null ? 0 : 1;
		count += this.field30TTradeDate == null ? 0 : 1;
		count += this.field30VValueDate == null ? 0 : 1;
		count += this.field30PMaturityDate == null ? 0 : 1;
		count += this.field32aCurrencyAndPrincipalAmount == null ? 0 : 1;
		count += this.field32aAmountToBeSettled == null ? 0 : 1;
		count += this.field30XNextInterestDate == null ? 0 : 1;
		count += this.field34aCurrencyAndInterestAmount == null ? 0 : 1;
		count += this.field37GInterestRate == null ? 0 : 1;
		count += this.field14DDayCountFraction == null ? 0 : 1;
		count += this.field30FLastDayOfFirstInterestPeriod == null ? 0 : 1;
		count += this.field38JNumberOfDays == null ? 0 : 1;
		return count;
	}

	/**
	 * @see ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		// The class constant and the name table are mixed in first, so the hash differs between
		// types that hold the same children. Null children contribute through hashCodeOf.
		int result = 17;
		result = 31 * result + this.hashCodeOf(MT620SequenceB.serialVersionUID);
		result = 31 * result + this.hashCodeOf(MT620SequenceB.NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.field15aSequenceIdentifier);
		result = 31 * result + this.hashCodeOf(this.field17RPartyARole);
		result = 31 * result + this.hashCodeOf(this.field30TTradeDate);
		result = 31 * result + this.hashCodeOf(this.field30VValueDate);
		result = 31 * result + this.hashCodeOf(this.field30PMaturityDate);
		result = 31 * result + this.hashCodeOf(this.field32aCurrencyAndPrincipalAmount);
		result = 31 * result + this.hashCodeOf(this.field32aAmountToBeSettled);
		result = 31 * result + this.hashCodeOf(this.field30XNextInterestDate);
		result = 31 * result + this.hashCodeOf(this.field34aCurrencyAndInterestAmount);
		result = 31 * result + this.hashCodeOf(this.field37GInterestRate);
		result = 31 * result + this.hashCodeOf(this.field14DDayCountFraction);
		result = 31 * result + this.hashCodeOf(this.field30FLastDayOfFirstInterestPeriod);
		result = 31 * result + this.hashCodeOf(this.field38JNumberOfDays);
		return result;
	}

	/**
	 * Remove the specified element from the list of elements named 'name'
	 * 
	 * @param name
	 *            The name of the elements
	 * @param index
	 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
	 */
	public void removeElement(String name, int index) {
		// The substitution is unwound before the lookup, so removing by a substitute name clears
		// the native slot.
		name = this.unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(MT620SequenceB.NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				// Clearing goes through the setter, which skips setParent for null.
				this.setField14DDayCountFraction(null);
				return;
			case 1:
				this.setField15aSequenceIdentifier(null);
				return;
			case 2:
				this.setField17RPartyARole(null);
				return;
			case 3:
				this.setField30FLastDayOfFirstInterestPeriod(null);
				return;
			case 4:
				this.setField30PMaturityDate(null);
				return;
			case 5:
				this.setField30TTradeDate(null);
				return;
			case 6:
				this.setField30VValueDate(null);
				return;
			case 7:
				this.setField30XNextInterestDate(null);
				return;
			case 8:
				this.setField32aAmountToBeSettled(null);
				return;
			case 9:
				this.setField32aCurrencyAndPrincipalAmount(null);
				return;
			case 10:
				this.setField34aCurrencyAndInterestAmount(null);
				return;
			case 11:
				this.setField37GInterestRate(null);
				return;
			case 12:
				this.setField38JNumberOfDays(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Same dispatch as addElement, except that index is passed to makeSubstitution.
	 */
	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int i = Arrays.binarySearch(MT620SequenceB.NATIVE_ELEMENTS, name);

		switch (i) {
			case 0:
				this.setField14DDayCountFraction((MT620SequenceB.Field14DType) value);
				return;
			case 1:
				this.setField15aSequenceIdentifier((MT620SequenceB.Field15aType) value);
				return;
			case 2:
				this.setField17RPartyARole((MT620SequenceB.Field17RType) value);
				return;
			case 3:
				this.setField30FLastDayOfFirstInterestPeriod((MT620SequenceB.Field30aType4) value);
				return;
			case 4:
				this.setField30PMaturityDate((MT620SequenceB.Field30aType2) value);
				return;
			case 5:
				this.setField30TTradeDate((MT620SequenceB.Field30aType) value);
				return;
			case 6:
				this.setField30VValueDate((MT620SequenceB.Field30aType1) value);
				return;
			case 7:
				this.setField30XNextInterestDate((MT620SequenceB.Field30aType3) value);
				return;
			case 8:
				this.setField32aAmountToBeSettled((MT620SequenceB.Field32aType1) value);
				return;
			case 9:
				this.setField32aCurrencyAndPrincipalAmount((MT620SequenceB.Field32aType) value);
				return;
			case 10:
				this.setField34aCurrencyAndInterestAmount((MT620SequenceB.Field34aType) value);
				return;
			case 11:
				this.setField37GInterestRate((MT620SequenceB.Field37aType) value);
				return;
			case 12:
				this.setField38JNumberOfDays((MT620SequenceB.Field38aType) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * @param value
	 *            the field14DDayCountFraction to set
	 */
	public void setField14DDayCountFraction(MT620SequenceB.Field14DType value) {
		// Assigns first and then links the child back to this object under its element name. The
		// name must match the NATIVE_ELEMENTS entry, or parent lookups on the child see a
		// different name.
		this.field14DDayCountFraction = value;
		// A null value only clears the slot; nothing is reparented.
		if (this.field14DDayCountFraction != null) {
			this.field14DDayCountFraction.setParent(this, "Field14DDayCountFraction");
		}
	}

	/**
	 * @param value
	 *            the field15aSequenceIdentifier to set
	 */
	public void setField15aSequenceIdentifier(MT620SequenceB.Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier != null) {
			this.field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * @param value
	 *            the field17RPartyARole to set
	 */
	public void setField17RPartyARole(MT620SequenceB.Field17RType value) {
		this.field17RPartyARole = value;
		if (this.field17RPartyARole != null) {
			this.field17RPartyARole.setParent(this, "Field17RPartyARole");
		}
	}

	/**
	 * @param value
	 *            the field30FLastDayOfFirstInterestPeriod to set
	 */
	public void setField30FLastDayOfFirstInterestPeriod(MT620SequenceB.Field30aType4 value) {
		this.field30FLastDayOfFirstInterestPeriod = value;
		if (this.field30FLastDayOfFirstInterestPeriod != null) {
			this.field30FLastDayOfFirstInterestPeriod.setParent(this, "Field30FLastDayOfFirstInterestPeriod");
		}
	}

	/**
	 * @param value
	 *            the field30PMaturityDate to set
	 */
	public void setField30PMaturityDate(MT620SequenceB.Field30aType2 value) {
		this.field30PMaturityDate = value;
		if (this.field30PMaturityDate != null) {
			this.field30PMaturityDate.setParent(this, "Field30PMaturityDate");
		}
	}

	/**
	 * @param value
	 *            the field30TTradeDate to set
	 */
	public void setField30TTradeDate(MT620SequenceB.Field30aType value) {
		this.field30TTradeDate = value;
		if (this.field30TTradeDate != null) {
			this.field30TTradeDate.setParent(this, "Field30TTradeDate");
		}
	}

	/**
	 * @param value
	 *            the field30VValueDate to set
	 */
	public void setField30VValueDate(MT620SequenceB.Field30aType1 value) {
		this.field30VValueDate = value;
		if (this.field30VValueDate != null) {
			this.field30VValueDate.setParent(this, "Field30VValueDate");
		}
	}

	/**
	 * @param value
	 *            the field30XNextInterestDate to set
	 */
	public void setField30XNextInterestDate(MT620SequenceB.Field30aType3 value) {
		this.field30XNextInterestDate = value;
		if (this.field30XNextInterestDate != null) {
			this.field30XNextInterestDate.setParent(this, "Field30XNextInterestDate");
		}
	}

	/**
	 * @param value
	 *            the field32aAmountToBeSettled to set
	 */
	public void setField32aAmountToBeSettled(MT620SequenceB.Field32aType1 value) {
		this.field32aAmountToBeSettled = value;
		if (this.field32aAmountToBeSettled != null) {
			this.field32aAmountToBeSettled.setParent(this, "Field32aAmountToBeSettled");
		}
	}

	/**
	 * @param value
	 *            the field32aCurrencyAndPrincipalAmount to set
	 */
	public void setField32aCurrencyAndPrincipalAmount(MT620SequenceB.Field32aType value) {
		this.field32aCurrencyAndPrincipalAmount = value;
		if (this.field32aCurrencyAndPrincipalAmount != null) {
			this.field32aCurrencyAndPrincipalAmount.setParent(this, "Field32aCurrencyAndPrincipalAmount");
		}
	}

	/**
	 * @param value
	 *            the field34aCurrencyAndInterestAmount to set
	 */
	public void setField34aCurrencyAndInterestAmount(MT620SequenceB.Field34aType value) {
		this.field34aCurrencyAndInterestAmount = value;
		if (this.field34aCurrencyAndInterestAmount != null) {
			this.field34aCurrencyAndInterestAmount.setParent(this, "Field34aCurrencyAndInterestAmount");
		}
	}

	/**
	 * @param value
	 *            the field37GInterestRate to set
	 */
	public void setField37GInterestRate(MT620SequenceB.Field37aType value) {
		this.field37GInterestRate = value;
		if (this.field37GInterestRate != null) {
			this.field37GInterestRate.setParent(this, "Field37GInterestRate");
		}
	}

	/**
	 * @param value
	 *            the field38JNumberOfDays to set
	 */
	public void setField38JNumberOfDays(MT620SequenceB.Field38aType value) {
		this.field38JNumberOfDays = value;
		if (this.field38JNumberOfDays != null) {
			this.field38JNumberOfDays.setParent(this, "Field38JNumberOfDays");
		}
	}

	/**
	 * Writes exactly the thirteen child references in a fixed order, nulls included. readObject
	 * must read them back in the same order and with the same types.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field17RPartyARole);
		out.writeObject(this.field30TTradeDate);
		out.writeObject(this.field30VValueDate);
		out.writeObject(this.field30PMaturityDate);
		out.writeObject(this.field32aCurrencyAndPrincipalAmount);
		out.writeObject(this.field32aAmountToBeSettled);
		out.writeObject(this.field30XNextInterestDate);
		out.writeObject(this.field34aCurrencyAndInterestAmount);
		out.writeObject(this.field37GInterestRate);
		out.writeObject(this.field14DDayCountFraction);
		out.writeObject(this.field30FLastDayOfFirstInterestPeriod);
		out.writeObject(this.field38JNumberOfDays);
	}

	/**
	 * The order must mirror writeObject exactly, or a value is cast to the wrong field type and
	 * throws ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.field17RPartyARole = (Field17RType) in.readObject();
		this.field30TTradeDate = (Field30aType) in.readObject();
		this.field30VValueDate = (Field30aType1) in.readObject();
		this.field30PMaturityDate = (Field30aType2) in.readObject();
		this.field32aCurrencyAndPrincipalAmount = (Field32aType) in.readObject();
		this.field32aAmountToBeSettled = (Field32aType1) in.readObject();
		this.field30XNextInterestDate = (Field30aType3) in.readObject();
		this.field34aCurrencyAndInterestAmount = (Field34aType) in.readObject();
		this.field37GInterestRate = (Field37aType) in.readObject();
		this.field14DDayCountFraction = (Field14DType) in.readObject();
		this.field30FLastDayOfFirstInterestPeriod = (Field30aType4) in.readObject();
		this.field38JNumberOfDays = (Field38aType) in.readObject();
	}

	/**
	 * Wrapper for the day count fraction element, which allows only option D as its single native
	 * child.
	 */
	public static class Field14DType extends Field14DDayCountFraction {

		private static final long serialVersionUID = 49L;

		/**
		 * With a single entry, a binary search returns 0 for "D" and a negative number for
		 * anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "D" };

		/**
		 * Native Field: D
		 */
		private MT620SequenceB.Field14DType.OptionD d;

		/**
		 * MT620SequenceB.Field14DType no argument constructor. <br>
		 */
		public Field14DType() {
			// Built from the nested data type's singleton, like the outer no-argument constructor.
			this(MT620SequenceBDataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field14DType with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field14DType element decl
		 */
		public Field14DType(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field14DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field14DType object to clone
		 */
		public Field14DType(MT620SequenceB.Field14DType clone) {
			super(clone);
			this.d = clone.d;

		}

		/**
		 * As in the outer class: the name is substituted first, then a native hit replaces the
		 * single D value.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field14DType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setD((MT620SequenceB.Field14DType.OptionD) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field14DType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field14DType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass's contents are copied first, then the D child is copied with the new
			// object as its parent.
			MT620SequenceB.Field14DType obj = (MT620SequenceB.Field14DType) clone;

			super.cloneDeep(obj);

			obj.d = (MT620SequenceB.Field14DType.OptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * The declared return type is the superclass of OptionD, while the object stored and
		 * returned is the OptionD created from the element declaration.
		 */
		public Field14DDayCountFractionOptionD createD() {
			MT620SequenceB.Field14DType.OptionD obj = (MT620SequenceB.Field14DType.OptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the d
		 */
		public MT620SequenceB.Field14DType.OptionD getD() {
			return this.d;
		}

		/**
		 * The exact name is tried first, then its substitute, before delegating to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field14DType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field14DType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getD();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name fails here with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field14DType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field14DType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// The result is 0 only if D is set and equal to element; otherwise it is -1.
					return (this.d != null) && this.d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field14DType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field14DType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count is included, plus 1 when D is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.d == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// The hash depends on the class constant, the name table and D only.
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field14DType.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field14DType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.d);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// The substitution is undone before clearing; index does not select among values.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field14DType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * @param value
		 *            the d to set
		 */
		public void setD(MT620SequenceB.Field14DType.OptionD value) {
			// Assigns first, then reparents a non-null value under "D".
			this.d = value;
			if (this.d != null) {
				this.d.setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field14DType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setD((MT620SequenceB.Field14DType.OptionD) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes only D. readObject must stay in step with this.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.d);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.d = (MT620SequenceB.Field14DType.OptionD) in.readObject();
		}

		/**
		 * Option D of the day count fraction with no fields of its own, so all of its state lives
		 * in the superclass.
		 */
		public static class OptionD extends Field14DDayCountFractionOptionD {

			private static final long serialVersionUID = 49L;

			public OptionD() {
				this(MT620SequenceBDataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Create an MT620SequenceB.Field14DType.OptionD with the given Element Declaration
			 * 
			 * @param definingElementDecl
			 *            The MT620SequenceB.Field14DType.OptionD element decl
			 */
			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);

			}

			/**
			 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
			 * 
			 * @param definingElementDecl
			 *            The element decl
			 * @param type
			 *            the underlying type of this object
			 */
			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Clone constructor
			 * 
			 * @param clone
			 *            the MT620SequenceB.Field14DType.OptionD object to clone
			 */
			public OptionD(MT620SequenceB.Field14DType.OptionD clone) {
				super(clone);

			}

			public java.lang.Object clone() {
				return new MT620SequenceB.Field14DType.OptionD(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT620SequenceB.Field14DType.OptionD(this);
				this.cloneDeep(obj);
				return obj;
			}

			/**
			 * Clone the contents of this object into the clone
			 * 
			 * @param clone
			 *            The object to clone into
			 * 
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				MT620SequenceB.Field14DType.OptionD obj = (MT620SequenceB.Field14DType.OptionD) clone;

				// There is nothing local to copy, so the superclass does all the work.
				super.cloneDeep(obj);
			}

			/**
			 * @see ComplexDataObject#equals(Object)
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			/**
			 * @see ComplexDataObject#hashCode()
			 */
			public int hashCode() {
				int result = 17;
				// Every instance of this class gets the same hash, since no field is mixed in.
				result = 31 * result + this.hashCodeOf(MT620SequenceB.Field14DType.OptionD.serialVersionUID);
				return result;
			}

			/**
			 * Empty on purpose: this class has no fields of its own to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}

			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Sequence identifier wrapper that allows only option B.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "B" };

		/**
		 * Native Field: B
		 */
		private Field15aSequenceIdentifierOptionB b;

		/**
		 * MT620SequenceB.Field15aType no argument constructor. <br>
		 */
		public Field15aType() {
			this(MT620SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field15aType with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field15aType element decl
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field15aType object to clone
		 */
		public Field15aType(MT620SequenceB.Field15aType clone) {
			super(clone);
			this.b = clone.b;

		}

		/**
		 * The name is substituted first. "B" replaces the single stored value, and other names go
		 * to the superclass.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field15aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB((Field15aSequenceIdentifierOptionB) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field15aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field15aType obj = (MT620SequenceB.Field15aType) clone;

			super.cloneDeep(obj);

			// The superclass is copied first, then B is copied with the new object as parent.
			obj.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep(this.b, obj, "B");
		}

		/**
		 * Replaces any existing B with a fresh object built from this element's declaration.
		 */
		public Field15aSequenceIdentifierOptionB createB() {
			Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the b
		 */
		public Field15aSequenceIdentifierOptionB getB() {
			return this.b;
		}

		/**
		 * The exact name is tried before its substitute.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field15aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field15aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getB();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.b == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field15aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field15aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only for a set B that is equal to element.
					return (this.b != null) && this.b.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field15aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field15aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count, plus 1 when B is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.b == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field15aType.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field15aType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.b);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears B after undoing the substitution; index is otherwise unused.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field15aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * @param value
		 *            the b to set
		 */
		public void setB(Field15aSequenceIdentifierOptionB value) {
			// Reparents a non-null value under "B".
			this.b = value;
			if (this.b != null) {
				this.b.setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field15aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB((Field15aSequenceIdentifierOptionB) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * The single field written must match readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.b);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (Field15aSequenceIdentifierOptionB) in.readObject();
		}
	}

	/**
	 * Party role wrapper that allows only option R.
	 */
	public static class Field17RType extends Field17RPartyAsRole {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "R" };

		/**
		 * Native Field: R
		 */
		private Field17RPartyAsRoleOptionR r;

		/**
		 * MT620SequenceB.Field17RType no argument constructor. <br>
		 */
		public Field17RType() {
			this(MT620SequenceBDataType.Field17RTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field17RType with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field17RType element decl
		 */
		public Field17RType(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field17RType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field17RType object to clone
		 */
		public Field17RType(MT620SequenceB.Field17RType clone) {
			super(clone);
			this.r = clone.r;

		}

		/**
		 * A substituted "R" replaces the stored value; other names go to the superclass.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field17RType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setR((Field17RPartyAsRoleOptionR) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field17RType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field17RType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field17RType obj = (MT620SequenceB.Field17RType) clone;

			super.cloneDeep(obj);

			// The copy of R is parented to the new object.
			obj.r = (Field17RPartyAsRoleOptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Replaces any existing R with a fresh object from the declaration.
		 */
		public Field17RPartyAsRoleOptionR createR() {
			Field17RPartyAsRoleOptionR obj = (Field17RPartyAsRoleOptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field17RType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field17RType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name fails here with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field17RType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field17RType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only for a set R that is equal to element.
					return (this.r != null) && this.r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return the r
		 */
		public Field17RPartyAsRoleOptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field17RType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field17RType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count, plus 1 when R is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field17RType.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field17RType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.r);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears R after undoing the substitution.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field17RType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field17RType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setR((Field17RPartyAsRoleOptionR) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the r to set
		 */
		public void setR(Field17RPartyAsRoleOptionR value) {
			// Reparents a non-null value under "R".
			this.r = value;
			if (this.r != null) {
				this.r.setParent(this, "R");
			}
		}

		/**
		 * Writes R alone, matching readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (Field17RPartyAsRoleOptionR) in.readObject();
		}
	}

	/**
	 * Trade date wrapper that allows only option T. The four types that follow share the same base
	 * and differ only in the option letter.
	 */
	public static class Field30aType extends Field30aDates {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "T" };

		/**
		 * Native Field: T
		 */
		private Field30aDatesOptionT t;

		/**
		 * MT620SequenceB.Field30aType no argument constructor. <br>
		 */
		public Field30aType() {
			this(MT620SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field30aType with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field30aType element decl
		 */
		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field30aType object to clone
		 */
		public Field30aType(MT620SequenceB.Field30aType clone) {
			super(clone);
			this.t = clone.t;

		}

		/**
		 * A substituted "T" replaces the stored value.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setT((Field30aDatesOptionT) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field30aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field30aType obj = (MT620SequenceB.Field30aType) clone;

			super.cloneDeep(obj);

			// The copy of T is parented to the new object.
			obj.t = (Field30aDatesOptionT) Utils.cloneDeep(this.t, obj, "T");
		}

		/**
		 * Replaces any existing T with a fresh object from the declaration.
		 */
		public Field30aDatesOptionT createT() {
			Field30aDatesOptionT obj = (Field30aDatesOptionT) this.getElementDecl("T").createObject();
			this.setT(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getT();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.t == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only for a set T that is equal to element.
					return (this.t != null) && this.t.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.t;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * @return the t
		 */
		public Field30aDatesOptionT getT() {
			return this.t;
		}

		/**
		 * The superclass count, plus 1 when T is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.t == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.t);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears T after undoing the substitution.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setT(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setT((Field30aDatesOptionT) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the t to set
		 */
		public void setT(Field30aDatesOptionT value) {
			// Reparents a non-null value under "T".
			this.t = value;
			if (this.t != null) {
				this.t.setParent(this, "T");
			}
		}

		/**
		 * Writes T alone, matching readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.t);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.t = (Field30aDatesOptionT) in.readObject();
		}
	}

	/**
	 * Value date wrapper that allows only option V.
	 */
	public static class Field30aType1 extends Field30aDates {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "V" };

		/**
		 * Native Field: V
		 */
		private Field30aDatesOptionV v;

		/**
		 * MT620SequenceB.Field30aType1 no argument constructor. <br>
		 */
		public Field30aType1() {
			this(MT620SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field30aType1 with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field30aType1 element decl
		 */
		public Field30aType1(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field30aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field30aType1 object to clone
		 */
		public Field30aType1(MT620SequenceB.Field30aType1 clone) {
			super(clone);
			this.v = clone.v;

		}

		/**
		 * A substituted "V" replaces the stored value.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setV((Field30aDatesOptionV) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field30aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field30aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field30aType1 obj = (MT620SequenceB.Field30aType1) clone;

			super.cloneDeep(obj);

			// The copy of V is parented to the new object.
			obj.v = (Field30aDatesOptionV) Utils.cloneDeep(this.v, obj, "V");
		}

		/**
		 * Replaces any existing V with a fresh object from the declaration.
		 */
		public Field30aDatesOptionV createV() {
			Field30aDatesOptionV obj = (Field30aDatesOptionV) this.getElementDecl("V").createObject();
			this.setV(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getV();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.v == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only for a set V that is equal to element.
					return (this.v != null) && this.v.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.v;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count, plus 1 when V is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.v == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the v
		 */
		public Field30aDatesOptionV getV() {
			return this.v;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType1.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.v);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears V after undoing the substitution.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setV(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType1.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setV((Field30aDatesOptionV) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the v to set
		 */
		public void setV(Field30aDatesOptionV value) {
			// Reparents a non-null value under "V".
			this.v = value;
			if (this.v != null) {
				this.v.setParent(this, "V");
			}
		}

		/**
		 * Writes V alone, matching readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.v);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.v = (Field30aDatesOptionV) in.readObject();
		}
	}

	/**
	 * Maturity date wrapper that allows only option P.
	 */
	public static class Field30aType2 extends Field30aDates {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "P" };

		/**
		 * Native Field: P
		 */
		private Field30aDatesOptionP p;

		/**
		 * MT620SequenceB.Field30aType2 no argument constructor. <br>
		 */
		public Field30aType2() {
			this(MT620SequenceBDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field30aType2 with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field30aType2 element decl
		 */
		public Field30aType2(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field30aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field30aType2 object to clone
		 */
		public Field30aType2(MT620SequenceB.Field30aType2 clone) {
			super(clone);
			this.p = clone.p;

		}

		/**
		 * A substituted "P" replaces the stored value.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setP((Field30aDatesOptionP) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field30aType2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field30aType2(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field30aType2 obj = (MT620SequenceB.Field30aType2) clone;

			super.cloneDeep(obj);

			// The copy of P is parented to the new object.
			obj.p = (Field30aDatesOptionP) Utils.cloneDeep(this.p, obj, "P");
		}

		/**
		 * Replaces any existing P with a fresh object from the declaration.
		 */
		public Field30aDatesOptionP createP() {
			Field30aDatesOptionP obj = (Field30aDatesOptionP) this.getElementDecl("P").createObject();
			this.setP(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getP();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.p == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only for a set P that is equal to element.
					return (this.p != null) && this.p.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return the p
		 */
		public Field30aDatesOptionP getP() {
			return this.p;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.p;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count, plus 1 when P is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.p == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType2.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.p);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears P after undoing the substitution.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setP(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType2.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setP((Field30aDatesOptionP) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the p to set
		 */
		public void setP(Field30aDatesOptionP value) {
			// Reparents a non-null value under "P".
			this.p = value;
			if (this.p != null) {
				this.p.setParent(this, "P");
			}
		}

		/**
		 * Writes P alone, matching readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.p);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.p = (Field30aDatesOptionP) in.readObject();
		}
	}

	/**
	 * Next interest date wrapper that allows only option X.
	 */
	public static class Field30aType3 extends Field30aDates {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "X" };

		/**
		 * Native Field: X
		 */
		private Field30aDatesOptionX x;

		/**
		 * MT620SequenceB.Field30aType3 no argument constructor. <br>
		 */
		public Field30aType3() {
			this(MT620SequenceBDataType.Field30aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field30aType3 with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field30aType3 element decl
		 */
		public Field30aType3(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field30aType3(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field30aType3 object to clone
		 */
		public Field30aType3(MT620SequenceB.Field30aType3 clone) {
			super(clone);
			this.x = clone.x;

		}

		/**
		 * A substituted "X" replaces the stored value.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setX((Field30aDatesOptionX) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field30aType3(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field30aType3(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field30aType3 obj = (MT620SequenceB.Field30aType3) clone;

			super.cloneDeep(obj);

			// The copy of X is parented to the new object.
			obj.x = (Field30aDatesOptionX) Utils.cloneDeep(this.x, obj, "X");
		}

		/**
		 * Replaces any existing X with a fresh object from the declaration.
		 */
		public Field30aDatesOptionX createX() {
			Field30aDatesOptionX obj = (Field30aDatesOptionX) this.getElementDecl("X").createObject();
			this.setX(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getX();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.x == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only for a set X that is equal to element.
					return (this.x != null) && this.x.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.x;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count, plus 1 when X is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.x == null ? 0 : 1;
			return count;
		}

		/**
		 * @return the x
		 */
		public Field30aDatesOptionX getX() {
			return this.x;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType3.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.x);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears X after undoing the substitution.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setX(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType3.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setX((Field30aDatesOptionX) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the x to set
		 */
		public void setX(Field30aDatesOptionX value) {
			// Reparents a non-null value under "X".
			this.x = value;
			if (this.x != null) {
				this.x.setParent(this, "X");
			}
		}

		/**
		 * Writes X alone, matching readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.x);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.x = (Field30aDatesOptionX) in.readObject();
		}
	}

	/**
	 * Wrapper for the last day of the first interest period that allows only option F.
	 */
	public static class Field30aType4 extends Field30aDates {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "F" };

		/**
		 * Native Field: F
		 */
		private Field30aDatesOptionF f;

		/**
		 * MT620SequenceB.Field30aType4 no argument constructor. <br>
		 */
		public Field30aType4() {
			this(MT620SequenceBDataType.Field30aType4DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field30aType4 with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field30aType4 element decl
		 */
		public Field30aType4(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field30aType4(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field30aType4 object to clone
		 */
		public Field30aType4(MT620SequenceB.Field30aType4 clone) {
			super(clone);
			this.f = clone.f;

		}

		/**
		 * A substituted "F" replaces the stored value.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setF((Field30aDatesOptionF) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field30aType4(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field30aType4(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field30aType4 obj = (MT620SequenceB.Field30aType4) clone;

			super.cloneDeep(obj);

			// The copy of F is parented to the new object.
			obj.f = (Field30aDatesOptionF) Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * Replaces any existing F with a fresh object from the declaration.
		 */
		public Field30aDatesOptionF createF() {
			Field30aDatesOptionF obj = (Field30aDatesOptionF) this.getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the f
		 */
		public Field30aDatesOptionF getF() {
			return this.f;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getF();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only for a set F that is equal to element.
					return (this.f != null) && this.f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.f;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count, plus 1 when F is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.f == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType4.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.f);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears F after undoing the substitution.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setF(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field30aType4.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setF((Field30aDatesOptionF) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the f to set
		 */
		public void setF(Field30aDatesOptionF value) {
			// Reparents a non-null value under "F".
			this.f = value;
			if (this.f != null) {
				this.f.setParent(this, "F");
			}
		}

		/**
		 * Writes F alone, matching readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.f);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.f = (Field30aDatesOptionF) in.readObject();
		}
	}

	/**
	 * Principal amount wrapper with two independent option slots, B and F. Nothing in this class
	 * prevents both from being set at once.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 49L;

		/**
		 * Kept in sorted order, so "B" is case 0 and "F" is case 1 in every switch below.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B", "F" };

		/**
		 * Native Field: B
		 */
		private Field32aDatesAndAmountsOptionB b;
		/**
		 * Native Field: F
		 */
		private Field32aDatesAndAmountsOptionF f;

		/**
		 * MT620SequenceB.Field32aType no argument constructor. <br>
		 */
		public Field32aType() {
			this(MT620SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field32aType with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field32aType element decl
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field32aType object to clone
		 */
		public Field32aType(MT620SequenceB.Field32aType clone) {
			super(clone);
			this.b = clone.b;
			this.f = clone.f;

		}

		/**
		 * Only the slot named is replaced; the other option is left as it is.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB((Field32aDatesAndAmountsOptionB) value);
					return;
				case 1:
					this.setF((Field32aDatesAndAmountsOptionF) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field32aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field32aType obj = (MT620SequenceB.Field32aType) clone;

			super.cloneDeep(obj);

			// Both options are copied with the new object as parent, and a null option stays null.
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.f = (Field32aDatesAndAmountsOptionF) Utils.cloneDeep(this.f, obj, "F");
		}

		public Field32aDatesAndAmountsOptionB createB() {
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		public Field32aDatesAndAmountsOptionF createF() {
			Field32aDatesAndAmountsOptionF obj = (Field32aDatesAndAmountsOptionF) this.getElementDecl("F").createObject();
			this.setF(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the b
		 */
		public Field32aDatesAndAmountsOptionB getB() {
			return this.b;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field32aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getB();
				case 1:
					return this.getF();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.b == null ? 0 : 1;
				case 1:
					// Each option is counted on its own, so the total for the two can reach 2.
					return this.f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field32aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.b != null) && this.b.equals(element) ? 0 : -1;
				case 1:
					return (this.f != null) && this.f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return the f
		 */
		public Field32aDatesAndAmountsOptionF getF() {
			return this.f;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field32aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.b;
				case 1:
					return this.f;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count plus one for each option that is set, giving a value from 0 to 2
		 * beyond the superclass.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.b == null ? 0 : 1;
			count += this.f == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field32aType.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field32aType.NATIVE_ELEMENTS);
			// B is mixed in before F; both orders must stay fixed for hash values to remain
			// stable.
			result = 31 * result + this.hashCodeOf(this.b);
			result = 31 * result + this.hashCodeOf(this.f);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Removing one option leaves the other in place.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB(null);
					return;
				case 1:
					this.setF(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * @param value
		 *            the b to set
		 */
		public void setB(Field32aDatesAndAmountsOptionB value) {
			this.b = value;
			if (this.b != null) {
				this.b.setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setB((Field32aDatesAndAmountsOptionB) value);
					return;
				case 1:
					this.setF((Field32aDatesAndAmountsOptionF) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the f to set
		 */
		public void setF(Field32aDatesAndAmountsOptionF value) {
			this.f = value;
			if (this.f != null) {
				this.f.setParent(this, "F");
			}
		}

		/**
		 * B is written before F, and readObject reads them back in that same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.b);
			out.writeObject(this.f);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.b = (Field32aDatesAndAmountsOptionB) in.readObject();
			this.f = (Field32aDatesAndAmountsOptionF) in.readObject();
		}
	}

	/**
	 * Settlement amount wrapper with two independent option slots, H and R, in sorted order as
	 * cases 0 and 1.
	 */
	public static class Field32aType1 extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "H", "R" };

		/**
		 * Native Field: H
		 */
		private Field32aDatesAndAmountsOptionH h;
		/**
		 * Native Field: R
		 */
		private Field32aDatesAndAmountsOptionR r;

		/**
		 * MT620SequenceB.Field32aType1 no argument constructor. <br>
		 */
		public Field32aType1() {
			this(MT620SequenceBDataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field32aType1 with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field32aType1 element decl
		 */
		public Field32aType1(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field32aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field32aType1 object to clone
		 */
		public Field32aType1(MT620SequenceB.Field32aType1 clone) {
			super(clone);
			this.h = clone.h;
			this.r = clone.r;

		}

		/**
		 * Only the named slot is replaced; the other option is kept.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setH((Field32aDatesAndAmountsOptionH) value);
					return;
				case 1:
					this.setR((Field32aDatesAndAmountsOptionR) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field32aType1(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field32aType1 obj = (MT620SequenceB.Field32aType1) clone;

			super.cloneDeep(obj);

			// Both options are copied with the new object as parent.
			obj.h = (Field32aDatesAndAmountsOptionH) Utils.cloneDeep(this.h, obj, "H");
			obj.r = (Field32aDatesAndAmountsOptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		public Field32aDatesAndAmountsOptionH createH() {
			Field32aDatesAndAmountsOptionH obj = (Field32aDatesAndAmountsOptionH) this.getElementDecl("H").createObject();
			this.setH(obj);
			return obj;
		}

		public Field32aDatesAndAmountsOptionR createR() {
			Field32aDatesAndAmountsOptionR obj = (Field32aDatesAndAmountsOptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the h
		 */
		public Field32aDatesAndAmountsOptionH getH() {
			return this.h;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getH();
				case 1:
					return this.getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.h == null ? 0 : 1;
				case 1:
					return this.r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.h != null) && this.h.equals(element) ? 0 : -1;
				case 1:
					return (this.r != null) && this.r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return the r
		 */
		public Field32aDatesAndAmountsOptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.h;
				case 1:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count plus one for each of H and R that is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.h == null ? 0 : 1;
			count += this.r == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field32aType1.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.h);
			result = 31 * result + this.hashCodeOf(this.r);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears only the named option.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setH(null);
					return;
				case 1:
					this.setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field32aType1.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setH((Field32aDatesAndAmountsOptionH) value);
					return;
				case 1:
					this.setR((Field32aDatesAndAmountsOptionR) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the h to set
		 */
		public void setH(Field32aDatesAndAmountsOptionH value) {
			this.h = value;
			if (this.h != null) {
				this.h.setParent(this, "H");
			}
		}

		/**
		 * @param value
		 *            the r to set
		 */
		public void setR(Field32aDatesAndAmountsOptionR value) {
			this.r = value;
			if (this.r != null) {
				this.r.setParent(this, "R");
			}
		}

		/**
		 * H is written before R, matching the read order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.h);
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.h = (Field32aDatesAndAmountsOptionH) in.readObject();
			this.r = (Field32aDatesAndAmountsOptionR) in.readObject();
		}
	}

	/**
	 * Interest amount wrapper with two independent option slots, E and J, as cases 0 and 1.
	 */
	public static class Field34aType extends Field34aDatesAndAmounts {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "E", "J" };

		/**
		 * Native Field: E
		 */
		private Field34aDatesAndAmountsOptionE e;
		/**
		 * Native Field: J
		 */
		private Field34aDatesAndAmountsOptionJ j;

		/**
		 * MT620SequenceB.Field34aType no argument constructor. <br>
		 */
		public Field34aType() {
			this(MT620SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field34aType with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field34aType element decl
		 */
		public Field34aType(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field34aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field34aType object to clone
		 */
		public Field34aType(MT620SequenceB.Field34aType clone) {
			super(clone);
			this.e = clone.e;
			this.j = clone.j;

		}

		/**
		 * Only the named slot is replaced; the other option is kept.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field34aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setE((Field34aDatesAndAmountsOptionE) value);
					return;
				case 1:
					this.setJ((Field34aDatesAndAmountsOptionJ) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field34aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field34aType obj = (MT620SequenceB.Field34aType) clone;

			super.cloneDeep(obj);

			// Both options are copied with the new object as parent.
			obj.e = (Field34aDatesAndAmountsOptionE) Utils.cloneDeep(this.e, obj, "E");
			obj.j = (Field34aDatesAndAmountsOptionJ) Utils.cloneDeep(this.j, obj, "J");
		}

		public Field34aDatesAndAmountsOptionE createE() {
			Field34aDatesAndAmountsOptionE obj = (Field34aDatesAndAmountsOptionE) this.getElementDecl("E").createObject();
			this.setE(obj);
			return obj;
		}

		public Field34aDatesAndAmountsOptionJ createJ() {
			Field34aDatesAndAmountsOptionJ obj = (Field34aDatesAndAmountsOptionJ) this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * @return the e
		 */
		public Field34aDatesAndAmountsOptionE getE() {
			return this.e;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field34aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field34aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getE();
				case 1:
					return this.getJ();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.e == null ? 0 : 1;
				case 1:
					return this.j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field34aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field34aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (this.e != null) && this.e.equals(element) ? 0 : -1;
				case 1:
					return (this.j != null) && this.j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return the j
		 */
		public Field34aDatesAndAmountsOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field34aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field34aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.e;
				case 1:
					return this.j;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count plus one for each of E and J that is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.e == null ? 0 : 1;
			count += this.j == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field34aType.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field34aType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.e);
			result = 31 * result + this.hashCodeOf(this.j);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears only the named option.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field34aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setE(null);
					return;
				case 1:
					this.setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * @param value
		 *            the e to set
		 */
		public void setE(Field34aDatesAndAmountsOptionE value) {
			this.e = value;
			if (this.e != null) {
				this.e.setParent(this, "E");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field34aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setE((Field34aDatesAndAmountsOptionE) value);
					return;
				case 1:
					this.setJ((Field34aDatesAndAmountsOptionJ) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the j to set
		 */
		public void setJ(Field34aDatesAndAmountsOptionJ value) {
			this.j = value;
			if (this.j != null) {
				this.j.setParent(this, "J");
			}
		}

		/**
		 * E is written before J, matching the read order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.e);
			out.writeObject(this.j);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.e = (Field34aDatesAndAmountsOptionE) in.readObject();
			this.j = (Field34aDatesAndAmountsOptionJ) in.readObject();
		}
	}

	/**
	 * Interest rate wrapper that allows only option G.
	 */
	public static class Field37aType extends Field37aRates {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "G" };

		/**
		 * Native Field: G
		 */
		private Field37aRatesOptionG g;

		/**
		 * MT620SequenceB.Field37aType no argument constructor. <br>
		 */
		public Field37aType() {
			this(MT620SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field37aType with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field37aType element decl
		 */
		public Field37aType(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field37aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field37aType object to clone
		 */
		public Field37aType(MT620SequenceB.Field37aType clone) {
			super(clone);
			this.g = clone.g;

		}

		/**
		 * A substituted "G" replaces the stored value.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field37aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setG((Field37aRatesOptionG) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field37aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field37aType obj = (MT620SequenceB.Field37aType) clone;

			super.cloneDeep(obj);

			// The copy of G is parented to the new object.
			obj.g = (Field37aRatesOptionG) Utils.cloneDeep(this.g, obj, "G");
		}

		public Field37aRatesOptionG createG() {
			Field37aRatesOptionG obj = (Field37aRatesOptionG) this.getElementDecl("G").createObject();
			this.setG(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field37aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field37aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getG();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.g == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field37aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field37aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only for a set G that is equal to element.
					return (this.g != null) && this.g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return the g
		 */
		public Field37aRatesOptionG getG() {
			return this.g;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field37aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field37aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.g;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count, plus 1 when G is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.g == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field37aType.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field37aType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.g);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears G after undoing the substitution.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field37aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setG(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field37aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setG((Field37aRatesOptionG) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the g to set
		 */
		public void setG(Field37aRatesOptionG value) {
			// Reparents a non-null value under "G".
			this.g = value;
			if (this.g != null) {
				this.g.setParent(this, "G");
			}
		}

		/**
		 * Writes G alone, matching readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.g);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.g = (Field37aRatesOptionG) in.readObject();
		}
	}

	/**
	 * Number of days wrapper that allows only option J.
	 */
	public static class Field38aType extends Field38aDaysAndPeriods {

		private static final long serialVersionUID = 49L;

		private static final String[] NATIVE_ELEMENTS = { "J" };

		/**
		 * Native Field: J
		 */
		private Field38aDaysAndPeriodsOptionJ j;

		/**
		 * MT620SequenceB.Field38aType no argument constructor. <br>
		 */
		public Field38aType() {
			this(MT620SequenceBDataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create an MT620SequenceB.Field38aType with the given Element Declaration
		 * 
		 * @param definingElementDecl
		 *            The MT620SequenceB.Field38aType element decl
		 */
		public Field38aType(Element definingElementDecl) {
			super(definingElementDecl);

		}

		/**
		 * Subclass constructor. Used to create subclasses where definingElementDecl is the element in the superclass and type is a subclass type
		 * 
		 * @param definingElementDecl
		 *            The element decl
		 * @param type
		 *            the underlying type of this object
		 */
		public Field38aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone constructor
		 * 
		 * @param clone
		 *            the MT620SequenceB.Field38aType object to clone
		 */
		public Field38aType(MT620SequenceB.Field38aType clone) {
			super(clone);
			this.j = clone.j;

		}

		/**
		 * A substituted "J" replaces the stored value.
		 */
		public void addElement(String name, Object value) {
			name = this.makeSubstitution(name, -1);
			int i = Arrays.binarySearch(MT620SequenceB.Field38aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setJ((Field38aDaysAndPeriodsOptionJ) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public java.lang.Object clone() {
			return new MT620SequenceB.Field38aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT620SequenceB.Field38aType(this);
			this.cloneDeep(obj);
			return obj;
		}

		/**
		 * Clone the contents of this object into the clone
		 * 
		 * @param clone
		 *            The object to clone into
		 * 
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			MT620SequenceB.Field38aType obj = (MT620SequenceB.Field38aType) clone;

			super.cloneDeep(obj);

			// The copy of J is parented to the new object.
			obj.j = (Field38aDaysAndPeriodsOptionJ) Utils.cloneDeep(this.j, obj, "J");
		}

		public Field38aDaysAndPeriodsOptionJ createJ() {
			Field38aDaysAndPeriodsOptionJ obj = (Field38aDaysAndPeriodsOptionJ) this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}

		/**
		 * @see ComplexDataObject#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field38aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field38aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.getJ();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Calculates the number of subelements inside this element
		 * 
		 * @param name
		 *            the elements name
		 * 
		 * @return the number of subelements
		 */
		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0:
					return this.j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Gets the index of the element named 'name' which has the object value 'element'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param element
		 *            The value to inspect the index of
		 * 
		 * @return The index of object 'element' within the list of objects named 'name'. (-1 if it is not found)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(MT620SequenceB.Field38aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field38aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Returns 0 only for a set J that is equal to element.
					return (this.j != null) && this.j.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * @return the j
		 */
		public Field38aDaysAndPeriodsOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(MT620SequenceB.Field38aType.NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(MT620SequenceB.Field38aType.NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.j;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count, plus 1 when J is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.j == null ? 0 : 1;
			return count;
		}

		/**
		 * @see ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field38aType.serialVersionUID);
			result = 31 * result + this.hashCodeOf(MT620SequenceB.Field38aType.NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(this.j);
			return result;
		}

		/**
		 * Remove the specified element from the list of elements named 'name'
		 * 
		 * @param name
		 *            The name of the elements
		 * @param index
		 *            The index of the element within that list to remove (this is with respect to all elements with that name, not the overall number of elements)
		 */
		public void removeElement(String name, int index) {
			// Clears J after undoing the substitution.
			name = this.unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field38aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = this.makeSubstitution(name, index);
			int i = Arrays.binarySearch(MT620SequenceB.Field38aType.NATIVE_ELEMENTS, name);

			switch (i) {
				case 0:
					this.setJ((Field38aDaysAndPeriodsOptionJ) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * @param value
		 *            the j to set
		 */
		public void setJ(Field38aDaysAndPeriodsOptionJ value) {
			// Reparents a non-null value under "J".
			this.j = value;
			if (this.j != null) {
				this.j.setParent(this, "J");
			}
		}

		/**
		 * Writes J alone, matching readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(this.j);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.j = (Field38aDaysAndPeriodsOptionJ) in.readObject();
		}
	}
}
