/*
 * Holds one structured record as a tree node with 22 optional, single-valued child slots, and each
 * slot can be reached through a typed getter and setter or through a string element name. The
 * name-based methods look the name up in a sorted NATIVE_ELEMENTS array with Arrays.binarySearch
 * and switch on the position found. Names that are still not found after substitution are passed
 * to the superclass. Setters store the child and, when it is not null, register this object as its
 * parent under the slot's element name. The nested FieldXxType classes repeat the same pattern for
 * one or three slots, their nested Option classes add no slots, and serialization writes and reads
 * the slots in one fixed order that both sides share.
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
 * Each of the 22 private fields at the end of the class is one slot holding zero or one child. A
 * null field means the element is absent, and the count and index methods below base their answers
 * on that null test.
 */
public class MT306SequenceA extends ComplexDataObject {
	/**
	 * Stream version identifier for Java serialization. Changing it makes streams written with the
	 * old value unreadable, because the identifiers no longer match. It also enters hashCode as a
	 * constant term.
	 */
	private static final long serialVersionUID = 246L;
	
	
    
    /**
     * Must stay in ascending String order, because Arrays.binarySearch on an unsorted array gives
     * undefined results. The position of a name is the case label used for it in the seven
     * switches below (addElement, getElement, getElementCount, getElementIndex, getRawElement,
     * removeElement, setElement). For example, "Field20Reference" sits at index 10, so
     * getElement("Field20Reference", 0) reaches case 10 and returns getField20Reference().
     * Inserting a name shifts every position after it, so all seven switches must be renumbered
     * together.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = {"AdditionalConditions", "ContractNumberA", "ContractNumberB", "Field12DOptionType", "Field12EExpirationStyle", "Field12FOptionStyle", "Field14CYearOfDefinitions", "Field15aSequenceIdentifier", "Field17AIndicatorCode", "Field17FIndicatorCode", "Field20Reference", "Field21RelatedReference", "Field22ATypeOfOperation", "Field22CCommonReference", "Field22KTypeOfEvent", "Field29aLocationsOrCodeLines", "Field30aDates", "Field77HAgreement", "Field82aInstructingParty", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "Field94aScopeOfOperation"};

    /**
     * Builds an empty object from the null defining element declaration that the
     * MT306SequenceADataType singleton supplies, so an instance can be made without a schema
     * element at hand. All 22 slots start as null, which is Java's default for these reference
     * fields.
     */
    public MT306SequenceA () {
        this(MT306SequenceADataType.getInstance().getNullDefiningElementDecl());
    }

	/**
	 * Hands the given element declaration to the superclass. No slot is filled here.
	 */
	public MT306SequenceA (Element definingElementDecl) {
        super(definingElementDecl);
           
        
    }
    
    /**
     * Same as the one-argument form, but also passes an explicit complex data type to the
     * superclass. The slots start empty.
     */
    public MT306SequenceA (Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
           
        
    }

    /**
     * Copy constructor used by clone and cloneDeep; child objects are shared here with the
     * source, and cloneDeep replaces them afterwards.
     */
    public MT306SequenceA (MT306SequenceA clone) {
        super(clone);
        // Fields are copied by plain assignment and setParent is not called. A change made through
        // a child of either object is therefore visible through the other until a setter or
        // cloneDeep replaces that field.
        this.additionalConditions = clone.additionalConditions;
        this.contractNumberA = clone.contractNumberA;
        this.contractNumberB = clone.contractNumberB;
        this.field12DOptionType = clone.field12DOptionType;
        this.field12EExpirationStyle = clone.field12EExpirationStyle;
        this.field12FOptionStyle = clone.field12FOptionStyle;
        this.field14CYearOfDefinitions = clone.field14CYearOfDefinitions;
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field17AIndicatorCode = clone.field17AIndicatorCode;
        this.field17FIndicatorCode = clone.field17FIndicatorCode;
        this.field20Reference = clone.field20Reference;
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
        this.field22CCommonReference = clone.field22CCommonReference;
        this.field22KTypeOfEvent = clone.field22KTypeOfEvent;
        this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
        this.field30aDates = clone.field30aDates;
        this.field77HAgreement = clone.field77HAgreement;
        this.field82aInstructingParty = clone.field82aInstructingParty;
        this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
        this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
        this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
    }

	/**
	 * Routes a child into its slot by element name. Each slot holds at most one value, so adding
	 * under a native name replaces the current child instead of appending. A value of the wrong
	 * class fails its cast with ClassCastException, and a null value empties the slot because the
	 * setters accept null.
	 */
	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution first, with -1 as the index, and only the
		// returned name is searched. Unlike getElement, there is no second search when this one
		// fails.
		name = makeSubstitution(name, -1);
		// A name found here yields its index, 0 to 21. Any other name yields a negative insertion
		// marker. For example, "Field13" sorts between "Field12FOptionStyle" and
		// "Field14CYearOfDefinitions", so the insertion point is 6 and the result is -(6)-1 = -7,
		// which reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setAdditionalConditions((Field77aType1)value);
				break;
			case 1:
				setContractNumberA((Field21aType)value);
				break;
			case 2:
				setContractNumberB((Field21aType1)value);
				break;
			case 3:
				setField12DOptionType((Field12DType)value);
				break;
			case 4:
				setField12EExpirationStyle((Field12EType)value);
				break;
			case 5:
				setField12FOptionStyle((Field12FType)value);
				break;
			case 6:
				setField14CYearOfDefinitions((Field14CType)value);
				break;
			case 7:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 8:
				setField17AIndicatorCode((Field17AType)value);
				break;
			case 9:
				setField17FIndicatorCode((Field17FType)value);
				break;
			case 10:
				setField20Reference((Field20Type)value);
				break;
			case 11:
				setField21RelatedReference((Field21Type)value);
				break;
			case 12:
				setField22ATypeOfOperation((Field22AType)value);
				break;
			case 13:
				setField22CCommonReference((Field22CType)value);
				break;
			case 14:
				setField22KTypeOfEvent((Field22KType)value);
				break;
			case 15:
				setField29aLocationsOrCodeLines((Field29aType)value);
				break;
			case 16:
				setField30aDates((Field30aType)value);
				break;
			case 17:
				setField77HAgreement((Field77aType)value);
				break;
			case 18:
				setField82aInstructingParty((Field82aType)value);
				break;
			case 19:
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				break;
			case 20:
				setField87aReceiverDeliverer((Field87aType)value);
				break;
			case 21:
				setField94aScopeOfOperation((Field94aType)value);
				break;
				
			// Names this class does not own are passed to the superclass's addElement, using the
			// substituted name.
			default: 
				super.addElement(name, value);
		}
	}

    /**
     * Returns a shallow copy built by the copy constructor. The new object has its own slot
     * fields, but they point at the same child objects as this one.
     */
    @Override
    public java.lang.Object clone () {
        return new biz.c24.io.swift2017.MT306SequenceA(this);
    }

    /**
     * Builds the shallow copy first, then calls the protected cloneDeep on it, which overwrites
     * each shared child with a deep copy parented to the new object. Without the second step the
     * two objects would share children.
     */
    public ComplexDataObject cloneDeep () throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new biz.c24.io.swift2017.MT306SequenceA(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Overwrites all 22 slots of the given copy with deep copies of this object's children,
     * passing the copy as the new parent together with the slot's element name. The lines run in a
     * different order from NATIVE_ELEMENTS, but none depends on another. The cast throws
     * ClassCastException if the argument is not an MT306SequenceA.
     */
    protected void cloneDeep (ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        MT306SequenceA obj = (MT306SequenceA)clone;
        
        // The third argument is the same name the matching setter passes to setParent, here
        // "Field15aSequenceIdentifier", so the copied child is registered under the same element
        // name as the original. Keep these strings in step with the setters.
        obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
        obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field22ATypeOfOperation = (Field22AType)Utils.cloneDeep(field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
        obj.field94aScopeOfOperation = (Field94aType)Utils.cloneDeep(field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
        obj.field22CCommonReference = (Field22CType)Utils.cloneDeep(field22CCommonReference, obj, "Field22CCommonReference");
        obj.contractNumberA = (Field21aType)Utils.cloneDeep(contractNumberA, obj, "ContractNumberA");
        obj.contractNumberB = (Field21aType1)Utils.cloneDeep(contractNumberB, obj, "ContractNumberB");
        obj.field12FOptionStyle = (Field12FType)Utils.cloneDeep(field12FOptionStyle, obj, "Field12FOptionStyle");
        obj.field12EExpirationStyle = (Field12EType)Utils.cloneDeep(field12EExpirationStyle, obj, "Field12EExpirationStyle");
        obj.field12DOptionType = (Field12DType)Utils.cloneDeep(field12DOptionType, obj, "Field12DOptionType");
        obj.field17AIndicatorCode = (Field17AType)Utils.cloneDeep(field17AIndicatorCode, obj, "Field17AIndicatorCode");
        obj.field17FIndicatorCode = (Field17FType)Utils.cloneDeep(field17FIndicatorCode, obj, "Field17FIndicatorCode");
        obj.field22KTypeOfEvent = (Field22KType)Utils.cloneDeep(field22KTypeOfEvent, obj, "Field22KTypeOfEvent");
        obj.field30aDates = (Field30aType)Utils.cloneDeep(field30aDates, obj, "Field30aDates");
        obj.field29aLocationsOrCodeLines = (Field29aType)Utils.cloneDeep(field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
        obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
        obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
        obj.field83aSafekeepingAccountOrFund = (Field83aType)Utils.cloneDeep(field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
        obj.field77HAgreement = (Field77aType)Utils.cloneDeep(field77HAgreement, obj, "Field77HAgreement");
        obj.additionalConditions = (Field77aType1)Utils.cloneDeep(additionalConditions, obj, "AdditionalConditions");
        obj.field14CYearOfDefinitions = (Field14CType)Utils.cloneDeep(field14CYearOfDefinitions, obj, "Field14CYearOfDefinitions");
        
    }
        

    /**
     * Instantiates the child from the declaration named "AdditionalConditions" and stores it
     * through the setter, so its parent link is set. It returns the child for the caller to fill,
     * and any child already in that slot is replaced. The cast throws ClassCastException if the
     * declaration produces a different class.
     */
    public Field77aType1 createAdditionalConditions () {
        Field77aType1 obj = (Field77aType1)getElementDecl("AdditionalConditions").createObject();
        setAdditionalConditions(obj);
        return obj;
    }
        

    /**
     * Same create-then-set pattern for "ContractNumberA". The result is a Field21aType, the nested
     * class whose own slot is "N".
     */
    public Field21aType createContractNumberA () {
        Field21aType obj = (Field21aType)getElementDecl("ContractNumberA").createObject();
        setContractNumberA(obj);
        return obj;
    }
        

    /**
     * Creates the "ContractNumberB" child as a Field21aType1, whose own slot is "B". The two
     * contract-number slots use different subclasses of Field21aTransactionReferenceNumber.
     */
    public Field21aType1 createContractNumberB () {
        Field21aType1 obj = (Field21aType1)getElementDecl("ContractNumberB").createObject();
        setContractNumberB(obj);
        return obj;
    }
        

    /**
     * Creates the "Field12DOptionType" child and installs it through setField12DOptionType,
     * replacing any earlier child.
     */
    public Field12DType createField12DOptionType () {
        Field12DType obj = (Field12DType)getElementDecl("Field12DOptionType").createObject();
        setField12DOptionType(obj);
        return obj;
    }
        

    /**
     * Creates a Field12EType from the "Field12EExpirationStyle" declaration and stores it. The
     * returned object is the one now held in the slot.
     */
    public Field12EType createField12EExpirationStyle () {
        Field12EType obj = (Field12EType)getElementDecl("Field12EExpirationStyle").createObject();
        setField12EExpirationStyle(obj);
        return obj;
    }
        

    /**
     * Creates and stores a Field12FType under "Field12FOptionStyle". The caller fills the returned
     * object in place.
     */
    public Field12FType createField12FOptionStyle () {
        Field12FType obj = (Field12FType)getElementDecl("Field12FOptionStyle").createObject();
        setField12FOptionStyle(obj);
        return obj;
    }
        

    /**
     * Creates the "Field14CYearOfDefinitions" child. A declaration that yields another class fails
     * the cast.
     */
    public Field14CType createField14CYearOfDefinitions () {
        Field14CType obj = (Field14CType)getElementDecl("Field14CYearOfDefinitions").createObject();
        setField14CYearOfDefinitions(obj);
        return obj;
    }
        

    /**
     * Creates the "Field15aSequenceIdentifier" child and parents it to this object through the
     * setter.
     */
    public Field15aType createField15aSequenceIdentifier () {
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }
        

    /**
     * Same pattern for "Field17AIndicatorCode", producing a Field17AType.
     */
    public Field17AType createField17AIndicatorCode () {
        Field17AType obj = (Field17AType)getElementDecl("Field17AIndicatorCode").createObject();
        setField17AIndicatorCode(obj);
        return obj;
    }
        

    /**
     * Same pattern for "Field17FIndicatorCode", producing a Field17FType.
     */
    public Field17FType createField17FIndicatorCode () {
        Field17FType obj = (Field17FType)getElementDecl("Field17FIndicatorCode").createObject();
        setField17FIndicatorCode(obj);
        return obj;
    }
        

    /**
     * Creates the "Field20Reference" child. Its own single slot is named "Default".
     */
    public Field20Type createField20Reference () {
        Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }
        

    /**
     * Creates the "Field21RelatedReference" child, which also has a single "Default" slot.
     */
    public Field21Type createField21RelatedReference () {
        Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }
        

    /**
     * Creates the "Field22ATypeOfOperation" child, a Field22AType with an "A" slot.
     */
    public Field22AType createField22ATypeOfOperation () {
        Field22AType obj = (Field22AType)getElementDecl("Field22ATypeOfOperation").createObject();
        setField22ATypeOfOperation(obj);
        return obj;
    }
        

    /**
     * Creates the "Field22CCommonReference" child and replaces any previous one.
     */
    public Field22CType createField22CCommonReference () {
        Field22CType obj = (Field22CType)getElementDecl("Field22CCommonReference").createObject();
        setField22CCommonReference(obj);
        return obj;
    }
        

    /**
     * Creates the "Field22KTypeOfEvent" child through its element declaration.
     */
    public Field22KType createField22KTypeOfEvent () {
        Field22KType obj = (Field22KType)getElementDecl("Field22KTypeOfEvent").createObject();
        setField22KTypeOfEvent(obj);
        return obj;
    }
        

    /**
     * Creates the "Field29aLocationsOrCodeLines" child, a Field29aType with an "H" slot.
     */
    public Field29aType createField29aLocationsOrCodeLines () {
        Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
    }
        

    /**
     * Creates the "Field30aDates" child, a Field30aType with a "U" slot.
     */
    public Field30aType createField30aDates () {
        Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
        setField30aDates(obj);
        return obj;
    }
        

    /**
     * Creates the "Field77HAgreement" child as a Field77aType. The "AdditionalConditions" slot
     * uses the sibling class Field77aType1 instead.
     */
    public Field77aType createField77HAgreement () {
        Field77aType obj = (Field77aType)getElementDecl("Field77HAgreement").createObject();
        setField77HAgreement(obj);
        return obj;
    }
        

    /**
     * Creates the "Field82aInstructingParty" child, a Field82aType with three slots: A, D and J.
     */
    public Field82aType createField82aInstructingParty () {
        Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
        setField82aInstructingParty(obj);
        return obj;
    }
        

    /**
     * Creates the "Field83aSafekeepingAccountOrFund" child, also a three-slot type.
     */
    public Field83aType createField83aSafekeepingAccountOrFund () {
        Field83aType obj = (Field83aType)getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
        setField83aSafekeepingAccountOrFund(obj);
        return obj;
    }
        

    /**
     * Creates the "Field87aReceiverDeliverer" child, a three-slot Field87aType.
     */
    public Field87aType createField87aReceiverDeliverer () {
        Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
        setField87aReceiverDeliverer(obj);
        return obj;
    }
        

    /**
     * Creates the "Field94aScopeOfOperation" child, a Field94aType with an "A" slot.
     */
    public Field94aType createField94aScopeOfOperation () {
        Field94aType obj = (Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
        setField94aScopeOfOperation(obj);
        return obj;
    }
        

    /**
     * Equality is content-based: any ComplexDataObject is compared through equalContents with four
     * true flags, so the argument need not be an MT306SequenceA. Null is never equal.
     */
    @Override
    public boolean equals (java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            // For an argument that is not a ComplexDataObject, the decision is handed to that
            // object's own equals with this as its argument, so the result depends on the other
            // class.
            return obj.equals(this);
        }
    }
        

    /**
     * Returns the stored child or null. No name lookup or substitution is involved, unlike
     * getElement.
     */
    public Field77aType1 getAdditionalConditions () {
        return additionalConditions;
    }
        

    public Field21aType getContractNumberA () {
        return contractNumberA;
    }
        

    public Field21aType1 getContractNumberB () {
        return contractNumberB;
    }
        

    /**
     * Reads a slot by element name. For native slots the index argument is ignored, since each
     * slot holds one value; it is only passed on when the name falls through to the superclass.
     */
    @Override
    public java.lang.Object getElement (java.lang.String name, int index) {
        // The raw name is tried first. Only when it is absent is getSubstitute consulted and the
        // search repeated, so a native name never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
			case 0:
				return getAdditionalConditions();
			case 1:
				return getContractNumberA();
			case 2:
				return getContractNumberB();
			case 3:
				return getField12DOptionType();
			case 4:
				return getField12EExpirationStyle();
			case 5:
				return getField12FOptionStyle();
			case 6:
				return getField14CYearOfDefinitions();
			case 7:
				return getField15aSequenceIdentifier();
			case 8:
				return getField17AIndicatorCode();
			case 9:
				return getField17FIndicatorCode();
			case 10:
				return getField20Reference();
			case 11:
				return getField21RelatedReference();
			case 12:
				return getField22ATypeOfOperation();
			case 13:
				return getField22CCommonReference();
			case 14:
				return getField22KTypeOfEvent();
			case 15:
				return getField29aLocationsOrCodeLines();
			case 16:
				return getField30aDates();
			case 17:
				return getField77HAgreement();
			case 18:
				return getField82aInstructingParty();
			case 19:
				return getField83aSafekeepingAccountOrFund();
			case 20:
				return getField87aReceiverDeliverer();
			case 21:
				return getField94aScopeOfOperation();
			// If neither the name nor its substitute is native, the substitute, not the original
			// name, is passed to the superclass.
			default:
				return super.getElement(name, index);
		}
    }

    /**
     * Answers 0 or 1 for a native slot, depending on whether its field is null, so the count for a
     * native name never exceeds 1. Other names go to the superclass after the same two-step lookup
     * as getElement.
     */
    @Override
    public int getElementCount (java.lang.String name) {
        // A null name is rejected before any lookup, with a NullPointerException whose message
        // includes this object's toString.
        if (null == name) {
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
			case 0:
				// Example: after createAdditionalConditions() this returns 1, and after
				// setAdditionalConditions(null) it returns 0 again.
				return (additionalConditions == null) ? 0 : 1;
			case 1:
				return (contractNumberA == null) ? 0 : 1;
			case 2:
				return (contractNumberB == null) ? 0 : 1;
			case 3:
				return (field12DOptionType == null) ? 0 : 1;
			case 4:
				return (field12EExpirationStyle == null) ? 0 : 1;
			case 5:
				return (field12FOptionStyle == null) ? 0 : 1;
			case 6:
				return (field14CYearOfDefinitions == null) ? 0 : 1;
			case 7:
				return (field15aSequenceIdentifier == null) ? 0 : 1;
			case 8:
				return (field17AIndicatorCode == null) ? 0 : 1;
			case 9:
				return (field17FIndicatorCode == null) ? 0 : 1;
			case 10:
				return (field20Reference == null) ? 0 : 1;
			case 11:
				return (field21RelatedReference == null) ? 0 : 1;
			case 12:
				return (field22ATypeOfOperation == null) ? 0 : 1;
			case 13:
				return (field22CCommonReference == null) ? 0 : 1;
			case 14:
				return (field22KTypeOfEvent == null) ? 0 : 1;
			case 15:
				return (field29aLocationsOrCodeLines == null) ? 0 : 1;
			case 16:
				return (field30aDates == null) ? 0 : 1;
			case 17:
				return (field77HAgreement == null) ? 0 : 1;
			case 18:
				return (field82aInstructingParty == null) ? 0 : 1;
			case 19:
				return (field83aSafekeepingAccountOrFund == null) ? 0 : 1;
			case 20:
				return (field87aReceiverDeliverer == null) ? 0 : 1;
			case 21:
				return (field94aScopeOfOperation == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
    }

    /**
     * Gives the position of element within the named native slot: 0 when the slot's child equals
     * it, and -1 otherwise, including when the slot is empty. The match uses the child's equals,
     * not identity.
     */
    @Override
    public int getElementIndex (java.lang.String name, java.lang.Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
			case 0:
				// The null test comes first, so an empty slot answers -1 without calling equals. A
				// null element checked against a filled slot is passed to that child's equals.
				return (additionalConditions!=null && additionalConditions.equals(element)) ? 0 : -1;
			case 1:
				return (contractNumberA!=null && contractNumberA.equals(element)) ? 0 : -1;
			case 2:
				return (contractNumberB!=null && contractNumberB.equals(element)) ? 0 : -1;
			case 3:
				return (field12DOptionType!=null && field12DOptionType.equals(element)) ? 0 : -1;
			case 4:
				return (field12EExpirationStyle!=null && field12EExpirationStyle.equals(element)) ? 0 : -1;
			case 5:
				return (field12FOptionStyle!=null && field12FOptionStyle.equals(element)) ? 0 : -1;
			case 6:
				return (field14CYearOfDefinitions!=null && field14CYearOfDefinitions.equals(element)) ? 0 : -1;
			case 7:
				return (field15aSequenceIdentifier!=null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 8:
				return (field17AIndicatorCode!=null && field17AIndicatorCode.equals(element)) ? 0 : -1;
			case 9:
				return (field17FIndicatorCode!=null && field17FIndicatorCode.equals(element)) ? 0 : -1;
			case 10:
				return (field20Reference!=null && field20Reference.equals(element)) ? 0 : -1;
			case 11:
				return (field21RelatedReference!=null && field21RelatedReference.equals(element)) ? 0 : -1;
			case 12:
				return (field22ATypeOfOperation!=null && field22ATypeOfOperation.equals(element)) ? 0 : -1;
			case 13:
				return (field22CCommonReference!=null && field22CCommonReference.equals(element)) ? 0 : -1;
			case 14:
				return (field22KTypeOfEvent!=null && field22KTypeOfEvent.equals(element)) ? 0 : -1;
			case 15:
				return (field29aLocationsOrCodeLines!=null && field29aLocationsOrCodeLines.equals(element)) ? 0 : -1;
			case 16:
				return (field30aDates!=null && field30aDates.equals(element)) ? 0 : -1;
			case 17:
				return (field77HAgreement!=null && field77HAgreement.equals(element)) ? 0 : -1;
			case 18:
				return (field82aInstructingParty!=null && field82aInstructingParty.equals(element)) ? 0 : -1;
			case 19:
				return (field83aSafekeepingAccountOrFund!=null && field83aSafekeepingAccountOrFund.equals(element)) ? 0 : -1;
			case 20:
				return (field87aReceiverDeliverer!=null && field87aReceiverDeliverer.equals(element)) ? 0 : -1;
			case 21:
				return (field94aScopeOfOperation!=null && field94aScopeOfOperation.equals(element)) ? 0 : -1;
			// Names not owned here, even after substitution, are resolved by the superclass's
			// getElementIndex with the substituted name.
			default:
				return super.getElementIndex(name, element);
		}
    }
        

    public Field12DType getField12DOptionType () {
        return field12DOptionType;
    }
        

    public Field12EType getField12EExpirationStyle () {
        return field12EExpirationStyle;
    }
        

    public Field12FType getField12FOptionStyle () {
        return field12FOptionStyle;
    }
        

    public Field14CType getField14CYearOfDefinitions () {
        return field14CYearOfDefinitions;
    }
        

    public Field15aType getField15aSequenceIdentifier () {
        return field15aSequenceIdentifier;
    }
        

    public Field17AType getField17AIndicatorCode () {
        return field17AIndicatorCode;
    }
        

    public Field17FType getField17FIndicatorCode () {
        return field17FIndicatorCode;
    }
        

    public Field20Type getField20Reference () {
        return field20Reference;
    }
        

    public Field21Type getField21RelatedReference () {
        return field21RelatedReference;
    }
        

    public Field22AType getField22ATypeOfOperation () {
        return field22ATypeOfOperation;
    }
        

    public Field22CType getField22CCommonReference () {
        return field22CCommonReference;
    }
        

    public Field22KType getField22KTypeOfEvent () {
        return field22KTypeOfEvent;
    }
        

    public Field29aType getField29aLocationsOrCodeLines () {
        return field29aLocationsOrCodeLines;
    }
        

    public Field30aType getField30aDates () {
        return field30aDates;
    }
        

    public Field77aType getField77HAgreement () {
        return field77HAgreement;
    }
        

    public Field82aType getField82aInstructingParty () {
        return field82aInstructingParty;
    }
        

    public Field83aType getField83aSafekeepingAccountOrFund () {
        return field83aSafekeepingAccountOrFund;
    }
        

    public Field87aType getField87aReceiverDeliverer () {
        return field87aReceiverDeliverer;
    }
        

    public Field94aType getField94aScopeOfOperation () {
        return field94aScopeOfOperation;
    }
        

    /**
     * Uses the same lookup as getElement but returns the field directly instead of calling the
     * getter. The fallback for names not native here calls super.getElement.
     */
    public java.lang.Object getRawElement (java.lang.String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
			case 0:
				return additionalConditions;
			case 1:
				return contractNumberA;
			case 2:
				return contractNumberB;
			case 3:
				return field12DOptionType;
			case 4:
				return field12EExpirationStyle;
			case 5:
				return field12FOptionStyle;
			case 6:
				return field14CYearOfDefinitions;
			case 7:
				return field15aSequenceIdentifier;
			case 8:
				return field17AIndicatorCode;
			case 9:
				return field17FIndicatorCode;
			case 10:
				return field20Reference;
			case 11:
				return field21RelatedReference;
			case 12:
				return field22ATypeOfOperation;
			case 13:
				return field22CCommonReference;
			case 14:
				return field22KTypeOfEvent;
			case 15:
				return field29aLocationsOrCodeLines;
			case 16:
				return field30aDates;
			case 17:
				return field77HAgreement;
			case 18:
				return field82aInstructingParty;
			case 19:
				return field83aSafekeepingAccountOrFund;
			case 20:
				return field87aReceiverDeliverer;
			case 21:
				return field94aScopeOfOperation;
			default:
				return super.getElement(name, index);
		}
    }

	/**
	 * Counts how many of the 22 slots are filled, giving a value from 0 to 22. Only this class's
	 * fields are summed and no superclass total is added. With the sequence identifier and
	 * reference set and everything else null, the result is 2.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field15aSequenceIdentifier==null?0:1;
		count += field20Reference==null?0:1;
		count += field21RelatedReference==null?0:1;
		count += field22ATypeOfOperation==null?0:1;
		count += field94aScopeOfOperation==null?0:1;
		count += field22CCommonReference==null?0:1;
		count += contractNumberA==null?0:1;
		count += contractNumberB==null?0:1;
		count += field12FOptionStyle==null?0:1;
		count += field12EExpirationStyle==null?0:1;
		count += field12DOptionType==null?0:1;
		count += field17AIndicatorCode==null?0:1;
		count += field17FIndicatorCode==null?0:1;
		count += field22KTypeOfEvent==null?0:1;
		count += field30aDates==null?0:1;
		count += field29aLocationsOrCodeLines==null?0:1;
		count += field82aInstructingParty==null?0:1;
		count += field87aReceiverDeliverer==null?0:1;
		count += field83aSafekeepingAccountOrFund==null?0:1;
		count += field77HAgreement==null?0:1;
		count += additionalConditions==null?0:1;
		count += field14CYearOfDefinitions==null?0:1;
		return count;
	}

	/**
	 * Builds the hash with the usual chain: start at 17, then replace result with 31 * result +
	 * term for each term. Int arithmetic wraps on overflow. The order of the terms matters, so
	 * swapping two lines changes the hash for the same content.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are static and final, so these two terms are the
		// same for every instance and only the slot terms distinguish objects. After both, result
		// is 31 * (31 * 17 + h1) + h2 = 16337 + 31 * h1 + h2.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field22ATypeOfOperation);
		result = 31 * result + hashCodeOf(field94aScopeOfOperation);
		result = 31 * result + hashCodeOf(field22CCommonReference);
		result = 31 * result + hashCodeOf(contractNumberA);
		result = 31 * result + hashCodeOf(contractNumberB);
		result = 31 * result + hashCodeOf(field12FOptionStyle);
		result = 31 * result + hashCodeOf(field12EExpirationStyle);
		result = 31 * result + hashCodeOf(field12DOptionType);
		result = 31 * result + hashCodeOf(field17AIndicatorCode);
		result = 31 * result + hashCodeOf(field17FIndicatorCode);
		result = 31 * result + hashCodeOf(field22KTypeOfEvent);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field29aLocationsOrCodeLines);
		result = 31 * result + hashCodeOf(field82aInstructingParty);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
		result = 31 * result + hashCodeOf(field77HAgreement);
		result = 31 * result + hashCodeOf(additionalConditions);
		result = 31 * result + hashCodeOf(field14CYearOfDefinitions);
		return result;
	}

	/**
	 * Clears a native slot by calling its setter with null. The index matters only to
	 * unmakeSubstitution and to the superclass fallback, and the removed child is not told about
	 * the removal here.
	 */
	@Override
	public void removeElement(String name, int index) {
		// This uses unmakeSubstitution, where setElement and addElement use makeSubstitution. Only
		// the returned name is searched.
		name = unmakeSubstitution(name, index);
		// case indices follow the sorted order of NATIVE_ELEMENTS
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAdditionalConditions(null);
				break;
			case 1:
				setContractNumberA(null);
				break;
			case 2:
				setContractNumberB(null);
				break;
			case 3:
				setField12DOptionType(null);
				break;
			case 4:
				setField12EExpirationStyle(null);
				break;
			case 5:
				setField12FOptionStyle(null);
				break;
			case 6:
				setField14CYearOfDefinitions(null);
				break;
			case 7:
				setField15aSequenceIdentifier(null);
				break;
			case 8:
				setField17AIndicatorCode(null);
				break;
			case 9:
				setField17FIndicatorCode(null);
				break;
			case 10:
				setField20Reference(null);
				break;
			case 11:
				setField21RelatedReference(null);
				break;
			case 12:
				setField22ATypeOfOperation(null);
				break;
			case 13:
				setField22CCommonReference(null);
				break;
			case 14:
				setField22KTypeOfEvent(null);
				break;
			case 15:
				setField29aLocationsOrCodeLines(null);
				break;
			case 16:
				setField30aDates(null);
				break;
			case 17:
				setField77HAgreement(null);
				break;
			case 18:
				setField82aInstructingParty(null);
				break;
			case 19:
				setField83aSafekeepingAccountOrFund(null);
				break;
			case 20:
				setField87aReceiverDeliverer(null);
				break;
			case 21:
				setField94aScopeOfOperation(null);
				break;
			// Names outside NATIVE_ELEMENTS are removed by the superclass, with the name returned
			// by unmakeSubstitution.
			default:
				super.removeElement(name, index);
				break;
		}
	}

	/**
	 * Stores the child and, if it is not null, calls setParent(this, "AdditionalConditions") so
	 * the child is linked to this container under that name. Passing null empties the slot and
	 * leaves the former child untouched.
	 */
	public void setAdditionalConditions(Field77aType1 value) {
		this.additionalConditions = value;
		if(this.additionalConditions != null) {
(this.additionalConditions).setParent(this, "AdditionalConditions");
		}
	}

	/**
	 * Same store-then-parent step, registering the child under "ContractNumberA".
	 */
	public void setContractNumberA(Field21aType value) {
		this.contractNumberA = value;
		if(this.contractNumberA != null) {
(this.contractNumberA).setParent(this, "ContractNumberA");
		}
	}

	/**
	 * Same store-then-parent step under "ContractNumberB". The string must match the one used in
	 * cloneDeep.
	 */
	public void setContractNumberB(Field21aType1 value) {
		this.contractNumberB = value;
		if(this.contractNumberB != null) {
(this.contractNumberB).setParent(this, "ContractNumberB");
		}
	}

	/**
	 * Replaces a native slot by name. For native names the index is used only by makeSubstitution,
	 * since each slot holds one value. A null value clears the slot, because the setters accept
	 * null.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Substitution happens before the single search, as in addElement. There is no retry with
		// the raw name.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setAdditionalConditions((Field77aType1)value);
				break;
			case 1:
				setContractNumberA((Field21aType)value);
				break;
			case 2:
				setContractNumberB((Field21aType1)value);
				break;
			case 3:
				setField12DOptionType((Field12DType)value);
				break;
			case 4:
				setField12EExpirationStyle((Field12EType)value);
				break;
			case 5:
				setField12FOptionStyle((Field12FType)value);
				break;
			case 6:
				setField14CYearOfDefinitions((Field14CType)value);
				break;
			case 7:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 8:
				setField17AIndicatorCode((Field17AType)value);
				break;
			case 9:
				setField17FIndicatorCode((Field17FType)value);
				break;
			case 10:
				setField20Reference((Field20Type)value);
				break;
			case 11:
				setField21RelatedReference((Field21Type)value);
				break;
			case 12:
				setField22ATypeOfOperation((Field22AType)value);
				break;
			case 13:
				setField22CCommonReference((Field22CType)value);
				break;
			case 14:
				setField22KTypeOfEvent((Field22KType)value);
				break;
			case 15:
				setField29aLocationsOrCodeLines((Field29aType)value);
				break;
			case 16:
				setField30aDates((Field30aType)value);
				break;
			case 17:
				setField77HAgreement((Field77aType)value);
				break;
			case 18:
				setField82aInstructingParty((Field82aType)value);
				break;
			case 19:
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				break;
			case 20:
				setField87aReceiverDeliverer((Field87aType)value);
				break;
			case 21:
				setField94aScopeOfOperation((Field94aType)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the child and parents it under "Field12DOptionType"; null empties the slot.
	 */
	public void setField12DOptionType(Field12DType value) {
		this.field12DOptionType = value;
		if(this.field12DOptionType != null) {
(this.field12DOptionType).setParent(this, "Field12DOptionType");
		}
	}

	/**
	 * Stores the child and parents it under "Field12EExpirationStyle".
	 */
	public void setField12EExpirationStyle(Field12EType value) {
		this.field12EExpirationStyle = value;
		if(this.field12EExpirationStyle != null) {
(this.field12EExpirationStyle).setParent(this, "Field12EExpirationStyle");
		}
	}

	/**
	 * Stores the child and parents it under "Field12FOptionStyle".
	 */
	public void setField12FOptionStyle(Field12FType value) {
		this.field12FOptionStyle = value;
		if(this.field12FOptionStyle != null) {
(this.field12FOptionStyle).setParent(this, "Field12FOptionStyle");
		}
	}

	/**
	 * Stores the child and parents it under "Field14CYearOfDefinitions".
	 */
	public void setField14CYearOfDefinitions(Field14CType value) {
		this.field14CYearOfDefinitions = value;
		if(this.field14CYearOfDefinitions != null) {
(this.field14CYearOfDefinitions).setParent(this, "Field14CYearOfDefinitions");
		}
	}

	/**
	 * Stores the child and parents it under "Field15aSequenceIdentifier".
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		this.field15aSequenceIdentifier = value;
		if(this.field15aSequenceIdentifier != null) {
(this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Stores the child and parents it under "Field17AIndicatorCode".
	 */
	public void setField17AIndicatorCode(Field17AType value) {
		this.field17AIndicatorCode = value;
		if(this.field17AIndicatorCode != null) {
(this.field17AIndicatorCode).setParent(this, "Field17AIndicatorCode");
		}
	}

	/**
	 * Stores the child and parents it under "Field17FIndicatorCode".
	 */
	public void setField17FIndicatorCode(Field17FType value) {
		this.field17FIndicatorCode = value;
		if(this.field17FIndicatorCode != null) {
(this.field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
		}
	}

	/**
	 * Stores the child and parents it under "Field20Reference".
	 */
	public void setField20Reference(Field20Type value) {
		this.field20Reference = value;
		if(this.field20Reference != null) {
(this.field20Reference).setParent(this, "Field20Reference");
		}
	}

	/**
	 * Stores the child and parents it under "Field21RelatedReference".
	 */
	public void setField21RelatedReference(Field21Type value) {
		this.field21RelatedReference = value;
		if(this.field21RelatedReference != null) {
(this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	/**
	 * Stores the child and parents it under "Field22ATypeOfOperation".
	 */
	public void setField22ATypeOfOperation(Field22AType value) {
		this.field22ATypeOfOperation = value;
		if(this.field22ATypeOfOperation != null) {
(this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
		}
	}

	/**
	 * Stores the child and parents it under "Field22CCommonReference".
	 */
	public void setField22CCommonReference(Field22CType value) {
		this.field22CCommonReference = value;
		if(this.field22CCommonReference != null) {
(this.field22CCommonReference).setParent(this, "Field22CCommonReference");
		}
	}

	/**
	 * Stores the child and parents it under "Field22KTypeOfEvent".
	 */
	public void setField22KTypeOfEvent(Field22KType value) {
		this.field22KTypeOfEvent = value;
		if(this.field22KTypeOfEvent != null) {
(this.field22KTypeOfEvent).setParent(this, "Field22KTypeOfEvent");
		}
	}

	/**
	 * Stores the child and parents it under "Field29aLocationsOrCodeLines".
	 */
	public void setField29aLocationsOrCodeLines(Field29aType value) {
		this.field29aLocationsOrCodeLines = value;
		if(this.field29aLocationsOrCodeLines != null) {
(this.field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
		}
	}

	/**
	 * Stores the child and parents it under "Field30aDates".
	 */
	public void setField30aDates(Field30aType value) {
		this.field30aDates = value;
		if(this.field30aDates != null) {
(this.field30aDates).setParent(this, "Field30aDates");
		}
	}

	/**
	 * Stores the child and parents it under "Field77HAgreement".
	 */
	public void setField77HAgreement(Field77aType value) {
		this.field77HAgreement = value;
		if(this.field77HAgreement != null) {
(this.field77HAgreement).setParent(this, "Field77HAgreement");
		}
	}

	/**
	 * Stores the child and parents it under "Field82aInstructingParty".
	 */
	public void setField82aInstructingParty(Field82aType value) {
		this.field82aInstructingParty = value;
		if(this.field82aInstructingParty != null) {
(this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}

	/**
	 * Stores the child and parents it under "Field83aSafekeepingAccountOrFund".
	 */
	public void setField83aSafekeepingAccountOrFund(Field83aType value) {
		this.field83aSafekeepingAccountOrFund = value;
		if(this.field83aSafekeepingAccountOrFund != null) {
(this.field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}

	/**
	 * Stores the child and parents it under "Field87aReceiverDeliverer".
	 */
	public void setField87aReceiverDeliverer(Field87aType value) {
		this.field87aReceiverDeliverer = value;
		if(this.field87aReceiverDeliverer != null) {
(this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}

	/**
	 * Stores the child and parents it under "Field94aScopeOfOperation".
	 */
	public void setField94aScopeOfOperation(Field94aType value) {
		this.field94aScopeOfOperation = value;
		if(this.field94aScopeOfOperation != null) {
(this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}

	/**
	 * Custom serialization hook that writes the 22 children in a fixed order, starting with
	 * field15aSequenceIdentifier. Null slots are written as null references. readObject reads them
	 * back in the same order, so a change to one list must be mirrored in the other, or values
	 * land in the wrong fields and the casts fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException {
out.writeObject(field15aSequenceIdentifier);
out.writeObject(field20Reference);
out.writeObject(field21RelatedReference);
out.writeObject(field22ATypeOfOperation);
out.writeObject(field94aScopeOfOperation);
out.writeObject(field22CCommonReference);
out.writeObject(contractNumberA);
out.writeObject(contractNumberB);
out.writeObject(field12FOptionStyle);
out.writeObject(field12EExpirationStyle);
out.writeObject(field12DOptionType);
out.writeObject(field17AIndicatorCode);
out.writeObject(field17FIndicatorCode);
out.writeObject(field22KTypeOfEvent);
out.writeObject(field30aDates);
out.writeObject(field29aLocationsOrCodeLines);
out.writeObject(field82aInstructingParty);
out.writeObject(field87aReceiverDeliverer);
out.writeObject(field83aSafekeepingAccountOrFund);
out.writeObject(field77HAgreement);
out.writeObject(additionalConditions);
out.writeObject(field14CYearOfDefinitions);}
	/**
	 * Reads the children in exactly the order writeObject wrote them, casting each one. A mismatch
	 * raises ClassCastException. Fields are assigned directly, so no setParent call runs during
	 * deserialization.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException {
field15aSequenceIdentifier = (Field15aType)in.readObject();
field20Reference = (Field20Type)in.readObject();
field21RelatedReference = (Field21Type)in.readObject();
field22ATypeOfOperation = (Field22AType)in.readObject();
field94aScopeOfOperation = (Field94aType)in.readObject();
field22CCommonReference = (Field22CType)in.readObject();
contractNumberA = (Field21aType)in.readObject();
contractNumberB = (Field21aType1)in.readObject();
field12FOptionStyle = (Field12FType)in.readObject();
field12EExpirationStyle = (Field12EType)in.readObject();
field12DOptionType = (Field12DType)in.readObject();
field17AIndicatorCode = (Field17AType)in.readObject();
field17FIndicatorCode = (Field17FType)in.readObject();
field22KTypeOfEvent = (Field22KType)in.readObject();
field30aDates = (Field30aType)in.readObject();
field29aLocationsOrCodeLines = (Field29aType)in.readObject();
field82aInstructingParty = (Field82aType)in.readObject();
field87aReceiverDeliverer = (Field87aType)in.readObject();
field83aSafekeepingAccountOrFund = (Field83aType)in.readObject();
field77HAgreement = (Field77aType)in.readObject();
additionalConditions = (Field77aType1)in.readObject();
field14CYearOfDefinitions = (Field14CType)in.readObject();}

    /**
     * Slot fields, where null means the element is absent. They are written only by the setters,
     * the copy constructor, cloneDeep and readObject.
     */
    private Field77aType1 additionalConditions;
        
    private Field21aType contractNumberA;
        
    private Field21aType1 contractNumberB;
        
    private Field12DType field12DOptionType;
        
    private Field12EType field12EExpirationStyle;
        
    private Field12FType field12FOptionStyle;
        
    private Field14CType field14CYearOfDefinitions;
        
    private Field15aType field15aSequenceIdentifier;
        
    private Field17AType field17AIndicatorCode;
        
    private Field17FType field17FIndicatorCode;
        
    private Field20Type field20Reference;
        
    private Field21Type field21RelatedReference;
        
    private Field22AType field22ATypeOfOperation;
        
    private Field22CType field22CCommonReference;
        
    private Field22KType field22KTypeOfEvent;
        
    private Field29aType field29aLocationsOrCodeLines;
        
    private Field30aType field30aDates;
        
    private Field77aType field77HAgreement;
        
    private Field82aType field82aInstructingParty;
        
    private Field83aType field83aSafekeepingAccountOrFund;
        
    private Field87aType field87aReceiverDeliverer;
        
    private Field94aType field94aScopeOfOperation;
	/**
	 * Subclass of Field12DOptionType with a single slot named "D" holding a
	 * Field12DOptionTypeOptionD. Its name-based methods resolve "D" to case 0 and pass every other
	 * name to the superclass.
	 */
	public static class Field12DType
			extends Field12DOptionType {
		
		/**
		 * Serialization version id, also the first constant term of hashCode.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * Holds only "D". A binary search yields 0 for "D", -1 for a name sorting before it such
		 * as "A", and -2 for one after it such as "E"; both negative results reach the default
		 * branches.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"D"};
		/**
		 * The D child, null when absent. It is the only state this class adds.
		 */
		private Field12DOptionTypeOptionD d;
		
		@SuppressWarnings("unused")
		public Field12DType() {
// Uses the null defining element declaration of the Field12DTypeDataType singleton, so the object
// can be built without a declaration at hand.
this(MT306SequenceADataType.Field12DTypeDataType.getInstance().getNullDefiningElementDecl());
}
		
		public Field12DType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field12DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		@SuppressWarnings("unused")
		public Field12DType(Field12DType clone) {
// The superclass copies its own state first, then the D reference is shared rather than copied.
// cloneDeep later swaps it for a deep copy.
super(clone);
this.d = clone.d;}
		
		/**
		 * Sets D instead of appending, since the slot is single-valued. Names other than "D" after
		 * makeSubstitution go to the superclass.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setD((Field12DOptionTypeOptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		/**
		 * Shallow copy: the new object refers to the same D child.
		 */
		@Override
		public Object clone() {
return new MT306SequenceA.Field12DType(this);}
		
		/**
		 * Shallow copy followed by the protected overload, which replaces D with an independent
		 * copy.
		 */
		@Override
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject obj = new MT306SequenceA.Field12DType(this);
cloneDeep(obj);
return obj;}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
MT306SequenceA.Field12DType obj = (MT306SequenceA.Field12DType)clone;
// super.cloneDeep runs first, so the superclass's own children are deep-copied before D is
// replaced with a copy parented to the new object under "D".
super.cloneDeep(obj);
obj.d = (Field12DOptionTypeOptionD)Utils.cloneDeep(d, obj, "D");}
		
		/**
		 * Instantiates D from the "D" declaration, installs it with setD so its parent link is
		 * set, and returns it. Any earlier D is dropped.
		 */
		public Field12DOptionTypeOptionD createD() {
Field12DOptionTypeOptionD obj = (Field12DOptionTypeOptionD)getElementDecl("D").createObject();
setD(obj);
return obj;}
		
		/**
		 * Content equality through equalContents for any ComplexDataObject. Other non-null objects
		 * decide for themselves, and null is never equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {return false;}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field12DOptionTypeOptionD getD() {
return d;}
		
		/**
		 * Tries the raw name, then its substitute, before handing the substitute to the
		 * superclass. The index only matters in that fallback.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns 0 or 1 for "D". A null name throws NullPointerException before the search.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return d==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * 0 when D is non-null and equals element, otherwise -1. An empty slot never calls equals.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return d!=null&&d.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns the D field itself. Other names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// This total includes the superclass's count. With a superclass total of 0 and D
			// filled, the result is 1.
			count += super.getTotalElementCount();
			count += d==null?0:1;
			return count;
		}
		
		/**
		 * With three terms the chain gives 17 * 31^3 + 31^2 * t1 + 31 * t2 + t3, that is 506447 +
		 * 961 * t1 + 31 * t2 + t3, wrapping in int. Only the D term varies between instances.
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
		 * unmakeSubstitution maps the name, then "D" is cleared through setD(null). Other names go
		 * to the superclass.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setD(null);
					break;
				default:
					super.removeElement(name, index);
					break;
			}
		}
		
		/**
		 * Stores D and, if it is not null, links it to this object under "D". Null empties the
		 * slot without touching the old child.
		 */
		public void setD(Field12DOptionTypeOptionD value) {
			this.d = value;
			if(this.d != null) {
(this.d).setParent(this, "D");
			}
		}
		
		/**
		 * After makeSubstitution, "D" is replaced through setD. A value of another class fails
		 * with ClassCastException.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setD((Field12DOptionTypeOptionD)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes only the D child, possibly null. readObject must read exactly one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
out.writeObject(d);}
		/**
		 * Reads the one object written above and casts it. D is assigned directly, so setParent is
		 * not called here.
		 */
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
d = (Field12DOptionTypeOptionD)in.readObject();}
	}

	/**
	 * Subclass of Field12EExpirationStyle with one slot named "E" that holds the nested OptionE
	 * class. It follows the same name-dispatch pattern as Field12DType.
	 */
	public static class Field12EType extends Field12EExpirationStyle {
		private static final long serialVersionUID = 246L;
		// Sorted, so element names can be looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = { "E" };

		/**
		 * The explicit null matches Java's default. Null means no E child.
		 */
		private OptionE e = null;

		public Field12EType() {
			// Builds from the null defining element declaration of the Field12ETypeDataType
			// singleton.
			this(MT306SequenceADataType.Field12ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field12EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field12EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The E reference is shared with the source. cloneDeep is the step that separates them.
		 */
		public Field12EType(Field12EType clone) {
			super(clone);
			this.e = clone.e;
		}

		/**
		 * Uses return rather than break, so nothing after the switch runs on either path. Adding
		 * to "E" replaces the current child.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((OptionE) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			// Shallow copy through the copy constructor.
			return new Field12EType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// The copy constructor only shares the field, so it is replaced with a deep copy by
			// cloneDeep(obj) below.
			ComplexDataObject obj = new Field12EType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field12EType obj = (Field12EType) clone;
			// The superclass's deep copy runs before E is replaced by a copy registered on the new
			// object under "E".
			super.cloneDeep(obj);
			obj.e = (OptionE) Utils.cloneDeep(e, obj, "E"); 
		}

		/**
		 * Declared to return the parent type Field12EExpirationStyleOptionE, but the object is
		 * created and cast as OptionE. The cast fails with ClassCastException if the "E"
		 * declaration yields any other class.
		 */
		public Field12EExpirationStyleOptionE createE() {
			OptionE obj = (OptionE) getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			// Null is unequal. A ComplexDataObject is compared by content, and anything else
			// decides through its own equals.
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns the narrower OptionE type, or null.
		 */
		public OptionE getE() {
			return e;
		}

		/**
		 * Two-step lookup: the raw name, then getSubstitute's result. Only the latter is passed on
		 * to the superclass.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// A null name throws before lookup. For "E" the answer is 0 or 1.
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
					return e == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when E is present and equal to element.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e != null && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field rather than the getter result. Unknown names fall back to
		 * super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Superclass count plus one when E is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += e == null ? 0 : 1;
			return count;
		}

		/**
		 * The serialVersionUID and NATIVE_ELEMENTS terms are constant for the class, so only E
		 * changes the result.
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
		 * Clears E through setE(null) after unmakeSubstitution. Other names go to the superclass.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Assigns E and, when it is not null, calls setParent(this, "E").
		 */
		public void setE(OptionE value) {
			this.e = value;
			if (this.e != null) this.e.setParent(this, "E");
		}

		/**
		 * Substitutes the name with the given index, then replaces E or delegates.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((OptionE) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Serializes only E. The matching readObject reads one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e); 
		}

		/**
		 * Restores E by direct assignment, so no parent link is set here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (OptionE) in.readObject(); 
		}

		/**
		 * Concrete OptionE class stored in the E slot. It declares no instance fields, so its
		 * copy, equality, hashing and serialization steps defer to the superclass or do nothing.
		 */
		public static class OptionE extends Field12EExpirationStyleOptionE {
			private static final long serialVersionUID = 246L;

			public OptionE() {
				// Uses the null declaration from the OptionEDataType nested in
				// Field12ETypeDataType.
				this(MT306SequenceADataType.Field12ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Nothing to copy beyond what the superclass copies.
			 */
			public OptionE(OptionE clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionE(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Builds the copy and runs the protected overload, which only forwards to the
				// superclass.
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionE obj = (OptionE) clone;
				// No slot of its own to replace, so deep copying is left to the superclass.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				// Same content-equality rule as the containing class.
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// The only input is the constant serialVersionUID, so nothing specific to an
				// instance enters this hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, since the class has no instance fields. readObject below reads
			 * nothing, matching it.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Subclass of Field12FOptionStyle with one slot named "F" holding the nested OptionF class. It
	 * dispatches names the same way as Field12EType.
	 */
	public static class Field12FType extends Field12FOptionStyle {
		private static final long serialVersionUID = 246L;
		// Sorted, so element names can be looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = { "F" };

		/**
		 * The F child, null when absent. The explicit null is also Java's default.
		 */
		private OptionF f = null;

		public Field12FType() {
			// Builds from the null defining element declaration of the Field12FTypeDataType
			// singleton.
			this(MT306SequenceADataType.Field12FTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field12FType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field12FType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * super(clone) runs first, then F is shared by reference.
		 */
		public Field12FType(Field12FType clone) {
			super(clone);
			this.f = clone.f;
		}

		@Override
		public void addElement(String name, Object value) {
			// makeSubstitution with -1 runs before the single search. "F" replaces the current
			// child.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((OptionF) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			// Shallow copy that shares F.
			return new Field12FType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Deep copy in two steps: a shared copy, then replacement of F.
			ComplexDataObject obj = new Field12FType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field12FType obj = (Field12FType) clone;
			// Superclass children are deep-copied before F is replaced under the new parent with
			// the name "F".
			super.cloneDeep(obj);
			obj.f = (OptionF) Utils.cloneDeep(f, obj, "F"); 
		}

		public Field12FOptionStyleOptionF createF() {
			// Creates an OptionF from the "F" declaration and installs it. The declared return
			// type is the wider Field12FOptionStyleOptionF.
			OptionF obj = (OptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			// Null is unequal and ComplexDataObjects compare by content. Other objects decide
			// through their own equals.
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		@Override
		public Object getElement(String name, int index) {
			// The raw name is searched first, and getSubstitute is used only when it is missing.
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

		@Override
		public int getElementCount(String name) {
			// Rejects a null name with a NullPointerException naming this object.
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
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			// Returns 0 for an equal, present F, and -1 otherwise.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns F, possibly null.
		 */
		public OptionF getF() {
			return f;
		}

		/**
		 * Returns the field directly. Non-native names go to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds one for a present F to the superclass total.
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Constant class terms first, then F, in the 17/31 chain.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// After unmakeSubstitution, "F" clears the slot through setF(null).
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// Substitutes with the given index, then replaces F or delegates. The cast to OptionF
			// can throw.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF((OptionF) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores F and links it to this object under "F" when it is not null.
		 */
		public void setF(OptionF value) {
			this.f = value;
			if (this.f != null) this.f.setParent(this, "F");
		}

		/**
		 * Writes F alone, and readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f); 
		}

		/**
		 * Direct assignment, so the restored F gets no setParent call here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (OptionF) in.readObject(); 
		}

		/**
		 * Concrete OptionF class for the F slot of Field12FType. It has no instance fields, so its
		 * overrides delegate or do nothing.
		 */
		public static class OptionF extends Field12FOptionStyleOptionF {
			private static final long serialVersionUID = 246L;

			public OptionF() {
				// Uses the OptionFDataType nested in Field12FTypeDataType for its null
				// declaration.
				this(MT306SequenceADataType.Field12FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionF(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionF(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Only superclass state is copied.
			 */
			public OptionF(OptionF clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionF(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// The copy and the protected overload together defer the deep copy to the
				// superclass.
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {
				OptionF obj = (OptionF) clone;
				// There is no field of its own to replace.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				// Content-based equality, as in the containing class.
				if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}

			@Override
			public int hashCode() {
				// The hash depends only on the constant serialVersionUID term.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty hooks: there are no fields to write or read.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Subclass of Field14CYearOfDefinitions with one slot named "C" holding a
	 * Field14CYearOfDefinitionsOptionC. There is no nested Option class; the child type is used
	 * directly.
	 */
	public static class Field14CType extends Field14CYearOfDefinitions {
		private static final long serialVersionUID = 246L;
		// Sorted, so element names can be looked up with Arrays.binarySearch
		private static final String[] NATIVE_ELEMENTS = { "C" };

		/**
		 * The C child, null when absent.
		 */
		private Field14CYearOfDefinitionsOptionC c = null;

		/**
		 * Builds from the null defining element declaration of the Field14CTypeDataType singleton.
		 */
		public Field14CType() {
			this(MT306SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * C is shared with the source until cloneDeep replaces it.
		 */
		public Field14CType(Field14CType clone) {
			super(clone);
			this.c = clone.c;
		}

		@Override
		public void addElement(String name, Object value) {
			// After substitution, "C" is set rather than appended, and other names go to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC((Field14CYearOfDefinitionsOptionC) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			// Shallow copy sharing C.
			return new Field14CType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy plus the protected overload, which gives the copy its own C.
			ComplexDataObject obj = new Field14CType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {
			Field14CType obj = (Field14CType) clone;
			// The superclass deep copy comes first, then C is copied with the new object as parent
			// under "C".
			super.cloneDeep(obj);
			obj.c = (Field14CYearOfDefinitionsOptionC) Utils.cloneDeep(c, obj, "C"); 
		}

		public Field14CYearOfDefinitionsOptionC createC() {
			// Creates C from its declaration, installs it through setC and returns it. The cast
			// can throw ClassCastException.
			Field14CYearOfDefinitionsOptionC obj = (Field14CYearOfDefinitionsOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			// Null is unequal. ComplexDataObjects compare through equalContents.
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Returns C or null.
		 */
		public Field14CYearOfDefinitionsOptionC getC() {
			return c;
		}

		@Override
		public Object getElement(String name, int index) {
			// The raw name first, then its substitute. The index is used only by the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			// Null names are rejected before lookup. "C" gives 0 or 1.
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
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, Object element) {
			// 0 when C is present and equal to element, -1 otherwise.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return c != null && c.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field itself. Unknown names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one when C is filled.
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			// Only the C term differs between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setC(null) for "C".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Stores C and parents it under "C" when it is not null.
		 */
		public void setC(Field14CYearOfDefinitionsOptionC value) {
			this.c = value;
			if (this.c != null) this.c.setParent(this, "C");
		}

		@Override
		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the given index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setC((Field14CYearOfDefinitionsOptionC) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes C alone, and readObject reads exactly one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(c); 
		}

		/**
		 * Restores C without setting its parent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field14CYearOfDefinitionsOptionC) in.readObject(); 
		}
	}
    /**
     * Subclass of Field15aSequenceIdentifier with a single slot named "A" of type
     * Field15aSequenceIdentifierOptionA, using the same name-based dispatch as the other field
     * classes.
     */
    public static class Field15aType extends Field15aSequenceIdentifier
    {
        /**
         * Stream version id, also the first constant in hashCode.
         */
        private static final long serialVersionUID = 246L;

    	// Constructors
        public Field15aType()
        {
        	// Uses the null declaration of the Field15aTypeDataType singleton.
        	this(biz.c24.io.swift2017.MT306SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        	
        public Field15aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field15aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl,type);
        }
        	    
        public Field15aType(Field15aType clone)
        {
            super(clone);
            // A is shared with the source, and cloneDeep replaces it with a copy.
            this.a = clone.a;
        }
        
    	/**
    	 * Array of all native elements in this type
    	 * */
    	private static final String[] NATIVE_ELEMENTS = 
    	{
    		"A",
    	};
    
    	/**
    	 * Add element value/object to this structure.
    	 * @param name of field to add object to
    	 * @param object value to add
    	 */
        public void addElement(String name, Object object)
        {
        	// The name is substituted before the one-time search, and -1 is passed as the index.
        	name = makeSubstitution(name, -1);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	switch(i)
        	{
            case 0: // "a"
            	// The slot is single-valued, so adding replaces any earlier A.
            	this.setA((Field15aSequenceIdentifierOptionA)object);
        		break;
        	// Other names, after substitution, go to the superclass.
        	default:
        		super.addElement(name, object);
        	}
        }
    
    	/**
    	 * Clone this structure
    	 * @return clone of this object
    	 */
        public Object clone()
        {
            // Shallow copy that shares A.
            return new Field15aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Two-step deep copy: a shared copy first, then A is replaced.
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    	{
    		Field15aType realClone = (Field15aType) clone;
       			// The superclass deep copy runs before A is replaced.
       			super.cloneDeep(realClone);
       		
       			{
       				// The surrounding braces only form a plain block. The copy is registered on
       				// realClone under "A".
       				realClone.a =	(Field15aSequenceIdentifierOptionA) Utils.cloneDeep(a, realClone, "A");
       			}
    	}
    
    	/**
    	 * Create field a of type Field15aSequenceIdentifierOptionA
    	 * Sequence A Field 15a Option A Sequence Identifier
    	 * @return the new instance of Field15aSequenceIdentifierOptionA
    	 */
        public Field15aSequenceIdentifierOptionA createA()
        {	
        	// Instantiates A from the "A" declaration and installs it through setA so the parent
        	// link is set.
        	Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
        	setA(obj);
        	return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        public boolean equals (Object obj)
        {
    		 // Null is never equal. ComplexDataObjects compare by content, and other objects use
    		 // their own equals.
    		 if(obj == null)
    		 {
    			 return false;
    		 }
    		 
    		 if(obj instanceof ComplexDataObject)
    		 {
    			 return equalContents((ComplexDataObject) obj, true, true, true, true);
    		 }
    		 return obj.equals(this);
        } 
    
    	/**
    	 * Get field a of type Field15aSequenceIdentifierOptionA
    	 * Sequence A Field 15a Option A Sequence Identifier
    	 * @return the Field15aSequenceIdentifierOptionA, which may be null
    	 */
    	public Field15aSequenceIdentifierOptionA getA()
        {
            return a;
        }
        
    	/**
    	 * {@inheritDoc}
    	 */
        public Object getElement(String name, int n)
        {
        	// The raw name first, then getSubstitute and a second search. The index n reaches only
        	// the superclass.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
            {
            case 0: // "a"
                return getA();
        		default:
        			return super.getElement(name, n);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementCount(String name)
        {
        	// Null names throw before any lookup.
        	if(null == name)
        	{
        		throw new NullPointerException(toString() + " was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "a"
        		// A count of 0 or 1, since A holds at most one child.
        		return a == null ? 0 : 1;
        		default:
        			return super.getElementCount(name);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementIndex(String name, Object obj)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "a"
        		// The null check prevents equals being called on an empty slot.
        		return (a != null && a.equals(obj)) ? 0 : -1;
        		default:
        			return super.getElementIndex(name, obj);
        	}
        }
        
    	/**
    	 * Internal method for use by persister
    	 */
    	public Object getRawElement(String name, int n)
        {
        	// Returns the field directly. Non-native names fall back to super.getElement.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
    		case 0: // "a"
                return a;
        		default:
        			return super.getElement(name, n);
        	}
    	}
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getTotalElementCount()
        {
        	int count = 0;
        	// Superclass count plus one for a present A.
        	count += super.getTotalElementCount();
        	count += a == null ? 0 : 1;
        	return count;
        }
        
    	/**
    	 * Calculate custom hashCode logic for this type
    	 */
    	public int hashCode()
    	{
    		// Starts at 17 and folds in two class constants and A with factor 31.
    		int result = 17;
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result + hashCodeOf(a);
    		return result;
    	}
        
    	/**
         * {@inheritDoc}
    	 */
        public void removeElement(String name, int n)
        {
            // unmakeSubstitution maps the name, then A is cleared or the call delegates.
            name = unmakeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "a"
        		setA((Field15aSequenceIdentifierOptionA) null);
        		break;
        	default:
        		super.removeElement(name, n);
        	}
        }
    
        /**
         * Sequence A Field 15a Option A Sequence Identifier
         * <p>
         * @param value to Field15aSequenceIdentifierOptionA
         */
        public void setA(Field15aSequenceIdentifierOptionA value)
        {
            // Assigns A and, when it is not null, registers this object as its parent under "A".
            this.a = value;
        	if(this.a != null)
        	{
        		((biz.c24.io.api.data.ComplexDataObject)this.a).setParent(this, "A");
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public void setElement(String name, int n, Object obj)
        {
            // makeSubstitution uses the given index. "A" is replaced and other names delegate.
            name = makeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "a"
        		setA((Field15aSequenceIdentifierOptionA)obj);
        		break;
        	default:
        		super.setElement(name, n, obj);
        	}
        }
        
    
    
    	/**A contained element
    	* */
    	private Field15aSequenceIdentifierOptionA a;
    	
    	/**
    	 * Writes only A. The matching readObject reads one object.
    	 */
    	private void writeObject(ObjectOutputStream out)
        	throws  IOException
    	{		
    		out.writeObject(a);
    	}
    
    	private void readObject(ObjectInputStream in)
       		throws IOException, ClassNotFoundException 
    	{	
    		// Direct assignment, so no setParent call happens on deserialization.
    		a = (Field15aSequenceIdentifierOptionA)in.readObject();
    	}
        
    }

    /**
     * Subclass of Field17AIndicatorCode with one slot named "A" holding the nested OptionA class.
     */
    public static class Field17AType extends Field17AIndicatorCode
    {
        /**
         * Stream version id, reused as a hashCode term.
         */
        private static final long serialVersionUID = 246L;

    	// Constructors
        public Field17AType()
        {
        	// Built from the null declaration of the Field17ATypeDataType singleton.
        	this(biz.c24.io.swift2017.MT306SequenceADataType.Field17ATypeDataType.getInstance().getNullDefiningElementDecl());
        }
        	
        public Field17AType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field17AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl,type);
        }
        	    
        public Field17AType(Field17AType clone)
        {
            super(clone);
            // A is shared with the source until cloneDeep replaces it.
            this.a = clone.a;
        }
        
    	/**
    	 * Array of all native elements in this type
    	 * */
    	private static final String[] NATIVE_ELEMENTS = 
    	{
    		"A",
    	};
    
    	/**
    	 * Add element value/object to this structure.
    	 * @param name of field to add object to
    	 * @param object value to add
    	 */
        public void addElement(String name, Object object)
        {
        	// Substitutes the name with -1 before the single search.
        	name = makeSubstitution(name, -1);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	switch(i)
        	{
            case 0: // "a"
            	// The cast to OptionA throws ClassCastException for any other class.
            	this.setA((OptionA)object);
        		break;
        	default:
        		super.addElement(name, object);
        	}
        }
    
    	/**
    	 * Clone this structure
    	 * @return clone of this object
    	 */
        public Object clone()
        {
            // Shallow copy sharing A.
            return new Field17AType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Deep copy via the copy constructor followed by the protected overload.
            ComplexDataObject obj = new Field17AType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    	{
    		Field17AType realClone = (Field17AType) clone;
       			// Superclass state is deep-copied first, then A under the new parent.
       			super.cloneDeep(realClone);
       		
       			{
       				realClone.a =	(OptionA) Utils.cloneDeep(a, realClone, "A");
       			}
    	}
    
    	/**
    	 * Create field a of type OptionA
    	 * Sequence A Field 17A Option A Indicator Code
    	 * @return the new instance of OptionA
    	 */
        public Field17AIndicatorCodeOptionA createA()
        {	
        	// Creates and installs an OptionA. The declared return type is the wider
        	// Field17AIndicatorCodeOptionA.
        	OptionA obj = (OptionA)getElementDecl("A").createObject();
        	setA(obj);
        	return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        public boolean equals (Object obj)
        {
    		 // The same content-equality pattern as the other field classes.
    		 if(obj == null)
    		 {
    			 return false;
    		 }
    		 
    		 if(obj instanceof ComplexDataObject)
    		 {
    			 return equalContents((ComplexDataObject) obj, true, true, true, true);
    		 }
    		 return obj.equals(this);
        } 
    
    	/**
    	 * Get field a of type OptionA
    	 * Sequence A Field 17A Option A Indicator Code
    	 * @return the OptionA, which may be null
    	 */
    	public OptionA getA()
        {
            // Returns the narrower OptionA type, or null.
            return a;
        }
        
    	/**
    	 * {@inheritDoc}
    	 */
        public Object getElement(String name, int n)
        {
        	// The raw name is searched first, and the substitute only on a miss.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
            {
            case 0: // "a"
                return getA();
        		default:
        			return super.getElement(name, n);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementCount(String name)
        {
        	// A null name throws NullPointerException.
        	if(null == name)
        	{
        		throw new NullPointerException(toString() + " was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "a"
        		// 0 or 1, depending on whether A is null.
        		return a == null ? 0 : 1;
        		default:
        			return super.getElementCount(name);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementIndex(String name, Object obj)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "a"
        		// 0 for an equal, present A, and -1 otherwise.
        		return (a != null && a.equals(obj)) ? 0 : -1;
        		default:
        			return super.getElementIndex(name, obj);
        	}
        }
        
    	/**
    	 * Internal method for use by persister
    	 */
    	public Object getRawElement(String name, int n)
        {
        	// Returns the field itself. Unknown names fall back to super.getElement.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
    		case 0: // "a"
                return a;
        		default:
        			return super.getElement(name, n);
        	}
    	}
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getTotalElementCount()
        {
        	int count = 0;
        	count += super.getTotalElementCount();
        	// Adds one for A to the superclass total.
        	count += a == null ? 0 : 1;
        	return count;
        }
        
    	/**
    	 * Calculate custom hashCode logic for this type
    	 */
    	public int hashCode()
    	{
    		int result = 17;
    		// The two constant terms are identical for every instance, so only A varies the
    		// result.
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result + hashCodeOf(a);
    		return result;
    	}
        
    	/**
         * {@inheritDoc}
    	 */
        public void removeElement(String name, int n)
        {
            name = unmakeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "a"
        		// Clearing is done through the setter with a typed null.
        		setA((OptionA) null);
        		break;
        	default:
        		super.removeElement(name, n);
        	}
        }
    
        /**
         * Sequence A Field 17A Option A Indicator Code
         * <p>
         * @param value to OptionA
         */
        public void setA(OptionA value)
        {
            // Stores A and registers it under "A" when it is not null.
            this.a = value;
        	if(this.a != null)
        	{
        		((biz.c24.io.api.data.ComplexDataObject)this.a).setParent(this, "A");
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public void setElement(String name, int n, Object obj)
        {
            // makeSubstitution with the given index, then replace or delegate.
            name = makeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "a"
        		setA((OptionA)obj);
        		break;
        	default:
        		super.setElement(name, n, obj);
        	}
        }
        
    
    
    	/**A contained element
    	* */
    	private OptionA a;
    	
    	private void writeObject(ObjectOutputStream out)
        	throws  IOException
    	{		
    		// Writes A alone.
    		out.writeObject(a);
    	}
    
    	private void readObject(ObjectInputStream in)
       		throws IOException, ClassNotFoundException 
    	{	
    		// Reads A back without re-parenting it.
    		a = (OptionA)in.readObject();
    	}
        

    	/**
    	 * Concrete OptionA class for the A slot of Field17AType. It adds no instance fields, so
    	 * its overrides defer to the superclass or do nothing.
    	 */
    	public static class OptionA extends Field17AIndicatorCodeOptionA
    	{
    	    private static final long serialVersionUID = 246L;

    		// Constructors
    	    public OptionA()
    	    {
    	    	// Uses the OptionADataType nested in Field17ATypeDataType.
    	    	this(biz.c24.io.swift2017.MT306SequenceADataType.Field17ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
    	    }
    	    	
    	    public OptionA(Element definingElementDecl)
    	    {
    	        super(definingElementDecl);
    	    }
    	    
    	    public OptionA(Element definingElementDecl, ComplexDataType type)
    	    {
    	        super(definingElementDecl,type);
    	    }
    	    	    
    	    public OptionA(OptionA clone)
    	    {
    	        // Only the superclass copies any state.
    	        super(clone);
    	    }
    	    
    
    		/**
    		 * Clone this structure
    		 * @return clone of this object
    		 */
    	    public Object clone()
    	    {
    	        return new OptionA(this);
    	    }
    	    
    	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	    {
    	        // Creates the copy and runs the protected overload, which only defers to the
    	        // superclass.
    	        ComplexDataObject obj = new OptionA(this);
    	        cloneDeep(obj);
    	        return obj;
    	    }
    	    
    	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    		{
    			OptionA realClone = (OptionA) clone;
    			   	// There is no slot of its own to deep-copy.
    			   	super.cloneDeep(realClone);

    		}
    	    
    	    /**
    	     * {@inheritDoc}
    	     */
    	    public boolean equals (Object obj)
    	    {
    			 // Content equality against any ComplexDataObject.
    			 if(obj == null)
    			 {
    				 return false;
    			 }
    			 
    			 if(obj instanceof ComplexDataObject)
    			 {
    				 return equalContents((ComplexDataObject) obj, true, true, true, true);
    			 }
    			 return obj.equals(this);
    	    } 
    	    
    		/**
    		 * Calculate custom hashCode logic for this type
    		 */
    		public int hashCode()
    		{
    			int result = 17;
    			// The only term is the constant serialVersionUID.
    			result = 31 * result + hashCodeOf(serialVersionUID);
    			return result;
    		}
    	    
    	    /**
    	     * Writes nothing, since the class has no instance fields.
    	     */
    	    private void writeObject(ObjectOutputStream out)
            	throws  IOException
    		{		
    		
    	    }

    	    /**
    	     * Reads nothing, matching writeObject.
    	     */
    	    private void readObject(ObjectInputStream in)
        		throws IOException, ClassNotFoundException 
    	    {	
    		
    	    	
    	    }
    	}
    }

    /**
     * Subclass of Field17FIndicatorCode with one slot named "F" holding the nested OptionF class.
     */
    public static class Field17FType extends Field17FIndicatorCode
    {
        private static final long serialVersionUID = 246L;

    	// Constructors
        public Field17FType()
        {
        	// Built from the null declaration of the Field17FTypeDataType singleton.
        	this(biz.c24.io.swift2017.MT306SequenceADataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        	
        public Field17FType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field17FType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl,type);
        }
        	    
        public Field17FType(Field17FType clone)
        {
            super(clone);
            // F is shared with the source until cloneDeep replaces it.
            this.f = clone.f;
        }
        
    	/**
    	 * Array of all native elements in this type
    	 * */
    	private static final String[] NATIVE_ELEMENTS = 
    	{
    		"F",
    	};
    
    	/**
    	 * Add element value/object to this structure.
    	 * @param name of field to add object to
    	 * @param object value to add
    	 */
        public void addElement(String name, Object object)
        {
        	// The name is substituted with -1, then searched once.
        	name = makeSubstitution(name, -1);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	switch(i)
        	{
            case 0: // "f"
            	// Adding replaces any existing F.
            	this.setF((OptionF)object);
        		break;
        	default:
        		super.addElement(name, object);
        	}
        }
    
    	/**
    	 * Clone this structure
    	 * @return clone of this object
    	 */
        public Object clone()
        {
            // Shallow copy sharing F.
            return new Field17FType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Shared copy first, then the protected overload gives it its own F.
            ComplexDataObject obj = new Field17FType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    	{
    		Field17FType realClone = (Field17FType) clone;
       			// The superclass deep copy precedes the replacement of F.
       			super.cloneDeep(realClone);
       		
       			{
       				// The copied F is registered on realClone under "F".
       				realClone.f =	(OptionF) Utils.cloneDeep(f, realClone, "F");
       			}
    	}
    
    	/**
    	 * Create field f of type OptionF
    	 * Sequence A Field 17F Option F Indicator Code
    	 * @return the new instance of OptionF
    	 */
        public Field17FIndicatorCodeOptionF createF()
        {	
        	// Instantiates F from its declaration and installs it through setF.
        	OptionF obj = (OptionF)getElementDecl("F").createObject();
        	setF(obj);
        	return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        public boolean equals (Object obj)
        {
    		 // Null is unequal. ComplexDataObjects compare by content.
    		 if(obj == null)
    		 {
    			 return false;
    		 }
    		 
    		 if(obj instanceof ComplexDataObject)
    		 {
    			 return equalContents((ComplexDataObject) obj, true, true, true, true);
    		 }
    		 return obj.equals(this);
        } 
    
        
    	/**
    	 * {@inheritDoc}
    	 */
        public Object getElement(String name, int n)
        {
        	// Raw name, then substitute. The index n is passed only to the superclass.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
            {
            case 0: // "f"
                return getF();
        		default:
        			return super.getElement(name, n);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementCount(String name)
        {
        	// Null names are rejected before lookup.
        	if(null == name)
        	{
        		throw new NullPointerException(toString() + " was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "f"
        		// 0 or 1 for the single-valued F slot.
        		return f == null ? 0 : 1;
        		default:
        			return super.getElementCount(name);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementIndex(String name, Object obj)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "f"
        		// -1 for an empty slot, without calling equals.
        		return (f != null && f.equals(obj)) ? 0 : -1;
        		default:
        			return super.getElementIndex(name, obj);
        	}
        }
        
    	/**
    	 * Get field f of type OptionF
    	 * Sequence A Field 17F Option F Indicator Code
    	 * @return the OptionF, which may be null
    	 */
    	public OptionF getF()
        {
            // Returns F or null.
            return f;
        }
        
    	/**
    	 * Internal method for use by persister
    	 */
    	public Object getRawElement(String name, int n)
        {
        	// Returns the field. Non-native names use super.getElement.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
    		case 0: // "f"
                return f;
        		default:
        			return super.getElement(name, n);
        	}
    	}
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getTotalElementCount()
        {
        	int count = 0;
        	// Superclass total plus one for a present F.
        	count += super.getTotalElementCount();
        	count += f == null ? 0 : 1;
        	return count;
        }
        
    	/**
    	 * Calculate custom hashCode logic for this type
    	 */
    	public int hashCode()
    	{
    		int result = 17;
    		// The class constants first, then F.
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result + hashCodeOf(f);
    		return result;
    	}
        
    	/**
         * {@inheritDoc}
    	 */
        public void removeElement(String name, int n)
        {
            // unmakeSubstitution, then setF(null) for "F".
            name = unmakeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "f"
        		setF((OptionF) null);
        		break;
        	default:
        		super.removeElement(name, n);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public void setElement(String name, int n, Object obj)
        {
            // makeSubstitution with n, then replace F or delegate.
            name = makeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "f"
        		setF((OptionF)obj);
        		break;
        	default:
        		super.setElement(name, n, obj);
        	}
        }
        
    
        /**
         * Sequence A Field 17F Option F Indicator Code
         * <p>
         * @param value to OptionF
         */
        public void setF(OptionF value)
        {
            // Stores F and, when it is not null, links it under "F".
            this.f = value;
        	if(this.f != null)
        	{
        		((biz.c24.io.api.data.ComplexDataObject)this.f).setParent(this, "F");
        	}
        }
    
    	/**A contained element
    	* */
    	private OptionF f;
    	
    	/**
    	 * Serializes F alone.
    	 */
    	private void writeObject(ObjectOutputStream out)
        	throws  IOException
    	{		
    		out.writeObject(f);
    	}
    
    	private void readObject(ObjectInputStream in)
       		throws IOException, ClassNotFoundException 
    	{	
    		// Restores F by direct assignment.
    		f = (OptionF)in.readObject();
    	}
        

    	/**
    	 * Concrete OptionF class for the F slot of Field17FType. It has no fields of its own.
    	 */
    	public static class OptionF extends Field17FIndicatorCodeOptionF
    	{
    	    private static final long serialVersionUID = 246L;

    		// Constructors
    	    public OptionF()
    	    {
    	    	// Uses the OptionFDataType nested in Field17FTypeDataType.
    	    	this(biz.c24.io.swift2017.MT306SequenceADataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
    	    }
    	    	
    	    public OptionF(Element definingElementDecl)
    	    {
    	        super(definingElementDecl);
    	    }
    	    
    	    public OptionF(Element definingElementDecl, ComplexDataType type)
    	    {
    	        super(definingElementDecl,type);
    	    }
    	    	    
    	    public OptionF(OptionF clone)
    	    {
    	        // Copies only superclass state.
    	        super(clone);
    	    }
    	    
    
    		/**
    		 * Clone this structure
    		 * @return clone of this object
    		 */
    	    public Object clone()
    	    {
    	        return new OptionF(this);
    	    }
    	    
    	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	    {
    	        // The deep copy is left entirely to the superclass.
    	        ComplexDataObject obj = new OptionF(this);
    	        cloneDeep(obj);
    	        return obj;
    	    }
    	    
    	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    		{
    			OptionF realClone = (OptionF) clone;
    			   	// There is no own field to replace.
    			   	super.cloneDeep(realClone);

    		}
    	    
    	    /**
    	     * {@inheritDoc}
    	     */
    	    public boolean equals (Object obj)
    	    {
    			 // The shared content-equality rule.
    			 if(obj == null)
    			 {
    				 return false;
    			 }
    			 
    			 if(obj instanceof ComplexDataObject)
    			 {
    				 return equalContents((ComplexDataObject) obj, true, true, true, true);
    			 }
    			 return obj.equals(this);
    	    } 
    	    
    		/**
    		 * Calculate custom hashCode logic for this type
    		 */
    		public int hashCode()
    		{
    			int result = 17;
    			// The hash term is the constant serialVersionUID only.
    			result = 31 * result + hashCodeOf(serialVersionUID);
    			return result;
    		}
    	    
    	    /**
    	     * Nothing to write.
    	     */
    	    private void writeObject(ObjectOutputStream out)
            	throws  IOException
    		{		
    		
    	    }

    	    /**
    	     * Nothing to read.
    	     */
    	    private void readObject(ObjectInputStream in)
        		throws IOException, ClassNotFoundException 
    	    {	
    		
    	    	
    	    }
    	}
    }

	/**
	 * Subclass of Field20Reference with one slot whose element name is "Default", holding a
	 * Field20ReferenceOptionDefault.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 246L;
		/**
		 * The single name "Default" occupies index 0, so "Default" resolves to case 0 and any
		 * other name gives a negative result.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };
		
		/**
		 * default is a reserved word in Java, so the field holding the "Default" element is named
		 * defaultOption while the element name string stays "Default".
		 */
		private Field20ReferenceOptionDefault defaultOption;
				
		public Field20Type()
		{
			// Uses the null declaration of the Field20TypeDataType singleton.
			this(MT306SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field20Type(Field20Type clone)
		{
			super(clone);
			// The child is shared with the source, not copied.
			this.defaultOption = clone.defaultOption;
			
		}
		
		@Override
		public void addElement(String elementName, Object value)
		{
			// Substitution with -1 happens before the search.
			elementName = makeSubstitution(elementName, -1);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					// Adding replaces the current child, and the method returns right away.
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					// Non-native names reach the superclass's addElement.
					super.addElement(elementName, value);
			}
		}
	
		@Override
		public Object clone() {
			// Shallow copy sharing the Default child.
			return new Field20Type(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			Field20Type clone = new Field20Type(this);
			// The copy constructor only shares the child field. It is replaced by the protected
			// cloneDeep below, so both steps are needed to get an independent deep copy.
			cloneDeep(clone);
			return clone;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type clone2 = (Field20Type)clone;
			// The superclass deep copy comes first.
			super.cloneDeep(clone2);
			// The copy is registered on clone2 under "Default", the same name setDefault uses.
			clone2.defaultOption = (Field20ReferenceOptionDefault) Utils.cloneDeep(this.defaultOption, clone2, "Default");
	
		}
		
		public Field20ReferenceOptionDefault createDefault()
		{
			// Creates the child from the "Default" declaration and installs it through setDefault.
			Field20ReferenceOptionDefault ele = (Field20ReferenceOptionDefault) this.getElementDecl("Default").createObject();
			setDefault(ele);
			return ele;
		}
		
		@Override
		public boolean equals(Object other) {
			// Null is unequal, ComplexDataObjects compare by content, and anything else decides
			// for itself.
			if(other==null) { 
				return false;
			}
			else if(other instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else {
				return other.equals(this);
			}
		}
	
		/**
		 * Returns the Default child, possibly null.
		 */
		public Field20ReferenceOptionDefault getDefault()
		{
			return defaultOption;
		}
		
		@Override
		public Object getElement(String elementName, int wantedIndex)
		{
			// The raw name is tried first, and getSubstitute only on a miss.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return getDefault();
				default:
					return super.getElement(elementName, wantedIndex);
			}
	
		}
		
		@Override
		public int getElementCount(String elementName) {
	
			// Throws for a null name before lookup.
			if(null==elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index) {
				case 0:
					// 0 or 1, depending on whether the child is present.
					return this.defaultOption==null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
					
		}
		
		@Override
		public int getElementIndex(String name, Object ele)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index<0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			
			switch (index) {
				case 0:
					// 0 when the child is present and equal to ele, -1 otherwise.
					return this.defaultOption!=null && this.defaultOption.equals(ele) ? 0 : -1;
				default:
					return super.getElementIndex(name,ele);
			}
			
		}
	
		/**
		 * Returns the field directly. Other names fall back to super.getElement.
		 */
		public Object getRawElement(String elementName, int wantedIndex)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return defaultOption;
				default:
					return super.getElement(elementName, wantedIndex);
			}
		}
	
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for a present child.
			count += super.getTotalElementCount();
			count += this.defaultOption==null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			// Only defaultOption changes the hash between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}
		
		@Override
		public void removeElement(String elementName, int wantedIndex)
		{
			// The name goes through unmakeSubstitution with wantedIndex before the search.
			elementName = unmakeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					// Removal is setDefault(null). The old child is not notified here.
					setDefault(null);
					return;
				default:
					super.removeElement(elementName, wantedIndex);
			}
		}
		
		/**
		 * Stores the child and, when it is not null, registers this object as its parent under
		 * "Default".
		 */
		public void setDefault(Field20ReferenceOptionDefault ele)
		{
			this.defaultOption = ele;
			if(defaultOption != null) {
				((ComplexDataObject) defaultOption).setParent(this,"Default");
			}
		}
		
		@Override
		public void setElement(String elementName, int wantedIndex, Object ele)
		{
			// makeSubstitution with wantedIndex, then a single search.
			elementName = makeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)ele);
					return;
				default:
					super.setElement(elementName, wantedIndex, ele);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes the Default child alone.
			out.writeObject(defaultOption);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores the child by direct assignment, without setParent.
			defaultOption = (Field20ReferenceOptionDefault) in.readObject();
		}
		
	}

	/**
	 * Subclass of Field21RelatedReference with a single "Default" slot holding a
	 * Field21RelatedReferenceOptionDefault. Its structure mirrors Field20Type.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID = 246L;
		/**
		 * One name, so "Default" maps to 0 and all others go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };
		
		/**
		 * Named defaultOption because default is a Java keyword. Its element name is "Default".
		 */
		private Field21RelatedReferenceOptionDefault defaultOption;
				
		public Field21Type()
		{
			// Built from the null declaration of the Field21TypeDataType singleton.
			this(MT306SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public Field21Type(Field21Type clone)
		{
			super(clone);
			// The child is shared with the source until cloneDeep.
			this.defaultOption = clone.defaultOption;
			
		}
		
		@Override
		public void addElement(String elementName, Object value)
		{
			// Substitutes the name with -1 before the single search.
			elementName = makeSubstitution(elementName, -1);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}
	
		@Override
		public Object clone() {
			// Shallow copy.
			return new Field21Type(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then replace the shared child with a deep copy.
			Field21Type clone = new Field21Type(this);
			cloneDeep(clone);
			return clone;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type clone2 = (Field21Type)clone;
			super.cloneDeep(clone2);
			// After the superclass copy, the child is deep-copied under clone2 with the name
			// "Default".
			clone2.defaultOption = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(this.defaultOption, clone2, "Default");
	
		}
		
		public Field21RelatedReferenceOptionDefault createDefault()
		{
			// Creates and installs the Default child. The cast fails for a declaration producing
			// another class.
			Field21RelatedReferenceOptionDefault ele = (Field21RelatedReferenceOptionDefault) this.getElementDecl("Default").createObject();
			setDefault(ele);
			return ele;
		}
		
		@Override
		public boolean equals(Object other) {
			// Content equality for ComplexDataObjects and false for null.
			if(other==null) { 
				return false;
			}
			else if(other instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else {
				return other.equals(this);
			}
		}
	
		/**
		 * Returns the child or null.
		 */
		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return defaultOption;
		}
		
		@Override
		public Object getElement(String elementName, int wantedIndex)
		{
			// Raw name first, then its substitute.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return getDefault();
				default:
					return super.getElement(elementName, wantedIndex);
			}
	
		}
		
		@Override
		public int getElementCount(String elementName) {
	
			// A null name throws before the lookup.
			if(null==elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index) {
				case 0:
					return this.defaultOption==null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
					
		}
		
		@Override
		public int getElementIndex(String name, Object ele)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index<0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			
			switch (index) {
				case 0:
					return this.defaultOption!=null && this.defaultOption.equals(ele) ? 0 : -1;
				default:
					return super.getElementIndex(name,ele);
			}
			
		}
	
		public Object getRawElement(String elementName, int wantedIndex)
		{
			// Returns the field. Unknown names fall back to super.getElement.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return defaultOption;
				default:
					return super.getElement(elementName, wantedIndex);
			}
		}
	
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds one for a present child to the superclass count.
			count += super.getTotalElementCount();
			count += this.defaultOption==null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			// Class constants, then the child, in the 17/31 chain.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}
		
		@Override
		public void removeElement(String elementName, int wantedIndex)
		{
			// unmakeSubstitution, then clear or delegate.
			elementName = unmakeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(elementName, wantedIndex);
			}
		}
		
		/**
		 * Stores the child and parents it under "Default" when it is not null.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault ele)
		{
			this.defaultOption = ele;
			if(defaultOption != null) {
				((ComplexDataObject) defaultOption).setParent(this,"Default");
			}
		}
		
		@Override
		public void setElement(String elementName, int wantedIndex, Object ele)
		{
			// makeSubstitution with wantedIndex, then replace or delegate.
			elementName = makeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)ele);
					return;
				default:
					super.setElement(elementName, wantedIndex, ele);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes the single child.
			out.writeObject(defaultOption);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads it back by direct assignment.
			defaultOption = (Field21RelatedReferenceOptionDefault) in.readObject();
		}
		
	}

	/**
	 * Subclass of Field21aTransactionReferenceNumber with one slot named "N" holding a
	 * Field21aTransactionReferenceNumberOptionN. The outer class uses it for "ContractNumberA".
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 246L;
		/**
		 * Only "N"; other names produce a negative search result and go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "N" };
		
		/**
		 * The N child, null when absent.
		 */
		private Field21aTransactionReferenceNumberOptionN n;
				
		public Field21aType()
		{
			// Uses the null declaration of the Field21aTypeDataType singleton.
			this(MT306SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field21aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field21aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * N is shared with the source. cloneDeep gives the copy its own.
		 */
		public Field21aType(Field21aType clone)
		{
			super(clone);
			this.n = clone.n;
			
		}
		
		@Override
		public void addElement(String elementName, Object value)
		{
			// Substitution with -1, then a single search.
			elementName = makeSubstitution(elementName, -1);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setN((Field21aTransactionReferenceNumberOptionN)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}
	
		@Override
		public Object clone() {
			// Shallow copy sharing N.
			return new Field21aType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy followed by replacement of N.
			Field21aType clone = new Field21aType(this);
			cloneDeep(clone);
			return clone;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType clone2 = (Field21aType)clone;
			super.cloneDeep(clone2);
			// The superclass copy first, then N copied under clone2 with the name "N".
			clone2.n = (Field21aTransactionReferenceNumberOptionN) Utils.cloneDeep(this.n, clone2, "N");
	
		}
		
		public Field21aTransactionReferenceNumberOptionN createN()
		{
			// Creates N from its declaration and installs it through setN.
			Field21aTransactionReferenceNumberOptionN ele = (Field21aTransactionReferenceNumberOptionN) this.getElementDecl("N").createObject();
			setN(ele);
			return ele;
		}
		
		@Override
		public boolean equals(Object other) {
			// Null is unequal, and ComplexDataObjects compare by content.
			if(other==null) { 
				return false;
			}
			else if(other instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else {
				return other.equals(this);
			}
		}
	
		@Override
		public Object getElement(String elementName, int wantedIndex)
		{
			// The raw name, then the substitute, before the superclass.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return getN();
				default:
					return super.getElement(elementName, wantedIndex);
			}
	
		}
		
		@Override
		public int getElementCount(String elementName) {
	
			// Null names throw before any search.
			if(null==elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index) {
				case 0:
					return this.n==null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
					
		}
		
		@Override
		public int getElementIndex(String name, Object ele)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index<0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			
			switch (index) {
				case 0:
					return this.n!=null && this.n.equals(ele) ? 0 : -1;
				default:
					return super.getElementIndex(name,ele);
			}
			
		}
	
		/**
		 * Returns N or null.
		 */
		public Field21aTransactionReferenceNumberOptionN getN()
		{
			return n;
		}
		
		public Object getRawElement(String elementName, int wantedIndex)
		{
			// Returns the field. Other names fall back to super.getElement.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return n;
				default:
					return super.getElement(elementName, wantedIndex);
			}
		}
	
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass count plus one when N is set.
			count += super.getTotalElementCount();
			count += this.n==null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			// Only N varies the hash between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}
		
		@Override
		public void removeElement(String elementName, int wantedIndex)
		{
			// unmakeSubstitution before the search. "N" is cleared with setN(null).
			elementName = unmakeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setN(null);
					return;
				default:
					super.removeElement(elementName, wantedIndex);
			}
		}
		
		@Override
		public void setElement(String elementName, int wantedIndex, Object ele)
		{
			// makeSubstitution with wantedIndex, then replace or delegate.
			elementName = makeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setN((Field21aTransactionReferenceNumberOptionN)ele);
					return;
				default:
					super.setElement(elementName, wantedIndex, ele);
			}
		}
		
		/**
		 * Stores N and registers it under "N" when it is not null.
		 */
		public void setN(Field21aTransactionReferenceNumberOptionN ele)
		{
			this.n = ele;
			if(n != null) {
				((ComplexDataObject) n).setParent(this,"N");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes N alone.
			out.writeObject(n);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores N without setParent.
			n = (Field21aTransactionReferenceNumberOptionN) in.readObject();
		}
		
	}

	/**
	 * A second subclass of Field21aTransactionReferenceNumber, with one slot named "B" holding a
	 * Field21aTransactionReferenceNumberOptionB. The outer class uses it for "ContractNumberB".
	 */
	public static class Field21aType1 extends Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 246L;
		/**
		 * Only "B", at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = { "B" };
		
		/**
		 * The B child, null when absent.
		 */
		private Field21aTransactionReferenceNumberOptionB b;
				
		public Field21aType1()
		{
			// Built from the null declaration of the Field21aType1DataType singleton.
			this(MT306SequenceADataType.Field21aType1DataType.getInstance().getNullDefiningElementDecl());
		}
	
		public Field21aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		public Field21aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * B is shared with the source until cloneDeep.
		 */
		public Field21aType1(Field21aType1 clone)
		{
			super(clone);
			this.b = clone.b;
			
		}
		
		@Override
		public void addElement(String elementName, Object value)
		{
			// Substitutes with -1 before searching once.
			elementName = makeSubstitution(elementName, -1);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setB((Field21aTransactionReferenceNumberOptionB)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}
	
		@Override
		public Object clone() {
			// Shallow copy.
			return new Field21aType1(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then deep-copy B in the protected overload.
			Field21aType1 clone = new Field21aType1(this);
			cloneDeep(clone);
			return clone;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType1 clone2 = (Field21aType1)clone;
			super.cloneDeep(clone2);
			// The superclass copy runs first, then B is copied under clone2 as "B".
			clone2.b = (Field21aTransactionReferenceNumberOptionB) Utils.cloneDeep(this.b, clone2, "B");
	
		}
		
		public Field21aTransactionReferenceNumberOptionB createB()
		{
			// Creates B from its declaration and installs it.
			Field21aTransactionReferenceNumberOptionB ele = (Field21aTransactionReferenceNumberOptionB) this.getElementDecl("B").createObject();
			setB(ele);
			return ele;
		}
		
		@Override
		public boolean equals(Object other) {
			// Null is unequal, and ComplexDataObjects compare by content.
			if(other==null) { 
				return false;
			}
			else if(other instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)other, true, true, true, true);
			}
			else {
				return other.equals(this);
			}
		}
	
		/**
		 * Returns B or null.
		 */
		public Field21aTransactionReferenceNumberOptionB getB()
		{
			return b;
		}
	
		@Override
		public Object getElement(String elementName, int wantedIndex)
		{
			// Raw name, then substitute.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return getB();
				default:
					return super.getElement(elementName, wantedIndex);
			}
	
		}
		
		@Override
		public int getElementCount(String elementName) {
	
			// A null name throws.
			if(null==elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			switch (index) {
				case 0:
					return this.b==null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
					
		}
		
		@Override
		public int getElementIndex(String name, Object ele)
		{
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(index<0) {
				name = getSubstitute(name);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			
			switch (index) {
				case 0:
					return this.b!=null && this.b.equals(ele) ? 0 : -1;
				default:
					return super.getElementIndex(name,ele);
			}
			
		}
	
		public Object getRawElement(String elementName, int wantedIndex)
		{
			// Returns the field. Unknown names fall back to super.getElement.
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			
			
			switch (index) {
				case 0:
					return b;
				default:
					return super.getElement(elementName, wantedIndex);
			}
		}
	
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for B.
			count += super.getTotalElementCount();
			count += this.b==null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode() {
			// The two constant terms, then B.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		@Override
		public void removeElement(String elementName, int wantedIndex)
		{
			// unmakeSubstitution, then setB(null) for "B".
			elementName = unmakeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(elementName, wantedIndex);
			}
		}
		
		/**
		 * Stores B and registers it under "B" when it is not null.
		 */
		public void setB(Field21aTransactionReferenceNumberOptionB ele)
		{
			this.b = ele;
			if(b != null) {
				((ComplexDataObject) b).setParent(this,"B");
			}
		}
		
		@Override
		public void setElement(String elementName, int wantedIndex, Object ele)
		{
			// makeSubstitution with wantedIndex, then replace or delegate.
			elementName = makeSubstitution(elementName, wantedIndex);
			
			int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			
			switch (index) {
				case 0:
					setB((Field21aTransactionReferenceNumberOptionB)ele);
					return;
				default:
					super.setElement(elementName, wantedIndex, ele);
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes B.
			out.writeObject(b);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads B back by direct assignment.
			b = (Field21aTransactionReferenceNumberOptionB) in.readObject();
		}
		
	}

	/**
	 * Subclass of Field22ATypeOfOperation with one slot named "A" holding the nested OptionA
	 * class.
	 */
	public static class Field22AType extends Field22ATypeOfOperation {

		/**
		 * The int literal 246 widens to the long field, giving the same value as 246L elsewhere.
		 */
		private static final long serialVersionUID = 246;
		/**
		 * Only "A", at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};
		/**
		 * The A child, null when absent.
		 */
		private OptionA a;

		public Field22AType() {
			// Uses the null declaration of the Field22ATypeDataType singleton.
			this(MT306SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * A is shared with the source until cloneDeep.
		 */
		public Field22AType(Field22AType clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * Method used to add a value to a repeating element of this structure.
		 * The name of the element is specified by the given <code>String</code>.
		 * If the name given does not specify a valid element for the structure,
		 * the request will be passed down to the parent structure for processing.
		 *
		 * @param name  The name of the element to extend.
		 * @param value The value to add to the elements.
		 */
		public void addElement(String name, Object value) {
			// Substitution with -1 precedes the single search. "A" replaces any existing child.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setA((OptionA)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			// Shallow copy sharing A.
			return new Field22AType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shared copy, then the protected overload replaces A.
			ComplexDataObject obj = new Field22AType(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22AType obj = (Field22AType)clone;
			super.cloneDeep(obj);
			// The copy constructor only shares "a", so it is deep-copied here with the new
			// object as its parent under "A". The parent's fields are cloned first.
			obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		public Field22ATypeOfOperationOptionA createA() {
			// Creates an OptionA and installs it through setA. The declared return type is the
			// wider Field22ATypeOfOperationOptionA.
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Null is unequal, ComplexDataObjects compare through equalContents, and others use their
		 * own equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns A or null.
		 */
		public OptionA getA() {
			return a;
		}

		/**
		 * Raw name first, then getSubstitute on a miss.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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

		public int getElementCount(String name) {
			// A null name throws before lookup.
			if(null==name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (a==null) ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * 0 when A is present and equal to element, else -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (a!=null && a.equals(element)) ? 0:-1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		/**
		 * Returns the field. Other names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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

		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for A.
			count += super.getTotalElementCount();
			count += (a==null) ? 0:1;
			return count;
		}

		public int hashCode() {
			// Only A varies the result between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution first, then clear A or delegate.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					this.setA(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Stores A and, when it is not null, registers it under "A".
		 */
		public void setA(OptionA value) {
			this.a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}

		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the given index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			// Serializes A alone.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores A without setParent.
			this.a = (OptionA)in.readObject();
		}

		/**
		 * Concrete OptionA class for the A slot of Field22AType. It declares no instance fields.
		 */
		public static class OptionA extends Field22ATypeOfOperationOptionA {

			private static final long serialVersionUID = 246;

			public OptionA() {
				// Uses the OptionADataType nested in Field22ATypeDataType.
				this(MT306SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionA(OptionA clone) {
				// Only superclass state is copied.
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Copy, then the protected overload, which only defers to the superclass.
				ComplexDataObject obj = new OptionA(this);
				this.cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA)clone;
				// There is no field of its own to deep-copy.
				super.cloneDeep(obj);
			}

			/**
			 * The shared content-equality rule.
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				// The hash depends only on the constant serialVersionUID.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Nothing to read.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

	}

	/**
	 * Subclass of Field22CCommonReference with one slot named "C" holding a
	 * Field22CCommonReferenceOptionC directly.
	 */
	public static class Field22CType extends Field22CCommonReference {

		private static final long serialVersionUID = 246;
		/**
		 * Only "C", at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};
		/**
		 * The C child, null when absent.
		 */
		private Field22CCommonReferenceOptionC c;

		public Field22CType() {
			// Uses the null declaration of the Field22CTypeDataType singleton.
			this(MT306SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * C is shared with the source until cloneDeep.
		 */
		public Field22CType(Field22CType clone) {
			super(clone);
			this.c = clone.c;
		}

		/**
		 * Method used to add a value to a repeating element of this structure.
		 * The name of the element is specified by the given <code>String</code>.
		 * If the name given does not specify a valid element for the structure,
		 * the request will be passed down to the parent structure for processing.
		 *
		 * @param name  The name of the element to extend.
		 * @param value The value to add to the elements.
		 */
		public void addElement(String name, Object value) {
			// Substitutes with -1, then searches once. "C" replaces any earlier child.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setC((Field22CCommonReferenceOptionC)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			// Shallow copy.
			return new Field22CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy, then the protected overload gives it its own C.
			ComplexDataObject obj = new Field22CType(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22CType obj = (Field22CType)clone;
			super.cloneDeep(obj);
			// After the superclass deep copy, C is copied with obj as parent under "C".
			obj.c = (Field22CCommonReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		public Field22CCommonReferenceOptionC createC() {
			// Creates C from its declaration and installs it through setC.
			Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * Content equality for ComplexDataObjects and false for null.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns C or null.
		 */
		public Field22CCommonReferenceOptionC getC() {
			return c;
		}

		/**
		 * Raw name, then substitute, before the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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

		public int getElementCount(String name) {
			// A null name throws.
			if(null==name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (c==null) ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * 0 for a present C equal to element, else -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (c!=null && c.equals(element)) ? 0:-1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		/**
		 * Returns the field. Unknown names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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

		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for C.
			count += super.getTotalElementCount();
			count += (c==null) ? 0:1;
			return count;
		}

		public int hashCode() {
			// Only C varies the hash between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setC(null) for "C".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					this.setC(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Stores C and registers it under "C" when it is not null.
		 */
		public void setC(Field22CCommonReferenceOptionC value) {
			this.c = value;
			if(c != null)
				((ComplexDataObject)c).setParent(this, "C");
		}

		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
			// Writes C alone.
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores C by direct assignment.
			this.c = (Field22CCommonReferenceOptionC)in.readObject();
		}

	}

	/**
	 * Subclass of Field22KTypeOfEvent with one slot named "K" holding the nested OptionK class.
	 */
	public static class Field22KType extends Field22KTypeOfEvent {

		private static final long serialVersionUID = 246;
		/**
		 * Only "K", at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"K"};
		/**
		 * The K child, null when absent.
		 */
		private OptionK k;

		public Field22KType() {
			// Uses the null declaration of the Field22KTypeDataType singleton.
			this(MT306SequenceADataType.Field22KTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22KType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22KType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * K is shared with the source until cloneDeep.
		 */
		public Field22KType(Field22KType clone) {
			super(clone);
			this.k = clone.k;
		}

		/**
		 * Method used to add a value to a repeating element of this structure.
		 * The name of the element is specified by the given <code>String</code>.
		 * If the name given does not specify a valid element for the structure,
		 * the request will be passed down to the parent structure for processing.
		 *
		 * @param name  The name of the element to extend.
		 * @param value The value to add to the elements.
		 */
		public void addElement(String name, Object value) {
			// Substitution with -1, then a single search. "K" is replaced, not appended.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setK((OptionK)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			// Shallow copy sharing K.
			return new Field22KType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shared copy first, then K is replaced in the protected overload.
			ComplexDataObject obj = new Field22KType(this);
			this.cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22KType obj = (Field22KType)clone;
			// The superclass deep copy runs before K is replaced.
			super.cloneDeep(obj);
			// The copy constructor only shares "k", so it is deep-copied here under the new parent
			// with the name "K".
			obj.k = (OptionK)Utils.cloneDeep(this.k, obj, "K");
		}

		public Field22KTypeOfEventOptionK createK() {
			// Creates and installs an OptionK. The declared return type is the wider
			// Field22KTypeOfEventOptionK.
			OptionK obj = (OptionK) getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}

		/**
		 * Null is unequal, and ComplexDataObjects compare by content.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Raw name first, then getSubstitute.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getK();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// A null name throws before lookup.
			if(null==name)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (k==null) ? 0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * 0 when K is present and equal to element, else -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (k!=null && k.equals(element)) ? 0:-1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		/**
		 * Returns K or null.
		 */
		public OptionK getK() {
			return k;
		}

		/**
		 * Returns the field. Other names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return k;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one when K is set.
			count += super.getTotalElementCount();
			count += (k==null) ? 0:1;
			return count;
		}

		public int hashCode() {
			// The two class constants, then K.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(k);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution, then clear K or delegate.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					this.setK(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i) {
				case 0:
					setK((OptionK)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Stores K and registers it under "K" when it is not null.
		 */
		public void setK(OptionK value) {
			this.k = value;
			if(k != null)
				((ComplexDataObject)k).setParent(this, "K");
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes K.
			out.writeObject(k);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores K without re-parenting.
			this.k = (OptionK)in.readObject();
		}

		/**
		 * Concrete OptionK class for the K slot of Field22KType. It declares no instance fields.
		 */
		public static class OptionK extends Field22KTypeOfEventOptionK {

			private static final long serialVersionUID = 246;

			public OptionK() {
				// Uses the OptionKDataType nested in Field22KTypeDataType.
				this(MT306SequenceADataType.Field22KTypeDataType.OptionKDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionK(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionK(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionK(OptionK clone) {
				// Only superclass state is copied.
				super(clone);
			}

			public Object clone() {
				return new OptionK(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Copy, then a protected overload that defers to the superclass.
				ComplexDataObject obj = new OptionK(this);
				this.cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionK obj = (OptionK)clone;
				// There is no field of its own to replace.
				super.cloneDeep(obj);
			}

			/**
			 * The content-equality rule shared with the containing class.
			 */
			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}

			public int hashCode() {
				// The only term is the constant serialVersionUID.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, as there are no fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Reads nothing, matching writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

	}

	/**
	 * Subclass of Field29aLocationsOrCodeLines with one slot named "H" holding the nested OptionH
	 * class.
	 */
	public static class Field29aType extends Field29aLocationsOrCodeLines {
		private static final long serialVersionUID = 246L;
		/**
		 * Only "H", at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"H"};
		/**
		 * The H child, null when absent.
		 */
		private OptionH h;

		public Field29aType() {
			// Uses the null declaration of the Field29aTypeDataType singleton.
			this(MT306SequenceADataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field29aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field29aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * H is shared with the source until cloneDeep.
		 */
		public Field29aType(Field29aType clone) {
			super(clone);
			this.h = clone.h;
		}

		public void addElement(String name, Object value) {
			// Substitutes with -1, then searches once. "H" is replaced.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH((OptionH)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			// Shallow copy sharing H.
			return new Field29aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then the protected overload replaces H.
			ComplexDataObject obj = new Field29aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field29aType obj = (Field29aType) clone;
			// The superclass deep copy runs before H is copied under obj with the name "H".
			super.cloneDeep(obj);
			// Clone H
			obj.h = (MT306SequenceA.Field29aType.OptionH) Utils.cloneDeep(h, obj, "H");
		}

		public Field29aLocationsOrCodeLinesOptionH createH() {
			// Creates an OptionH from the "H" declaration and installs it. The declared return
			// type is the wider Field29aLocationsOrCodeLinesOptionH.
			biz.c24.io.swift2017.MT306SequenceA.Field29aType.OptionH obj = (biz.c24.io.swift2017.MT306SequenceA.Field29aType.OptionH) getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		/**
		 * Null is unequal, ComplexDataObjects compare by content, and others use their own equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * The index is used only when the lookup falls through to the superclass.
		 */
		public Object getElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					return getH();
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getElementCount(String name) {
			// Rejects a null name before the lookup.
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					// 0 or 1, since H holds at most one child.
					return (null == h ? 0 : 1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementCount(name);
			}

		}

		public int getElementIndex(String name, Object element) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					// The null check keeps an empty slot from calling equals.
					return (h != null && h.equals(element) ? 0 : -1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementIndex(name, element);
			}

		}

		/**
		 * Returns H or null.
		 */
		public OptionH getH() {
			return h;
		}

		/**
		 * Returns the field rather than calling getH. The fallback is super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					return h;
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for H.
			count += super.getTotalElementCount();
			count += (null == h ? 0 : 1);
			return count;
		}

		public int hashCode() {
			// Only H varies the hash between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setH(null) for "H".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH((OptionH)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}

		}

		/**
		 * Stores H and registers it under "H" when it is not null.
		 */
		public void setH(OptionH value) {
			h = value;
			if(null != h) ((ComplexDataObject)h).setParent(this, "H");
		}

		/* Marshalling methods */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes H alone.
			out.writeObject(h);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores H by direct assignment.
			h = (OptionH) in.readObject();
		}

		/**
		 * Concrete OptionH class for the H slot of Field29aType. It declares no instance fields.
		 */
		public static class OptionH extends Field29aLocationsOrCodeLinesOptionH {
			private static final long serialVersionUID = 246L;

			public OptionH() {
				// Uses the OptionHDataType nested in Field29aTypeDataType.
				this(MT306SequenceADataType.Field29aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionH(OptionH clone) {
				// Only superclass state is copied.
				super(clone);
			}

			public Object clone() {
				return new OptionH(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Copy plus an overload that only defers to the superclass.
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH) clone;
				// There is no field of its own to replace.
				super.cloneDeep(obj);
			}

			/**
			 * The content-equality rule.
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode() {
				// The hash has only the constant serialVersionUID term.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/* Marshalling methods */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			/**
			 * The serialization hooks are empty, as the class has no fields.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Subclass of Field30aDates with one slot named "U" holding a Field30aDatesOptionU directly.
	 */
	public static class Field30aType extends Field30aDates {
		private static final long serialVersionUID = 246L;
		/**
		 * Only "U", at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"U"};
		/**
		 * The U child, null when absent.
		 */
		private Field30aDatesOptionU u;

		public Field30aType() {
			// Uses the null declaration of the Field30aTypeDataType singleton.
			this(MT306SequenceADataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * U is shared with the source until cloneDeep.
		 */
		public Field30aType(Field30aType clone) {
			super(clone);
			this.u = clone.u;
		}

		public void addElement(String name, Object value) {
			// Substitution with -1, then a single search. "U" replaces the child.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* U */
					setU((Field30aDatesOptionU)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			// Shallow copy.
			return new Field30aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then replacement of U with a deep copy.
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType) clone;
			// The superclass deep copy runs before U is copied under the new parent as "U".
			super.cloneDeep(obj);
			// Clone U
			obj.u = (Field30aDatesOptionU) Utils.cloneDeep(u, obj, "U");
		}

		public Field30aDatesOptionU createU() {
			// Creates U from its declaration and installs it through setU.
			Field30aDatesOptionU obj = (Field30aDatesOptionU) getElementDecl("U").createObject();
			setU(obj);
			return obj;
		}

		/**
		 * Content equality and false for null.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * The index reaches only the superclass.
		 */
		public Object getElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* U */
					return getU();
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getElementCount(String name) {
			// A null name throws.
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* U */
					// 0 or 1 for the U slot.
					return (null == u ? 0 : 1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementCount(name);
			}

		}

		public int getElementIndex(String name, Object element) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* U */
					// 0 when U is present and equal to element, else -1.
					return (u != null && u.equals(element) ? 0 : -1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementIndex(name, element);
			}

		}

		/**
		 * Returns the field. Other names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* U */
					return u;
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for U.
			count += super.getTotalElementCount();
			count += (null == u ? 0 : 1);
			return count;
		}

		/**
		 * Returns U or null.
		 */
		public Field30aDatesOptionU getU() {
			return u;
		}

		public int hashCode() {
			// Only U varies the hash between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(u);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setU(null) or delegate.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* U */
					setU(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* U */
					setU((Field30aDatesOptionU)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}

		}

		/**
		 * Stores U and registers it under "U" when it is not null.
		 */
		public void setU(Field30aDatesOptionU value) {
			u = value;
			if(null != u) ((ComplexDataObject)u).setParent(this, "U");
		}

		/* Marshalling methods */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Writes U alone.
			out.writeObject(u);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores U without setParent.
			u = (Field30aDatesOptionU) in.readObject();
		}

	}

	/**
	 * Subclass of Field77aNarrativeOrContents with one slot named "H" holding its own nested
	 * OptionH class. The outer class uses it for "Field77HAgreement".
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 246L;
		/**
		 * Only "H", at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"H"};
		/**
		 * The H child, of this class's own nested OptionH, which is distinct from
		 * Field29aType.OptionH.
		 */
		private OptionH h;

		public Field77aType() {
			// Uses the null declaration of the Field77aTypeDataType singleton.
			this(MT306SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * H is shared until cloneDeep.
		 */
		public Field77aType(Field77aType clone) {
			super(clone);
			this.h = clone.h;
		}

		public void addElement(String name, Object value) {
			// Substitutes with -1, then searches once.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH((OptionH)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			// Shallow copy.
			return new Field77aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then the protected overload replaces H.
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType) clone;
			// The superclass copy runs first, then H is copied under obj as "H".
			super.cloneDeep(obj);
			// Clone H
			obj.h = (MT306SequenceA.Field77aType.OptionH) Utils.cloneDeep(h, obj, "H");
		}

		public Field77aNarrativeOrContentsOptionH createH() {
			// Creates this class's OptionH and installs it. The declared return type is the wider
			// Field77aNarrativeOrContentsOptionH.
			biz.c24.io.swift2017.MT306SequenceA.Field77aType.OptionH obj = (biz.c24.io.swift2017.MT306SequenceA.Field77aType.OptionH) getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		/**
		 * Content equality and false for null.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
			return obj.equals(this);
		}

		/**
		 * The index matters only in the superclass fallback.
		 */
		public Object getElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					return getH();
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getElementCount(String name) {
			// A null name throws before lookup.
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					// 0 or 1 for H.
					return (null == h ? 0 : 1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementCount(name);
			}

		}

		public int getElementIndex(String name, Object element) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					// 0 for a present, equal H, else -1.
					return (h != null && h.equals(element) ? 0 : -1);
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElementIndex(name, element);
			}

		}

		/**
		 * Returns H or null.
		 */
		public OptionH getH() {
			return h;
		}

		/**
		 * Returns the field. Unknown names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			/*
			 * Look for elements with the provided name
			 */
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			/* could be a substitution group */
			if(i < 0) {
				/* Get the real name of this element, it may be a known substitute */
				name = getSubstitute(name);

				/* Search again for the substitute */
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: /* H */
					return h;
				default:
					/* Pass off to the superclass to locate named element */
					return super.getElement(name, index);
			}

		}

		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for H.
			count += super.getTotalElementCount();
			count += (null == h ? 0 : 1);
			return count;
		}

		public int hashCode() {
			// The class constants, then H.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		public void removeElement(String name, int index) {
			// unmakeSubstitution, then clear H or delegate.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: /* H */
					setH((OptionH)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}

		}

		/**
		 * Stores H and registers it under "H" when it is not null.
		 */
		public void setH(OptionH value) {
			h = value;
			if(null != h) ((ComplexDataObject)h).setParent(this, "H");
		}

		/* Marshalling methods */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			// Serializes H.
			out.writeObject(h);
		}
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores H by direct assignment.
			h = (OptionH) in.readObject();
		}

		/**
		 * Concrete OptionH class for the H slot of Field77aType. It has no instance fields.
		 */
		public static class OptionH extends Field77aNarrativeOrContentsOptionH {
			private static final long serialVersionUID = 246L;

			public OptionH() {
				// Uses the OptionHDataType nested in Field77aTypeDataType.
				this(MT306SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionH(OptionH clone) {
				// Only superclass state is copied.
				super(clone);
			}

			public Object clone() {
				return new OptionH(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// The deep copy defers to the superclass.
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH) clone;
				// There is nothing of its own to replace.
				super.cloneDeep(obj);
			}

			/**
			 * Shared content-equality rule.
			 */
			public boolean equals(Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode() {
				// Only the constant serialVersionUID enters the hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/* Marshalling methods */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			/**
			 * The serialization hooks are empty, since the class has no fields.
			 */
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * A second subclass of Field77aNarrativeOrContents, with one slot named "D" holding a
	 * Field77aNarrativeOrContentsOptionD. The outer class uses it for "AdditionalConditions".
	 */
	public static class Field77aType1 extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 246L;

		/**
		 * Only "D", at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "D" };

		/**
		 * The D child, null when absent.
		 */
		private Field77aNarrativeOrContentsOptionD d;

		/**
		 * Uses the null declaration of the Field77aType1DataType singleton.
		 */
		public Field77aType1() {
			this(MT306SequenceADataType.Field77aType1DataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field77aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * D is shared with the source until cloneDeep.
		 */
		public Field77aType1(Field77aType1 clone) {
			super(clone);
			this.d = clone.d;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 * java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// Substitutes with -1, then searches once. "D" replaces the child.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field77aNarrativeOrContentsOptionD) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			// Shallow copy sharing D.
			return new Field77aType1(this);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then replace D with a deep copy.
			ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.
		 * ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// clone içeridekilerin farklı memory alan olmasını sağlıyor...
			Field77aType1 obj = (Field77aType1) clone;
			// The superclass deep copy comes first.
			super.cloneDeep(obj);
			// The copy of D is registered on obj under "D", the same name setD uses.
			obj.d = (Field77aNarrativeOrContentsOptionD) Utils.cloneDeep(d, obj, "D");
		}

		public Field77aNarrativeOrContentsOptionD createD() {
			// Creates D from its declaration and installs it through setD.
			Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			// Null is unequal, and ComplexDataObjects compare by content.
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns D or null.
		 */
		public Field77aNarrativeOrContentsOptionD getD() {
			return d;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) {
			// Raw name first, then getSubstitute.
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

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			// A null name throws.
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// 0 or 1 for D.
				return d == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
		 * java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				// 0 when D is present and equal to element, else -1.
				return d != null && d.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field. Unknown names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return d;
			default:
				return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Superclass total plus one for D.
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			int result = 17;
			// Only D varies the hash between instances.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then setD(null) for "D".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Stores D and registers it under "D" when it is not null.
		 */
		public void setD(Field77aNarrativeOrContentsOptionD value) {
			d = value;
			if (d != null)
				((ComplexDataObject) d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setD((Field77aNarrativeOrContentsOptionD) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes D alone.
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores D by direct assignment.
			d = (Field77aNarrativeOrContentsOptionD) in.readObject();
		}
	}

	/**
	 * Subclass of Field82aInstructingParty with three separate slots named "A", "D" and "J".
	 * Nothing here stops more than one of them being filled at once, and the count methods count
	 * each filled one.
	 */
	public static class Field82aType extends Field82aInstructingParty {
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted as "A" < "D" < "J", giving indexes 0, 1 and 2. A name such as "B" gives insertion
		 * point 1 and the result -2, which reaches the default branches.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };

		/**
		 * The A child, null when absent.
		 */
		private Field82aInstructingPartyOptionA a;

		/**
		 * The D child, null when absent.
		 */
		private Field82aInstructingPartyOptionD d;

		/**
		 * The J child, null when absent.
		 */
		private Field82aInstructingPartyOptionJ j;

		public Field82aType() {
			// Uses the null declaration of the Field82aTypeDataType singleton.
			this(MT306SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field82aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field82aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * All three children are shared with the source until cloneDeep.
		 */
		public Field82aType(Field82aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 * java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// Substitutes with -1 before the single search.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			// Each case replaces only its own slot. The other two slots are left as they are.
			case 0:
				setA((Field82aInstructingPartyOptionA) value);
				return;
			case 1:
				setD((Field82aInstructingPartyOptionD) value);
				return;
			case 2:
				setJ((Field82aInstructingPartyOptionJ) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			// Shallow copy sharing all three children.
			return new Field82aType(this);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then deep-copy all three slots.
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.
		 * ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field82aType obj = (Field82aType) clone;
			// The superclass copy runs first, then A, D and J. The three lines are independent of
			// each other.
			super.cloneDeep(obj);
			// Each copy is registered on obj under its own letter, matching the setters.
			obj.a = (Field82aInstructingPartyOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field82aInstructingPartyOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field82aInstructingPartyOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		public Field82aInstructingPartyOptionA createA() {
			// Creates A from its declaration and installs it. D and J are not touched.
			Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		public Field82aInstructingPartyOptionD createD() {
			// Creates D and installs it through setD.
			Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		public Field82aInstructingPartyOptionJ createJ() {
			// Creates J and installs it through setJ.
			Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ) getElementDecl(
					"J").createObject();
			setJ(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			// Null is unequal, ComplexDataObjects compare by content, and other objects decide
			// themselves.
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns A or null.
		 */
		public Field82aInstructingPartyOptionA getA() {
			return a;
		}

		/**
		 * Returns D or null.
		 */
		public Field82aInstructingPartyOptionD getD() {
			return d;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) {
			// Raw name first, then the substitute. The index is used only by the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			// A null name throws.
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			// Each native slot answers 0 or 1 independently of the other two.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return j == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
		 * java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) {
			// 0 only when the named slot is present and equals element, otherwise -1.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return d != null && d.equals(element) ? 0 : -1;
			case 2:
				return j != null && j.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns J or null.
		 */
		public Field82aInstructingPartyOptionJ getJ() {
			return j;
		}

		/**
		 * Returns the fields directly. Unknown names fall back to super.getElement.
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
				return d;
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// With A and J set and D null, the result is the superclass total plus 2.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// Six terms in the 17/31 chain, in the order A, D, J after the constants, so the same
			// children in different slots hash differently.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then clear the named slot or delegate.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Stores A and registers it under "A" when it is not null.
		 */
		public void setA(Field82aInstructingPartyOptionA value) {
			a = value;
			if (a != null)
				((ComplexDataObject) a).setParent(this, "A");
		}

		/**
		 * Stores D and registers it under "D" when it is not null.
		 */
		public void setD(Field82aInstructingPartyOptionD value) {
			d = value;
			if (d != null)
				((ComplexDataObject) d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then replace the named slot or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field82aInstructingPartyOptionA) value);
				return;
			case 1:
				setD((Field82aInstructingPartyOptionD) value);
				return;
			case 2:
				setJ((Field82aInstructingPartyOptionJ) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Stores J and registers it under "J" when it is not null.
		 */
		public void setJ(Field82aInstructingPartyOptionJ value) {
			j = value;
			if (j != null)
				((ComplexDataObject) j).setParent(this, "J");
		}

		/**
		 * Writes A, D and J in that order, including nulls.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads them back in the same order. Changing either order misassigns fields or fails a
		 * cast.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field82aInstructingPartyOptionA) in.readObject();
			d = (Field82aInstructingPartyOptionD) in.readObject();
			j = (Field82aInstructingPartyOptionJ) in.readObject();
		}
	}

	/**
	 * Subclass of Field83aSafekeepingAccountOrFund with three separate slots, "A", "D" and "J",
	 * handled like those of Field82aType.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {
		private static final long serialVersionUID = 246L;

		/**
		 * Sorted: "A" is 0, "D" is 1 and "J" is 2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };

		/**
		 * The A child, null when absent.
		 */
		private Field83aSafekeepingAccountOrFundOptionA a;

		/**
		 * The D child, null when absent.
		 */
		private Field83aSafekeepingAccountOrFundOptionD d;

		/**
		 * The J child, null when absent.
		 */
		private Field83aSafekeepingAccountOrFundOptionJ j;

		public Field83aType() {
			// Uses the null declaration of the Field83aTypeDataType singleton.
			this(MT306SequenceADataType.Field83aTypeDataType.getInstance()
					.getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * All three children are shared until cloneDeep.
		 */
		public Field83aType(Field83aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
		 * java.lang.Object)
		 */
		public void addElement(String name, Object value) {
			// Substitutes with -1, then replaces the one named slot.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field83aSafekeepingAccountOrFundOptionA) value);
				return;
			case 1:
				setD((Field83aSafekeepingAccountOrFundOptionD) value);
				return;
			case 2:
				setJ((Field83aSafekeepingAccountOrFundOptionJ) value);
				return;
			default:
				super.addElement(name, value);
				return;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#clone()
		 */
		public Object clone() {
			// Shallow copy.
			return new Field83aType(this);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy, then the protected overload replaces all three children.
			ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.
		 * ComplexDataObject)
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// The superclass copy runs first.
			Field83aType obj = (Field83aType) clone;
			super.cloneDeep(obj);
			// A, D and J are each copied under obj with their own letters.
			obj.a = (Field83aSafekeepingAccountOrFundOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field83aSafekeepingAccountOrFundOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field83aSafekeepingAccountOrFundOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		/**
		 * Creates and installs A.
		 */
		public Field83aSafekeepingAccountOrFundOptionA createA() {
			Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA) getElementDecl(
					"A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates and installs D.
		 */
		public Field83aSafekeepingAccountOrFundOptionD createD() {
			Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD) getElementDecl(
					"D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Creates and installs J.
		 */
		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ) getElementDecl(
					"J").createObject();
			setJ(obj);
			return obj;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
		 */
		public boolean equals(Object obj) {
			// Content equality and false for null.
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * Returns A or null.
		 */
		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return a;
		}

		/**
		 * Returns D or null.
		 */
		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return d;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		public Object getElement(String name, int index) {
			// Raw name, then substitute, then the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name) {
			// A null name throws before lookup.
			if (null == name) {
				throw new NullPointerException(toString()
						+ " was asked to calculate elements without name");
			}
			// Each slot answers 0 or 1 on its own.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return j == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
		 * java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) {
			// 0 for a present, equal child in the named slot, else -1.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0:
				return a != null && a.equals(element) ? 0 : -1;
			case 1:
				return d != null && d.equals(element) ? 0 : -1;
			case 2:
				return j != null && j.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns J or null.
		 */
		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return j;
		}

		/**
		 * Returns fields directly. Unknown names fall back to super.getElement.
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
				return d;
			case 2:
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		public int getTotalElementCount() {
			// Superclass total plus one per filled slot, up to 3 more.
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
		 */
		public int hashCode() {
			// Constants, then A, D and J in that order.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		public void removeElement(String name, int index) {
			// unmakeSubstitution, then clear the named slot or delegate.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA(null);
				return;
			case 1:
				setD(null);
				return;
			case 2:
				setJ(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * Stores A and registers it under "A" when it is not null.
		 */
		public void setA(Field83aSafekeepingAccountOrFundOptionA value) {
			a = value;
			if (a != null)
				((ComplexDataObject) a).setParent(this, "A");
		}

		/**
		 * Stores D and registers it under "D" when it is not null.
		 */
		public void setD(Field83aSafekeepingAccountOrFundOptionD value) {
			d = value;
			if (d != null)
				((ComplexDataObject) d).setParent(this, "D");
		}

		public void setElement(String name, int index, Object value) {
			// makeSubstitution with the index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setA((Field83aSafekeepingAccountOrFundOptionA) value);
				return;
			case 1:
				setD((Field83aSafekeepingAccountOrFundOptionD) value);
				return;
			case 2:
				setJ((Field83aSafekeepingAccountOrFundOptionJ) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
		}

		/**
		 * Stores J and registers it under "J" when it is not null.
		 */
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ value) {
			j = value;
			if (j != null)
				((ComplexDataObject) j).setParent(this, "J");
		}

		/**
		 * Writes A, D and J in a fixed order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Reads in the same A, D, J order that writeObject used.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			d = (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
			j = (Field83aSafekeepingAccountOrFundOptionJ) in.readObject();
		}
	}
	/**
	 * Subclass of Field87aReceiverDeliverer with three independent slots, "A", "D" and "J",
	 * following the Field82aType pattern.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer
	{
		/**
		 * The int literal widens to the same long value, 246.
		 */
		private static final long serialVersionUID = 246;
		
		/**
		* Names of the elements held directly by this class, sorted for binary search.<br>
		*/
		private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};
		
		/**
		 * The A child, null when absent.
		 */
		private Field87aReceiverDelivererOptionA a;
		/**
		 * The D child, null when absent.
		 */
		private Field87aReceiverDelivererOptionD d;
		/**
		 * The J child, null when absent.
		 */
		private Field87aReceiverDelivererOptionJ j;
		
		/**
		* Default constructor.<br>
		*/
		public Field87aType()
		{
			// Uses the null declaration of the Field87aTypeDataType singleton.
			this(MT306SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		* Creates a new object based upon the supplied element declaration.<br>
		*/
		public Field87aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		* Creates a new object based upon the supplied element declaration and the specified data type.<br>
		*/
		public Field87aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		* Copy constructor.<br>
		* Creates an object based upon the supplied object.<br>
		*/
		public Field87aType(Field87aType clone)
		{
			// All three children are shared with the source until cloneDeep.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		
		/**
		* Adds the specified object to the already populated position
		* with the specified name.<br>
		*/
		public void addElement(String name, Object value)
		{
			// Substitutes with -1 before searching.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				// Each case replaces one slot and breaks. The others keep their children.
				case	0	:
					setA((Field87aReceiverDelivererOptionA) value);
				break;
				case	1	:
					setD((Field87aReceiverDelivererOptionD) value);
				break;
				case	2	:
					setJ((Field87aReceiverDelivererOptionJ) value);
				break;
				default:
					super.addElement(name,value);
				break;
			}
		}
		
		/**
		* Returns a clone (copy) of this object<br>
		* @return a copy of this object
		*/
		public Object clone()
		{
			// Shallow copy.
			return (new Field87aType(this));
		}
		
		/**
		* Returns a deep clone (copy) of this object<br>
		* @return a deep copy of this object
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy, then replace each child with a deep copy.
			ComplexDataObject obj = new Field87aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field87aType obj = (Field87aType) clone;
			// The superclass deep copy comes first, then A, D and J.
			super.cloneDeep(obj);
			obj.a = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field87aReceiverDelivererOptionJ) Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Creates and installs A.
		 */
		public Field87aReceiverDelivererOptionA createA()
		{
			Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates and installs D.
		 */
		public Field87aReceiverDelivererOptionD createD()
		{
			Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		/**
		 * Creates and installs J.
		 */
		public Field87aReceiverDelivererOptionJ createJ()
		{
			Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			// Null is unequal, and ComplexDataObjects compare by content.
			if(obj == null) {return(false);}
			if(obj instanceof ComplexDataObject)
			{
				return(equalContents((ComplexDataObject) obj, true, true, true, true));
			}
			else {return(obj.equals(this));}
		}
		
		/**
		* @return The value of the Field87aReceiverDelivererOptionA field<br> 
		*/
		public Field87aReceiverDelivererOptionA getA()
		{
			// Returns A or null.
			return(a);
		}
		
		/**
		* @return The value of the Field87aReceiverDelivererOptionD field<br> 
		*/
		public Field87aReceiverDelivererOptionD getD()
		{
			// Returns D or null.
			return(d);
		}
		
		/**
		* Gets the object at the given position.<br>
		*/
		public Object getElement(String name, int index)
		{
			// Raw name first, then getSubstitute.
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return(getA());
				case	1	:
					return(getD());
				case	2	:
					return(getJ());
				default	:
					return(super.getElement(name, index));
			}
		}
		
		/**
		* Returns the number of children within this object with the specified name<br>
		* @param name the element name of the children to count
		*/
		public int getElementCount(String name)
		{
			// A null name throws before lookup.
			if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return((a == null)?0:1);
				case	1	:
					return((d == null)?0:1);
				case	2	:
					return((j == null)?0:1);
				default	:
					return(super.getElementCount(name));
			}
		}
		
		/**
		* Gets the (absolute) position of the given element within
		* the data object<br>
		*/
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					// 0 when the named slot's child is present and equal to element, else -1.
					return((a != null) && a.equals(element)?0:-1);
				case	1	:
					return((d != null) && d.equals(element)?0:-1);
				case	2	:
					return((j != null) && j.equals(element)?0:-1);
				default	:
					return(super.getElementIndex(name, element));
			}
		}
		
		/**
		* @return The value of the Field87aReceiverDelivererOptionJ field<br> 
		*/
		public Field87aReceiverDelivererOptionJ getJ()
		{
			// Returns J or null.
			return(j);
		}
		
		public Object getRawElement(String name, int index)
		{
			// Returns fields directly. Unknown names fall back to super.getElement.
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return(a);
				case	1	:
					return(d);
				case	2	:
					return(j);
				default	:
					return(super.getElement(name, index));
			}
		}
		
		/**
		* Returns the total number of children in this object<br>
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			// The initial 0 is overwritten by the superclass total, so the result is that total
			// plus one per filled slot.
			count = super.getTotalElementCount();
			count += (a == null)?0:1;
			count += (d == null)?0:1;
			count += (j == null)?0:1;
			return(count);
		}
		
		public int hashCode()
		{
			// Constants, then A, D and J in the 17/31 chain.
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(a);
			result = 31*result + hashCodeOf(d);
			result = 31*result + hashCodeOf(j);
			return(result);
		}
		
		/**
		* Removes the object at the specified position.<br>
		*/
		public void removeElement(String name, int index)
		{
			// unmakeSubstitution, then clear the named slot or delegate.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA(null);
				break;
				case	1	:
					setD(null);
				break;
				case	2	:
					setJ(null);
				break;
				default	:
					super.removeElement(name, index);
				break;
			}
		}
		
		/**
		* Sets the value of the Field87aReceiverDelivererOptionA field<br> 
		*/
		public void setA(Field87aReceiverDelivererOptionA value)
		{
			// Stores A and registers it under "A" when it is not null.
			a = value;
			if(a != null) {((ComplexDataObject)a).setParent(this, "A");}
		}
		
		/**
		* Sets the value of the Field87aReceiverDelivererOptionD field<br> 
		*/
		public void setD(Field87aReceiverDelivererOptionD value)
		{
			// Stores D and registers it under "D" when it is not null.
			d = value;
			if(d != null) {((ComplexDataObject)d).setParent(this, "D");}
		}
		
		/**
		* Sets the object at the given position.<br>
		*/
		public void setElement(String name, int index, Object value)
		{
			// makeSubstitution with the index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA((Field87aReceiverDelivererOptionA) value);
				break;
				case	1	:
					setD((Field87aReceiverDelivererOptionD) value);
				break;
				case	2	:
					setJ((Field87aReceiverDelivererOptionJ) value);
				break;
				default	:
					super.setElement(name, index, value);
				break;
			}
		}
		
		/**
		* Sets the value of the Field87aReceiverDelivererOptionJ field<br> 
		*/
		public void setJ(Field87aReceiverDelivererOptionJ value)
		{
			// Stores J and registers it under "J" when it is not null.
			j = value;
			if(j != null) {((ComplexDataObject)j).setParent(this, "J");}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Fixed write order A, D, J, which readObject must match.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads A, D and J back in the same order, without re-parenting.
			a = (Field87aReceiverDelivererOptionA) in.readObject();
			d = (Field87aReceiverDelivererOptionD) in.readObject();
			j = (Field87aReceiverDelivererOptionJ) in.readObject();
		}
		
	}
	/**
	 * Subclass of Field94aScopeOfOperation with one slot named "A" holding its own nested OptionA
	 * class.
	 */
	public static class Field94aType extends Field94aScopeOfOperation
	{
		/**
		 * The int literal widens to the long value 246.
		 */
		private static final long serialVersionUID = 246;
		
		/**
		* Names of the elements held directly by this class, sorted for binary search.<br>
		*/
		private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
		
		/**
		 * The A child, null when absent.
		 */
		private OptionA a;
		
		/**
		* Default constructor.<br>
		*/
		public Field94aType()
		{
			// Uses the null declaration of the Field94aTypeDataType singleton.
			this(MT306SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		* Creates a new object based upon the supplied element declaration.<br>
		*/
		public Field94aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		* Creates a new object based upon the supplied element declaration and the specified data type.<br>
		*/
		public Field94aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		* Copy constructor.<br>
		* Creates an object based upon the supplied object.<br>
		*/
		public Field94aType(Field94aType clone)
		{
			// A is shared with the source until cloneDeep.
			super(clone);
			this.a = clone.a;
		}
		
		/**
		* Adds the specified object to the already populated position
		* with the specified name.<br>
		*/
		public void addElement(String name, Object value)
		{
			// Substitutes with -1, then searches once. "A" replaces the child.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA((OptionA) value);
				break;
				default:
					super.addElement(name,value);
				break;
			}
		}
		
		/**
		* Returns a clone (copy) of this object<br>
		* @return a copy of this object
		*/
		public Object clone()
		{
			// Shallow copy sharing A.
			return (new Field94aType(this));
		}
		
		/**
		* Returns a deep clone (copy) of this object<br>
		* @return a deep copy of this object
		*/
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Copy, then the protected overload replaces A.
			ComplexDataObject obj = new Field94aType(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field94aType obj = (Field94aType) clone;
			super.cloneDeep(obj);
			// After the superclass copy, A is copied under obj as "A".
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		}
		
		/**
		 * Creates this class's OptionA and installs it. The declared return type is the wider
		 * Field94aScopeOfOperationOptionA.
		 */
		public Field94aScopeOfOperationOptionA createA()
		{
			OptionA obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			// Null is unequal, and ComplexDataObjects compare by content.
			if(obj == null) {return(false);}
			if(obj instanceof ComplexDataObject)
			{
				return(equalContents((ComplexDataObject) obj, true, true, true, true));
			}
			else {return(obj.equals(this));}
		}
		
		/**
		* @return The value of the OptionA field<br> 
		*/
		public OptionA getA()
		{
			// Returns A or null.
			return(a);
		}
		
		/**
		* Gets the object at the given position.<br>
		*/
		public Object getElement(String name, int index)
		{
			// Raw name, then substitute, then the superclass.
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return(getA());
				default	:
					return(super.getElement(name, index));
			}
		}
		
		/**
		* Returns the number of children within this object with the specified name<br>
		* @param name the element name of the children to count
		*/
		public int getElementCount(String name)
		{
			// A null name throws.
			if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return((a == null)?0:1);
				default	:
					return(super.getElementCount(name));
			}
		}
		
		/**
		* Gets the (absolute) position of the given element within
		* the data object<br>
		*/
		public int getElementIndex(String name, Object element)
		{
			// 0 for a present, equal A, else -1.
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return((a != null) && a.equals(element)?0:-1);
				default	:
					return(super.getElementIndex(name, element));
			}
		}
		
		/**
		 * Returns the field. Unknown names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			}
			switch(i)
			{
				case	0	:
					return(a);
				default	:
					return(super.getElement(name, index));
			}
		}
		
		/**
		* Returns the total number of children in this object<br>
		*/
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass total replaces the starting 0, and one is added when A is set.
			count = super.getTotalElementCount();
			count += (a == null)?0:1;
			return(count);
		}
		
		public int hashCode()
		{
			// Only A varies the hash between instances.
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(a);
			return(result);
		}
		
		/**
		* Removes the object at the specified position.<br>
		*/
		public void removeElement(String name, int index)
		{
			// unmakeSubstitution, then setA(null) or delegate.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA(null);
				break;
				default	:
					super.removeElement(name, index);
				break;
			}
		}
		
		/**
		* Sets the value of the OptionA field<br> 
		*/
		public void setA(OptionA value)
		{
			// Stores A and registers it under "A" when it is not null.
			a = value;
			if(a != null) {((ComplexDataObject)a).setParent(this, "A");}
		}
		
		/**
		* Sets the object at the given position.<br>
		*/
		public void setElement(String name, int index, Object value)
		{
			// makeSubstitution with the index, then replace or delegate.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(	NATIVE_ELEMENTS,	name	);
			switch(i)
			{
				case	0	:
					setA((OptionA) value);
				break;
				default	:
					super.setElement(name, index, value);
				break;
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes A alone.
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Restores A by direct assignment.
			a = (OptionA) in.readObject();
		}
		
		/**
		 * Concrete OptionA class for the A slot of Field94aType. It declares no instance fields.
		 */
		public static class OptionA extends Field94aScopeOfOperationOptionA
		{
			private static final long serialVersionUID = 246;
			
			public OptionA()
			{
				// Uses the OptionADataType nested in Field94aTypeDataType.
				this(MT306SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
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
			 * Only superclass state is copied.
			 */
			public OptionA(OptionA clone)
			{
				super(clone);
			}
			
			/**
			* Returns a clone (copy) of this object<br>
			* @return a copy of this object
			*/
			public Object clone()
			{
				return (new OptionA(this));
			}
			
			/**
			* Returns a deep clone (copy) of this object<br>
			* @return a deep copy of this object
			*/
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				// Copy plus a protected overload that defers to the superclass.
				ComplexDataObject obj = new OptionA(this);
				this.cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				// There is nothing of its own to deep-copy.
				OptionA obj = (OptionA) clone;
				super.cloneDeep(obj);
			}
			
			public boolean equals(Object obj)
			{
				// The shared content-equality rule.
				if(obj == null) {return(false);}
				if(obj instanceof ComplexDataObject)
				{
					return(equalContents((ComplexDataObject) obj, true, true, true, true));
				}
				else {return(obj.equals(this));}
			}
			
			public int hashCode()
			{
				// Only the constant serialVersionUID enters the hash.
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return(result);
			}
			
			/**
			 * Nothing to write, as the class has no fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			
			/**
			 * Nothing to read, matching writeObject.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
		}
		
	}
        
}
