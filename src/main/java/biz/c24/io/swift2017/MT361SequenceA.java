package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * This sequence holds up to 23 single-valued child elements in typed fields. Lookup by name goes
 * through the sorted NATIVE_ELEMENTS array, and any other name is left to the ComplexDataObject
 * machinery.
 */
public class MT361SequenceA extends ComplexDataObject
{

	/**
	 * This must change when the serialized field layout changes, or older streams will fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 246L;

	public MT361SequenceA()
	{
		// With no arguments, the object is bound to the null defining element declaration of
		// MT361SequenceADataType rather than to a named element.
		this(MT361SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT361SequenceA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public MT361SequenceA(MT361SequenceA clone)
	{
		// This delegates to the superclass copy, which is shallow as far as this class is
		// concerned. cloneDeep is the path that duplicates the children.
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup, so a substituted element name
		// is stored under its native slot. The lookup here happens only once, unlike the getters,
		// which retry with getSubstitute only after a miss.
		name = makeSubstitution(name, -1);
		// Each case number is the position of the name in NATIVE_ELEMENTS, so inserting, removing
		// or renaming an entry there shifts the indices and requires renumbering this switch and
		// the matching switches in getElement, getElementCount and getElementIndex. A name that is
		// not found gives a negative result and falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		switch (i)
		{
		case 0:
			// The cast throws ClassCastException if the value is not of the slot's declared type.
			// Nothing is appended: the single slot is replaced through its setter.
			setEffectiveDate((Field30aType1)value);
			return;
		case 1:
			setField14ABusinessDayConvention((Field14AType)value);
			return;
		case 2:
			setField14CYearOfDefinitions((Field14CType)value);
			return;
		case 3:
			setField15aSequenceIdentifier((Field15aType)value);
			return;
		case 4:
			setField17AIndicatorCode((Field17AType)value);
			return;
		case 5:
			setField20Reference((Field20Type)value);
			return;
		case 6:
			setField21RelatedReference((Field21Type)value);
			return;
		case 7:
			setField22ATypeOfOperation((Field22AType)value);
			return;
		case 8:
			setField22CCommonReference((Field22CType)value);
			return;
		case 9:
			setField23AIdentificationOfTheSwap((Field23AType)value);
			return;
		case 10:
			setField32aDatesAndAmounts((Field32aType)value);
			return;
		case 11:
			setField33aDatesAndAmounts((Field33aType)value);
			return;
		case 12:
			setField72SenderToReceiverInformation((Field72Type)value);
			return;
		case 13:
			setField77aNarrativeOrContents1((Field77aType1)value);
			return;
		case 14:
			setField82aInstructingParty((Field82aType)value);
			return;
		case 15:
			setField83aFundOrBeneficiaryCustomer((Field83aType)value);
			return;
		case 16:
			setField87aReceiverDeliverer((Field87aType)value);
			return;
		case 17:
			setField94aScopeOfOperation((Field94aType)value);
			return;
		case 18:
			setNumberA((Field21aType)value);
			return;
		case 19:
			setNumberB((Field21aType1)value);
			return;
		case 20:
			setTerminationDate((Field30aType2)value);
			return;
		case 21:
			setTradeDate((Field30aType)value);
			return;
		case 22:
			setVersion((Field77aType)value);
			return;
		default:
			// Names unknown to this sequence, even after substitution, are handled by the generic
			// ComplexDataObject storage.
			super.addElement(name, value);
		}
	}

	/**
	 * Returns a shallow copy through the copy constructor, without calling Object.clone.
	 */
	public Object clone()
	{
		return new MT361SequenceA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor produces a shallow copy first. cloneDeep(obj) then replaces each
		// child with its own deep copy, so the two trees share no child objects.
		ComplexDataObject obj = new MT361SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT361SequenceA obj = (MT361SequenceA)clone;
		// Each child is copied with the new object and its element name, so the copy is attached
		// to obj rather than to this. A null child stays null in the copy.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field22ATypeOfOperation = (Field22AType)Utils.cloneDeep(field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
		obj.field94aScopeOfOperation = (Field94aType)Utils.cloneDeep(field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
		obj.field22CCommonReference = (Field22CType)Utils.cloneDeep(field22CCommonReference, obj, "Field22CCommonReference");
		obj.field23AIdentificationOfTheSwap = (Field23AType)Utils.cloneDeep(field23AIdentificationOfTheSwap, obj, "Field23AIdentificationOfTheSwap");
		obj.numberA = (Field21aType)Utils.cloneDeep(numberA, obj, "NumberA");
		obj.numberB = (Field21aType1)Utils.cloneDeep(numberB, obj, "NumberB");
		obj.tradeDate = (Field30aType)Utils.cloneDeep(tradeDate, obj, "TradeDate");
		obj.effectiveDate = (Field30aType1)Utils.cloneDeep(effectiveDate, obj, "EffectiveDate");
		obj.terminationDate = (Field30aType2)Utils.cloneDeep(terminationDate, obj, "TerminationDate");
		obj.field14ABusinessDayConvention = (Field14AType)Utils.cloneDeep(field14ABusinessDayConvention, obj, "Field14ABusinessDayConvention");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
		obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field83aFundOrBeneficiaryCustomer = (Field83aType)Utils.cloneDeep(field83aFundOrBeneficiaryCustomer, obj, "Field83aFundOrBeneficiaryCustomer");
		obj.field17AIndicatorCode = (Field17AType)Utils.cloneDeep(field17AIndicatorCode, obj, "Field17AIndicatorCode");
		obj.version = (Field77aType)Utils.cloneDeep(version, obj, "Version");
		obj.field77aNarrativeOrContents1 = (Field77aType1)Utils.cloneDeep(field77aNarrativeOrContents1, obj, "Field77aNarrativeOrContents1");
		obj.field14CYearOfDefinitions = (Field14CType)Utils.cloneDeep(field14CYearOfDefinitions, obj, "Field14CYearOfDefinitions");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	public Field30aType1 createEffectiveDate()
	{
		// The new child is built from this object's declaration for the named element and then
		// installed through the setter, so it replaces any existing value. The returned instance
		// is the one now held, and callers fill it in place.
		Field30aType1 obj = (Field30aType1)getElementDecl("EffectiveDate").createObject();
		setEffectiveDate(obj);
		return obj;
	}

	public Field14AType createField14ABusinessDayConvention()
	{
		// Same pattern: the object is created from the element declaration, stored in the slot,
		// and returned for in-place filling.
		Field14AType obj = (Field14AType)getElementDecl("Field14ABusinessDayConvention").createObject();
		setField14ABusinessDayConvention(obj);
		return obj;
	}

	public Field14CType createField14CYearOfDefinitions()
	{
		Field14CType obj = (Field14CType)getElementDecl("Field14CYearOfDefinitions").createObject();
		setField14CYearOfDefinitions(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier()
	{
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field17AType createField17AIndicatorCode()
	{
		Field17AType obj = (Field17AType)getElementDecl("Field17AIndicatorCode").createObject();
		setField17AIndicatorCode(obj);
		return obj;
	}

	public Field20Type createField20Reference()
	{
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public Field21Type createField21RelatedReference()
	{
		Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	public Field22AType createField22ATypeOfOperation()
	{
		Field22AType obj = (Field22AType)getElementDecl("Field22ATypeOfOperation").createObject();
		setField22ATypeOfOperation(obj);
		return obj;
	}

	public Field22CType createField22CCommonReference()
	{
		Field22CType obj = (Field22CType)getElementDecl("Field22CCommonReference").createObject();
		setField22CCommonReference(obj);
		return obj;
	}

	public Field23AType createField23AIdentificationOfTheSwap()
	{
		Field23AType obj = (Field23AType)getElementDecl("Field23AIdentificationOfTheSwap").createObject();
		setField23AIdentificationOfTheSwap(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field33aType createField33aDatesAndAmounts()
	{
		Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	public Field77aType1 createField77aNarrativeOrContents1()
	{
		Field77aType1 obj = (Field77aType1)getElementDecl("Field77aNarrativeOrContents1").createObject();
		setField77aNarrativeOrContents1(obj);
		return obj;
	}

	public Field82aType createField82aInstructingParty()
	{
		Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
		setField82aInstructingParty(obj);
		return obj;
	}

	public Field83aType createField83aFundOrBeneficiaryCustomer()
	{
		Field83aType obj = (Field83aType)getElementDecl("Field83aFundOrBeneficiaryCustomer").createObject();
		setField83aFundOrBeneficiaryCustomer(obj);
		return obj;
	}

	public Field87aType createField87aReceiverDeliverer()
	{
		Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}

	public Field94aType createField94aScopeOfOperation()
	{
		Field94aType obj = (Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
		setField94aScopeOfOperation(obj);
		return obj;
	}

	public Field21aType createNumberA()
	{
		// The declaration is looked up by the element name "NumberA", and the new object is set as
		// the current value.
		Field21aType obj = (Field21aType)getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}

	public Field21aType1 createNumberB()
	{
		// The declaration is looked up by the element name "NumberB", and the new object is set as
		// the current value.
		Field21aType1 obj = (Field21aType1)getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}

	public Field30aType2 createTerminationDate()
	{
		Field30aType2 obj = (Field30aType2)getElementDecl("TerminationDate").createObject();
		setTerminationDate(obj);
		return obj;
	}

	public Field30aType createTradeDate()
	{
		Field30aType obj = (Field30aType)getElementDecl("TradeDate").createObject();
		setTradeDate(obj);
		return obj;
	}

	public Field77aType createVersion()
	{
		// The object is created from the "Version" declaration and replaces any existing value.
		Field77aType obj = (Field77aType)getElementDecl("Version").createObject();
		setVersion(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Any ComplexDataObject, not only this class, is compared by contents through
		// equalContents with all four flags set. Other types defer to their own equals with this
		// as the argument, so the result depends on that class.
		if(obj == null)
			return false;
		else if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Get Field30aType1 from the sequence.
	 */
	public Field30aType1 getEffectiveDate()
	{
		return effectiveDate;
	}

	public Object getElement(String name, int index)
	{
		// The name is searched as given first. getSubstitute is consulted only when that misses,
		// so a native name always wins over a substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		}
		// The index is ignored for native elements because each holds at most one value. It is
		// passed on only to the superclass for names outside NATIVE_ELEMENTS.
		switch (i)
		{
		case 0:
			return getEffectiveDate();
		case 1:
			return getField14ABusinessDayConvention();
		case 2:
			return getField14CYearOfDefinitions();
		case 3:
			return getField15aSequenceIdentifier();
		case 4:
			return getField17AIndicatorCode();
		case 5:
			return getField20Reference();
		case 6:
			return getField21RelatedReference();
		case 7:
			return getField22ATypeOfOperation();
		case 8:
			return getField22CCommonReference();
		case 9:
			return getField23AIdentificationOfTheSwap();
		case 10:
			return getField32aDatesAndAmounts();
		case 11:
			return getField33aDatesAndAmounts();
		case 12:
			return getField72SenderToReceiverInformation();
		case 13:
			return getField77aNarrativeOrContents1();
		case 14:
			return getField82aInstructingParty();
		case 15:
			return getField83aFundOrBeneficiaryCustomer();
		case 16:
			return getField87aReceiverDeliverer();
		case 17:
			return getField94aScopeOfOperation();
		case 18:
			return getNumberA();
		case 19:
			return getNumberB();
		case 20:
			return getTerminationDate();
		case 21:
			return getTradeDate();
		case 22:
			return getVersion();
		default:
			// Names unknown to this sequence are delegated, together with the index, to the
			// generic storage.
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected here rather than inside Arrays.binarySearch, which would throw a
		// NullPointerException without this message.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		if(i < 0)
		{
			// The substitute name, not the original, is what the superclass receives on a second
			// miss.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		}
		// Every native element occurs at most once, so the count is 0 when the field is null and 1
		// otherwise.
		switch (i)
		{
		case 0:
			return (null == effectiveDate) ? 0 : 1;
		case 1:
			return (null == field14ABusinessDayConvention) ? 0 : 1;
		case 2:
			return (null == field14CYearOfDefinitions) ? 0 : 1;
		case 3:
			return (null == field15aSequenceIdentifier) ? 0 : 1;
		case 4:
			return (null == field17AIndicatorCode) ? 0 : 1;
		case 5:
			return (null == field20Reference) ? 0 : 1;
		case 6:
			return (null == field21RelatedReference) ? 0 : 1;
		case 7:
			return (null == field22ATypeOfOperation) ? 0 : 1;
		case 8:
			return (null == field22CCommonReference) ? 0 : 1;
		case 9:
			return (null == field23AIdentificationOfTheSwap) ? 0 : 1;
		case 10:
			return (null == field32aDatesAndAmounts) ? 0 : 1;
		case 11:
			return (null == field33aDatesAndAmounts) ? 0 : 1;
		case 12:
			return (null == field72SenderToReceiverInformation) ? 0 : 1;
		case 13:
			return (null == field77aNarrativeOrContents1) ? 0 : 1;
		case 14:
			return (null == field82aInstructingParty) ? 0 : 1;
		case 15:
			return (null == field83aFundOrBeneficiaryCustomer) ? 0 : 1;
		case 16:
			return (null == field87aReceiverDeliverer) ? 0 : 1;
		case 17:
			return (null == field94aScopeOfOperation) ? 0 : 1;
		case 18:
			return (null == numberA) ? 0 : 1;
		case 19:
			return (null == numberB) ? 0 : 1;
		case 20:
			return (null == terminationDate) ? 0 : 1;
		case 21:
			return (null == tradeDate) ? 0 : 1;
		case 22:
			return (null == version) ? 0 : 1;
		default:
			// The superclass counts elements that are not in NATIVE_ELEMENTS.
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		if(i < 0)
		{
			// As in getElement, the substitution is tried only after the native name fails to
			// match.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		}
		// The only valid position for a native element is 0. The result is -1 when the slot is
		// empty or holds a value that is not equal to the element. Matching uses equals, not
		// identity.
		switch (i)
		{
		case 0:
			return (effectiveDate != null && effectiveDate.equals(element)) ? 0 : -1;
		case 1:
			return (field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals(element)) ? 0 : -1;
		case 2:
			return (field14CYearOfDefinitions != null && field14CYearOfDefinitions.equals(element)) ? 0 : -1;
		case 3:
			return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
		case 4:
			return (field17AIndicatorCode != null && field17AIndicatorCode.equals(element)) ? 0 : -1;
		case 5:
			return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
		case 6:
			return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
		case 7:
			return (field22ATypeOfOperation != null && field22ATypeOfOperation.equals(element)) ? 0 : -1;
		case 8:
			return (field22CCommonReference != null && field22CCommonReference.equals(element)) ? 0 : -1;
		case 9:
			return (field23AIdentificationOfTheSwap != null && field23AIdentificationOfTheSwap.equals(element)) ? 0 : -1;
		case 10:
			return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
		case 11:
			return (field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element)) ? 0 : -1;
		case 12:
			return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
		case 13:
			return (field77aNarrativeOrContents1 != null && field77aNarrativeOrContents1.equals(element)) ? 0 : -1;
		case 14:
			return (field82aInstructingParty != null && field82aInstructingParty.equals(element)) ? 0 : -1;
		case 15:
			return (field83aFundOrBeneficiaryCustomer != null && field83aFundOrBeneficiaryCustomer.equals(element)) ? 0 : -1;
		case 16:
			return (field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element)) ? 0 : -1;
		case 17:
			return (field94aScopeOfOperation != null && field94aScopeOfOperation.equals(element)) ? 0 : -1;
		case 18:
			return (numberA != null && numberA.equals(element)) ? 0 : -1;
		case 19:
			return (numberB != null && numberB.equals(element)) ? 0 : -1;
		case 20:
			return (terminationDate != null && terminationDate.equals(element)) ? 0 : -1;
		case 21:
			return (tradeDate != null && tradeDate.equals(element)) ? 0 : -1;
		case 22:
			return (version != null && version.equals(element)) ? 0 : -1;
		default:
			// The superclass resolves positions for elements that are not in NATIVE_ELEMENTS.
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get Field14AType from the sequence.
	 */
	public Field14AType getField14ABusinessDayConvention()
	{
		return field14ABusinessDayConvention;
	}

	/**
	 * Get Field14CType from the sequence.
	 */
	public Field14CType getField14CYearOfDefinitions()
	{
		return field14CYearOfDefinitions;
	}

	/**
	 * Get Field15aType from the sequence.
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}

	/**
	 * Get Field17AType from the sequence.
	 */
	public Field17AType getField17AIndicatorCode()
	{
		return field17AIndicatorCode;
	}

	/**
	 * Get Field20Type from the sequence.
	 */
	public Field20Type getField20Reference()
	{
		return field20Reference;
	}

	/**
	 * Get Field21Type from the sequence.
	 */
	public Field21Type getField21RelatedReference()
	{
		return field21RelatedReference;
	}

	/**
	 * Get Field22AType from the sequence.
	 */
	public Field22AType getField22ATypeOfOperation()
	{
		return field22ATypeOfOperation;
	}

	/**
	 * Get Field22CType from the sequence.
	 */
	public Field22CType getField22CCommonReference()
	{
		return field22CCommonReference;
	}

	/**
	 * Get Field23AType from the sequence.
	 */
	public Field23AType getField23AIdentificationOfTheSwap()
	{
		return field23AIdentificationOfTheSwap;
	}

	/**
	 * Get Field32aType from the sequence.
	 */
	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}

	/**
	 * Get Field33aType from the sequence.
	 */
	public Field33aType getField33aDatesAndAmounts()
	{
		return field33aDatesAndAmounts;
	}

	/**
	 * Get Field72Type from the sequence.
	 */
	public Field72Type getField72SenderToReceiverInformation()
	{
		return field72SenderToReceiverInformation;
	}

	/**
	 * Get Field77aType1 from the sequence.
	 */
	public Field77aType1 getField77aNarrativeOrContents1()
	{
		return field77aNarrativeOrContents1;
	}

	/**
	 * Get Field82aType from the sequence.
	 */
	public Field82aType getField82aInstructingParty()
	{
		return field82aInstructingParty;
	}

	/**
	 * Get Field83aType from the sequence.
	 */
	public Field83aType getField83aFundOrBeneficiaryCustomer()
	{
		return field83aFundOrBeneficiaryCustomer;
	}

	/**
	 * Get Field87aType from the sequence.
	 */
	public Field87aType getField87aReceiverDeliverer()
	{
		return field87aReceiverDeliverer;
	}

	/**
	 * Get Field94aType from the sequence.
	 */
	public Field94aType getField94aScopeOfOperation()
	{
		return field94aScopeOfOperation;
	}

	/**
	 * Get Field21aType from the sequence.
	 */
	public Field21aType getNumberA()
	{
		return numberA;
	}

	/**
	 * Get Field21aType1 from the sequence.
	 */
	public Field21aType1 getNumberB()
	{
		return numberB;
	}

	/**
	 * The child element names, sorted so they can be looked up with a binary search
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"EffectiveDate"
,		"Field14ABusinessDayConvention"
,		"Field14CYearOfDefinitions"
,		"Field15aSequenceIdentifier"
,		"Field17AIndicatorCode"
,		"Field20Reference"
,		"Field21RelatedReference"
,		"Field22ATypeOfOperation"
,		"Field22CCommonReference"
,		"Field23AIdentificationOfTheSwap"
,		"Field32aDatesAndAmounts"
,		"Field33aDatesAndAmounts"
,		"Field72SenderToReceiverInformation"
,		"Field77aNarrativeOrContents1"
,		"Field82aInstructingParty"
,		"Field83aFundOrBeneficiaryCustomer"
,		"Field87aReceiverDeliverer"
,		"Field94aScopeOfOperation"
,		"NumberA"
,		"NumberB"
,		"TerminationDate"
,		"TradeDate"
,		"Version"
	};

	/**
	 * SequenceIdentifier
	 */
	private Field15aType field15aSequenceIdentifier;

	/**
	 * This slot is indexed as "Field20Reference" in NATIVE_ELEMENTS, at position 5.
	 */
	private Field20Type field20Reference;

	/**
	 * RelatedReference
	 */
	private Field21Type field21RelatedReference;

	/**
	 * TypeoftheOperation
	 */
	private Field22AType field22ATypeOfOperation;

	/**
	 * ScopeoftheOperation
	 */
	private Field94aType field94aScopeOfOperation;

	/**
	 * CommonReference
	 */
	private Field22CType field22CCommonReference;

	/**
	 * IdentificationoftheSwap
	 */
	private Field23AType field23AIdentificationOfTheSwap;

	/**
	 * This slot is indexed as "NumberA" in NATIVE_ELEMENTS, at position 18.
	 */
	private Field21aType numberA;

	/**
	 * This slot is indexed as "NumberB" in NATIVE_ELEMENTS, at position 19.
	 */
	private Field21aType1 numberB;

	/**
	 * TradeDate
	 */
	private Field30aType tradeDate;

	/**
	 * EffectiveDate
	 */
	private Field30aType1 effectiveDate;

	/**
	 * TerminationDate
	 */
	private Field30aType2 terminationDate;

	/**
	 * BusinessDayConvention
	 */
	private Field14AType field14ABusinessDayConvention;

	/**
	 * DatesandAmounts
	 */
	private Field32aType field32aDatesAndAmounts;

	/**
	 * DatesandAmounts
	 */
	private Field33aType field33aDatesAndAmounts;

	/**
	 * InstructingParty
	 */
	private Field82aType field82aInstructingParty;

	/**
	 * This slot is indexed as "Field87aReceiverDeliverer" in NATIVE_ELEMENTS, at position 16.
	 */
	private Field87aType field87aReceiverDeliverer;

	/**
	 * This slot is indexed as "Field83aFundOrBeneficiaryCustomer" in NATIVE_ELEMENTS, at position
	 * 15.
	 */
	private Field83aType field83aFundOrBeneficiaryCustomer;

	/**
	 * IndicatorCode
	 */
	private Field17AType field17AIndicatorCode;

	/**
	 * Version
	 */
	private Field77aType version;

	/**
	 * This slot is indexed as "Field77aNarrativeOrContents1" in NATIVE_ELEMENTS, at position 13.
	 */
	private Field77aType1 field77aNarrativeOrContents1;

	/**
	 * YearofDefinitions
	 */
	private Field14CType field14CYearOfDefinitions;

	/**
	 * This slot is indexed as "Field72SenderToReceiverInformation" in NATIVE_ELEMENTS, at position
	 * 12.
	 */
	private Field72Type field72SenderToReceiverInformation;
}
