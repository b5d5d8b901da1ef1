package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 *  Class for the MT sequence {@link MT320SequenceA}.
 */
@SuppressWarnings("unused")
public class MT320SequenceA extends ComplexDataObject {

	/**
	 * Every class in this file uses 246L. Changing it makes streams written with the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Arrays.binarySearch needs this array sorted in String.compareTo order, and each switch case
	 * number in this class is the index of a name in this order, not in the field order. Because
	 * uppercase letters sort before lowercase, "Field21RelatedReference" (index 2) comes before
	 * "Field21aTransactionReferenceNumber" (index 3). Adding or renaming a name moves later
	 * indices, so every switch below must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS={"Field15aSequenceIdentifier","Field20Reference","Field21RelatedReference","Field21aTransactionReferenceNumber","Field22ATypeOfOperation","Field22BFinancialCentreOrTypeOfEvent","Field22CCommonReference","Field77aNarrativeOrContents","Field82aInstructingParty","Field83aSafekeepingAccountOrFund","Field87aReceiverDeliverer","Field94aScopeOfOperation"};
	
	/**
	 * Fields are declared, serialized, deep-cloned, hashed and totalled in this order, which
	 * differs from the sorted NATIVE_ELEMENTS order used by the switches.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22AType field22ATypeOfOperation;
	private Field94aType field94aScopeOfOperation;
	private Field22BType field22BFinancialCentreOrTypeOfEvent;
	private Field22CType field22CCommonReference;
	private Field21aType field21aTransactionReferenceNumber;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field77aType field77aNarrativeOrContents;
	
	
	/**
	 * Constructor
	 */
	public MT320SequenceA() {
	    // The no-argument form takes its element declaration from the data type singleton, so a
	    // bare instance still has a declaration for getElementDecl lookups in the create methods.
	    this(MT320SequenceADataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor
	 */	
	public MT320SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/**
	 * Constructor
	 */
	public MT320SequenceA(Element definingElementDecl, ComplexDataType type){
	    super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor
	 * @param clone the object to be cloned
	 */
	public MT320SequenceA(MT320SequenceA clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
		this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent;
		this.field22CCommonReference = clone.field22CCommonReference;
		this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber;
		this.field82aInstructingParty = clone.field82aInstructingParty;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
		this.field77aNarrativeOrContents = clone.field77aNarrativeOrContents;
	}

	
	/**
	 * Add value to the bean.
	 * @param name Name of the element.
	 * @param value Object to add.
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before lookup, so an alias resolves to a
		// native slot. Index -1 is passed because adding has no position in the target.
		name = makeSubstitution(name, -1);

		// A negative result means the name is not native to this class, and no case matches, so
		// the call falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		  // Each native element holds at most one value, so adding replaces whatever was already
		  // in that slot.
		  case 0:
			setField15aSequenceIdentifier((Field15aType) value);
			return;
		  case 1:
			setField20Reference((Field20Type) value);
			return;
		  case 2:
			setField21RelatedReference((Field21Type) value);
			return;
		  case 3:
			setField21aTransactionReferenceNumber((Field21aType) value);
			return;
		  case 4:
			setField22ATypeOfOperation((Field22AType) value);
			return;
		  case 5:
			setField22BFinancialCentreOrTypeOfEvent((Field22BType) value);
			return;
		  case 6:
			setField22CCommonReference((Field22CType) value);
			return;
		  case 7:
			setField77aNarrativeOrContents((Field77aType) value);
			return;
		  case 8:
			setField82aInstructingParty((Field82aType) value);
			return;
		  case 9:
			setField83aSafekeepingAccountOrFund((Field83aType) value);
			return;
		  case 10:
			setField87aReceiverDeliverer((Field87aType) value);
			return;
		  case 11:
			setField94aScopeOfOperation((Field94aType) value);
			return;
		}
		// Reached only when the name, after substitution, is not one of the twelve native names.
		super.addElement(name, value);
	}

	/**
	 * Create a clone of the object.
	 * @return The newly created clone.
	 */
	public Object clone() {
		// This copy comes from the copy constructor alone. Use cloneDeep to also get copies of the
		// child fields.
		return new MT320SequenceA(this);
	}

	/**
	 * A deeper clone of the object. Creates a clone of the bean's children which in turn
	 * create clones of theirs children etc.
	 * @return
	 * 	The new object if clone is supported by all child objects, otherwise an error
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the shell first, and then the overload below fills in deep
		// copies of each child.
		ComplexDataObject obj = new MT320SequenceA(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Called by cloneDeep, allows abstraction of cloning across parent/child
	 * hierarchies.
	 *
	 * @param clone
	 * 	the object to be filled with cloned values of this object
	 * @throws CloneNotSupportedException
	 * 	if clone is not supported in any child objects
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast holds because the public cloneDeep always passes a fresh MT320SequenceA.
		MT320SequenceA obj = (MT320SequenceA) clone;

		// Clone each child in turn - assigned by object reference
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field22ATypeOfOperation = (Field22AType) Utils.cloneDeep(field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
		obj.field94aScopeOfOperation = (Field94aType) Utils.cloneDeep(field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
		obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType) Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
		obj.field22CCommonReference = (Field22CType) Utils.cloneDeep(field22CCommonReference, obj, "Field22CCommonReference");
		obj.field21aTransactionReferenceNumber = (Field21aType) Utils.cloneDeep(field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
		obj.field82aInstructingParty = (Field82aType) Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
		obj.field87aReceiverDeliverer = (Field87aType) Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field83aSafekeepingAccountOrFund = (Field83aType) Utils.cloneDeep(field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
		obj.field77aNarrativeOrContents = (Field77aType) Utils.cloneDeep(field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
	}

	/**
	* Creates a new object with the appropriate data type for field15aSequenceIdentifier and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj;
		// The declaration decides the concrete class that is created. The cast fails if that
		// declaration makes a different type.
		obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		// Going through the setter also attaches this object as the new child's parent.
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field20Reference and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field20Type createField20Reference() {
		Field20Type obj;
		obj = (Field20Type) getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field21RelatedReference and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field21Type createField21RelatedReference() {
		Field21Type obj;
		obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field21aTransactionReferenceNumber and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field21aType createField21aTransactionReferenceNumber() {
		Field21aType obj;
		obj = (Field21aType) getElementDecl("Field21aTransactionReferenceNumber").createObject();
		setField21aTransactionReferenceNumber(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field22ATypeOfOperation and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field22AType createField22ATypeOfOperation() {
		Field22AType obj;
		obj = (Field22AType) getElementDecl("Field22ATypeOfOperation").createObject();
		setField22ATypeOfOperation(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field22BFinancialCentreOrTypeOfEvent and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
		Field22BType obj;
		obj = (Field22BType) getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		setField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field22CCommonReference and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field22CType createField22CCommonReference() {
		Field22CType obj;
		obj = (Field22CType) getElementDecl("Field22CCommonReference").createObject();
		setField22CCommonReference(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field77aNarrativeOrContents and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field77aType createField77aNarrativeOrContents() {
		Field77aType obj;
		obj = (Field77aType) getElementDecl("Field77aNarrativeOrContents").createObject();
		setField77aNarrativeOrContents(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field82aInstructingParty and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field82aType createField82aInstructingParty() {
		Field82aType obj;
		obj = (Field82aType) getElementDecl("Field82aInstructingParty").createObject();
		setField82aInstructingParty(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field83aSafekeepingAccountOrFund and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field83aType createField83aSafekeepingAccountOrFund() {
		Field83aType obj;
		obj = (Field83aType) getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
		setField83aSafekeepingAccountOrFund(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field87aReceiverDeliverer and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field87aType createField87aReceiverDeliverer() {
		Field87aType obj;
		obj = (Field87aType) getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}

	/**
	* Creates a new object with the appropriate data type for field94aScopeOfOperation and associates it with
	* the corresponding child for this object.
	* @return The newly created data object.
	*/
	public Field94aType createField94aScopeOfOperation() {
		Field94aType obj;
		obj = (Field94aType) getElementDecl("Field94aScopeOfOperation").createObject();
		setField94aScopeOfOperation(obj);
		return obj;
	}

	/**
	 * Compares two objects for equality.
	 * @param obj object to be compared to this
	 * @return true if given obj is equal to this, false otherwise
	 */
	public boolean equals(Object obj) {
		// A null argument is never equal. A ComplexDataObject is compared by content with all four
		// equalContents flags set. For any other type, the comparison is handed to that object's
		// equals with this object as the argument.
		return (obj == null ? false : obj instanceof ComplexDataObject ?
		equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
	}

	/**
	 * Returns an element from the bean.
	 * @param name Name of the element.
	 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
	 * it returns the nth element).
	 * @return The element.
	 */
	public Object getElement(String name, int index) {
		// Without the null check used in getElementCount, a null name makes binarySearch throw a
		// NullPointerException.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// If the name is not native, it is tried once more through its substitute. A second miss
		// leaves i negative, and the call goes to the superclass with the substituted name.
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
		  case 0:
			return getField15aSequenceIdentifier();
		  case 1:
			return getField20Reference();
		  case 2:
			return getField21RelatedReference();
		  case 3:
			return getField21aTransactionReferenceNumber();
		  case 4:
			return getField22ATypeOfOperation();
		  case 5:
			return getField22BFinancialCentreOrTypeOfEvent();
		  case 6:
			return getField22CCommonReference();
		  case 7:
			return getField77aNarrativeOrContents();
		  case 8:
			return getField82aInstructingParty();
		  case 9:
			return getField83aSafekeepingAccountOrFund();
		  case 10:
			return getField87aReceiverDeliverer();
		  case 11:
			return getField94aScopeOfOperation();
		}
		// Reached for names that are neither native nor substitutes for a native name.
		return super.getElement(name, index);
	}

	/**
	 * Returns the number of elements with the given name present in an instance of this bean.
	 * @param name Name of the element to calculate the number of.
	 * @return The number of elements with the given name.
	 */
	public int getElementCount(String name) {
		// This check fails early with a message naming this object. Without it, binarySearch would
		// throw without saying which object was asked.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
		  case 0:
			  // Each native element is single-valued, so the count for one name is only ever 0 or
			  // 1.
			  return field15aSequenceIdentifier == null ? 0 : 1;
		  case 1:
			  return field20Reference == null ? 0 : 1;
		  case 2:
			  return field21RelatedReference == null ? 0 : 1;
		  case 3:
			  return field21aTransactionReferenceNumber == null ? 0 : 1;
		  case 4:
			  return field22ATypeOfOperation == null ? 0 : 1;
		  case 5:
			  return field22BFinancialCentreOrTypeOfEvent == null ? 0 : 1;
		  case 6:
			  return field22CCommonReference == null ? 0 : 1;
		  case 7:
			  return field77aNarrativeOrContents == null ? 0 : 1;
		  case 8:
			  return field82aInstructingParty == null ? 0 : 1;
		  case 9:
			  return field83aSafekeepingAccountOrFund == null ? 0 : 1;
		  case 10:
			  return field87aReceiverDeliverer == null ? 0 : 1;
		  case 11:
			  return field94aScopeOfOperation == null ? 0 : 1;
		}
		// Names not found here, even after substitution, are counted by the superclass.
		return super.getElementCount(name);
	}

	/**
	 * Returns the index of an element in the bean.
	 * @param name Name of the element to get the index of.
	 * @param element to get the index of.
	 * @return The index of the element. -1 if the element is not found.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
		  case 0:
			  // Each slot holds a single value, so its only possible index is 0. Returns -1 when
			  // the slot is empty or holds a different value by equals.
			  return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
		  case 1:
			  return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
		  case 2:
			  return field21RelatedReference != null && field21RelatedReference.equals(element) ? 0 : -1;
		  case 3:
			  return field21aTransactionReferenceNumber != null && field21aTransactionReferenceNumber.equals(element) ? 0 : -1;
		  case 4:
			  return field22ATypeOfOperation != null && field22ATypeOfOperation.equals(element) ? 0 : -1;
		  case 5:
			  return field22BFinancialCentreOrTypeOfEvent != null && field22BFinancialCentreOrTypeOfEvent.equals(element) ? 0 : -1;
		  case 6:
			  return field22CCommonReference != null && field22CCommonReference.equals(element) ? 0 : -1;
		  case 7:
			  return field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element) ? 0 : -1;
		  case 8:
			  return field82aInstructingParty != null && field82aInstructingParty.equals(element) ? 0 : -1;
		  case 9:
			  return field83aSafekeepingAccountOrFund != null && field83aSafekeepingAccountOrFund.equals(element) ? 0 : -1;
		  case 10:
			  return field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element) ? 0 : -1;
		  case 11:
			  return field94aScopeOfOperation != null && field94aScopeOfOperation.equals(element) ? 0 : -1;
		}
		// Unknown names go to the superclass, which decides what index to report.
		return super.getElementIndex(name, element);
	}

	/**
	* Returns the associated data object for field15aSequenceIdentifier.
	* @return The field15aSequenceIdentifier
	*/
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	/**
	* Returns the associated data object for field20Reference.
	* @return The field20Reference
	*/
	public Field20Type getField20Reference() {
		return field20Reference;
	}

	/**
	* Returns the associated data object for field21RelatedReference.
	* @return The field21RelatedReference
	*/
	public Field21Type getField21RelatedReference() {
		return field21RelatedReference;
	}

	/**
	* Returns the associated data object for field21aTransactionReferenceNumber.
	* @return The field21aTransactionReferenceNumber
	*/
	public Field21aType getField21aTransactionReferenceNumber() {
		return field21aTransactionReferenceNumber;
	}

	/**
	* Returns the associated data object for field22ATypeOfOperation.
	* @return The field22ATypeOfOperation
	*/
	public Field22AType getField22ATypeOfOperation() {
		return field22ATypeOfOperation;
	}

	/**
	* Returns the associated data object for field22BFinancialCentreOrTypeOfEvent.
	* @return The field22BFinancialCentreOrTypeOfEvent
	*/
	public Field22BType getField22BFinancialCentreOrTypeOfEvent() {
		return field22BFinancialCentreOrTypeOfEvent;
	}

	/**
	* Returns the associated data object for field22CCommonReference.
	* @return The field22CCommonReference
	*/
	public Field22CType getField22CCommonReference() {
		return field22CCommonReference;
	}

	/**
	* Returns the associated data object for field77aNarrativeOrContents.
	* @return The field77aNarrativeOrContents
	*/
	public Field77aType getField77aNarrativeOrContents() {
		return field77aNarrativeOrContents;
	}

	/**
	* Returns the associated data object for field82aInstructingParty.
	* @return The field82aInstructingParty
	*/
	public Field82aType getField82aInstructingParty() {
		return field82aInstructingParty;
	}

	/**
	* Returns the associated data object for field83aSafekeepingAccountOrFund.
	* @return The field83aSafekeepingAccountOrFund
	*/
	public Field83aType getField83aSafekeepingAccountOrFund() {
		return field83aSafekeepingAccountOrFund;
	}

	/**
	* Returns the associated data object for field87aReceiverDeliverer.
	* @return The field87aReceiverDeliverer
	*/
	public Field87aType getField87aReceiverDeliverer() {
		return field87aReceiverDeliverer;
	}

	/**
	* Returns the associated data object for field94aScopeOfOperation.
	* @return The field94aScopeOfOperation
	*/
	public Field94aType getField94aScopeOfOperation() {
		return field94aScopeOfOperation;
	}

	/**
	 * Returns an non active element from the bean.
	 *
	 * @param name
	 * 	Name of the element.
	 * @param index
	 * 	Index of the element, starting from 0 (normally 0
	 * 	unless the element is an array, in which case
	 * 	it returns the nth element).
	 * @return The element.
	 */
	public Object getRawElement(String name, int index) {
		// This method uses the same two-step lookup as getElement, but native slots return the
		// field directly without calling the getter.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
		  case 0:
			return field15aSequenceIdentifier;
		  case 1:
			return field20Reference;
		  case 2:
			return field21RelatedReference;
		  case 3:
			return field21aTransactionReferenceNumber;
		  case 4:
			return field22ATypeOfOperation;
		  case 5:
			return field22BFinancialCentreOrTypeOfEvent;
		  case 6:
			return field22CCommonReference;
		  case 7:
			return field77aNarrativeOrContents;
		  case 8:
			return field82aInstructingParty;
		  case 9:
			return field83aSafekeepingAccountOrFund;
		  case 10:
			return field87aReceiverDeliverer;
		  case 11:
			return field94aScopeOfOperation;
		}
		return super.getElement(name, index);
	}

	/**
	 * Returns the total number of elements present in an instance of this bean.
	 * @return The number of elements.
	 */
	public int getTotalElementCount(){
		// This counts only the non-null slots of this class, so it ranges from 0 to 12.
		int count = 0;

		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field20Reference == null ? 0 : 1;
		count += field21RelatedReference == null ? 0 : 1;
		count += field22ATypeOfOperation == null ? 0 : 1;
		count += field94aScopeOfOperation == null ? 0 : 1;
		count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : 1;
		count += field22CCommonReference == null ? 0 : 1;
		count += field21aTransactionReferenceNumber == null ? 0 : 1;
		count += field82aInstructingParty == null ? 0 : 1;
		count += field87aReceiverDeliverer == null ? 0 : 1;
		count += field83aSafekeepingAccountOrFund == null ? 0 : 1;
		count += field77aNarrativeOrContents == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns the hash code of this object.
	 */
	public int hashCode() {
		// The 17/31 fold follows the usual pattern. The constant serialVersionUID and
		// NATIVE_ELEMENTS terms add the same amount for every instance, so only the child fields
		// tell instances of this class apart.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field22ATypeOfOperation);
		result = 31 * result + hashCodeOf(field94aScopeOfOperation);
		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		result = 31 * result + hashCodeOf(field22CCommonReference);
		result = 31 * result + hashCodeOf(field21aTransactionReferenceNumber);
		result = 31 * result + hashCodeOf(field82aInstructingParty);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
		result = 31 * result + hashCodeOf(field77aNarrativeOrContents);
		return result;
	}

	/**
	 * Remove the first occurrence of an element with the given name.
	 * @param name Name of the element to remove.
	 * @param index Index of the element to remove.
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution is applied with the caller's index before lookup, so a substituted
		// name clears the native slot it stands for.
		name = unmakeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		  case 0:
			// Removing a native element sets its slot to null, which makes its count drop from 1
			// to 0.
			setField15aSequenceIdentifier(null);
			return;
		  case 1:
			setField20Reference(null);
			return;
		  case 2:
			setField21RelatedReference(null);
			return;
		  case 3:
			setField21aTransactionReferenceNumber(null);
			return;
		  case 4:
			setField22ATypeOfOperation(null);
			return;
		  case 5:
			setField22BFinancialCentreOrTypeOfEvent(null);
			return;
		  case 6:
			setField22CCommonReference(null);
			return;
		  case 7:
			setField77aNarrativeOrContents(null);
			return;
		  case 8:
			setField82aInstructingParty(null);
			return;
		  case 9:
			setField83aSafekeepingAccountOrFund(null);
			return;
		  case 10:
			setField87aReceiverDeliverer(null);
			return;
		  case 11:
			setField94aScopeOfOperation(null);
			return;
		}
		// Names that do not resolve to a native slot are passed on to the superclass.
		super.removeElement(name, index);
	}

	/**
	 * Set the value of a particular element.
	 * @param name Name of the element.
	 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
	 * it replaces the nth element).
	 * @param value The value of the element to be set.
	 */
	public void setElement(String name, int index, Object value) {
		// Unlike addElement, the real index is passed to makeSubstitution here. Native slots
		// ignore the index after that because each holds one value.
		name = makeSubstitution(name, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		  case 0:
			// The cast throws ClassCastException if the value is not the slot's type. Null is
			// accepted and empties the slot.
			setField15aSequenceIdentifier((Field15aType) value);
			return;
		  case 1:
			setField20Reference((Field20Type) value);
			return;
		  case 2:
			setField21RelatedReference((Field21Type) value);
			return;
		  case 3:
			setField21aTransactionReferenceNumber((Field21aType) value);
			return;
		  case 4:
			setField22ATypeOfOperation((Field22AType) value);
			return;
		  case 5:
			setField22BFinancialCentreOrTypeOfEvent((Field22BType) value);
			return;
		  case 6:
			setField22CCommonReference((Field22CType) value);
			return;
		  case 7:
			setField77aNarrativeOrContents((Field77aType) value);
			return;
		  case 8:
			setField82aInstructingParty((Field82aType) value);
			return;
		  case 9:
			setField83aSafekeepingAccountOrFund((Field83aType) value);
			return;
		  case 10:
			setField87aReceiverDeliverer((Field87aType) value);
			return;
		  case 11:
			setField94aScopeOfOperation((Field94aType) value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	* Sets the associated data object for field15aSequenceIdentifier to the given Field15aType.
	* @param value The Field15aType to set
	*/
	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		// Only a non-null child gets this object set as its parent under the element name that
		// lookups use.
		if (field15aSequenceIdentifier != null) {
			((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	* Sets the associated data object for field20Reference to the given Field20Type.
	* @param value The Field20Type to set
	*/
	public void setField20Reference(Field20Type value) {
		field20Reference = value;
		if (field20Reference != null) {
			((ComplexDataObject) field20Reference).setParent(this, "Field20Reference");
		}
	}

	/**
	* Sets the associated data object for field21RelatedReference to the given Field21Type.
	* @param value The Field21Type to set
	*/
	public void setField21RelatedReference(Field21Type value) {
		field21RelatedReference = value;
		if (field21RelatedReference != null) {
			((ComplexDataObject) field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	/**
	* Sets the associated data object for field21aTransactionReferenceNumber to the given Field21aType.
	* @param value The Field21aType to set
	*/
	public void setField21aTransactionReferenceNumber(Field21aType value) {
		field21aTransactionReferenceNumber = value;
		if (field21aTransactionReferenceNumber != null) {
			((ComplexDataObject) field21aTransactionReferenceNumber).setParent(this, "Field21aTransactionReferenceNumber");
		}
	}

	/**
	* Sets the associated data object for field22ATypeOfOperation to the given Field22AType.
	* @param value The Field22AType to set
	*/
	public void setField22ATypeOfOperation(Field22AType value) {
		field22ATypeOfOperation = value;
		if (field22ATypeOfOperation != null) {
			((ComplexDataObject) field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
		}
	}

	/**
	* Sets the associated data object for field22BFinancialCentreOrTypeOfEvent to the given Field22BType.
	* @param value The Field22BType to set
	*/
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
		field22BFinancialCentreOrTypeOfEvent = value;
		if (field22BFinancialCentreOrTypeOfEvent != null) {
			((ComplexDataObject) field22BFinancialCentreOrTypeOfEvent).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
		}
	}

	/**
	* Sets the associated data object for field22CCommonReference to the given Field22CType.
	* @param value The Field22CType to set
	*/
	public void setField22CCommonReference(Field22CType value) {
		field22CCommonReference = value;
		if (field22CCommonReference != null) {
			((ComplexDataObject) field22CCommonReference).setParent(this, "Field22CCommonReference");
		}
	}

	/**
	* Sets the associated data object for field77aNarrativeOrContents to the given Field77aType.
	* @param value The Field77aType to set
	*/
	public void setField77aNarrativeOrContents(Field77aType value) {
		field77aNarrativeOrContents = value;
		if (field77aNarrativeOrContents != null) {
			((ComplexDataObject) field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
		}
	}

	/**
	* Sets the associated data object for field82aInstructingParty to the given Field82aType.
	* @param value The Field82aType to set
	*/
	public void setField82aInstructingParty(Field82aType value) {
		field82aInstructingParty = value;
		if (field82aInstructingParty != null) {
			((ComplexDataObject) field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}

	/**
	* Sets the associated data object for field83aSafekeepingAccountOrFund to the given Field83aType.
	* @param value The Field83aType to set
	*/
	public void setField83aSafekeepingAccountOrFund(Field83aType value) {
		field83aSafekeepingAccountOrFund = value;
		if (field83aSafekeepingAccountOrFund != null) {
			((ComplexDataObject) field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}

	/**
	* Sets the associated data object for field87aReceiverDeliverer to the given Field87aType.
	* @param value The Field87aType to set
	*/
	public void setField87aReceiverDeliverer(Field87aType value) {
		field87aReceiverDeliverer = value;
		if (field87aReceiverDeliverer != null) {
			((ComplexDataObject) field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}

	/**
	* Sets the associated data object for field94aScopeOfOperation to the given Field94aType.
	* @param value The Field94aType to set
	*/
	public void setField94aScopeOfOperation(Field94aType value) {
		field94aScopeOfOperation = value;
		if (field94aScopeOfOperation != null) {
			((ComplexDataObject) field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}


	/**
	 * Each field is written as its own object in declaration order. readObject must read them back
	 * in exactly this order and with the same count, or the values land in the wrong fields or the
	 * cast fails.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Null fields are written as null references, so an empty slot stays empty after reading.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field22ATypeOfOperation);
		out.writeObject(field94aScopeOfOperation);
		out.writeObject(field22BFinancialCentreOrTypeOfEvent);
		out.writeObject(field22CCommonReference);
		out.writeObject(field21aTransactionReferenceNumber);
		out.writeObject(field82aInstructingParty);
		out.writeObject(field87aReceiverDeliverer);
		out.writeObject(field83aSafekeepingAccountOrFund);
		out.writeObject(field77aNarrativeOrContents);
	}

	/**
	 * The reads mirror writeObject one for one. Adding a field means adding it at the same
	 * position in both methods.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		field20Reference = (Field20Type) in.readObject();
		field21RelatedReference = (Field21Type) in.readObject();
		field22ATypeOfOperation = (Field22AType) in.readObject();
		field94aScopeOfOperation = (Field94aType) in.readObject();
		field22BFinancialCentreOrTypeOfEvent = (Field22BType) in.readObject();
		field22CCommonReference = (Field22CType) in.readObject();
		field21aTransactionReferenceNumber = (Field21aType) in.readObject();
		field82aInstructingParty = (Field82aType) in.readObject();
		field87aReceiverDeliverer = (Field87aType) in.readObject();
		field83aSafekeepingAccountOrFund = (Field83aType) in.readObject();
		field77aNarrativeOrContents = (Field77aType) in.readObject();
	}
	
	/**
	 * This wrapper holds the single option "A". Its NATIVE_ELEMENTS has one entry, so the only
	 * native case index is 0.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS={"A"};
		
		private Field15aSequenceIdentifierOptionA a;
		
		
		/**
		 * Constructor
		 */
		public Field15aType() {
		    // The declaration comes from the nested data type for this wrapper, not from the
		    // sequence's data type.
		    this(MT320SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.a = clone.a;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			// This method follows the same substitution-then-lookup rule as the outer addElement.
			// Names other than "A" go to the superclass.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA((Field15aSequenceIdentifierOptionA) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field15aType obj = (Field15aType) clone;
			// Unlike the outer sequence, this class first lets the superclass deep-copy its own
			// state, then copies the option child.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.a = (Field15aSequenceIdentifierOptionA) Utils.cloneDeep(a, obj, "A");
		}

		/**
		* Creates a new object with the appropriate data type for A and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field15aSequenceIdentifierOptionA createA() {
			Field15aSequenceIdentifierOptionA obj;
			obj = (Field15aSequenceIdentifierOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for A.
		* @return The A
		*/
		public Field15aSequenceIdentifierOptionA getA() {
			return a;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getA();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				// A null name is rejected here before binarySearch, which would otherwise throw
				// without context.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a != null && a.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return a;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			// The superclass total is added first, so this count can exceed the number of fields
			// declared in this class.
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			// The hash covers the constants and the one child field. The superclass's content is
			// not part of this value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for A to the given Field15aSequenceIdentifierOptionA.
		* @param value The Field15aSequenceIdentifierOptionA to set
		*/
		public void setA(Field15aSequenceIdentifierOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA((Field15aSequenceIdentifierOptionA) value);
				return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Only the option child is written here. readObject must read the same single object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field15aSequenceIdentifierOptionA) in.readObject();
		}
	}
	
	/**
	 * This wrapper holds the single option "Default". The field is spelled defaulT because default
	 * is a Java keyword.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS={"Default"};
		
		private Field20ReferenceOptionDefault defaulT;
		
		
		/**
		 * Constructor
		 */
		public Field20Type() {
		    this(MT320SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			// Any name other than "Default", after substitution, goes to the superclass.
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setDefault((Field20ReferenceOptionDefault) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field20Type obj = (Field20Type) clone;
			// The superclass state is copied first, then the option child is deep-copied with the
			// clone as its parent.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		* Creates a new object with the appropriate data type for Default and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj;
			obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for Default.
		* @return The Default
		*/
		public Field20ReferenceOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getDefault();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message naming this object.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return defaulT != null && defaulT.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return defaulT;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			// The superclass total is included, so the result counts more than this class's one
			// slot.
			count += super.getTotalElementCount();

			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setDefault(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for Default to the given Field20ReferenceOptionDefault.
		* @param value The Field20ReferenceOptionDefault to set
		*/
		public void setDefault(Field20ReferenceOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setDefault((Field20ReferenceOptionDefault) value);
				return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Writes the one child. The read order must match.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			defaulT = (Field20ReferenceOptionDefault) in.readObject();
		}
	}
	
	/**
	 * This wrapper holds the single option "Default" for the related reference, stored in defaulT
	 * because default is a keyword.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS={"Default"};
		
		private Field21RelatedReferenceOptionDefault defaulT;
		
		
		/**
		 * Constructor
		 */
		public Field21Type() {
		    this(MT320SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field21Type(Field21Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setDefault((Field21RelatedReferenceOptionDefault) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field21Type(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field21Type obj = (Field21Type) clone;
			// The superclass copy is done before the child is replaced with its deep copy.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		* Creates a new object with the appropriate data type for Default and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field21RelatedReferenceOptionDefault createDefault() {
			Field21RelatedReferenceOptionDefault obj;
			obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for Default.
		* @return The Default
		*/
		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaulT;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getDefault();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message that identifies the object.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return defaulT != null && defaulT.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return defaulT;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			// The superclass count is added to the count of this class's single slot.
			count += super.getTotalElementCount();

			count += defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setDefault(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for Default to the given Field21RelatedReferenceOptionDefault.
		* @param value The Field21RelatedReferenceOptionDefault to set
		*/
		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			defaulT = value;
			if (defaulT != null) {
				((ComplexDataObject) defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setDefault((Field21RelatedReferenceOptionDefault) value);
				return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Serializes only the option child, which readObject reads back as the same type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
		}
	}
	
	/**
	 * This wrapper holds the single option "N".
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS={"N"};
		
		private Field21aTransactionReferenceNumberOptionN n;
		
		
		/**
		 * Constructor
		 */
		public Field21aType() {
		    this(MT320SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field21aType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field21aType(Field21aType clone) {
			super(clone);
			this.n = clone.n;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setN((Field21aTransactionReferenceNumberOptionN) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field21aType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field21aType obj = (Field21aType) clone;
			// The superclass state is copied first, and then the N child is cloned and reparented
			// to the copy.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.n = (Field21aTransactionReferenceNumberOptionN) Utils.cloneDeep(n, obj, "N");
		}

		/**
		* Creates a new object with the appropriate data type for N and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field21aTransactionReferenceNumberOptionN createN() {
			Field21aTransactionReferenceNumberOptionN obj;
			obj = (Field21aTransactionReferenceNumberOptionN) getElementDecl("N").createObject();
			setN(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getN();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name before the lookup.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return n == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return n != null && n.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		* Returns the associated data object for N.
		* @return The N
		*/
		public Field21aTransactionReferenceNumberOptionN getN() {
			return n;
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return n;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			// Includes the superclass total, so the count is not limited to 0 or 1.
			count += super.getTotalElementCount();

			count += n == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(n);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setN(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setN((Field21aTransactionReferenceNumberOptionN) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		* Sets the associated data object for N to the given Field21aTransactionReferenceNumberOptionN.
		* @param value The Field21aTransactionReferenceNumberOptionN to set
		*/
		public void setN(Field21aTransactionReferenceNumberOptionN value) {
			n = value;
			if (n != null) {
				((ComplexDataObject) n).setParent(this, "N");
			}
		}


		/**
		 * Writes only n. The read must be a single object of the same type.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(n);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			n = (Field21aTransactionReferenceNumberOptionN) in.readObject();
		}
	}
	
	/**
	 * This wrapper for option "A" uses the nested OptionA subtype defined below as its child type.
	 */
	public static class Field22AType extends Field22ATypeOfOperation {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS={"A"};
		
		private OptionA a;
		
		
		/**
		 * Constructor
		 */
		public Field22AType() {
		    this(MT320SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field22AType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field22AType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field22AType(Field22AType clone) {
			super(clone);
			this.a = clone.a;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA((OptionA) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field22AType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22AType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field22AType obj = (Field22AType) clone;
			// The superclass state is copied first, and then the OptionA child is cloned.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		}

		/**
		* Creates a new object with the appropriate data type for A and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field22ATypeOfOperationOptionA createA() {
			// The declaration must create a nested OptionA, not just any
			// Field22ATypeOfOperationOptionA, or this cast fails. The object is returned as the
			// wider declared type.
			OptionA obj;
			obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for A.
		* @return The A
		*/
		public OptionA getA() {
			return a;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getA();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a != null && a.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return a;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			// Adds the superclass total to this class's one slot.
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for A to the given OptionA.
		* @param value The OptionA to set
		*/
		public void setA(OptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA((OptionA) value);
				return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Serializes only the OptionA child.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
		}
		
		/**
		 * This class has no fields of its own, so its serialization methods write and read
		 * nothing.
		 */
		public static class OptionA extends Field22ATypeOfOperationOptionA {
		private static final long serialVersionUID = 246L;
		
		
		/**
		 * Constructor
		 */
		public OptionA() {
		    // Uses the OptionA data type nested under the 22A wrapper's type for its declaration.
		    this(MT320SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public OptionA(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public OptionA(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public OptionA(OptionA clone) {
			super(clone);
		}

		
		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new OptionA(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionA(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			OptionA obj = (OptionA) clone;
			// Only superclass state exists to copy, since no children are declared here.
			super.cloneDeep(obj);
		}

		

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			// Every instance returns the same hash, because only the constant serialVersionUID is
			// folded in.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		

		/**
		 * Left empty because this class declares no instance fields to write.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}
	}
	}
	
	/**
	 * This wrapper holds the single option "B", typed as the nested OptionB defined below.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS={"B"};
		
		private OptionB b;
		
		
		/**
		 * Constructor
		 */
		public Field22BType() {
		    this(MT320SequenceADataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field22BType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field22BType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field22BType(Field22BType clone) {
			super(clone);
			this.b = clone.b;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setB((OptionB) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field22BType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22BType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field22BType obj = (Field22BType) clone;
			// The superclass copy is done before the B child is deep-copied.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
		}

		/**
		* Creates a new object with the appropriate data type for B and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
			OptionB obj;
			// The declaration must produce a nested OptionB or this cast fails.
			obj = (OptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for B.
		* @return The B
		*/
		public OptionB getB() {
			return b;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getB();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return b == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return b != null && b.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return b;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			// Adds the superclass count.
			count += super.getTotalElementCount();

			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setB(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for B to the given OptionB.
		* @param value The OptionB to set
		*/
		public void setB(OptionB value) {
			b = value;
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setB((OptionB) value);
				return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Writes only b. readObject reads it back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			b = (OptionB) in.readObject();
		}
		
		/**
		 * This class has no fields of its own, so it has nothing to serialize.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
		private static final long serialVersionUID = 246L;
		
		
		/**
		 * Constructor
		 */
		public OptionB() {
		    // Uses the OptionB data type nested under the 22B wrapper's type.
		    this(MT320SequenceADataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public OptionB(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public OptionB(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public OptionB(OptionB clone) {
			super(clone);
		}

		
		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new OptionB(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			OptionB obj = (OptionB) clone;
			super.cloneDeep(obj);
		}

		

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			// All instances share this hash, because only the constant is folded in.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}
	}
	}
	
	/**
	 * This wrapper holds the single option "C".
	 */
	public static class Field22CType extends Field22CCommonReference {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS={"C"};
		
		private Field22CCommonReferenceOptionC c;
		
		
		/**
		 * Constructor
		 */
		public Field22CType() {
		    this(MT320SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field22CType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field22CType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field22CType(Field22CType clone) {
			super(clone);
			this.c = clone.c;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setC((Field22CCommonReferenceOptionC) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field22CType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22CType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field22CType obj = (Field22CType) clone;
			// The superclass state is copied first, then the C child.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.c = (Field22CCommonReferenceOptionC) Utils.cloneDeep(c, obj, "C");
		}

		/**
		* Creates a new object with the appropriate data type for C and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field22CCommonReferenceOptionC createC() {
			Field22CCommonReferenceOptionC obj;
			obj = (Field22CCommonReferenceOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for C.
		* @return The C
		*/
		public Field22CCommonReferenceOptionC getC() {
			return c;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getC();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return c == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return c != null && c.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return c;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			// Adds the superclass count to this slot's count.
			count += super.getTotalElementCount();

			count += c == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setC(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for C to the given Field22CCommonReferenceOptionC.
		* @param value The Field22CCommonReferenceOptionC to set
		*/
		public void setC(Field22CCommonReferenceOptionC value) {
			c = value;
			if (c != null) {
				((ComplexDataObject) c).setParent(this, "C");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setC((Field22CCommonReferenceOptionC) value);
				return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Writes only c.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(c);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			c = (Field22CCommonReferenceOptionC) in.readObject();
		}
	}
	
	/**
	 * This wrapper holds the single option "D".
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS={"D"};
		
		private Field77aNarrativeOrContentsOptionD d;
		
		
		/**
		 * Constructor
		 */
		public Field77aType() {
		    this(MT320SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field77aType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field77aType(Field77aType clone) {
			super(clone);
			this.d = clone.d;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setD((Field77aNarrativeOrContentsOptionD) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field77aType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field77aType obj = (Field77aType) clone;
			// The superclass state is copied first, then the D child.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.d = (Field77aNarrativeOrContentsOptionD) Utils.cloneDeep(d, obj, "D");
		}

		/**
		* Creates a new object with the appropriate data type for D and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field77aNarrativeOrContentsOptionD createD() {
			Field77aNarrativeOrContentsOptionD obj;
			obj = (Field77aNarrativeOrContentsOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for D.
		* @return The D
		*/
		public Field77aNarrativeOrContentsOptionD getD() {
			return d;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getD();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return d != null && d.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return d;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			// Adds the superclass count.
			count += super.getTotalElementCount();

			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setD(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for D to the given Field77aNarrativeOrContentsOptionD.
		* @param value The Field77aNarrativeOrContentsOptionD to set
		*/
		public void setD(Field77aNarrativeOrContentsOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setD((Field77aNarrativeOrContentsOptionD) value);
				return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Writes only d.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(d);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			d = (Field77aNarrativeOrContentsOptionD) in.readObject();
		}
	}
	
	/**
	 * This wrapper holds three option slots, "A", "D" and "J", already in sorted order as indices
	 * 0, 1 and 2. Each slot is independent, so setting one does not clear the others.
	 */
	public static class Field82aType extends Field82aInstructingParty {
		private static final long serialVersionUID = 246L;
		/**
		 * A new option must be inserted in sorted position, and every switch in this class
		 * renumbered to match.
		 */
		private static final String[] NATIVE_ELEMENTS={"A","D","J"};
		
		private Field82aInstructingPartyOptionA a;
		private Field82aInstructingPartyOptionD d;
		private Field82aInstructingPartyOptionJ j;
		
		
		/**
		 * Constructor
		 */
		public Field82aType() {
		    this(MT320SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field82aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field82aType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field82aType(Field82aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// Cases 0, 1 and 2 map to A, D and J, following the sorted array.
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
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field82aType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field82aType obj = (Field82aType) clone;
			// The superclass state is copied first. Each option is then cloned separately, and
			// null slots stay null.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.a = (Field82aInstructingPartyOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field82aInstructingPartyOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field82aInstructingPartyOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		/**
		* Creates a new object with the appropriate data type for A and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field82aInstructingPartyOptionA createA() {
			Field82aInstructingPartyOptionA obj;
			obj = (Field82aInstructingPartyOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		* Creates a new object with the appropriate data type for D and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field82aInstructingPartyOptionD createD() {
			Field82aInstructingPartyOptionD obj;
			obj = (Field82aInstructingPartyOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		* Creates a new object with the appropriate data type for J and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field82aInstructingPartyOptionJ createJ() {
			Field82aInstructingPartyOptionJ obj;
			obj = (Field82aInstructingPartyOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for A.
		* @return The A
		*/
		public Field82aInstructingPartyOptionA getA() {
			return a;
		}

		/**
		* Returns the associated data object for D.
		* @return The D
		*/
		public Field82aInstructingPartyOptionD getD() {
			return d;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getA();
			  case 1:
				return getD();
			  case 2:
				return getJ();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a == null ? 0 : 1;
			  case 1:
				  return d == null ? 0 : 1;
			  case 2:
				  return j == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a != null && a.equals(element) ? 0 : -1;
			  case 1:
				  return d != null && d.equals(element) ? 0 : -1;
			  case 2:
				  return j != null && j.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		* Returns the associated data object for J.
		* @return The J
		*/
		public Field82aInstructingPartyOptionJ getJ() {
			return j;
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return a;
			  case 1:
				return d;
			  case 2:
				return j;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			count += super.getTotalElementCount();

			// Each filled slot adds one, so this class contributes 0 to 3 on top of the superclass
			// total.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			// a, d and j are folded in that fixed order. Swapping them changes every hash value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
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
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for A to the given Field82aInstructingPartyOptionA.
		* @param value The Field82aInstructingPartyOptionA to set
		*/
		public void setA(Field82aInstructingPartyOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		* Sets the associated data object for D to the given Field82aInstructingPartyOptionD.
		* @param value The Field82aInstructingPartyOptionD to set
		*/
		public void setD(Field82aInstructingPartyOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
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
			}
			super.setElement(name, index, value);
		}

		/**
		* Sets the associated data object for J to the given Field82aInstructingPartyOptionJ.
		* @param value The Field82aInstructingPartyOptionJ to set
		*/
		public void setJ(Field82aInstructingPartyOptionJ value) {
			j = value;
			if (j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}


		/**
		 * a, d and j are written in this order. readObject must read them in the same order,
		 * because each cast depends on the position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field82aInstructingPartyOptionA) in.readObject();
			d = (Field82aInstructingPartyOptionD) in.readObject();
			j = (Field82aInstructingPartyOptionJ) in.readObject();
		}
	}
	
	/**
	 * This wrapper holds three independent option slots, "A", "D" and "J", at sorted indices 0, 1
	 * and 2.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {
		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted, because binarySearch and the case numbers depend on it.
		 */
		private static final String[] NATIVE_ELEMENTS={"A","D","J"};
		
		private Field83aSafekeepingAccountOrFundOptionA a;
		private Field83aSafekeepingAccountOrFundOptionD d;
		private Field83aSafekeepingAccountOrFundOptionJ j;
		
		
		/**
		 * Constructor
		 */
		public Field83aType() {
		    this(MT320SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field83aType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field83aType(Field83aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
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
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field83aType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field83aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field83aType obj = (Field83aType) clone;
			// The superclass state is copied first, then each of the three options.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.a = (Field83aSafekeepingAccountOrFundOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field83aSafekeepingAccountOrFundOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field83aSafekeepingAccountOrFundOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		/**
		* Creates a new object with the appropriate data type for A and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field83aSafekeepingAccountOrFundOptionA createA() {
			Field83aSafekeepingAccountOrFundOptionA obj;
			obj = (Field83aSafekeepingAccountOrFundOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		* Creates a new object with the appropriate data type for D and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field83aSafekeepingAccountOrFundOptionD createD() {
			Field83aSafekeepingAccountOrFundOptionD obj;
			obj = (Field83aSafekeepingAccountOrFundOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		* Creates a new object with the appropriate data type for J and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			Field83aSafekeepingAccountOrFundOptionJ obj;
			obj = (Field83aSafekeepingAccountOrFundOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for A.
		* @return The A
		*/
		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return a;
		}

		/**
		* Returns the associated data object for D.
		* @return The D
		*/
		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return d;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getA();
			  case 1:
				return getD();
			  case 2:
				return getJ();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a == null ? 0 : 1;
			  case 1:
				  return d == null ? 0 : 1;
			  case 2:
				  return j == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a != null && a.equals(element) ? 0 : -1;
			  case 1:
				  return d != null && d.equals(element) ? 0 : -1;
			  case 2:
				  return j != null && j.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		* Returns the associated data object for J.
		* @return The J
		*/
		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return j;
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return a;
			  case 1:
				return d;
			  case 2:
				return j;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			count += super.getTotalElementCount();

			// This class contributes 0 to 3 on top of the superclass total.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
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
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for A to the given Field83aSafekeepingAccountOrFundOptionA.
		* @param value The Field83aSafekeepingAccountOrFundOptionA to set
		*/
		public void setA(Field83aSafekeepingAccountOrFundOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		* Sets the associated data object for D to the given Field83aSafekeepingAccountOrFundOptionD.
		* @param value The Field83aSafekeepingAccountOrFundOptionD to set
		*/
		public void setD(Field83aSafekeepingAccountOrFundOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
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
			}
			super.setElement(name, index, value);
		}

		/**
		* Sets the associated data object for J to the given Field83aSafekeepingAccountOrFundOptionJ.
		* @param value The Field83aSafekeepingAccountOrFundOptionJ to set
		*/
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ value) {
			j = value;
			if (j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}


		/**
		 * The write order a, d, j must match the read order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			d = (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
			j = (Field83aSafekeepingAccountOrFundOptionJ) in.readObject();
		}
	}
	
	/**
	 * This wrapper holds three independent option slots, "A", "D" and "J", at sorted indices 0, 1
	 * and 2.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer {
		private static final long serialVersionUID = 246L;
		/**
		 * The array must stay sorted, because binarySearch and the case numbers depend on it.
		 */
		private static final String[] NATIVE_ELEMENTS={"A","D","J"};
		
		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionD d;
		private Field87aReceiverDelivererOptionJ j;
		
		
		/**
		 * Constructor
		 */
		public Field87aType() {
		    this(MT320SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field87aType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field87aType(Field87aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA((Field87aReceiverDelivererOptionA) value);
				return;
			  case 1:
				setD((Field87aReceiverDelivererOptionD) value);
				return;
			  case 2:
				setJ((Field87aReceiverDelivererOptionJ) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field87aType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field87aType obj = (Field87aType) clone;
			// The superclass state is copied first, then each of the three options.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.a = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(a, obj, "A");
			obj.d = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(d, obj, "D");
			obj.j = (Field87aReceiverDelivererOptionJ) Utils.cloneDeep(j, obj, "J");
		}

		/**
		* Creates a new object with the appropriate data type for A and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field87aReceiverDelivererOptionA createA() {
			Field87aReceiverDelivererOptionA obj;
			obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		* Creates a new object with the appropriate data type for D and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field87aReceiverDelivererOptionD createD() {
			Field87aReceiverDelivererOptionD obj;
			obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		/**
		* Creates a new object with the appropriate data type for J and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field87aReceiverDelivererOptionJ createJ() {
			Field87aReceiverDelivererOptionJ obj;
			obj = (Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for A.
		* @return The A
		*/
		public Field87aReceiverDelivererOptionA getA() {
			return a;
		}

		/**
		* Returns the associated data object for D.
		* @return The D
		*/
		public Field87aReceiverDelivererOptionD getD() {
			return d;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getA();
			  case 1:
				return getD();
			  case 2:
				return getJ();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a == null ? 0 : 1;
			  case 1:
				  return d == null ? 0 : 1;
			  case 2:
				  return j == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a != null && a.equals(element) ? 0 : -1;
			  case 1:
				  return d != null && d.equals(element) ? 0 : -1;
			  case 2:
				  return j != null && j.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		* Returns the associated data object for J.
		* @return The J
		*/
		public Field87aReceiverDelivererOptionJ getJ() {
			return j;
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return a;
			  case 1:
				return d;
			  case 2:
				return j;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			count += super.getTotalElementCount();

			// This class contributes 0 to 3 on top of the superclass total.
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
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
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for A to the given Field87aReceiverDelivererOptionA.
		* @param value The Field87aReceiverDelivererOptionA to set
		*/
		public void setA(Field87aReceiverDelivererOptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		* Sets the associated data object for D to the given Field87aReceiverDelivererOptionD.
		* @param value The Field87aReceiverDelivererOptionD to set
		*/
		public void setD(Field87aReceiverDelivererOptionD value) {
			d = value;
			if (d != null) {
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA((Field87aReceiverDelivererOptionA) value);
				return;
			  case 1:
				setD((Field87aReceiverDelivererOptionD) value);
				return;
			  case 2:
				setJ((Field87aReceiverDelivererOptionJ) value);
				return;
			}
			super.setElement(name, index, value);
		}

		/**
		* Sets the associated data object for J to the given Field87aReceiverDelivererOptionJ.
		* @param value The Field87aReceiverDelivererOptionJ to set
		*/
		public void setJ(Field87aReceiverDelivererOptionJ value) {
			j = value;
			if (j != null) {
				((ComplexDataObject) j).setParent(this, "J");
			}
		}


		/**
		 * The write order a, d, j must match the read order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field87aReceiverDelivererOptionA) in.readObject();
			d = (Field87aReceiverDelivererOptionD) in.readObject();
			j = (Field87aReceiverDelivererOptionJ) in.readObject();
		}
	}
	
	/**
	 * This wrapper holds the single option "A", typed as its own nested OptionA, which is a
	 * different class from the 22A wrapper's OptionA.
	 */
	public static class Field94aType extends Field94aScopeOfOperation {
		private static final long serialVersionUID = 246L;
		private static final String[] NATIVE_ELEMENTS={"A"};
		
		private OptionA a;
		
		
		/**
		 * Constructor
		 */
		public Field94aType() {
		    this(MT320SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public Field94aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public Field94aType(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public Field94aType(Field94aType clone) {
			super(clone);
			this.a = clone.a;
		}

		
		/**
		 * Add value to the bean.
		 * @param name Name of the element.
		 * @param value Object to add.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA((OptionA) value);
				return;
			}
			super.addElement(name, value);
		}

		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new Field94aType(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field94aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			Field94aType obj = (Field94aType) clone;
			// The superclass state is copied first, then the A child.
			super.cloneDeep(obj);

			// Clone each child in turn - assigned by object reference
			obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		}

		/**
		* Creates a new object with the appropriate data type for A and associates it with
		* the corresponding child for this object.
		* @return The newly created data object.
		*/
		public Field94aScopeOfOperationOptionA createA() {
			// The declaration must create this wrapper's nested OptionA, or this cast fails.
			OptionA obj;
			obj = (OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		/**
		* Returns the associated data object for A.
		* @return The A
		*/
		public OptionA getA() {
			return a;
		}

		/**
		 * Returns an element from the bean.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless the element is an array, in which case
		 * it returns the nth element).
		 * @return The element.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return getA();
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the number of elements with the given name present in an instance of this bean.
		 * @param name Name of the element to calculate the number of.
		 * @return The number of elements with the given name.
		 */
		public int getElementCount(String name) {
			// Rejects a null name with a message.
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Returns the index of an element in the bean.
		 * @param name Name of the element to get the index of.
		 * @param element to get the index of.
		 * @return The index of the element. -1 if the element is not found.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				  return a != null && a.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		/**
		 * Returns an non active element from the bean.
		 *
		 * @param name
		 * 	Name of the element.
		 * @param index
		 * 	Index of the element, starting from 0 (normally 0
		 * 	unless the element is an array, in which case
		 * 	it returns the nth element).
		 * @return The element.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i) {
			  case 0:
				return a;
			}
			return super.getElement(name, index);
		}

		/**
		 * Returns the total number of elements present in an instance of this bean.
		 * @return The number of elements.
		 */
		public int getTotalElementCount(){
			int count = 0;

			// Adds the superclass count.
			count += super.getTotalElementCount();

			count += a == null ? 0 : 1;
			return count;
		}

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}

		/**
		 * Remove the first occurrence of an element with the given name.
		 * @param name Name of the element to remove.
		 * @param index Index of the element to remove.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA(null);
				return;
			}
			super.removeElement(name, index);
		}

		/**
		* Sets the associated data object for A to the given OptionA.
		* @param value The OptionA to set
		*/
		public void setA(OptionA value) {
			a = value;
			if (a != null) {
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of a particular element.
		 * @param name Name of the element.
		 * @param index Index of the element, starting from 0 (normally 0 unless this element is an array, in which case
		 * it replaces the nth element).
		 * @param value The value of the element to be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			  case 0:
				setA((OptionA) value);
				return;
			}
			super.setElement(name, index, value);
		}


		/**
		 * Writes only a.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
		}
		
		/**
		 * This class has no fields of its own, so its serialization methods are empty.
		 */
		public static class OptionA extends Field94aScopeOfOperationOptionA {
		private static final long serialVersionUID = 246L;
		
		
		/**
		 * Constructor
		 */
		public OptionA() {
		    // Uses the OptionA data type nested under the 94a wrapper's type.
		    this(MT320SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor
		 */	
		public OptionA(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor
		 */
		public OptionA(Element definingElementDecl, ComplexDataType type){
		    super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor
		 * @param clone the object to be cloned
		 */
		public OptionA(OptionA clone) {
			super(clone);
		}

		
		/**
		 * Create a clone of the object.
		 * @return The newly created clone.
		 */
		public Object clone() {
			return new OptionA(this);
		}

		/**
		 * A deeper clone of the object. Creates a clone of the bean's children which in turn
		 * create clones of theirs children etc.
		 * @return
		 * 	The new object if clone is supported by all child objects, otherwise an error
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionA(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Called by cloneDeep, allows abstraction of cloning across parent/child
		 * hierarchies.
		 *
		 * @param clone
		 * 	the object to be filled with cloned values of this object
		 * @throws CloneNotSupportedException
		 * 	if clone is not supported in any child objects
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			// Call cloneDeep on the parent
			OptionA obj = (OptionA) clone;
			super.cloneDeep(obj);
		}

		

		/**
		 * Compares two objects for equality.
		 * @param obj object to be compared to this
		 * @return true if given obj is equal to this, false otherwise
		 */
		public boolean equals(Object obj) {
			return (obj == null ? false : obj instanceof ComplexDataObject ?
			equalContents((ComplexDataObject) obj, true, true, true, true): obj.equals(this));
		}

		

		/**
		 * Returns the hash code of this object.
		 */
		public int hashCode() {
			// All instances share this hash, because only the constant is folded in.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}
	}
	}
	
}
