package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Data object for one sequence of an MT306 message, holding each field as a single optional child.
 * Every child is either null or one object, so the count per name is 0 or 1 and the only valid
 * index is 0.
 */
public class MT306SequenceA extends ComplexDataObject {
	private static final long serialVersionUID = 246L;
	
	
    
    /**
     * Sorted in ascending String order, because every lookup uses Arrays.binarySearch; each name's
     * index is also the case label in the switch statements below, so inserting or reordering a
     * name shifts every case after it. Example: "Field12DOptionType" sits at index 3 and is
     * handled by case 3 everywhere.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = {"AdditionalConditions", "ContractNumberA", "ContractNumberB", "Field12DOptionType", "Field12EExpirationStyle", "Field12FOptionStyle", "Field14CYearOfDefinitions", "Field15aSequenceIdentifier", "Field17AIndicatorCode", "Field17FIndicatorCode", "Field20Reference", "Field21RelatedReference", "Field22ATypeOfOperation", "Field22CCommonReference", "Field22KTypeOfEvent", "Field29aLocationsOrCodeLines", "Field30aDates", "Field77HAgreement", "Field82aInstructingParty", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "Field94aScopeOfOperation"};

    public MT306SequenceA () {
        // The no-argument form takes its defining element from the data type singleton, so an
        // instance built this way has no enclosing element of its own.
        this(MT306SequenceADataType.getInstance().getNullDefiningElementDecl());
    }

	public MT306SequenceA (Element definingElementDecl) {
        super(definingElementDecl);
           
        
    }
    
    public MT306SequenceA (Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
           
        
    }

    /**
     * Copy constructor used by clone and cloneDeep; child objects are copied here only as far as
     * the superclass copies them, and cloneDeep replaces them afterwards.
     */
    public MT306SequenceA (MT306SequenceA clone) {
        super(clone);
    }

	@Override
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the lookup, so a substituted name
		// resolves to its native entry here; the getters instead try the raw name first and only
		// call getSubstitute when it is not found.
		name = makeSubstitution(name, -1);
		// A name not in the array yields a negative result, which falls to the default branch and
		// lets the superclass handle it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// The cast throws ClassCastException when the value is not of the declared field
				// type; a null value passes the cast and is handed to the setter as is.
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
				super.addElement(name, value);
		}
	}

    @Override
    public java.lang.Object clone () {
        // Shallow copy: relies on the copy constructor, so children are not deep-copied unless
        // cloneDeep is used.
        return new biz.c24.io.swift2017.MT306SequenceA(this);
    }

    public ComplexDataObject cloneDeep () throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new biz.c24.io.swift2017.MT306SequenceA(this);
        // Runs after the copy is built so each child is recloned with the new object as parent;
        // without it the copy would keep the original's children.
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep (ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        // The cast assumes the argument is an MT306SequenceA and throws ClassCastException
        // otherwise.
        MT306SequenceA obj = (MT306SequenceA)clone;
        
        // Each child is cloned under its element name with obj as the new parent; these calls go
        // one by one in field order, so a CloneNotSupportedException leaves obj partly recloned.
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
        

    public Field77aType1 createAdditionalConditions () {
        // The new object comes from the element declaration, so its type is the one declared for
        // this name; it is set on this object before being returned, replacing any earlier value.
        Field77aType1 obj = (Field77aType1)getElementDecl("AdditionalConditions").createObject();
        setAdditionalConditions(obj);
        return obj;
    }
        

    public Field21aType createContractNumberA () {
        Field21aType obj = (Field21aType)getElementDecl("ContractNumberA").createObject();
        setContractNumberA(obj);
        return obj;
    }
        

    public Field21aType1 createContractNumberB () {
        Field21aType1 obj = (Field21aType1)getElementDecl("ContractNumberB").createObject();
        setContractNumberB(obj);
        return obj;
    }
        

    public Field12DType createField12DOptionType () {
        Field12DType obj = (Field12DType)getElementDecl("Field12DOptionType").createObject();
        setField12DOptionType(obj);
        return obj;
    }
        

    public Field12EType createField12EExpirationStyle () {
        Field12EType obj = (Field12EType)getElementDecl("Field12EExpirationStyle").createObject();
        setField12EExpirationStyle(obj);
        return obj;
    }
        

    public Field12FType createField12FOptionStyle () {
        Field12FType obj = (Field12FType)getElementDecl("Field12FOptionStyle").createObject();
        setField12FOptionStyle(obj);
        return obj;
    }
        

    public Field14CType createField14CYearOfDefinitions () {
        Field14CType obj = (Field14CType)getElementDecl("Field14CYearOfDefinitions").createObject();
        setField14CYearOfDefinitions(obj);
        return obj;
    }
        

    public Field15aType createField15aSequenceIdentifier () {
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }
        

    public Field17AType createField17AIndicatorCode () {
        Field17AType obj = (Field17AType)getElementDecl("Field17AIndicatorCode").createObject();
        setField17AIndicatorCode(obj);
        return obj;
    }
        

    public Field17FType createField17FIndicatorCode () {
        Field17FType obj = (Field17FType)getElementDecl("Field17FIndicatorCode").createObject();
        setField17FIndicatorCode(obj);
        return obj;
    }
        

    public Field20Type createField20Reference () {
        Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
        setField20Reference(obj);
        return obj;
    }
        

    public Field21Type createField21RelatedReference () {
        Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }
        

    public Field22AType createField22ATypeOfOperation () {
        Field22AType obj = (Field22AType)getElementDecl("Field22ATypeOfOperation").createObject();
        setField22ATypeOfOperation(obj);
        return obj;
    }
        

    public Field22CType createField22CCommonReference () {
        Field22CType obj = (Field22CType)getElementDecl("Field22CCommonReference").createObject();
        setField22CCommonReference(obj);
        return obj;
    }
        

    public Field22KType createField22KTypeOfEvent () {
        Field22KType obj = (Field22KType)getElementDecl("Field22KTypeOfEvent").createObject();
        setField22KTypeOfEvent(obj);
        return obj;
    }
        

    public Field29aType createField29aLocationsOrCodeLines () {
        Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
    }
        

    public Field30aType createField30aDates () {
        Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
        setField30aDates(obj);
        return obj;
    }
        

    public Field77aType createField77HAgreement () {
        Field77aType obj = (Field77aType)getElementDecl("Field77HAgreement").createObject();
        setField77HAgreement(obj);
        return obj;
    }
        

    public Field82aType createField82aInstructingParty () {
        Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
        setField82aInstructingParty(obj);
        return obj;
    }
        

    public Field83aType createField83aSafekeepingAccountOrFund () {
        Field83aType obj = (Field83aType)getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
        setField83aSafekeepingAccountOrFund(obj);
        return obj;
    }
        

    public Field87aType createField87aReceiverDeliverer () {
        Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
        setField87aReceiverDeliverer(obj);
        return obj;
    }
        

    public Field94aType createField94aScopeOfOperation () {
        Field94aType obj = (Field94aType)getElementDecl("Field94aScopeOfOperation").createObject();
        setField94aScopeOfOperation(obj);
        return obj;
    }
        

    @Override
    public boolean equals (java.lang.Object obj) {
        // Null is never equal.
        if (obj == null) {
            return false;
        }
        else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content, even one of another class.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            // For any other type the check is handed to the other object's equals, so the result
            // depends on that class.
            return obj.equals(this);
        }
    }
        

    public Field77aType1 getAdditionalConditions () {
        return additionalConditions;
    }
        

    public Field21aType getContractNumberA () {
        return contractNumberA;
    }
        

    public Field21aType1 getContractNumberB () {
        return contractNumberB;
    }
        

    @Override
    public java.lang.Object getElement (java.lang.String name, int index) {
        // Unlike addElement, the raw name is tried first and the substitute only when the raw name
        // is not native.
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
			default:
				// The index argument is used only here; native elements are single-valued, so it
				// is ignored for them.
				return super.getElement(name, index);
		}
    }

    @Override
    public int getElementCount (java.lang.String name) {
        // A null name is rejected up front; getElement, getRawElement and getElementIndex have no
        // such check.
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
				// Returns 1 when the child is set and 0 otherwise, since each native element holds
				// at most one value.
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

    @Override
    public int getElementIndex (java.lang.String name, java.lang.Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
			case 0:
				// Returns 0 only when the child is set and equals the given element, otherwise -1;
				// matching uses equals, not identity.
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
     * Returns the stored fields directly rather than calling the getters.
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
				// The fallback for names that are not native goes to super.getElement, not a raw
				// accessor of the superclass.
				return super.getElement(name, index);
		}
    }

    /**
     * Each field here is reached by name through the switch tables above; a new field needs an
     * entry in NATIVE_ELEMENTS, a case in each switch and a line in cloneDeep.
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
        
}
