/*
 * Holds one sequence of a parsed message as a tree of objects, with sixteen child slots that are
 * each either null or a single child object. Callers reach the slots in two ways: through typed
 * getters, setters and create methods, and through name-keyed calls (addElement, setElement,
 * getElement, removeElement, counts and indexes) that the surrounding framework drives. Each
 * name-keyed call finds the slot by binary search in a sorted name array, switches on the position
 * it finds, and passes any name it does not know to the superclass. The setters attach a non-null
 * child to this object with setParent, and the create methods and name-keyed mutators all go
 * through those setters. The nested static classes are the slot types; each repeats the same
 * pattern for its own option slots, and the innermost OptionA classes add none.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Element names appear as string literals in several places: NATIVE_ELEMENTS, the create methods,
 * the setParent calls and cloneDeep. These copies must stay identical, because the name-keyed
 * calls and the typed calls meet only through those strings. A rename in one place alone would
 * make, for example, getElement and the setter disagree about which slot a name refers to.
 */
public class MT362SequenceA extends ComplexDataObject {
	/**
	 * Stream version id that Java serialization checks on deserialization. Changing it makes data
	 * written with the old value fail to read with InvalidClassException. Each nested class
	 * declares the same value separately, so changing one does not change the others.
	 */
	private static final long serialVersionUID = 246L;
	
	/**
	 * The names must stay in strict ascending String order, because Arrays.binarySearch is only
	 * defined on sorted input and every switch below uses the returned position as its case label.
	 * EffectiveDate is 0, the twelve Field names are 1 to 12, NumberA is 13, NumberB is 14 and
	 * TerminationDate is 15. Inserting or renaming an entry shifts the later positions, so every
	 * switch in this class must be renumbered to match, or names will reach the wrong setter or
	 * getter.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"EffectiveDate", "Field15aSequenceIdentifier", "Field20Reference", "Field21RelatedReference", "Field22ATypeOfOperation", "Field22CCommonReference", "Field23AIdentificationOfTheSwap", "Field29aLocationsOrCodeLines", "Field72SenderToReceiverInformation", "Field82aInstructingParty", "Field83aFundOrBeneficiaryCustomer", "Field87aReceiverDeliverer", "Field94aScopeOfOperation", "NumberA", "NumberB", "TerminationDate"
	};
	
	/**
	 * These child slots are declared in the order that the copy constructor, cloneDeep, hashCode,
	 * getTotalElementCount, writeObject and readObject walk them. That order differs from the
	 * alphabetical order of NATIVE_ELEMENTS, so a new slot must be placed consistently in both
	 * orders.
	 */
	private biz.c24.io.swift2017.MT362SequenceA.Field15aType field15aSequenceIdentifier;
	private biz.c24.io.swift2017.MT362SequenceA.Field20Type field20Reference;
	private biz.c24.io.swift2017.MT362SequenceA.Field21Type field21RelatedReference;
	private biz.c24.io.swift2017.MT362SequenceA.Field22AType field22ATypeOfOperation;
	private biz.c24.io.swift2017.MT362SequenceA.Field94aType field94aScopeOfOperation;
	private biz.c24.io.swift2017.MT362SequenceA.Field22CType field22CCommonReference;
	private biz.c24.io.swift2017.MT362SequenceA.Field23AType field23AIdentificationOfTheSwap;
	/**
	 * numberA and numberB have different nested types, Field21aType and Field21aType1. The two
	 * types share a superclass but declare different option slots (N and B), so a value made for
	 * one slot fails the cast in the other slot's setter.
	 */
	private biz.c24.io.swift2017.MT362SequenceA.Field21aType numberA;
	private biz.c24.io.swift2017.MT362SequenceA.Field21aType1 numberB;
	/**
	 * effectiveDate and terminationDate follow the same scheme: Field30aType holds option V and
	 * Field30aType1 holds option P, both on top of Field30aDates.
	 */
	private biz.c24.io.swift2017.MT362SequenceA.Field30aType effectiveDate;
	private biz.c24.io.swift2017.MT362SequenceA.Field30aType1 terminationDate;
	private biz.c24.io.swift2017.MT362SequenceA.Field82aType field82aInstructingParty;
	private biz.c24.io.swift2017.MT362SequenceA.Field87aType field87aReceiverDeliverer;
	private biz.c24.io.swift2017.MT362SequenceA.Field83aType field83aFundOrBeneficiaryCustomer;
	private biz.c24.io.swift2017.MT362SequenceA.Field29aType field29aLocationsOrCodeLines;
	private biz.c24.io.swift2017.MT362SequenceA.Field72Type field72SenderToReceiverInformation;
	
	/**
	 * Gets its defining element declaration from getNullDefiningElementDecl on the
	 * MT362SequenceADataType singleton, so a no-argument instance is bound to that type. All
	 * sixteen slots start null.
	 */
	public MT362SequenceA()
	{
		this(MT362SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Binds the object to a declaration the caller supplies; the superclass constructor stores
	 * that binding. All slots start null.
	 */
	public MT362SequenceA(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Same as the declaration-only constructor, but also passes an explicit complex type to the
	 * superclass.
	 */
	public MT362SequenceA(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. The local child fields are shared with the source here. cloneDeep
	 * replaces them with deep copies afterwards.
	 */
	public MT362SequenceA(MT362SequenceA clone)
	{
		// The superclass copies its own state first. The sixteen assignments below then copy
		// references in field order, so a slot that is null in the source stays null here.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
		this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
		this.field22CCommonReference = clone.field22CCommonReference;
		this.field23AIdentificationOfTheSwap = clone.field23AIdentificationOfTheSwap;
		this.numberA = clone.numberA;
		this.numberB = clone.numberB;
		this.effectiveDate = clone.effectiveDate;
		this.terminationDate = clone.terminationDate;
		this.field82aInstructingParty = clone.field82aInstructingParty;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field83aFundOrBeneficiaryCustomer = clone.field83aFundOrBeneficiaryCustomer;
		this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}
	
	/**
	 * A slot holds at most one value, so adding to an occupied slot replaces the previous child
	 * instead of appending a second one. The name first goes through makeSubstitution with -1 as
	 * the index, because addElement receives no index, and the result is then looked up in
	 * NATIVE_ELEMENTS. A value of the wrong type throws ClassCastException at the cast, before any
	 * slot changes.
	 */
	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		
		// The search returns the slot position for an exact, case-sensitive match and a negative
		// number otherwise. For example, "Field22BOther" sorts between positions 4 and 5, so the
		// search returns -(5)-1 = -6, no case matches, and the default branch hands the call to
		// the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				// Each case casts to the slot's declared type and calls that slot's setter, so the
				// stored child also gets this sequence as its parent.
				setEffectiveDate((biz.c24.io.swift2017.MT362SequenceA.Field30aType)value);
				return;
			}
			case 1: {
				setField15aSequenceIdentifier((biz.c24.io.swift2017.MT362SequenceA.Field15aType)value);
				return;
			}
			case 2: {
				setField20Reference((biz.c24.io.swift2017.MT362SequenceA.Field20Type)value);
				return;
			}
			case 3: {
				setField21RelatedReference((biz.c24.io.swift2017.MT362SequenceA.Field21Type)value);
				return;
			}
			case 4: {
				setField22ATypeOfOperation((biz.c24.io.swift2017.MT362SequenceA.Field22AType)value);
				return;
			}
			case 5: {
				setField22CCommonReference((biz.c24.io.swift2017.MT362SequenceA.Field22CType)value);
				return;
			}
			case 6: {
				setField23AIdentificationOfTheSwap((biz.c24.io.swift2017.MT362SequenceA.Field23AType)value);
				return;
			}
			case 7: {
				setField29aLocationsOrCodeLines((biz.c24.io.swift2017.MT362SequenceA.Field29aType)value);
				return;
			}
			case 8: {
				setField72SenderToReceiverInformation((biz.c24.io.swift2017.MT362SequenceA.Field72Type)value);
				return;
			}
			case 9: {
				setField82aInstructingParty((biz.c24.io.swift2017.MT362SequenceA.Field82aType)value);
				return;
			}
			case 10: {
				setField83aFundOrBeneficiaryCustomer((biz.c24.io.swift2017.MT362SequenceA.Field83aType)value);
				return;
			}
			case 11: {
				setField87aReceiverDeliverer((biz.c24.io.swift2017.MT362SequenceA.Field87aType)value);
				return;
			}
			case 12: {
				setField94aScopeOfOperation((biz.c24.io.swift2017.MT362SequenceA.Field94aType)value);
				return;
			}
			case 13: {
				setNumberA((biz.c24.io.swift2017.MT362SequenceA.Field21aType)value);
				return;
			}
			case 14: {
				setNumberB((biz.c24.io.swift2017.MT362SequenceA.Field21aType1)value);
				return;
			}
			case 15: {
				setTerminationDate((biz.c24.io.swift2017.MT362SequenceA.Field30aType1)value);
				return;
			}
			// Names that are not native to this sequence reach ComplexDataObject with the
			// substituted name, not the name the caller gave.
			default: {
				super.addElement(name, value);
				return;
			}
		}
	}
	
	/**
	 * Builds the copy with the copy constructor rather than Object.clone, so the result is always
	 * exactly an MT362SequenceA, even when it is called on an instance of a subclass.
	 */
	@Override
	public Object clone()
	{
		// Shallow copy through the copy constructor; the child fields are shared with this object.
		return new MT362SequenceA(this);
	}
	
	/**
	 * Works in two steps in a fixed order. The copy constructor first gives the new object the
	 * superclass state and shared child references, and then cloneDeep(obj) overwrites every slot
	 * with a separate copy. If only the first step ran, both trees would hold the same children,
	 * so a change made through one would show in the other.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT362SequenceA(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast throws ClassCastException if the object passed in is not an MT362SequenceA,
		// before any slot of it is written.
		final MT362SequenceA obj = (MT362SequenceA)clone;
		
		// Each child is copied through Utils.cloneDeep, which receives the source child, the new
		// owner obj, and the slot's element name. These name strings must match the
		// NATIVE_ELEMENTS entries. The results are written straight into the copy's fields rather
		// than through its setters.
		obj.field15aSequenceIdentifier = (biz.c24.io.swift2017.MT362SequenceA.Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field20Reference = (biz.c24.io.swift2017.MT362SequenceA.Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (biz.c24.io.swift2017.MT362SequenceA.Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field22ATypeOfOperation = (biz.c24.io.swift2017.MT362SequenceA.Field22AType)Utils.cloneDeep(field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
		obj.field94aScopeOfOperation = (biz.c24.io.swift2017.MT362SequenceA.Field94aType)Utils.cloneDeep(field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
		obj.field22CCommonReference = (biz.c24.io.swift2017.MT362SequenceA.Field22CType)Utils.cloneDeep(field22CCommonReference, obj, "Field22CCommonReference");
		obj.field23AIdentificationOfTheSwap = (biz.c24.io.swift2017.MT362SequenceA.Field23AType)Utils.cloneDeep(field23AIdentificationOfTheSwap, obj, "Field23AIdentificationOfTheSwap");
		obj.numberA = (biz.c24.io.swift2017.MT362SequenceA.Field21aType)Utils.cloneDeep(numberA, obj, "NumberA");
		obj.numberB = (biz.c24.io.swift2017.MT362SequenceA.Field21aType1)Utils.cloneDeep(numberB, obj, "NumberB");
		obj.effectiveDate = (biz.c24.io.swift2017.MT362SequenceA.Field30aType)Utils.cloneDeep(effectiveDate, obj, "EffectiveDate");
		obj.terminationDate = (biz.c24.io.swift2017.MT362SequenceA.Field30aType1)Utils.cloneDeep(terminationDate, obj, "TerminationDate");
		obj.field82aInstructingParty = (biz.c24.io.swift2017.MT362SequenceA.Field82aType)Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
		obj.field87aReceiverDeliverer = (biz.c24.io.swift2017.MT362SequenceA.Field87aType)Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field83aFundOrBeneficiaryCustomer = (biz.c24.io.swift2017.MT362SequenceA.Field83aType)Utils.cloneDeep(field83aFundOrBeneficiaryCustomer, obj, "Field83aFundOrBeneficiaryCustomer");
		obj.field29aLocationsOrCodeLines = (biz.c24.io.swift2017.MT362SequenceA.Field29aType)Utils.cloneDeep(field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
		obj.field72SenderToReceiverInformation = (biz.c24.io.swift2017.MT362SequenceA.Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}
	
	/**
	 * Asks the element declaration registered under "EffectiveDate" for a new object, stores it
	 * through the setter (which also sets its parent), and returns it so the caller can fill it
	 * in. Any child already in the slot is replaced. The lookup string must equal the
	 * NATIVE_ELEMENTS entry.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field30aType createEffectiveDate()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field30aType obj = (biz.c24.io.swift2017.MT362SequenceA.Field30aType)getElementDecl("EffectiveDate").createObject();
		setEffectiveDate(obj);
		return obj;
	}
	
	/**
	 * Creates the sequence identifier child from the "Field15aSequenceIdentifier" declaration. If
	 * that declaration produces anything other than a Field15aType, the cast throws before the
	 * slot is touched.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field15aType createField15aSequenceIdentifier()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field15aType obj = (biz.c24.io.swift2017.MT362SequenceA.Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	/**
	 * Same create-then-set pattern for the reference slot. The returned object is the one now
	 * stored, so filling it in afterwards changes this sequence directly.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field20Type createField20Reference()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field20Type obj = (biz.c24.io.swift2017.MT362SequenceA.Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}
	
	/**
	 * Related reference slot. Calling this a second time drops the first created child from the
	 * slot and installs a new empty one.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field21Type createField21RelatedReference()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field21Type obj = (biz.c24.io.swift2017.MT362SequenceA.Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}
	
	/**
	 * Type of operation slot. The Field22AType created here starts with its own option A slot
	 * empty until createA or setA is called on it.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field22AType createField22ATypeOfOperation()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field22AType obj = (biz.c24.io.swift2017.MT362SequenceA.Field22AType)getElementDecl("Field22ATypeOfOperation").createObject();
		setField22ATypeOfOperation(obj);
		return obj;
	}
	
	/**
	 * Common reference slot. It uses "Field22CCommonReference" both as the declaration to create
	 * from and as the parent name given through the setter.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field22CType createField22CCommonReference()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field22CType obj = (biz.c24.io.swift2017.MT362SequenceA.Field22CType)getElementDecl("Field22CCommonReference").createObject();
		setField22CCommonReference(obj);
		return obj;
	}
	
	/**
	 * Swap identification slot. It returns the stored child, so the caller can chain createA on
	 * it.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field23AType createField23AIdentificationOfTheSwap()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field23AType obj = (biz.c24.io.swift2017.MT362SequenceA.Field23AType)getElementDecl("Field23AIdentificationOfTheSwap").createObject();
		setField23AIdentificationOfTheSwap(obj);
		return obj;
	}
	
	/**
	 * Locations slot, created from the declaration named "Field29aLocationsOrCodeLines" and cast
	 * to Field29aType.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field29aType createField29aLocationsOrCodeLines()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field29aType obj = (biz.c24.io.swift2017.MT362SequenceA.Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
		setField29aLocationsOrCodeLines(obj);
		return obj;
	}
	
	/**
	 * Sender-to-receiver information slot. The child returned here is already parented to this
	 * sequence, because the setter ran before the return.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field72Type createField72SenderToReceiverInformation()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field72Type obj = (biz.c24.io.swift2017.MT362SequenceA.Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}
	
	/**
	 * Instructing party slot. The new Field82aType holds neither option A nor option D until one
	 * of them is created or set on it.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field82aType createField82aInstructingParty()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field82aType obj = (biz.c24.io.swift2017.MT362SequenceA.Field82aType)getElementDecl("Field82aInstructingParty").createObject();
		setField82aInstructingParty(obj);
		return obj;
	}
	
	/**
	 * Fund or beneficiary customer slot. The declaration must produce a Field83aType, whose three
	 * option slots all start empty.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field83aType createField83aFundOrBeneficiaryCustomer()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field83aType obj = (biz.c24.io.swift2017.MT362SequenceA.Field83aType)getElementDecl("Field83aFundOrBeneficiaryCustomer").createObject();
		setField83aFundOrBeneficiaryCustomer(obj);
		return obj;
	}
	
	/**
	 * Receiver/deliverer slot, with the same pattern and the cast to Field87aType.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field87aType createField87aReceiverDeliverer()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field87aType obj = (biz.c24.io.swift2017.MT362SequenceA.Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}
	
	/**
	 * Scope of operation slot. Its child's option A is the nested Field94aType.OptionA class, not
	 * the plain option type.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field94aType createField94aScopeOfOperation()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field94aType obj = (biz.c24.io.swift2017.MT362SequenceA.Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
		setField94aScopeOfOperation(obj);
		return obj;
	}
	
	/**
	 * numberA is built from the "NumberA" declaration and cast to Field21aType, so an object of
	 * the sibling type Field21aType1 would be rejected here.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field21aType createNumberA()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field21aType obj = (biz.c24.io.swift2017.MT362SequenceA.Field21aType)getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}
	
	/**
	 * numberB requires Field21aType1 at the cast, so the two number slots cannot receive each
	 * other's objects.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field21aType1 createNumberB()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field21aType1 obj = (biz.c24.io.swift2017.MT362SequenceA.Field21aType1)getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}
	
	/**
	 * Termination date slot, cast to Field30aType1, which carries option P rather than the option
	 * V of the effective date.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field30aType1 createTerminationDate()
	{
		final biz.c24.io.swift2017.MT362SequenceA.Field30aType1 obj = (biz.c24.io.swift2017.MT362SequenceA.Field30aType1)getElementDecl("TerminationDate").createObject();
		setTerminationDate(obj);
		return obj;
	}
	
	/**
	 * Null is never equal. Any ComplexDataObject, not only an MT362SequenceA, is compared through
	 * equalContents with all four flags true. Any other kind of object is asked to compare itself
	 * with this one, so the result then comes from that object's equals.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	/**
	 * Returns the stored child itself, not a copy, so changes made through it show in this
	 * sequence. Returns null when the slot is empty.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field30aType getEffectiveDate()
	{
		return effectiveDate;
	}
	
	/**
	 * Looks the name up as given, and only if that fails does it call getSubstitute(name) and
	 * search again, so a native name never goes through getSubstitute. The index is ignored for
	 * native slots because each holds at most one child; getElement("NumberB", 3) still returns
	 * numberB. A name that misses both searches goes to the superclass in its substituted form.
	 */
	@Override
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: {
				return getEffectiveDate();
			}
			case 1: {
				return getField15aSequenceIdentifier();
			}
			case 2: {
				return getField20Reference();
			}
			case 3: {
				return getField21RelatedReference();
			}
			case 4: {
				return getField22ATypeOfOperation();
			}
			case 5: {
				return getField22CCommonReference();
			}
			case 6: {
				return getField23AIdentificationOfTheSwap();
			}
			case 7: {
				return getField29aLocationsOrCodeLines();
			}
			case 8: {
				return getField72SenderToReceiverInformation();
			}
			case 9: {
				return getField82aInstructingParty();
			}
			case 10: {
				return getField83aFundOrBeneficiaryCustomer();
			}
			case 11: {
				return getField87aReceiverDeliverer();
			}
			case 12: {
				return getField94aScopeOfOperation();
			}
			case 13: {
				return getNumberA();
			}
			case 14: {
				return getNumberB();
			}
			case 15: {
				return getTerminationDate();
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}
	
	/**
	 * For a native slot the result is 0 or 1, depending only on whether the field is null. The
	 * explicit null check puts this object's toString into the exception message. A null name
	 * would otherwise fail later inside the search, because String.compareTo throws
	 * NullPointerException on a null argument.
	 */
	@Override
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return effectiveDate == null?0:1;
			}
			case 1: {
				return field15aSequenceIdentifier == null?0:1;
			}
			case 2: {
				return field20Reference == null?0:1;
			}
			case 3: {
				return field21RelatedReference == null?0:1;
			}
			case 4: {
				return field22ATypeOfOperation == null?0:1;
			}
			case 5: {
				return field22CCommonReference == null?0:1;
			}
			case 6: {
				return field23AIdentificationOfTheSwap == null?0:1;
			}
			case 7: {
				return field29aLocationsOrCodeLines == null?0:1;
			}
			case 8: {
				return field72SenderToReceiverInformation == null?0:1;
			}
			case 9: {
				return field82aInstructingParty == null?0:1;
			}
			case 10: {
				return field83aFundOrBeneficiaryCustomer == null?0:1;
			}
			case 11: {
				return field87aReceiverDeliverer == null?0:1;
			}
			case 12: {
				return field94aScopeOfOperation == null?0:1;
			}
			case 13: {
				return numberA == null?0:1;
			}
			case 14: {
				return numberB == null?0:1;
			}
			case 15: {
				return terminationDate == null?0:1;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}
	
	/**
	 * Returns 0 when the slot's child equals element, and -1 otherwise, including when the slot is
	 * empty or element is null. The comparison uses the child's equals, which for the nested types
	 * here goes through equalContents, so a different object with the same contents can also give
	 * 0.
	 */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: {
				return effectiveDate != null && effectiveDate.equals(element)?0:-1;
			}
			case 1: {
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)?0:-1;
			}
			case 2: {
				return field20Reference != null && field20Reference.equals(element)?0:-1;
			}
			case 3: {
				return field21RelatedReference != null && field21RelatedReference.equals(element)?0:-1;
			}
			case 4: {
				return field22ATypeOfOperation != null && field22ATypeOfOperation.equals(element)?0:-1;
			}
			case 5: {
				return field22CCommonReference != null && field22CCommonReference.equals(element)?0:-1;
			}
			case 6: {
				return field23AIdentificationOfTheSwap != null && field23AIdentificationOfTheSwap.equals(element)?0:-1;
			}
			case 7: {
				return field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals(element)?0:-1;
			}
			case 8: {
				return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)?0:-1;
			}
			case 9: {
				return field82aInstructingParty != null && field82aInstructingParty.equals(element)?0:-1;
			}
			case 10: {
				return field83aFundOrBeneficiaryCustomer != null && field83aFundOrBeneficiaryCustomer.equals(element)?0:-1;
			}
			case 11: {
				return field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element)?0:-1;
			}
			case 12: {
				return field94aScopeOfOperation != null && field94aScopeOfOperation.equals(element)?0:-1;
			}
			case 13: {
				return numberA != null && numberA.equals(element)?0:-1;
			}
			case 14: {
				return numberB != null && numberB.equals(element)?0:-1;
			}
			case 15: {
				return terminationDate != null && terminationDate.equals(element)?0:-1;
			}
			default: {
				return super.getElementIndex(name, element);
			}
		}
	}
	
	/**
	 * The getters return the fields as stored. A slot emptied by removeElement, or never filled,
	 * reads as null.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field20Type getField20Reference()
	{
		return field20Reference;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field21Type getField21RelatedReference()
	{
		return field21RelatedReference;
	}
	
	/**
	 * Returns the type-of-operation child, whose own option A sits one level further down at getA.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field22AType getField22ATypeOfOperation()
	{
		return field22ATypeOfOperation;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field22CType getField22CCommonReference()
	{
		return field22CCommonReference;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field23AType getField23AIdentificationOfTheSwap()
	{
		return field23AIdentificationOfTheSwap;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field29aType getField29aLocationsOrCodeLines()
	{
		return field29aLocationsOrCodeLines;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field72Type getField72SenderToReceiverInformation()
	{
		return field72SenderToReceiverInformation;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field82aType getField82aInstructingParty()
	{
		return field82aInstructingParty;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field83aType getField83aFundOrBeneficiaryCustomer()
	{
		return field83aFundOrBeneficiaryCustomer;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field87aType getField87aReceiverDeliverer()
	{
		return field87aReceiverDeliverer;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field94aType getField94aScopeOfOperation()
	{
		return field94aScopeOfOperation;
	}
	
	/**
	 * The declared type Field21aType keeps numberA apart from numberB at compile time, even though
	 * both slots derive from Field21aTransactionReferenceNumber.
	 */
	public biz.c24.io.swift2017.MT362SequenceA.Field21aType getNumberA()
	{
		return numberA;
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field21aType1 getNumberB()
	{
		return numberB;
	}
	
	/**
	 * Reads the field directly instead of calling the getter, so a subclass that overrides a
	 * getter does not change what this method returns for native names. Lookup and substitution
	 * work as in getElement.
	 */
	public Object getRawElement(String name, int index) 
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0: {
				return effectiveDate;
			}
			case 1: {
				return field15aSequenceIdentifier;
			}
			case 2: {
				return field20Reference;
			}
			case 3: {
				return field21RelatedReference;
			}
			case 4: {
				return field22ATypeOfOperation;
			}
			case 5: {
				return field22CCommonReference;
			}
			case 6: {
				return field23AIdentificationOfTheSwap;
			}
			case 7: {
				return field29aLocationsOrCodeLines;
			}
			case 8: {
				return field72SenderToReceiverInformation;
			}
			case 9: {
				return field82aInstructingParty;
			}
			case 10: {
				return field83aFundOrBeneficiaryCustomer;
			}
			case 11: {
				return field87aReceiverDeliverer;
			}
			case 12: {
				return field94aScopeOfOperation;
			}
			case 13: {
				return numberA;
			}
			case 14: {
				return numberB;
			}
			case 15: {
				return terminationDate;
			}
			default: {
				return super.getElement(name, index);
			}
		}
	}
	
	public biz.c24.io.swift2017.MT362SequenceA.Field30aType1 getTerminationDate()
	{
		return terminationDate;
	}
	
	/**
	 * Counts the occupied slots, from 0 when every field is null up to 16 when all are set. For
	 * example, a sequence with only Field20Reference and EffectiveDate set returns 2.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field15aSequenceIdentifier == null?0:1);
		count += (field20Reference == null?0:1);
		count += (field21RelatedReference == null?0:1);
		count += (field22ATypeOfOperation == null?0:1);
		count += (field94aScopeOfOperation == null?0:1);
		count += (field22CCommonReference == null?0:1);
		count += (field23AIdentificationOfTheSwap == null?0:1);
		count += (numberA == null?0:1);
		count += (numberB == null?0:1);
		count += (effectiveDate == null?0:1);
		count += (terminationDate == null?0:1);
		count += (field82aInstructingParty == null?0:1);
		count += (field87aReceiverDeliverer == null?0:1);
		count += (field83aFundOrBeneficiaryCustomer == null?0:1);
		count += (field29aLocationsOrCodeLines == null?0:1);
		count += (field72SenderToReceiverInformation == null?0:1);
		
		return count;
	}
	
	/**
	 * Uses the usual 17/31 accumulation. Each step multiplies the running value by 31 in int
	 * arithmetic, which wraps on overflow, and then adds the next part, so reordering the lines
	 * changes every hash. The first two parts are class constants that are the same for every
	 * instance, so only the sixteen slots distinguish one sequence from another. The first step
	 * always gives 31 * 17 = 527 plus hashCodeOf(246L).
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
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
		result = 31 * result + hashCodeOf(effectiveDate);
		result = 31 * result + hashCodeOf(terminationDate);
		result = 31 * result + hashCodeOf(field82aInstructingParty);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field83aFundOrBeneficiaryCustomer);
		result = 31 * result + hashCodeOf(field29aLocationsOrCodeLines);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}
	
	/**
	 * Empties the named slot by calling its setter with null, which clears the field without
	 * comparing anything. Removing from an already empty native slot therefore changes nothing.
	 * The name goes through unmakeSubstitution first, while the add and set paths use
	 * makeSubstitution. The index is passed to that call and to the superclass, but plays no part
	 * for native slots.
	 */
	@Override
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setEffectiveDate(null);
				return;
			}
			case 1: {
				setField15aSequenceIdentifier(null);
				return;
			}
			case 2: {
				setField20Reference(null);
				return;
			}
			case 3: {
				setField21RelatedReference(null);
				return;
			}
			case 4: {
				setField22ATypeOfOperation(null);
				return;
			}
			case 5: {
				setField22CCommonReference(null);
				return;
			}
			case 6: {
				setField23AIdentificationOfTheSwap(null);
				return;
			}
			case 7: {
				setField29aLocationsOrCodeLines(null);
				return;
			}
			case 8: {
				setField72SenderToReceiverInformation(null);
				return;
			}
			case 9: {
				setField82aInstructingParty(null);
				return;
			}
			case 10: {
				setField83aFundOrBeneficiaryCustomer(null);
				return;
			}
			case 11: {
				setField87aReceiverDeliverer(null);
				return;
			}
			case 12: {
				setField94aScopeOfOperation(null);
				return;
			}
			case 13: {
				setNumberA(null);
				return;
			}
			case 14: {
				setNumberB(null);
				return;
			}
			case 15: {
				setTerminationDate(null);
				return;
			}
			default: {
				super.removeElement(name, index);
				return;
			}
		}
	}
	
	/**
	 * Stores the child and, when it is not null, calls setParent so the child records this
	 * sequence as its owner under the element name. Passing null only empties the slot, which is
	 * how removeElement clears it.
	 */
	public void setEffectiveDate(biz.c24.io.swift2017.MT362SequenceA.Field30aType value)
	{
		this.effectiveDate = value;
		// The null check is needed because setParent is called on the value itself, and a null
		// value would throw NullPointerException there.
		if(this.effectiveDate != null)
		{
			((ComplexDataObject)this.effectiveDate).setParent(this, "EffectiveDate");
		}
	}
	
	/**
	 * Same dispatch as addElement, except that the caller's index goes to makeSubstitution and to
	 * the superclass. For native slots the index plays no further part, so setElement("NumberA",
	 * 5, x) simply replaces numberA.
	 */
	@Override
	public void setElement(String name, int index, Object propVal)
	{
		// Unlike the read paths, which try the raw name first, the write paths always put the name
		// through makeSubstitution before searching.
		name = makeSubstitution(name, index);
		
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setEffectiveDate((biz.c24.io.swift2017.MT362SequenceA.Field30aType)propVal);
				return;
			}
			case 1: {
				setField15aSequenceIdentifier((biz.c24.io.swift2017.MT362SequenceA.Field15aType)propVal);
				return;
			}
			case 2: {
				setField20Reference((biz.c24.io.swift2017.MT362SequenceA.Field20Type)propVal);
				return;
			}
			case 3: {
				setField21RelatedReference((biz.c24.io.swift2017.MT362SequenceA.Field21Type)propVal);
				return;
			}
			case 4: {
				setField22ATypeOfOperation((biz.c24.io.swift2017.MT362SequenceA.Field22AType)propVal);
				return;
			}
			case 5: {
				setField22CCommonReference((biz.c24.io.swift2017.MT362SequenceA.Field22CType)propVal);
				return;
			}
			case 6: {
				setField23AIdentificationOfTheSwap((biz.c24.io.swift2017.MT362SequenceA.Field23AType)propVal);
				return;
			}
			case 7: {
				setField29aLocationsOrCodeLines((biz.c24.io.swift2017.MT362SequenceA.Field29aType)propVal);
				return;
			}
			case 8: {
				setField72SenderToReceiverInformation((biz.c24.io.swift2017.MT362SequenceA.Field72Type)propVal);
				return;
			}
			case 9: {
				setField82aInstructingParty((biz.c24.io.swift2017.MT362SequenceA.Field82aType)propVal);
				return;
			}
			case 10: {
				setField83aFundOrBeneficiaryCustomer((biz.c24.io.swift2017.MT362SequenceA.Field83aType)propVal);
				return;
			}
			case 11: {
				setField87aReceiverDeliverer((biz.c24.io.swift2017.MT362SequenceA.Field87aType)propVal);
				return;
			}
			case 12: {
				setField94aScopeOfOperation((biz.c24.io.swift2017.MT362SequenceA.Field94aType)propVal);
				return;
			}
			case 13: {
				setNumberA((biz.c24.io.swift2017.MT362SequenceA.Field21aType)propVal);
				return;
			}
			case 14: {
				setNumberB((biz.c24.io.swift2017.MT362SequenceA.Field21aType1)propVal);
				return;
			}
			case 15: {
				setTerminationDate((biz.c24.io.swift2017.MT362SequenceA.Field30aType1)propVal);
				return;
			}
			default: {
				// Non-native names are handed to the superclass with the substituted name and the
				// original index.
				super.setElement(name, index,  propVal);
				return;
			}
		}
	}
	
	/**
	 * Stores the sequence identifier and, for a non-null value, makes this sequence its parent
	 * under "Field15aSequenceIdentifier". The parent name is the NATIVE_ELEMENTS string, not the
	 * Java field name.
	 */
	public void setField15aSequenceIdentifier(biz.c24.io.swift2017.MT362SequenceA.Field15aType value)
	{
		this.field15aSequenceIdentifier = value;
		if(this.field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	
	/**
	 * Reference setter. It follows the same rule: the field is assigned first, so a setParent
	 * failure would leave the child stored but not parented.
	 */
	public void setField20Reference(biz.c24.io.swift2017.MT362SequenceA.Field20Type value)
	{
		this.field20Reference = value;
		if(this.field20Reference != null)
		{
			((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
		}
	}
	
	/**
	 * Related reference setter; its parent name is "Field21RelatedReference".
	 */
	public void setField21RelatedReference(biz.c24.io.swift2017.MT362SequenceA.Field21Type value)
	{
		this.field21RelatedReference = value;
		if(this.field21RelatedReference != null)
		{
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}
	
	/**
	 * Type of operation setter, used by addElement, setElement and createField22ATypeOfOperation
	 * alike.
	 */
	public void setField22ATypeOfOperation(biz.c24.io.swift2017.MT362SequenceA.Field22AType value)
	{
		this.field22ATypeOfOperation = value;
		if(this.field22ATypeOfOperation != null)
		{
			((ComplexDataObject)this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
		}
	}
	
	/**
	 * Common reference setter. A null value clears the slot, and getElementCount then reports 0
	 * for it.
	 */
	public void setField22CCommonReference(biz.c24.io.swift2017.MT362SequenceA.Field22CType value)
	{
		this.field22CCommonReference = value;
		if(this.field22CCommonReference != null)
		{
			((ComplexDataObject)this.field22CCommonReference).setParent(this, "Field22CCommonReference");
		}
	}
	
	/**
	 * Swap identification setter; the parent name is "Field23AIdentificationOfTheSwap".
	 */
	public void setField23AIdentificationOfTheSwap(biz.c24.io.swift2017.MT362SequenceA.Field23AType value)
	{
		this.field23AIdentificationOfTheSwap = value;
		if(this.field23AIdentificationOfTheSwap != null)
		{
			((ComplexDataObject)this.field23AIdentificationOfTheSwap).setParent(this, "Field23AIdentificationOfTheSwap");
		}
	}
	
	/**
	 * Locations setter. Because it always overwrites the field, a second child set under this name
	 * replaces the first rather than being added beside it.
	 */
	public void setField29aLocationsOrCodeLines(biz.c24.io.swift2017.MT362SequenceA.Field29aType value)
	{
		this.field29aLocationsOrCodeLines = value;
		if(this.field29aLocationsOrCodeLines != null)
		{
			((ComplexDataObject)this.field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
		}
	}
	
	/**
	 * Sender-to-receiver information setter; the parent name is
	 * "Field72SenderToReceiverInformation".
	 */
	public void setField72SenderToReceiverInformation(biz.c24.io.swift2017.MT362SequenceA.Field72Type value)
	{
		this.field72SenderToReceiverInformation = value;
		if(this.field72SenderToReceiverInformation != null)
		{
			((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}
	
	/**
	 * Instructing party setter. Whatever option the child holds, A or D, is left as it is; only
	 * the child's parent link changes.
	 */
	public void setField82aInstructingParty(biz.c24.io.swift2017.MT362SequenceA.Field82aType value)
	{
		this.field82aInstructingParty = value;
		if(this.field82aInstructingParty != null)
		{
			((ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}
	
	/**
	 * Fund or beneficiary customer setter. The parent name is the outer element name, not the name
	 * of the child's own superclass.
	 */
	public void setField83aFundOrBeneficiaryCustomer(biz.c24.io.swift2017.MT362SequenceA.Field83aType value)
	{
		this.field83aFundOrBeneficiaryCustomer = value;
		if(this.field83aFundOrBeneficiaryCustomer != null)
		{
			((ComplexDataObject)this.field83aFundOrBeneficiaryCustomer).setParent(this, "Field83aFundOrBeneficiaryCustomer");
		}
	}
	
	/**
	 * Receiver/deliverer setter; the parent name is "Field87aReceiverDeliverer".
	 */
	public void setField87aReceiverDeliverer(biz.c24.io.swift2017.MT362SequenceA.Field87aType value)
	{
		this.field87aReceiverDeliverer = value;
		if(this.field87aReceiverDeliverer != null)
		{
			((ComplexDataObject)this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}
	
	/**
	 * Scope of operation setter. It is the last of the Field slots in NATIVE_ELEMENTS order, at
	 * position 12.
	 */
	public void setField94aScopeOfOperation(biz.c24.io.swift2017.MT362SequenceA.Field94aType value)
	{
		this.field94aScopeOfOperation = value;
		if(this.field94aScopeOfOperation != null)
		{
			((ComplexDataObject)this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}
	
	/**
	 * The parent name "NumberA" is the same string getElement searches for, so the child's
	 * recorded name and its lookup name agree.
	 */
	public void setNumberA(biz.c24.io.swift2017.MT362SequenceA.Field21aType value)
	{
		this.numberA = value;
		if(this.numberA != null)
		{
			((ComplexDataObject)this.numberA).setParent(this, "NumberA");
		}
	}
	
	/**
	 * numberB setter; its parent name is "NumberB".
	 */
	public void setNumberB(biz.c24.io.swift2017.MT362SequenceA.Field21aType1 value)
	{
		this.numberB = value;
		if(this.numberB != null)
		{
			((ComplexDataObject)this.numberB).setParent(this, "NumberB");
		}
	}
	
	/**
	 * Termination date setter, the last entry in NATIVE_ELEMENTS at position 15.
	 */
	public void setTerminationDate(biz.c24.io.swift2017.MT362SequenceA.Field30aType1 value)
	{
		this.terminationDate = value;
		if(this.terminationDate != null)
		{
			((ComplexDataObject)this.terminationDate).setParent(this, "TerminationDate");
		}
	}
	
	/**
	 * Custom serialization writes the sixteen slots, nulls included, in field declaration order.
	 * readObject must read them in exactly the same order with matching casts, so a new slot has
	 * to be added at the same place in both methods.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field22ATypeOfOperation);
		out.writeObject(field94aScopeOfOperation);
		out.writeObject(field22CCommonReference);
		out.writeObject(field23AIdentificationOfTheSwap);
		out.writeObject(numberA);
		out.writeObject(numberB);
		out.writeObject(effectiveDate);
		out.writeObject(terminationDate);
		out.writeObject(field82aInstructingParty);
		out.writeObject(field87aReceiverDeliverer);
		out.writeObject(field83aFundOrBeneficiaryCustomer);
		out.writeObject(field29aLocationsOrCodeLines);
		out.writeObject(field72SenderToReceiverInformation);
	}
	
	/**
	 * Reads the slots back in the order writeObject wrote them; an order mismatch would end in
	 * ClassCastException or a child in the wrong slot. The fields are assigned directly rather
	 * than through the setters.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
	{
		field15aSequenceIdentifier = (biz.c24.io.swift2017.MT362SequenceA.Field15aType)in.readObject();
		field20Reference = (biz.c24.io.swift2017.MT362SequenceA.Field20Type)in.readObject();
		field21RelatedReference = (biz.c24.io.swift2017.MT362SequenceA.Field21Type)in.readObject();
		field22ATypeOfOperation = (biz.c24.io.swift2017.MT362SequenceA.Field22AType)in.readObject();
		field94aScopeOfOperation = (biz.c24.io.swift2017.MT362SequenceA.Field94aType)in.readObject();
		field22CCommonReference = (biz.c24.io.swift2017.MT362SequenceA.Field22CType)in.readObject();
		field23AIdentificationOfTheSwap = (biz.c24.io.swift2017.MT362SequenceA.Field23AType)in.readObject();
		numberA = (biz.c24.io.swift2017.MT362SequenceA.Field21aType)in.readObject();
		numberB = (biz.c24.io.swift2017.MT362SequenceA.Field21aType1)in.readObject();
		effectiveDate = (biz.c24.io.swift2017.MT362SequenceA.Field30aType)in.readObject();
		terminationDate = (biz.c24.io.swift2017.MT362SequenceA.Field30aType1)in.readObject();
		field82aInstructingParty = (biz.c24.io.swift2017.MT362SequenceA.Field82aType)in.readObject();
		field87aReceiverDeliverer = (biz.c24.io.swift2017.MT362SequenceA.Field87aType)in.readObject();
		field83aFundOrBeneficiaryCustomer = (biz.c24.io.swift2017.MT362SequenceA.Field83aType)in.readObject();
		field29aLocationsOrCodeLines = (biz.c24.io.swift2017.MT362SequenceA.Field29aType)in.readObject();
		field72SenderToReceiverInformation = (biz.c24.io.swift2017.MT362SequenceA.Field72Type)in.readObject();
	}
	
	/**
	 * Slot type for the sequence identifier: a Field15aSequenceIdentifier subclass that adds one
	 * option slot under the element name "A". It handles that name itself and sends every other
	 * name to its superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		/**
		 * Same stream version id as the outer class, but declared per class, because serialization
		 * checks each class in the hierarchy separately.
		 */
		private static final long serialVersionUID = 246L;
		
		/**
		 * With a single entry, "A" is found at position 0. Any name that sorts before it gives -1
		 * and any name after it gives -2, and both fall to the default branch after the
		 * substitution retry.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A"
		};
		
		/**
		 * Holds the option A child or null, and is parented to this object whenever it is non-null
		 * and set through setA.
		 */
		private Field15aSequenceIdentifierOptionA a;
		
		public Field15aType()
		{
			// The no-argument form takes its declaration from the Field15aTypeDataType singleton
			// nested in MT362SequenceADataType.
			this(MT362SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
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
			// The superclass copies its state first, then the option A reference is shared with
			// the source until cloneDeep replaces it.
			super(clone);
			this.a = clone.a;
		}
		
		/**
		 * A single case: "A" goes to setA, and any other name to the superclass. A value that is
		 * not a Field15aSequenceIdentifierOptionA throws ClassCastException at the cast.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field15aSequenceIdentifierOptionA)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field15aType(this);
		}
		
		/**
		 * Copies through the copy constructor and then through cloneDeep(obj), so the returned
		 * object owns its own option child.
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * super.cloneDeep(obj) runs first so the superclass replaces its own children, and only
		 * after that is option A replaced with a deep copy under the name "A".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field15aType obj = (Field15aType)clone;
			
			super.cloneDeep(obj);
			obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Creates the option object from the "A" declaration, stores it through setA, and returns
		 * it; an existing option A is discarded.
		 */
		public Field15aSequenceIdentifierOptionA createA()
		{
			final Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Compares by equalContents with all four flags set for any ComplexDataObject, and returns
		 * false for null.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field15aSequenceIdentifierOptionA getA()
		{
			return a;
		}
		
		/**
		 * The index is ignored for "A", since the slot holds one child; other names keep their
		 * index and go to the superclass.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getA();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * Returns 0 or 1 for "A". A null name is rejected with a message built from toString
		 * before any search.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return a == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		/**
		 * Returns 0 only when option A is present and equal to element, and -1 otherwise.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a != null && a.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		/**
		 * Returns the field a directly for "A", bypassing getA.
		 */
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * Adds the superclass's count to this class's one slot. If the superclass reports 0 and
		 * option A is set, the result is 1.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null?0:1);
			
			return count;
		}
		
		/**
		 * Hashes the two class constants and option A, using the same 17/31 steps as the outer
		 * class.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Clears option A through setA(null). The name is mapped with unmakeSubstitution first, as
		 * in the outer class.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Stores the option and parents it to this object under "A" when non-null.
		 */
		public void setA(Field15aSequenceIdentifierOptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		/**
		 * Writes through setA for "A", so the value is cast and parented. The index goes only to
		 * makeSubstitution and the superclass.
		 */
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field15aSequenceIdentifierOptionA)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Java serialization calls each class's private writeObject for that class's own part of
		 * the object, so this method writes only option A.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(a);
		}
		
		/**
		 * Reads option A back in the position writeObject wrote it.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			a = (Field15aSequenceIdentifierOptionA)in.readObject();
		}
	}
	
	/**
	 * Slot type for the reference field. Its one option slot is kept in the Java field defaulT but
	 * is known everywhere else by the element name "Default". The string "Default" is what
	 * binarySearch, createDefault, setParent and Utils.cloneDeep all use.
	 */
	public static class Field20Type extends Field20Reference
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * The match is case-sensitive. "Default".compareTo("default") is negative, so a request
		 * for "default" makes binarySearch return -2 and the name goes through getSubstitute and
		 * then to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default"
		};
		
		/**
		 * Holds the Default option child or null.
		 */
		private Field20ReferenceOptionDefault defaulT;
		
		public Field20Type()
		{
			// The no-argument form uses the Field20TypeDataType singleton's declaration.
			this(MT362SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field20Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copies the superclass state, then shares the Default child by reference.
		 */
		public Field20Type(Field20Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}
		
		/**
		 * "Default" goes to setDefault after a cast to Field20ReferenceOptionDefault; other names
		 * go to the superclass.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field20Type(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass's children are deep-copied first, then defaulT is replaced with a copy
		 * registered under "Default".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field20Type obj = (Field20Type)clone;
			
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		/**
		 * Creates the option from the "Default" declaration, stores it through setDefault, and
		 * returns it.
		 */
		public Field20ReferenceOptionDefault createDefault()
		{
			final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field20ReferenceOptionDefault getDefault()
		{
			return defaulT;
		}
		
		/**
		 * For "Default" the index is ignored and getDefault's value is returned.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getDefault();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * Reports 0 or 1 for "Default"; a null name throws with this object's description.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return defaulT == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		/**
		 * Gives 0 when the stored option equals element, and -1 when it differs, is absent, or
		 * element is null.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return defaulT != null && defaulT.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return defaulT;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when the Default option is present.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null?0:1);
			
			return count;
		}
		
		/**
		 * Only the constants and defaulT vary the result; two objects with equal options hash
		 * alike when hashCodeOf does.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		 * Removing "Default" sets the field to null through setDefault; other names go to the
		 * superclass with their index.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setDefault(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Parents the option to this object under "Default" when it is non-null.
		 */
		public void setDefault(Field20ReferenceOptionDefault value)
		{
			this.defaulT = value;
			if(this.defaulT != null)
			{
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setDefault((Field20ReferenceOptionDefault)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes only defaulT; readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}
	}
	
	/**
	 * Slot type for the related reference, shaped like Field20Type: one option slot held in
	 * defaulT under the element name "Default", on top of Field21RelatedReference.
	 */
	public static class Field21Type extends Field21RelatedReference
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * A single sorted entry, so the only native case is 0; names that differ only in letter
		 * case miss.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default"
		};
		
		/**
		 * Holds the related reference's Default option or null.
		 */
		private Field21RelatedReferenceOptionDefault defaulT;
		
		public Field21Type()
		{
			// Uses the declaration from the Field21TypeDataType singleton.
			this(MT362SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field21Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field21Type(Field21Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}
		
		/**
		 * Casts to Field21RelatedReferenceOptionDefault; an option object from Field20Type would
		 * fail this cast.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field21Type(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass children are copied first, then the Default option is copied and attached
		 * to obj.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field21Type obj = (Field21Type)clone;
			
			super.cloneDeep(obj);
			obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		/**
		 * Creates and stores a new Default option, replacing any existing one.
		 */
		public Field21RelatedReferenceOptionDefault createDefault()
		{
			final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return defaulT;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getDefault();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * Null names are rejected up front; otherwise the result is the 0-or-1 presence of
		 * defaulT.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return defaulT == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return defaulT != null && defaulT.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return defaulT;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 if the Default option is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		 * Empties the Default slot through its setter.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setDefault(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Stores the option and parents it under "Default" when non-null.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value)
		{
			this.defaulT = value;
			if(this.defaulT != null)
			{
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setDefault((Field21RelatedReferenceOptionDefault)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Serialization of this class's part is one object: the Default option or null.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}
	
	/**
	 * Slot type used for numberA: a Field21aTransactionReferenceNumber subclass whose only native
	 * slot is option N. Field21aType1 shares the same superclass but declares option B instead.
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * The single entry "N" is position 0. A request for "B" sorts before it and returns -1, so
		 * on this type option B is left to getSubstitute and the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"N"
		};
		
		/**
		 * Holds option N or null.
		 */
		private Field21aTransactionReferenceNumberOptionN n;
		
		public Field21aType()
		{
			// Uses the declaration from the Field21aTypeDataType singleton.
			this(MT362SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field21aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field21aType(Field21aType clone)
		{
			super(clone);
			this.n = clone.n;
		}
		
		/**
		 * "N" goes to setN after a cast to Field21aTransactionReferenceNumberOptionN.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setN((Field21aTransactionReferenceNumberOptionN)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field21aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is deep-copied first, then option N under the name "N".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field21aType obj = (Field21aType)clone;
			
			super.cloneDeep(obj);
			obj.n = (Field21aTransactionReferenceNumberOptionN)Utils.cloneDeep(n, obj, "N");
		}
		
		/**
		 * Creates option N from its declaration, stores it, and returns it.
		 */
		public Field21aTransactionReferenceNumberOptionN createN()
		{
			final Field21aTransactionReferenceNumberOptionN obj = (Field21aTransactionReferenceNumberOptionN)getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/**
		 * For "N" this returns getN; everything else goes to the superclass.
		 */
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getN();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The count for "N" is 0 or 1.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return n == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return n != null && n.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		/**
		 * Returns the stored option N, or null.
		 */
		public Field21aTransactionReferenceNumberOptionN getN()
		{
			return n;
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return n;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when option N is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (n == null?0:1);
			
			return count;
		}
		
		/**
		 * Hashes the constants and option N only.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}
		
		/**
		 * Clears option N through setN(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setN(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setN((Field21aTransactionReferenceNumberOptionN)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Parents option N under "N" when it is non-null.
		 */
		public void setN(Field21aTransactionReferenceNumberOptionN value)
		{
			this.n = value;
			if(this.n != null)
			{
				((ComplexDataObject)this.n).setParent(this, "N");
			}
		}
		
		/**
		 * Writes option N alone, matched by a single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(n);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			n = (Field21aTransactionReferenceNumberOptionN)in.readObject();
		}
	}
	
	/**
	 * Slot type used for numberB, a sibling of Field21aType on the same superclass whose only
	 * native slot is option B.
	 */
	public static class Field21aType1 extends Field21aTransactionReferenceNumber
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * The single entry "B" is position 0; here a request for "N" sorts after it and returns
		 * -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"B"
		};
		
		/**
		 * Holds option B or null.
		 */
		private Field21aTransactionReferenceNumberOptionB b;
		
		public Field21aType1()
		{
			// Uses the declaration from the Field21aType1DataType singleton.
			this(MT362SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field21aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field21aType1(Field21aType1 clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		/**
		 * "B" goes to setB after a cast to Field21aTransactionReferenceNumberOptionB.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setB((Field21aTransactionReferenceNumberOptionB)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field21aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field21aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then option B under the name "B".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field21aType1 obj = (Field21aType1)clone;
			
			super.cloneDeep(obj);
			obj.b = (Field21aTransactionReferenceNumberOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		/**
		 * Creates option B from its declaration and installs it as this object's child.
		 */
		public Field21aTransactionReferenceNumberOptionB createB()
		{
			final Field21aTransactionReferenceNumberOptionB obj = (Field21aTransactionReferenceNumberOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field21aTransactionReferenceNumberOptionB getB()
		{
			return b;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getB();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The count for "B" is 0 or 1; a null name throws with this object's description.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return b == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return b != null && b.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return b;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when option B is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		/**
		 * Clears option B through setB(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setB(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Parents option B under "B" when it is non-null.
		 */
		public void setB(Field21aTransactionReferenceNumberOptionB value)
		{
			this.b = value;
			if(this.b != null)
			{
				((ComplexDataObject)this.b).setParent(this, "B");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setB((Field21aTransactionReferenceNumberOptionB)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes option B alone; readObject reads it back with the same cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(b);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			b = (Field21aTransactionReferenceNumberOptionB)in.readObject();
		}
	}
	
	/**
	 * Slot type for the type of operation. Its option A slot holds the nested OptionA class
	 * declared below rather than Field22ATypeOfOperationOptionA itself, and every cast in this
	 * class names that nested type.
	 */
	public static class Field22AType extends Field22ATypeOfOperation
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * One entry, so "A" is case 0 and every other name goes to the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A"
		};
		
		/**
		 * Holds the nested OptionA or null.
		 */
		private biz.c24.io.swift2017.MT362SequenceA.Field22AType.OptionA a;
		
		public Field22AType()
		{
			// Uses the declaration from the Field22ATypeDataType singleton.
			this(MT362SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22AType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field22AType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22AType(Field22AType clone)
		{
			super(clone);
			this.a = clone.a;
		}
		
		/**
		 * The cast is to the nested OptionA, so a plain Field22ATypeOfOperationOptionA passed
		 * under "A" throws ClassCastException.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((biz.c24.io.swift2017.MT362SequenceA.Field22AType.OptionA)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field22AType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field22AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then option A; the copy is cast back to the nested
		 * OptionA.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22AType obj = (Field22AType)clone;
			
			super.cloneDeep(obj);
			obj.a = (biz.c24.io.swift2017.MT362SequenceA.Field22AType.OptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Declared to return the parent option type, but the created object is cast to and stored
		 * as the nested OptionA. A declaration that produced only the parent type would therefore
		 * fail at the cast. Callers who need the nested type can use getA.
		 */
		public Field22ATypeOfOperationOptionA createA()
		{
			final biz.c24.io.swift2017.MT362SequenceA.Field22AType.OptionA obj = (biz.c24.io.swift2017.MT362SequenceA.Field22AType.OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		/**
		 * Returns the nested OptionA type, which is narrower than createA's declared return type.
		 */
		public biz.c24.io.swift2017.MT362SequenceA.Field22AType.OptionA getA()
		{
			return a;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getA();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return a == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a != null && a.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when option A is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Clears option A through setA(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Accepts only the nested OptionA and parents it under "A".
		 */
		public void setA(biz.c24.io.swift2017.MT362SequenceA.Field22AType.OptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((biz.c24.io.swift2017.MT362SequenceA.Field22AType.OptionA)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes option A alone; readObject reads it back as the nested OptionA.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(a);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			a = (biz.c24.io.swift2017.MT362SequenceA.Field22AType.OptionA)in.readObject();
		}
		
		/**
		 * Nested option type with no slots of its own. Its constructors take the declaration from
		 * the OptionADataType nested in Field22ATypeDataType, and all element handling is
		 * inherited from Field22ATypeOfOperationOptionA.
		 */
		public static class OptionA extends Field22ATypeOfOperationOptionA
		{
			private static final long serialVersionUID = 246L;
			
			public OptionA()
			{
				this(MT362SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
	
			/**
			 * Only the superclass state is copied, because this class declares no instance fields.
			 */
			public OptionA(OptionA clone)
			{
				super(clone);
			}
			
			/**
			 * Returns a new OptionA built by the copy constructor, so the copy keeps the nested
			 * type.
			 */
			@Override
			public Object clone()
			{
				return new OptionA(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Only super.cloneDeep runs, since this class owns no children; the cast still rejects
			 * any object that is not an OptionA.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionA obj = (OptionA)clone;
				
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * Every instance gets the same hash, 527 plus hashCodeOf(246L), because no field of
			 * this class contributes.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty because this class declares no instance fields to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
			{
			}
			
			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
			{
				
			}
		}
	}
	
	/**
	 * Slot type for the common reference, with one native option slot, C, on top of
	 * Field22CCommonReference.
	 */
	public static class Field22CType extends Field22CCommonReference
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * The single entry "C" is position 0; other letters miss and go through getSubstitute
		 * before reaching the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"C"
		};
		
		/**
		 * Holds option C or null.
		 */
		private Field22CCommonReferenceOptionC c;
		
		public Field22CType()
		{
			// Uses the declaration from the Field22CTypeDataType singleton.
			this(MT362SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22CType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field22CType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field22CType(Field22CType clone)
		{
			super(clone);
			this.c = clone.c;
		}
		
		/**
		 * "C" goes to setC after a cast to Field22CCommonReferenceOptionC.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setC((Field22CCommonReferenceOptionC)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field22CType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field22CType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then option C under the name "C".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field22CType obj = (Field22CType)clone;
			
			super.cloneDeep(obj);
			obj.c = (Field22CCommonReferenceOptionC)Utils.cloneDeep(c, obj, "C");
		}
		
		/**
		 * Creates option C, installs it through setC, and returns it.
		 */
		public Field22CCommonReferenceOptionC createC()
		{
			final Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field22CCommonReferenceOptionC getC()
		{
			return c;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getC();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The count for "C" is 0 or 1.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return c == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return c != null && c.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return c;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when option C is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (c == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
		
		/**
		 * Clears option C through setC(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setC(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Parents option C under "C" when it is non-null.
		 */
		public void setC(Field22CCommonReferenceOptionC value)
		{
			this.c = value;
			if(this.c != null)
			{
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setC((Field22CCommonReferenceOptionC)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes option C alone.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(c);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			c = (Field22CCommonReferenceOptionC)in.readObject();
		}
	}
	
	/**
	 * Slot type for the swap identification. Like Field22AType, it stores its option A as a nested
	 * OptionA class declared below.
	 */
	public static class Field23AType extends Field23AIdentificationOfTheSwap
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * One entry, so "A" is the only native case.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A"
		};
		
		/**
		 * Holds the nested OptionA or null.
		 */
		private biz.c24.io.swift2017.MT362SequenceA.Field23AType.OptionA a;
		
		public Field23AType()
		{
			// Uses the declaration from the Field23ATypeDataType singleton.
			this(MT362SequenceADataType.Field23ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23AType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field23AType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field23AType(Field23AType clone)
		{
			super(clone);
			this.a = clone.a;
		}
		
		/**
		 * Casts to this class's own nested OptionA. Field22AType.OptionA is a different class, so
		 * an option made for the type-of-operation slot is rejected here.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((biz.c24.io.swift2017.MT362SequenceA.Field23AType.OptionA)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field23AType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field23AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass children are copied first, then option A, cast back to the nested type.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field23AType obj = (Field23AType)clone;
			
			super.cloneDeep(obj);
			obj.a = (biz.c24.io.swift2017.MT362SequenceA.Field23AType.OptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Declared to return Field23AIdentificationOfTheSwapOptionA while storing the nested
		 * OptionA it casts to.
		 */
		public Field23AIdentificationOfTheSwapOptionA createA()
		{
			final biz.c24.io.swift2017.MT362SequenceA.Field23AType.OptionA obj = (biz.c24.io.swift2017.MT362SequenceA.Field23AType.OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public biz.c24.io.swift2017.MT362SequenceA.Field23AType.OptionA getA()
		{
			return a;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getA();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return a == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a != null && a.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when option A is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Clears option A through setA(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Accepts only this class's nested OptionA and parents it under "A".
		 */
		public void setA(biz.c24.io.swift2017.MT362SequenceA.Field23AType.OptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((biz.c24.io.swift2017.MT362SequenceA.Field23AType.OptionA)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes option A alone.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(a);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			a = (biz.c24.io.swift2017.MT362SequenceA.Field23AType.OptionA)in.readObject();
		}
		
		/**
		 * Nested option type without slots of its own. Its constructors use the OptionADataType
		 * nested in Field23ATypeDataType, and element handling is inherited from
		 * Field23AIdentificationOfTheSwapOptionA.
		 */
		public static class OptionA extends Field23AIdentificationOfTheSwapOptionA
		{
			private static final long serialVersionUID = 246L;
			
			public OptionA()
			{
				this(MT362SequenceADataType.Field23ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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
				super(clone);
			}
			
			@Override
			public Object clone()
			{
				return new OptionA(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Delegates entirely to the superclass's deep copy, since no fields are declared here.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionA obj = (OptionA)clone;
				
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * The same constant hash for every instance, because no field of this class
			 * contributes.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty because there is nothing of this class's own to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
			{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
			{
				
			}
		}
	}
	
	/**
	 * Slot type for the locations field, with one option slot, A, on top of
	 * Field29aLocationsOrCodeLines.
	 */
	public static class Field29aType extends Field29aLocationsOrCodeLines
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * One entry, so "A" is case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A"
		};
		
		/**
		 * Holds option A or null.
		 */
		private Field29aLocationsOrCodeLinesOptionA a;
		
		public Field29aType()
		{
			// Uses the declaration from the Field29aTypeDataType singleton.
			this(MT362SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field29aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field29aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field29aType(Field29aType clone)
		{
			super(clone);
			this.a = clone.a;
		}
		
		/**
		 * "A" goes to setA after a cast to Field29aLocationsOrCodeLinesOptionA.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field29aLocationsOrCodeLinesOptionA)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field29aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field29aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then option A under the name "A".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field29aType obj = (Field29aType)clone;
			
			super.cloneDeep(obj);
			obj.a = (Field29aLocationsOrCodeLinesOptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Creates option A from its declaration and installs it.
		 */
		public Field29aLocationsOrCodeLinesOptionA createA()
		{
			final Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field29aLocationsOrCodeLinesOptionA getA()
		{
			return a;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getA();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return a == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a != null && a.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when option A is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Clears option A through setA(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Parents option A under "A" when it is non-null.
		 */
		public void setA(Field29aLocationsOrCodeLinesOptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field29aLocationsOrCodeLinesOptionA)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes option A alone.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(a);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			a = (Field29aLocationsOrCodeLinesOptionA)in.readObject();
		}
	}
	
	/**
	 * Slot type for the effective date: a Field30aDates subclass whose only native slot is option
	 * V. Field30aType1 uses the same superclass with option P.
	 */
	public static class Field30aType extends Field30aDates
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * The single entry "V" is position 0. "P" sorts before it and returns -1, so on this type
		 * option P is left to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"V"
		};
		
		/**
		 * Holds option V or null.
		 */
		private Field30aDatesOptionV v;
		
		public Field30aType()
		{
			// Uses the declaration from the Field30aTypeDataType singleton.
			this(MT362SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field30aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field30aType(Field30aType clone)
		{
			super(clone);
			this.v = clone.v;
		}
		
		/**
		 * "V" goes to setV after a cast to Field30aDatesOptionV.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setV((Field30aDatesOptionV)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field30aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then option V under the name "V".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field30aType obj = (Field30aType)clone;
			
			super.cloneDeep(obj);
			obj.v = (Field30aDatesOptionV)Utils.cloneDeep(v, obj, "V");
		}
		
		/**
		 * Creates option V, installs it through setV, and returns it.
		 */
		public Field30aDatesOptionV createV()
		{
			final Field30aDatesOptionV obj = (Field30aDatesOptionV)getElementDecl("V").createObject();
			setV(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getV();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return v == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return v != null && v.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return v;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when option V is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (v == null?0:1);
			
			return count;
		}
		
		/**
		 * Returns option V, or null.
		 */
		public Field30aDatesOptionV getV()
		{
			return v;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(v);
			return result;
		}
		
		/**
		 * Clears option V through setV(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setV(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setV((Field30aDatesOptionV)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Parents option V under "V" when it is non-null.
		 */
		public void setV(Field30aDatesOptionV value)
		{
			this.v = value;
			if(this.v != null)
			{
				((ComplexDataObject)this.v).setParent(this, "V");
			}
		}
		
		/**
		 * Writes option V alone; readObject reads one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(v);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			v = (Field30aDatesOptionV)in.readObject();
		}
	}
	
	/**
	 * Slot type for the termination date, with option P as its only native slot on top of
	 * Field30aDates.
	 */
	public static class Field30aType1 extends Field30aDates
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * The single entry "P" is position 0; a request for "V" sorts after it, returns -2, and
		 * falls through.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"P"
		};
		
		/**
		 * Holds option P or null.
		 */
		private Field30aDatesOptionP p;
		
		public Field30aType1()
		{
			// Uses the declaration from the Field30aType1DataType singleton.
			this(MT362SequenceADataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field30aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field30aType1(Field30aType1 clone)
		{
			super(clone);
			this.p = clone.p;
		}
		
		/**
		 * "P" goes to setP after a cast to Field30aDatesOptionP.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setP((Field30aDatesOptionP)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field30aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field30aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then option P under the name "P".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field30aType1 obj = (Field30aType1)clone;
			
			super.cloneDeep(obj);
			obj.p = (Field30aDatesOptionP)Utils.cloneDeep(p, obj, "P");
		}
		
		/**
		 * Creates option P, installs it through setP, and returns it.
		 */
		public Field30aDatesOptionP createP()
		{
			final Field30aDatesOptionP obj = (Field30aDatesOptionP)getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getP();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return p == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return p != null && p.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		/**
		 * Returns option P, or null.
		 */
		public Field30aDatesOptionP getP()
		{
			return p;
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return p;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when option P is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (p == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}
		
		/**
		 * Clears option P through setP(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setP(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setP((Field30aDatesOptionP)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Parents option P under "P" when it is non-null.
		 */
		public void setP(Field30aDatesOptionP value)
		{
			this.p = value;
			if(this.p != null)
			{
				((ComplexDataObject)this.p).setParent(this, "P");
			}
		}
		
		/**
		 * Writes option P alone.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(p);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			p = (Field30aDatesOptionP)in.readObject();
		}
	}
	
	/**
	 * Slot type for sender-to-receiver information, with one option slot held in defaulT under the
	 * element name "Default".
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * One entry; the match on "Default" is case-sensitive.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"Default"
		};
		
		/**
		 * Holds the Default option or null.
		 */
		private Field72SenderToReceiverInformationOptionDefault defaulT;
		
		public Field72Type()
		{
			// Uses the declaration from the Field72TypeDataType singleton.
			this(MT362SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}
		
		/**
		 * Casts to Field72SenderToReceiverInformationOptionDefault, so Default options made for
		 * the reference types are rejected.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field72Type(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then the Default option under "Default".
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field72Type obj = (Field72Type)clone;
			
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}
		
		/**
		 * Creates and installs a new Default option, replacing any existing one.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			final Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return defaulT;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getDefault();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return defaulT == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return defaulT != null && defaulT.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return defaulT;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when the Default option is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		/**
		 * Clears the Default option through setDefault(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setDefault(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Parents the option under "Default" when it is non-null.
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
		{
			this.defaulT = value;
			if(this.defaulT != null)
			{
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setDefault((Field72SenderToReceiverInformationOptionDefault)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes the Default option alone.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}
	
	/**
	 * Slot type for the instructing party, with two independent option slots, A and D. Setting one
	 * leaves the other untouched, so both can be non-null at once, and getTotalElementCount then
	 * counts 2 on top of the superclass's count.
	 */
	public static class Field82aType extends Field82aInstructingParty
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * "A" comes before "D", so A is case 0 and D is case 1. A name such as "B" has insertion
		 * point 1, returns -2, and falls through to the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", "D"
		};
		
		/**
		 * Option A child or null, independent of d.
		 */
		private Field82aInstructingPartyOptionA a;
		/**
		 * Option D child or null, independent of a.
		 */
		private Field82aInstructingPartyOptionD d;
		
		public Field82aType()
		{
			// Uses the declaration from the Field82aTypeDataType singleton.
			this(MT362SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field82aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field82aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field82aType(Field82aType clone)
		{
			// Copies the superclass state, then shares both option references with the source.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		/**
		 * Dispatches "A" to setA and "D" to setD; each cast is checked against its own option
		 * type.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field82aInstructingPartyOptionA)value);
					return;
				}
				case 1: {
					setD((Field82aInstructingPartyOptionD)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field82aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then A and then D, each under its own name.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field82aType obj = (Field82aType)clone;
			
			super.cloneDeep(obj);
			obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Creates option A and installs it; option D is left as it was.
		 */
		public Field82aInstructingPartyOptionA createA()
		{
			final Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates option D and installs it; option A is left as it was.
		 */
		public Field82aInstructingPartyOptionD createD()
		{
			final Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field82aInstructingPartyOptionA getA()
		{
			return a;
		}
		
		public Field82aInstructingPartyOptionD getD()
		{
			return d;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getA();
				}
				case 1: {
					return getD();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * Counts each option separately; asking for "D" while only A is set gives 0.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return a == null?0:1;
				}
				case 1: {
					return d == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		/**
		 * Index lookup compares only within the named option, so an element equal to A gives -1
		 * when the name is "D".
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a != null && a.equals(element)?0:-1;
				}
				case 1: {
					return d != null && d.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a;
				}
				case 1: {
					return d;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 for each of A and D that is set, so 0 to 2 on top.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null?0:1);
			count += (d == null?0:1);
			
			return count;
		}
		
		/**
		 * Hashes the constants, then a, then d; swapping the two lines would change the values.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		/**
		 * Clears only the named option; the other stays in place.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA(null);
					return;
				}
				case 1: {
					setD(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Parents option A under "A" when it is non-null.
		 */
		public void setA(Field82aInstructingPartyOptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		/**
		 * Parents option D under "D" when it is non-null.
		 */
		public void setD(Field82aInstructingPartyOptionD value)
		{
			this.d = value;
			if(this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field82aInstructingPartyOptionA)propVal);
					return;
				}
				case 1: {
					setD((Field82aInstructingPartyOptionD)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes a then d; readObject reads them in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(a);
			out.writeObject(d);
		}
		
		/**
		 * Reading in a different order than writeObject would end in ClassCastException, since the
		 * two option types differ.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			a = (Field82aInstructingPartyOptionA)in.readObject();
			d = (Field82aInstructingPartyOptionD)in.readObject();
		}
	}
	
	/**
	 * Slot type for the outer field83aFundOrBeneficiaryCustomer slot, built on
	 * Field83aSafekeepingAccountOrFund with three independent option slots: A, D and J.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * Sorted as "A", "D", "J", giving cases 0, 1 and 2. Searching "J" first compares with "D"
		 * at the middle, moves right, and matches at 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", "D", "J"
		};
		
		/**
		 * Option A child or null; the three options do not affect one another.
		 */
		private Field83aSafekeepingAccountOrFundOptionA a;
		private Field83aSafekeepingAccountOrFundOptionD d;
		private Field83aSafekeepingAccountOrFundOptionJ j;
		
		public Field83aType()
		{
			// Uses the declaration from the Field83aTypeDataType singleton.
			this(MT362SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field83aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field83aType(Field83aType clone)
		{
			// Copies the superclass state, then shares the three option references.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		
		/**
		 * Three cases map "A", "D" and "J" to their setters; each value is cast to its own option
		 * type.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					return;
				}
				case 1: {
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					return;
				}
				case 2: {
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field83aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then a, d and j in that order.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field83aType obj = (Field83aType)clone;
			
			super.cloneDeep(obj);
			obj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		public Field83aSafekeepingAccountOrFundOptionA createA()
		{
			final Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field83aSafekeepingAccountOrFundOptionD createD()
		{
			final Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Creates option J and installs it; A and D are left as they were.
		 */
		public Field83aSafekeepingAccountOrFundOptionJ createJ()
		{
			final Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field83aSafekeepingAccountOrFundOptionA getA()
		{
			return a;
		}
		
		public Field83aSafekeepingAccountOrFundOptionD getD()
		{
			return d;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getA();
				}
				case 1: {
					return getD();
				}
				case 2: {
					return getJ();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * Counts the named option alone, giving 0 or 1.
		 */
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return a == null?0:1;
				}
				case 1: {
					return d == null?0:1;
				}
				case 2: {
					return j == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a != null && a.equals(element)?0:-1;
				}
				case 1: {
					return d != null && d.equals(element)?0:-1;
				}
				case 2: {
					return j != null && j.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Field83aSafekeepingAccountOrFundOptionJ getJ()
		{
			return j;
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a;
				}
				case 1: {
					return d;
				}
				case 2: {
					return j;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 for each of A, D and J that is set, so 0 to 3 on top.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null?0:1);
			count += (d == null?0:1);
			count += (j == null?0:1);
			
			return count;
		}
		
		/**
		 * Hashes the constants, then a, d and j in order.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		/**
		 * Clears only the named option.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA(null);
					return;
				}
				case 1: {
					setD(null);
					return;
				}
				case 2: {
					setJ(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		public void setA(Field83aSafekeepingAccountOrFundOptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		public void setD(Field83aSafekeepingAccountOrFundOptionD value)
		{
			this.d = value;
			if(this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field83aSafekeepingAccountOrFundOptionA)propVal);
					return;
				}
				case 1: {
					setD((Field83aSafekeepingAccountOrFundOptionD)propVal);
					return;
				}
				case 2: {
					setJ((Field83aSafekeepingAccountOrFundOptionJ)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Parents option J under "J" when it is non-null.
		 */
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ value)
		{
			this.j = value;
			if(this.j != null)
			{
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
		
		/**
		 * Writes a, d, j in that order; readObject must match it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			a = (Field83aSafekeepingAccountOrFundOptionA)in.readObject();
			d = (Field83aSafekeepingAccountOrFundOptionD)in.readObject();
			j = (Field83aSafekeepingAccountOrFundOptionJ)in.readObject();
		}
	}
	
	/**
	 * Slot type for the receiver/deliverer, with independent option slots A and D on top of
	 * Field87aReceiverDeliverer.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * "A" is case 0 and "D" is case 1; names that miss go through getSubstitute and then the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", "D"
		};
		
		/**
		 * Option A child or null, independent of d.
		 */
		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionD d;
		
		public Field87aType()
		{
			// Uses the declaration from the Field87aTypeDataType singleton.
			this(MT362SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field87aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field87aType(Field87aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		/**
		 * Dispatches "A" and "D" to their setters with casts to the Field87a option types.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				}
				case 1: {
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field87aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then A and D, each under its own name.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field87aType obj = (Field87aType)clone;
			
			super.cloneDeep(obj);
			obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Creates option A and installs it; option D is left as it was.
		 */
		public Field87aReceiverDelivererOptionA createA()
		{
			final Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates option D and installs it; option A is left as it was.
		 */
		public Field87aReceiverDelivererOptionD createD()
		{
			final Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public Field87aReceiverDelivererOptionA getA()
		{
			return a;
		}
		
		public Field87aReceiverDelivererOptionD getD()
		{
			return d;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getA();
				}
				case 1: {
					return getD();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return a == null?0:1;
				}
				case 1: {
					return d == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a != null && a.equals(element)?0:-1;
				}
				case 1: {
					return d != null && d.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a;
				}
				case 1: {
					return d;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 0 to 2 for the options present.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null?0:1);
			count += (d == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		/**
		 * Clears only the named option.
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA(null);
					return;
				}
				case 1: {
					setD(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		public void setA(Field87aReceiverDelivererOptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		public void setD(Field87aReceiverDelivererOptionD value)
		{
			this.d = value;
			if(this.d != null)
			{
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((Field87aReceiverDelivererOptionA)propVal);
					return;
				}
				case 1: {
					setD((Field87aReceiverDelivererOptionD)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes a then d, which readObject reads back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(a);
			out.writeObject(d);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			a = (Field87aReceiverDelivererOptionA)in.readObject();
			d = (Field87aReceiverDelivererOptionD)in.readObject();
		}
	}
	
	/**
	 * Slot type for the scope of operation. Its option A is stored as the nested OptionA class
	 * declared below.
	 */
	public static class Field94aType extends Field94aScopeOfOperation
	{
		private static final long serialVersionUID = 246L;
		
		/**
		 * One entry, so "A" is case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A"
		};
		
		/**
		 * Holds the nested OptionA or null.
		 */
		private biz.c24.io.swift2017.MT362SequenceA.Field94aType.OptionA a;
		
		public Field94aType()
		{
			// Uses the declaration from the Field94aTypeDataType singleton.
			this(MT362SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field94aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field94aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field94aType(Field94aType clone)
		{
			super(clone);
			this.a = clone.a;
		}
		
		/**
		 * Casts to Field94aType.OptionA, so nested options from Field22AType or Field23AType are
		 * rejected.
		 */
		@Override
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((biz.c24.io.swift2017.MT362SequenceA.Field94aType.OptionA)value);
					return;
				}
				default: {
					super.addElement(name, value);
					return;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field94aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field94aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass is copied first, then option A, cast back to the nested type.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field94aType obj = (Field94aType)clone;
			
			super.cloneDeep(obj);
			obj.a = (biz.c24.io.swift2017.MT362SequenceA.Field94aType.OptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Declared to return Field94aScopeOfOperationOptionA while creating and storing the nested
		 * OptionA.
		 */
		public Field94aScopeOfOperationOptionA createA()
		{
			final biz.c24.io.swift2017.MT362SequenceA.Field94aType.OptionA obj = (biz.c24.io.swift2017.MT362SequenceA.Field94aType.OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		public biz.c24.io.swift2017.MT362SequenceA.Field94aType.OptionA getA()
		{
			return a;
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return getA();
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: {
					return a == null?0:1;
				}
				default: {
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a != null && a.equals(element)?0:-1;
				}
				default: {
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index) 
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0: {
					return a;
				}
				default: {
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * The superclass count plus 1 when option A is set.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null?0:1);
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Clears option A through setA(null).
		 */
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA(null);
					return;
				}
				default: {
					super.removeElement(name, index);
					return;
				}
			}
		}
		
		/**
		 * Accepts only this class's nested OptionA and parents it under "A".
		 */
		public void setA(biz.c24.io.swift2017.MT362SequenceA.Field94aType.OptionA value)
		{
			this.a = value;
			if(this.a != null)
			{
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		
		@Override
		public void setElement(String name, int index, Object propVal)
		{
			name = makeSubstitution(name, index);
			
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: {
					setA((biz.c24.io.swift2017.MT362SequenceA.Field94aType.OptionA)propVal);
					return;
				}
				default: {
					super.setElement(name, index,  propVal);
					return;
				}
			}
		}
		
		/**
		 * Writes option A alone.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
		{
			out.writeObject(a);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
		{
			a = (biz.c24.io.swift2017.MT362SequenceA.Field94aType.OptionA)in.readObject();
		}
		
		/**
		 * Nested option type with no slots of its own. Its constructors use the OptionADataType
		 * nested in Field94aTypeDataType, and everything else is inherited or delegated to
		 * Field94aScopeOfOperationOptionA.
		 */
		public static class OptionA extends Field94aScopeOfOperationOptionA
		{
			private static final long serialVersionUID = 246L;
			
			public OptionA()
			{
				this(MT362SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
	
			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
	
			/**
			 * Only the superclass state is copied, because there are no fields here.
			 */
			public OptionA(OptionA clone)
			{
				super(clone);
			}
			
			@Override
			public Object clone()
			{
				return new OptionA(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Delegates the whole deep copy to the superclass.
			 */
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				final OptionA obj = (OptionA)clone;
				
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				
				if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			/**
			 * The same constant hash for every instance, 527 plus hashCodeOf(246L).
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty because this class declares no instance fields.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
			{
			}
			
			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
			{
				
			}
		}
	}

}
