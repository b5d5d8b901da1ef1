/*
 * Holds the seventeen optional children of MT600 sequence A as typed fields and exposes them in
 * two ways: through typed getters, setters and create methods, and through the name-keyed element
 * methods inherited from ComplexDataObject. The name-keyed methods turn a name into a switch case
 * by binary search over the sorted NATIVE_ELEMENTS array, use the base class's name substitution,
 * and pass unknown names on to the base class. Every write path ends in a setter, and the setter
 * makes this object the parent of a non-null child. The nested static classes repeat this pattern
 * for one or three option children each. Cloning, hashing and custom serialization walk the fields
 * in declaration order.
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
 * Sequence A of an MT600 message.
 * <p>
 * The class has getters and setters for each child element and an "add" method for each
 * element (this can be used to set the element value by name).
 */
public class MT600SequenceA extends ComplexDataObject {

	/**
	 * Java serialization compares this value between the class that wrote a stream and the class
	 * that reads it. A stream written under a different value is rejected with
	 * InvalidClassException. Every nested class below declares the same value for its own slice of
	 * the stream.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Element names this class handles itself, kept in ascending String order because every lookup
	 * uses Arrays.binarySearch, which gives undefined results on an unsorted array. A name's
	 * position in this array is the case number in each switch; the order of the field
	 * declarations below plays no part. CounterpartyReference sorts first, at index 0, because 'C'
	 * precedes 'F', although its field is declared eleventh. Adding a name means inserting it in
	 * sorted order and renumbering every later case in all seven switches.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CounterpartyReference","Field14CYearOfDefinitions","Field15aSequenceIdentifier","Field20Reference","Field21RelatedReference","Field22CodeAndCommonReference","Field26CIdentificationOfCommodity","Field30Date","Field33aDatesAndAmounts","Field71aDetailsOfCharges","Field72SenderToReceiverInformation","Field77DTermsAndConditions","Field77HTypeDateVersionOfAgreement","Field82aInstructingParty","Field83aSafekeepingAccountOrFund","Field87aReceiverDeliverer","Field94aScopeOfOperation"};

	/**
	 * Each of the seventeen fields holds at most one child, and null means the element is absent.
	 * The name-keyed methods report a null field as count 0 and a non-null one as count 1.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22Type field22CodeAndCommonReference;
	/**
	 * Declared fifth here but at index 16 in NATIVE_ELEMENTS. Cloning, hashing and serialization
	 * follow this declaration order, while the switches follow the array order.
	 */
	private Field94aType field94aScopeOfOperation;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field30Type field30Date;
	private Field26CType field26CIdentificationOfCommodity;
	/**
	 * Typed with the Field26HType nested class but stored under the element name
	 * CounterpartyReference. That string is the one the setter, the create method and cloneDeep
	 * use for this field.
	 */
	private Field26HType counterpartyReference;
	private Field33aType field33aDatesAndAmounts;
	private Field71aType field71aDetailsOfCharges;
	private Field77HType field77HTypeDateVersionOfAgreement;
	private Field77DType field77DTermsAndConditions;
	/**
	 * Declared sixteenth but at index 1 in NATIVE_ELEMENTS, because "Field14C" sorts before every
	 * other "Field" name.
	 */
	private Field14CType field14CYearOfDefinitions;
	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Default constructor
	 */
	public MT600SequenceA() {
		// Delegates to the Element constructor, passing the null defining element declaration
		// taken from the MT600SequenceADataType singleton. All child fields start as null, so
		// getTotalElementCount returns 0 on a fresh object.
		this(MT600SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Allows mutable flyweights
	 * @param definingElementDecl
	 */
	public MT600SequenceA(Element definingElementDecl) {
		// Passes the declaration straight to the base class. No child field is touched, so every
		// element starts absent.
		super(definingElementDecl);
	}

    /**
     * Extender constructor
     * @param definingElementDecl
     * @param type
     */
	public MT600SequenceA(Element definingElementDecl, ComplexDataType type) {
		// Lets a caller supply a ComplexDataType together with the declaration, both handed to the
		// base class unchanged. The child fields again start null.
		super(definingElementDecl, type);
	}

	/**
	 * Constructor used for dynamic casts - see the clone method
	 * @param clone
	 */
    public MT600SequenceA(MT600SequenceA clone) {
		// The base-class copy runs first, then each child reference is copied as is. Both objects
		// therefore point at the same children until a setter on either side or cloneDeep replaces
		// them.
		super(clone);
		// The fields are listed in declaration order. cloneDeep also starts from this constructor,
		// so a field added to the class but left out here would come back null in every clone and
		// deep clone.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field22CodeAndCommonReference = clone.field22CodeAndCommonReference;
		this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
		this.field82aInstructingParty = clone.field82aInstructingParty;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
		this.field30Date = clone.field30Date;
		this.field26CIdentificationOfCommodity = clone.field26CIdentificationOfCommodity;
		// Copies the Field26HType child held for CounterpartyReference. The copy keeps the same
		// reference and the same parent the child already had.
		this.counterpartyReference = clone.counterpartyReference;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
		this.field77HTypeDateVersionOfAgreement = clone.field77HTypeDateVersionOfAgreement;
		this.field77DTermsAndConditions = clone.field77DTermsAndConditions;
		this.field14CYearOfDefinitions = clone.field14CYearOfDefinitions;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Adds an element by name/value pair, will throw exception if an inappropriate type
	 * is specified but behaviour is better than direct use of setter methods
	 * @param name elementName
	 * @param value the Object value
	 * @exception ClassCastException if there is an inappropriate type to set the element
	 */
	public void addElement(String name, Object value) {
		// Before lookup, the name goes through the base class's makeSubstitution with index -1,
		// and the switch sees the result. Unlike getElement, this method never tries the raw name
		// first.
		name=makeSubstitution(name, -1);
		// A hit returns the array position: "Field30Date" gives 7 and reaches setField30Date. A
		// miss returns -(insertion point) - 1. "Field50" would fall between index 8 and index 9,
		// so the result is -10 and the default branch runs.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Case numbers follow the sorted NATIVE_ELEMENTS positions, which is why
			// CounterpartyReference is case 0 and Field15aSequenceIdentifier is case 2.
			case 0: // CounterpartyReference
				// Each branch casts to the field's declared type. A value of another type throws
				// ClassCastException before the field changes. A null value passes the cast,
				// reaches the setter and clears the element.
				setCounterpartyReference((Field26HType) value);
				return;
			case 1: // Field14CYearOfDefinitions
				setField14CYearOfDefinitions((Field14CType) value);
				return;
			case 2: // Field15aSequenceIdentifier
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 3: // Field20Reference
				setField20Reference((Field20Type) value);
				return;
			case 4: // Field21RelatedReference
				setField21RelatedReference((Field21Type) value);
				return;
			case 5: // Field22CodeAndCommonReference
				setField22CodeAndCommonReference((Field22Type) value);
				return;
			case 6: // Field26CIdentificationOfCommodity
				setField26CIdentificationOfCommodity((Field26CType) value);
				return;
			case 7: // Field30Date
				setField30Date((Field30Type) value);
				return;
			case 8: // Field33aDatesAndAmounts
				setField33aDatesAndAmounts((Field33aType) value);
				return;
			case 9: // Field71aDetailsOfCharges
				setField71aDetailsOfCharges((Field71aType) value);
				return;
			case 10: // Field72SenderToReceiverInformation
				setField72SenderToReceiverInformation((Field72Type) value);
				return;
			case 11: // Field77DTermsAndConditions
				setField77DTermsAndConditions((Field77DType) value);
				return;
			case 12: // Field77HTypeDateVersionOfAgreement
				setField77HTypeDateVersionOfAgreement((Field77HType) value);
				return;
			case 13: // Field82aInstructingParty
				setField82aInstructingParty((Field82aType) value);
				return;
			case 14: // Field83aSafekeepingAccountOrFund
				setField83aSafekeepingAccountOrFund((Field83aType) value);
				return;
			case 15: // Field87aReceiverDeliverer
				setField87aReceiverDeliverer((Field87aType) value);
				return;
			case 16: // Field94aScopeOfOperation
				setField94aScopeOfOperation((Field94aType) value);
				return;
			// Negative search results land here, including names that substitution mapped to
			// something this class does not hold directly.
			default:
				// The base class receives the already substituted name, not the caller's original
				// string.
				super.addElement(name, value);
		}
	}

	public Object clone() {
		// Shallow copy: the copy constructor copies each child field by reference, so the children
		// are shared with this object.
		return new MT600SequenceA(this);
	}

	/**
	 * Returns a ComplexDataObject whose children are deep copies. It is declared to throw
	 * CloneNotSupportedException because the per-field copies below may throw it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy built by the copy constructor, so the base-class state comes
		// from super(clone). Only the seventeen child fields are then replaced.
		ComplexDataObject obj = new MT600SequenceA(this);
		// The protected overload does the per-field work on the new object, so the value returned
		// below has already had its children swapped.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The downcast holds because the only caller shown passes an instance built by this
		// class's copy constructor.
		MT600SequenceA obj = (MT600SequenceA)clone;
		// Each child is replaced by whatever Utils.cloneDeep returns for it, given the new copy
		// and the element name. That name is the same one the setters pass to setParent. The order
		// follows the field declarations, not NATIVE_ELEMENTS.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field20Reference = (Field20Type)Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(this.field21RelatedReference, obj, "Field21RelatedReference");
		obj.field22CodeAndCommonReference = (Field22Type)Utils.cloneDeep(this.field22CodeAndCommonReference, obj, "Field22CodeAndCommonReference");
		obj.field94aScopeOfOperation = (Field94aType)Utils.cloneDeep(this.field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
		obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(this.field82aInstructingParty, obj, "Field82aInstructingParty");
		obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(this.field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field83aSafekeepingAccountOrFund = (Field83aType)Utils.cloneDeep(this.field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
		obj.field30Date = (Field30Type)Utils.cloneDeep(this.field30Date, obj, "Field30Date");
		obj.field26CIdentificationOfCommodity = (Field26CType)Utils.cloneDeep(this.field26CIdentificationOfCommodity, obj, "Field26CIdentificationOfCommodity");
		// The counterpartyReference field is copied under the element name CounterpartyReference,
		// matching NATIVE_ELEMENTS index 0, rather than under any Field26H name.
		obj.counterpartyReference = (Field26HType)Utils.cloneDeep(this.counterpartyReference, obj, "CounterpartyReference");
		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep(this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field71aDetailsOfCharges = (Field71aType)Utils.cloneDeep(this.field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
		obj.field77HTypeDateVersionOfAgreement = (Field77HType)Utils.cloneDeep(this.field77HTypeDateVersionOfAgreement, obj, "Field77HTypeDateVersionOfAgreement");
		obj.field77DTermsAndConditions = (Field77DType)Utils.cloneDeep(this.field77DTermsAndConditions, obj, "Field77DTermsAndConditions");
		obj.field14CYearOfDefinitions = (Field14CType)Utils.cloneDeep(this.field14CYearOfDefinitions, obj, "Field14CYearOfDefinitions");
		// The last field in declaration order. A new field needs a line here as well, or deep
		// copies keep sharing that child with the original.
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	/**
	 * Each create method follows the same three steps. It builds an empty child from the element
	 * declaration registered under the element's name, attaches it through the setter, and returns
	 * it for the caller to fill in.
	 */
	public Field26HType createCounterpartyReference() {
		// getElementDecl looks up the declaration by the exact element name, and createObject
		// builds the instance. The cast assumes that declaration builds a Field26HType; any other
		// class would throw ClassCastException here.
		Field26HType obj = (Field26HType)this.getElementDecl("CounterpartyReference").createObject();
		// Storing through the setter rather than the field makes this object the new child's
		// parent before it is returned. Values the caller then sets on the child are already part
		// of this sequence.
		setCounterpartyReference(obj);
		return obj;
	}

	public Field14CType createField14CYearOfDefinitions() {
		// Same pattern for Field14CYearOfDefinitions. Any child already held under this name is
		// replaced by the new, empty one.
		Field14CType obj = (Field14CType)this.getElementDecl("Field14CYearOfDefinitions").createObject();
		setField14CYearOfDefinitions(obj);
		return obj;
	}

	public Field15aType createField15aSequenceIdentifier() {
		// Calling this twice leaves the second, empty instance in place. The first one is no
		// longer reachable from this object, even though its own parent link still names it.
		Field15aType obj = (Field15aType)this.getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field20Type createField20Reference() {
		// The returned object is the very instance now held in field20Reference, so
		// getField20Reference() returns it until another write replaces it.
		Field20Type obj = (Field20Type)this.getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public Field21Type createField21RelatedReference() {
		Field21Type obj = (Field21Type)this.getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	public Field22Type createField22CodeAndCommonReference() {
		Field22Type obj = (Field22Type)this.getElementDecl("Field22CodeAndCommonReference").createObject();
		setField22CodeAndCommonReference(obj);
		return obj;
	}

	public Field26CType createField26CIdentificationOfCommodity() {
		Field26CType obj = (Field26CType)this.getElementDecl("Field26CIdentificationOfCommodity").createObject();
		setField26CIdentificationOfCommodity(obj);
		return obj;
	}

	public Field30Type createField30Date() {
		// Builds the date child from the declaration named Field30Date. The created object must be
		// a Field30Type, or the cast fails.
		Field30Type obj = (Field30Type)this.getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}

	public Field33aType createField33aDatesAndAmounts() {
		// Builds a Field33aType wrapper. Its option child stays absent until createG or setG is
		// called on it.
		Field33aType obj = (Field33aType)this.getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	public Field71aType createField71aDetailsOfCharges() {
		Field71aType obj = (Field71aType)this.getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type)this.getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	public Field77DType createField77DTermsAndConditions() {
		Field77DType obj = (Field77DType)this.getElementDecl("Field77DTermsAndConditions").createObject();
		setField77DTermsAndConditions(obj);
		return obj;
	}

	public Field77HType createField77HTypeDateVersionOfAgreement() {
		Field77HType obj = (Field77HType)this.getElementDecl("Field77HTypeDateVersionOfAgreement").createObject();
		setField77HTypeDateVersionOfAgreement(obj);
		return obj;
	}

	public Field82aType createField82aInstructingParty() {
		// Creates the Field82aType wrapper, which can hold options A, D and J. None of the three
		// is created here.
		Field82aType obj = (Field82aType)this.getElementDecl("Field82aInstructingParty").createObject();
		setField82aInstructingParty(obj);
		return obj;
	}

	public Field83aType createField83aSafekeepingAccountOrFund() {
		Field83aType obj = (Field83aType)this.getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
		setField83aSafekeepingAccountOrFund(obj);
		return obj;
	}

	public Field87aType createField87aReceiverDeliverer() {
		Field87aType obj = (Field87aType)this.getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}

	public Field94aType createField94aScopeOfOperation() {
		// Creates the Field94aType wrapper; its own createA then builds the nested OptionA child.
		Field94aType obj = (Field94aType)this.getElementDecl("Field94aScopeOfOperation").createObject();
		setField94aScopeOfOperation(obj);
		return obj;
	}

	/**
	 * Equality is delegated to content comparison. A ComplexDataObject of another class is still
	 * compared rather than rejected.
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal.
		if(null==obj) return false;
		// A ComplexDataObject argument is compared by the base class's equalContents with all four
		// flags set to true. Any other object is asked to compare itself with this one, so the
		// result then depends on that object's equals.
		if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
		else return obj.equals(this);
	}

	/**
	 * Returns the held reference itself, or null when the element is absent. Changes made through
	 * the returned object change this object's child.
	 */
	public Field26HType getCounterpartyReference() {
		return this.counterpartyReference;
	}

	/**
	 * Reads one child by element name. The index is only forwarded for names this class does not
	 * hold.
	 */
	public Object getElement(String name, int index) {
		// The raw name is tried first, so a native name never passes through getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only on a miss is the base class's getSubstitute consulted and the search repeated with
		// its result. If that also misses, i stays negative and the default branch handles the
		// substituted name.
		if(i<0) {
			name=this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index argument is ignored for native names because each holds at most one child.
		// getElement("Field30Date", 5) returns the same object as index 0.
		switch(i) {
			case 0: // CounterpartyReference
				return getCounterpartyReference();
			case 1: // Field14CYearOfDefinitions
				return getField14CYearOfDefinitions();
			case 2: // Field15aSequenceIdentifier
				return getField15aSequenceIdentifier();
			case 3: // Field20Reference
				return getField20Reference();
			case 4: // Field21RelatedReference
				return getField21RelatedReference();
			case 5: // Field22CodeAndCommonReference
				return getField22CodeAndCommonReference();
			case 6: // Field26CIdentificationOfCommodity
				return getField26CIdentificationOfCommodity();
			case 7: // Field30Date
				return getField30Date();
			case 8: // Field33aDatesAndAmounts
				return getField33aDatesAndAmounts();
			case 9: // Field71aDetailsOfCharges
				return getField71aDetailsOfCharges();
			case 10: // Field72SenderToReceiverInformation
				return getField72SenderToReceiverInformation();
			case 11: // Field77DTermsAndConditions
				return getField77DTermsAndConditions();
			case 12: // Field77HTypeDateVersionOfAgreement
				return getField77HTypeDateVersionOfAgreement();
			case 13: // Field82aInstructingParty
				return getField82aInstructingParty();
			case 14: // Field83aSafekeepingAccountOrFund
				return getField83aSafekeepingAccountOrFund();
			case 15: // Field87aReceiverDeliverer
				return getField87aReceiverDeliverer();
			case 16: // Field94aScopeOfOperation
				return getField94aScopeOfOperation();
			default:
				// Names that are still unknown after substitution are answered by the base class's
				// getElement, using the substituted name and the caller's index.
				return super.getElement(name,index);
		}
	}

	/**
	 * Tells how many children are held under a name. For native names the answer is 0 or 1.
	 */
	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object. Without the check,
		// Arrays.binarySearch would throw its own NullPointerException when String.compareTo meets
		// the null key.
		if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		// Same two-step lookup as getElement: the exact name first, the substitute on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // CounterpartyReference
				// With counterpartyReference set, getElementCount("CounterpartyReference") returns
				// 1. After removeElement on the same name it returns 0.
				return counterpartyReference==null?0:1;
			case 1: // Field14CYearOfDefinitions
				return field14CYearOfDefinitions==null?0:1;
			case 2: // Field15aSequenceIdentifier
				return field15aSequenceIdentifier==null?0:1;
			case 3: // Field20Reference
				return field20Reference==null?0:1;
			case 4: // Field21RelatedReference
				return field21RelatedReference==null?0:1;
			case 5: // Field22CodeAndCommonReference
				return field22CodeAndCommonReference==null?0:1;
			case 6: // Field26CIdentificationOfCommodity
				return field26CIdentificationOfCommodity==null?0:1;
			case 7: // Field30Date
				// "Field30Date" searches to index 7 and reports 1 only while field30Date is
				// non-null.
				return field30Date==null?0:1;
			case 8: // Field33aDatesAndAmounts
				return field33aDatesAndAmounts==null?0:1;
			case 9: // Field71aDetailsOfCharges
				return field71aDetailsOfCharges==null?0:1;
			case 10: // Field72SenderToReceiverInformation
				return field72SenderToReceiverInformation==null?0:1;
			case 11: // Field77DTermsAndConditions
				return field77DTermsAndConditions==null?0:1;
			case 12: // Field77HTypeDateVersionOfAgreement
				return field77HTypeDateVersionOfAgreement==null?0:1;
			case 13: // Field82aInstructingParty
				return field82aInstructingParty==null?0:1;
			case 14: // Field83aSafekeepingAccountOrFund
				return field83aSafekeepingAccountOrFund==null?0:1;
			case 15: // Field87aReceiverDeliverer
				return field87aReceiverDeliverer==null?0:1;
			case 16: // Field94aScopeOfOperation
				return field94aScopeOfOperation==null?0:1;
			default:
				// Counts for names this class does not hold come from the base class, using the
				// substituted name.
				return super.getElementCount(name);
		}
	}

	/**
	 * Finds where an element sits among the children held under a name. For native names the only
	 * possible positions are 0 and -1.
	 */
	public int getElementIndex(String name, Object element) {
		// The exact name is searched before the substitute, as in getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // CounterpartyReference
				// Returns 0 when the held child equals the given element and -1 otherwise,
				// including when the field or the element is null. The comparison uses the child's
				// equals, which compares contents, so a distinct but equal object also yields 0.
				return counterpartyReference!=null&&counterpartyReference.equals(element)?0:-1;
			case 1: // Field14CYearOfDefinitions
				return field14CYearOfDefinitions!=null&&field14CYearOfDefinitions.equals(element)?0:-1;
			case 2: // Field15aSequenceIdentifier
				return field15aSequenceIdentifier!=null&&field15aSequenceIdentifier.equals(element)?0:-1;
			case 3: // Field20Reference
				return field20Reference!=null&&field20Reference.equals(element)?0:-1;
			case 4: // Field21RelatedReference
				return field21RelatedReference!=null&&field21RelatedReference.equals(element)?0:-1;
			case 5: // Field22CodeAndCommonReference
				return field22CodeAndCommonReference!=null&&field22CodeAndCommonReference.equals(element)?0:-1;
			case 6: // Field26CIdentificationOfCommodity
				return field26CIdentificationOfCommodity!=null&&field26CIdentificationOfCommodity.equals(element)?0:-1;
			case 7: // Field30Date
				return field30Date!=null&&field30Date.equals(element)?0:-1;
			case 8: // Field33aDatesAndAmounts
				return field33aDatesAndAmounts!=null&&field33aDatesAndAmounts.equals(element)?0:-1;
			case 9: // Field71aDetailsOfCharges
				return field71aDetailsOfCharges!=null&&field71aDetailsOfCharges.equals(element)?0:-1;
			case 10: // Field72SenderToReceiverInformation
				return field72SenderToReceiverInformation!=null&&field72SenderToReceiverInformation.equals(element)?0:-1;
			case 11: // Field77DTermsAndConditions
				return field77DTermsAndConditions!=null&&field77DTermsAndConditions.equals(element)?0:-1;
			case 12: // Field77HTypeDateVersionOfAgreement
				return field77HTypeDateVersionOfAgreement!=null&&field77HTypeDateVersionOfAgreement.equals(element)?0:-1;
			case 13: // Field82aInstructingParty
				return field82aInstructingParty!=null&&field82aInstructingParty.equals(element)?0:-1;
			case 14: // Field83aSafekeepingAccountOrFund
				return field83aSafekeepingAccountOrFund!=null&&field83aSafekeepingAccountOrFund.equals(element)?0:-1;
			case 15: // Field87aReceiverDeliverer
				return field87aReceiverDeliverer!=null&&field87aReceiverDeliverer.equals(element)?0:-1;
			case 16: // Field94aScopeOfOperation
				return field94aScopeOfOperation!=null&&field94aScopeOfOperation.equals(element)?0:-1;
			default:
				// Non-native names are passed on with the substituted name and the element
				// unchanged.
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Plain reference getters. Each returns the held child or null, with no copy and no lookup.
	 */
	public Field14CType getField14CYearOfDefinitions() {
		return this.field14CYearOfDefinitions;
	}

	public Field15aType getField15aSequenceIdentifier() {
		return this.field15aSequenceIdentifier;
	}

	public Field20Type getField20Reference() {
		return this.field20Reference;
	}

	public Field21Type getField21RelatedReference() {
		return this.field21RelatedReference;
	}

	public Field22Type getField22CodeAndCommonReference() {
		return this.field22CodeAndCommonReference;
	}

	public Field26CType getField26CIdentificationOfCommodity() {
		return this.field26CIdentificationOfCommodity;
	}

	public Field30Type getField30Date() {
		return this.field30Date;
	}

	public Field33aType getField33aDatesAndAmounts() {
		return this.field33aDatesAndAmounts;
	}

	public Field71aType getField71aDetailsOfCharges() {
		return this.field71aDetailsOfCharges;
	}

	public Field72Type getField72SenderToReceiverInformation() {
		return this.field72SenderToReceiverInformation;
	}

	public Field77DType getField77DTermsAndConditions() {
		return this.field77DTermsAndConditions;
	}

	public Field77HType getField77HTypeDateVersionOfAgreement() {
		return this.field77HTypeDateVersionOfAgreement;
	}

	public Field82aType getField82aInstructingParty() {
		return this.field82aInstructingParty;
	}

	public Field83aType getField83aSafekeepingAccountOrFund() {
		return this.field83aSafekeepingAccountOrFund;
	}

	public Field87aType getField87aReceiverDeliverer() {
		return this.field87aReceiverDeliverer;
	}

	public Field94aType getField94aScopeOfOperation() {
		return this.field94aScopeOfOperation;
	}

	/**
	 * Gives the same results as getElement for native names, reading the fields directly instead
	 * of calling the getters.
	 */
	public Object getRawElement(String name, int index) {
		// Exact-name search first, then the substitute on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // CounterpartyReference
				// Reads the field itself; the getter would return the same reference, because it
				// only returns the field.
				return counterpartyReference;
			case 1: // Field14CYearOfDefinitions
				return field14CYearOfDefinitions;
			case 2: // Field15aSequenceIdentifier
				return field15aSequenceIdentifier;
			case 3: // Field20Reference
				return field20Reference;
			case 4: // Field21RelatedReference
				return field21RelatedReference;
			case 5: // Field22CodeAndCommonReference
				return field22CodeAndCommonReference;
			case 6: // Field26CIdentificationOfCommodity
				return field26CIdentificationOfCommodity;
			case 7: // Field30Date
				return field30Date;
			case 8: // Field33aDatesAndAmounts
				return field33aDatesAndAmounts;
			case 9: // Field71aDetailsOfCharges
				return field71aDetailsOfCharges;
			case 10: // Field72SenderToReceiverInformation
				return field72SenderToReceiverInformation;
			case 11: // Field77DTermsAndConditions
				return field77DTermsAndConditions;
			case 12: // Field77HTypeDateVersionOfAgreement
				return field77HTypeDateVersionOfAgreement;
			case 13: // Field82aInstructingParty
				return field82aInstructingParty;
			case 14: // Field83aSafekeepingAccountOrFund
				return field83aSafekeepingAccountOrFund;
			case 15: // Field87aReceiverDeliverer
				return field87aReceiverDeliverer;
			case 16: // Field94aScopeOfOperation
				return field94aScopeOfOperation;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts present native children only, so the result ranges from 0 to 17.
	 */
	public int getTotalElementCount() {
		// The sum starts at 0, so an object with no children reports 0.
		int count=0;

		// Each line adds 1 for a present child. With only field20Reference and field30Date set,
		// the method returns 2.
		count+=field15aSequenceIdentifier==null?0:1;
		count+=field20Reference==null?0:1;
		count+=field21RelatedReference==null?0:1;
		count+=field22CodeAndCommonReference==null?0:1;
		count+=field94aScopeOfOperation==null?0:1;
		count+=field82aInstructingParty==null?0:1;
		count+=field87aReceiverDeliverer==null?0:1;
		count+=field83aSafekeepingAccountOrFund==null?0:1;
		count+=field30Date==null?0:1;
		count+=field26CIdentificationOfCommodity==null?0:1;
		// The counterparty child counts like any other field, once when non-null.
		count+=counterpartyReference==null?0:1;
		count+=field33aDatesAndAmounts==null?0:1;
		count+=field71aDetailsOfCharges==null?0:1;
		count+=field77HTypeDateVersionOfAgreement==null?0:1;
		count+=field77DTermsAndConditions==null?0:1;
		count+=field14CYearOfDefinitions==null?0:1;
		count+=field72SenderToReceiverInformation==null?0:1;
		// At most 17, one per field.
		return count;
	}

	/**
	 * Hash built from the two static constants and the seventeen child fields, in declaration
	 * order.
	 */
	public int hashCode() {
		// Repeats result = 31 * result + term, starting from 17. With two terms a and b this is 31
		// * (31 * 17 + a) + b; for a = 1 and b = 2 that is 31 * 528 + 2 = 16370. Larger values
		// wrap around in int arithmetic without error.
		int result = 17;
		// Both the serial version and the names array are static, so they add the same amount for
		// every instance. Only the seventeen child fields make two instances hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Children are folded in declaration order through the base class's hashCodeOf. Reordering
		// these lines changes every hash value, although equals stays the same.
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field22CodeAndCommonReference);
		result = 31 * result + hashCodeOf(field94aScopeOfOperation);
		result = 31 * result + hashCodeOf(field82aInstructingParty);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
		result = 31 * result + hashCodeOf(field30Date);
		result = 31 * result + hashCodeOf(field26CIdentificationOfCommodity);
		result = 31 * result + hashCodeOf(counterpartyReference);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field71aDetailsOfCharges);
		result = 31 * result + hashCodeOf(field77HTypeDateVersionOfAgreement);
		result = 31 * result + hashCodeOf(field77DTermsAndConditions);
		result = 31 * result + hashCodeOf(field14CYearOfDefinitions);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		// Content-equal objects give equal results here as long as the children's own hash codes
		// follow the same rule.
		return result;
	}

	/**
	 * removes an element by name/index pair
	 * @param name elementName
	 * @param index the optional index to use if there are many
	 */
	public void removeElement(String name, int index) {
		// Before lookup, the name is mapped through the base class's unmakeSubstitution with the
		// caller's index. Its result decides which field, if any, is cleared.
		name=unmakeSubstitution(name, index);
		// A single search: unlike the readers, there is no second attempt with getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: // CounterpartyReference
				// Removing a native element sets its field to null through the setter. The index
				// plays no part for native names.
				setCounterpartyReference(null);
				return;
			case 1: // Field14CYearOfDefinitions
				setField14CYearOfDefinitions(null);
				return;
			case 2: // Field15aSequenceIdentifier
				setField15aSequenceIdentifier(null);
				return;
			case 3: // Field20Reference
				setField20Reference(null);
				return;
			case 4: // Field21RelatedReference
				setField21RelatedReference(null);
				return;
			case 5: // Field22CodeAndCommonReference
				setField22CodeAndCommonReference(null);
				return;
			case 6: // Field26CIdentificationOfCommodity
				setField26CIdentificationOfCommodity(null);
				return;
			case 7: // Field30Date
				setField30Date(null);
				return;
			case 8: // Field33aDatesAndAmounts
				setField33aDatesAndAmounts(null);
				return;
			case 9: // Field71aDetailsOfCharges
				setField71aDetailsOfCharges(null);
				return;
			case 10: // Field72SenderToReceiverInformation
				setField72SenderToReceiverInformation(null);
				return;
			case 11: // Field77DTermsAndConditions
				setField77DTermsAndConditions(null);
				return;
			case 12: // Field77HTypeDateVersionOfAgreement
				setField77HTypeDateVersionOfAgreement(null);
				return;
			case 13: // Field82aInstructingParty
				setField82aInstructingParty(null);
				return;
			case 14: // Field83aSafekeepingAccountOrFund
				setField83aSafekeepingAccountOrFund(null);
				return;
			case 15: // Field87aReceiverDeliverer
				setField87aReceiverDeliverer(null);
				return;
			case 16: // Field94aScopeOfOperation
				setField94aScopeOfOperation(null);
				return;
			default:
				// Any other name is removed by the base class, with the caller's index.
				super.removeElement(name, index);
		}
	}

	/**
	 * Every write path for this element ends here: createCounterpartyReference, addElement,
	 * setElement and removeElement all call this setter.
	 */
	public void setCounterpartyReference(Field26HType value) {
		// The field is assigned first, so the parent link below is set on the stored child. A null
		// value only clears the field.
		this.counterpartyReference = value;
		// Only a non-null child is cast to ComplexDataObject and given this object together with
		// the element name CounterpartyReference. That name must match the NATIVE_ELEMENTS entry.
		if(null != counterpartyReference) {
			((ComplexDataObject)this.counterpartyReference).setParent(this, "CounterpartyReference");
		}
	}

	/**
	 * Writes one child by name. For native names it does the same as addElement, apart from how
	 * the name is substituted.
	 */
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the caller's index goes to makeSubstitution. After that, the switch
		// ignores the index for native names.
		name=makeSubstitution(name, index);
		// Only the substituted name is searched; there is no fallback search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: // CounterpartyReference
				// A value of the wrong class throws ClassCastException; null clears the element.
				setCounterpartyReference((Field26HType)value);
				return;
			case 1: // Field14CYearOfDefinitions
				setField14CYearOfDefinitions((Field14CType)value);
				return;
			case 2: // Field15aSequenceIdentifier
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 3: // Field20Reference
				setField20Reference((Field20Type)value);
				return;
			case 4: // Field21RelatedReference
				setField21RelatedReference((Field21Type)value);
				return;
			case 5: // Field22CodeAndCommonReference
				setField22CodeAndCommonReference((Field22Type)value);
				return;
			case 6: // Field26CIdentificationOfCommodity
				setField26CIdentificationOfCommodity((Field26CType)value);
				return;
			case 7: // Field30Date
				setField30Date((Field30Type)value);
				return;
			case 8: // Field33aDatesAndAmounts
				setField33aDatesAndAmounts((Field33aType)value);
				return;
			case 9: // Field71aDetailsOfCharges
				setField71aDetailsOfCharges((Field71aType)value);
				return;
			case 10: // Field72SenderToReceiverInformation
				setField72SenderToReceiverInformation((Field72Type)value);
				return;
			case 11: // Field77DTermsAndConditions
				setField77DTermsAndConditions((Field77DType)value);
				return;
			case 12: // Field77HTypeDateVersionOfAgreement
				setField77HTypeDateVersionOfAgreement((Field77HType)value);
				return;
			case 13: // Field82aInstructingParty
				setField82aInstructingParty((Field82aType)value);
				return;
			case 14: // Field83aSafekeepingAccountOrFund
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				return;
			case 15: // Field87aReceiverDeliverer
				setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 16: // Field94aScopeOfOperation
				setField94aScopeOfOperation((Field94aType)value);
				return;
			default:
				// Non-native names go to the base class with the substituted name, the original
				// index and the uncast value.
				super.setElement(name,index,value);
		}
	}

	/**
	 * Each remaining setter follows the same pattern: assign the field, then, if the value is
	 * non-null, give the child this object and the element name exactly as it appears in
	 * NATIVE_ELEMENTS.
	 */
	public void setField14CYearOfDefinitions(Field14CType value) {
		// A null value clears the element, so getElementCount("Field14CYearOfDefinitions") becomes
		// 0.
		this.field14CYearOfDefinitions = value;
		if(null != field14CYearOfDefinitions) {
			((ComplexDataObject)this.field14CYearOfDefinitions).setParent(this, "Field14CYearOfDefinitions");
		}
	}

	public void setField15aSequenceIdentifier(Field15aType value) {
		// Also reached by createField15aSequenceIdentifier, so a created child is attached before
		// the caller sees it.
		this.field15aSequenceIdentifier = value;
		if(null != field15aSequenceIdentifier) {
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	public void setField20Reference(Field20Type value) {
		this.field20Reference = value;
		if(null != field20Reference) {
			((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
		}
	}

	public void setField21RelatedReference(Field21Type value) {
		this.field21RelatedReference = value;
		if(null != field21RelatedReference) {
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	public void setField22CodeAndCommonReference(Field22Type value) {
		this.field22CodeAndCommonReference = value;
		if(null != field22CodeAndCommonReference) {
			((ComplexDataObject)this.field22CodeAndCommonReference).setParent(this, "Field22CodeAndCommonReference");
		}
	}

	public void setField26CIdentificationOfCommodity(Field26CType value) {
		this.field26CIdentificationOfCommodity = value;
		if(null != field26CIdentificationOfCommodity) {
			((ComplexDataObject)this.field26CIdentificationOfCommodity).setParent(this, "Field26CIdentificationOfCommodity");
		}
	}

	public void setField30Date(Field30Type value) {
		this.field30Date = value;
		// The element name given to the child is Field30Date, the same string that searches to
		// index 7.
		if(null != field30Date) {
			((ComplexDataObject)this.field30Date).setParent(this, "Field30Date");
		}
	}

	public void setField33aDatesAndAmounts(Field33aType value) {
		this.field33aDatesAndAmounts = value;
		if(null != field33aDatesAndAmounts) {
			((ComplexDataObject)this.field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
		}
	}

	public void setField71aDetailsOfCharges(Field71aType value) {
		this.field71aDetailsOfCharges = value;
		if(null != field71aDetailsOfCharges) {
			((ComplexDataObject)this.field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
		}
	}

	public void setField72SenderToReceiverInformation(Field72Type value) {
		this.field72SenderToReceiverInformation = value;
		if(null != field72SenderToReceiverInformation) {
			((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}

	public void setField77DTermsAndConditions(Field77DType value) {
		this.field77DTermsAndConditions = value;
		if(null != field77DTermsAndConditions) {
			((ComplexDataObject)this.field77DTermsAndConditions).setParent(this, "Field77DTermsAndConditions");
		}
	}

	public void setField77HTypeDateVersionOfAgreement(Field77HType value) {
		this.field77HTypeDateVersionOfAgreement = value;
		// The parent link uses Field77HTypeDateVersionOfAgreement, the name at NATIVE_ELEMENTS
		// index 12.
		if(null != field77HTypeDateVersionOfAgreement) {
			((ComplexDataObject)this.field77HTypeDateVersionOfAgreement).setParent(this, "Field77HTypeDateVersionOfAgreement");
		}
	}

	public void setField82aInstructingParty(Field82aType value) {
		this.field82aInstructingParty = value;
		if(null != field82aInstructingParty) {
			((ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}

	public void setField83aSafekeepingAccountOrFund(Field83aType value) {
		this.field83aSafekeepingAccountOrFund = value;
		if(null != field83aSafekeepingAccountOrFund) {
			((ComplexDataObject)this.field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}

	public void setField87aReceiverDeliverer(Field87aType value) {
		this.field87aReceiverDeliverer = value;
		if(null != field87aReceiverDeliverer) {
			((ComplexDataObject)this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}

	public void setField94aScopeOfOperation(Field94aType value) {
		// The last NATIVE_ELEMENTS entry, index 16, is attached under Field94aScopeOfOperation.
		this.field94aScopeOfOperation = value;
		if(null != field94aScopeOfOperation) {
			((ComplexDataObject)this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}

	/**
	 * Custom serialization for this class's own fields. Java calls this method during writeObject
	 * of an instance, and the readObject below reverses it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the seventeen children one by one in field declaration order, nulls included.
		// readObject must read the same number of objects in the same order with matching casts.
		// Otherwise fields receive each other's values or the read fails with ClassCastException.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field22CodeAndCommonReference);
		out.writeObject(field94aScopeOfOperation);
		out.writeObject(field82aInstructingParty);
		out.writeObject(field87aReceiverDeliverer);
		out.writeObject(field83aSafekeepingAccountOrFund);
		out.writeObject(field30Date);
		out.writeObject(field26CIdentificationOfCommodity);
		out.writeObject(counterpartyReference);
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(field71aDetailsOfCharges);
		out.writeObject(field77HTypeDateVersionOfAgreement);
		out.writeObject(field77DTermsAndConditions);
		out.writeObject(field14CYearOfDefinitions);
		// The last of seventeen writes. A new field must be written here and read at the same
		// position in readObject.
		out.writeObject(field72SenderToReceiverInformation);
	}

	/**
	 * Restores the seventeen fields from the stream in exactly writeObject's order.
	 */
	private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
	{
		// The first object read is Field15aSequenceIdentifier, matching the first write, not
		// CounterpartyReference, which the NATIVE_ELEMENTS order might suggest.
		this.field15aSequenceIdentifier = (Field15aType)in.readObject();
		this.field20Reference = (Field20Type)in.readObject();
		this.field21RelatedReference = (Field21Type)in.readObject();
		this.field22CodeAndCommonReference = (Field22Type)in.readObject();
		this.field94aScopeOfOperation = (Field94aType)in.readObject();
		this.field82aInstructingParty = (Field82aType)in.readObject();
		this.field87aReceiverDeliverer = (Field87aType)in.readObject();
		this.field83aSafekeepingAccountOrFund = (Field83aType)in.readObject();
		this.field30Date = (Field30Type)in.readObject();
		this.field26CIdentificationOfCommodity = (Field26CType)in.readObject();
		// The eleventh object read is the counterparty child, mirroring the eleventh write.
		this.counterpartyReference = (Field26HType)in.readObject();
		this.field33aDatesAndAmounts = (Field33aType)in.readObject();
		this.field71aDetailsOfCharges = (Field71aType)in.readObject();
		this.field77HTypeDateVersionOfAgreement = (Field77HType)in.readObject();
		this.field77DTermsAndConditions = (Field77DType)in.readObject();
		this.field14CYearOfDefinitions = (Field14CType)in.readObject();
		// Values are assigned to the fields directly rather than through the setters.
		this.field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}


	/**
	 * Class declaration for anonymous type at Field14CYearOfDefinitionsOptionC
	 */
	public static class Field14CType extends Field14CYearOfDefinitions {

		/**
		 * Serial version of this nested class. It applies to the slice of the stream written by
		 * this class's writeObject.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * The single native name C, so the only search hit is index 0. "A" gives -1 and "D" gives
		 * -2, and both fall to the base class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};

		/**
		 * The one option child of this wrapper; null means absent.
		 */
		private Field14CYearOfDefinitionsOptionC c;

		/**
		 * Default constructor
		 */
		public Field14CType() {
			// Takes its null defining declaration from the Field14CTypeDataType singleton nested
			// in MT600SequenceADataType. The child c starts null.
			this(MT600SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field14CType(Element definingElementDecl) {
			// Passes the declaration to the base class and leaves c null.
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field14CType(Element definingElementDecl, ComplexDataType type) {
			// Passes both the declaration and the data type to the base class; c starts null.
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field14CType(Field14CType clone) {
			// The base-class state is copied first, then the child reference is shared with the
			// source.
			super(clone);
			// The copy and the source hold the same c instance until one of them calls setC.
			this.c = clone.c;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			// Substitution runs before the single-entry lookup, as in the enclosing class's
			// addElement.
			name=makeSubstitution(name, -1);
			// With one entry, the search compares the name against "C" only.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // C
					// The cast throws ClassCastException for a value of another type; null clears
					// c through setC.
					setC((Field14CYearOfDefinitionsOptionC) value);
					return;
				default:
					// Other names are added by the base class Field14CYearOfDefinitions.
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow copy through the copy constructor; c is shared.
		 */
		public Object clone() {
			return new Field14CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Starts from a shallow copy, then the protected overload replaces c.
			ComplexDataObject obj = new Field14CType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14CType obj = (Field14CType)clone;
			// The base class deep-copies its own state first; only then is c replaced.
			super.cloneDeep(obj);
			// Under element name C, c is replaced by whatever Utils.cloneDeep returns for it,
			// given the new copy.
			obj.c = (Field14CYearOfDefinitionsOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		public Field14CYearOfDefinitionsOptionC createC() {
			// Builds c from the declaration registered under C. The cast fails if that declaration
			// creates another class.
			Field14CYearOfDefinitionsOptionC obj = (Field14CYearOfDefinitionsOptionC)this.getElementDecl("C").createObject();
			// Attaching through setC makes this wrapper the new child's parent before it is
			// returned.
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			// A ComplexDataObject is compared by content through equalContents with all flags
			// true. Anything else is asked to compare itself with this object.
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		/**
		 * Returns c itself, or null when absent.
		 */
		public Field14CYearOfDefinitionsOptionC getC() {
			return this.c;
		}

		public Object getElement(String name, int index) {
			// The exact name is tried first, and getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			// Case 0 is C; the index is ignored for it.
			switch(i) {
				case 0: // C
					return getC();
				default:
					// Unknown names are answered by the base class.
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			// A null name is rejected with a message naming this object.
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					// Reports 1 while c is set and 0 otherwise.
					return c==null?0:1;
				default:
					// Counts for base-class names come from Field14CYearOfDefinitions.
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					// Returns 0 only when c is non-null and equals the given element by content;
					// otherwise -1.
					return c!=null&&c.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					// Returns the field directly, with the same result as getC.
					return c;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Total count of children, including those the base class holds.
		 */
		public int getTotalElementCount() {
			int count=0;
			// This class's 0 or 1 is added to the base class's total, so the result can exceed 1
			// when the base class holds children of its own.
			count+=super.getTotalElementCount();
			count+=c==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			// Only the two static constants and c are folded in. No base-class hash is included,
			// so equal c values give equal hashes whatever the base class holds.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// For a null c, the term is whatever hashCodeOf returns for null.
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			// The name is mapped back through unmakeSubstitution with the caller's index before
			// the search.
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // C
					// Removing C clears the field through setC.
					setC(null);
					return;
				default:
					// Any other name is removed by the base class.
					super.removeElement(name, index);
			}
		}

		public void setC(Field14CYearOfDefinitionsOptionC value) {
			// The field is assigned before the parent link, so the link lands on the stored child.
			this.c = value;
			// Only a non-null child receives this wrapper and the name C as its parent.
			if(null != c) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			// The caller's index goes into makeSubstitution; the switch itself ignores it.
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // C
					// Wrong types throw ClassCastException; null clears c.
					setC((Field14CYearOfDefinitionsOptionC)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// This class's slice of the stream is just c. readObject below reads exactly one
			// object back.
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads the single object written above. A stream holding another type throws
			// ClassCastException here.
			this.c = (Field14CYearOfDefinitionsOptionC)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field15aSequenceIdentifierOptionA
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		/**
		 * Serial version for the Field15aType slice of the stream.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * Only the name A is native here: "A" gives 0, while "B" gives -2 and goes to the base
		 * class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		/**
		 * The single option child, attached under element name A.
		 */
		private Field15aSequenceIdentifierOptionA a;

		/**
		 * Default constructor
		 */
		public Field15aType() {
			// Its null defining declaration comes from Field15aTypeDataType.
			this(MT600SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field15aType(Field15aType clone) {
			super(clone);
			// The option child reference is shared with the source object.
			this.a = clone.a;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			// Substitution with index -1 runs before the lookup.
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// A non-matching type throws ClassCastException before a is changed.
					setA((Field15aSequenceIdentifierOptionA) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			// Shallow copy: a stays shared with this object.
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			// Base-class state is deep-copied first, then a is replaced.
			super.cloneDeep(obj);
			// The new a comes from Utils.cloneDeep, given the copy and the name A.
			obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		public Field15aSequenceIdentifierOptionA createA() {
			// The declaration named A builds the child; setA then attaches it.
			Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field15aSequenceIdentifierOptionA getA() {
			return this.a;
		}

		public Object getElement(String name, int index) {
			// Exact name first, substitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					return getA();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			// A null name is refused with a message naming this object, before any search.
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Reports 0 or 1 depending on whether a is set.
					return a==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Returns 0 for a content-equal element, -1 otherwise, including when a is
					// null.
					return a!=null&&a.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					return a;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			// Adds the base class's count before counting a.
			count+=super.getTotalElementCount();
			count+=a==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash covers a and the static constants only.
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			// unmakeSubstitution maps the name with the caller's index before the search.
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// Clearing goes through setA, so there is a single place where the field
					// changes.
					setA(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field15aSequenceIdentifierOptionA value) {
			// Assigned first; only a non-null child is linked to this parent.
			this.a = value;
			if(null != a) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {
			// The caller's index reaches makeSubstitution; case 0 ignores it.
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((Field15aSequenceIdentifierOptionA)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes a alone; readObject reads one object back.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Restores a directly from the stream, without setA.
			this.a = (Field15aSequenceIdentifierOptionA)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field20ReferenceOptionDefault
	 */
	public static class Field20Type extends Field20Reference {

		/**
		 * Serial version for the Field20Type slice.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * The single native name is Default, which the search maps to 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		/**
		 * Stored as defaulT but exposed under the element name Default through getDefault and
		 * setDefault.
		 */
		private Field20ReferenceOptionDefault defaulT;

		/**
		 * Default constructor
		 */
		public Field20Type() {
			// The null declaration comes from Field20TypeDataType.
			this(MT600SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field20Type(Field20Type clone) {
			super(clone);
			// The Default child is shared with the source until replaced.
			this.defaulT = clone.defaulT;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			// The name is substituted before it is compared with "Default".
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// Casts to the Default option type; null clears the child.
					setDefault((Field20ReferenceOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field20Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			// Deep-copies the Default child under the name Default, after the base class has
			// copied its own state.
			obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		public Field20ReferenceOptionDefault createDefault() {
			// Builds the child from the declaration named Default and attaches it through
			// setDefault.
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)this.getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field20ReferenceOptionDefault getDefault() {
			return this.defaulT;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Returns the child through getDefault, or null when absent.
					return getDefault();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Reports 0 or 1 for the name Default.
					return defaulT==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Returns 0 for a content-equal child, -1 otherwise.
					return defaulT!=null&&defaulT.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					return defaulT;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Adds one when defaulT is set to the base class's count.
			count+=defaulT==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Folds the Default child last.
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// The null is cast to the parameter type before the call, and setDefault then
					// clears the field.
					setDefault((Field20ReferenceOptionDefault) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field20ReferenceOptionDefault value) {
			// Assign first, then link a non-null child under the name Default.
			this.defaulT = value;
			if(null != defaulT) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // Default
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes the one Default child.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads back the Default child written above.
			this.defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field21RelatedReferenceOptionDefault
	 */
	public static class Field21Type extends Field21RelatedReference {

		/**
		 * Serial version for the Field21Type slice.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * The only native name, Default, is at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		/**
		 * The held option child, reported under the name Default.
		 */
		private Field21RelatedReferenceOptionDefault defaulT;

		/**
		 * Default constructor
		 */
		public Field21Type() {
			// Uses the null declaration of Field21TypeDataType.
			this(MT600SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field21Type(Field21Type clone) {
			super(clone);
			// Shares the child with the source object.
			this.defaulT = clone.defaulT;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// Casts to the related-reference Default option; the wrong class throws
					// ClassCastException.
					setDefault((Field21RelatedReferenceOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(obj);
			// The new copy gets its own Default child from Utils.cloneDeep.
			obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		public Field21RelatedReferenceOptionDefault createDefault() {
			// The element declaration named Default builds the child, then setDefault attaches it.
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)this.getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field21RelatedReferenceOptionDefault getDefault() {
			return this.defaulT;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					return getDefault();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Reports 1 while the Default child is set.
					return defaulT==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Returns 0 only for a content-equal element.
					return defaulT!=null&&defaulT.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					return defaulT;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// The base class total plus 0 or 1.
			count+=defaulT==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// Removal clears the Default child through its setter.
					setDefault((Field21RelatedReferenceOptionDefault) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			// Assigns, then links a non-null child under the name Default.
			this.defaulT = value;
			if(null != defaulT) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // Default
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// One object per instance in this class's slice.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads back the one object written by writeObject.
			this.defaulT = (Field21RelatedReferenceOptionDefault)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field22AnyCodeAndCommonReferenceOptionDefault
	 */
	public static class Field22Type extends Field22AnyCodeAndCommonReference {

		/**
		 * Serial version for the Field22Type slice. The enclosing class stores this wrapper under
		 * the element name Field22CodeAndCommonReference, while its base class is
		 * Field22AnyCodeAndCommonReference.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * Default is the single native name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		/**
		 * The Default option child; null when absent.
		 */
		private Field22AnyCodeAndCommonReferenceOptionDefault defaulT;

		/**
		 * Default constructor
		 */
		public Field22Type() {
			// Takes its null declaration from Field22TypeDataType.
			this(MT600SequenceADataType.Field22TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field22Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field22Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field22Type(Field22Type clone) {
			super(clone);
			// Shares the child reference with the source.
			this.defaulT = clone.defaulT;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// A value of another type throws ClassCastException.
					setDefault((Field22AnyCodeAndCommonReferenceOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field22Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22Type obj = (Field22Type)clone;
			super.cloneDeep(obj);
			// Replaces the shared child with a deep copy named Default.
			obj.defaulT = (Field22AnyCodeAndCommonReferenceOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		public Field22AnyCodeAndCommonReferenceOptionDefault createDefault() {
			// Creates and attaches a new Default child, replacing any earlier one.
			Field22AnyCodeAndCommonReferenceOptionDefault obj = (Field22AnyCodeAndCommonReferenceOptionDefault)this.getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field22AnyCodeAndCommonReferenceOptionDefault getDefault() {
			return this.defaulT;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					return getDefault();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Reports 0 or 1 for Default.
					return defaulT==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Returns 0 when the element equals the child by content.
					return defaulT!=null&&defaulT.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					return defaulT;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Adds this class's child to the base class's count.
			count+=defaulT==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// Clears the child through setDefault with a typed null.
					setDefault((Field22AnyCodeAndCommonReferenceOptionDefault) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field22AnyCodeAndCommonReferenceOptionDefault value) {
			// Assigns first; a non-null child gets this wrapper as parent under Default.
			this.defaulT = value;
			if(null != defaulT) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // Default
					setDefault((Field22AnyCodeAndCommonReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes the single child.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads it back with a matching cast.
			this.defaulT = (Field22AnyCodeAndCommonReferenceOptionDefault)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field26CIdentificationOfCommodityOptionC
	 */
	public static class Field26CType extends Field26CIdentificationOfCommodity {

		/**
		 * Serial version for the Field26CType slice. Its child is the nested OptionC class
		 * declared further down.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * The single native name is C.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};

		/**
		 * Typed as the nested OptionC, so every write path here requires that subclass, not just
		 * its base option class.
		 */
		private OptionC c;

		/**
		 * Default constructor
		 */
		public Field26CType() {
			// Null declaration from Field26CTypeDataType.
			this(MT600SequenceADataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field26CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field26CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field26CType(Field26CType clone) {
			super(clone);
			// Shares the OptionC child with the source.
			this.c = clone.c;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // C
					// The cast is to OptionC. An instance of the base option class that is not an
					// OptionC throws ClassCastException here.
					setC((OptionC) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field26CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26CType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field26CType obj = (Field26CType)clone;
			super.cloneDeep(obj);
			// The deep copy of c is cast back to OptionC, so Utils.cloneDeep must return that
			// subclass.
			obj.c = (OptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * The declared return type is the base option class, but the object built and stored is an
		 * OptionC. The cast fails if the declaration for C creates any other class.
		 */
		public Field26CIdentificationOfCommodityOptionC createC() {
			OptionC obj = (OptionC)this.getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		/**
		 * Returns the child with the narrower OptionC type.
		 */
		public OptionC getC() {
			return this.c;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					return getC();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					// Reports 0 or 1 for C.
					return c==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					// Returns 0 for a content-equal OptionC child, -1 otherwise.
					return c!=null&&c.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					return c;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Base class count plus one for a present c.
			count+=c==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The hash covers c and the static constants.
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // C
					// setC(null) clears the child.
					setC(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setC(OptionC value) {
			// Only a non-null OptionC is linked to this parent under the name C.
			this.c = value;
			if(null != c) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // C
					// setElement also requires an OptionC, for the same reason as addElement.
					setC((OptionC)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes c, which is null or an OptionC.
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads it back and casts it to OptionC.
			this.c = (OptionC)in.readObject();
		}



		/**
		 * Class declaration for anonymous type at C/Field26CIdentificationOfCommodityOptionC
		 */
		public static class OptionC extends Field26CIdentificationOfCommodityOptionC {

			/**
			 * OptionC declares no instance fields. It adds only its own default declaration and
			 * the clone, equality and hash overrides; all element handling is inherited.
			 */
			private static final long serialVersionUID = 49L;

			/**
			 * Default constructor
			 */
			public OptionC() {
				// Takes its null declaration from OptionCDataType, which is nested inside
				// Field26CTypeDataType.
				this(MT600SequenceADataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Allows the creation of mutable flyweights
			 * @param definingElementDecl
			 */
			public OptionC(Element definingElementDecl) {
				// Passes the declaration to the base option class.
				super(definingElementDecl);
			}

		    /**
		     * Extender constructor
		     * @param definingElementDecl
		     * @param type
		     */
			public OptionC(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructor used for dynamic casts - see the clone method
			 * @param clone
			 */
		    public OptionC(OptionC clone) {
				// Only the base-class copy runs, since this class has no state of its own.
				super(clone);
			}

			public Object clone() {
				// Copying through this constructor keeps the dynamic type OptionC, which the
				// enclosing class's casts rely on.
				return new OptionC(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// The shallow copy is made first, then the overload deep-copies the base-class
				// state.
				ComplexDataObject obj = new OptionC(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionC obj = (OptionC)clone;
				// All deep-copy work is the base class's.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(null==obj) return false;
				// Compared by content when the argument is a ComplexDataObject.
				if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			public int hashCode() {
				// The hash is the constant 31 * 17 + hashCodeOf(serialVersionUID), the same for
				// every OptionC instance. Equal objects therefore always share a hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written at this class's level because it has no fields of its own;
			 * readObject below reads nothing to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Must stay empty for as long as writeObject writes nothing.
			 */
			private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
			{
			}

		}

	}


	/**
	 * Class declaration for anonymous type at Field26HVariousOptionH
	 */
	public static class Field26HType extends Field26HVarious {

		/**
		 * Serial version for the Field26HType slice. The enclosing class holds this wrapper in
		 * counterpartyReference under the element name CounterpartyReference.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * The single native name is H.
		 */
		private static final String[] NATIVE_ELEMENTS = {"H"};

		/**
		 * The H option child; null when absent.
		 */
		private Field26HVariousOptionH h;

		/**
		 * Default constructor
		 */
		public Field26HType() {
			// Null declaration from Field26HTypeDataType.
			this(MT600SequenceADataType.Field26HTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field26HType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field26HType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field26HType(Field26HType clone) {
			super(clone);
			// Shares h with the source object.
			this.h = clone.h;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // H
					// Casts to the H option type before setH.
					setH((Field26HVariousOptionH) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field26HType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26HType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field26HType obj = (Field26HType)clone;
			super.cloneDeep(obj);
			// Deep-copies h under the element name H.
			obj.h = (Field26HVariousOptionH)Utils.cloneDeep(this.h, obj, "H");
		}

		public Field26HVariousOptionH createH() {
			// Builds and attaches a new H child.
			Field26HVariousOptionH obj = (Field26HVariousOptionH)this.getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // H
					// Returns getH(), whose getter is declared further down.
					return getH();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // H
					// Reports 0 or 1 for H.
					return h==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // H
					// Returns 0 only when h equals the element by content.
					return h!=null&&h.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field26HVariousOptionH getH() {
			return this.h;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // H
					return h;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Base class count plus one for a present h.
			count+=h==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // H
					// Clears h through its setter.
					setH(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // H
					setH((Field26HVariousOptionH)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setH(Field26HVariousOptionH value) {
			// Assigns, then links a non-null h under the name H.
			this.h = value;
			if(null != h) {
				((ComplexDataObject)this.h).setParent(this, "H");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes h alone.
			out.writeObject(h);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads h back from the stream.
			this.h = (Field26HVariousOptionH)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field30DateOptionDefault
	 */
	public static class Field30Type extends Field30Date {

		/**
		 * Serial version for the Field30Type slice.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * Default is the only native name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		/**
		 * The Default option child of the date wrapper.
		 */
		private Field30DateOptionDefault defaulT;

		/**
		 * Default constructor
		 */
		public Field30Type() {
			// Null declaration from Field30TypeDataType.
			this(MT600SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field30Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field30Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field30Type(Field30Type clone) {
			super(clone);
			// The child is shared with the source.
			this.defaulT = clone.defaulT;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// Casts to the date Default option; null clears it.
					setDefault((Field30DateOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field30Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field30Type obj = (Field30Type)clone;
			super.cloneDeep(obj);
			// Deep-copies the Default child after the base class has copied its own state.
			obj.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		public Field30DateOptionDefault createDefault() {
			// Creates and attaches the Default child.
			Field30DateOptionDefault obj = (Field30DateOptionDefault)this.getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field30DateOptionDefault getDefault() {
			return this.defaulT;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					return getDefault();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Reports 0 or 1 for Default.
					return defaulT==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Returns 0 for a content-equal element.
					return defaulT!=null&&defaulT.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					return defaulT;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Counts the child on top of the base class total.
			count+=defaulT==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// Clears the Default child with a typed null.
					setDefault((Field30DateOptionDefault) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field30DateOptionDefault value) {
			// Links a non-null child under the name Default.
			this.defaulT = value;
			if(null != defaulT) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // Default
					setDefault((Field30DateOptionDefault)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes the one Default child.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads back the Default child.
			this.defaulT = (Field30DateOptionDefault)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field33aDatesAndAmountsOptionG
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {

		/**
		 * Serial version for the Field33aType slice. Its child is the nested OptionG class.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * G is the single native name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"G"};

		/**
		 * Typed as OptionG, so every write path requires that subclass.
		 */
		private OptionG g;

		/**
		 * Default constructor
		 */
		public Field33aType() {
			// Null declaration from Field33aTypeDataType.
			this(MT600SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field33aType(Field33aType clone) {
			super(clone);
			// Shares the OptionG child with the source.
			this.g = clone.g;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // G
					// The cast to OptionG rejects base option instances that are not OptionG.
					setG((OptionG) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field33aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field33aType obj = (Field33aType)clone;
			super.cloneDeep(obj);
			// The deep copy is cast back to OptionG.
			obj.g = (OptionG)Utils.cloneDeep(this.g, obj, "G");
		}

		public Field33aDatesAndAmountsOptionG createG() {
			// Returned under the base option type, although the object created and stored is an
			// OptionG.
			OptionG obj = (OptionG)this.getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // G
					// Returns getG(), declared further down.
					return getG();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // G
					// Reports 0 or 1 for G.
					return g==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // G
					// Returns 0 for a content-equal child.
					return g!=null&&g.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionG getG() {
			return this.g;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // G
					return g;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Base class count plus one for a present g.
			count+=g==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // G
					// setG(null) clears the child.
					setG(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // G
					setG((OptionG)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setG(OptionG value) {
			// Assigns, then links a non-null g under the name G.
			this.g = value;
			if(null != g) {
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes g, which is null or an OptionG.
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads g back as an OptionG.
			this.g = (OptionG)in.readObject();
		}



		/**
		 * Class declaration for anonymous type at G/Field33aDatesAndAmountsOptionG
		 */
		public static class OptionG extends Field33aDatesAndAmountsOptionG {

			/**
			 * OptionG has no instance fields; it fixes its default declaration and overrides
			 * copying, equality and hashing only.
			 */
			private static final long serialVersionUID = 49L;

			/**
			 * Default constructor
			 */
			public OptionG() {
				// Null declaration from OptionGDataType, nested inside Field33aTypeDataType.
				this(MT600SequenceADataType.Field33aTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Allows the creation of mutable flyweights
			 * @param definingElementDecl
			 */
			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

		    /**
		     * Extender constructor
		     * @param definingElementDecl
		     * @param type
		     */
			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructor used for dynamic casts - see the clone method
			 * @param clone
			 */
		    public OptionG(OptionG clone) {
				// Only the base-class copy runs.
				super(clone);
			}

			public Object clone() {
				// Keeps the dynamic type OptionG for the enclosing casts.
				return new OptionG(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj = (OptionG)clone;
				// All deep-copy work belongs to the base option class.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(null==obj) return false;
				if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				// A constant hash shared by every OptionG instance.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, matching the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
			{
			}

		}

	}


	/**
	 * Class declaration for anonymous type at Field71aDetailsOfChargesOptionC
	 */
	public static class Field71aType extends Field71aDetailsOfCharges {

		/**
		 * Serial version for the Field71aType slice.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * C is the single native name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};

		/**
		 * The C option child of the charges wrapper.
		 */
		private Field71aDetailsOfChargesOptionC c;

		/**
		 * Default constructor
		 */
		public Field71aType() {
			// Null declaration from Field71aTypeDataType.
			this(MT600SequenceADataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field71aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field71aType(Field71aType clone) {
			super(clone);
			// Shares c with the source.
			this.c = clone.c;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // C
					// Casts to the charges C option.
					setC((Field71aDetailsOfChargesOptionC) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field71aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType obj = (Field71aType)clone;
			super.cloneDeep(obj);
			// Deep-copies c under the name C.
			obj.c = (Field71aDetailsOfChargesOptionC)Utils.cloneDeep(this.c, obj, "C");
		}

		public Field71aDetailsOfChargesOptionC createC() {
			// Creates and attaches the C child.
			Field71aDetailsOfChargesOptionC obj = (Field71aDetailsOfChargesOptionC)this.getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field71aDetailsOfChargesOptionC getC() {
			return this.c;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					return getC();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					// Reports 0 or 1 for C.
					return c==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					// Returns 0 for a content-equal child.
					return c!=null&&c.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // C
					return c;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Base class count plus one for a present c.
			count+=c==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // C
					// Clears c through setC.
					setC(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setC(Field71aDetailsOfChargesOptionC value) {
			// Links a non-null c under the name C.
			this.c = value;
			if(null != c) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // C
					setC((Field71aDetailsOfChargesOptionC)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes c.
			out.writeObject(c);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads c back.
			this.c = (Field71aDetailsOfChargesOptionC)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field72SenderToReceiverInformationOptionDefault
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {

		/**
		 * Serial version for the Field72Type slice.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * Default is the single native name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		/**
		 * The Default option child of the sender-to-receiver wrapper.
		 */
		private Field72SenderToReceiverInformationOptionDefault defaulT;

		/**
		 * Default constructor
		 */
		public Field72Type() {
			// Null declaration from Field72TypeDataType.
			this(MT600SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field72Type(Field72Type clone) {
			super(clone);
			// Shares the Default child with the source.
			this.defaulT = clone.defaulT;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// Casts to the Field72 Default option; the wrong class throws
					// ClassCastException.
					setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);
			// Deep-copies the Default child.
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// Creates and attaches the Default child.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)this.getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return this.defaulT;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					return getDefault();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Reports 0 or 1 for Default.
					return defaulT==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					// Returns 0 for a content-equal child.
					return defaulT!=null&&defaulT.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // Default
					return defaulT;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Base class count plus one for a present child.
			count+=defaulT==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // Default
					// Clears the child with a typed null.
					setDefault((Field72SenderToReceiverInformationOptionDefault) null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			// Links a non-null child under the name Default.
			this.defaulT = value;
			if(null != defaulT) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // Default
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes the one child.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads it back.
			this.defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field77aNarrativeOrContentsOptionD
	 */
	public static class Field77DType extends Field77aNarrativeOrContents {

		/**
		 * Serial version for the Field77DType slice. Field77HType below extends the same base
		 * class, Field77aNarrativeOrContents, and holds option H instead of D.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * D is the only native name here. Other names, including those of the shared base class,
		 * are passed on to it.
		 */
		private static final String[] NATIVE_ELEMENTS = {"D"};

		/**
		 * The D option child.
		 */
		private Field77aNarrativeOrContentsOptionD d;

		/**
		 * Default constructor
		 */
		public Field77DType() {
			// Null declaration from Field77DTypeDataType.
			this(MT600SequenceADataType.Field77DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field77DType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field77DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field77DType(Field77DType clone) {
			super(clone);
			// Shares d with the source.
			this.d = clone.d;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // D
					// Casts to the D option type.
					setD((Field77aNarrativeOrContentsOptionD) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field77DType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77DType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77DType obj = (Field77DType)clone;
			super.cloneDeep(obj);
			// Deep-copies d under the name D.
			obj.d = (Field77aNarrativeOrContentsOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		public Field77aNarrativeOrContentsOptionD createD() {
			// Creates and attaches the D child.
			Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field77aNarrativeOrContentsOptionD getD() {
			return this.d;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // D
					return getD();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // D
					// Reports 0 or 1 for D.
					return d==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // D
					// Returns 0 for a content-equal d.
					return d!=null&&d.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // D
					return d;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Base class count plus one for a present d.
			count+=d==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // D
					// Clears d through setD.
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setD(Field77aNarrativeOrContentsOptionD value) {
			// Links a non-null d under the name D.
			this.d = value;
			if(null != d) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // D
					setD((Field77aNarrativeOrContentsOptionD)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes d.
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads d back.
			this.d = (Field77aNarrativeOrContentsOptionD)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field77aNarrativeOrContentsOptionH
	 */
	public static class Field77HType extends Field77aNarrativeOrContents {

		/**
		 * Serial version for the Field77HType slice. Its child is the nested OptionH class.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * H is the only native name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"H"};

		/**
		 * Typed as OptionH, so every write path requires that subclass.
		 */
		private OptionH h;

		/**
		 * Default constructor
		 */
		public Field77HType() {
			// Null declaration from Field77HTypeDataType.
			this(MT600SequenceADataType.Field77HTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field77HType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field77HType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field77HType(Field77HType clone) {
			super(clone);
			// Shares the OptionH child with the source.
			this.h = clone.h;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // H
					// The cast to OptionH rejects other instances of the base option class.
					setH((OptionH) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field77HType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77HType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77HType obj = (Field77HType)clone;
			super.cloneDeep(obj);
			// The deep copy is cast back to OptionH.
			obj.h = (OptionH)Utils.cloneDeep(this.h, obj, "H");
		}

		public Field77aNarrativeOrContentsOptionH createH() {
			// Returned under the base option type, though an OptionH is created and stored.
			OptionH obj = (OptionH)this.getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // H
					// Returns getH(), declared further down.
					return getH();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // H
					// Reports 0 or 1 for H.
					return h==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // H
					// Returns 0 for a content-equal child.
					return h!=null&&h.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionH getH() {
			return this.h;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // H
					return h;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Base class count plus one for a present h.
			count+=h==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // H
					// setH(null) clears the child.
					setH(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // H
					setH((OptionH)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setH(OptionH value) {
			// Links a non-null h under the name H.
			this.h = value;
			if(null != h) {
				((ComplexDataObject)this.h).setParent(this, "H");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes h, which is null or an OptionH.
			out.writeObject(h);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads h back as an OptionH.
			this.h = (OptionH)in.readObject();
		}



		/**
		 * Class declaration for anonymous type at H/Field77aNarrativeOrContentsOptionH
		 */
		public static class OptionH extends Field77aNarrativeOrContentsOptionH {

			/**
			 * OptionH adds no fields; it fixes its own default declaration and overrides copying,
			 * equality and hashing.
			 */
			private static final long serialVersionUID = 49L;

			/**
			 * Default constructor
			 */
			public OptionH() {
				// Null declaration from OptionHDataType, nested inside Field77HTypeDataType.
				this(MT600SequenceADataType.Field77HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Allows the creation of mutable flyweights
			 * @param definingElementDecl
			 */
			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

		    /**
		     * Extender constructor
		     * @param definingElementDecl
		     * @param type
		     */
			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructor used for dynamic casts - see the clone method
			 * @param clone
			 */
		    public OptionH(OptionH clone) {
				// Only the base-class copy runs.
				super(clone);
			}

			public Object clone() {
				// Keeps the dynamic type OptionH.
				return new OptionH(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH)clone;
				// All deep-copy work belongs to the base option class.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(null==obj) return false;
				if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				// A constant hash for every OptionH instance.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, matching the empty readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
			{
			}

		}

	}


	/**
	 * Class declaration for anonymous type at Field82aInstructingParty
	 */
	public static class Field82aType extends Field82aInstructingParty {

		/**
		 * Serial version for the Field82aType slice, which holds up to three option children.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * Three names kept sorted, so the search maps A to 0, D to 1 and J to 2. "B" gives -2 and
		 * "K" gives -4, and both go to the base class.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

		/**
		 * Each option has its own field, and setting one leaves the other two as they are, so more
		 * than one can be present at once.
		 */
		private Field82aInstructingPartyOptionA a;

		private Field82aInstructingPartyOptionD d;

		private Field82aInstructingPartyOptionJ j;

		/**
		 * Default constructor
		 */
		public Field82aType() {
			// Null declaration from Field82aTypeDataType; all three options start null.
			this(MT600SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field82aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field82aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field82aType(Field82aType clone) {
			super(clone);
			// All three option references are shared with the source.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// Each case casts to the matching option type. A value meant for D but passed
					// under A throws ClassCastException.
					setA((Field82aInstructingPartyOptionA) value);
					return;
				case 1: // D
					setD((Field82aInstructingPartyOptionD) value);
					return;
				case 2: // J
					setJ((Field82aInstructingPartyOptionJ) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field82aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field82aType obj = (Field82aType)clone;
			super.cloneDeep(obj);
			// Each option is deep-copied under its own element name, in the order A, D, J.
			obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(this.d, obj, "D");
			obj.j = (Field82aInstructingPartyOptionJ)Utils.cloneDeep(this.j, obj, "J");
		}

		public Field82aInstructingPartyOptionA createA() {
			// Creates option A and attaches it; D and J are left unchanged.
			Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field82aInstructingPartyOptionD createD() {
			// Creates option D without clearing A or J.
			Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field82aInstructingPartyOptionJ createJ() {
			// Creates option J without clearing A or D.
			Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ)this.getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field82aInstructingPartyOptionA getA() {
			return this.a;
		}

		public Field82aInstructingPartyOptionD getD() {
			return this.d;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Case numbers follow the sorted order A, D, J.
					return getA();
				case 1: // D
					return getD();
				case 2: // J
					return getJ();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Each option name reports its own 0 or 1, independently of the others.
					return a==null?0:1;
				case 1: // D
					return d==null?0:1;
				case 2: // J
					return j==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Compares the element only with the child held under the requested name. A
					// child held under A is never found by asking for D.
					return a!=null&&a.equals(element)?0:-1;
				case 1: // D
					return d!=null&&d.equals(element)?0:-1;
				case 2: // J
					return j!=null&&j.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field82aInstructingPartyOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					return a;
				case 1: // D
					return d;
				case 2: // J
					return j;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Adds one for each non-null option. With a and j set and the base class counting
			// nothing, the result is 2.
			count+=a==null?0:1;
			count+=d==null?0:1;
			count+=j==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The options are folded in the order a, d, j.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// Removing one option clears only its own field.
					setA(null);
					return;
				case 1: // D
					setD(null);
					return;
				case 2: // J
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field82aInstructingPartyOptionA value) {
			// Links a non-null a under the name A.
			this.a = value;
			if(null != a) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field82aInstructingPartyOptionD value) {
			// Links a non-null d under the name D.
			this.d = value;
			if(null != d) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((Field82aInstructingPartyOptionA)value);
					return;
				case 1: // D
					setD((Field82aInstructingPartyOptionD)value);
					return;
				case 2: // J
					setJ((Field82aInstructingPartyOptionJ)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setJ(Field82aInstructingPartyOptionJ value) {
			// Links a non-null j under the name J.
			this.j = value;
			if(null != j) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes a, d and j in that order, nulls included; readObject must read three objects
			// in the same order.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads a, d and j back in writeObject's order.
			this.a = (Field82aInstructingPartyOptionA)in.readObject();
			this.d = (Field82aInstructingPartyOptionD)in.readObject();
			this.j = (Field82aInstructingPartyOptionJ)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field83aSafekeepingAccountOrFund
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {

		/**
		 * Serial version for the Field83aType slice, which has the same three-option layout as
		 * Field82aType.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * Sorted names A, D, J at indexes 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

		/**
		 * Options A, D and J are independent fields, so any combination can be set.
		 */
		private Field83aSafekeepingAccountOrFundOptionA a;

		private Field83aSafekeepingAccountOrFundOptionD d;

		private Field83aSafekeepingAccountOrFundOptionJ j;

		/**
		 * Default constructor
		 */
		public Field83aType() {
			// Null declaration from Field83aTypeDataType; all options start null.
			this(MT600SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field83aType(Field83aType clone) {
			super(clone);
			// Shares all three option references with the source.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// Casts to the safekeeping A option; null clears it.
					setA((Field83aSafekeepingAccountOrFundOptionA) value);
					return;
				case 1: // D
					setD((Field83aSafekeepingAccountOrFundOptionD) value);
					return;
				case 2: // J
					setJ((Field83aSafekeepingAccountOrFundOptionJ) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field83aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field83aType obj = (Field83aType)clone;
			super.cloneDeep(obj);
			// Deep-copies each present option under its own name.
			obj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(this.d, obj, "D");
			obj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(this.j, obj, "J");
		}

		public Field83aSafekeepingAccountOrFundOptionA createA() {
			// Creates and attaches option A only.
			Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field83aSafekeepingAccountOrFundOptionD createD() {
			// Creates and attaches option D only.
			Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			// Creates and attaches option J only.
			Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ)this.getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return this.a;
		}

		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return this.d;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					return getA();
				case 1: // D
					return getD();
				case 2: // J
					return getJ();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Each name reports 0 or 1 for its own option.
					return a==null?0:1;
				case 1: // D
					return d==null?0:1;
				case 2: // J
					return j==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Returns 0 only for the child held under that name.
					return a!=null&&a.equals(element)?0:-1;
				case 1: // D
					return d!=null&&d.equals(element)?0:-1;
				case 2: // J
					return j!=null&&j.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					return a;
				case 1: // D
					return d;
				case 2: // J
					return j;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Adds one per present option on top of the base class total.
			count+=a==null?0:1;
			count+=d==null?0:1;
			count+=j==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Folds a, d and j in declaration order.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// Clears only option A.
					setA(null);
					return;
				case 1: // D
					setD(null);
					return;
				case 2: // J
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field83aSafekeepingAccountOrFundOptionA value) {
			this.a = value;
			// Links a non-null a under the name A.
			if(null != a) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field83aSafekeepingAccountOrFundOptionD value) {
			this.d = value;
			if(null != d) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					return;
				case 1: // D
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					return;
				case 2: // J
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setJ(Field83aSafekeepingAccountOrFundOptionJ value) {
			this.j = value;
			// Links a non-null j under the name J.
			if(null != j) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes three objects in the order a, d, j.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads three objects in the same order.
			this.a = (Field83aSafekeepingAccountOrFundOptionA)in.readObject();
			this.d = (Field83aSafekeepingAccountOrFundOptionD)in.readObject();
			this.j = (Field83aSafekeepingAccountOrFundOptionJ)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field87aReceiverDeliverer
	 */
	public static class Field87aType extends Field87aReceiverDeliverer {

		/**
		 * Serial version for the Field87aType slice, with the same three-option layout.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * Sorted names A, D, J at indexes 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A","D","J"};

		/**
		 * Each option is held separately, and nothing here stops several from being set.
		 */
		private Field87aReceiverDelivererOptionA a;

		private Field87aReceiverDelivererOptionD d;

		private Field87aReceiverDelivererOptionJ j;

		/**
		 * Default constructor
		 */
		public Field87aType() {
			// Null declaration from Field87aTypeDataType.
			this(MT600SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field87aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field87aType(Field87aType clone) {
			super(clone);
			// Shares all three options with the source.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// Casts to the receiver/deliverer A option.
					setA((Field87aReceiverDelivererOptionA) value);
					return;
				case 1: // D
					setD((Field87aReceiverDelivererOptionD) value);
					return;
				case 2: // J
					setJ((Field87aReceiverDelivererOptionJ) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field87aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field87aType obj = (Field87aType)clone;
			super.cloneDeep(obj);
			// Deep-copies a, d and j under their own names.
			obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(this.d, obj, "D");
			obj.j = (Field87aReceiverDelivererOptionJ)Utils.cloneDeep(this.j, obj, "J");
		}

		public Field87aReceiverDelivererOptionA createA() {
			// Creates and attaches option A.
			Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field87aReceiverDelivererOptionD createD() {
			// Creates and attaches option D.
			Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)this.getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public Field87aReceiverDelivererOptionJ createJ() {
			// Creates and attaches option J.
			Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ)this.getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		public Field87aReceiverDelivererOptionA getA() {
			return this.a;
		}

		public Field87aReceiverDelivererOptionD getD() {
			return this.d;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					return getA();
				case 1: // D
					return getD();
				case 2: // J
					return getJ();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Reports 0 or 1 per option name.
					return a==null?0:1;
				case 1: // D
					return d==null?0:1;
				case 2: // J
					return j==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Returns 0 only for the child held under that name.
					return a!=null&&a.equals(element)?0:-1;
				case 1: // D
					return d!=null&&d.equals(element)?0:-1;
				case 2: // J
					return j!=null&&j.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field87aReceiverDelivererOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					return a;
				case 1: // D
					return d;
				case 2: // J
					return j;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Counts each present option; with all three set and an empty base class the result is
			// 3.
			count+=a==null?0:1;
			count+=d==null?0:1;
			count+=j==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Folds a, d and j in declaration order.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// Clears only option A.
					setA(null);
					return;
				case 1: // D
					setD(null);
					return;
				case 2: // J
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field87aReceiverDelivererOptionA value) {
			this.a = value;
			// Links a non-null a under the name A.
			if(null != a) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(Field87aReceiverDelivererOptionD value) {
			this.d = value;
			if(null != d) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1: // D
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				case 2: // J
					setJ((Field87aReceiverDelivererOptionJ)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		public void setJ(Field87aReceiverDelivererOptionJ value) {
			this.j = value;
			// Links a non-null j under the name J.
			if(null != j) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes a, d and j in order.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads them back in the same order.
			this.a = (Field87aReceiverDelivererOptionA)in.readObject();
			this.d = (Field87aReceiverDelivererOptionD)in.readObject();
			this.j = (Field87aReceiverDelivererOptionJ)in.readObject();
		}

	}


	/**
	 * Class declaration for anonymous type at Field94aScopeOfOperationOptionA
	 */
	public static class Field94aType extends Field94aScopeOfOperation {

		/**
		 * Serial version for the Field94aType slice. Its child is the nested OptionA class.
		 */
		private static final long serialVersionUID = 49L;

		/**
		 * A is the single native name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		/**
		 * Typed as OptionA, so every write path requires that subclass.
		 */
		private OptionA a;

		/**
		 * Default constructor
		 */
		public Field94aType() {
			// Null declaration from Field94aTypeDataType.
			this(MT600SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Allows the creation of mutable flyweights
		 * @param definingElementDecl
		 */
		public Field94aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

	    /**
	     * Extender constructor
	     * @param definingElementDecl
	     * @param type
	     */
		public Field94aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor used for dynamic casts - see the clone method
		 * @param clone
		 */
	    public Field94aType(Field94aType clone) {
			super(clone);
			// Shares the OptionA child with the source.
			this.a = clone.a;
		}

		/**
		 * Adds an element by name/value pair, will throw exception if an inappropriate type
		 * is specified but behaviour is better than direct use of setter methods
		 * @param name elementName
		 * @param value the Object value
		 * @exception ClassCastException if there is an inappropriate type to set the element
		 */
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// The cast to OptionA rejects other instances of the base option class.
					setA((OptionA) value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field94aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field94aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field94aType obj = (Field94aType)clone;
			super.cloneDeep(obj);
			// The deep copy is cast back to OptionA.
			obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
		}

		public Field94aScopeOfOperationOptionA createA() {
			// Returned under the base option type, though an OptionA is created and stored.
			OptionA obj = (OptionA)this.getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(null==obj) return false;
			if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
			else return obj.equals(this);
		}

		/**
		 * Returns the child with the narrower OptionA type.
		 */
		public OptionA getA() {
			return this.a;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					return getA();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name) {
			if(null==name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Reports 0 or 1 for A.
					return a==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					// Returns 0 for a content-equal child.
					return a!=null&&a.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: // A
					return a;
				default:
					return super.getElement(name,index);
			}
		}

		public int getTotalElementCount() {
			int count=0;
			count+=super.getTotalElementCount();
			// Base class count plus one for a present a.
			count+=a==null?0:1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * removes an element by name/index pair
		 * @param name elementName
		 * @param index the optional index to use if there are many
		 */
		public void removeElement(String name, int index) {
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: // A
					// setA(null) clears the child.
					setA(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(OptionA value) {
			// Links a non-null a under the name A.
			this.a = value;
			if(null != a) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {
			name=makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: // A
					setA((OptionA)value);
					return;
				default:
					super.setElement(name,index,value);
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Writes a, which is null or an OptionA.
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
		{
			// Reads a back as an OptionA.
			this.a = (OptionA)in.readObject();
		}



		/**
		 * Class declaration for anonymous type at A/Field94aScopeOfOperationOptionA
		 */
		public static class OptionA extends Field94aScopeOfOperationOptionA {

			/**
			 * OptionA adds no fields; it fixes its own default declaration and overrides copying,
			 * equality and hashing.
			 */
			private static final long serialVersionUID = 49L;

			/**
			 * Default constructor
			 */
			public OptionA() {
				// Null declaration from OptionADataType, nested inside Field94aTypeDataType.
				this(MT600SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Allows the creation of mutable flyweights
			 * @param definingElementDecl
			 */
			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

		    /**
		     * Extender constructor
		     * @param definingElementDecl
		     * @param type
		     */
			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Constructor used for dynamic casts - see the clone method
			 * @param clone
			 */
		    public OptionA(OptionA clone) {
				// Only the base-class copy runs.
				super(clone);
			}

			public Object clone() {
				// Keeps the dynamic type OptionA for the enclosing class's casts.
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionA obj = (OptionA)clone;
				// All deep-copy work belongs to the base option class.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(null==obj) return false;
				if(obj instanceof ComplexDataObject)return equalContents((ComplexDataObject)obj, true, true, true, true);
				else return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				// A constant hash for every OptionA instance.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, matching the empty readObject below.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
