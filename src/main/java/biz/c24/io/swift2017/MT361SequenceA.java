/*
 * Holds one data object with 23 children that may each be null, each kept in its own typed field,
 * along with nested types that each add one to three option fields to a base type. Name-based
 * calls (addElement, setElement, getElement, getRawElement, getElementCount, getElementIndex,
 * removeElement) binary-search a sorted name array and switch on the found index to a typed getter
 * or setter. Any name not in the array goes to the superclass. Setters store the child and
 * register this object as its parent under the element name. Copying, deep copying, hashing and
 * Java serialization each walk the same fields in one fixed order, and each reader must mirror its
 * writer.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adding a child means changing every place that lists the fields. NATIVE_ELEMENTS must stay
 * sorted, and the index switches must match it. The copy constructor, cloneDeep,
 * getTotalElementCount, hashCode, writeObject and readObject each walk the fields in declaration
 * order instead.
 */
public class MT361SequenceA extends ComplexDataObject
{

	/**
	 * The same 246L is declared in every nested type. Each hashCode also feeds it into the hash,
	 * so changing it alters every hash value as well as stream compatibility for Java
	 * serialization.
	 */
	private static final long serialVersionUID = 246L;

	public MT361SequenceA()
	{
		// Passes the declaration returned by getNullDefiningElementDecl on
		// MT361SequenceADataType.getInstance(), which ties a no-argument instance to that data
		// type. Every nested type's no-argument constructor below follows the same pattern with
		// its own data type.
		this(MT361SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceA(Element definingElementDecl)
	{
		// The single-argument form used by the no-argument constructor. All 23 child fields start
		// as null, so getTotalElementCount returns 0 until something is set.
		super(definingElementDecl);
	}

	public MT361SequenceA(Element definingElementDecl, ComplexDataType type)
	{
		// Forwards both the element declaration and an explicit ComplexDataType to the superclass.
		// As with the other constructors, no child field is assigned here.
		super(definingElementDecl, type);
	}

	public MT361SequenceA(MT361SequenceA clone)
	{
		// This runs the superclass copy and shares the children, so it is shallow as far as this
		// class is concerned. cloneDeep is the path that duplicates the children.
		super(clone);
		// The 23 assignments follow field declaration order, the same order used by cloneDeep,
		// hashCode and writeObject. No setParent call is made on the copied references. A child
		// field that is added to the class but left out here would be missing from every shallow
		// copy.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
		this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
		this.field22CCommonReference = clone.field22CCommonReference;
		this.field23AIdentificationOfTheSwap = clone.field23AIdentificationOfTheSwap;
		this.numberA = clone.numberA;
		this.numberB = clone.numberB;
		this.tradeDate = clone.tradeDate;
		this.effectiveDate = clone.effectiveDate;
		this.terminationDate = clone.terminationDate;
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field82aInstructingParty = clone.field82aInstructingParty;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field83aFundOrBeneficiaryCustomer = clone.field83aFundOrBeneficiaryCustomer;
		this.field17AIndicatorCode = clone.field17AIndicatorCode;
		this.version = clone.version;
		this.field77aNarrativeOrContents1 = clone.field77aNarrativeOrContents1;
		this.field14CYearOfDefinitions = clone.field14CYearOfDefinitions;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Maps a child name to its typed setter. For example, "NumberA" is found at position 18 and
	 * goes to setNumberA. Each case number must equal that name's position in NATIVE_ELEMENTS, so
	 * inserting a name shifts every later case in every switch of this class.
	 */
	public void addElement(String name, Object value)
	{
		// Substitution is applied to the name before the search, with index -1 because addElement
		// carries no position. getElement, by contrast, searches the raw name first and
		// substitutes only on a miss.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch gives correct answers only because NATIVE_ELEMENTS is sorted by the
		// case-sensitive String.compareTo. A name that is not present gives a negative result. For
		// example, "Foo" would be inserted before "NumberA" at position 18, so the search returns
		// -19 and the default branch runs.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		switch (i)
		{
		// Each case casts value to the child's exact type before the setter runs. A value of the
		// wrong type throws ClassCastException and leaves the object unchanged. A null value
		// passes the cast and clears that child.
		case 0:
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
			// Reached for every negative index. The superclass receives the substituted name, not
			// the caller's original one.
			super.addElement(name, value);
		}
	}

	/**
	 * Builds the copy through the copy constructor rather than Object.clone, so no Cloneable check
	 * is involved and this method cannot raise CloneNotSupportedException itself.
	 */
	public Object clone()
	{
		return new MT361SequenceA(this);
	}

	/**
	 * Works in two steps, in this order. The copy constructor builds an object that still
	 * references every child of this one. The protected cloneDeep then replaces each of those
	 * references with a deep copy whose parent is the new object. Running only the first step
	 * gives the same result as clone().
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT361SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Assigns the copy's fields directly instead of going through the setters, because
	 * Utils.cloneDeep is handed the new parent and element name itself. The cast throws
	 * ClassCastException for any other class, but cloneDeep() only passes an MT361SequenceA it has
	 * just built.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT361SequenceA obj = (MT361SequenceA)clone;
		// Each call passes the same element name that the matching setter gives to setParent, so
		// the two must be kept in step whenever a child is renamed.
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
		// Version and Field77aNarrativeOrContents1 use two different Field77a subclasses,
		// Field77aType and Field77aType1, so each cast here must name the right one. The same
		// holds for the three Field30a date types and the two Field21a number types.
		obj.version = (Field77aType)Utils.cloneDeep(version, obj, "Version");
		obj.field77aNarrativeOrContents1 = (Field77aType1)Utils.cloneDeep(field77aNarrativeOrContents1, obj, "Field77aNarrativeOrContents1");
		obj.field14CYearOfDefinitions = (Field14CType)Utils.cloneDeep(field14CYearOfDefinitions, obj, "Field14CYearOfDefinitions");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	/**
	 * Builds the child from this object's own element declaration named "EffectiveDate", casts it
	 * to Field30aType1 and installs it through the setter. The returned child is therefore already
	 * parented, and any previous EffectiveDate child is replaced. Every create method in this
	 * class repeats these three steps with its own name and type.
	 */
	public Field30aType1 createEffectiveDate()
	{
		// The name passed to getElementDecl must be spelled exactly as in NATIVE_ELEMENTS. If the
		// declaration produces some other class, the cast throws ClassCastException before
		// anything is set.
		Field30aType1 obj = (Field30aType1)getElementDecl("EffectiveDate").createObject();
		setEffectiveDate(obj);
		return obj;
	}

	public Field14AType createField14ABusinessDayConvention()
	{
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
		// The declaration named "NumberA" must produce the concrete Field21aType, not just its
		// base Field21aTransactionReferenceNumber, or this cast fails.
		Field21aType obj = (Field21aType)getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}

	public Field21aType1 createNumberB()
	{
		// Field21aType1 shares its base with Field21aType but adds a different option, so
		// "NumberB" must produce a Field21aType1 for this cast to succeed.
		Field21aType1 obj = (Field21aType1)getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}

	public Field30aType2 createTerminationDate()
	{
		// TerminationDate uses Field30aType2, while TradeDate and EffectiveDate use Field30aType
		// and Field30aType1. All three extend Field30aDates but add different option fields.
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
		// Version is typed as Field77aType, which carries the nested OptionH.
		// Field77aNarrativeOrContents1 uses Field77aType1 instead.
		Field77aType obj = (Field77aType)getElementDecl("Version").createObject();
		setVersion(obj);
		return obj;
	}

	/**
	 * Compares with any ComplexDataObject, not only another MT361SequenceA, by calling
	 * equalContents with four true flags. For a non-null object of another kind, the decision is
	 * handed to that object's own equals with this as the argument. Null always gives false.
	 */
	public boolean equals(Object obj)
	{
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

	/**
	 * Returns the typed child for a native name and defers to the superclass for anything else. No
	 * native case reads index, because each native child holds at most one object.
	 */
	public Object getElement(String name, int index)
	{
		// The raw name is searched first. Only on a miss is getSubstitute applied and the search
		// repeated, so a name that is already native is never substituted here.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		}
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
			// The name handed on is the substituted one whenever the first search missed.
			return super.getElement(name, index);
		}
	}

	/**
	 * Counts how many objects sit under a name. Every native child is single-valued, so the answer
	 * for a native name is always 0 or 1.
	 */
	public int getElementCount(String name)
	{
		// Fails fast on a null name with a message that includes this object's toString, before
		// the binary search is reached.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		}
		switch (i)
		{
		case 0:
			// For example, a query for "EffectiveDate" returns 1 after createEffectiveDate() and 0
			// again after setEffectiveDate(null).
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
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the named child is present and equal to element, otherwise -1. The test uses
	 * equals rather than identity, so a distinct object with equal contents also yields 0.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name); // NOPMD array index lookup
		}
		switch (i)
		{
		case 0:
			// A null element with a non-null child gives -1, because the nested types' equals
			// methods return false for null. An absent child gives -1 whatever element is passed.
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
	 * Obtain the object contained in the element specified by the XPath.
	 * 
	 * @param elementName
	 * @param elementIndex zero-relative; -1 indicates not indexed.
	 * @return the object contained in the element Java type within the
	 * receiving object.
	 */
	public Object getRawElement(java.lang.String elementName, int elementIndex) {
		// Same lookup as getElement, including the getSubstitute retry. The native cases read the
		// fields directly rather than calling the getters.
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
			elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays
				.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// For this class every getter simply returns its field, so getElement and getRawElement
		// agree on native names.
		switch (index) {
			case 0:
				return effectiveDate;
			case 1:
				return field14ABusinessDayConvention;
			case 2:
				return field14CYearOfDefinitions;
			case 3:
				return field15aSequenceIdentifier;
			case 4:
				return field17AIndicatorCode;
			case 5:
				return field20Reference;
			case 6:
				return field21RelatedReference;
			case 7:
				return field22ATypeOfOperation;
			case 8:
				return field22CCommonReference;
			case 9:
				return field23AIdentificationOfTheSwap;
			case 10:
				return field32aDatesAndAmounts;
			case 11:
				return field33aDatesAndAmounts;
			case 12:
				return field72SenderToReceiverInformation;
			case 13:
				return field77aNarrativeOrContents1;
			case 14:
				return field82aInstructingParty;
			case 15:
				return field83aFundOrBeneficiaryCustomer;
			case 16:
				return field87aReceiverDeliverer;
			case 17:
				return field94aScopeOfOperation;
			case 18:
				return numberA;
			case 19:
				return numberB;
			case 20:
				return terminationDate;
			case 21:
				return tradeDate;
			case 22:
				return version;
			default:
				return super.getElement(elementName, elementIndex);
		}
	}

	public Field30aType2 getTerminationDate() {
		return terminationDate;
	}

	/**
	 * Returns the number of top-level elements in the object. This
	 * method is implemented only as a convenience. THis value can also be
	 * arrived at by tedious inspection of the values returned by the
	 * interrogator getXXX methods and counting how many are not null.
	 * 
	 * @return number of top-level elements
	 */
	public int getTotalElementCount() {
		// Counts only this class's own 23 child fields, so the result lies between 0 and 23. For
		// example, with only tradeDate and version set it returns 2.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field20Reference == null ? 0 : 1;
		count += field21RelatedReference == null ? 0 : 1;
		count += field22ATypeOfOperation == null ? 0 : 1;
		count += field94aScopeOfOperation == null ? 0 : 1;
		count += field22CCommonReference == null ? 0 : 1;
		count += field23AIdentificationOfTheSwap == null ? 0 : 1;
		count += numberA == null ? 0 : 1;
		count += numberB == null ? 0 : 1;
		count += tradeDate == null ? 0 : 1;
		count += effectiveDate == null ? 0 : 1;
		count += terminationDate == null ? 0 : 1;
		count += field14ABusinessDayConvention == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += field33aDatesAndAmounts == null ? 0 : 1;
		count += field82aInstructingParty == null ? 0 : 1;
		count += field87aReceiverDeliverer == null ? 0 : 1;
		count += field83aFundOrBeneficiaryCustomer == null ? 0 : 1;
		count += field17AIndicatorCode == null ? 0 : 1;
		count += version == null ? 0 : 1;
		count += field77aNarrativeOrContents1 == null ? 0 : 1;
		count += field14CYearOfDefinitions == null ? 0 : 1;
		count += field72SenderToReceiverInformation == null ? 0 : 1;

		return count;
	}

	public Field30aType getTradeDate() {
		return tradeDate;
	}

	public Field77aType getVersion() {
		return version;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds each term in with 31 * result + term, in field declaration order.
		// Reordering the lines changes every hash value, and int overflow simply wraps.
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same constants for every instance, so these
		// two terms never tell instances apart. Only the 23 child terms that follow can make
		// hashes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field22ATypeOfOperation);
		result = 31 * result + hashCodeOf(field94aScopeOfOperation);
		result = 31 * result + hashCodeOf(field22CCommonReference);
		result = 31 * result + hashCodeOf(field23AIdentificationOfTheSwap);
		result = 31 * result + hashCodeOf(numberA);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(tradeDate);
		result = 31 * result + hashCodeOf(effectiveDate);
		result = 31 * result + hashCodeOf(terminationDate);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field82aInstructingParty);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field83aFundOrBeneficiaryCustomer);
		result = 31 * result + hashCodeOf(field17AIndicatorCode);
		result = 31 * result + hashCodeOf(version);
		result = 31 * result + hashCodeOf(field77aNarrativeOrContents1);
		result = 31 * result + hashCodeOf(field14CYearOfDefinitions);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}

	/**
	 * Clears a native child, or hands any other name to the superclass.
	 */
	public void removeElement(java.lang.String elementName, int elementIndex) {
		// Perform a substitution on the raw incoming element name, if any.
		elementName = unmakeSubstitution(elementName, elementIndex);

		// Unlike getElement there is no fallback search. If the name that comes back from
		// unmakeSubstitution is not native, the superclass handles it.
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
			elementName);
		switch (index) {
			case 0:
				// Removing a native child sets its field to null through the typed setter, and the
				// setter skips setParent for null. The casts only document the type, since each
				// setter has a single signature.
				setEffectiveDate((Field30aType1) null);
				return;
			case 1:
				setField14ABusinessDayConvention((Field14AType) null);
				return;
			case 2:
				setField14CYearOfDefinitions((Field14CType) null);
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType) null);
				return;
			case 4:
				setField17AIndicatorCode((Field17AType) null);
				return;
			case 5:
				setField20Reference((Field20Type) null);
				return;
			case 6:
				setField21RelatedReference((Field21Type) null);
				return;
			case 7:
				setField22ATypeOfOperation((Field22AType) null);
				return;
			case 8:
				setField22CCommonReference((Field22CType) null);
				return;
			case 9:
				setField23AIdentificationOfTheSwap((Field23AType) null);
				return;
			case 10:
				setField32aDatesAndAmounts((Field32aType) null);
				return;
			case 11:
				setField33aDatesAndAmounts((Field33aType) null);
				return;
			case 12:
				setField72SenderToReceiverInformation((Field72Type) null);
				return;
			case 13:
				setField77aNarrativeOrContents1((Field77aType1) null);
				return;
			case 14:
				setField82aInstructingParty((Field82aType) null);
				return;
			case 15:
				setField83aFundOrBeneficiaryCustomer((Field83aType) null);
				return;
			case 16:
				setField87aReceiverDeliverer((Field87aType) null);
				return;
			case 17:
				setField94aScopeOfOperation((Field94aType) null);
				return;
			case 18:
				setNumberA((Field21aType) null);
				return;
			case 19:
				setNumberB((Field21aType1) null);
				return;
			case 20:
				setTerminationDate((Field30aType2) null);
				return;
			case 21:
				setTradeDate((Field30aType) null);
				return;
			case 22:
				setVersion((Field77aType) null);
				return;
			default:
				// The name handed to the superclass is the one produced by unmakeSubstitution, not
				// the caller's original.
				super.removeElement(elementName, elementIndex);
				return;
		}

	}

	/**
	 * Every child setter in this class follows the same pattern. It stores the reference first,
	 * then registers this object as the parent under the element name.
	 */
	public void setEffectiveDate(Field30aType1 effectiveDate) {
		this.effectiveDate = effectiveDate;
		// Only a non-null child is told its parent and element name. Passing null just clears the
		// field and makes no call on the previous child.
		if(this.effectiveDate != null) {
			this.effectiveDate.setParent(this, "EffectiveDate");
		}
	}
	/**
	 * Set the value contained in the element specified by the XPath.
	 * 
	 * @param elementName
	 * @param elementIndex zero-relative; -1 indicates not indexed.
	 * @param value the value to be inserted into the element.
	 */
	public void setElement(final java.lang.String name, final int elementIndex, final Object value) {
		// The parameter is final, so the substituted name is kept in a separate local.
		java.lang.String elementName = name;
		// Unlike addElement, this passes the caller's elementIndex to makeSubstitution. That is
		// the only place the index matters for a native child.
		elementName = makeSubstitution(elementName, elementIndex);
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
			elementName);
		// Uses the same case numbering and setters as addElement, so any renumbering must be
		// applied to both switches together.
		switch (index) {
			case 0:
				setEffectiveDate((Field30aType1) value);
				return;
			case 1:
				setField14ABusinessDayConvention((Field14AType) value);
				return;
			case 2:
				setField14CYearOfDefinitions((Field14CType) value);
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 4:
				setField17AIndicatorCode((Field17AType) value);
				return;
			case 5:
				setField20Reference((Field20Type) value);
				return;
			case 6:
				setField21RelatedReference((Field21Type) value);
				return;
			case 7:
				setField22ATypeOfOperation((Field22AType) value);
				return;
			case 8:
				setField22CCommonReference((Field22CType) value);
				return;
			case 9:
				setField23AIdentificationOfTheSwap((Field23AType) value);
				return;
			case 10:
				setField32aDatesAndAmounts((Field32aType) value);
				return;
			case 11:
				setField33aDatesAndAmounts((Field33aType) value);
				return;
			case 12:
				setField72SenderToReceiverInformation((Field72Type) value);
				return;
			case 13:
				setField77aNarrativeOrContents1((Field77aType1) value);
				return;
			case 14:
				setField82aInstructingParty((Field82aType) value);
				return;
			case 15:
				setField83aFundOrBeneficiaryCustomer((Field83aType) value);
				return;
			case 16:
				setField87aReceiverDeliverer((Field87aType) value);
				return;
			case 17:
				setField94aScopeOfOperation((Field94aType) value);
				return;
			case 18:
				setNumberA((Field21aType) value);
				return;
			case 19:
				setNumberB((Field21aType1) value);
				return;
			case 20:
				setTerminationDate((Field30aType2) value);
				return;
			case 21:
				setTradeDate((Field30aType) value);
				return;
			case 22:
				setVersion((Field77aType) value);
				return;
			default:
				// Non-native names reach the superclass with the substituted name and the original
				// index and value.
				super.setElement(elementName, elementIndex, value);
				return;
		}

	}

	public void setField14ABusinessDayConvention(Field14AType field14ABusinessDayConvention) {
		this.field14ABusinessDayConvention = field14ABusinessDayConvention;
		if(this.field14ABusinessDayConvention != null) {
			this.field14ABusinessDayConvention.setParent(this, "Field14ABusinessDayConvention");
		}
	}

	public void setField14CYearOfDefinitions(Field14CType field14CYearOfDefinitions) {
		this.field14CYearOfDefinitions = field14CYearOfDefinitions;
		if(this.field14CYearOfDefinitions != null) {
			this.field14CYearOfDefinitions.setParent(this, "Field14CYearOfDefinitions");
		}
	}

	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier) {
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if(this.field15aSequenceIdentifier != null) {
			this.field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * The parameter differs from the field only in the case of one letter. Java identifiers are
	 * case-sensitive, so it does not shadow the field, though the this prefix is kept anyway.
	 */
	public void setField17AIndicatorCode(Field17AType field17aIndicatorCode) {
		this.field17AIndicatorCode = field17aIndicatorCode;
		if(this.field17AIndicatorCode != null) {
			this.field17AIndicatorCode.setParent(this, "Field17AIndicatorCode");
		}
	}

	public void setField20Reference(Field20Type field20Reference) {
		this.field20Reference = field20Reference;
		if(this.field20Reference != null) {
			this.field20Reference.setParent(this, "Field20Reference");
		}
	}

	public void setField21RelatedReference(Field21Type field21RelatedReference) {
		this.field21RelatedReference = field21RelatedReference;
		if(this.field21RelatedReference != null) {
			this.field21RelatedReference.setParent(this, "Field21RelatedReference");
		}
	}

	public void setField22ATypeOfOperation(Field22AType field22aTypeOfOperation) {
		this.field22ATypeOfOperation = field22aTypeOfOperation;
		if(this.field22ATypeOfOperation != null) {
			this.field22ATypeOfOperation.setParent(this, "Field22ATypeOfOperation");
		}
	}

	public void setField22CCommonReference(Field22CType field22cCommonReference) {
		this.field22CCommonReference = field22cCommonReference;
		if(this.field22CCommonReference != null) {
			this.field22CCommonReference.setParent(this, "Field22CCommonReference");
		}
	}

	public void setField23AIdentificationOfTheSwap(Field23AType field23aIdentificationOfTheSwap) {
		this.field23AIdentificationOfTheSwap = field23aIdentificationOfTheSwap;
		if(this.field23AIdentificationOfTheSwap != null) {
			this.field23AIdentificationOfTheSwap.setParent(this, "Field23AIdentificationOfTheSwap");
		}
	}

	public void setField32aDatesAndAmounts(Field32aType field32aDatesAndAmounts) {
		this.field32aDatesAndAmounts = field32aDatesAndAmounts;
		if(this.field32aDatesAndAmounts != null) {
			this.field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
		}
	}

	public void setField33aDatesAndAmounts(Field33aType field33aDatesAndAmounts) {
		this.field33aDatesAndAmounts = field33aDatesAndAmounts;
		if(this.field33aDatesAndAmounts != null) {
			this.field33aDatesAndAmounts.setParent(this, "Field33aDatesAndAmounts");
		}
	}

	public void setField72SenderToReceiverInformation(Field72Type field72SenderToReceiverInformation) {
		this.field72SenderToReceiverInformation = field72SenderToReceiverInformation;
		if(this.field72SenderToReceiverInformation != null) {
			this.field72SenderToReceiverInformation.setParent(this, "Field72SenderToReceiverInformation");
		}
	}

	/**
	 * The parameter drops the trailing 1 of the field name, so the assignment targets
	 * field77aNarrativeOrContents1 even though the names look alike.
	 */
	public void setField77aNarrativeOrContents1(Field77aType1 field77aNarrativeOrContents) {
		this.field77aNarrativeOrContents1 = field77aNarrativeOrContents;
		if(this.field77aNarrativeOrContents1 != null) {
			this.field77aNarrativeOrContents1.setParent(this, "Field77aNarrativeOrContents1");
		}
	}

	public void setField82aInstructingParty(Field82aType field82aInstructingParty) {
		this.field82aInstructingParty = field82aInstructingParty;
		if(this.field82aInstructingParty != null) {
			this.field82aInstructingParty.setParent(this, "Field82aInstructingParty");
		}
	}

	public void setField83aFundOrBeneficiaryCustomer(Field83aType field83aFundOrBeneficiaryCustomer) {
		this.field83aFundOrBeneficiaryCustomer = field83aFundOrBeneficiaryCustomer;
		if(this.field83aFundOrBeneficiaryCustomer != null) {
			this.field83aFundOrBeneficiaryCustomer.setParent(this, "Field83aFundOrBeneficiaryCustomer");
		}
	}

	public void setField87aReceiverDeliverer(Field87aType field87aReceiverDeliverer) {
		this.field87aReceiverDeliverer = field87aReceiverDeliverer;
		if(this.field87aReceiverDeliverer != null) {
			this.field87aReceiverDeliverer.setParent(this, "Field87aReceiverDeliverer");
		}
	}

	public void setField94aScopeOfOperation(Field94aType field94aScopeOfOperation) {
		this.field94aScopeOfOperation = field94aScopeOfOperation;
		if(this.field94aScopeOfOperation != null) {
			this.field94aScopeOfOperation.setParent(this, "Field94aScopeOfOperation");
		}
	}

	/**
	 * Here the parameter does shadow the field, so the this prefix is what makes the assignment
	 * and the null test refer to the field.
	 */
	public void setNumberA(Field21aType numberA) {
		this.numberA = numberA;
		if(this.numberA != null) {
			this.numberA.setParent(this, "NumberA");
		}
	}

	public void setNumberB(Field21aType1 numberB) {
		this.numberB = numberB;
		if(this.numberB != null) {
			this.numberB.setParent(this, "NumberB");
		}
	}

	public void setTerminationDate(Field30aType2 terminationDate) {
		this.terminationDate = terminationDate;
		if(this.terminationDate != null) {
			this.terminationDate.setParent(this, "TerminationDate");
		}
	}

	public void setTradeDate(Field30aType tradeDate) {
		this.tradeDate = tradeDate;
		if(this.tradeDate != null) {
			this.tradeDate.setParent(this, "TradeDate");
		}
	}

	public void setVersion(Field77aType version) {
		this.version = version;
		if(this.version != null) {
			this.version.setParent(this, "Version");
		}
	}

	// Java Serialization writer method.
	private void writeObject(java.io.ObjectOutputStream objectOutputStream)
		throws java.io.IOException {
		// Writes the 23 child references in field declaration order, not in the alphabetical
		// NATIVE_ELEMENTS order. Null children are written as nulls, so every position is always
		// present in the stream.
		objectOutputStream.writeObject(field15aSequenceIdentifier);
		objectOutputStream.writeObject(field20Reference);
		objectOutputStream.writeObject(field21RelatedReference);
		objectOutputStream.writeObject(field22ATypeOfOperation);
		objectOutputStream.writeObject(field94aScopeOfOperation);
		objectOutputStream.writeObject(field22CCommonReference);
		objectOutputStream.writeObject(field23AIdentificationOfTheSwap);
		objectOutputStream.writeObject(numberA);
		objectOutputStream.writeObject(numberB);
		objectOutputStream.writeObject(tradeDate);
		objectOutputStream.writeObject(effectiveDate);
		objectOutputStream.writeObject(terminationDate);
		objectOutputStream.writeObject(field14ABusinessDayConvention);
		objectOutputStream.writeObject(field32aDatesAndAmounts);
		objectOutputStream.writeObject(field33aDatesAndAmounts);
		objectOutputStream.writeObject(field82aInstructingParty);
		objectOutputStream.writeObject(field87aReceiverDeliverer);
		objectOutputStream.writeObject(field83aFundOrBeneficiaryCustomer);
		objectOutputStream.writeObject(field17AIndicatorCode);
		objectOutputStream.writeObject(version);
		objectOutputStream.writeObject(field77aNarrativeOrContents1);
		objectOutputStream.writeObject(field14CYearOfDefinitions);
		objectOutputStream.writeObject(field72SenderToReceiverInformation);
	}

	// Java Serialization reader method.
	private void readObject(java.io.ObjectInputStream objectInputStream)
		throws java.io.IOException, ClassNotFoundException {
		// Reads back in exactly the order writeObject used. Swapping two lines here would put
		// objects into the wrong fields or fail the casts with ClassCastException. Fields are
		// assigned directly, so no setParent call is made on the objects read.
		field15aSequenceIdentifier = (Field15aType) objectInputStream.readObject();
		field20Reference = (Field20Type) objectInputStream.readObject();
		field21RelatedReference = (Field21Type) objectInputStream.readObject();
		field22ATypeOfOperation = (Field22AType) objectInputStream.readObject();
		field94aScopeOfOperation = (Field94aType) objectInputStream.readObject();
		field22CCommonReference = (Field22CType) objectInputStream.readObject();
		field23AIdentificationOfTheSwap = (Field23AType) objectInputStream.readObject();
		numberA = (Field21aType) objectInputStream.readObject();
		numberB = (Field21aType1) objectInputStream.readObject();
		tradeDate = (Field30aType) objectInputStream.readObject();
		effectiveDate = (Field30aType1) objectInputStream.readObject();
		terminationDate = (Field30aType2) objectInputStream.readObject();
		field14ABusinessDayConvention = (Field14AType) objectInputStream.readObject();
		field32aDatesAndAmounts = (Field32aType) objectInputStream.readObject();
		field33aDatesAndAmounts = (Field33aType) objectInputStream.readObject();
		field82aInstructingParty = (Field82aType) objectInputStream.readObject();
		field87aReceiverDeliverer = (Field87aType) objectInputStream.readObject();
		field83aFundOrBeneficiaryCustomer = (Field83aType) objectInputStream.readObject();
		field17AIndicatorCode = (Field17AType) objectInputStream.readObject();
		version = (Field77aType) objectInputStream.readObject();
		field77aNarrativeOrContents1 = (Field77aType1) objectInputStream.readObject();
		field14CYearOfDefinitions = (Field14CType) objectInputStream.readObject();
		field72SenderToReceiverInformation = (Field72Type) objectInputStream.readObject();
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
	 * Like every child field in this class, this holds at most one object, and null means absent.
	 * getElementCount reports null as 0, and getTotalElementCount skips it.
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
	 * Typed as Field21aType, which adds option "N". NumberB uses Field21aType1 with option "B" on
	 * the same base.
	 */
	private Field21aType numberA;

	/**
	 * Only setNumberB, addElement, setElement, the copy constructor, cloneDeep and readObject
	 * write this field.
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
	 * Typed as Field87aType, which carries options "A" and "D".
	 */
	private Field87aType field87aReceiverDeliverer;

	/**
	 * Typed as Field83aType, which carries options "A", "D" and "J".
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
	 * Typed as Field77aType1, which carries option "D", unlike the version field's Field77aType
	 * with option "H".
	 */
	private Field77aType1 field77aNarrativeOrContents1;

	/**
	 * YearofDefinitions
	 */
	private Field14CType field14CYearOfDefinitions;

	/**
	 * Typed as Field72Type, whose native element is "Default".
	 */
	private Field72Type field72SenderToReceiverInformation;

    /**
     * Child type stored in field14ABusinessDayConvention. It adds one native element, "A", kept in
     * field a as the nested OptionA. It answers every name-based call for "A" itself and passes
     * other names to its base.
     */
    public static class Field14AType extends Field14ABusinessDayConvention
    {

        private static final long serialVersionUID = 246L;

        /**
         * Holds a single name, so the search returns 0 for "A" and a negative value for anything
         * else. For example, "B" gives -2 and "0" gives -1. Only case 0 appears in each switch
         * below.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
        
        /**
         * Subclass of Field14ABusinessDayConventionOptionA that declares no fields of its own. Its
         * copy, serialization and hash methods therefore add nothing beyond what the base does.
         */
        public static class OptionA extends Field14ABusinessDayConventionOptionA
        {

            private static final long serialVersionUID = 246L;
            

            public OptionA()
            {
                // Takes its declaration from
                // MT361SequenceADataType.Field14ATypeDataType.OptionADataType. Each nested option
                // class in this file points at its own such data type.
                this(MT361SequenceADataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionA(Element definingElementDecl)
            {
                super(definingElementDecl);
            }
            
            public OptionA(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }
            
            public OptionA(OptionA clone)
            {
                // Only the base copy runs, since OptionA has no fields of its own to copy.
                super(clone);
            }
            
            public Object clone()
            {
                return new OptionA(this);
            }
            protected void cloneDeep(ComplexDataObject clone)
 throws CloneNotSupportedException
            {
                OptionA obj = (OptionA)clone;
                // All deep-copy work for OptionA is done by the base. The cast only checks that an
                // OptionA was passed.
                super.cloneDeep(obj);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }    

            public boolean equals(Object obj)
            {
                if (null == obj) return false;
                if (obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            /**
             * Left empty because this class level holds no state. Java serialization calls this
             * hook only for this level of the hierarchy, and handles other levels separately.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
            
            /**
             * Must stay in step with the empty writer. Reading anything here would consume data
             * that this class level never wrote.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }

            public int hashCode()
            {
                // The hash depends only on the constant serialVersionUID: 31 * 17 = 527, plus
                // hashCodeOf(serialVersionUID). Every OptionA of this class therefore gets the
                // same hash, whatever its base holds.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

        }    
        
        /**
         * The native child for "A", where null means absent. It is written only by setA, the copy
         * constructor, cloneDeep and readObject.
         */
        private OptionA a;
        
        public Field14AType()
        {
           this(MT361SequenceADataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field14AType(Element definingElementDecl)
        {
           super(definingElementDecl);
        }
        
        public Field14AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field14AType(Field14AType clone)
        {
            super(clone);
            // After the base copy, this level copies the source's a reference as is. cloneDeep
            // replaces that reference when a deep copy is wanted.
            this.a = clone.a;
        }
        
        public Object clone()
        {
            return new Field14AType(this);
        }
        protected void cloneDeep(ComplexDataObject clone)
 throws CloneNotSupportedException
        {
            Field14AType obj = (Field14AType)clone;
            // Order matters here. The base first deep-copies its own part into obj. Only then is
            // the a reference that obj still holds replaced by a deep copy parented to obj under
            // "A".
            super.cloneDeep(obj);
            obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field14AType(this);
            cloneDeep(obj);
            return obj;
        }    

        public boolean equals(Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes only the a reference. readObject must read exactly one object back at the
            // same position.
            out.writeObject(this.a);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.a = (OptionA)in.readObject();
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // The first two terms are constants, so only a can make two Field14AType hashes differ
            // at this level.
            result = 31 * result + hashCodeOf(a);
            return result;
        }
        
        @Override
        public void addElement(String name, Object value)
        {
            // As in the outer class, addElement substitutes with index -1 before searching, while
            // the getters substitute only after a miss.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   // A value that is not an OptionA throws ClassCastException before a is touched.
                   // A null value clears a.
                   setA((OptionA)value);
                   break;
               default:
                   super.addElement(name, value);
                   break;
            }
        }
        
        @Override
        public Object getElement(String name, int index)
        {
            // Searches the raw name, retries once with getSubstitute, and returns getA() for "A".
            // The index is passed on only to the base.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   return getA();
               default:
                   return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name)
        {
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   // A single-valued slot, so the count for "A" is 0 or 1.
                   return this.a == null ? 0 : 1;
               default:
                   return super.getElementCount(name);
            }
        }
        
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   // Returns 0 only when a is set and a.equals(element) holds. An absent a or an
                   // unequal object gives -1.
                   return (a != null && a.equals(element)) ? 0 : -1;
               default:
                   return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   // Returns the field itself for "A"; here getA returns the same reference.
                   return a;
               default:
                   return super.getElement(name, index);
            }
        }
        
        /**
        * Get the total element count - that is, the number of actual data objects and
        * leaf data (tokens) within this complex data object.
        *
        * @return The number of actual data objects and leaf data (tokens) within this complex data object.
        */
        
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds the base's own count to this level's single slot. For example, a base count of
            // 2 with a set gives 3.
            count += (a == null ? 0 : 1 );
            return count;
        }
        
        @Override
        public void removeElement(String name, int index)
        {
            // Clears "A" through setA(null), which skips setParent. Any other name goes to the
            // base after unmakeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   setA(null);
                   break;
               default:
                   super.removeElement(name, index);
                   break;
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value)
        {
            // The caller's index is passed into makeSubstitution, then "A" goes to setA with the
            // same cast as in addElement.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   setA((OptionA)value);
                   break;
               default:
                   super.setElement(name, index, value);
                   break;
            }
        }


        public void setA(OptionA value)
        {
            this.a = value;
            // The cast to ComplexDataObject only selects the setParent call. OptionA already
            // extends that hierarchy through its base.
            if (a != null) 
                ((ComplexDataObject)a).setParent(this, "A");
        }
        
        public OptionA getA()
        {
            return a;
        }
        
        public Field14ABusinessDayConventionOptionA createA()
        {
            // The declared return type is the base option class, but the object made from
            // declaration "A" must be this file's OptionA for the cast to succeed.
            OptionA obj = (OptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        
    }    

    /**
     * Child type stored in field14CYearOfDefinitions. Its single native element "C" is typed by
     * Field14CYearOfDefinitionsOptionC directly rather than by a nested option class.
     */
    public static class Field14CType extends Field14CYearOfDefinitions
    {

        private static final long serialVersionUID = 246L;

        /**
         * One-entry table, so only "C" maps to case 0. For example, "A" searches to -1 and falls
         * to the base.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"C"};
        
        private Field14CYearOfDefinitionsOptionC c;
        
        public Field14CType()
        {
           this(MT361SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field14CType(Element definingElementDecl)
        {
           super(definingElementDecl);
        }
        
        public Field14CType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field14CType(Field14CType clone)
        {
            super(clone);
            // The base copy runs first, then this level copies the c reference itself, without
            // copying the object it points to.
            this.c = clone.c;
        }
        
        public Object clone()
        {
            return new Field14CType(this);
        }
        protected void cloneDeep(ComplexDataObject clone)
 throws CloneNotSupportedException
        {
            Field14CType obj = (Field14CType)clone;
            super.cloneDeep(obj);
            // After the base has deep-copied its part, c is replaced with a copy whose parent is
            // obj under "C".
            obj.c = (Field14CYearOfDefinitionsOptionC)Utils.cloneDeep(this.c, obj, "C");
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field14CType(this);
            cloneDeep(obj);
            return obj;
        }    

        public boolean equals(Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes the c reference alone. readObject reads exactly that one object back into c.
            out.writeObject(this.c);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.c = (Field14CYearOfDefinitionsOptionC)in.readObject();
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }
        
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // C
                   setC((Field14CYearOfDefinitionsOptionC)value);
                   break;
               default:
                   super.addElement(name, value);
                   break;
            }
        }
        
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // C
                   return getC();
               default:
                   return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name)
        {
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // C
                   // The count is 1 only while c is non-null.
                   return this.c == null ? 0 : 1;
               default:
                   return super.getElementCount(name);
            }
        }
        
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // C
                   // Uses equals against the stored child, so an equal-content object that is not
                   // the stored one still gives index 0.
                   return (c != null && c.equals(element)) ? 0 : -1;
               default:
                   return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // C
                   return c;
               default:
                   return super.getElement(name, index);
            }
        }
        
        /**
        * Get the total element count - that is, the number of actual data objects and
        * leaf data (tokens) within this complex data object.
        *
        * @return The number of actual data objects and leaf data (tokens) within this complex data object.
        */
        
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // The base count plus 0 or 1 for c. For example, with c cleared it equals the base
            // count.
            count += (c == null ? 0 : 1 );
            return count;
        }
        
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // C
                   setC(null);
                   break;
               default:
                   super.removeElement(name, index);
                   break;
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // C
                   setC((Field14CYearOfDefinitionsOptionC)value);
                   break;
               default:
                   super.setElement(name, index, value);
                   break;
            }
        }


        public void setC(Field14CYearOfDefinitionsOptionC value)
        {
            this.c = value;
            // Non-null values get this object as parent under "C". Null simply empties the slot.
            if (c != null) 
                ((ComplexDataObject)c).setParent(this, "C");
        }
        
        public Field14CYearOfDefinitionsOptionC getC()
        {
            return c;
        }
        
        public Field14CYearOfDefinitionsOptionC createC()
        {
            // Creates the child from this object's declaration "C" and installs it with setC, so
            // the returned object is already parented.
            Field14CYearOfDefinitionsOptionC obj = (Field14CYearOfDefinitionsOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        
    }    

    /**
     * Child type stored in field15aSequenceIdentifier. It holds one native element "A" typed by
     * Field15aSequenceIdentifierOptionA.
     */
    public static class Field15aType extends Field15aSequenceIdentifier
    {

        private static final long serialVersionUID = 246L;

        /**
         * The only native name is "A"; every other name is left to the base.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
        
        private Field15aSequenceIdentifierOptionA a;
        
        public Field15aType()
        {
            // No-argument construction binds to MT361SequenceADataType.Field15aTypeDataType.
            this(MT361SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field15aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field15aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field15aType(Field15aType clone)
        {
            super(clone);
            this.a = clone.a;
        }
        
        public Object clone()
        {
            return new Field15aType(this);
        }
        protected void cloneDeep(ComplexDataObject clone)
 throws CloneNotSupportedException
        {
            Field15aType obj = (Field15aType)clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep, so the base's part of obj is already copied when a is
            // replaced with a deep copy parented to obj.
            obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep(this.a, obj, "A");
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }    

        public boolean equals(Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.a);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Mirrors writeObject by reading one object into a, and fails with ClassCastException
            // if the stream holds another type.
            this.a = (Field15aSequenceIdentifierOptionA)in.readObject();
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }
        
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   setA((Field15aSequenceIdentifierOptionA)value);
                   break;
               default:
                   super.addElement(name, value);
                   break;
            }
        }
        
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   return getA();
               default:
                   return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name)
        {
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   // For "A" the answer is 0 or 1. A null name never gets this far, because the
                   // explicit check throws first.
                   return this.a == null ? 0 : 1;
               default:
                   return super.getElementCount(name);
            }
        }
        
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   return (a != null && a.equals(element)) ? 0 : -1;
               default:
                   return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   return a;
               default:
                   return super.getElement(name, index);
            }
        }
        
        /**
        * Get the total element count - that is, the number of actual data objects and
        * leaf data (tokens) within this complex data object.
        *
        * @return The number of actual data objects and leaf data (tokens) within this complex data object.
        */
        
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Base count plus one when a is set.
            count += (a == null ? 0 : 1 );
            return count;
        }
        
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   setA(null);
                   break;
               default:
                   super.removeElement(name, index);
                   break;
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   setA((Field15aSequenceIdentifierOptionA)value);
                   break;
               default:
                   super.setElement(name, index, value);
                   break;
            }
        }


        public void setA(Field15aSequenceIdentifierOptionA value)
        {
            this.a = value;
            // Assigns first and parents second, so the child's parent link always points at the
            // object that now holds it.
            if (a != null) 
                ((ComplexDataObject)a).setParent(this, "A");
        }
        
        public Field15aSequenceIdentifierOptionA getA()
        {
            return a;
        }
        
        public Field15aSequenceIdentifierOptionA createA()
        {
            // The declaration "A" must produce a Field15aSequenceIdentifierOptionA, or the cast
            // fails before setA runs.
            Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        
    }    

	/**
	 * Child type stored in field17AIndicatorCode. Its native element is "A", but the field is
	 * named optionA while the accessors are getA and setA.
	 */
	public static class Field17AType extends Field17AIndicatorCode {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * One-entry sorted table, so only "A" gives index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A"
		};
		
		private OptionA optionA;
		
		public Field17AType(){
			this(MT361SequenceADataType.Field17ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17AType(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field17AType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		public Field17AType(Field17AType clone){
			super(clone);
			// Copies the optionA reference after the base copy, leaving the child object itself
			// shared.
			this.optionA = clone.optionA;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					// This switch returns after the setter, while the default branch falls off the
					// end; either way exactly one branch runs.
					setA((OptionA)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Shallow copy through the copy constructor; the optionA child is shared, not copied.
		 */
		public Object clone(){
			return new Field17AType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field17AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field17AType obj = (Field17AType)clone;
			super.cloneDeep(obj);
			// The new deep copy of optionA is parented to obj under the element name "A", not
			// under the field name.
			obj.optionA = (OptionA)Utils.cloneDeep(optionA, obj, "A");
		}
		
		public Field17AIndicatorCodeOptionA createA(){
			// The cast names this class's nested OptionA, while the return type is its base
			// Field17AIndicatorCodeOptionA.
			OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public OptionA getA(){
			return optionA;
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return getA();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if (null== name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return optionA == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					// The && is evaluated before the ?:, so this returns 0 only when optionA is
					// set and equal to element.
					return optionA != null && optionA.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return optionA;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus one for a non-null optionA.
			count += optionA == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(optionA);
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setA(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setA(OptionA value){
			// A null value clears optionA without any setParent call.
			optionA = value;
			if (optionA != null){
				((ComplexDataObject)optionA).setParent(this, "A");
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setA((OptionA)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(optionA);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Reads the single object written by writeObject into optionA. The cast requires the
			// nested OptionA type.
			optionA = (OptionA)in.readObject();
		}
		
		/**
		 * Nested option with no fields of its own. It exists so that the element "A" here is built
		 * from this class's own OptionADataType.
		 */
		public static class OptionA extends Field17AIndicatorCodeOptionA {
			
			private static final long serialVersionUID = 246L;
			
			public OptionA(){
				// Takes its declaration from
				// MT361SequenceADataType.Field17ATypeDataType.OptionADataType.
				this(MT361SequenceADataType.Field17ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionA(Element definingElementDecl){
				super(definingElementDecl);
			}
			
			public OptionA(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
			
			public OptionA(OptionA clone){
				super(clone);
			}
			
			public Object clone(){
				return new OptionA(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj){
				if (obj == null){
					return false;
				}
				if (obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			public int hashCode(){
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				// Only the constant serialVersionUID feeds this hash, so all instances share one
				// value.
				return result;
			}
			
			/**
			 * Empty, because this class level has no state to write. readObject below is empty to
			 * match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException{
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			}
		}
	}

	/**
	 * Child type stored in field20Reference. Its one native element is "Default", held in a field
	 * named defaultValue because default is a reserved word in Java.
	 */
	public static class Field20Type extends Field20Reference {
		
		private static final long serialVersionUID = 246L;
		
		/**
		 * The element name starts with a capital D, and the search is case-sensitive, so "default"
		 * would miss and be handed to getSubstitute or the base.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default"
		};
		
		private Field20ReferenceOptionDefault defaultValue;
		
		public Field20Type(){
			this(MT361SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20Type(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field20Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		public Field20Type(Field20Type clone){
			super(clone);
			// After the base copy, the defaultValue reference is copied as is.
			this.defaultValue = clone.defaultValue;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					// A wrong-type value throws ClassCastException before defaultValue changes,
					// and a null value clears it.
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field20Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			// Replaces the defaultValue reference with a deep copy parented to obj under
			// "Default", after the base has done its part.
			obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}
		
		public Field20ReferenceOptionDefault createDefault(){
			// The declaration looked up is "Default", matching NATIVE_ELEMENTS exactly.
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field20ReferenceOptionDefault getDefault(){
			return defaultValue;
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if (null== name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					// 0 when defaultValue is null, otherwise 1.
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus one for defaultValue.
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(defaultValue);
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setDefault(Field20ReferenceOptionDefault value){
			// Only a non-null child is registered under "Default".
			defaultValue = value;
			if (defaultValue != null){
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(defaultValue);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Reads back the one object writeObject wrote.
			defaultValue = (Field20ReferenceOptionDefault)in.readObject();
		}
	}

	/**
	 * Child type stored in field21RelatedReference. Like Field20Type, it keeps its "Default"
	 * element in defaultValue, here typed as Field21RelatedReferenceOptionDefault.
	 */
	public static class Field21Type extends Field21RelatedReference {
		
		private static final long serialVersionUID = 246L;
		
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default"
		};
		
		/**
		 * Null until set through setDefault, createDefault, the name-based setters, a copy, or
		 * readObject.
		 */
		private Field21RelatedReferenceOptionDefault defaultValue;
		
		public Field21Type(){
			this(MT361SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field21Type(Element definingElementDecl){
			super(definingElementDecl);
		}
		
		public Field21Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
		
		public Field21Type(Field21Type clone){
			super(clone);
			// The base copy runs first, then this level copies the defaultValue reference without
			// copying the object behind it.
			this.defaultValue = clone.defaultValue;
		}
		
		public void addElement(String name, Object value){
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone(){
			return new Field21Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(obj);
			// Deep-copies defaultValue with obj as the new parent, and leaves a null child as the
			// result of Utils.cloneDeep for null.
			obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaultValue, obj, "Default");
		}
		
		public Field21RelatedReferenceOptionDefault createDefault(){
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj){
			if (obj == null){
				return false;
			}
			if (obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field21RelatedReferenceOptionDefault getDefault(){
			return defaultValue;
		}
		
		public Object getElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name){
			if (null== name){
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					// "Default" is single-valued here, so the count is 0 or 1.
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0 :
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		
		public int hashCode(){
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(defaultValue);
			return result;
		}
		
		public void removeElement(String name, int index){
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setDefault(Field21RelatedReferenceOptionDefault value){
			// Registers the new child under "Default" so that its parent is this object.
			defaultValue = value;
			if (defaultValue != null){
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i){
				case 0 :
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException{
			out.writeObject(defaultValue);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Must read exactly as many objects as writeObject wrote, which is one.
			defaultValue = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}

    /**
     * Child type used for numberA. It extends Field21aTransactionReferenceNumber and adds a single
     * native element "N", typed by Field21aTransactionReferenceNumberOptionN.
     */
    public static class Field21aType extends Field21aTransactionReferenceNumber {
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = new String[]{"N"};
        /**
         * The native slot for "N", where null means absent.
         */
        private Field21aTransactionReferenceNumberOptionN n;

        public Field21aType() {
            this(MT361SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field21aType(Field21aType clone) {
            super(clone);
            this.n = clone.n;

        }

        @Override
        public void addElement(String property, Object obj) {
            // The parameter is reassigned to the substituted name before the search, so the base
            // also receives the substituted form.
            property = makeSubstitution(property, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (i) {
                case 0:
                    // A value that is not the "N" option type throws ClassCastException before the
                    // field changes.
                    setN((Field21aTransactionReferenceNumberOptionN) obj);
                    break;
                default:
                    super.addElement(property, obj);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field21aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field21aType obj = (Field21aType) clone;
            super.cloneDeep(obj);

            // After the base part is copied, n in the copy is replaced with a deep copy parented
            // to obj under "N".
            obj.n = (Field21aTransactionReferenceNumberOptionN) Utils.cloneDeep(n, obj, "N");
        }

        public Field21aTransactionReferenceNumberOptionN createN() {
            // The local variable n shadows the field inside this method, and setN(n) is what
            // actually stores it in the field.
            Field21aTransactionReferenceNumberOptionN n = (Field21aTransactionReferenceNumberOptionN) getElementDecl("N").createObject();
            setN(n);

            return n;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Object getElement(String property, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (i) {
                case 0:
                    return getN();
                default:
                    return super.getElement(property, index);
            }
        }

        public int getElementCount(String property) {
            if (null == property) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            // The local count stays 0 or becomes 1 for "N". Non-native names return straight from
            // the default branch without using it.
            int count = 0;
            switch (i) {
                case 0:
                    count += (n == null ? 0 : 1);
                    break;
                default:
                    return super.getElementCount(property);
            }

            return count;
        }

        public int getElementIndex(String property, Object obj) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (i) {
                case 0:
                    // Returns 0 only when the stored n equals obj.
                    return (n != null && n.equals(obj)) ?
                            0 : -1;
                default:
                    return super.getElementIndex(property, obj);
            }
        }

        public Field21aTransactionReferenceNumberOptionN getN() {
            return n;
        }

        /**
         * Returns the contents of the given element without unwrapping it.
         *
         * @param property The name of the target element.
         *
         * @param index The index of the element to get.
         */
        public Object getRawElement(String property, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (i) {
                case 0:
                    return n;
                default:
                    return super.getElement(property, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one for a set n to the base's count. For example, a base count of 1 with n set
            // gives 2.
            count += (n == null ? 0 : 1);

            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(n);

            return result;
        }

        public void removeElement(String property, int index) {
            property = unmakeSubstitution(property, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (i) {
                case 0:
                    setN(null);
                    break;
                default:
                    super.removeElement(property, index);
                    break;
            }
        }

        public void setElement(String property, int index, java.lang.Object obj) {
            property = makeSubstitution(property, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (i) {
                case 0:
                    setN((Field21aTransactionReferenceNumberOptionN) obj);
                    break;
                default:
                    super.setElement(property, index, obj);
                    break;
            }
        }

        public void setN(Field21aTransactionReferenceNumberOptionN n) {
            this.n = n;
            // This test reads the parameter, which holds the same value just stored in the field.
            if (n != null) {
                ((ComplexDataObject) n).setParent(this, "N");
            }
        }

        private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
            // Writes only n, and readObject reads that one object back.
            stream.writeObject(n);
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            n = (Field21aTransactionReferenceNumberOptionN) stream.readObject();
        }
    }

    /**
     * Child type used for numberB. It shares Field21aTransactionReferenceNumber with Field21aType
     * but carries option "B" instead of "N".
     */
    public static class Field21aType1 extends Field21aTransactionReferenceNumber {
        private static final long serialVersionUID = 246L;

        /**
         * The only native name is "B"; for example, "N" searches to a negative value here and goes
         * to the base.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
        private Field21aTransactionReferenceNumberOptionB b;

        public Field21aType1() {
            this(MT361SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field21aType1(Field21aType1 clone) {
            super(clone);
            // Copies the b reference after the base copy; cloneDeep replaces it when needed.
            this.b = clone.b;

        }

        @Override
        public void addElement(String property, Object obj) {
            property = makeSubstitution(property, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (i) {
                case 0:
                    // A null value clears b, and a wrong type throws ClassCastException.
                    setB((Field21aTransactionReferenceNumberOptionB) obj);
                    break;
                default:
                    super.addElement(property, obj);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field21aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field21aType1 obj = (Field21aType1) clone;
            super.cloneDeep(obj);

            // Deep-copies b with obj as the parent, after the base part has been copied.
            obj.b = (Field21aTransactionReferenceNumberOptionB) Utils.cloneDeep(b, obj, "B");
        }

        public Field21aTransactionReferenceNumberOptionB createB() {
            // The local b shadows the field. setB is the call that stores and parents it.
            Field21aTransactionReferenceNumberOptionB b = (Field21aTransactionReferenceNumberOptionB) getElementDecl("B").createObject();
            setB(b);

            return b;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field21aTransactionReferenceNumberOptionB getB() {
            return b;
        }

        public Object getElement(String property, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(property, index);
            }
        }

        public int getElementCount(String property) {
            if (null == property) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            // Yields 0 or 1 for "B" and defers other names to the base.
            int count = 0;
            switch (i) {
                case 0:
                    count += (b == null ? 0 : 1);
                    break;
                default:
                    return super.getElementCount(property);
            }

            return count;
        }

        public int getElementIndex(String property, Object obj) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (i) {
                case 0:
                    // Uses equals, so an equal-content object also gives index 0.
                    return (b != null && b.equals(obj)) ?
                            0 : -1;
                default:
                    return super.getElementIndex(property, obj);
            }
        }

        /**
         * Returns the contents of the given element without unwrapping it.
         *
         * @param property The name of the target element.
         *
         * @param index The index of the element to get.
         */
        public Object getRawElement(String property, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (i) {
                case 0:
                    return b;
                default:
                    return super.getElement(property, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (b == null ? 0 : 1);

            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);

            return result;
        }

        public void removeElement(String property, int index) {
            property = unmakeSubstitution(property, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (i) {
                case 0:
                    setB(null);
                    break;
                default:
                    super.removeElement(property, index);
                    break;
            }
        }

        public void setB(Field21aTransactionReferenceNumberOptionB b) {
            this.b = b;
            // Checks the parameter, which at this point refers to the same object as the field.
            if (b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        public void setElement(String property, int index, java.lang.Object obj) {
            property = makeSubstitution(property, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (i) {
                case 0:
                    setB((Field21aTransactionReferenceNumberOptionB) obj);
                    break;
                default:
                    super.setElement(property, index, obj);
                    break;
            }
        }

        private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
            stream.writeObject(b);
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            // Reads the single object that writeObject wrote into b.
            b = (Field21aTransactionReferenceNumberOptionB) stream.readObject();
        }
    }

    /**
     * Child type stored in field22ATypeOfOperation. Its one native element "A" is typed by the
     * nested Field22AType.OptionA.
     */
    public static class Field22AType extends Field22ATypeOfOperation {
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
        /**
         * Qualified as Field22AType.OptionA, which makes clear that this is the nested class
         * rather than the other OptionA classes in this file.
         */
        private Field22AType.OptionA a;

        public Field22AType() {
            this(MT361SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22AType(Field22AType clone) {
            super(clone);
            this.a = clone.a;

        }

        @Override
        public void addElement(String property, Object obj) {
            property = makeSubstitution(property, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (i) {
                case 0:
                    // The cast requires the nested OptionA, so a plain
                    // Field22ATypeOfOperationOptionA that is not this subclass throws
                    // ClassCastException.
                    setA((Field22AType.OptionA) obj);
                    break;
                default:
                    super.addElement(property, obj);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field22AType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22AType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field22AType obj = (Field22AType) clone;
            super.cloneDeep(obj);

            // Runs after the base's deep copy, so both levels of obj end up independent of this
            // object.
            obj.a = (Field22AType.OptionA) Utils.cloneDeep(a, obj, "A");
        }

        public Field22ATypeOfOperationOptionA createA() {
            // Builds from declaration "A" and casts to the nested OptionA, while the declared
            // return type is the base option class.
            OptionA a = (OptionA) getElementDecl("A").createObject();
            setA(a);

            return a;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        public Field22AType.OptionA getA() {
            return a;
        }

        public Object getElement(String property, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (i) {
                case 0:
                    return getA();
                default:
                    return super.getElement(property, index);
            }
        }

        public int getElementCount(String property) {
            if (null == property) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            // count only ever ends as 0 or 1 here.
            int count = 0;
            switch (i) {
                case 0:
                    count += (a == null ? 0 : 1);
                    break;
                default:
                    return super.getElementCount(property);
            }

            return count;
        }

        public int getElementIndex(String property, Object obj) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (i) {
                case 0:
                    return (a != null && a.equals(obj)) ?
                            0 : -1;
                default:
                    return super.getElementIndex(property, obj);
            }
        }

        /**
         * Returns the contents of the given element without unwrapping it.
         *
         * @param property The name of the target element.
         *
         * @param index The index of the element to get.
         */
        public Object getRawElement(String property, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            if (i < 0) {
                property = getSubstitute(property);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            }

            switch (i) {
                case 0:
                    return a;
                default:
                    return super.getElement(property, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null ? 0 : 1);

            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);

            return result;
        }

        public void removeElement(String property, int index) {
            property = unmakeSubstitution(property, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (i) {
                case 0:
                    setA(null);
                    break;
                default:
                    super.removeElement(property, index);
                    break;
            }
        }

        public void setA(Field22AType.OptionA a) {
            this.a = a;
            // Checks the parameter, which now refers to the same object as the field.
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        public void setElement(String property, int index, java.lang.Object obj) {
            property = makeSubstitution(property, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, property);
            switch (i) {
                case 0:
                    setA((Field22AType.OptionA) obj);
                    break;
                default:
                    super.setElement(property, index, obj);
                    break;
            }
        }

        private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
            stream.writeObject(a);
        }

        private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            a = (Field22AType.OptionA) stream.readObject();
        }

        /**
         * Nested option with no fields of its own. It is bound to
         * MT361SequenceADataType.Field22ATypeDataType.OptionADataType.
         */
        public static class OptionA extends Field22ATypeOfOperationOptionA {
            private static final long serialVersionUID = 246L;

            public  OptionA() {
                this(MT361SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copies only base state, because this class adds none.
             */
            public OptionA(Field22AType.OptionA clone) {
                super(clone);

            }

            @Override
            public Object clone() {
                return new Field22AType.OptionA(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new Field22AType.OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                Field22AType.OptionA obj = (Field22AType.OptionA) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            public int hashCode() {
                int result = 17;
                // A constant-only hash, shared by every instance of this OptionA.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
            }

            private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Child type stored in field22CCommonReference. Its one native element "C" is typed by
     * Field22CCommonReferenceOptionC.
     */
    public static class Field22CType extends Field22CCommonReference {

        /**
         * Only "C" is native; the search returns -1 for names sorting before it and -2 for names
         * sorting after it.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "C" };
        private static final long serialVersionUID = 246L;

        /**
         * The native slot for "C", where null means absent.
         */
        private Field22CCommonReferenceOptionC c;

        public Field22CType() {
            this(MT361SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22CType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22CType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22CType(Field22CType clone) {
            super(clone);
            // Copies the c reference as is after the base copy.
            this.c = clone.c;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // A wrong-type value throws ClassCastException before c changes, and a null
                    // value clears c.
                    setC((Field22CCommonReferenceOptionC) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone(){
            // Shallow copy through the copy constructor. The child field is shared here;
            // cloneDeep replaces it with a deep copy.
            return new MT361SequenceA.Field22CType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT361SequenceA.Field22CType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22CType obj = (Field22CType) clone;
            super.cloneDeep(obj);
            // Deep-copies c into obj with parent obj and element name "C", after the base part.
            obj.c = (Field22CCommonReferenceOptionC) Utils.cloneDeep(this.c, obj, "C");
        }

        public Field22CCommonReferenceOptionC createC() {
            // The declaration "C" must produce a Field22CCommonReferenceOptionC for the cast to
            // succeed.
            Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC) getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field22CCommonReferenceOptionC getC() {
            return this.c;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getC();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // 0 or 1, since "C" is single-valued.
                    return (this.c == null)?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Written as the negation of the usual test but equivalent to it. It returns 0
                    // only when c is set and equals element.
                    return ((this.c == null) || !this.c.equals(element))?-1:0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return c;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count +=  super.getTotalElementCount();
            // Base count plus one for a set c.
            count +=  (this.c == null)?0:1;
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
                    setC(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setC(Field22CCommonReferenceOptionC value) {
            this.c = value;
            // Non-null values are parented under "C", and null clears the slot.
            if(this.c != null) ((ComplexDataObject)this.c).setParent(this, "C");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setC((Field22CCommonReferenceOptionC)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads exactly the one object that writeObject wrote.
            c = (Field22CCommonReferenceOptionC) in.readObject();
        }

    }

    /**
     * Child type stored in field23AIdentificationOfTheSwap. Its native element "A" is typed by the
     * nested OptionA declared at the end of this class.
     */
    public static class Field23AType extends Field23AIdentificationOfTheSwap {

        /**
         * One-entry table, so "A" is the only name that reaches case 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "A" };
        private static final long serialVersionUID = 246L;

        /**
         * Declared with the nested OptionA type, so only that subclass can be stored here.
         */
        private OptionA a;

        public Field23AType() {
            this(MT361SequenceADataType.Field23ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field23AType(Field23AType clone) {
            super(clone);
            // After the base copy, the a reference is copied without copying its object.
            this.a = clone.a;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((OptionA) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone(){
            return new MT361SequenceA.Field23AType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT361SequenceA.Field23AType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field23AType obj = (Field23AType) clone;
            super.cloneDeep(obj);
            // The base deep copy runs first, then a is replaced with a deep copy parented to obj
            // under "A".
            obj.a = (OptionA) Utils.cloneDeep(this.a, obj, "A");
        }

        public Field23AIdentificationOfTheSwapOptionA createA() {
            // The fully qualified name picks this class's nested OptionA, while the return type is
            // the base option class.
            MT361SequenceA.Field23AType.OptionA obj = (MT361SequenceA.Field23AType.OptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionA getA() {
            return this.a;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getA();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return (this.a == null)?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // The same inverted test as in Field22CType: -1 when a is absent or unequal, 0
                    // otherwise.
                    return ((this.a == null) || !this.a.equals(element))?-1:0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count +=  super.getTotalElementCount();
            count +=  (this.a == null)?0:1;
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
                    setA(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setA(OptionA value) {
            this.a = value;
            // Registers a non-null child under "A"; a null value just empties the field.
            if(this.a != null) ((ComplexDataObject)this.a).setParent(this, "A");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setA((OptionA)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (OptionA) in.readObject();
        }

        /**
         * Nested option with no fields of its own, bound to Field23ATypeDataType.OptionADataType.
         */
        public static class OptionA extends Field23AIdentificationOfTheSwapOptionA {

            private static final long serialVersionUID = 246L;

            public OptionA() {
                this(MT361SequenceADataType.Field23ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copies base state only.
             */
            public OptionA(OptionA clone) {
                super(clone);
            }

            @Override
            public Object clone(){
                return new MT361SequenceA.Field23AType.OptionA(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT361SequenceA.Field23AType.OptionA(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionA obj = (OptionA) clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if(obj == null) return false;

                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // This hash never varies between instances, because only the constant
                // serialVersionUID is folded in.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }


    }

    /**
     * Child type used for tradeDate. It extends Field30aDates with the single native element "T",
     * typed by Field30aDatesOptionT.
     */
    public static class Field30aType extends Field30aDates {

        private static final String[] NATIVE_ELEMENTS = new String[] { "T" };
        private static final long serialVersionUID = 246L;

        /**
         * The native slot for "T"; the other two date types hold "V" and "P" instead.
         */
        private Field30aDatesOptionT t;

        public Field30aType() {
            this(MT361SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30aType(Field30aType clone) {
            super(clone);
            // Copies the t reference after the base copy.
            this.t = clone.t;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // A null value clears t, and a value of any other type throws
                    // ClassCastException.
                    setT((Field30aDatesOptionT) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone(){
            return new MT361SequenceA.Field30aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT361SequenceA.Field30aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30aType obj = (Field30aType) clone;
            super.cloneDeep(obj);
            // Replaces t with a deep copy parented to obj under "T", after the base part.
            obj.t = (Field30aDatesOptionT) Utils.cloneDeep(this.t, obj, "T");
        }

        public Field30aDatesOptionT createT() {
            // The declaration "T" must produce a Field30aDatesOptionT.
            Field30aDatesOptionT obj = (Field30aDatesOptionT) getElementDecl("T").createObject();
            setT(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getT();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // 0 or 1 for "T", and the base handles any other name.
                    return (this.t == null)?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Gives 0 only when t is set and equals element.
                    return ((this.t == null) || !this.t.equals(element))?-1:0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return t;
                default:
                    return super.getElement(name, index);
            }
        }

        public Field30aDatesOptionT getT() {
            return this.t;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count +=  super.getTotalElementCount();
            // Base count plus one when t is set.
            count +=  (this.t == null)?0:1;
            return count;
        }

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
                    setT(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setT((Field30aDatesOptionT)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setT(Field30aDatesOptionT value) {
            this.t = value;
            // Only a non-null t is parented, under "T".
            if(this.t != null) ((ComplexDataObject)this.t).setParent(this, "T");
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(t);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // One object is read back, matching the single write.
            t = (Field30aDatesOptionT) in.readObject();
        }

    }

    /**
     * Child type used for effectiveDate. It extends Field30aDates with the single native element
     * "V", typed by Field30aDatesOptionV.
     */
    public static class Field30aType1 extends Field30aDates {

        /**
         * Only "V" is native; "T" or "P" searches to a negative index here and goes to the base.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "V" };
        private static final long serialVersionUID = 246L;

        private Field30aDatesOptionV v;

        public Field30aType1() {
            // Binds a no-argument instance to MT361SequenceADataType.Field30aType1DataType.
            this(MT361SequenceADataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30aType1(Field30aType1 clone) {
            super(clone);
            // Copies the v reference after the base copy, leaving the object shared until
            // cloneDeep replaces it.
            this.v = clone.v;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setV((Field30aDatesOptionV) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone(){
            return new MT361SequenceA.Field30aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT361SequenceA.Field30aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30aType1 obj = (Field30aType1) clone;
            super.cloneDeep(obj);
            // Deep-copies v with obj as the parent under "V".
            obj.v = (Field30aDatesOptionV) Utils.cloneDeep(this.v, obj, "V");
        }

        public Field30aDatesOptionV createV() {
            // The declaration "V" must produce a Field30aDatesOptionV, or the cast fails.
            Field30aDatesOptionV obj = (Field30aDatesOptionV) getElementDecl("V").createObject();
            setV(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getV();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // 0 or 1 for "V".
                    return (this.v == null)?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return ((this.v == null) || !this.v.equals(element))?-1:0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return v;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count +=  super.getTotalElementCount();
            // Base count plus one for a set v.
            count +=  (this.v == null)?0:1;
            return count;
        }

        public Field30aDatesOptionV getV() {
            return this.v;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(v);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setV(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setV((Field30aDatesOptionV)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setV(Field30aDatesOptionV value) {
            this.v = value;
            // Registers a non-null v under "V".
            if(this.v != null) ((ComplexDataObject)this.v).setParent(this, "V");
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only v, in the same single position that readObject reads.
            out.writeObject(v);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            v = (Field30aDatesOptionV) in.readObject();
        }

    }

	/**
	 * Child type used for terminationDate. It extends Field30aDates with the single native element
	 * "P", typed by Field30aDatesOptionP.
	 */
	public static class Field30aType2 extends Field30aDates {
		
		/**
		 * An array initializer without new, which Java allows in a declaration. The search behaves
		 * the same as with the other one-entry tables.
		 */
		private static final String[] NATIVE_ELEMENTS = {"P"};
		
		private Field30aDatesOptionP p;
		
		/**
		 * Constructor to build the dataobject.
		 */
		public Field30aType2() {
			this(MT361SequenceADataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor to set the definingElementDecl.
		 */
		public Field30aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to set a substitute datatype.
		 */
		public Field30aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor
		 */
		public Field30aType2(Field30aType2 clone) {
			super(clone);
			// Copies the p reference after the base copy.
			this.p = clone.p;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field30aType2 obj = (Field30aType2) clone;
			// Passes the uncast parameter, which is the same object as obj, so the base and this
			// level work on one copy.
			super.cloneDeep(clone);
			obj.p = (Field30aDatesOptionP) Utils.cloneDeep(p, obj, "P");
		}
		
		public Object clone() {
			return new Field30aType2(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field30aType2(this);
			cloneDeep(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}
		
		public void addElement(String id, Object value) {
			id = makeSubstitution(id, -1);
			// case 0 ends with break and default is last, so no branch falls through to another.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setP((Field30aDatesOptionP)value);
					break;
				default:
					super.addElement(id, value); 
			} 
		}
		
		public void removeElement(String id, int index) {
			id = unmakeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					// Clears p through the setter, which skips setParent for null.
					setP((Field30aDatesOptionP)null);
					break;
				default:
					super.removeElement(id, index); 
			} 
		}
		
		public void setElement(String id, int index, Object value) {
			id = makeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setP((Field30aDatesOptionP)value);
					break;
				default:
					super.setElement(id, index, value); 
			} 
		}
		
		public Object getElement(String id, int index) {
			// Retries with getSubstitute only when the raw name misses.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return getP();
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public Object getRawElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return p;
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public int getElementCount(String id) {
			if (null == id) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// 0 or 1, since "P" is single-valued.
					return (p==null)?0:1;
				default:
					return super.getElementCount(id); 
			} 
		}
		
		public int getElementIndex(String id, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return (p!=null && p.equals(o))?0:-1;
				default:
					return super.getElementIndex(id, o); 
			} 
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus one for a set p.
			count += (p==null)?0:1;
			return count;
		}
		
		/**
		 * The Element P
		 */
		public Field30aDatesOptionP getP() {
			return p;
		}
		
		/**
		 * The Element P
		 */
		public void setP(Field30aDatesOptionP value) {
			p = value;
			// Only a non-null p is registered under "P".
			if (p != null) {
				((ComplexDataObject) p).setParent(this, "P");
			}
		}
		
		/**
		 * The Element P
		 */
		public Field30aDatesOptionP createP() {
			Field30aDatesOptionP obj = (Field30aDatesOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}
		
		/**
		 * Placed after the accessors, but static field position has no effect on the methods that
		 * use it.
		 */
		private final static long serialVersionUID = 246L;
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only p; readObject reads it back into the same field.
			out.writeObject(p);
			
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			p = (Field30aDatesOptionP) in.readObject();
			
		}
	}

	/**
	 * Child type stored in field32aDatesAndAmounts. It has a single native element "B", typed by
	 * Field32aDatesAndAmountsOptionB.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		
		/**
		 * Only "B" is native here.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		/**
		 * The native slot for "B", where null means absent.
		 */
		private Field32aDatesAndAmountsOptionB b;
		
		/**
		 * Constructor to build the dataobject.
		 */
		public Field32aType() {
			this(MT361SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor to set the definingElementDecl.
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to set a substitute datatype.
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
			// Copies the b reference after the base copy.
			this.b = clone.b;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field32aType obj = (Field32aType) clone;
			// The uncast parameter and obj are the same object, so the base deep copy and the b
			// replacement both land on one copy.
			super.cloneDeep(clone);
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}
		
		public Object clone() {
			return new Field32aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void addElement(String id, Object value) {
			id = makeSubstitution(id, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					// A wrong-type value throws ClassCastException before b changes.
					setB((Field32aDatesAndAmountsOptionB)value);
					break;
				default:
					super.addElement(id, value); 
			} 
		}
		
		public void removeElement(String id, int index) {
			id = unmakeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					// Setting b to null through setB leaves the old child's parent link alone,
					// because setB calls setParent only for non-null values.
					setB((Field32aDatesAndAmountsOptionB)null);
					break;
				default:
					super.removeElement(id, index); 
			} 
		}
		
		public void setElement(String id, int index, Object value) {
			id = makeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
					break;
				default:
					super.setElement(id, index, value); 
			} 
		}
		
		public Object getElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return getB();
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public Object getRawElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return b;
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public int getElementCount(String id) {
			if (null == id) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// 0 or 1 for "B".
					return (b==null)?0:1;
				default:
					return super.getElementCount(id); 
			} 
		}
		
		public int getElementIndex(String id, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return (b!=null && b.equals(o))?0:-1;
				default:
					return super.getElementIndex(id, o); 
			} 
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus one for a set b.
			count += (b==null)?0:1;
			return count;
		}
		
		/**
		 * The Element B
		 */
		public Field32aDatesAndAmountsOptionB getB() {
			return b;
		}
		
		/**
		 * The Element B
		 */
		public void setB(Field32aDatesAndAmountsOptionB value) {
			b = value;
			// Parents only a non-null child, under "B".
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}
		
		/**
		 * The Element B
		 */
		public Field32aDatesAndAmountsOptionB createB() {
			// The declaration "B" must produce a Field32aDatesAndAmountsOptionB.
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		private final static long serialVersionUID = 246L;
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only b, matching the single read.
			out.writeObject(b);
			
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			b = (Field32aDatesAndAmountsOptionB) in.readObject();
			
		}
	}

	/**
	 * Child type stored in field33aDatesAndAmounts. It mirrors Field32aType with a native "B"
	 * typed by Field33aDatesAndAmountsOptionB.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {
		
		/**
		 * The single native name "B".
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		/**
		 * Null until set through setB, createB, the name-based setters, a copy, or readObject.
		 */
		private Field33aDatesAndAmountsOptionB b;
		
		/**
		 * Constructor to build the dataobject.
		 */
		public Field33aType() {
			this(MT361SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor to set the definingElementDecl.
		 */
		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to set a substitute datatype.
		 */
		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor
		 */
		public Field33aType(Field33aType clone) {
			super(clone);
			// Copies the b reference as is, after the base copy.
			this.b = clone.b;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field33aType obj = (Field33aType) clone;
			super.cloneDeep(clone);
			// Deep-copies b into obj under "B" once the base part is done.
			obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}
		
		public Object clone() {
			return new Field33aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void addElement(String id, Object value) {
			id = makeSubstitution(id, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.addElement(id, value); 
			} 
		}
		
		public void removeElement(String id, int index) {
			id = unmakeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					// Clearing goes through setB, so any behaviour added to the setter also
					// applies to removal.
					setB((Field33aDatesAndAmountsOptionB)null);
					break;
				default:
					super.removeElement(id, index); 
			} 
		}
		
		public void setElement(String id, int index, Object value) {
			id = makeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.setElement(id, index, value); 
			} 
		}
		
		public Object getElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return getB();
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public Object getRawElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return b;
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public int getElementCount(String id) {
			if (null == id) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// Reports 0 or 1 for "B".
					return (b==null)?0:1;
				default:
					return super.getElementCount(id); 
			} 
		}
		
		public int getElementIndex(String id, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return (b!=null && b.equals(o))?0:-1;
				default:
					return super.getElementIndex(id, o); 
			} 
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus one for a set b.
			count += (b==null)?0:1;
			return count;
		}
		
		/**
		 * The Element B
		 */
		public Field33aDatesAndAmountsOptionB getB() {
			return b;
		}
		
		/**
		 * The Element B
		 */
		public void setB(Field33aDatesAndAmountsOptionB value) {
			b = value;
			// A null value clears b without calling setParent.
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}
		
		/**
		 * The Element B
		 */
		public Field33aDatesAndAmountsOptionB createB() {
			// The declaration "B" must yield the Field33a option type for the cast to succeed.
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		private final static long serialVersionUID = 246L;
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
			
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads back exactly the one object that was written.
			b = (Field33aDatesAndAmountsOptionB) in.readObject();
			
		}
	}

	/**
	 * Child type stored in field72SenderToReceiverInformation. Its native element "Default" is
	 * held in defaultValue and typed by Field72SenderToReceiverInformationOptionDefault.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {
		
		/**
		 * One-entry table holding "Default" with a capital D, and the search is case-sensitive.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		/**
		 * The field cannot be named default, because that is a reserved word in Java.
		 */
		private Field72SenderToReceiverInformationOptionDefault defaultValue;
		
		/**
		 * Constructor to build the dataobject.
		 */
		public Field72Type() {
			this(MT361SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor to set the definingElementDecl.
		 */
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to set a substitute datatype.
		 */
		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor
		 */
		public Field72Type(Field72Type clone) {
			super(clone);
			// Copies the defaultValue reference after the base copy.
			this.defaultValue = clone.defaultValue;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field72Type obj = (Field72Type) clone;
			super.cloneDeep(clone);
			// Deep-copies defaultValue with obj as the parent under "Default".
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}
		
		public Object clone() {
			return new Field72Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}
		
		public void addElement(String id, Object value) {
			id = makeSubstitution(id, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					// A wrong-type value throws ClassCastException before the field changes.
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.addElement(id, value); 
			} 
		}
		
		public void removeElement(String id, int index) {
			id = unmakeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					// Removal clears the slot through setDefault.
					setDefault((Field72SenderToReceiverInformationOptionDefault)null);
					break;
				default:
					super.removeElement(id, index); 
			} 
		}
		
		public void setElement(String id, int index, Object value) {
			id = makeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.setElement(id, index, value); 
			} 
		}
		
		public Object getElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public Object getRawElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return defaultValue;
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public int getElementCount(String id) {
			if (null == id) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// 0 or 1 for "Default".
					return (defaultValue==null)?0:1;
				default:
					return super.getElementCount(id); 
			} 
		}
		
		public int getElementIndex(String id, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return (defaultValue!=null && defaultValue.equals(o))?0:-1;
				default:
					return super.getElementIndex(id, o); 
			} 
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus one for a set defaultValue.
			count += (defaultValue==null)?0:1;
			return count;
		}
		
		/**
		 * The Element Default
		 */
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultValue;
		}
		
		/**
		 * The Element Default
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			defaultValue = value;
			// Only a non-null child is parented, under "Default".
			if (defaultValue != null) {
				((ComplexDataObject) defaultValue).setParent(this, "Default");
			}
		}
		
		/**
		 * The Element Default
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// The declaration "Default" must produce the Field72 option type for the cast to
			// succeed.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		private final static long serialVersionUID = 246L;
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(defaultValue);
			
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Reads the single object that writeObject wrote.
			defaultValue = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
			
		}
	}

	/**
	 * Child type used for version. It extends Field77aNarrativeOrContents with one native element
	 * "H", typed by the nested OptionH.
	 */
	public static class Field77aType extends biz.c24.io.swift2017.Field77aNarrativeOrContents{

		/**
		 * Nested option with no fields of its own, bound to Field77aTypeDataType.OptionHDataType.
		 */
		public static class OptionH extends biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionH{
	
			public OptionH() {
				this(MT361SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionH(OptionH clone) {
				// Only the base copy runs, since OptionH adds no state.
				super(clone);
			}

			public Object clone(){
				return new OptionH(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject obj2) throws CloneNotSupportedException
			{
			   // The cast checks that an OptionH was passed before the base does all of the
			   // deep-copy work.
			   OptionH obj = (OptionH)obj2;
				super.cloneDeep(obj);
				
			}
			
			public boolean equals(Object obj) {
				if(obj == null){
					return false;
				}else if(obj instanceof ComplexDataObject){
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}else{
					return obj.equals(this);
				}
			}

			public int hashCode() {
				int result = 17;
				// A constant-only hash, so every OptionH has the same value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				
				
				return result;
			}

			private static final long serialVersionUID = 246L;

			/**
			 * Empty, because this class level has nothing of its own to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
				
			}

			/**
			 * Empty to match writeObject; reading here would take data this level never wrote.
			 */
			private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException {
				
			}

		}

		public Field77aType() {
			// Binds a no-argument instance to MT361SequenceADataType.Field77aTypeDataType.
			this(MT361SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field77aType(Field77aType clone) {
			super(clone);
			// After the base copy, the h reference is copied as is.
			this.h = clone.h;
		}

		public void addElement(String name, Object obj) {
			// The super prefix calls the inherited makeSubstitution directly, which would matter
			// only if this class overrode it.
			name = super.makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {

			case 0:
				setH((OptionH)obj);
				break;

			default:
 				super.addElement(name,obj);
				break;

			}

		}
		/**
		 * The trailing comma is allowed in a Java array initializer, so this array still has
		 * exactly one entry, "H".
		 */
		private static final String NATIVE_ELEMENTS[] = {
		 "H", 
		};

		public java.lang.Object clone(){
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Declared after the methods that use it, which Java permits for fields.
		 */
		private OptionH h ;

	
		protected void cloneDeep(ComplexDataObject obj2) throws CloneNotSupportedException
		{
		   Field77aType obj = (Field77aType)obj2;
			super.cloneDeep(obj);
			// Each child is deep-cloned with the new copy as its parent under the name "H".
			// Without this step the copy would share h with the original, because the copy
			// constructor only shares h.
			obj.h = (OptionH) biz.c24.io.api.Utils.cloneDeep(this.h, obj, "H");
		}
		
		public Field77aNarrativeOrContentsOptionH createH() {
			// The declaration "H" must produce this class's OptionH, although the return type is
			// the base option class.
			OptionH obj = (OptionH)this.getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return getH();

			default:
 				return super.getElement(name,index);

			}

		}

		public int getElementCount(String element) {
			if(null == element){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
 			if (i < 0)
			{
					element = getSubstitute(element);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch(i) {

			case 0:
				// The local count becomes 1 only when h is set.
				int count = 	0;
					if(h != null) {
						count += 1;
					}
				return count;

			default:
 				return super.getElementCount(element);

			}
		}

		public int getElementIndex(String name, Object obj)
		{
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				// Returns 0 only when h is set and equals obj.
				if(h != null && h.equals(obj)) {
					return 0;
				} else {
					return -1;
				}
	
			default:
 				return super.getElementIndex(name, obj);

			}

		}

		public OptionH getH() {
			return h;
		}

		public Object getRawElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return h;

			default:
 				return super.getElement(name,index);

			}

		}

		public int getTotalElementCount() {
			int ret = 0;
				ret += super.getTotalElementCount();
				// Base count plus one for a set h.
				ret += h == null?0:1;
			return ret;
		}

		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// Only h varies between instances here, since the other two terms are constants.
			result = 31*result+hashCodeOf(h);
			return result;
		}

		public void removeElement(String name, int index) {
			// Clears "H" through setH(null); other names go to the base.
			name = super.unmakeSubstitution(name, index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setH(null);
				break;

			default:
				super.removeElement(name, index);
				break;

			}
		}

		public void setElement(String name, int index, Object value) {
			name = super.makeSubstitution(name,index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setH((OptionH)value);
				break;

			default:
 				super.setElement(name,index, value);
				break;

			}

		}

		public void setH(OptionH param){
			this.h = param;
			// Parents only a non-null h, under "H".
			if ( this.h != null )
				((ComplexDataObject)h).setParent(this,"H");
		}

		private static final long serialVersionUID = 246L;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only h; readObject reads it back as an OptionH.
			out.writeObject(this.h);
		}

		private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException {
			this.h = (OptionH) in.readObject();
		}

	}

	/**
	 * Child type used for field77aNarrativeOrContents1. It has the same base as Field77aType but
	 * its native element is "D", typed by Field77aNarrativeOrContentsOptionD.
	 */
	public static class Field77aType1 extends biz.c24.io.swift2017.Field77aNarrativeOrContents{

		public Field77aType1() {
			this(MT361SequenceADataType.Field77aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field77aType1(Field77aType1 clone) {
			super(clone);
			// Copies the d reference after the base copy.
			this.d = clone.d;
		}

		public void addElement(String name, Object obj) {
			name = super.makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {

			case 0:
				// A null value clears d, and a wrong type throws ClassCastException.
				setD((Field77aNarrativeOrContentsOptionD)obj);
				break;

			default:
 				super.addElement(name,obj);
				break;

			}

		}
		/**
		 * One-entry table holding "D"; the trailing comma adds no entry.
		 */
		private static final String NATIVE_ELEMENTS[] = {
		 "D", 
		};

		public java.lang.Object clone(){
			return new Field77aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The native slot for "D", where null means absent.
		 */
		private Field77aNarrativeOrContentsOptionD d ;

	
		protected void cloneDeep(ComplexDataObject obj2) throws CloneNotSupportedException
		{
		   Field77aType1 obj = (Field77aType1)obj2;
			super.cloneDeep(obj);
			// Deep-copies d with obj as the parent under "D", after the base part.
			obj.d = (Field77aNarrativeOrContentsOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
		}
		
		public Field77aNarrativeOrContentsOptionD createD() {
			// The declaration "D" must produce a Field77aNarrativeOrContentsOptionD.
			Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		public Field77aNarrativeOrContentsOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return getD();

			default:
 				return super.getElement(name,index);

			}

		}

		public int getElementCount(String element) {
			if(null == element){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
 			if (i < 0)
			{
					element = getSubstitute(element);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch(i) {

			case 0:
				// The count becomes 1 only while d is set.
				int count = 	0;
					if(d != null) {
						count += 1;
					}
				return count;

			default:
 				return super.getElementCount(element);

			}
		}

		public int getElementIndex(String name, Object obj)
		{
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				// Returns 0 only when d is set and equal to obj.
				if(d != null && d.equals(obj)) {
					return 0;
				} else {
					return -1;
				}
	
			default:
 				return super.getElementIndex(name, obj);

			}

		}

		public Object getRawElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return d;

			default:
 				return super.getElement(name,index);

			}

		}

		public int getTotalElementCount() {
			int ret = 0;
				ret += super.getTotalElementCount();
				// Base count plus one for a set d.
				ret += d == null?0:1;
			return ret;
		}

		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result+hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index) {
			name = super.unmakeSubstitution(name, index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setD(null);
				break;

			default:
				super.removeElement(name, index);
				break;

			}
		}

		public void setD(Field77aNarrativeOrContentsOptionD param){
			this.d = param;
			// A null value clears d without any setParent call.
			if ( this.d != null )
				((ComplexDataObject)d).setParent(this,"D");
		}

		public void setElement(String name, int index, Object value) {
			name = super.makeSubstitution(name,index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setD((Field77aNarrativeOrContentsOptionD)value);
				break;

			default:
 				super.setElement(name,index, value);
				break;

			}

		}

		private static final long serialVersionUID = 246L;

		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException {
			// Reads back the one object that was written.
			this.d = (Field77aNarrativeOrContentsOptionD) in.readObject();
		}

	}

	/**
	 * Child type stored in field82aInstructingParty. It has two native elements, "A" and "D", held
	 * in separate fields, and nothing in this class prevents both from being set at once.
	 */
	public static class Field82aType extends biz.c24.io.swift2017.Field82aInstructingParty{

		public Field82aType() {
			this(MT361SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field82aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field82aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field82aType(Field82aType clone) {
			super(clone);
			this.a = clone.a;
			// Copies both references after the base copy; neither child object is duplicated.
			this.d = clone.d;
		}

		public void addElement(String name, Object obj) {
			name = super.makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// The two cases follow the sorted positions, 0 for "A" and 1 for "D"; "B" would search
			// to -2 and go to the base.
			switch(i) {

			case 0:
				setA((Field82aInstructingPartyOptionA)obj);
				break;

			case 1:
				setD((Field82aInstructingPartyOptionD)obj);
				break;

			default:
 				super.addElement(name,obj);
				break;

			}

		}
		/**
		 * Must stay sorted, since the search and the switches depend on "A" coming before "D".
		 */
		private static final String NATIVE_ELEMENTS[] = {
		 "A", 
		  "D", 
		};

		public java.lang.Object clone(){
			return new Field82aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Separate slots for "A" and "D", each null when absent.
		 */
		private Field82aInstructingPartyOptionA a ;

		private Field82aInstructingPartyOptionD d ;

	
		protected void cloneDeep(ComplexDataObject obj2) throws CloneNotSupportedException
		{
		   Field82aType obj = (Field82aType)obj2;
			super.cloneDeep(obj);
			// Each option is deep-copied with obj as the parent under its own name, after the base
			// part.
			obj.a = (Field82aInstructingPartyOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field82aInstructingPartyOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, obj, "D");
		}
		
		public Field82aInstructingPartyOptionA createA() {
			Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates and installs "D" without touching a, so a previously set "A" remains.
		 */
		public Field82aInstructingPartyOptionD createD() {
			Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		
		public boolean equals(Object obj) {
			if(obj == null){
				return false;
			}else if(obj instanceof ComplexDataObject){
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}else{
				return obj.equals(this);
			}
		}

		public Field82aInstructingPartyOptionA getA() {
			return a;
		}

		public Field82aInstructingPartyOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return getA();

			case 1:
				return getD();

			default:
 				return super.getElement(name,index);

			}

		}

		public int getElementCount(String element) {
			if(null == element){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
 			if (i < 0)
			{
					element = getSubstitute(element);
					i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch(i) {

			case 0:
				int count = 	0;
					if(a != null) {
						count += 1;
					}
				return count;

			case 1:
				// This case reuses the count variable declared in case 0. Java allows that because
				// the whole switch is one scope and count is assigned before it is read.
				count = 	0;
					if(d != null) {
						count += 1;
					}
				return count;

			default:
 				return super.getElementCount(element);

			}
		}

		public int getElementIndex(String name, Object obj)
		{
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				if(a != null && a.equals(obj)) {
					return 0;
				} else {
					return -1;
				}
	
			// Index 0 is returned only when d is set and equal to obj.
			case 1:
				if(d != null && d.equals(obj)) {
					return 0;
				} else {
					return -1;
				}
	
			default:
 				return super.getElementIndex(name, obj);

			}

		}

		public Object getRawElement(String name, int index){
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if (pos < 0)
			{
					name = getSubstitute(name);
					pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(pos) {

			case 0:
				return a;

			case 1:
				return d;

			default:
 				return super.getElement(name,index);

			}

		}

		public int getTotalElementCount() {
			int ret = 0;
				ret += super.getTotalElementCount();
				ret += a == null?0:1;
				// Each set option adds one. For example, with both a and d set and a base count of
				// 0, the result is 2.
				ret += d == null?0:1;
			return ret;
		}

		public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			
			result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
			// Both option terms are folded in, a before d, so swapping the two lines changes the
			// hash.
			result = 31*result+hashCodeOf(a);
			result = 31*result+hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index) {
			name = super.unmakeSubstitution(name, index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setA(null);
				break;

			// Clears only d, leaving a untouched.
			case 1:
				setD(null);
				break;

			default:
				super.removeElement(name, index);
				break;

			}
		}

		public void setA(Field82aInstructingPartyOptionA param){
			this.a = param;
			if ( this.a != null )
				((ComplexDataObject)a).setParent(this,"A");
		}

		public void setD(Field82aInstructingPartyOptionD param){
			this.d = param;
			if ( this.d != null )
				((ComplexDataObject)d).setParent(this,"D");
		}

		public void setElement(String name, int index, Object value) {
			name = super.makeSubstitution(name,index);
			int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(pos) {

			case 0:
				setA((Field82aInstructingPartyOptionA)value);
				break;

			case 1:
				setD((Field82aInstructingPartyOptionD)value);
				break;

			default:
 				super.setElement(name,index, value);
				break;

			}

		}

		private static final long serialVersionUID = 246L;

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes a then d. readObject must read them in that same order.
			out.writeObject(this.a);
			out.writeObject(this.d);
		}

		private void readObject(ObjectInputStream in) throws IOException , ClassNotFoundException {
			// The read order matches the write order, and each cast checks its type.
			this.a = (Field82aInstructingPartyOptionA) in.readObject();
			this.d = (Field82aInstructingPartyOptionD) in.readObject();
		}

	}
	/**
	 * Child type stored in field83aFundOrBeneficiaryCustomer, extending
	 * Field83aSafekeepingAccountOrFund. It has three native elements, "A", "D" and "J", each in
	 * its own field, and any of them may be set.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {

		private static final long serialVersionUID = 246L;

		// Elements in the model
		private Field83aSafekeepingAccountOrFundOptionA optionA;
		/**
		 * The slot for "D", independent of the other two options.
		 */
		private Field83aSafekeepingAccountOrFundOptionD optionD;
		private Field83aSafekeepingAccountOrFundOptionJ optionJ;
		/**
		 * Sorted three-entry table, giving "A" index 0, "D" index 1 and "J" index 2; "B" searches
		 * to -2.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

		public Field83aType() {
			this(MT361SequenceADataType.Field83aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by clone and cloneDeep; the superclass state is copied and the
		 * option fields are shared with the source.
		 */
		public Field83aType(Field83aType clone) {
			super(clone);
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
			this.optionJ = clone.optionJ;
		}

		@Override
		public void addElement(String elementName, Object value) {
			elementName = makeSubstitution(elementName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
			// The trailing comments name the element each case handles, and the case numbers must
			// track the table positions.
			case 0: // A
				setA((Field83aSafekeepingAccountOrFundOptionA) value);
				return;
			case 1: // D
				setD((Field83aSafekeepingAccountOrFundOptionD) value);
				return;
			case 2: // J
				setJ((Field83aSafekeepingAccountOrFundOptionJ) value);
				return;
			default:
				super.addElement(elementName, value);
			}
		}

		@Override
		public Object clone() {
			// Shallow: the returned copy shares this object's options.
			return new Field83aType(this);
		}

		/**
		 * Deep clones the <code>ComplexDataObject</code> instance. The returned
		 * object will be a clone, but it's elements will also be deep cloned.
		 * 
		 * @return a clone deep copy of the object.
		 * @see #clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field83aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Deep clones this object's own elements into the given clone, after
		 * the superclass has cloned its part.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field83aType cloneObject = (Field83aType) clone;
			super.cloneDeep(cloneObject);
			// The three options are deep-copied in A, D, J order, each with cloneObject as its
			// parent, after the base part.
			cloneObject.optionA = (Field83aSafekeepingAccountOrFundOptionA) Utils
					.cloneDeep(optionA, cloneObject, "A");
			cloneObject.optionD = (Field83aSafekeepingAccountOrFundOptionD) Utils
					.cloneDeep(optionD, cloneObject, "D");
			cloneObject.optionJ = (Field83aSafekeepingAccountOrFundOptionJ) Utils
					.cloneDeep(optionJ, cloneObject, "J");
		}

		public Field83aSafekeepingAccountOrFundOptionA createA() {
			Field83aSafekeepingAccountOrFundOptionA element = (Field83aSafekeepingAccountOrFundOptionA) getElementDecl(
					"A").createObject();
			setA(element);
			return element;
		}

		public Field83aSafekeepingAccountOrFundOptionD createD() {
			Field83aSafekeepingAccountOrFundOptionD element = (Field83aSafekeepingAccountOrFundOptionD) getElementDecl(
					"D").createObject();
			setD(element);
			return element;
		}

		/**
		 * Creates "J" from this object's declaration and installs it with setJ.
		 */
		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			Field83aSafekeepingAccountOrFundOptionJ element = (Field83aSafekeepingAccountOrFundOptionJ) getElementDecl(
					"J").createObject();
			setJ(element);
			return element;
		}

		@Override
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			} else if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true,
						true);
			} else {
				return o.equals(this);
			}
		}

		/**
		 * Accessor for <code>optionA</code>
		 * 
		 * @return the value of <code>optionA</code>
		 */
		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return optionA;
		}

		/**
		 * Accessor for <code>optionD</code>
		 * 
		 * @return the value of <code>optionD</code>
		 */
		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return optionD;
		}

		@Override
		public Object getElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
			case 2: // J
				return getJ();
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked"
						+ " to calculate elements without name");
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
			case 0: // A
				// Each option reports 0 or 1 on its own.
				return (optionA == null ? 0 : 1);
			case 1: // D
				return (optionD == null ? 0 : 1);
			case 2: // J
				return (optionJ == null ? 0 : 1);
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				// The nested ternaries return -1 for an absent option, 0 when it equals element,
				// and -1 otherwise.
				return (optionA == null) ? -1
						: optionA.equals(element) ? 0 : -1;
			case 1: // D
				return (optionD == null) ? -1
						: optionD.equals(element) ? 0 : -1;
			case 2: // J
				return (optionJ == null) ? -1
						: optionJ.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Accessor for <code>optionJ</code>
		 * 
		 * @return the value of <code>optionJ</code>
		 */
		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return optionJ;
		}

		public Object getRawElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return (optionA);
			case 1: // D
				return (optionD);
			case 2: // J
				return (optionJ);
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each set option adds one. For example, with only optionA and optionJ set and a base
			// count of 0, the result is 2.
			count += (optionA == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			count += (optionJ == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The option terms are folded in A, D, J order after the two constant terms.
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			result = 31 * result + hashCodeOf(optionJ);
			return result;
		}

		@Override
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			case 2: // J
				setJ(null);
				return;
			default:
				super.removeElement(name, i);
			}
		}

		/**
		 * Mutator for <code>optionA</code>
		 * 
		 * @param a
		 *            the value for <code>optionA</code>
		 */
		public void setA(Field83aSafekeepingAccountOrFundOptionA a) {
			this.optionA = a;
			if (optionA != null) {
				// setParent is called without a cast here, directly on the option type.
				optionA.setParent(this, "A");
			}
		}

		/**
		 * Mutator for <code>optionD</code>
		 * 
		 * @param d
		 *            the value for <code>optionD</code>
		 */
		public void setD(Field83aSafekeepingAccountOrFundOptionD d) {
			this.optionD = d;
			if (optionD != null) {
				optionD.setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA((Field83aSafekeepingAccountOrFundOptionA) value);
				return;
			case 1: // D
				setD((Field83aSafekeepingAccountOrFundOptionD) value);
				return;
			case 2: // J
				setJ((Field83aSafekeepingAccountOrFundOptionJ) value);
				return;
			default:
				super.setElement(name, i, value);
			}
		}

		/**
		 * Mutator for <code>optionJ</code>
		 * 
		 * @param j
		 *            the value for <code>optionJ</code>
		 */
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ j) {
			this.optionJ = j;
			if (optionJ != null) {
				optionJ.setParent(this, "J");
			}
		}

		/**
		 * Writes this object's own elements for serialization.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
			// Writes optionA, optionD, optionJ in that order. readObject must mirror it.
			s.writeObject(optionA);
			s.writeObject(optionD);
			s.writeObject(optionJ);
		}

		/**
		 * Reads this object's own elements, in the order they were written.
		 */
		private void readObject(ObjectInputStream s) throws IOException,
				ClassNotFoundException {
			// Reads in the write order. Swapping these lines would fail the casts or put objects
			// in the wrong fields.
			optionA = (Field83aSafekeepingAccountOrFundOptionA) s.readObject();
			optionD = (Field83aSafekeepingAccountOrFundOptionD) s.readObject();
			optionJ = (Field83aSafekeepingAccountOrFundOptionJ) s.readObject();
		}

	}

	/**
	 * Child type stored in field87aReceiverDeliverer. It has two native elements, "A" and "D",
	 * kept in separate fields.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer {

		private static final long serialVersionUID = 246L;

		// Elements in the model
		private Field87aReceiverDelivererOptionA optionA;
		private Field87aReceiverDelivererOptionD optionD;
		/**
		 * Sorted pair, giving "A" index 0 and "D" index 1.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D" };

		public Field87aType() {
			this(MT361SequenceADataType.Field87aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field87aType(Field87aType clone) {
			super(clone);
			this.optionA = clone.optionA;
			// Copies both option references after the base copy.
			this.optionD = clone.optionD;
		}

		@Override
		public void addElement(String elementName, Object value) {
			elementName = makeSubstitution(elementName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
			case 0: // A
				// A value of the wrong type throws ClassCastException before the option changes.
				setA((Field87aReceiverDelivererOptionA) value);
				return;
			case 1: // D
				setD((Field87aReceiverDelivererOptionD) value);
				return;
			default:
				super.addElement(elementName, value);
			}
		}

		@Override
		public Object clone() {
			return new Field87aType(this);
		}

		/**
		 * Deep clones the <code>ComplexDataObject</code> instance. The returned
		 * object will be a clone, but it's elements will also be deep cloned.
		 * 
		 * @return a clone deep copy of the object.
		 * @see #clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field87aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Deep clones this object's own elements into the given clone, after
		 * the superclass has cloned its part.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field87aType cloneObject = (Field87aType) clone;
			super.cloneDeep(cloneObject);
			cloneObject.optionA = (Field87aReceiverDelivererOptionA) Utils
					.cloneDeep(optionA, cloneObject, "A");
			// optionD is deep-copied after optionA, both with cloneObject as the parent.
			cloneObject.optionD = (Field87aReceiverDelivererOptionD) Utils
					.cloneDeep(optionD, cloneObject, "D");
		}

		public Field87aReceiverDelivererOptionA createA() {
			Field87aReceiverDelivererOptionA element = (Field87aReceiverDelivererOptionA) getElementDecl(
					"A").createObject();
			setA(element);
			return element;
		}

		/**
		 * Creates "D" and installs it with setD, leaving any "A" as it was.
		 */
		public Field87aReceiverDelivererOptionD createD() {
			Field87aReceiverDelivererOptionD element = (Field87aReceiverDelivererOptionD) getElementDecl(
					"D").createObject();
			setD(element);
			return element;
		}

		@Override
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			} else if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true,
						true);
			} else {
				return o.equals(this);
			}
		}

		/**
		 * Accessor for <code>optionA</code>
		 * 
		 * @return the value of <code>optionA</code>
		 */
		public Field87aReceiverDelivererOptionA getA() {
			return optionA;
		}

		/**
		 * Accessor for <code>optionD</code>
		 * 
		 * @return the value of <code>optionD</code>
		 */
		public Field87aReceiverDelivererOptionD getD() {
			return optionD;
		}

		@Override
		public Object getElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return getA();
			case 1: // D
				return getD();
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked"
						+ " to calculate elements without name");
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
			case 0: // A
				// 0 or 1 for each option.
				return (optionA == null ? 0 : 1);
			case 1: // D
				return (optionD == null ? 0 : 1);
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				// -1 when absent or unequal, 0 when the stored option equals element.
				return (optionA == null) ? -1
						: optionA.equals(element) ? 0 : -1;
			case 1: // D
				return (optionD == null) ? -1
						: optionD.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return (optionA);
			case 1: // D
				return (optionD);
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus one for each set option, so this level adds at most 2.
			count += (optionA == null ? 0 : 1);
			count += (optionD == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}

		@Override
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA(null);
				return;
			case 1: // D
				setD(null);
				return;
			default:
				super.removeElement(name, i);
			}
		}

		/**
		 * Mutator for <code>optionA</code>
		 * 
		 * @param a
		 *            the value for <code>optionA</code>
		 */
		public void setA(Field87aReceiverDelivererOptionA a) {
			this.optionA = a;
			if (optionA != null) {
				// Parents a non-null optionA under "A".
				optionA.setParent(this, "A");
			}
		}

		/**
		 * Mutator for <code>optionD</code>
		 * 
		 * @param d
		 *            the value for <code>optionD</code>
		 */
		public void setD(Field87aReceiverDelivererOptionD d) {
			this.optionD = d;
			if (optionD != null) {
				optionD.setParent(this, "D");
			}
		}

		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA((Field87aReceiverDelivererOptionA) value);
				return;
			case 1: // D
				setD((Field87aReceiverDelivererOptionD) value);
				return;
			default:
				super.setElement(name, i, value);
			}
		}

		/**
		 * Writes this object's own elements for serialization.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
			// Writes the two options in A then D order, which readObject mirrors.
			s.writeObject(optionA);
			s.writeObject(optionD);
		}

		/**
		 * Reads this object's own elements, in the order they were written.
		 */
		private void readObject(ObjectInputStream s) throws IOException,
				ClassNotFoundException {
			optionA = (Field87aReceiverDelivererOptionA) s.readObject();
			optionD = (Field87aReceiverDelivererOptionD) s.readObject();
		}

	}

	/**
	 * Child type stored in field94aScopeOfOperation. Its one native element "A" is typed by the
	 * nested OptionA at the end of this class.
	 */
	public static class Field94aType extends Field94aScopeOfOperation {

		private static final long serialVersionUID = 246L;

		// Elements in the model
		private OptionA optionA;
		/**
		 * Only "A" is native here.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };

		public Field94aType() {
			this(MT361SequenceADataType.Field94aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field94aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field94aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field94aType(Field94aType clone) {
			super(clone);
			// Copies the optionA reference after the base copy.
			this.optionA = clone.optionA;
		}

		@Override
		public void addElement(String elementName, Object value) {
			elementName = makeSubstitution(elementName, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (idx) {
			case 0: // A
				// The cast requires the nested OptionA type, and a null value clears the slot.
				setA((OptionA) value);
				return;
			default:
				super.addElement(elementName, value);
			}
		}

		@Override
		public Object clone() {
			return new Field94aType(this);
		}

		/**
		 * Deep clones the <code>ComplexDataObject</code> instance. The returned
		 * object will be a clone, but it's elements will also be deep cloned.
		 * 
		 * @return a clone deep copy of the object.
		 * @see #clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field94aType(this);
			cloneDeep(clone);
			return clone;
		}

		/**
		 * Deep clones this object's own elements into the given clone, after
		 * the superclass has cloned its part.
		 */
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field94aType cloneObject = (Field94aType) clone;
			super.cloneDeep(cloneObject);
			// Replaces optionA with a deep copy parented to cloneObject under "A", after the base
			// part.
			cloneObject.optionA = (OptionA) Utils.cloneDeep(optionA,
					cloneObject, "A");
		}

		public Field94aScopeOfOperationOptionA createA() {
			// The declaration "A" must produce this nested OptionA.
			OptionA element = (OptionA) getElementDecl("A").createObject();
			setA(element);
			return element;
		}

		@Override
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			} else if (o instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) o, true, true, true,
						true);
			} else {
				return o.equals(this);
			}
		}

		/**
		 * Accessor for <code>optionA</code>
		 * 
		 * @return the value of <code>optionA</code>
		 */
		public OptionA getA() {
			return optionA;
		}

		@Override
		public Object getElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return getA();
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked"
						+ " to calculate elements without name");
			}
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (idx) {
			case 0: // A
				// 0 or 1 for "A".
				return (optionA == null ? 0 : 1);
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				// -1 when optionA is absent or unequal to element, 0 otherwise.
				return (optionA == null) ? -1
						: optionA.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int i) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (idx) {
			case 0: // A
				return (optionA);
			default:
				return super.getElement(name, i);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Base count plus one for a set optionA.
			count += (optionA == null ? 0 : 1);
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			return result;
		}

		@Override
		public void removeElement(String name, int i) {
			name = unmakeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA(null);
				return;
			default:
				super.removeElement(name, i);
			}
		}

		/**
		 * Mutator for <code>optionA</code>
		 * 
		 * @param a
		 *            the value for <code>optionA</code>
		 */
		public void setA(OptionA a) {
			this.optionA = a;
			if (optionA != null) {
				// Only a non-null optionA is registered under "A".
				optionA.setParent(this, "A");
			}
		}

		@Override
		public void setElement(String name, int i, Object value) {
			name = makeSubstitution(name, i);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (idx) {
			case 0: // A
				setA((OptionA) value);
				return;
			default:
				super.setElement(name, i, value);
			}
		}

		/**
		 * Writes this object's own elements for serialization.
		 */
		private void writeObject(ObjectOutputStream s) throws IOException {
			s.writeObject(optionA);
		}

		/**
		 * Reads this object's own elements, in the order they were written.
		 */
		private void readObject(ObjectInputStream s) throws IOException,
				ClassNotFoundException {
			// Reads back the single object that writeObject wrote.
			optionA = (OptionA) s.readObject();
		}

		// Component definition
		public static class OptionA extends Field94aScopeOfOperationOptionA {

			/**
			 * The nested option adds no fields. It exists so that "A" here is built from
			 * Field94aTypeDataType.OptionADataType.
			 */
			private static final long serialVersionUID = 246L;

			public OptionA() {
				// Takes its declaration from
				// MT361SequenceADataType.Field94aTypeDataType.OptionADataType.
				this(MT361SequenceADataType.Field94aTypeDataType.OptionADataType
						.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				// Only base state is copied.
				super(clone);
			}

			@Override
			public Object clone() {
				// The copy constructor is the whole of clone here, because this class has no
				// fields of its own.
				return new OptionA(this);
			}

			/**
			 * Deep clones the <code>ComplexDataObject</code> instance. The
			 * returned object will be a clone, but it's elements will also be
			 * deep cloned.
			 * 
			 * @return a clone deep copy of the object.
			 * @see #clone
			 */
			public ComplexDataObject cloneDeep()
					throws CloneNotSupportedException {
				ComplexDataObject clone = new OptionA(this);
				cloneDeep(clone);
				return clone;
			}

			/**
			 * Deep clones into the given clone; this type adds no elements of
			 * its own to the superclass's.
			 */
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionA cloneObject = (OptionA) clone;
				// All deep-copy work is done by the base; this level only checks the type.
				super.cloneDeep(cloneObject);
			}

			@Override
			public boolean equals(Object o) {
				if (o == null) {
					return false;
				} else if (o instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) o, true, true,
							true, true);
				} else {
					return o.equals(this);
				}
			}

			@Override
			public int hashCode() {
				int result = 17;
				// The hash is the same for every instance, because only the constant
				// serialVersionUID feeds it.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * This type has no elements of its own to write.
			 */
			private void writeObject(ObjectOutputStream s) throws IOException {
			}

			/**
			 * This type has no elements of its own to read.
			 */
			private void readObject(ObjectInputStream s) throws IOException,
					ClassNotFoundException {
			}

		}

	}
}
