package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * A Complex Object
 */
public class MT320SequenceB extends ComplexDataObject
{
	/**
	 * All classes in this file use the same value. Changing it makes streams written with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Arrays.binarySearch runs over this array, so it must stay sorted in String order, not field
	 * order. Each case number in the switch statements below is a position in this array: 0 is
	 * Field14DDayCountFraction and 12 is ValueDate. Adding or renaming an entry without
	 * renumbering every switch sends names to the wrong field.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {
		"Field14DDayCountFraction",
		"Field15aSequenceIdentifier",
		"Field17RPartyAsRole",
		"Field34aDatesAndAmounts",
		"Field37aRates",
		"Field38aDaysAndPeriods",
		"LastDayOfFirstOrNextInterestPeriod",
		"MaturityDate",
		"NextIntDate",
		"PrincipalAmount",
		"SettleAmount",
		"TradeDate",
		"ValueDate"};

	private Field15aType field15aSequenceIdentifier;
	private Field17RType field17RPartyAsRole;
	private Field30aType tradeDate;
	private Field30aType1 valueDate;
	private Field30aType2 maturityDate;
	private Field32aType principalAmount;
	private Field32aType1 settleAmount;
	private Field30aType3 nextIntDate;
	private Field34aType field34aDatesAndAmounts;
	private Field37aType field37aRates;
	private Field14DType field14DDayCountFraction;
	private Field30aType4 lastDayOfFirstOrNextInterestPeriod;
	private Field38aType field38aDaysAndPeriods;

	/**
	 * Constructs a new MT320SequenceB Object with Data Type defined in MT320SequenceBDataType
	 *
	 */
	public MT320SequenceB()
	{
		// Uses the null defining element declaration of the data type, so an object built this way
		// is not tied to a particular parent element.
		this(MT320SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new MT320SequenceB Object with supplied Element Declaration and Data Type defined in MT320SequenceBDataType
	 *
	 * @param definingElementDecl Defining Element Declaration.
	 */
	public MT320SequenceB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructs a new MT320SequenceB Object under an Element Declaration with supplied Data Type
	 *
	 * @param definingElementDecl Defining Element Declaration.
	 * @param type The specified ComplexDataType
	 */
	public MT320SequenceB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Constructs a new MT320SequenceB Object as a clone of an existing MT320SequenceB Object
	 *
	 * @param clone MT320SequenceB Object to clone
	 */
	public MT320SequenceB(MT320SequenceB clone)
	{
		// Delegates the copy to the superclass. This class's own child fields are shared with
		// the source.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field17RPartyAsRole = clone.field17RPartyAsRole;
		this.tradeDate = clone.tradeDate;
		this.valueDate = clone.valueDate;
		this.maturityDate = clone.maturityDate;
		this.principalAmount = clone.principalAmount;
		this.settleAmount = clone.settleAmount;
		this.nextIntDate = clone.nextIntDate;
		this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
		this.field37aRates = clone.field37aRates;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.lastDayOfFirstOrNextInterestPeriod = clone.lastDayOfFirstOrNextInterestPeriod;
		this.field38aDaysAndPeriods = clone.field38aDaysAndPeriods;
	}

	/**
	 * Add an child Element to this Object
	 *
	 * @param name the child element name
	 * @param value the child element value
	 */
	public void addElement(String name, Object value)
	{
		// The name is put through makeSubstitution before the lookup, so a substitute name is
		// mapped before the search. The value is cast to the field's type, so a value of the wrong
		// type throws ClassCastException. A null value clears the field.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native to this class, and the default branch
		// passes it to the superclass unchanged.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				this.setField14DDayCountFraction((Field14DType)value);
				return;
			}
			case 1:
			{
				this.setField15aSequenceIdentifier((Field15aType)value);
				return;
			}
			case 2:
			{
				this.setField17RPartyAsRole((Field17RType)value);
				return;
			}
			case 3:
			{
				this.setField34aDatesAndAmounts((Field34aType)value);
				return;
			}
			case 4:
			{
				this.setField37aRates((Field37aType)value);
				return;
			}
			case 5:
			{
				this.setField38aDaysAndPeriods((Field38aType)value);
				return;
			}
			case 6:
			{
				this.setLastDayOfFirstOrNextInterestPeriod((Field30aType4)value);
				return;
			}
			case 7:
			{
				this.setMaturityDate((Field30aType2)value);
				return;
			}
			case 8:
			{
				this.setNextIntDate((Field30aType3)value);
				return;
			}
			case 9:
			{
				this.setPrincipalAmount((Field32aType)value);
				return;
			}
			case 10:
			{
				this.setSettleAmount((Field32aType1)value);
				return;
			}
			case 11:
			{
				this.setTradeDate((Field30aType)value);
				return;
			}
			case 12:
			{
				this.setValueDate((Field30aType1)value);
				return;
			}
			default:
			{
				// Only names that miss NATIVE_ELEMENTS reach here. The name has already been
				// through makeSubstitution.
				super.addElement(name, value);
			}
		}

	}

	/**
	 * Overrides Object.clone() to perform a shallow copy of this Object
	 */
	public Object clone()
	{
		// This is a copy through the copy constructor only. Child fields are shared here; use
		// cloneDeep for a copy with new children.
		return new MT320SequenceB(this);
	}

	/**
	 * The copy is built first and then filled by cloneDeep(obj), so subclasses that override the
	 * protected method also fill their own fields.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new MT320SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is deep-copied and given the clone as its parent under its element name. That
	 * name must match the one used by the setters and NATIVE_ELEMENTS. A null child stays null in
	 * the clone.
	 */
	protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
	{
		MT320SequenceB clone = (MT320SequenceB) obj;
		clone.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier,clone,"Field15aSequenceIdentifier");
		clone.field17RPartyAsRole = (Field17RType) Utils.cloneDeep(field17RPartyAsRole,clone,"Field17RPartyAsRole");
		clone.tradeDate = (Field30aType) Utils.cloneDeep(tradeDate,clone,"TradeDate");
		clone.valueDate = (Field30aType1) Utils.cloneDeep(valueDate,clone,"ValueDate");
		clone.maturityDate = (Field30aType2) Utils.cloneDeep(maturityDate,clone,"MaturityDate");
		clone.principalAmount = (Field32aType) Utils.cloneDeep(principalAmount,clone,"PrincipalAmount");
		clone.settleAmount = (Field32aType1) Utils.cloneDeep(settleAmount,clone,"SettleAmount");
		clone.nextIntDate = (Field30aType3) Utils.cloneDeep(nextIntDate,clone,"NextIntDate");
		clone.field34aDatesAndAmounts = (Field34aType) Utils.cloneDeep(field34aDatesAndAmounts,clone,"Field34aDatesAndAmounts");
		clone.field37aRates = (Field37aType) Utils.cloneDeep(field37aRates,clone,"Field37aRates");
		clone.field14DDayCountFraction = (Field14DType) Utils.cloneDeep(field14DDayCountFraction,clone,"Field14DDayCountFraction");
		clone.lastDayOfFirstOrNextInterestPeriod = (Field30aType4) Utils.cloneDeep(lastDayOfFirstOrNextInterestPeriod,clone,"LastDayOfFirstOrNextInterestPeriod");
		clone.field38aDaysAndPeriods = (Field38aType) Utils.cloneDeep(field38aDaysAndPeriods,clone,"Field38aDaysAndPeriods");
	}

	/**
	 * Creates and sets the Field14DDayCountFractionField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field14DType createField14DDayCountFraction()
	{
		// The element declaration decides the concrete class. The cast throws ClassCastException
		// if the declaration for this name produces another type. The new object replaces any
		// existing child and has this object set as its parent.
		Field14DType obj = (Field14DType) getElementDecl("Field14DDayCountFraction").createObject();
		setField14DDayCountFraction(obj);
		return obj;
	}

	/**
	 * Creates and sets the Field15aSequenceIdentifierField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Creates and sets the Field17RPartyAsRoleField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field17RType createField17RPartyAsRole()
	{
		Field17RType obj = (Field17RType) getElementDecl("Field17RPartyAsRole").createObject();
		setField17RPartyAsRole(obj);
		return obj;
	}

	/**
	 * Creates and sets the Field34aDatesAndAmountsField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field34aType createField34aDatesAndAmounts()
	{
		Field34aType obj = (Field34aType) getElementDecl("Field34aDatesAndAmounts").createObject();
		setField34aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Creates and sets the Field37aRatesField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field37aType createField37aRates()
	{
		Field37aType obj = (Field37aType) getElementDecl("Field37aRates").createObject();
		setField37aRates(obj);
		return obj;
	}

	/**
	 * Creates and sets the Field38aDaysAndPeriodsField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field38aType createField38aDaysAndPeriods()
	{
		Field38aType obj = (Field38aType) getElementDecl("Field38aDaysAndPeriods").createObject();
		setField38aDaysAndPeriods(obj);
		return obj;
	}

	/**
	 * Creates and sets the LastDayOfFirstOrNextInterestPeriodField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field30aType4 createLastDayOfFirstOrNextInterestPeriod()
	{
		Field30aType4 obj = (Field30aType4) getElementDecl("LastDayOfFirstOrNextInterestPeriod").createObject();
		setLastDayOfFirstOrNextInterestPeriod(obj);
		return obj;
	}

	/**
	 * Creates and sets the MaturityDateField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field30aType2 createMaturityDate()
	{
		Field30aType2 obj = (Field30aType2) getElementDecl("MaturityDate").createObject();
		setMaturityDate(obj);
		return obj;
	}

	/**
	 * Creates and sets the NextIntDateField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field30aType3 createNextIntDate()
	{
		Field30aType3 obj = (Field30aType3) getElementDecl("NextIntDate").createObject();
		setNextIntDate(obj);
		return obj;
	}

	/**
	 * Creates and sets the PrincipalAmountField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field32aType createPrincipalAmount()
	{
		Field32aType obj = (Field32aType) getElementDecl("PrincipalAmount").createObject();
		setPrincipalAmount(obj);
		return obj;
	}

	/**
	 * Creates and sets the SettleAmountField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field32aType1 createSettleAmount()
	{
		Field32aType1 obj = (Field32aType1) getElementDecl("SettleAmount").createObject();
		setSettleAmount(obj);
		return obj;
	}

	/**
	 * Creates and sets the TradeDateField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field30aType createTradeDate()
	{
		Field30aType obj = (Field30aType) getElementDecl("TradeDate").createObject();
		setTradeDate(obj);
		return obj;
	}

	/**
	 * Creates and sets the ValueDateField using the Element Declaration for this field as defined in the Associated MT320SequenceBDataType
	 * @return the newly created Object. This object can then be altered
	 */
	public Field30aType1 createValueDate()
	{
		Field30aType1 obj = (Field30aType1) getElementDecl("ValueDate").createObject();
		setValueDate(obj);
		return obj;
	}

	/**
	 * Compare this Object to another Object
	 *
	 * @param obj the Object to compare
	 * @return true if obj is the same as this Object, false if it is different
	 */
	public boolean equals(Object obj)
	{
		// A null argument is never equal.
		if (obj == null) return false;
		// Check whether the other object is a ComplexDataObject
		if (obj instanceof ComplexDataObject)
		{
			// Equality is decided by content comparison, not identity. The four flags are passed
			// unchanged to equalContents.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// Otherwise defer to the other object's equality checking
		return obj.equals(this);
	}

	/**
	 * Get an child Element of this Object
	 *
	 * @param name the child element name
	 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
	 * @return the child object if it is set. null if it is not
	 */
	public Object getElement(String name, int index)
	{
		// Read paths search the name as given first. Only when it is not native do they try
		// getSubstitute and search again. The write paths instead always call makeSubstitution
		// first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Every native element occurs at most once, so index is not used for native names and only
		// reaches the superclass in the default branch.
		switch(i)
		{
			case 0:
			{
				return this.getField14DDayCountFraction();
			}
			case 1:
			{
				return this.getField15aSequenceIdentifier();
			}
			case 2:
			{
				return this.getField17RPartyAsRole();
			}
			case 3:
			{
				return this.getField34aDatesAndAmounts();
			}
			case 4:
			{
				return this.getField37aRates();
			}
			case 5:
			{
				return this.getField38aDaysAndPeriods();
			}
			case 6:
			{
				return this.getLastDayOfFirstOrNextInterestPeriod();
			}
			case 7:
			{
				return this.getMaturityDate();
			}
			case 8:
			{
				return this.getNextIntDate();
			}
			case 9:
			{
				return this.getPrincipalAmount();
			}
			case 10:
			{
				return this.getSettleAmount();
			}
			case 11:
			{
				return this.getTradeDate();
			}
			case 12:
			{
				return this.getValueDate();
			}
			default:
			{
				// Names that are neither native nor map to a native substitute are left to the
				// superclass.
				return super.getElement(name,index);
			}
		}

	}

	/**
	 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
	 *
	 * @param name the name of the child element
	 * @return the count of children with this name
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected with NullPointerException before the search, because
		// Arrays.binarySearch would fail on it with a less useful message.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element is single, so the count is only ever 0 or 1.
		switch(i)
		{
			case 0:
			{
				return (field14DDayCountFraction == null) ? 0 : 1;
			}
			case 1:
			{
				return (field15aSequenceIdentifier == null) ? 0 : 1;
			}
			case 2:
			{
				return (field17RPartyAsRole == null) ? 0 : 1;
			}
			case 3:
			{
				return (field34aDatesAndAmounts == null) ? 0 : 1;
			}
			case 4:
			{
				return (field37aRates == null) ? 0 : 1;
			}
			case 5:
			{
				return (field38aDaysAndPeriods == null) ? 0 : 1;
			}
			case 6:
			{
				return (lastDayOfFirstOrNextInterestPeriod == null) ? 0 : 1;
			}
			case 7:
			{
				return (maturityDate == null) ? 0 : 1;
			}
			case 8:
			{
				return (nextIntDate == null) ? 0 : 1;
			}
			case 9:
			{
				return (principalAmount == null) ? 0 : 1;
			}
			case 10:
			{
				return (settleAmount == null) ? 0 : 1;
			}
			case 11:
			{
				return (tradeDate == null) ? 0 : 1;
			}
			case 12:
			{
				return (valueDate == null) ? 0 : 1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}

	}

	/**
	 * Returns the index of a particular Object in the MT320SequenceB.
	 *
	 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
	 * @param object the element to find. This is compared to MT320SequenceB's constituent elements using .equals
	 * @return the index of the found item, or -1 if the item is not found at all
	 */
	public int getElementIndex(String name, Object object)
	{
		// Returns 0 only if the named field is set and equals the object. Otherwise it returns -1,
		// even if the same object sits under another name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				// The comparison uses the field's equals, so an equal but distinct object also
				// gives 0.
				return (field14DDayCountFraction != null && field14DDayCountFraction.equals(object)) ? 0 : -1;
			}
			case 1:
			{
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(object)) ? 0 : -1;
			}
			case 2:
			{
				return (field17RPartyAsRole != null && field17RPartyAsRole.equals(object)) ? 0 : -1;
			}
			case 3:
			{
				return (field34aDatesAndAmounts != null && field34aDatesAndAmounts.equals(object)) ? 0 : -1;
			}
			case 4:
			{
				return (field37aRates != null && field37aRates.equals(object)) ? 0 : -1;
			}
			case 5:
			{
				return (field38aDaysAndPeriods != null && field38aDaysAndPeriods.equals(object)) ? 0 : -1;
			}
			case 6:
			{
				return (lastDayOfFirstOrNextInterestPeriod != null && lastDayOfFirstOrNextInterestPeriod.equals(object)) ? 0 : -1;
			}
			case 7:
			{
				return (maturityDate != null && maturityDate.equals(object)) ? 0 : -1;
			}
			case 8:
			{
				return (nextIntDate != null && nextIntDate.equals(object)) ? 0 : -1;
			}
			case 9:
			{
				return (principalAmount != null && principalAmount.equals(object)) ? 0 : -1;
			}
			case 10:
			{
				return (settleAmount != null && settleAmount.equals(object)) ? 0 : -1;
			}
			case 11:
			{
				return (tradeDate != null && tradeDate.equals(object)) ? 0 : -1;
			}
			case 12:
			{
				return (valueDate != null && valueDate.equals(object)) ? 0 : -1;
			}
			default:
			{
				return super.getElementIndex(name,object);
			}
		}

	}

	/**
	 * Get the Field14DDayCountFractionField Object for this MT320SequenceB.
	 *
	 * @return the Field14DDayCountFractionField Object. If the field is not present, null is returned
	 */
	public Field14DType getField14DDayCountFraction()
	{
		return this.field14DDayCountFraction;
	}

	/**
	 * Get the Field15aSequenceIdentifierField Object for this MT320SequenceB.
	 *
	 * @return the Field15aSequenceIdentifierField Object. If the field is not present, null is returned
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return this.field15aSequenceIdentifier;
	}

	/**
	 * Get the Field17RPartyAsRoleField Object for this MT320SequenceB.
	 *
	 * @return the Field17RPartyAsRoleField Object. If the field is not present, null is returned
	 */
	public Field17RType getField17RPartyAsRole()
	{
		return this.field17RPartyAsRole;
	}

	/**
	 * Get the Field34aDatesAndAmountsField Object for this MT320SequenceB.
	 *
	 * @return the Field34aDatesAndAmountsField Object. If the field is not present, null is returned
	 */
	public Field34aType getField34aDatesAndAmounts()
	{
		return this.field34aDatesAndAmounts;
	}

	/**
	 * Get the Field37aRatesField Object for this MT320SequenceB.
	 *
	 * @return the Field37aRatesField Object. If the field is not present, null is returned
	 */
	public Field37aType getField37aRates()
	{
		return this.field37aRates;
	}

	/**
	 * Get the Field38aDaysAndPeriodsField Object for this MT320SequenceB.
	 *
	 * @return the Field38aDaysAndPeriodsField Object. If the field is not present, null is returned
	 */
	public Field38aType getField38aDaysAndPeriods()
	{
		return this.field38aDaysAndPeriods;
	}

	/**
	 * Get the LastDayOfFirstOrNextInterestPeriodField Object for this MT320SequenceB.
	 *
	 * @return the LastDayOfFirstOrNextInterestPeriodField Object. If the field is not present, null is returned
	 */
	public Field30aType4 getLastDayOfFirstOrNextInterestPeriod()
	{
		return this.lastDayOfFirstOrNextInterestPeriod;
	}

	/**
	 * Get the MaturityDateField Object for this MT320SequenceB.
	 *
	 * @return the MaturityDateField Object. If the field is not present, null is returned
	 */
	public Field30aType2 getMaturityDate()
	{
		return this.maturityDate;
	}

	/**
	 * Get the NextIntDateField Object for this MT320SequenceB.
	 *
	 * @return the NextIntDateField Object. If the field is not present, null is returned
	 */
	public Field30aType3 getNextIntDate()
	{
		return this.nextIntDate;
	}

	/**
	 * Get the PrincipalAmountField Object for this MT320SequenceB.
	 *
	 * @return the PrincipalAmountField Object. If the field is not present, null is returned
	 */
	public Field32aType getPrincipalAmount()
	{
		return this.principalAmount;
	}

	/**
	 * Get an child Element of this Object, read directly from its field rather than through the getter
	 *
	 * @param name the child element name
	 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
	 * @return the child object if it is set. null if it is not
	 */
	public Object getRawElement(String name, int index)
	{
		// This returns the fields directly instead of calling the getters, so a subclass that
		// overrides a getter does not change what this method returns for native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
			{
				return this.field14DDayCountFraction;
			}
			case 1:
			{
				return this.field15aSequenceIdentifier;
			}
			case 2:
			{
				return this.field17RPartyAsRole;
			}
			case 3:
			{
				return this.field34aDatesAndAmounts;
			}
			case 4:
			{
				return this.field37aRates;
			}
			case 5:
			{
				return this.field38aDaysAndPeriods;
			}
			case 6:
			{
				return this.lastDayOfFirstOrNextInterestPeriod;
			}
			case 7:
			{
				return this.maturityDate;
			}
			case 8:
			{
				return this.nextIntDate;
			}
			case 9:
			{
				return this.principalAmount;
			}
			case 10:
			{
				return this.settleAmount;
			}
			case 11:
			{
				return this.tradeDate;
			}
			case 12:
			{
				return this.valueDate;
			}
			default:
			{
				return super.getElement(name,index);
			}
		}

	}

	/**
	 * Get the SettleAmountField Object for this MT320SequenceB.
	 *
	 * @return the SettleAmountField Object. If the field is not present, null is returned
	 */
	public Field32aType1 getSettleAmount()
	{
		return this.settleAmount;
	}

	/**
	 * Get the total count of the immediate children of this Object
	 *
	 * @return the total number of immediate children
	 */
	public int getTotalElementCount()
	{
		// This counts only the thirteen native fields, one each when set, so the result lies
		// between 0 and 13. For example, with only tradeDate and valueDate set, the result is 2.
		int result = 0;

		result += (field15aSequenceIdentifier == null) ? 0 : 1;
		result += (field17RPartyAsRole == null) ? 0 : 1;
		result += (tradeDate == null) ? 0 : 1;
		result += (valueDate == null) ? 0 : 1;
		result += (maturityDate == null) ? 0 : 1;
		result += (principalAmount == null) ? 0 : 1;
		result += (settleAmount == null) ? 0 : 1;
		result += (nextIntDate == null) ? 0 : 1;
		result += (field34aDatesAndAmounts == null) ? 0 : 1;
		result += (field37aRates == null) ? 0 : 1;
		result += (field14DDayCountFraction == null) ? 0 : 1;
		result += (lastDayOfFirstOrNextInterestPeriod == null) ? 0 : 1;
		result += (field38aDaysAndPeriods == null) ? 0 : 1;

		return result;
	}

	/**
	 * Get the TradeDateField Object for this MT320SequenceB.
	 *
	 * @return the TradeDateField Object. If the field is not present, null is returned
	 */
	public Field30aType getTradeDate()
	{
		return this.tradeDate;
	}

	/**
	 * Get the ValueDateField Object for this MT320SequenceB.
	 *
	 * @return the ValueDateField Object. If the field is not present, null is returned
	 */
	public Field30aType1 getValueDate()
	{
		return this.valueDate;
	}

	/**
	 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
	 *
	 * @return a hash code for this Object
	 */
	public int hashCode()
	{
		// The combination uses the usual 17 and 31 scheme. The constant serialVersionUID and the
		// name table give the same part for every instance, so only the child fields tell
		// instances apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field17RPartyAsRole);
		result = 31 * result + hashCodeOf(tradeDate);
		result = 31 * result + hashCodeOf(valueDate);
		result = 31 * result + hashCodeOf(maturityDate);
		result = 31 * result + hashCodeOf(principalAmount);
		result = 31 * result + hashCodeOf(settleAmount);
		result = 31 * result + hashCodeOf(nextIntDate);
		result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field37aRates);
		result = 31 * result + hashCodeOf(field14DDayCountFraction);
		result = 31 * result + hashCodeOf(lastDayOfFirstOrNextInterestPeriod);
		result = 31 * result + hashCodeOf(field38aDaysAndPeriods);
		return result;
	}

	/**
	 * Remove a child Element of this Object
	 *
	 * @param name the child element name
	 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
	 */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution is given the index, unlike addElement, which passes -1 to
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				// Removal sets the field to null through the setter. The removed child's parent
				// link is not cleared here.
				this.setField14DDayCountFraction(null);
				return;
			}
			case 1:
			{
				this.setField15aSequenceIdentifier(null);
				return;
			}
			case 2:
			{
				this.setField17RPartyAsRole(null);
				return;
			}
			case 3:
			{
				this.setField34aDatesAndAmounts(null);
				return;
			}
			case 4:
			{
				this.setField37aRates(null);
				return;
			}
			case 5:
			{
				this.setField38aDaysAndPeriods(null);
				return;
			}
			case 6:
			{
				this.setLastDayOfFirstOrNextInterestPeriod(null);
				return;
			}
			case 7:
			{
				this.setMaturityDate(null);
				return;
			}
			case 8:
			{
				this.setNextIntDate(null);
				return;
			}
			case 9:
			{
				this.setPrincipalAmount(null);
				return;
			}
			case 10:
			{
				this.setSettleAmount(null);
				return;
			}
			case 11:
			{
				this.setTradeDate(null);
				return;
			}
			case 12:
			{
				this.setValueDate(null);
				return;
			}
			default:
			{
				super.removeElement(name,index);
			}
		}

	}

	/**
	 * Sets a child Element of this Object
	 *
	 * @param name the child element name
	 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
	 */
	public void setElement(String name, int index, Object value)
	{
		// The name goes through makeSubstitution with the given index before the lookup. Native
		// elements ignore the index after that.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
			{
				this.setField14DDayCountFraction((Field14DType)value);
				return;
			}
			case 1:
			{
				this.setField15aSequenceIdentifier((Field15aType)value);
				return;
			}
			case 2:
			{
				this.setField17RPartyAsRole((Field17RType)value);
				return;
			}
			case 3:
			{
				this.setField34aDatesAndAmounts((Field34aType)value);
				return;
			}
			case 4:
			{
				this.setField37aRates((Field37aType)value);
				return;
			}
			case 5:
			{
				this.setField38aDaysAndPeriods((Field38aType)value);
				return;
			}
			case 6:
			{
				this.setLastDayOfFirstOrNextInterestPeriod((Field30aType4)value);
				return;
			}
			case 7:
			{
				this.setMaturityDate((Field30aType2)value);
				return;
			}
			case 8:
			{
				this.setNextIntDate((Field30aType3)value);
				return;
			}
			case 9:
			{
				this.setPrincipalAmount((Field32aType)value);
				return;
			}
			case 10:
			{
				this.setSettleAmount((Field32aType1)value);
				return;
			}
			case 11:
			{
				this.setTradeDate((Field30aType)value);
				return;
			}
			case 12:
			{
				this.setValueDate((Field30aType1)value);
				return;
			}
			default:
			{
				// Names that are not native are passed on with the index and value unchanged.
				super.setElement(name,index,value);
			}
		}

	}

	/**
	 * Set the Field14DDayCountFractionField Object for this MT320SequenceB.
	 *
	 * @param field14DDayCountFraction the new Field14DDayCountFractionField Object
	 */
	public void setField14DDayCountFraction(Field14DType field14DDayCountFraction)
	{
		// The field is stored first. The parent link is then set only for a non-null value, so
		// passing null clears the field without touching the old child.
		this.field14DDayCountFraction = field14DDayCountFraction;
		if(this.field14DDayCountFraction != null)
		{
			((ComplexDataObject)this.field14DDayCountFraction).setParent(this, "Field14DDayCountFraction");
		}
	}

	/**
	 * Set the Field15aSequenceIdentifierField Object for this MT320SequenceB.
	 *
	 * @param field15aSequenceIdentifier the new Field15aSequenceIdentifierField Object
	 */
	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier)
	{
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if(this.field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Set the Field17RPartyAsRoleField Object for this MT320SequenceB.
	 *
	 * @param field17RPartyAsRole the new Field17RPartyAsRoleField Object
	 */
	public void setField17RPartyAsRole(Field17RType field17RPartyAsRole)
	{
		this.field17RPartyAsRole = field17RPartyAsRole;
		if(this.field17RPartyAsRole != null)
		{
			((ComplexDataObject)this.field17RPartyAsRole).setParent(this, "Field17RPartyAsRole");
		}
	}

	/**
	 * Set the Field34aDatesAndAmountsField Object for this MT320SequenceB.
	 *
	 * @param field34aDatesAndAmounts the new Field34aDatesAndAmountsField Object
	 */
	public void setField34aDatesAndAmounts(Field34aType field34aDatesAndAmounts)
	{
		this.field34aDatesAndAmounts = field34aDatesAndAmounts;
		if(this.field34aDatesAndAmounts != null)
		{
			((ComplexDataObject)this.field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
		}
	}

	/**
	 * Set the Field37aRatesField Object for this MT320SequenceB.
	 *
	 * @param field37aRates the new Field37aRatesField Object
	 */
	public void setField37aRates(Field37aType field37aRates)
	{
		this.field37aRates = field37aRates;
		if(this.field37aRates != null)
		{
			((ComplexDataObject)this.field37aRates).setParent(this, "Field37aRates");
		}
	}

	/**
	 * Set the Field38aDaysAndPeriodsField Object for this MT320SequenceB.
	 *
	 * @param field38aDaysAndPeriods the new Field38aDaysAndPeriodsField Object
	 */
	public void setField38aDaysAndPeriods(Field38aType field38aDaysAndPeriods)
	{
		this.field38aDaysAndPeriods = field38aDaysAndPeriods;
		if(this.field38aDaysAndPeriods != null)
		{
			((ComplexDataObject)this.field38aDaysAndPeriods).setParent(this, "Field38aDaysAndPeriods");
		}
	}

	/**
	 * Set the LastDayOfFirstOrNextInterestPeriodField Object for this MT320SequenceB.
	 *
	 * @param lastDayOfFirstOrNextInterestPeriod the new LastDayOfFirstOrNextInterestPeriodField Object
	 */
	public void setLastDayOfFirstOrNextInterestPeriod(Field30aType4 lastDayOfFirstOrNextInterestPeriod)
	{
		this.lastDayOfFirstOrNextInterestPeriod = lastDayOfFirstOrNextInterestPeriod;
		if(this.lastDayOfFirstOrNextInterestPeriod != null)
		{
			((ComplexDataObject)this.lastDayOfFirstOrNextInterestPeriod).setParent(this, "LastDayOfFirstOrNextInterestPeriod");
		}
	}

	/**
	 * Set the MaturityDateField Object for this MT320SequenceB.
	 *
	 * @param maturityDate the new MaturityDateField Object
	 */
	public void setMaturityDate(Field30aType2 maturityDate)
	{
		this.maturityDate = maturityDate;
		if(this.maturityDate != null)
		{
			((ComplexDataObject)this.maturityDate).setParent(this, "MaturityDate");
		}
	}

	/**
	 * Set the NextIntDateField Object for this MT320SequenceB.
	 *
	 * @param nextIntDate the new NextIntDateField Object
	 */
	public void setNextIntDate(Field30aType3 nextIntDate)
	{
		this.nextIntDate = nextIntDate;
		if(this.nextIntDate != null)
		{
			((ComplexDataObject)this.nextIntDate).setParent(this, "NextIntDate");
		}
	}

	/**
	 * Set the PrincipalAmountField Object for this MT320SequenceB.
	 *
	 * @param principalAmount the new PrincipalAmountField Object
	 */
	public void setPrincipalAmount(Field32aType principalAmount)
	{
		this.principalAmount = principalAmount;
		if(this.principalAmount != null)
		{
			((ComplexDataObject)this.principalAmount).setParent(this, "PrincipalAmount");
		}
	}

	/**
	 * Set the SettleAmountField Object for this MT320SequenceB.
	 *
	 * @param settleAmount the new SettleAmountField Object
	 */
	public void setSettleAmount(Field32aType1 settleAmount)
	{
		this.settleAmount = settleAmount;
		if(this.settleAmount != null)
		{
			((ComplexDataObject)this.settleAmount).setParent(this, "SettleAmount");
		}
	}

	/**
	 * Set the TradeDateField Object for this MT320SequenceB.
	 *
	 * @param tradeDate the new TradeDateField Object
	 */
	public void setTradeDate(Field30aType tradeDate)
	{
		this.tradeDate = tradeDate;
		if(this.tradeDate != null)
		{
			((ComplexDataObject)this.tradeDate).setParent(this, "TradeDate");
		}
	}

	/**
	 * Set the ValueDateField Object for this MT320SequenceB.
	 *
	 * @param valueDate the new ValueDateField Object
	 */
	public void setValueDate(Field30aType1 valueDate)
	{
		this.valueDate = valueDate;
		if(this.valueDate != null)
		{
			((ComplexDataObject)this.valueDate).setParent(this, "ValueDate");
		}
	}

	/**
	 * The write order here must match the read order in readObject exactly, because the fields are
	 * written one after another with no names. The order follows the field declarations, not
	 * NATIVE_ELEMENTS, so reordering either method alone corrupts every field read after the
	 * change.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
	{
		stream.writeObject(field15aSequenceIdentifier);
		stream.writeObject(field17RPartyAsRole);
		stream.writeObject(tradeDate);
		stream.writeObject(valueDate);
		stream.writeObject(maturityDate);
		stream.writeObject(principalAmount);
		stream.writeObject(settleAmount);
		stream.writeObject(nextIntDate);
		stream.writeObject(field34aDatesAndAmounts);
		stream.writeObject(field37aRates);
		stream.writeObject(field14DDayCountFraction);
		stream.writeObject(lastDayOfFirstOrNextInterestPeriod);
		stream.writeObject(field38aDaysAndPeriods);
	}

	/**
	 * Reads the thirteen children in the same order writeObject wrote them. Each cast throws
	 * ClassCastException if the stream was written in a different order or by a different layout.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		field15aSequenceIdentifier = (Field15aType) stream.readObject();
		field17RPartyAsRole = (Field17RType) stream.readObject();
		tradeDate = (Field30aType) stream.readObject();
		valueDate = (Field30aType1) stream.readObject();
		maturityDate = (Field30aType2) stream.readObject();
		principalAmount = (Field32aType) stream.readObject();
		settleAmount = (Field32aType1) stream.readObject();
		nextIntDate = (Field30aType3) stream.readObject();
		field34aDatesAndAmounts = (Field34aType) stream.readObject();
		field37aRates = (Field37aType) stream.readObject();
		field14DDayCountFraction = (Field14DType) stream.readObject();
		lastDayOfFirstOrNextInterestPeriod = (Field30aType4) stream.readObject();
		field38aDaysAndPeriods = (Field38aType) stream.readObject();
	}

	/**
	* A Complex Object
	*/
	public static class Field14DType extends Field14DDayCountFraction
	{
		private static final long serialVersionUID = 246L;

		/**
		 * This table has a single entry, so a successful search can only return 0.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"D"};

		private OptionD d;

		/**
		 * Constructs a new Field14DType Object with Data Type defined in Field14DTypeDataType
		 *
		 */
		public Field14DType()
		{
			// Builds on the nested data type's null defining declaration, so the instance starts
			// with no parent element.
			this(MT320SequenceBDataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field14DType Object with supplied Element Declaration and Data Type defined in Field14DTypeDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field14DType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field14DType Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field14DType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field14DType Object as a clone of an existing Field14DType Object
		 *
		 * @param clone Field14DType Object to clone
		 */
		public Field14DType(Field14DType clone)
		{
			super(clone);
			this.d = clone.d;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			// The same lookup as the outer addElement. Any name other than D goes to the
			// superclass after substitution.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setD((OptionD)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field14DType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field14DType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * This one calls super.cloneDeep first so the superclass fills its part. It then copies d
		 * with the clone as its parent under the name D.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field14DType clone = (Field14DType) obj;
			super.cloneDeep(clone);
			clone.d = (OptionD) Utils.cloneDeep(d,clone,"D");
		}

		/**
		 * Creates and sets the DField using the Element Declaration for this field as defined in the Associated Field14DTypeDataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field14DDayCountFractionOptionD createD()
		{
			// The declaration creates the object, and the cast to OptionD throws
			// ClassCastException if it creates a different subtype. The method's declared return
			// type is the wider superclass.
			OptionD obj = (OptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get the DField Object for this Field14DType.
		 *
		 * @return the DField Object. If the field is not present, null is returned
		 */
		public OptionD getD()
		{
			return this.d;
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			// The same two-step lookup as the outer class: the name as given first, then its
			// substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getD();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			// A null name throws here with this object's text in the message.
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (d == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field14DType.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field14DType's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					// Returns 0 only if d is set and equals the object, otherwise -1.
					return (d != null && d.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.d;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			// Unlike the outer class, this count includes the superclass's children, so it can
			// exceed 1.
			result += super.getTotalElementCount();

			result += (d == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			// Only d varies here. The other two parts are the same for every instance.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			// Removing D clears the field through setD(null). Any other name goes to the
			// superclass with its index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setD(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Set the DField Object for this Field14DType.
		 *
		 * @param d the new DField Object
		 */
		public void setD(OptionD d)
		{
			// The parent link uses the name D, which must match the entry in NATIVE_ELEMENTS and
			// the name used in cloneDeep.
			this.d = d;
			if(this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setD((OptionD)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Only d is written, and readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(d);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			d = (OptionD) stream.readObject();
		}

	 /**
	  * This class adds no fields. Its own methods only wire the type to its nested data type and
	  * delegate to the superclass.
	  */
	 public static class OptionD extends Field14DDayCountFractionOptionD
	{
		private static final long serialVersionUID = 246L;


		/**
		 * Constructs a new OptionD Object with Data Type defined in OptionDDataType
		 *
		 */
		public OptionD()
		{
			this(MT320SequenceBDataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new OptionD Object with supplied Element Declaration and Data Type defined in OptionDDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public OptionD(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new OptionD Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public OptionD(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new OptionD Object as a clone of an existing OptionD Object
		 *
		 * @param clone OptionD Object to clone
		 */
		public OptionD(OptionD clone)
		{
			super(clone);
		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new OptionD(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionD(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			OptionD clone = (OptionD) obj;
			super.cloneDeep(clone);
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			// Has no fields of its own, so every instance gets the same hash from this method.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes nothing for this class, and the matching readObject reads nothing. Adding a field
		 * needs both changed together.
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}

	}

	}

	/**
	* A Complex Object
	*/
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		/**
		 * Same value as the rest of the file. Changing it breaks reading earlier streams.
		 */
		private static final long serialVersionUID = 246L;

		private final static String[] NATIVE_ELEMENTS = new String[] {
			"B"};

		private Field15aSequenceIdentifierOptionB b;

		/**
		 * Constructs a new Field15aType Object with Data Type defined in Field15aTypeDataType
		 *
		 */
		public Field15aType()
		{
			this(MT320SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field15aType Object with supplied Element Declaration and Data Type defined in Field15aTypeDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field15aType Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field15aType Object as a clone of an existing Field15aType Object
		 *
		 * @param clone Field15aType Object to clone
		 */
		public Field15aType(Field15aType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setB((Field15aSequenceIdentifierOptionB)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field15aType clone = (Field15aType) obj;
			super.cloneDeep(clone);
			// The clone becomes the parent of the copy of b under the name B.
			clone.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep(b,clone,"B");
		}

		/**
		 * Creates and sets the BField using the Element Declaration for this field as defined in the Associated Field15aTypeDataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field15aSequenceIdentifierOptionB createB()
		{
			// The cast throws ClassCastException if the declaration for B creates another type.
			Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get the BField Object for this Field15aType.
		 *
		 * @return the BField Object. If the field is not present, null is returned
		 */
		public Field15aSequenceIdentifierOptionB getB()
		{
			return this.b;
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getB();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (b == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field15aType.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field15aType's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (b != null && b.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.b;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (b == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setB(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Set the BField Object for this Field15aType.
		 *
		 * @param b the new BField Object
		 */
		public void setB(Field15aSequenceIdentifierOptionB b)
		{
			this.b = b;
			if(this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setB((Field15aSequenceIdentifierOptionB)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Writes b alone, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			b = (Field15aSequenceIdentifierOptionB) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field17RType extends Field17RPartyAsRole
	{
		private static final long serialVersionUID = 246L;

		private final static String[] NATIVE_ELEMENTS = new String[] {
			"R"};

		private OptionR r;

		/**
		 * Constructs a new Field17RType Object with Data Type defined in Field17RTypeDataType
		 *
		 */
		public Field17RType()
		{
			this(MT320SequenceBDataType.Field17RTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field17RType Object with supplied Element Declaration and Data Type defined in Field17RTypeDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field17RType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field17RType Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field17RType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field17RType Object as a clone of an existing Field17RType Object
		 *
		 * @param clone Field17RType Object to clone
		 */
		public Field17RType(Field17RType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setR((OptionR)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field17RType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field17RType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field17RType clone = (Field17RType) obj;
			super.cloneDeep(clone);
			clone.r = (OptionR) Utils.cloneDeep(r,clone,"R");
		}

		/**
		 * Creates and sets the RField using the Element Declaration for this field as defined in the Associated Field17RTypeDataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field17RPartyAsRoleOptionR createR()
		{
			// The created object is cast to OptionR, so the declaration for R must produce that
			// class. The method's declared return type is the wider superclass.
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getR();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (r == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field17RType.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field17RType's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (r != null && r.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get the RField Object for this Field17RType.
		 *
		 * @return the RField Object. If the field is not present, null is returned
		 */
		public OptionR getR()
		{
			return this.r;
		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.r;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (r == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setR(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setR((OptionR)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the RField Object for this Field17RType.
		 *
		 * @param r the new RField Object
		 */
		public void setR(OptionR r)
		{
			this.r = r;
			if(this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(r);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			r = (OptionR) stream.readObject();
		}

	 /**
	  * This class adds no fields and only ties the type to its nested data type.
	  */
	 public static class OptionR extends Field17RPartyAsRoleOptionR
	{
		private static final long serialVersionUID = 246L;


		/**
		 * Constructs a new OptionR Object with Data Type defined in OptionRDataType
		 *
		 */
		public OptionR()
		{
			this(MT320SequenceBDataType.Field17RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new OptionR Object with supplied Element Declaration and Data Type defined in OptionRDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public OptionR(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new OptionR Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public OptionR(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new OptionR Object as a clone of an existing OptionR Object
		 *
		 * @param clone OptionR Object to clone
		 */
		public OptionR(OptionR clone)
		{
			super(clone);
		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new OptionR(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionR(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			OptionR clone = (OptionR) obj;
			super.cloneDeep(clone);
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes and reads nothing for this class. Both methods must change together.
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}

	}

	}

	/**
	* A Complex Object
	*/
	public static class Field30aType extends Field30aDates
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The same class shape as the other single-child types. Only the element name and child
		 * type differ.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"T"};

		private Field30aDatesOptionT t;

		/**
		 * Constructs a new Field30aType Object with Data Type defined in Field30aTypeDataType
		 *
		 */
		public Field30aType()
		{
			this(MT320SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field30aType Object with supplied Element Declaration and Data Type defined in Field30aTypeDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field30aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field30aType Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field30aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field30aType Object as a clone of an existing Field30aType Object
		 *
		 * @param clone Field30aType Object to clone
		 */
		public Field30aType(Field30aType clone)
		{
			super(clone);
			this.t = clone.t;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setT((Field30aDatesOptionT)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field30aType clone = (Field30aType) obj;
			super.cloneDeep(clone);
			// The superclass copies its part first. The copy of t is then parented to the clone
			// under the name T.
			clone.t = (Field30aDatesOptionT) Utils.cloneDeep(t,clone,"T");
		}

		/**
		 * Creates and sets the TField using the Element Declaration for this field as defined in the Associated Field30aTypeDataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field30aDatesOptionT createT()
		{
			Field30aDatesOptionT obj = (Field30aDatesOptionT) getElementDecl("T").createObject();
			setT(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getT();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (t == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field30aType.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field30aType's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (t != null && t.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.t;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (t == null) ? 0 : 1;

			return result;
		}

		/**
		 * Get the TField Object for this Field30aType.
		 *
		 * @return the TField Object. If the field is not present, null is returned
		 */
		public Field30aDatesOptionT getT()
		{
			return this.t;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(t);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setT(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setT((Field30aDatesOptionT)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the TField Object for this Field30aType.
		 *
		 * @param t the new TField Object
		 */
		public void setT(Field30aDatesOptionT t)
		{
			this.t = t;
			if(this.t != null)
			{
				((ComplexDataObject)this.t).setParent(this, "T");
			}
		}

		/**
		 * Writes t alone. readObject reads exactly one object and casts it back.
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(t);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			t = (Field30aDatesOptionT) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field30aType1 extends Field30aDates
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The single entry is V, so any other name falls through to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"V"};

		private Field30aDatesOptionV v;

		/**
		 * Constructs a new Field30aType1 Object with Data Type defined in Field30aType1DataType
		 *
		 */
		public Field30aType1()
		{
			this(MT320SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field30aType1 Object with supplied Element Declaration and Data Type defined in Field30aType1DataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field30aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field30aType1 Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field30aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field30aType1 Object as a clone of an existing Field30aType1 Object
		 *
		 * @param clone Field30aType1 Object to clone
		 */
		public Field30aType1(Field30aType1 clone)
		{
			super(clone);
			this.v = clone.v;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setV((Field30aDatesOptionV)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field30aType1(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field30aType1 clone = (Field30aType1) obj;
			super.cloneDeep(clone);
			clone.v = (Field30aDatesOptionV) Utils.cloneDeep(v,clone,"V");
		}

		/**
		 * Creates and sets the VField using the Element Declaration for this field as defined in the Associated Field30aType1DataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field30aDatesOptionV createV()
		{
			Field30aDatesOptionV obj = (Field30aDatesOptionV) getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getV();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (v == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field30aType1.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field30aType1's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (v != null && v.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.v;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (v == null) ? 0 : 1;

			return result;
		}

		/**
		 * Get the VField Object for this Field30aType1.
		 *
		 * @return the VField Object. If the field is not present, null is returned
		 */
		public Field30aDatesOptionV getV()
		{
			return this.v;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setV(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setV((Field30aDatesOptionV)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the VField Object for this Field30aType1.
		 *
		 * @param v the new VField Object
		 */
		public void setV(Field30aDatesOptionV v)
		{
			this.v = v;
			if(this.v != null)
			{
				((ComplexDataObject)this.v).setParent(this, "V");
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(v);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			v = (Field30aDatesOptionV) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field30aType2 extends Field30aDates
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The single entry is P, so any other name falls through to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"P"};

		private Field30aDatesOptionP p;

		/**
		 * Constructs a new Field30aType2 Object with Data Type defined in Field30aType2DataType
		 *
		 */
		public Field30aType2()
		{
			this(MT320SequenceBDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field30aType2 Object with supplied Element Declaration and Data Type defined in Field30aType2DataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field30aType2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field30aType2 Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field30aType2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field30aType2 Object as a clone of an existing Field30aType2 Object
		 *
		 * @param clone Field30aType2 Object to clone
		 */
		public Field30aType2(Field30aType2 clone)
		{
			super(clone);
			this.p = clone.p;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setP((Field30aDatesOptionP)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field30aType2(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType2(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field30aType2 clone = (Field30aType2) obj;
			super.cloneDeep(clone);
			clone.p = (Field30aDatesOptionP) Utils.cloneDeep(p,clone,"P");
		}

		/**
		 * Creates and sets the PField using the Element Declaration for this field as defined in the Associated Field30aType2DataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field30aDatesOptionP createP()
		{
			Field30aDatesOptionP obj = (Field30aDatesOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getP();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (p == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field30aType2.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field30aType2's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (p != null && p.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get the PField Object for this Field30aType2.
		 *
		 * @return the PField Object. If the field is not present, null is returned
		 */
		public Field30aDatesOptionP getP()
		{
			return this.p;
		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.p;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (p == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setP(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setP((Field30aDatesOptionP)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the PField Object for this Field30aType2.
		 *
		 * @param p the new PField Object
		 */
		public void setP(Field30aDatesOptionP p)
		{
			this.p = p;
			if(this.p != null)
			{
				((ComplexDataObject)this.p).setParent(this, "P");
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(p);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			p = (Field30aDatesOptionP) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field30aType3 extends Field30aDates
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The single entry is X, so any other name falls through to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"X"};

		private Field30aDatesOptionX x;

		/**
		 * Constructs a new Field30aType3 Object with Data Type defined in Field30aType3DataType
		 *
		 */
		public Field30aType3()
		{
			this(MT320SequenceBDataType.Field30aType3DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field30aType3 Object with supplied Element Declaration and Data Type defined in Field30aType3DataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field30aType3(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field30aType3 Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field30aType3(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field30aType3 Object as a clone of an existing Field30aType3 Object
		 *
		 * @param clone Field30aType3 Object to clone
		 */
		public Field30aType3(Field30aType3 clone)
		{
			super(clone);
			this.x = clone.x;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setX((Field30aDatesOptionX)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field30aType3(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType3(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field30aType3 clone = (Field30aType3) obj;
			super.cloneDeep(clone);
			clone.x = (Field30aDatesOptionX) Utils.cloneDeep(x,clone,"X");
		}

		/**
		 * Creates and sets the XField using the Element Declaration for this field as defined in the Associated Field30aType3DataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field30aDatesOptionX createX()
		{
			Field30aDatesOptionX obj = (Field30aDatesOptionX) getElementDecl("X").createObject();
			setX(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getX();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (x == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field30aType3.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field30aType3's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (x != null && x.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.x;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (x == null) ? 0 : 1;

			return result;
		}

		/**
		 * Get the XField Object for this Field30aType3.
		 *
		 * @return the XField Object. If the field is not present, null is returned
		 */
		public Field30aDatesOptionX getX()
		{
			return this.x;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(x);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setX(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setX((Field30aDatesOptionX)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the XField Object for this Field30aType3.
		 *
		 * @param x the new XField Object
		 */
		public void setX(Field30aDatesOptionX x)
		{
			this.x = x;
			if(this.x != null)
			{
				((ComplexDataObject)this.x).setParent(this, "X");
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(x);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			x = (Field30aDatesOptionX) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field30aType4 extends Field30aDates
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The single entry is F, so any other name falls through to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"F"};

		private Field30aDatesOptionF f;

		/**
		 * Constructs a new Field30aType4 Object with Data Type defined in Field30aType4DataType
		 *
		 */
		public Field30aType4()
		{
			this(MT320SequenceBDataType.Field30aType4DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field30aType4 Object with supplied Element Declaration and Data Type defined in Field30aType4DataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field30aType4(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field30aType4 Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field30aType4(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field30aType4 Object as a clone of an existing Field30aType4 Object
		 *
		 * @param clone Field30aType4 Object to clone
		 */
		public Field30aType4(Field30aType4 clone)
		{
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setF((Field30aDatesOptionF)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field30aType4(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30aType4(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field30aType4 clone = (Field30aType4) obj;
			super.cloneDeep(clone);
			clone.f = (Field30aDatesOptionF) Utils.cloneDeep(f,clone,"F");
		}

		/**
		 * Creates and sets the FField using the Element Declaration for this field as defined in the Associated Field30aType4DataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field30aDatesOptionF createF()
		{
			Field30aDatesOptionF obj = (Field30aDatesOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getF();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (f == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field30aType4.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field30aType4's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (f != null && f.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get the FField Object for this Field30aType4.
		 *
		 * @return the FField Object. If the field is not present, null is returned
		 */
		public Field30aDatesOptionF getF()
		{
			return this.f;
		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.f;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (f == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setF(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setF((Field30aDatesOptionF)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the FField Object for this Field30aType4.
		 *
		 * @param f the new FField Object
		 */
		public void setF(Field30aDatesOptionF f)
		{
			this.f = f;
			if(this.f != null)
			{
				((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(f);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			f = (Field30aDatesOptionF) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The single entry is B, so any other name falls through to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"B"};

		private Field32aDatesAndAmountsOptionB b;

		/**
		 * Constructs a new Field32aType Object with Data Type defined in Field32aTypeDataType
		 *
		 */
		public Field32aType()
		{
			this(MT320SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field32aType Object with supplied Element Declaration and Data Type defined in Field32aTypeDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field32aType Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field32aType Object as a clone of an existing Field32aType Object
		 *
		 * @param clone Field32aType Object to clone
		 */
		public Field32aType(Field32aType clone)
		{
			super(clone);
			this.b = clone.b;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setB((Field32aDatesAndAmountsOptionB)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field32aType clone = (Field32aType) obj;
			super.cloneDeep(clone);
			clone.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b,clone,"B");
		}

		/**
		 * Creates and sets the BField using the Element Declaration for this field as defined in the Associated Field32aTypeDataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field32aDatesAndAmountsOptionB createB()
		{
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get the BField Object for this Field32aType.
		 *
		 * @return the BField Object. If the field is not present, null is returned
		 */
		public Field32aDatesAndAmountsOptionB getB()
		{
			return this.b;
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getB();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (b == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field32aType.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field32aType's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (b != null && b.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.b;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (b == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setB(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setB((Field32aDatesAndAmountsOptionB)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the BField Object for this Field32aType.
		 *
		 * @param b the new BField Object
		 */
		public void setB(Field32aDatesAndAmountsOptionB b)
		{
			this.b = b;
			if(this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			b = (Field32aDatesAndAmountsOptionB) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field32aType1 extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The single entry is H, so any other name falls through to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"H"};

		private Field32aDatesAndAmountsOptionH h;

		/**
		 * Constructs a new Field32aType1 Object with Data Type defined in Field32aType1DataType
		 *
		 */
		public Field32aType1()
		{
			this(MT320SequenceBDataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field32aType1 Object with supplied Element Declaration and Data Type defined in Field32aType1DataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field32aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field32aType1 Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field32aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field32aType1 Object as a clone of an existing Field32aType1 Object
		 *
		 * @param clone Field32aType1 Object to clone
		 */
		public Field32aType1(Field32aType1 clone)
		{
			super(clone);
			this.h = clone.h;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setH((Field32aDatesAndAmountsOptionH)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field32aType1(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field32aType1 clone = (Field32aType1) obj;
			super.cloneDeep(clone);
			clone.h = (Field32aDatesAndAmountsOptionH) Utils.cloneDeep(h,clone,"H");
		}

		/**
		 * Creates and sets the HField using the Element Declaration for this field as defined in the Associated Field32aType1DataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field32aDatesAndAmountsOptionH createH()
		{
			Field32aDatesAndAmountsOptionH obj = (Field32aDatesAndAmountsOptionH) getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getH();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (h == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field32aType1.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field32aType1's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (h != null && h.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get the HField Object for this Field32aType1.
		 *
		 * @return the HField Object. If the field is not present, null is returned
		 */
		public Field32aDatesAndAmountsOptionH getH()
		{
			return this.h;
		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.h;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (h == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setH(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setH((Field32aDatesAndAmountsOptionH)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the HField Object for this Field32aType1.
		 *
		 * @param h the new HField Object
		 */
		public void setH(Field32aDatesAndAmountsOptionH h)
		{
			this.h = h;
			if(this.h != null)
			{
				((ComplexDataObject)this.h).setParent(this, "H");
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(h);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			h = (Field32aDatesAndAmountsOptionH) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field34aType extends Field34aDatesAndAmounts
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The single entry is E, so any other name falls through to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"E"};

		private Field34aDatesAndAmountsOptionE e;

		/**
		 * Constructs a new Field34aType Object with Data Type defined in Field34aTypeDataType
		 *
		 */
		public Field34aType()
		{
			this(MT320SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field34aType Object with supplied Element Declaration and Data Type defined in Field34aTypeDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field34aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field34aType Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field34aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field34aType Object as a clone of an existing Field34aType Object
		 *
		 * @param clone Field34aType Object to clone
		 */
		public Field34aType(Field34aType clone)
		{
			super(clone);
			this.e = clone.e;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setE((Field34aDatesAndAmountsOptionE)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field34aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field34aType clone = (Field34aType) obj;
			super.cloneDeep(clone);
			clone.e = (Field34aDatesAndAmountsOptionE) Utils.cloneDeep(e,clone,"E");
		}

		/**
		 * Creates and sets the EField using the Element Declaration for this field as defined in the Associated Field34aTypeDataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field34aDatesAndAmountsOptionE createE()
		{
			Field34aDatesAndAmountsOptionE obj = (Field34aDatesAndAmountsOptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get the EField Object for this Field34aType.
		 *
		 * @return the EField Object. If the field is not present, null is returned
		 */
		public Field34aDatesAndAmountsOptionE getE()
		{
			return this.e;
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getE();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (e == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field34aType.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field34aType's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (e != null && e.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.e;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (e == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setE(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Set the EField Object for this Field34aType.
		 *
		 * @param e the new EField Object
		 */
		public void setE(Field34aDatesAndAmountsOptionE e)
		{
			this.e = e;
			if(this.e != null)
			{
				((ComplexDataObject)this.e).setParent(this, "E");
			}
		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setE((Field34aDatesAndAmountsOptionE)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(e);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			e = (Field34aDatesAndAmountsOptionE) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field37aType extends Field37aRates
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The single entry is G, so any other name falls through to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"G"};

		private Field37aRatesOptionG g;

		/**
		 * Constructs a new Field37aType Object with Data Type defined in Field37aTypeDataType
		 *
		 */
		public Field37aType()
		{
			this(MT320SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field37aType Object with supplied Element Declaration and Data Type defined in Field37aTypeDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field37aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field37aType Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field37aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field37aType Object as a clone of an existing Field37aType Object
		 *
		 * @param clone Field37aType Object to clone
		 */
		public Field37aType(Field37aType clone)
		{
			super(clone);
			this.g = clone.g;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setG((Field37aRatesOptionG)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field37aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field37aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field37aType clone = (Field37aType) obj;
			super.cloneDeep(clone);
			clone.g = (Field37aRatesOptionG) Utils.cloneDeep(g,clone,"G");
		}

		/**
		 * Creates and sets the GField using the Element Declaration for this field as defined in the Associated Field37aTypeDataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field37aRatesOptionG createG()
		{
			Field37aRatesOptionG obj = (Field37aRatesOptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getG();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (g == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field37aType.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field37aType's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (g != null && g.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get the GField Object for this Field37aType.
		 *
		 * @return the GField Object. If the field is not present, null is returned
		 */
		public Field37aRatesOptionG getG()
		{
			return this.g;
		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.g;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (g == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setG(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setG((Field37aRatesOptionG)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the GField Object for this Field37aType.
		 *
		 * @param g the new GField Object
		 */
		public void setG(Field37aRatesOptionG g)
		{
			this.g = g;
			if(this.g != null)
			{
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(g);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			g = (Field37aRatesOptionG) stream.readObject();
		}
	}

	/**
	* A Complex Object
	*/
	public static class Field38aType extends Field38aDaysAndPeriods
	{
		private static final long serialVersionUID = 246L;

		/**
		 * The single entry is J, so any other name falls through to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {
			"J"};

		private OptionJ j;

		/**
		 * Constructs a new Field38aType Object with Data Type defined in Field38aTypeDataType
		 *
		 */
		public Field38aType()
		{
			this(MT320SequenceBDataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new Field38aType Object with supplied Element Declaration and Data Type defined in Field38aTypeDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public Field38aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new Field38aType Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public Field38aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new Field38aType Object as a clone of an existing Field38aType Object
		 *
		 * @param clone Field38aType Object to clone
		 */
		public Field38aType(Field38aType clone)
		{
			super(clone);
			this.j = clone.j;
		}

		/**
		 * Add an child Element to this Object
		 *
		 * @param name the child element name
		 * @param value the child element value
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setJ((OptionJ)value);
					return;
				}
				default:
				{
					super.addElement(name, value);
				}
			}

		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new Field38aType(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new Field38aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			Field38aType clone = (Field38aType) obj;
			super.cloneDeep(clone);
			clone.j = (OptionJ) Utils.cloneDeep(j,clone,"J");
		}

		/**
		 * Creates and sets the JField using the Element Declaration for this field as defined in the Associated Field38aTypeDataType
		 * @return the newly created Object. This object can then be altered
		 */
		public Field38aDaysAndPeriodsOptionJ createJ()
		{
			// The cast to OptionJ throws ClassCastException if the declaration for J creates
			// another type. The method's declared return type is the wider superclass.
			OptionJ obj = (OptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Get an child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.getJ();
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Gets the count of children of a given name. If there are no children of this name, 0 is returned
		 *
		 * @param name the name of the child element
		 * @return the count of children with this name
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (j == null) ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}

		}

		/**
		 * Returns the index of a particular Object in the Field38aType.
		 *
		 * @param name the name of the element to check. This is only used when we know which element we are checking against, so returns -1 if Object is not an exact match to the Object for the name supplied
		 * @param object the element to find. This is compared to Field38aType's constituent elements using .equals
		 * @return the index of the found item, or -1 if the item is not found at all
		 */
		public int getElementIndex(String name, Object object)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return (j != null && j.equals(object)) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name,object);
				}
			}

		}

		/**
		 * Get the JField Object for this Field38aType.
		 *
		 * @return the JField Object. If the field is not present, null is returned
		 */
		public OptionJ getJ()
		{
			return this.j;
		}

		/**
		 * Get an child Element of this Object, read directly from its field rather than through the getter
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 * @return the child object if it is set. null if it is not
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
				{
					return this.j;
				}
				default:
				{
					return super.getElement(name,index);
				}
			}

		}

		/**
		 * Get the total count of the immediate children of this Object
		 *
		 * @return the total number of immediate children
		 */
		public int getTotalElementCount()
		{
			int result = 0;

			result += super.getTotalElementCount();

			result += (j == null) ? 0 : 1;

			return result;
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Remove a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setJ(null);
					return;
				}
				default:
				{
					super.removeElement(name,index);
				}
			}

		}

		/**
		 * Sets a child Element of this Object
		 *
		 * @param name the child element name
		 * @param index the index of the element. If there is only one occurrence of this element, then index should be 0
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
				{
					this.setJ((OptionJ)value);
					return;
				}
				default:
				{
					super.setElement(name,index,value);
				}
			}

		}

		/**
		 * Set the JField Object for this Field38aType.
		 *
		 * @param j the new JField Object
		 */
		public void setJ(OptionJ j)
		{
			this.j = j;
			if(this.j != null)
			{
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
			stream.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			j = (OptionJ) stream.readObject();
		}

	 /**
	  * This class adds no fields and only ties the type to its nested data type.
	  */
	 public static class OptionJ extends Field38aDaysAndPeriodsOptionJ
	{
		private static final long serialVersionUID = 246L;


		/**
		 * Constructs a new OptionJ Object with Data Type defined in OptionJDataType
		 *
		 */
		public OptionJ()
		{
			this(MT320SequenceBDataType.Field38aTypeDataType.OptionJDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Constructs a new OptionJ Object with supplied Element Declaration and Data Type defined in OptionJDataType
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 */
		public OptionJ(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		/**
		 * Constructs a new OptionJ Object under an Element Declaration with supplied Data Type
		 *
		 * @param definingElementDecl Defining Element Declaration.
		 * @param type The specified ComplexDataType
		 */
		public OptionJ(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Constructs a new OptionJ Object as a clone of an existing OptionJ Object
		 *
		 * @param clone OptionJ Object to clone
		 */
		public OptionJ(OptionJ clone)
		{
			super(clone);
		}

		/**
		 * Overrides Object.clone() to perform a shallow copy of this Object
		 */
		public Object clone()
		{
			return new OptionJ(this);
		}

		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new OptionJ(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject obj) throws java.lang.CloneNotSupportedException
		{
			OptionJ clone = (OptionJ) obj;
			super.cloneDeep(clone);
		}

		/**
		 * Compare this Object to another Object
		 *
		 * @param obj the Object to compare
		 * @return true if obj is the same as this Object, false if it is different
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			// Check whether the other object is a ComplexDataObject
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			// Otherwise defer to the other object's equality checking
			return obj.equals(this);
		}

		/**
		 * Returns a hash code for this Object. Overrides Object.hashCode() to avoid calling Object.hashCode().
		 *
		 * @return a hash code for this Object
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Writes and reads nothing for this class. Both methods must change together.
		 */
		private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException
		{
		}

		private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, java.lang.ClassNotFoundException
		{
		}

	}

	}

}
