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
 * Sequence I structure of an MT306 message.
 */
public class MT306SequenceI extends ComplexDataObject{

	private static final long serialVersionUID = 246L;
	/**
	 * NATIVE_ELEMENTS must stay in ascending String order, because every lookup uses
	 * Arrays.binarySearch on it. Each array position is also the case label in every switch below.
	 * Inserting a name out of order, or without renumbering all the switches, sends lookups to the
	 * wrong field or to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
	"Field12GEarlyTerminationStyle",
	"Field14SSettlementRateSource",
	"Field15aSequenceIdentifier",
	"Field17ICashSettlement",
	"Field22YFrequencyOfEarlyTermination",
	"Field29EEarliestExerciseTime",
	"Field29LExpiryDetails",
	"Field29MLatestExerciseTime",
	"Field29NCashSettlementValuationDetails",
	"Field30TEarlyTerminationDate",
	"Field30YCommencementDate",
	"Field30ZCashSettlementPaymentDate",
	"Field84aCalculationAgent",
	"Field85aExercisingParty",
	"Field88aNonExercisingParty",
	};

	private Field15aType field15aSequenceIdentifier;
	private Field12GType field12GEarlyTerminationStyle;
	private Field30aType field30TEarlyTerminationDate;
	private Field22YType field22YFrequencyOfEarlyTermination;
	private Field85aType field85aExercisingParty;
	private Field88aType field88aNonExercisingParty;
	private Field84aType field84aCalculationAgent;
	private Field30aType1 field30YCommencementDate;
	private Field29aType field29LExpiryDetails;
	private Field29aType1 field29EEarliestExerciseTime;
	private Field29aType2 field29MLatestExerciseTime;
	private Field17IType field17ICashSettlement;
	private Field29aType3 field29NCashSettlementValuationDetails;
	private Field30aType2 field30ZCashSettlementPaymentDate;
	private Field14SType field14SSettlementRateSource;

	/**
	 * Creates a new {@code MT306SequenceI}
	 */
	public MT306SequenceI() {
		this( MT306SequenceIDataType.getInstance().getNullDefiningElementDecl()  );
	}

	/**
	 * Creates a new {@code MT306SequenceI}, with specified defining element declaration.
	 *
	 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
	 */
	public MT306SequenceI(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Creates a new {@code MT306SequenceI}, with specified defining element declaration and model.
	 *
	 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
	 * @param type the more specific subtype of the object being constructed
	 */
	public MT306SequenceI(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a new {@code MT306SequenceI} as a copy of the given one.
	 *
	 * @param clone The object to copy.
	 */
	public MT306SequenceI(MT306SequenceI clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field12GEarlyTerminationStyle = clone.field12GEarlyTerminationStyle;
		this.field30TEarlyTerminationDate = clone.field30TEarlyTerminationDate;
		this.field22YFrequencyOfEarlyTermination = clone.field22YFrequencyOfEarlyTermination;
		this.field85aExercisingParty = clone.field85aExercisingParty;
		this.field88aNonExercisingParty = clone.field88aNonExercisingParty;
		this.field84aCalculationAgent = clone.field84aCalculationAgent;
		this.field30YCommencementDate = clone.field30YCommencementDate;
		this.field29LExpiryDetails = clone.field29LExpiryDetails;
		this.field29EEarliestExerciseTime = clone.field29EEarliestExerciseTime;
		this.field29MLatestExerciseTime = clone.field29MLatestExerciseTime;
		this.field17ICashSettlement = clone.field17ICashSettlement;
		this.field29NCashSettlementValuationDetails = clone.field29NCashSettlementValuationDetails;
		this.field30ZCashSettlementPaymentDate = clone.field30ZCashSettlementPaymentDate;
		this.field14SSettlementRateSource = clone.field14SSettlementRateSource;
	}

	@Override
	public void addElement(String elementName, Object newItem) {
		// The incoming name is first run through makeSubstitution with count -1, so an element
		// substituted in the schema resolves to its native name before the lookup. That means
		// there is only one search here, with no fallback to getSubstitute.
		elementName = makeSubstitution(elementName,-1);
		// A negative result from binarySearch means the name is not native to this class. It falls
		// through to the default branch and is handled by ComplexDataObject.
		int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (location) {
		case 0:
			// Each element here holds at most one value, so "add" replaces any existing value
			// through the setter rather than appending. A newItem of the wrong type fails the cast
			// with ClassCastException.
			setField12GEarlyTerminationStyle((Field12GType)newItem);
			break;
		case 1:
			setField14SSettlementRateSource((Field14SType)newItem);
			break;
		case 2:
			setField15aSequenceIdentifier((Field15aType)newItem);
			break;
		case 3:
			setField17ICashSettlement((Field17IType)newItem);
			break;
		case 4:
			setField22YFrequencyOfEarlyTermination((Field22YType)newItem);
			break;
		case 5:
			setField29EEarliestExerciseTime((Field29aType1)newItem);
			break;
		case 6:
			setField29LExpiryDetails((Field29aType)newItem);
			break;
		case 7:
			setField29MLatestExerciseTime((Field29aType2)newItem);
			break;
		case 8:
			setField29NCashSettlementValuationDetails((Field29aType3)newItem);
			break;
		case 9:
			setField30TEarlyTerminationDate((Field30aType)newItem);
			break;
		case 10:
			setField30YCommencementDate((Field30aType1)newItem);
			break;
		case 11:
			setField30ZCashSettlementPaymentDate((Field30aType2)newItem);
			break;
		case 12:
			setField84aCalculationAgent((Field84aType)newItem);
			break;
		case 13:
			setField85aExercisingParty((Field85aType)newItem);
			break;
		case 14:
			setField88aNonExercisingParty((Field88aType)newItem);
			break;
		default:
			// Names unknown to this sequence are delegated, so inherited or generic elements still
			// work.
			super.addElement(elementName,newItem);
			break;
		}
	}

	@Override
	public Object clone() {
		// The copy constructor is passed to super, so this is a shallow copy. The child field
		// references here are shared with this object.
		return new MT306SequenceI(this);
	}

	/**
	 * This is a deep copy: it builds a shallow copy first, then replaces every child with its own
	 * deep clone reparented to the copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT306SequenceI(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
		MT306SequenceI obj = (MT306SequenceI)c;
		// Utils.cloneDeep receives the new owner and the element name for each child. The clone is
		// therefore attached to obj under the same name the setter would use, so parent links
		// never point back at the source object.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj,"Field15aSequenceIdentifier");
		obj.field12GEarlyTerminationStyle = (Field12GType)Utils.cloneDeep(field12GEarlyTerminationStyle, obj,"Field12GEarlyTerminationStyle");
		obj.field30TEarlyTerminationDate = (Field30aType)Utils.cloneDeep(field30TEarlyTerminationDate, obj,"Field30TEarlyTerminationDate");
		obj.field22YFrequencyOfEarlyTermination = (Field22YType)Utils.cloneDeep(field22YFrequencyOfEarlyTermination, obj,"Field22YFrequencyOfEarlyTermination");
		obj.field85aExercisingParty = (Field85aType)Utils.cloneDeep(field85aExercisingParty, obj,"Field85aExercisingParty");
		obj.field88aNonExercisingParty = (Field88aType)Utils.cloneDeep(field88aNonExercisingParty, obj,"Field88aNonExercisingParty");
		obj.field84aCalculationAgent = (Field84aType)Utils.cloneDeep(field84aCalculationAgent, obj,"Field84aCalculationAgent");
		obj.field30YCommencementDate = (Field30aType1)Utils.cloneDeep(field30YCommencementDate, obj,"Field30YCommencementDate");
		obj.field29LExpiryDetails = (Field29aType)Utils.cloneDeep(field29LExpiryDetails, obj,"Field29LExpiryDetails");
		obj.field29EEarliestExerciseTime = (Field29aType1)Utils.cloneDeep(field29EEarliestExerciseTime, obj,"Field29EEarliestExerciseTime");
		obj.field29MLatestExerciseTime = (Field29aType2)Utils.cloneDeep(field29MLatestExerciseTime, obj,"Field29MLatestExerciseTime");
		obj.field17ICashSettlement = (Field17IType)Utils.cloneDeep(field17ICashSettlement, obj,"Field17ICashSettlement");
		obj.field29NCashSettlementValuationDetails = (Field29aType3)Utils.cloneDeep(field29NCashSettlementValuationDetails, obj,"Field29NCashSettlementValuationDetails");
		obj.field30ZCashSettlementPaymentDate = (Field30aType2)Utils.cloneDeep(field30ZCashSettlementPaymentDate, obj,"Field30ZCashSettlementPaymentDate");
		obj.field14SSettlementRateSource = (Field14SType)Utils.cloneDeep(field14SSettlementRateSource, obj,"Field14SSettlementRateSource");
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field12GEarlyTerminationStyle} to this object.
	 * @return The created element.
	 */
	public Field12GType createField12GEarlyTerminationStyle() {
		// The element declaration creates the object, so it carries the schema's defining
		// declaration. The setter then attaches it as a child of this object. An unknown name
		// passed to getElementDecl would fail here, so this string must match a declared element.
		Field12GType obj = (Field12GType)getElementDecl("Field12GEarlyTerminationStyle").createObject();	
		setField12GEarlyTerminationStyle(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field14SSettlementRateSource} to this object.
	 * @return The created element.
	 */
	public Field14SType createField14SSettlementRateSource() {
		Field14SType obj = (Field14SType)getElementDecl("Field14SSettlementRateSource").createObject();	
		setField14SSettlementRateSource(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field15aSequenceIdentifier} to this object.
	 * @return The created element.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();	
		setField15aSequenceIdentifier(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field17ICashSettlement} to this object.
	 * @return The created element.
	 */
	public Field17IType createField17ICashSettlement() {
		Field17IType obj = (Field17IType)getElementDecl("Field17ICashSettlement").createObject();	
		setField17ICashSettlement(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field22YFrequencyOfEarlyTermination} to this object.
	 * @return The created element.
	 */
	public Field22YType createField22YFrequencyOfEarlyTermination() {
		Field22YType obj = (Field22YType)getElementDecl("Field22YFrequencyOfEarlyTermination").createObject();	
		setField22YFrequencyOfEarlyTermination(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field29EEarliestExerciseTime} to this object.
	 * @return The created element.
	 */
	public Field29aType1 createField29EEarliestExerciseTime() {
		Field29aType1 obj = (Field29aType1)getElementDecl("Field29EEarliestExerciseTime").createObject();	
		setField29EEarliestExerciseTime(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field29LExpiryDetails} to this object.
	 * @return The created element.
	 */
	public Field29aType createField29LExpiryDetails() {
		Field29aType obj = (Field29aType)getElementDecl("Field29LExpiryDetails").createObject();	
		setField29LExpiryDetails(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field29MLatestExerciseTime} to this object.
	 * @return The created element.
	 */
	public Field29aType2 createField29MLatestExerciseTime() {
		Field29aType2 obj = (Field29aType2)getElementDecl("Field29MLatestExerciseTime").createObject();	
		setField29MLatestExerciseTime(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field29NCashSettlementValuationDetails} to this object.
	 * @return The created element.
	 */
	public Field29aType3 createField29NCashSettlementValuationDetails() {
		Field29aType3 obj = (Field29aType3)getElementDecl("Field29NCashSettlementValuationDetails").createObject();	
		setField29NCashSettlementValuationDetails(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field30TEarlyTerminationDate} to this object.
	 * @return The created element.
	 */
	public Field30aType createField30TEarlyTerminationDate() {
		Field30aType obj = (Field30aType)getElementDecl("Field30TEarlyTerminationDate").createObject();	
		setField30TEarlyTerminationDate(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field30YCommencementDate} to this object.
	 * @return The created element.
	 */
	public Field30aType1 createField30YCommencementDate() {
		Field30aType1 obj = (Field30aType1)getElementDecl("Field30YCommencementDate").createObject();	
		setField30YCommencementDate(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field30ZCashSettlementPaymentDate} to this object.
	 * @return The created element.
	 */
	public Field30aType2 createField30ZCashSettlementPaymentDate() {
		Field30aType2 obj = (Field30aType2)getElementDecl("Field30ZCashSettlementPaymentDate").createObject();	
		setField30ZCashSettlementPaymentDate(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field84aCalculationAgent} to this object.
	 * @return The created element.
	 */
	public Field84aType createField84aCalculationAgent() {
		Field84aType obj = (Field84aType)getElementDecl("Field84aCalculationAgent").createObject();	
		setField84aCalculationAgent(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field85aExercisingParty} to this object.
	 * @return The created element.
	 */
	public Field85aType createField85aExercisingParty() {
		Field85aType obj = (Field85aType)getElementDecl("Field85aExercisingParty").createObject();	
		setField85aExercisingParty(obj);
	    return obj;
	}

	/**
	 * Allocates and associates a new instance of an element with the name {@code Field88aNonExercisingParty} to this object.
	 * @return The created element.
	 */
	public Field88aType createField88aNonExercisingParty() {
		Field88aType obj = (Field88aType)getElementDecl("Field88aNonExercisingParty").createObject();	
		setField88aNonExercisingParty(obj);
	    return obj;
	}

	@Override
	public boolean equals(Object object) {
		// A non-ComplexDataObject argument is handed back to its own equals. Symmetry then depends
		// on that class.
		if (object == null) {
			return false;
		} else if (object instanceof ComplexDataObject) {
			// Equality is structural through equalContents with all four flags set, and is not
			// reference equality.
			return equalContents((ComplexDataObject)object,true,true,true,true);
		} else {
			return object.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int ordinal) {
		// The literal name is tried first. Only on a miss is it mapped through getSubstitute and
		// searched again, so a native name always wins over a substitution.
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(index<0) {
			name = getSubstitute(name);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (index) {
		case 0:
			return getField12GEarlyTerminationStyle();
		case 1:
			return getField14SSettlementRateSource();
		case 2:
			return getField15aSequenceIdentifier();
		case 3:
			return getField17ICashSettlement();
		case 4:
			return getField22YFrequencyOfEarlyTermination();
		case 5:
			return getField29EEarliestExerciseTime();
		case 6:
			return getField29LExpiryDetails();
		case 7:
			return getField29MLatestExerciseTime();
		case 8:
			return getField29NCashSettlementValuationDetails();
		case 9:
			return getField30TEarlyTerminationDate();
		case 10:
			return getField30YCommencementDate();
		case 11:
			return getField30ZCashSettlementPaymentDate();
		case 12:
			return getField84aCalculationAgent();
		case 13:
			return getField85aExercisingParty();
		case 14:
			return getField88aNonExercisingParty();
		default:
			// Unresolved names go to the superclass, which decides what a missing element returns.
			return super.getElement(name, ordinal);
		}
	}

	@Override
	public int getElementCount(String elementName) {
		// A null name is rejected up front, with this object's toString in the message. Without
		// this check binarySearch would throw a less descriptive NullPointerException.
		if(null ==elementName) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(index<0) {
			elementName = getSubstitute(elementName);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (index) {
		case 0:
			// Every native element is single-valued, so the count is only ever 0 or 1.
			if (field12GEarlyTerminationStyle == null) {
				return 0;
			} else {
				return 1;
			}
		case 1:
			if (field14SSettlementRateSource == null) {
				return 0;
			} else {
				return 1;
			}
		case 2:
			if (field15aSequenceIdentifier == null) {
				return 0;
			} else {
				return 1;
			}
		case 3:
			if (field17ICashSettlement == null) {
				return 0;
			} else {
				return 1;
			}
		case 4:
			if (field22YFrequencyOfEarlyTermination == null) {
				return 0;
			} else {
				return 1;
			}
		case 5:
			if (field29EEarliestExerciseTime == null) {
				return 0;
			} else {
				return 1;
			}
		case 6:
			if (field29LExpiryDetails == null) {
				return 0;
			} else {
				return 1;
			}
		case 7:
			if (field29MLatestExerciseTime == null) {
				return 0;
			} else {
				return 1;
			}
		case 8:
			if (field29NCashSettlementValuationDetails == null) {
				return 0;
			} else {
				return 1;
			}
		case 9:
			if (field30TEarlyTerminationDate == null) {
				return 0;
			} else {
				return 1;
			}
		case 10:
			if (field30YCommencementDate == null) {
				return 0;
			} else {
				return 1;
			}
		case 11:
			if (field30ZCashSettlementPaymentDate == null) {
				return 0;
			} else {
				return 1;
			}
		case 12:
			if (field84aCalculationAgent == null) {
				return 0;
			} else {
				return 1;
			}
		case 13:
			if (field85aExercisingParty == null) {
				return 0;
			} else {
				return 1;
			}
		case 14:
			if (field88aNonExercisingParty == null) {
				return 0;
			} else {
				return 1;
			}
		default:
			return super.getElementCount(elementName);
		}
	}

	@Override
	public int getElementIndex(String elementName, Object item) {
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(index<0) {
			elementName = getSubstitute(elementName);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (index) {
		case 0:
			// The match uses equals, not identity, so a structurally equal item is reported at
			// index 0. A null item, or an element that is not set, yields -1.
			if (field12GEarlyTerminationStyle != null && field12GEarlyTerminationStyle.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 1:
			if (field14SSettlementRateSource != null && field14SSettlementRateSource.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 2:
			if (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 3:
			if (field17ICashSettlement != null && field17ICashSettlement.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 4:
			if (field22YFrequencyOfEarlyTermination != null && field22YFrequencyOfEarlyTermination.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 5:
			if (field29EEarliestExerciseTime != null && field29EEarliestExerciseTime.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 6:
			if (field29LExpiryDetails != null && field29LExpiryDetails.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 7:
			if (field29MLatestExerciseTime != null && field29MLatestExerciseTime.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 8:
			if (field29NCashSettlementValuationDetails != null && field29NCashSettlementValuationDetails.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 9:
			if (field30TEarlyTerminationDate != null && field30TEarlyTerminationDate.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 10:
			if (field30YCommencementDate != null && field30YCommencementDate.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 11:
			if (field30ZCashSettlementPaymentDate != null && field30ZCashSettlementPaymentDate.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 12:
			if (field84aCalculationAgent != null && field84aCalculationAgent.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 13:
			if (field85aExercisingParty != null && field85aExercisingParty.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		case 14:
			if (field88aNonExercisingParty != null && field88aNonExercisingParty.equals(item)) {
				return 0;
			} else {
				return -1;
			}
		default:
			// Names that are not native are resolved by the superclass's own index logic.
			return super.getElementIndex(elementName,item);
		}
	}

	/**
	 * Returns a reference to the field12GEarlyTerminationStyle element of this object.
	 * @return A Reference to the field12GEarlyTerminationStyle element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field12GType getField12GEarlyTerminationStyle() {
		return field12GEarlyTerminationStyle;
    }

	/**
	 * Returns a reference to the field14SSettlementRateSource element of this object.
	 * @return A Reference to the field14SSettlementRateSource element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field14SType getField14SSettlementRateSource() {
		return field14SSettlementRateSource;
    }

	/**
	 * Returns a reference to the field15aSequenceIdentifier element of this object.
	 * @return A Reference to the field15aSequenceIdentifier element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
    }

	/**
	 * Returns a reference to the field17ICashSettlement element of this object.
	 * @return A Reference to the field17ICashSettlement element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field17IType getField17ICashSettlement() {
		return field17ICashSettlement;
    }

	/**
	 * Returns a reference to the field22YFrequencyOfEarlyTermination element of this object.
	 * @return A Reference to the field22YFrequencyOfEarlyTermination element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field22YType getField22YFrequencyOfEarlyTermination() {
		return field22YFrequencyOfEarlyTermination;
    }

	/**
	 * Returns a reference to the field29EEarliestExerciseTime element of this object.
	 * @return A Reference to the field29EEarliestExerciseTime element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field29aType1 getField29EEarliestExerciseTime() {
		return field29EEarliestExerciseTime;
    }

	/**
	 * Returns a reference to the field29LExpiryDetails element of this object.
	 * @return A Reference to the field29LExpiryDetails element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field29aType getField29LExpiryDetails() {
		return field29LExpiryDetails;
    }

	/**
	 * Returns a reference to the field29MLatestExerciseTime element of this object.
	 * @return A Reference to the field29MLatestExerciseTime element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field29aType2 getField29MLatestExerciseTime() {
		return field29MLatestExerciseTime;
    }

	/**
	 * Returns a reference to the field29NCashSettlementValuationDetails element of this object.
	 * @return A Reference to the field29NCashSettlementValuationDetails element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field29aType3 getField29NCashSettlementValuationDetails() {
		return field29NCashSettlementValuationDetails;
    }

	/**
	 * Returns a reference to the field30TEarlyTerminationDate element of this object.
	 * @return A Reference to the field30TEarlyTerminationDate element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field30aType getField30TEarlyTerminationDate() {
		return field30TEarlyTerminationDate;
    }

	/**
	 * Returns a reference to the field30YCommencementDate element of this object.
	 * @return A Reference to the field30YCommencementDate element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field30aType1 getField30YCommencementDate() {
		return field30YCommencementDate;
    }

	/**
	 * Returns a reference to the field30ZCashSettlementPaymentDate element of this object.
	 * @return A Reference to the field30ZCashSettlementPaymentDate element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field30aType2 getField30ZCashSettlementPaymentDate() {
		return field30ZCashSettlementPaymentDate;
    }

	/**
	 * Returns a reference to the field84aCalculationAgent element of this object.
	 * @return A Reference to the field84aCalculationAgent element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field84aType getField84aCalculationAgent() {
		return field84aCalculationAgent;
    }

	/**
	 * Returns a reference to the field85aExercisingParty element of this object.
	 * @return A Reference to the field85aExercisingParty element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field85aType getField85aExercisingParty() {
		return field85aExercisingParty;
    }

	/**
	 * Returns a reference to the field88aNonExercisingParty element of this object.
	 * @return A Reference to the field88aNonExercisingParty element. If the element 
	 * is null, then a null reference is returned.
	 */
    public Field88aType getField88aNonExercisingParty() {
		return field88aNonExercisingParty;
    }

	/**
	 * getRawElement returns the stored field directly without going through the getters. Its
	 * fallback calls super.getElement, not a raw variant.
	 */
	public Object getRawElement(String elementName, int ordinal) {
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(index<0) {
			elementName = getSubstitute(elementName);
			index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (index) {
		case 0:
			return field12GEarlyTerminationStyle;
		case 1:
			return field14SSettlementRateSource;
		case 2:
			return field15aSequenceIdentifier;
		case 3:
			return field17ICashSettlement;
		case 4:
			return field22YFrequencyOfEarlyTermination;
		case 5:
			return field29EEarliestExerciseTime;
		case 6:
			return field29LExpiryDetails;
		case 7:
			return field29MLatestExerciseTime;
		case 8:
			return field29NCashSettlementValuationDetails;
		case 9:
			return field30TEarlyTerminationDate;
		case 10:
			return field30YCommencementDate;
		case 11:
			return field30ZCashSettlementPaymentDate;
		case 12:
			return field84aCalculationAgent;
		case 13:
			return field85aExercisingParty;
		case 14:
			return field88aNonExercisingParty;
		default:
			return super.getElement(elementName, ordinal);
		}
	}

	/**
	 * The count is the number of non-null native fields, from 0 to 15. Every native element
	 * contributes at most 1.
	 */
	@Override
	public int getTotalElementCount() {
		int retVal = 0;
		retVal += field15aSequenceIdentifier==null?0:1;
		retVal += field12GEarlyTerminationStyle==null?0:1;
		retVal += field30TEarlyTerminationDate==null?0:1;
		retVal += field22YFrequencyOfEarlyTermination==null?0:1;
		retVal += field85aExercisingParty==null?0:1;
		retVal += field88aNonExercisingParty==null?0:1;
		retVal += field84aCalculationAgent==null?0:1;
		retVal += field30YCommencementDate==null?0:1;
		retVal += field29LExpiryDetails==null?0:1;
		retVal += field29EEarliestExerciseTime==null?0:1;
		retVal += field29MLatestExerciseTime==null?0:1;
		retVal += field17ICashSettlement==null?0:1;
		retVal += field29NCashSettlementValuationDetails==null?0:1;
		retVal += field30ZCashSettlementPaymentDate==null?0:1;
		retVal += field14SSettlementRateSource==null?0:1;
	    return retVal;
	}

	@Override
	public int hashCode() {
		// The hash uses the 17 / 31 fold over the fields. serialVersionUID and NATIVE_ELEMENTS are
		// constant per class, so they only differentiate classes. For example, with all fields
		// null and hashCodeOf(null) taken as h0, the fields just contribute h0 fifteen times to
		// the fold.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field12GEarlyTerminationStyle);
		result = 31 * result + hashCodeOf(field30TEarlyTerminationDate);
		result = 31 * result + hashCodeOf(field22YFrequencyOfEarlyTermination);
		result = 31 * result + hashCodeOf(field85aExercisingParty);
		result = 31 * result + hashCodeOf(field88aNonExercisingParty);
		result = 31 * result + hashCodeOf(field84aCalculationAgent);
		result = 31 * result + hashCodeOf(field30YCommencementDate);
		result = 31 * result + hashCodeOf(field29LExpiryDetails);
		result = 31 * result + hashCodeOf(field29EEarliestExerciseTime);
		result = 31 * result + hashCodeOf(field29MLatestExerciseTime);
		result = 31 * result + hashCodeOf(field17ICashSettlement);
		result = 31 * result + hashCodeOf(field29NCashSettlementValuationDetails);
		result = 31 * result + hashCodeOf(field30ZCashSettlementPaymentDate);
		result = 31 * result + hashCodeOf(field14SSettlementRateSource);
	    return result;
	}

	@Override
	public void removeElement(String elementLocator, int ordinal) {
		// Removal uses unmakeSubstitution rather than makeSubstitution, so the locator is mapped
		// back with ordinal before the lookup.
		elementLocator = unmakeSubstitution(elementLocator,ordinal);
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
		switch (index) {
		case 0:
			// Removing an element means setting its field to null. The setter skips setParent for
			// null, so the old child keeps whatever parent link it had.
			setField12GEarlyTerminationStyle((Field12GType)null);
			break;
		case 1:
			setField14SSettlementRateSource((Field14SType)null);
			break;
		case 2:
			setField15aSequenceIdentifier((Field15aType)null);
			break;
		case 3:
			setField17ICashSettlement((Field17IType)null);
			break;
		case 4:
			setField22YFrequencyOfEarlyTermination((Field22YType)null);
			break;
		case 5:
			setField29EEarliestExerciseTime((Field29aType1)null);
			break;
		case 6:
			setField29LExpiryDetails((Field29aType)null);
			break;
		case 7:
			setField29MLatestExerciseTime((Field29aType2)null);
			break;
		case 8:
			setField29NCashSettlementValuationDetails((Field29aType3)null);
			break;
		case 9:
			setField30TEarlyTerminationDate((Field30aType)null);
			break;
		case 10:
			setField30YCommencementDate((Field30aType1)null);
			break;
		case 11:
			setField30ZCashSettlementPaymentDate((Field30aType2)null);
			break;
		case 12:
			setField84aCalculationAgent((Field84aType)null);
			break;
		case 13:
			setField85aExercisingParty((Field85aType)null);
			break;
		case 14:
			setField88aNonExercisingParty((Field88aType)null);
			break;
		default:
			super.removeElement(elementLocator,ordinal);
			break;
		}
	}

	@Override
	public void setElement(String elementLocator, int ordinal, Object newItem) {
		// The locator is normalised with the real ordinal, unlike addElement, which passes
		// -1.
		elementLocator = makeSubstitution(elementLocator, ordinal);
		int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
		switch (index) {
		case 0:
			setField12GEarlyTerminationStyle((Field12GType)newItem);
			break;
		case 1:
			setField14SSettlementRateSource((Field14SType)newItem);
			break;
		case 2:
			setField15aSequenceIdentifier((Field15aType)newItem);
			break;
		case 3:
			setField17ICashSettlement((Field17IType)newItem);
			break;
		case 4:
			setField22YFrequencyOfEarlyTermination((Field22YType)newItem);
			break;
		case 5:
			setField29EEarliestExerciseTime((Field29aType1)newItem);
			break;
		case 6:
			setField29LExpiryDetails((Field29aType)newItem);
			break;
		case 7:
			setField29MLatestExerciseTime((Field29aType2)newItem);
			break;
		case 8:
			setField29NCashSettlementValuationDetails((Field29aType3)newItem);
			break;
		case 9:
			setField30TEarlyTerminationDate((Field30aType)newItem);
			break;
		case 10:
			setField30YCommencementDate((Field30aType1)newItem);
			break;
		case 11:
			setField30ZCashSettlementPaymentDate((Field30aType2)newItem);
			break;
		case 12:
			setField84aCalculationAgent((Field84aType)newItem);
			break;
		case 13:
			setField85aExercisingParty((Field85aType)newItem);
			break;
		case 14:
			setField88aNonExercisingParty((Field88aType)newItem);
			break;
		default:
			super.setElement(elementLocator,ordinal,newItem);
			break;
		}
	}

	/**
	 * mutator for element field12GEarlyTerminationStyle
	 * @param newItem The value to which the field12GEarlyTerminationStyle should be set.
	 */
	public void setField12GEarlyTerminationStyle(Field12GType newItem) {
		// The field is assigned before setParent is called, so the child is already stored when it
		// learns its parent. Null clears the field and makes no parent call.
		field12GEarlyTerminationStyle = newItem;
        // The cast to ComplexDataObject assumes every field type extends it. That holds for the
        // nested types in this file, whose chains lead back to ComplexDataObject through their
        // declared bases.
        if (field12GEarlyTerminationStyle!=null) {
        	((ComplexDataObject)field12GEarlyTerminationStyle).setParent(this, "Field12GEarlyTerminationStyle");
        }
	}

	/**
	 * mutator for element field14SSettlementRateSource
	 * @param newItem The value to which the field14SSettlementRateSource should be set.
	 */
	public void setField14SSettlementRateSource(Field14SType newItem) {
		field14SSettlementRateSource = newItem;
        if (field14SSettlementRateSource!=null) {
        	((ComplexDataObject)field14SSettlementRateSource).setParent(this, "Field14SSettlementRateSource");
        }
	}

	/**
	 * mutator for element field15aSequenceIdentifier
	 * @param newItem The value to which the field15aSequenceIdentifier should be set.
	 */
	public void setField15aSequenceIdentifier(Field15aType newItem) {
		field15aSequenceIdentifier = newItem;
        if (field15aSequenceIdentifier!=null) {
        	((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
	}

	/**
	 * mutator for element field17ICashSettlement
	 * @param newItem The value to which the field17ICashSettlement should be set.
	 */
	public void setField17ICashSettlement(Field17IType newItem) {
		field17ICashSettlement = newItem;
        if (field17ICashSettlement!=null) {
        	((ComplexDataObject)field17ICashSettlement).setParent(this, "Field17ICashSettlement");
        }
	}

	/**
	 * mutator for element field22YFrequencyOfEarlyTermination
	 * @param newItem The value to which the field22YFrequencyOfEarlyTermination should be set.
	 */
	public void setField22YFrequencyOfEarlyTermination(Field22YType newItem) {
		field22YFrequencyOfEarlyTermination = newItem;
        if (field22YFrequencyOfEarlyTermination!=null) {
        	((ComplexDataObject)field22YFrequencyOfEarlyTermination).setParent(this, "Field22YFrequencyOfEarlyTermination");
        }
	}

	/**
	 * mutator for element field29EEarliestExerciseTime
	 * @param newItem The value to which the field29EEarliestExerciseTime should be set.
	 */
	public void setField29EEarliestExerciseTime(Field29aType1 newItem) {
		field29EEarliestExerciseTime = newItem;
        if (field29EEarliestExerciseTime!=null) {
        	((ComplexDataObject)field29EEarliestExerciseTime).setParent(this, "Field29EEarliestExerciseTime");
        }
	}

	/**
	 * mutator for element field29LExpiryDetails
	 * @param newItem The value to which the field29LExpiryDetails should be set.
	 */
	public void setField29LExpiryDetails(Field29aType newItem) {
		field29LExpiryDetails = newItem;
        if (field29LExpiryDetails!=null) {
        	((ComplexDataObject)field29LExpiryDetails).setParent(this, "Field29LExpiryDetails");
        }
	}

	/**
	 * mutator for element field29MLatestExerciseTime
	 * @param newItem The value to which the field29MLatestExerciseTime should be set.
	 */
	public void setField29MLatestExerciseTime(Field29aType2 newItem) {
		field29MLatestExerciseTime = newItem;
        if (field29MLatestExerciseTime!=null) {
        	((ComplexDataObject)field29MLatestExerciseTime).setParent(this, "Field29MLatestExerciseTime");
        }
	}

	/**
	 * mutator for element field29NCashSettlementValuationDetails
	 * @param newItem The value to which the field29NCashSettlementValuationDetails should be set.
	 */
	public void setField29NCashSettlementValuationDetails(Field29aType3 newItem) {
		field29NCashSettlementValuationDetails = newItem;
        if (field29NCashSettlementValuationDetails!=null) {
        	((ComplexDataObject)field29NCashSettlementValuationDetails).setParent(this, "Field29NCashSettlementValuationDetails");
        }
	}

	/**
	 * mutator for element field30TEarlyTerminationDate
	 * @param newItem The value to which the field30TEarlyTerminationDate should be set.
	 */
	public void setField30TEarlyTerminationDate(Field30aType newItem) {
		field30TEarlyTerminationDate = newItem;
        if (field30TEarlyTerminationDate!=null) {
        	((ComplexDataObject)field30TEarlyTerminationDate).setParent(this, "Field30TEarlyTerminationDate");
        }
	}

	/**
	 * mutator for element field30YCommencementDate
	 * @param newItem The value to which the field30YCommencementDate should be set.
	 */
	public void setField30YCommencementDate(Field30aType1 newItem) {
		field30YCommencementDate = newItem;
        if (field30YCommencementDate!=null) {
        	((ComplexDataObject)field30YCommencementDate).setParent(this, "Field30YCommencementDate");
        }
	}

	/**
	 * mutator for element field30ZCashSettlementPaymentDate
	 * @param newItem The value to which the field30ZCashSettlementPaymentDate should be set.
	 */
	public void setField30ZCashSettlementPaymentDate(Field30aType2 newItem) {
		field30ZCashSettlementPaymentDate = newItem;
        if (field30ZCashSettlementPaymentDate!=null) {
        	((ComplexDataObject)field30ZCashSettlementPaymentDate).setParent(this, "Field30ZCashSettlementPaymentDate");
        }
	}

	/**
	 * mutator for element field84aCalculationAgent
	 * @param newItem The value to which the field84aCalculationAgent should be set.
	 */
	public void setField84aCalculationAgent(Field84aType newItem) {
		field84aCalculationAgent = newItem;
        if (field84aCalculationAgent!=null) {
        	((ComplexDataObject)field84aCalculationAgent).setParent(this, "Field84aCalculationAgent");
        }
	}

	/**
	 * mutator for element field85aExercisingParty
	 * @param newItem The value to which the field85aExercisingParty should be set.
	 */
	public void setField85aExercisingParty(Field85aType newItem) {
		field85aExercisingParty = newItem;
        if (field85aExercisingParty!=null) {
        	((ComplexDataObject)field85aExercisingParty).setParent(this, "Field85aExercisingParty");
        }
	}

	/**
	 * mutator for element field88aNonExercisingParty
	 * @param newItem The value to which the field88aNonExercisingParty should be set.
	 */
	public void setField88aNonExercisingParty(Field88aType newItem) {
		field88aNonExercisingParty = newItem;
        if (field88aNonExercisingParty!=null) {
        	((ComplexDataObject)field88aNonExercisingParty).setParent(this, "Field88aNonExercisingParty");
        }
	}

	/**
	 * Message serialization method to optimize writing out.
	 * @param out The output stream being used for serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The write order must match readObject exactly. Both follow field declaration order, not
		// NATIVE_ELEMENTS order, and reordering only one side corrupts deserialisation. Null
		// fields are written as null and read back as null.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field12GEarlyTerminationStyle);
		out.writeObject(field30TEarlyTerminationDate);
		out.writeObject(field22YFrequencyOfEarlyTermination);
		out.writeObject(field85aExercisingParty);
		out.writeObject(field88aNonExercisingParty);
		out.writeObject(field84aCalculationAgent);
		out.writeObject(field30YCommencementDate);
		out.writeObject(field29LExpiryDetails);
		out.writeObject(field29EEarliestExerciseTime);
		out.writeObject(field29MLatestExerciseTime);
		out.writeObject(field17ICashSettlement);
		out.writeObject(field29NCashSettlementValuationDetails);
		out.writeObject(field30ZCashSettlementPaymentDate);
		out.writeObject(field14SSettlementRateSource);
	}

	/**
	 * Message serialization method to optimize reading in.
	 * @param in The object stream being used for serialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads mirror writeObject one-for-one. Fields are assigned directly, bypassing the
		// setters, so no setParent call is made on load.
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field12GEarlyTerminationStyle = (Field12GType)in.readObject();
		field30TEarlyTerminationDate = (Field30aType)in.readObject();
		field22YFrequencyOfEarlyTermination = (Field22YType)in.readObject();
		field85aExercisingParty = (Field85aType)in.readObject();
		field88aNonExercisingParty = (Field88aType)in.readObject();
		field84aCalculationAgent = (Field84aType)in.readObject();
		field30YCommencementDate = (Field30aType1)in.readObject();
		field29LExpiryDetails = (Field29aType)in.readObject();
		field29EEarliestExerciseTime = (Field29aType1)in.readObject();
		field29MLatestExerciseTime = (Field29aType2)in.readObject();
		field17ICashSettlement = (Field17IType)in.readObject();
		field29NCashSettlementValuationDetails = (Field29aType3)in.readObject();
		field30ZCashSettlementPaymentDate = (Field30aType2)in.readObject();
		field14SSettlementRateSource = (Field14SType)in.readObject();
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field12GType}
	 */
	public static class Field12GType extends Field12GEarlyTerminationStyle
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"G",
		};

		private Field12GEarlyTerminationStyleOptionG g;

		/**
		 * Creates a new {@code Field12GType}
		 */
		public Field12GType() {
			// The no-argument constructor binds the null defining element declaration from the
			// matching data type singleton.
			this( MT306SequenceIDataType.Field12GTypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field12GType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field12GType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field12GType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field12GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field12GType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field12GType(Field12GType clone) {
			super(clone);
			this.g = clone.g;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setG((Field12GEarlyTerminationStyleOptionG)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field12GType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field12GType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field12GType obj = (Field12GType)c;
			// The superclass copies its own state first. The single option child is then
			// deep-cloned and reparented under "G".
			super.cloneDeep(obj);
			obj.g = (Field12GEarlyTerminationStyleOptionG)Utils.cloneDeep(g, obj,"G");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code G} to this object.
		 * @return The created element.
		 */
		public Field12GEarlyTerminationStyleOptionG createG() {
			Field12GEarlyTerminationStyleOptionG obj = (Field12GEarlyTerminationStyleOptionG)getElementDecl("G").createObject();	
			setG(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getG();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (g == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (g != null && g.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		/**
		 * Returns a reference to the g element of this object.
		 * @return A Reference to the g element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field12GEarlyTerminationStyleOptionG getG() {
			return g;
	    }

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return g;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			// The superclass's total is added to this class's own one-or-zero for g.
			retVal += super.getTotalElementCount();
			retVal += g==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setG((Field12GEarlyTerminationStyleOptionG)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setG((Field12GEarlyTerminationStyleOptionG)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element g
		 * @param newItem The value to which the g should be set.
		 */
		public void setG(Field12GEarlyTerminationStyleOptionG newItem) {
			g = newItem;
	        if (g!=null) {
	        	((ComplexDataObject)g).setParent(this, "G");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// This reads back exactly the single object that writeObject wrote. Both sides must
			// change together.
			g = (Field12GEarlyTerminationStyleOptionG)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field14SType}
	 */
	public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"S",
		};

		private Field14SSettlementRateSourceTimeAndLocationOptionS s;

		/**
		 * Creates a new {@code Field14SType}
		 */
		public Field14SType() {
			this( MT306SequenceIDataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field14SType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field14SType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field14SType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field14SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field14SType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field14SType(Field14SType clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setS((Field14SSettlementRateSourceTimeAndLocationOptionS)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field14SType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14SType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field14SType obj = (Field14SType)c;
			super.cloneDeep(obj);
			obj.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep(s, obj,"S");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code S} to this object.
		 * @return The created element.
		 */
		public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
			Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();	
			setS(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getS();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (s == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (s != null && s.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return s;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Returns a reference to the s element of this object.
		 * @return A Reference to the s element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field14SSettlementRateSourceTimeAndLocationOptionS getS() {
			return s;
	    }

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += s==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setS((Field14SSettlementRateSourceTimeAndLocationOptionS)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setS((Field14SSettlementRateSourceTimeAndLocationOptionS)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element s
		 * @param newItem The value to which the s should be set.
		 */
		public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS newItem) {
			s = newItem;
	        if (s!=null) {
	        	((ComplexDataObject)s).setParent(this, "S");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field15aType}
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"I",
		};

		private Field15aSequenceIdentifierOptionI i;

		/**
		 * Creates a new {@code Field15aType}
		 */
		public Field15aType() {
			this( MT306SequenceIDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field15aType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field15aType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field15aType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.i = clone.i;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setI((Field15aSequenceIdentifierOptionI)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field15aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)c;
			super.cloneDeep(obj);
			obj.i = (Field15aSequenceIdentifierOptionI)Utils.cloneDeep(i, obj,"I");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code I} to this object.
		 * @return The created element.
		 */
		public Field15aSequenceIdentifierOptionI createI() {
			Field15aSequenceIdentifierOptionI obj = (Field15aSequenceIdentifierOptionI)getElementDecl("I").createObject();	
			setI(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getI();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (i == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (i != null && i.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		/**
		 * Returns a reference to the i element of this object.
		 * @return A Reference to the i element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field15aSequenceIdentifierOptionI getI() {
			return i;
	    }

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return i;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += i==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(i);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setI((Field15aSequenceIdentifierOptionI)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setI((Field15aSequenceIdentifierOptionI)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element i
		 * @param newItem The value to which the i should be set.
		 */
		public void setI(Field15aSequenceIdentifierOptionI newItem) {
			i = newItem;
	        if (i!=null) {
	        	((ComplexDataObject)i).setParent(this, "I");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(i);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			i = (Field15aSequenceIdentifierOptionI)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field17IType}
	 */
	public static class Field17IType extends Field17IPaymentVersusPaymentSettlementIndicator
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"I",
		};

		private Field17IPaymentVersusPaymentSettlementIndicatorOptionI i;

		/**
		 * Creates a new {@code Field17IType}
		 */
		public Field17IType() {
			this( MT306SequenceIDataType.Field17ITypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field17IType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field17IType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field17IType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field17IType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field17IType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field17IType(Field17IType clone) {
			super(clone);
			this.i = clone.i;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setI((Field17IPaymentVersusPaymentSettlementIndicatorOptionI)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field17IType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17IType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field17IType obj = (Field17IType)c;
			super.cloneDeep(obj);
			obj.i = (Field17IPaymentVersusPaymentSettlementIndicatorOptionI)Utils.cloneDeep(i, obj,"I");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code I} to this object.
		 * @return The created element.
		 */
		public Field17IPaymentVersusPaymentSettlementIndicatorOptionI createI() {
			Field17IPaymentVersusPaymentSettlementIndicatorOptionI obj = (Field17IPaymentVersusPaymentSettlementIndicatorOptionI)getElementDecl("I").createObject();	
			setI(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getI();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (i == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (i != null && i.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		/**
		 * Returns a reference to the i element of this object.
		 * @return A Reference to the i element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field17IPaymentVersusPaymentSettlementIndicatorOptionI getI() {
			return i;
	    }

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return i;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += i==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(i);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setI((Field17IPaymentVersusPaymentSettlementIndicatorOptionI)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setI((Field17IPaymentVersusPaymentSettlementIndicatorOptionI)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element i
		 * @param newItem The value to which the i should be set.
		 */
		public void setI(Field17IPaymentVersusPaymentSettlementIndicatorOptionI newItem) {
			i = newItem;
	        if (i!=null) {
	        	((ComplexDataObject)i).setParent(this, "I");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(i);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			i = (Field17IPaymentVersusPaymentSettlementIndicatorOptionI)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field22YType}
	 */
	public static class Field22YType extends Field22YPeriod
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"Y",
		};

		private Field22YPeriodOptionY y;

		/**
		 * Creates a new {@code Field22YType}
		 */
		public Field22YType() {
			this( MT306SequenceIDataType.Field22YTypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field22YType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field22YType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field22YType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field22YType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field22YType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field22YType(Field22YType clone) {
			super(clone);
			this.y = clone.y;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setY((Field22YPeriodOptionY)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field22YType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22YType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field22YType obj = (Field22YType)c;
			super.cloneDeep(obj);
			obj.y = (Field22YPeriodOptionY)Utils.cloneDeep(y, obj,"Y");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code Y} to this object.
		 * @return The created element.
		 */
		public Field22YPeriodOptionY createY() {
			Field22YPeriodOptionY obj = (Field22YPeriodOptionY)getElementDecl("Y").createObject();	
			setY(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getY();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (y == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (y != null && y.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return y;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += y==null?0:1;
		    return retVal;
		}

		/**
		 * Returns a reference to the y element of this object.
		 * @return A Reference to the y element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field22YPeriodOptionY getY() {
			return y;
	    }

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(y);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setY((Field22YPeriodOptionY)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setY((Field22YPeriodOptionY)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element y
		 * @param newItem The value to which the y should be set.
		 */
		public void setY(Field22YPeriodOptionY newItem) {
			y = newItem;
	        if (y!=null) {
	        	((ComplexDataObject)y).setParent(this, "Y");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(y);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			y = (Field22YPeriodOptionY)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field29aType}
	 */
	public static class Field29aType extends Field29aLocationsOrCodeLines
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"L",
		};

		private Field29aLocationsOrCodeLinesOptionL l;

		/**
		 * Creates a new {@code Field29aType}
		 */
		public Field29aType() {
			this( MT306SequenceIDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field29aType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field29aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field29aType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field29aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field29aType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field29aType(Field29aType clone) {
			super(clone);
			this.l = clone.l;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setL((Field29aLocationsOrCodeLinesOptionL)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field29aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field29aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field29aType obj = (Field29aType)c;
			super.cloneDeep(obj);
			obj.l = (Field29aLocationsOrCodeLinesOptionL)Utils.cloneDeep(l, obj,"L");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code L} to this object.
		 * @return The created element.
		 */
		public Field29aLocationsOrCodeLinesOptionL createL() {
			Field29aLocationsOrCodeLinesOptionL obj = (Field29aLocationsOrCodeLinesOptionL)getElementDecl("L").createObject();	
			setL(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getL();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (l == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (l != null && l.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		/**
		 * Returns a reference to the l element of this object.
		 * @return A Reference to the l element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field29aLocationsOrCodeLinesOptionL getL() {
			return l;
	    }

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return l;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += l==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setL((Field29aLocationsOrCodeLinesOptionL)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setL((Field29aLocationsOrCodeLinesOptionL)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element l
		 * @param newItem The value to which the l should be set.
		 */
		public void setL(Field29aLocationsOrCodeLinesOptionL newItem) {
			l = newItem;
	        if (l!=null) {
	        	((ComplexDataObject)l).setParent(this, "L");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(l);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			l = (Field29aLocationsOrCodeLinesOptionL)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field29aType1}
	 */
	public static class Field29aType1 extends Field29aLocationsOrCodeLines
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"E",
		};

		private Field29aLocationsOrCodeLinesOptionE e;

		/**
		 * Creates a new {@code Field29aType1}
		 */
		public Field29aType1() {
			this( MT306SequenceIDataType.Field29aType1DataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field29aType1}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field29aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field29aType1}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field29aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field29aType1} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field29aType1(Field29aType1 clone) {
			super(clone);
			this.e = clone.e;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setE((Field29aLocationsOrCodeLinesOptionE)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field29aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field29aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field29aType1 obj = (Field29aType1)c;
			super.cloneDeep(obj);
			obj.e = (Field29aLocationsOrCodeLinesOptionE)Utils.cloneDeep(e, obj,"E");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code E} to this object.
		 * @return The created element.
		 */
		public Field29aLocationsOrCodeLinesOptionE createE() {
			Field29aLocationsOrCodeLinesOptionE obj = (Field29aLocationsOrCodeLinesOptionE)getElementDecl("E").createObject();	
			setE(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * Returns a reference to the e element of this object.
		 * @return A Reference to the e element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field29aLocationsOrCodeLinesOptionE getE() {
			return e;
	    }

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getE();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (e == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (e != null && e.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return e;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += e==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setE((Field29aLocationsOrCodeLinesOptionE)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		/**
		 * mutator for element e
		 * @param newItem The value to which the e should be set.
		 */
		public void setE(Field29aLocationsOrCodeLinesOptionE newItem) {
			e = newItem;
	        if (e!=null) {
	        	((ComplexDataObject)e).setParent(this, "E");
	        }
		}

		/**
		 * The name arrives as the locator and is normalised with makeSubstitution before the
		 * single-entry lookup. Anything that does not match "E" goes to the superclass.
		 */
		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setE((Field29aLocationsOrCodeLinesOptionE)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(e);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			e = (Field29aLocationsOrCodeLinesOptionE)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field29aType2}
	 */
	public static class Field29aType2 extends Field29aLocationsOrCodeLines
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"M",
		};

		private Field29aLocationsOrCodeLinesOptionM m;

		/**
		 * Creates a new {@code Field29aType2}
		 */
		public Field29aType2() {
			this( MT306SequenceIDataType.Field29aType2DataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field29aType2}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field29aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field29aType2}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field29aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field29aType2} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field29aType2(Field29aType2 clone) {
			super(clone);
			this.m = clone.m;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setM((Field29aLocationsOrCodeLinesOptionM)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field29aType2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field29aType2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field29aType2 obj = (Field29aType2)c;
			super.cloneDeep(obj);
			obj.m = (Field29aLocationsOrCodeLinesOptionM)Utils.cloneDeep(m, obj,"M");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code M} to this object.
		 * @return The created element.
		 */
		public Field29aLocationsOrCodeLinesOptionM createM() {
			Field29aLocationsOrCodeLinesOptionM obj = (Field29aLocationsOrCodeLinesOptionM)getElementDecl("M").createObject();	
			setM(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getM();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (m == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (m != null && m.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		/**
		 * Returns a reference to the m element of this object.
		 * @return A Reference to the m element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field29aLocationsOrCodeLinesOptionM getM() {
			return m;
	    }

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return m;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += m==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setM((Field29aLocationsOrCodeLinesOptionM)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setM((Field29aLocationsOrCodeLinesOptionM)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element m
		 * @param newItem The value to which the m should be set.
		 */
		public void setM(Field29aLocationsOrCodeLinesOptionM newItem) {
			m = newItem;
	        if (m!=null) {
	        	((ComplexDataObject)m).setParent(this, "M");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(m);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (Field29aLocationsOrCodeLinesOptionM)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field29aType3}
	 */
	public static class Field29aType3 extends Field29aLocationsOrCodeLines
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"N",
		};

		private Field29aLocationsOrCodeLinesOptionN n;

		/**
		 * Creates a new {@code Field29aType3}
		 */
		public Field29aType3() {
			this( MT306SequenceIDataType.Field29aType3DataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field29aType3}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field29aType3(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field29aType3}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field29aType3(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field29aType3} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field29aType3(Field29aType3 clone) {
			super(clone);
			this.n = clone.n;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setN((Field29aLocationsOrCodeLinesOptionN)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field29aType3(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field29aType3(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field29aType3 obj = (Field29aType3)c;
			super.cloneDeep(obj);
			obj.n = (Field29aLocationsOrCodeLinesOptionN)Utils.cloneDeep(n, obj,"N");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code N} to this object.
		 * @return The created element.
		 */
		public Field29aLocationsOrCodeLinesOptionN createN() {
			Field29aLocationsOrCodeLinesOptionN obj = (Field29aLocationsOrCodeLinesOptionN)getElementDecl("N").createObject();	
			setN(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getN();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (n == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (n != null && n.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		/**
		 * Returns a reference to the n element of this object.
		 * @return A Reference to the n element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field29aLocationsOrCodeLinesOptionN getN() {
			return n;
	    }

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return n;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += n==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setN((Field29aLocationsOrCodeLinesOptionN)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setN((Field29aLocationsOrCodeLinesOptionN)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element n
		 * @param newItem The value to which the n should be set.
		 */
		public void setN(Field29aLocationsOrCodeLinesOptionN newItem) {
			n = newItem;
	        if (n!=null) {
	        	((ComplexDataObject)n).setParent(this, "N");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(n);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			n = (Field29aLocationsOrCodeLinesOptionN)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field30aType}
	 */
	public static class Field30aType extends Field30aDatesMT306
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"T",
		};

		private Field30aDatesMT306OptionT t;

		/**
		 * Creates a new {@code Field30aType}
		 */
		public Field30aType() {
			this( MT306SequenceIDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field30aType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field30aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field30aType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field30aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field30aType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field30aType(Field30aType clone) {
			super(clone);
			this.t = clone.t;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setT((Field30aDatesMT306OptionT)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field30aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field30aType obj = (Field30aType)c;
			super.cloneDeep(obj);
			obj.t = (Field30aDatesMT306OptionT)Utils.cloneDeep(t, obj,"T");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code T} to this object.
		 * @return The created element.
		 */
		public Field30aDatesMT306OptionT createT() {
			Field30aDatesMT306OptionT obj = (Field30aDatesMT306OptionT)getElementDecl("T").createObject();	
			setT(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getT();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (t == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (t != null && t.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return t;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		/**
		 * Returns a reference to the t element of this object.
		 * @return A Reference to the t element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field30aDatesMT306OptionT getT() {
			return t;
	    }

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += t==null?0:1;
		    return retVal;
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
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setT((Field30aDatesMT306OptionT)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setT((Field30aDatesMT306OptionT)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element t
		 * @param newItem The value to which the t should be set.
		 */
		public void setT(Field30aDatesMT306OptionT newItem) {
			t = newItem;
	        if (t!=null) {
	        	((ComplexDataObject)t).setParent(this, "T");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(t);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			t = (Field30aDatesMT306OptionT)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field30aType1}
	 */
	public static class Field30aType1 extends Field30aDates
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"Y",
		};

		private Field30aDatesOptionY y;

		/**
		 * Creates a new {@code Field30aType1}
		 */
		public Field30aType1() {
			this( MT306SequenceIDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field30aType1}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field30aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field30aType1}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field30aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field30aType1} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field30aType1(Field30aType1 clone) {
			super(clone);
			this.y = clone.y;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setY((Field30aDatesOptionY)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field30aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field30aType1 obj = (Field30aType1)c;
			super.cloneDeep(obj);
			obj.y = (Field30aDatesOptionY)Utils.cloneDeep(y, obj,"Y");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code Y} to this object.
		 * @return The created element.
		 */
		public Field30aDatesOptionY createY() {
			Field30aDatesOptionY obj = (Field30aDatesOptionY)getElementDecl("Y").createObject();	
			setY(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getY();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (y == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (y != null && y.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return y;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += y==null?0:1;
		    return retVal;
		}

		/**
		 * Returns a reference to the y element of this object.
		 * @return A Reference to the y element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field30aDatesOptionY getY() {
			return y;
	    }

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(y);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setY((Field30aDatesOptionY)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setY((Field30aDatesOptionY)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element y
		 * @param newItem The value to which the y should be set.
		 */
		public void setY(Field30aDatesOptionY newItem) {
			y = newItem;
	        if (y!=null) {
	        	((ComplexDataObject)y).setParent(this, "Y");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(y);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			y = (Field30aDatesOptionY)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field30aType2}
	 */
	public static class Field30aType2 extends Field30aDates
	{
		
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS = 
		{
		"Z",
		};

		private Field30aDatesOptionZ z;

		/**
		 * Creates a new {@code Field30aType2}
		 */
		public Field30aType2() {
			this( MT306SequenceIDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field30aType2}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field30aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field30aType2}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field30aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field30aType2} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field30aType2(Field30aType2 clone) {
			super(clone);
			this.z = clone.z;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setZ((Field30aDatesOptionZ)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field30aType2(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30aType2(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field30aType2 obj = (Field30aType2)c;
			super.cloneDeep(obj);
			obj.z = (Field30aDatesOptionZ)Utils.cloneDeep(z, obj,"Z");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code Z} to this object.
		 * @return The created element.
		 */
		public Field30aDatesOptionZ createZ() {
			Field30aDatesOptionZ obj = (Field30aDatesOptionZ)getElementDecl("Z").createObject();	
			setZ(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getZ();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (z == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (z != null && z.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return z;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += z==null?0:1;
		    return retVal;
		}

		/**
		 * Returns a reference to the z element of this object.
		 * @return A Reference to the z element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field30aDatesOptionZ getZ() {
			return z;
	    }

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(z);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setZ((Field30aDatesOptionZ)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setZ((Field30aDatesOptionZ)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element z
		 * @param newItem The value to which the z should be set.
		 */
		public void setZ(Field30aDatesOptionZ newItem) {
			z = newItem;
	        if (z!=null) {
	        	((ComplexDataObject)z).setParent(this, "Z");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(z);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			z = (Field30aDatesOptionZ)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field84aType}
	 */
	public static class Field84aType extends Field84aTradeRelatedCommodityCorrespondent
	{
		
		private static final long serialVersionUID = 246L;
		/**
		 * The four option names are stored in sorted order, A < B < D < J. Their indices 0 to 3
		 * are the case labels in every switch of this class.
		 */
		private static final String[] NATIVE_ELEMENTS = 
		{
		"A",
		"B",
		"D",
		"J",
		};

		/**
		 * Nothing in this class stops more than one of a, b, d and j from being set at once. Each
		 * one counts separately in getTotalElementCount.
		 */
		private Field84aTradeRelatedCommodityCorrespondentOptionA a;
		private Field84aTradeRelatedCommodityCorrespondentOptionB b;
		private Field84aTradeRelatedCommodityCorrespondentOptionD d;
		private Field84aTradeRelatedCommodityCorrespondentOptionJ j;

		/**
		 * Creates a new {@code Field84aType}
		 */
		public Field84aType() {
			this( MT306SequenceIDataType.Field84aTypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field84aType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field84aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field84aType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field84aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field84aType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field84aType(Field84aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setA((Field84aTradeRelatedCommodityCorrespondentOptionA)newItem);
				break;
			case 1:
				setB((Field84aTradeRelatedCommodityCorrespondentOptionB)newItem);
				break;
			case 2:
				setD((Field84aTradeRelatedCommodityCorrespondentOptionD)newItem);
				break;
			case 3:
				setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field84aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field84aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field84aType obj = (Field84aType)c;
			super.cloneDeep(obj);
			obj.a = (Field84aTradeRelatedCommodityCorrespondentOptionA)Utils.cloneDeep(a, obj,"A");
			obj.b = (Field84aTradeRelatedCommodityCorrespondentOptionB)Utils.cloneDeep(b, obj,"B");
			obj.d = (Field84aTradeRelatedCommodityCorrespondentOptionD)Utils.cloneDeep(d, obj,"D");
			obj.j = (Field84aTradeRelatedCommodityCorrespondentOptionJ)Utils.cloneDeep(j, obj,"J");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code A} to this object.
		 * @return The created element.
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionA createA() {
			Field84aTradeRelatedCommodityCorrespondentOptionA obj = (Field84aTradeRelatedCommodityCorrespondentOptionA)getElementDecl("A").createObject();	
			setA(obj);
		    return obj;
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code B} to this object.
		 * @return The created element.
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionB createB() {
			Field84aTradeRelatedCommodityCorrespondentOptionB obj = (Field84aTradeRelatedCommodityCorrespondentOptionB)getElementDecl("B").createObject();	
			setB(obj);
		    return obj;
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code D} to this object.
		 * @return The created element.
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionD createD() {
			Field84aTradeRelatedCommodityCorrespondentOptionD obj = (Field84aTradeRelatedCommodityCorrespondentOptionD)getElementDecl("D").createObject();	
			setD(obj);
		    return obj;
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code J} to this object.
		 * @return The created element.
		 */
		public Field84aTradeRelatedCommodityCorrespondentOptionJ createJ() {
			Field84aTradeRelatedCommodityCorrespondentOptionJ obj = (Field84aTradeRelatedCommodityCorrespondentOptionJ)getElementDecl("J").createObject();	
			setJ(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * Returns a reference to the a element of this object.
		 * @return A Reference to the a element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field84aTradeRelatedCommodityCorrespondentOptionA getA() {
			return a;
	    }

		/**
		 * Returns a reference to the b element of this object.
		 * @return A Reference to the b element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field84aTradeRelatedCommodityCorrespondentOptionB getB() {
			return b;
	    }

		/**
		 * Returns a reference to the d element of this object.
		 * @return A Reference to the d element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field84aTradeRelatedCommodityCorrespondentOptionD getD() {
			return d;
	    }

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getD();
			case 3:
				return getJ();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (a == null) {
					return 0;
				} else {
					return 1;
				}
			case 1:
				if (b == null) {
					return 0;
				} else {
					return 1;
				}
			case 2:
				if (d == null) {
					return 0;
				} else {
					return 1;
				}
			case 3:
				if (j == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (a != null && a.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			case 1:
				if (b != null && b.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			case 2:
				if (d != null && d.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			case 3:
				if (j != null && j.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		/**
		 * Returns a reference to the j element of this object.
		 * @return A Reference to the j element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field84aTradeRelatedCommodityCorrespondentOptionJ getJ() {
			return j;
	    }

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return a;
			case 1:
				return b;
			case 2:
				return d;
			case 3:
				return j;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += a==null?0:1;
			retVal += b==null?0:1;
			retVal += d==null?0:1;
			retVal += j==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setA((Field84aTradeRelatedCommodityCorrespondentOptionA)null);
				break;
			case 1:
				setB((Field84aTradeRelatedCommodityCorrespondentOptionB)null);
				break;
			case 2:
				setD((Field84aTradeRelatedCommodityCorrespondentOptionD)null);
				break;
			case 3:
				setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		/**
		 * mutator for element a
		 * @param newItem The value to which the a should be set.
		 */
		public void setA(Field84aTradeRelatedCommodityCorrespondentOptionA newItem) {
			a = newItem;
	        if (a!=null) {
	        	((ComplexDataObject)a).setParent(this, "A");
	        }
		}

		/**
		 * mutator for element b
		 * @param newItem The value to which the b should be set.
		 */
		public void setB(Field84aTradeRelatedCommodityCorrespondentOptionB newItem) {
			b = newItem;
	        if (b!=null) {
	        	((ComplexDataObject)b).setParent(this, "B");
	        }
		}

		/**
		 * mutator for element d
		 * @param newItem The value to which the d should be set.
		 */
		public void setD(Field84aTradeRelatedCommodityCorrespondentOptionD newItem) {
			d = newItem;
	        if (d!=null) {
	        	((ComplexDataObject)d).setParent(this, "D");
	        }
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setA((Field84aTradeRelatedCommodityCorrespondentOptionA)newItem);
				break;
			case 1:
				setB((Field84aTradeRelatedCommodityCorrespondentOptionB)newItem);
				break;
			case 2:
				setD((Field84aTradeRelatedCommodityCorrespondentOptionD)newItem);
				break;
			case 3:
				setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element j
		 * @param newItem The value to which the j should be set.
		 */
		public void setJ(Field84aTradeRelatedCommodityCorrespondentOptionJ newItem) {
			j = newItem;
	        if (j!=null) {
	        	((ComplexDataObject)j).setParent(this, "J");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// The stream order is a, b, d, j, and readObject must read them back in that same
			// order.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field84aTradeRelatedCommodityCorrespondentOptionA)in.readObject();
			b = (Field84aTradeRelatedCommodityCorrespondentOptionB)in.readObject();
			d = (Field84aTradeRelatedCommodityCorrespondentOptionD)in.readObject();
			j = (Field84aTradeRelatedCommodityCorrespondentOptionJ)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field85aType}
	 */
	public static class Field85aType extends Field85aIntermediary
	{
		
		private static final long serialVersionUID = 246L;
		/**
		 * The sorted order A < D < J gives indices 0 to 2. Adding a name means re-sorting the
		 * array and renumbering every switch in this class.
		 */
		private static final String[] NATIVE_ELEMENTS = 
		{
		"A",
		"D",
		"J",
		};

		private Field85aIntermediaryOptionA a;
		private Field85aIntermediaryOptionD d;
		private Field85aIntermediaryOptionJ j;

		/**
		 * Creates a new {@code Field85aType}
		 */
		public Field85aType() {
			this( MT306SequenceIDataType.Field85aTypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field85aType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field85aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field85aType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field85aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field85aType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field85aType(Field85aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setA((Field85aIntermediaryOptionA)newItem);
				break;
			case 1:
				setD((Field85aIntermediaryOptionD)newItem);
				break;
			case 2:
				setJ((Field85aIntermediaryOptionJ)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field85aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field85aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field85aType obj = (Field85aType)c;
			super.cloneDeep(obj);
			obj.a = (Field85aIntermediaryOptionA)Utils.cloneDeep(a, obj,"A");
			obj.d = (Field85aIntermediaryOptionD)Utils.cloneDeep(d, obj,"D");
			obj.j = (Field85aIntermediaryOptionJ)Utils.cloneDeep(j, obj,"J");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code A} to this object.
		 * @return The created element.
		 */
		public Field85aIntermediaryOptionA createA() {
			Field85aIntermediaryOptionA obj = (Field85aIntermediaryOptionA)getElementDecl("A").createObject();	
			setA(obj);
		    return obj;
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code D} to this object.
		 * @return The created element.
		 */
		public Field85aIntermediaryOptionD createD() {
			Field85aIntermediaryOptionD obj = (Field85aIntermediaryOptionD)getElementDecl("D").createObject();	
			setD(obj);
		    return obj;
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code J} to this object.
		 * @return The created element.
		 */
		public Field85aIntermediaryOptionJ createJ() {
			Field85aIntermediaryOptionJ obj = (Field85aIntermediaryOptionJ)getElementDecl("J").createObject();	
			setJ(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * Returns a reference to the a element of this object.
		 * @return A Reference to the a element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field85aIntermediaryOptionA getA() {
			return a;
	    }

		/**
		 * Returns a reference to the d element of this object.
		 * @return A Reference to the d element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field85aIntermediaryOptionD getD() {
			return d;
	    }

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (a == null) {
					return 0;
				} else {
					return 1;
				}
			case 1:
				if (d == null) {
					return 0;
				} else {
					return 1;
				}
			case 2:
				if (j == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (a != null && a.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			case 1:
				if (d != null && d.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			case 2:
				if (j != null && j.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		/**
		 * Returns a reference to the j element of this object.
		 * @return A Reference to the j element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field85aIntermediaryOptionJ getJ() {
			return j;
	    }

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return a;
			case 1:
				return d;
			case 2:
				return j;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += a==null?0:1;
			retVal += d==null?0:1;
			retVal += j==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setA((Field85aIntermediaryOptionA)null);
				break;
			case 1:
				setD((Field85aIntermediaryOptionD)null);
				break;
			case 2:
				setJ((Field85aIntermediaryOptionJ)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		/**
		 * mutator for element a
		 * @param newItem The value to which the a should be set.
		 */
		public void setA(Field85aIntermediaryOptionA newItem) {
			a = newItem;
	        if (a!=null) {
	        	((ComplexDataObject)a).setParent(this, "A");
	        }
		}

		/**
		 * mutator for element d
		 * @param newItem The value to which the d should be set.
		 */
		public void setD(Field85aIntermediaryOptionD newItem) {
			d = newItem;
	        if (d!=null) {
	        	((ComplexDataObject)d).setParent(this, "D");
	        }
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setA((Field85aIntermediaryOptionA)newItem);
				break;
			case 1:
				setD((Field85aIntermediaryOptionD)newItem);
				break;
			case 2:
				setJ((Field85aIntermediaryOptionJ)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element j
		 * @param newItem The value to which the j should be set.
		 */
		public void setJ(Field85aIntermediaryOptionJ newItem) {
			j = newItem;
	        if (j!=null) {
	        	((ComplexDataObject)j).setParent(this, "J");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field85aIntermediaryOptionA)in.readObject();
			d = (Field85aIntermediaryOptionD)in.readObject();
			j = (Field85aIntermediaryOptionJ)in.readObject();
		}
	}

	/**
	 * Represents an etr-element that is specific to the structure defined by a {@link Field88aType}
	 */
	public static class Field88aType extends Field88aBeneficiary
	{
		
		private static final long serialVersionUID = 246L;
		/**
		 * This is the same sorted A, D, J layout as Field85aType. The indices 0 to 2 are used as
		 * case labels throughout.
		 */
		private static final String[] NATIVE_ELEMENTS = 
		{
		"A",
		"D",
		"J",
		};

		private Field88aBeneficiaryOptionA a;
		private Field88aBeneficiaryOptionD d;
		private Field88aBeneficiaryOptionJ j;

		/**
		 * Creates a new {@code Field88aType}
		 */
		public Field88aType() {
			this( MT306SequenceIDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl()  );
		}

		/**
		 * Creates a new {@code Field88aType}, with specified defining element declaration.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 */
		public Field88aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Creates a new {@code Field88aType}, with specified defining element declaration and model.
		 *
		 * @param definingElementDecl The declaration for the element which contains the {@link DataObject} being constructed.
		 * @param type the more specific subtype of the object being constructed
		 */
		public Field88aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Creates a new {@code Field88aType} as a copy of the given one.
		 *
		 * @param clone The object to copy.
		 */
		public Field88aType(Field88aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		@Override
		public void addElement(String elementName, Object newItem) {
			elementName = makeSubstitution(elementName,-1);
			int location=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			switch (location) {
			case 0:
				setA((Field88aBeneficiaryOptionA)newItem);
				break;
			case 1:
				setD((Field88aBeneficiaryOptionD)newItem);
				break;
			case 2:
				setJ((Field88aBeneficiaryOptionJ)newItem);
				break;
			default:
				super.addElement(elementName,newItem);
				break;
			}
		}

		@Override
		public Object clone() {
			return new Field88aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field88aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
			Field88aType obj = (Field88aType)c;
			super.cloneDeep(obj);
			obj.a = (Field88aBeneficiaryOptionA)Utils.cloneDeep(a, obj,"A");
			obj.d = (Field88aBeneficiaryOptionD)Utils.cloneDeep(d, obj,"D");
			obj.j = (Field88aBeneficiaryOptionJ)Utils.cloneDeep(j, obj,"J");
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code A} to this object.
		 * @return The created element.
		 */
		public Field88aBeneficiaryOptionA createA() {
			Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA)getElementDecl("A").createObject();	
			setA(obj);
		    return obj;
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code D} to this object.
		 * @return The created element.
		 */
		public Field88aBeneficiaryOptionD createD() {
			Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD)getElementDecl("D").createObject();	
			setD(obj);
		    return obj;
		}

		/**
		 * Allocates and associates a new instance of an element with the name {@code J} to this object.
		 * @return The created element.
		 */
		public Field88aBeneficiaryOptionJ createJ() {
			Field88aBeneficiaryOptionJ obj = (Field88aBeneficiaryOptionJ)getElementDecl("J").createObject();	
			setJ(obj);
		    return obj;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null) {
				return false;
			} else if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object,true,true,true,true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * Returns a reference to the a element of this object.
		 * @return A Reference to the a element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field88aBeneficiaryOptionA getA() {
			return a;
	    }

		/**
		 * Returns a reference to the d element of this object.
		 * @return A Reference to the d element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field88aBeneficiaryOptionD getD() {
			return d;
	    }

		@Override
		public Object getElement(String name, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(index<0) {
				name = getSubstitute(name);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (index) {
			case 0:
				return getA();
			case 1:
				return getD();
			case 2:
				return getJ();
			default:
				return super.getElement(name, ordinal);
			}
		}

		@Override
		public int getElementCount(String elementName) {
			if(null ==elementName) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (a == null) {
					return 0;
				} else {
					return 1;
				}
			case 1:
				if (d == null) {
					return 0;
				} else {
					return 1;
				}
			case 2:
				if (j == null) {
					return 0;
				} else {
					return 1;
				}
			default:
				return super.getElementCount(elementName);
			}
		}

		@Override
		public int getElementIndex(String elementName, Object item) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				if (a != null && a.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			case 1:
				if (d != null && d.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			case 2:
				if (j != null && j.equals(item)) {
					return 0;
				} else {
					return -1;
				}
			default:
				return super.getElementIndex(elementName,item);
			}
		}

		/**
		 * Returns a reference to the j element of this object.
		 * @return A Reference to the j element. If the element 
		 * is null, then a null reference is returned.
		 */
	    public Field88aBeneficiaryOptionJ getJ() {
			return j;
	    }

		public Object getRawElement(String elementName, int ordinal) {
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			if(index<0) {
				elementName = getSubstitute(elementName);
				index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
			}
			switch (index) {
			case 0:
				return a;
			case 1:
				return d;
			case 2:
				return j;
			default:
				return super.getElement(elementName, ordinal);
			}
		}

		@Override
		public int getTotalElementCount() {
			int retVal = 0;
			retVal += super.getTotalElementCount();
			retVal += a==null?0:1;
			retVal += d==null?0:1;
			retVal += j==null?0:1;
		    return retVal;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
		    return result;
		}

		@Override
		public void removeElement(String elementLocator, int ordinal) {
			elementLocator = unmakeSubstitution(elementLocator,ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setA((Field88aBeneficiaryOptionA)null);
				break;
			case 1:
				setD((Field88aBeneficiaryOptionD)null);
				break;
			case 2:
				setJ((Field88aBeneficiaryOptionJ)null);
				break;
			default:
				super.removeElement(elementLocator,ordinal);
				break;
			}
		}

		/**
		 * mutator for element a
		 * @param newItem The value to which the a should be set.
		 */
		public void setA(Field88aBeneficiaryOptionA newItem) {
			a = newItem;
	        if (a!=null) {
	        	((ComplexDataObject)a).setParent(this, "A");
	        }
		}

		/**
		 * mutator for element d
		 * @param newItem The value to which the d should be set.
		 */
		public void setD(Field88aBeneficiaryOptionD newItem) {
			d = newItem;
	        if (d!=null) {
	        	((ComplexDataObject)d).setParent(this, "D");
	        }
		}

		@Override
		public void setElement(String elementLocator, int ordinal, Object newItem) {
			elementLocator = makeSubstitution(elementLocator, ordinal);
			int index=Arrays.binarySearch(NATIVE_ELEMENTS,elementLocator);
			switch (index) {
			case 0:
				setA((Field88aBeneficiaryOptionA)newItem);
				break;
			case 1:
				setD((Field88aBeneficiaryOptionD)newItem);
				break;
			case 2:
				setJ((Field88aBeneficiaryOptionJ)newItem);
				break;
			default:
				super.setElement(elementLocator,ordinal,newItem);
				break;
			}
		}

		/**
		 * mutator for element j
		 * @param newItem The value to which the j should be set.
		 */
		public void setJ(Field88aBeneficiaryOptionJ newItem) {
			j = newItem;
	        if (j!=null) {
	        	((ComplexDataObject)j).setParent(this, "J");
	        }
		}

		/**
		 * Message serialization method to optimize writing out.
		 * @param out The output stream being used for serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		/**
		 * Message serialization method to optimize reading in.
		 * @param in The object stream being used for serialization.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field88aBeneficiaryOptionA)in.readObject();
			d = (Field88aBeneficiaryOptionD)in.readObject();
			j = (Field88aBeneficiaryOptionJ)in.readObject();
		}
	}
}
