/*
 * Holds up to twelve child elements of a data-object tree, each in its own typed slot, and lets
 * generic framework code reach them by element name as well as through typed getters and setters.
 * The name-based methods (addElement, setElement, getElement, getRawElement, getElementCount,
 * getElementIndex, removeElement) each binary-search the sorted NATIVE_ELEMENTS array, switch on
 * the position found to the matching slot, and pass unmatched names on to the ComplexDataObject
 * superclass. The typed setters store the child and, when it is not null, call setParent so the
 * child records this object and its element name. The create methods build a child from the
 * element declaration and store it through that same setter. Each nested Field...Type class
 * repeats this pattern for its own one or three option slots, while the nested OptionA and OptionB
 * classes add no slots; clone, cloneDeep, hashCode and the private serialization hooks visit every
 * slot in a fixed field order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Each of the twelve slots holds at most one child, so an element name maps to zero or one value.
 * The fields are declared in a different order from the alphabetical NATIVE_ELEMENTS array. The
 * case numbers in every name-based switch follow the array positions, not the field order, so the
 * two orders must never be confused when adding or moving an element.
 */
public class MT330SequenceA extends ComplexDataObject {
	/**
	 * The same value 246L is used by every nested class in this file. Changing it makes streams
	 * written with the old value fail to deserialize with InvalidClassException, because Java
	 * serialization compares this number between the stream and the loaded class.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Must stay in ascending String.compareTo order, because Arrays.binarySearch only gives
	 * correct positions on a sorted array, and each switch case below is a position in this array.
	 * Upper-case letters sort before lower-case, so "Field21RelatedReference" is index 2 and
	 * "Field21aTransactionReferenceNumber" is index 3, even though field21a is declared later.
	 * Inserting a name shifts every later position, and all seven switches must then be renumbered
	 * to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field15aSequenceIdentifier",
		"Field20Reference",
		"Field21RelatedReference",
		"Field21aTransactionReferenceNumber",
		"Field22ATypeOfOperation",
		"Field22BFinancialCentreOrTypeOfEvent",
		"Field22CCommonReference",
		"Field77aNarrativeOrContents",
		"Field82aInstructingParty",
		"Field83aSafekeepingAccountOrFund",
		"Field87aReceiverDeliverer",
		"Field94aScopeOfOperation",
	};

	/**
	 * Twelve child slots follow, each holding one child or null. Their declaration order, not the
	 * NATIVE_ELEMENTS order, is the order used by the copy constructor, cloneDeep,
	 * getTotalElementCount, hashCode, writeObject and readObject.
	 */
	private Field15aType field15aSequenceIdentifier; // Field15aSequenceIdentifier

	private Field20Type field20Reference; // Field20Reference

	private Field21Type field21RelatedReference; // Field21RelatedReference

	private Field22AType field22ATypeOfOperation; // Field22ATypeOfOperation

	private Field94aType field94aScopeOfOperation; // Field94aScopeOfOperation

	private Field22BType field22BFinancialCentreOrTypeOfEvent; // Field22BFinancialCentreOrTypeOfEvent

	private Field22CType field22CCommonReference; // Field22CCommonReference

	private Field21aType field21aTransactionReferenceNumber; // Field21aTransactionReferenceNumber

	private Field82aType field82aInstructingParty; // Field82aInstructingParty

	private Field87aType field87aReceiverDeliverer; // Field87aReceiverDeliverer

	private Field83aType field83aSafekeepingAccountOrFund; // Field83aSafekeepingAccountOrFund

	private Field77aType field77aNarrativeOrContents; // Field77aNarrativeOrContents


    /**
     * Creates a MT330SequenceA
     */
	public MT330SequenceA() {
		// Chains to the one-argument constructor with the declaration returned by
		// getNullDefiningElementDecl() on the MT330SequenceADataType singleton, so an object made
		// with a plain new still has a declaration without the caller supplying one.
		this(MT330SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT330SequenceA(Element definingElementDecl) {
		// The declaration goes straight to the superclass; no slot is filled here, so all twelve
		// children start as null.
		super(definingElementDecl);
	}

	public MT330SequenceA(Element definingElementDecl, ComplexDataType type) {
		// Same as the one-argument form, but the superclass also receives an explicit
		// ComplexDataType instead of deriving one itself.
		super(definingElementDecl, type);
	}

    /**
     * Copy constructor
     */
	public MT330SequenceA(MT330SequenceA clone) {
		// The superclass copy runs first, then each child reference is copied as is. The new
		// object therefore shares the very same child instances with the source, and since no
		// setParent call is made, those children keep whatever parent they had already recorded.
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

	public void addElement(String name, Object value) {
		// The name is rewritten through makeSubstitution with index -1 before any lookup, unlike
		// getElement, which first tries the raw name and only falls back to getSubstitute when
		// that search misses.
		name = makeSubstitution(name, -1);
		// A name that is found gives its array position, 0 to 11. A missing name gives a negative
		// insertion point: for example "Field99X" sorts after every entry and yields -13, which
		// matches no case and so reaches super.addElement.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0:
				// Each cast throws ClassCastException if value is not of the slot's type; a null
				// value passes the cast and empties the slot. Because every slot holds only one
				// child, adding to an occupied slot replaces the previous child instead of
				// appending a second one.
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField20Reference((Field20Type)value);
				return;
			case 2:
				setField21RelatedReference((Field21Type)value);
				return;
			case 3:
				setField21aTransactionReferenceNumber((Field21aType)value);
				return;
			case 4:
				setField22ATypeOfOperation((Field22AType)value);
				return;
			case 5:
				setField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 6:
				setField22CCommonReference((Field22CType)value);
				return;
			case 7:
				setField77aNarrativeOrContents((Field77aType)value);
				return;
			case 8:
				setField82aInstructingParty((Field82aType)value);
				return;
			case 9:
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				return;
			case 10:
				setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 11:
				setField94aScopeOfOperation((Field94aType)value);
				return;
		}
		// Reached only when the substituted name is not one of the twelve; the superclass receives
		// the substituted name, not the caller's original.
		super.addElement(name, value);
	}


	/**
	 * Shallow copy made by the copy constructor, so the result shares its child objects with this
	 * instance.
	 */
	public Object clone() {
		return new MT330SequenceA(this);
	}

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Starts from a shallow copy and then lets cloneDeep(ComplexDataObject) replace each shared
      // child reference in that copy with the result of Utils.cloneDeep.
      ComplexDataObject obj = new MT330SequenceA(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
    	// The cast assumes the argument is an MT330SequenceA; any other ComplexDataObject makes it
    	// throw ClassCastException before any slot is touched.
    	MT330SequenceA obj = (MT330SequenceA)clone;
			// Utils.cloneDeep receives the source child together with the new parent obj and the
			// same element name that the matching setter passes to setParent. A slot that is null
			// in the source goes through the same call, and the fields are assigned directly
			// instead of through the setters.
			obj.field15aSequenceIdentifier = (Field15aType) biz.c24.io.api.Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
			obj.field20Reference = (Field20Type) biz.c24.io.api.Utils.cloneDeep(field20Reference, obj, "Field20Reference");
			obj.field21RelatedReference = (Field21Type) biz.c24.io.api.Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
			obj.field22ATypeOfOperation = (Field22AType) biz.c24.io.api.Utils.cloneDeep(field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
			obj.field94aScopeOfOperation = (Field94aType) biz.c24.io.api.Utils.cloneDeep(field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
			obj.field22BFinancialCentreOrTypeOfEvent = (Field22BType) biz.c24.io.api.Utils.cloneDeep(field22BFinancialCentreOrTypeOfEvent, obj, "Field22BFinancialCentreOrTypeOfEvent");
			obj.field22CCommonReference = (Field22CType) biz.c24.io.api.Utils.cloneDeep(field22CCommonReference, obj, "Field22CCommonReference");
			obj.field21aTransactionReferenceNumber = (Field21aType) biz.c24.io.api.Utils.cloneDeep(field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
			obj.field82aInstructingParty = (Field82aType) biz.c24.io.api.Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
			obj.field87aReceiverDeliverer = (Field87aType) biz.c24.io.api.Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
			obj.field83aSafekeepingAccountOrFund = (Field83aType) biz.c24.io.api.Utils.cloneDeep(field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
			obj.field77aNarrativeOrContents = (Field77aType) biz.c24.io.api.Utils.cloneDeep(field77aNarrativeOrContents, obj, "Field77aNarrativeOrContents");
    }



	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field15aSequenceIdentifier element.
	 * @return Newly created Field15aType child instance associated with this element
	 */
	public Field15aType createField15aSequenceIdentifier() {
	    // getElementDecl looks up the child declaration by the literal element name, and
	    // createObject builds the instance. Storing it through the setter makes this object its
	    // parent. The returned child is the same instance now held in the slot, so callers can
	    // fill it in place; any child already in the slot is replaced.
	    Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
	    setField15aSequenceIdentifier(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field20Reference element.
	 * @return Newly created Field20Type child instance associated with this element
	 */
	public Field20Type createField20Reference() {
	    // As with every create method, this literal must match the name in NATIVE_ELEMENTS and the
	    // one the setter passes to setParent, so that the child comes from the declaration of the
	    // slot that stores it.
	    Field20Type obj = (Field20Type) getElementDecl("Field20Reference").createObject();
	    setField20Reference(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field21RelatedReference element.
	 * @return Newly created Field21Type child instance associated with this element
	 */
	public Field21Type createField21RelatedReference() {
	    // The cast to Field21Type throws ClassCastException if the declaration creates some other
	    // class.
	    Field21Type obj = (Field21Type) getElementDecl("Field21RelatedReference").createObject();
	    setField21RelatedReference(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field21aTransactionReferenceNumber element.
	 * @return Newly created Field21aType child instance associated with this element
	 */
	public Field21aType createField21aTransactionReferenceNumber() {
	    // Declaration lookup, creation and storage happen in that order, so the new child is
	    // already linked to this object when it is returned.
	    Field21aType obj = (Field21aType) getElementDecl("Field21aTransactionReferenceNumber").createObject();
	    setField21aTransactionReferenceNumber(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field22ATypeOfOperation element.
	 * @return Newly created Field22AType child instance associated with this element
	 */
	public Field22AType createField22ATypeOfOperation() {
	    // Creates through the "Field22ATypeOfOperation" declaration; the setter then records this
	    // object as the child's parent.
	    Field22AType obj = (Field22AType) getElementDecl("Field22ATypeOfOperation").createObject();
	    setField22ATypeOfOperation(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field22BFinancialCentreOrTypeOfEvent element.
	 * @return Newly created Field22BType child instance associated with this element
	 */
	public Field22BType createField22BFinancialCentreOrTypeOfEvent() {
	    // Same create-then-set sequence; calling it twice leaves only the second child in the
	    // slot.
	    Field22BType obj = (Field22BType) getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
	    setField22BFinancialCentreOrTypeOfEvent(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field22CCommonReference element.
	 * @return Newly created Field22CType child instance associated with this element
	 */
	public Field22CType createField22CCommonReference() {
	    // The created object is stored before it is returned, so there is no moment at which the
	    // caller holds an unattached child.
	    Field22CType obj = (Field22CType) getElementDecl("Field22CCommonReference").createObject();
	    setField22CCommonReference(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field77aNarrativeOrContents element.
	 * @return Newly created Field77aType child instance associated with this element
	 */
	public Field77aType createField77aNarrativeOrContents() {
	    // Builds a fresh child even if one is already present, and replaces it through the setter.
	    Field77aType obj = (Field77aType) getElementDecl("Field77aNarrativeOrContents").createObject();
	    setField77aNarrativeOrContents(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field82aInstructingParty element.
	 * @return Newly created Field82aType child instance associated with this element
	 */
	public Field82aType createField82aInstructingParty() {
	    // Only the slot's outer Field82aType wrapper is created here; its A, D and J options are
	    // made by that wrapper's own create methods.
	    Field82aType obj = (Field82aType) getElementDecl("Field82aInstructingParty").createObject();
	    setField82aInstructingParty(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field83aSafekeepingAccountOrFund element.
	 * @return Newly created Field83aType child instance associated with this element
	 */
	public Field83aType createField83aSafekeepingAccountOrFund() {
	    // Like Field82a, this creates only the Field83aType wrapper; the option inside it is
	    // created separately through createA, createD or createJ.
	    Field83aType obj = (Field83aType) getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
	    setField83aSafekeepingAccountOrFund(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field87aReceiverDeliverer element.
	 * @return Newly created Field87aType child instance associated with this element
	 */
	public Field87aType createField87aReceiverDeliverer() {
	    // Creates only the Field87aType wrapper, whose option slots start empty.
	    Field87aType obj = (Field87aType) getElementDecl("Field87aReceiverDeliverer").createObject();
	    setField87aReceiverDeliverer(obj);
	    return obj;
	}


	/**
	 * <i>Convenience Method</i><br>
	 * Create an instance of the Field94aScopeOfOperation element.
	 * @return Newly created Field94aType child instance associated with this element
	 */
	public Field94aType createField94aScopeOfOperation() {
	    // The last create method; its name literal sorts last in NATIVE_ELEMENTS, at position 11.
	    Field94aType obj = (Field94aType) getElementDecl("Field94aScopeOfOperation").createObject();
	    setField94aScopeOfOperation(obj);
	    return obj;
	}


	/**
	 * A null argument is unequal. Any ComplexDataObject is compared through equalContents with all
	 * four flags true. For any other type, the decision is handed to the argument's own equals,
	 * with this object as its argument.
	 */
	public boolean equals(Object obj) {
	    if (obj == null)
	        return false;

	    if (obj instanceof ComplexDataObject)
	        return equalContents((ComplexDataObject) obj, true, true, true, true);
	    else
	        return obj.equals(this);
	}


	/**
	 * Tries the name as given first. Only if that search misses does it retry once with
	 * getSubstitute(name). If both searches miss, the possibly substituted name goes to
	 * super.getElement together with the original index.
	 */
	public Object getElement(String name, int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// Every case ignores index, since each slot holds at most one child. The value is whatever
		// the typed getter returns, which is null when the element is absent.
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
		// Reached with the substituted name when even the second search misses.
		return super.getElement(name, index);
	}


	public int getElementCount(String name) {
		// Rejects a null name up front with a NullPointerException whose message includes
		// toString(), before Arrays.binarySearch is ever reached.
		if (null == name)
		    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// Counts here are only 0 or 1. For example, with only field20Reference set,
		// "Field20Reference" gives 1 and "Field77aNarrativeOrContents" gives 0.
		switch (i) {
			case 0:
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

		return super.getElementCount(name);
	}



	/**
	 * Uses the same two-step lookup as getElement, first the raw name and then its getSubstitute
	 * form.
	 */
	public int getElementIndex(String name, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// Reports 0 when the slot holds an object equal to element by equals, and -1 otherwise,
		// including when the slot is empty. No native slot can report an index above 0.
		switch (i) {
			case 0:
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 1:
				return (field20Reference != null && field20Reference.equals(element)) ? 0 : -1;
			case 2:
				return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;
			case 3:
				return (field21aTransactionReferenceNumber != null && field21aTransactionReferenceNumber.equals(element)) ? 0 : -1;
			case 4:
				return (field22ATypeOfOperation != null && field22ATypeOfOperation.equals(element)) ? 0 : -1;
			case 5:
				return (field22BFinancialCentreOrTypeOfEvent != null && field22BFinancialCentreOrTypeOfEvent.equals(element)) ? 0 : -1;
			case 6:
				return (field22CCommonReference != null && field22CCommonReference.equals(element)) ? 0 : -1;
			case 7:
				return (field77aNarrativeOrContents != null && field77aNarrativeOrContents.equals(element)) ? 0 : -1;
			case 8:
				return (field82aInstructingParty != null && field82aInstructingParty.equals(element)) ? 0 : -1;
			case 9:
				return (field83aSafekeepingAccountOrFund != null && field83aSafekeepingAccountOrFund.equals(element)) ? 0 : -1;
			case 10:
				return (field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element)) ? 0 : -1;
			case 11:
				return (field94aScopeOfOperation != null && field94aScopeOfOperation.equals(element)) ? 0 : -1;
		}
		// Names matched by neither search are answered by the superclass.
		return super.getElementIndex(name, element);
	}


    /**
     * <br>Element:  Field15aSequenceIdentifier<br><br>
     * Type:     Field15aType<br>
     * Basetype: Field15aSequenceIdentifier
     * @return Field15aType
     */
	public Field15aType getField15aSequenceIdentifier() {
	    // Returns the stored reference itself, so changes made to the returned child change this
	    // object's content; null means the element is absent. The other eleven getters below
	    // behave the same way for their slots.
	    return field15aSequenceIdentifier;
	}


    /**
     * <br>Element:  Field20Reference<br><br>
     * Type:     Field20Type<br>
     * Basetype: Field20Reference
     * @return Field20Type
     */
	public Field20Type getField20Reference() {
	    return field20Reference;
	}


    /**
     * <br>Element:  Field21RelatedReference<br><br>
     * Type:     Field21Type<br>
     * Basetype: Field21RelatedReference
     * @return Field21Type
     */
	public Field21Type getField21RelatedReference() {
	    return field21RelatedReference;
	}


    /**
     * <br>Element:  Field21aTransactionReferenceNumber<br><br>
     * Type:     Field21aType<br>
     * Basetype: Field21aTransactionReferenceNumber
     * @return Field21aType
     */
	public Field21aType getField21aTransactionReferenceNumber() {
	    return field21aTransactionReferenceNumber;
	}


    /**
     * <br>Element:  Field22ATypeOfOperation<br><br>
     * Type:     Field22AType<br>
     * Basetype: Field22ATypeOfOperation
     * @return Field22AType
     */
	public Field22AType getField22ATypeOfOperation() {
	    return field22ATypeOfOperation;
	}


    /**
     * <br>Element:  Field22BFinancialCentreOrTypeOfEvent<br><br>
     * Type:     Field22BType<br>
     * Basetype: Field22BFinancialCentreOrTypeOfEvent
     * @return Field22BType
     */
	public Field22BType getField22BFinancialCentreOrTypeOfEvent() {
	    return field22BFinancialCentreOrTypeOfEvent;
	}


    /**
     * <br>Element:  Field22CCommonReference<br><br>
     * Type:     Field22CType<br>
     * Basetype: Field22CCommonReference
     * @return Field22CType
     */
	public Field22CType getField22CCommonReference() {
	    return field22CCommonReference;
	}


    /**
     * <br>Element:  Field77aNarrativeOrContents<br><br>
     * Type:     Field77aType<br>
     * Basetype: Field77aNarrativeOrContents
     * @return Field77aType
     */
	public Field77aType getField77aNarrativeOrContents() {
	    return field77aNarrativeOrContents;
	}


    /**
     * <br>Element:  Field82aInstructingParty<br><br>
     * Type:     Field82aType<br>
     * Basetype: Field82aInstructingParty
     * @return Field82aType
     */
	public Field82aType getField82aInstructingParty() {
	    return field82aInstructingParty;
	}


    /**
     * <br>Element:  Field83aSafekeepingAccountOrFund<br><br>
     * Type:     Field83aType<br>
     * Basetype: Field83aSafekeepingAccountOrFund
     * @return Field83aType
     */
	public Field83aType getField83aSafekeepingAccountOrFund() {
	    return field83aSafekeepingAccountOrFund;
	}


    /**
     * <br>Element:  Field87aReceiverDeliverer<br><br>
     * Type:     Field87aType<br>
     * Basetype: Field87aReceiverDeliverer
     * @return Field87aType
     */
	public Field87aType getField87aReceiverDeliverer() {
	    return field87aReceiverDeliverer;
	}


    /**
     * <br>Element:  Field94aScopeOfOperation<br><br>
     * Type:     Field94aType<br>
     * Basetype: Field94aScopeOfOperation
     * @return Field94aType
     */
	public Field94aType getField94aScopeOfOperation() {
	    return field94aScopeOfOperation;
	}


	/**
	 * Reads each field directly rather than through its getter. A name matched neither directly
	 * nor after getSubstitute falls back to super.getElement, not to a raw superclass lookup.
	 */
	public Object getRawElement(String name, int index) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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
	 * Adds one for each non-null slot among these twelve, so the result ranges from 0, when
	 * nothing is set, to 12, when every element is present.
	 */
	public int getTotalElementCount() {
		int count = 0;
			count += (field15aSequenceIdentifier == null ? 0 : 1);
			count += (field20Reference == null ? 0 : 1);
			count += (field21RelatedReference == null ? 0 : 1);
			count += (field22ATypeOfOperation == null ? 0 : 1);
			count += (field94aScopeOfOperation == null ? 0 : 1);
			count += (field22BFinancialCentreOrTypeOfEvent == null ? 0 : 1);
			count += (field22CCommonReference == null ? 0 : 1);
			count += (field21aTransactionReferenceNumber == null ? 0 : 1);
			count += (field82aInstructingParty == null ? 0 : 1);
			count += (field87aReceiverDeliverer == null ? 0 : 1);
			count += (field83aSafekeepingAccountOrFund == null ? 0 : 1);
			count += (field77aNarrativeOrContents == null ? 0 : 1);
		return count;
	}


	/**
	 * Starts at 17 and folds in each value as result = 31 * result + hashCodeOf(value), with int
	 * overflow wrapping silently. The constants serialVersionUID and NATIVE_ELEMENTS come first,
	 * then the children in field declaration order. After the first two steps the result is 31 *
	 * (31 * 17 + h1) + h2, so reordering these lines changes every hash value.
	 */
	public int hashCode() {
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


	public void removeElement(String name, int index) {
		// The name passes through unmakeSubstitution with the given index, unlike addElement and
		// setElement, which use makeSubstitution. A matching slot is then cleared.
		name = unmakeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0:
				// Clearing goes through the setter with null, which empties the slot without
				// calling setParent. The index plays no further part for native names, because
				// each slot holds one child.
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
		// Names that are not native after unmakeSubstitution are removed by the superclass, which
		// receives the same index.
		super.removeElement(name, index);
	}


	public void setElement(String name, int index, Object value) {
		// Works like addElement, except that the caller's index, rather than -1, goes to
		// makeSubstitution and to the superclass call for unmatched names. Native slots ignore the
		// index once the name is resolved.
		name = makeSubstitution(name, index);
		int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i) {
			case 0:
				// The same casts as addElement apply, so a value of the wrong type throws
				// ClassCastException, and null empties the slot.
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField20Reference((Field20Type)value);
				return;
			case 2:
				setField21RelatedReference((Field21Type)value);
				return;
			case 3:
				setField21aTransactionReferenceNumber((Field21aType)value);
				return;
			case 4:
				setField22ATypeOfOperation((Field22AType)value);
				return;
			case 5:
				setField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 6:
				setField22CCommonReference((Field22CType)value);
				return;
			case 7:
				setField77aNarrativeOrContents((Field77aType)value);
				return;
			case 8:
				setField82aInstructingParty((Field82aType)value);
				return;
			case 9:
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				return;
			case 10:
				setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 11:
				setField94aScopeOfOperation((Field94aType)value);
				return;
		}
		super.setElement(name, index, value);
	}


    /**
     * <br><b>Field15aSequenceIdentifier</b><br>
     * <br>
     * Basetype: Field15aSequenceIdentifier<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field15aSequenceIdentifierOptionA - <i>biz.c24.io.swift2017.MT330SequenceA.Field15aType.setA</i>
     *</ul><br>
     * Type: Field15aType
     */
	public void setField15aSequenceIdentifier(Field15aType value) {
	    // The field is assigned before setParent runs, and null skips the parent call, so passing
	    // null simply empties the slot. Every other setter in this file follows the same two
	    // steps.
	    field15aSequenceIdentifier = value;
	    // The cast to ComplexDataObject gives access to setParent on the child. The element name
	    // passed here is the same string used in NATIVE_ELEMENTS and in cloneDeep.
	    if (field15aSequenceIdentifier != null) ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
	}


    /**
     * <br><b>Field20Reference</b><br>
     * <br>
     * Basetype: Field20Reference<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field20ReferenceOptionDefault - <i>biz.c24.io.swift2017.MT330SequenceA.Field20Type.setDefault</i>
     *</ul><br>
     * Type: Field20Type
     */
	public void setField20Reference(Field20Type value) {
	    // Replacing a child does not call anything on the previous one; only the new child gets
	    // setParent.
	    field20Reference = value;
	    if (field20Reference != null) ((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
	}


    /**
     * <br><b>Field21RelatedReference</b><br>
     * <br>
     * Basetype: Field21RelatedReference<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field21RelatedReferenceOptionDefault - <i>biz.c24.io.swift2017.MT330SequenceA.Field21Type.setDefault</i>
     *</ul><br>
     * Type: Field21Type
     */
	public void setField21RelatedReference(Field21Type value) {
	    field21RelatedReference = value;
	    if (field21RelatedReference != null) ((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
	}


    /**
     * <br><b>Field21aTransactionReferenceNumber</b><br>
     * <br>
     * Basetype: Field21aTransactionReferenceNumber<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field21aTransactionReferenceNumberOptionN - <i>biz.c24.io.swift2017.MT330SequenceA.Field21aType.setN</i>
     *</ul><br>
     * Type: Field21aType
     */
	public void setField21aTransactionReferenceNumber(Field21aType value) {
	    // Stores the wrapper typed Field21aType; the name "Field21aTransactionReferenceNumber"
	    // passed to setParent sits at index 3 of NATIVE_ELEMENTS.
	    field21aTransactionReferenceNumber = value;
	    if (field21aTransactionReferenceNumber != null) ((ComplexDataObject)field21aTransactionReferenceNumber).setParent(this, "Field21aTransactionReferenceNumber");
	}


    /**
     * <br><b>Field22ATypeOfOperation</b><br>
     * <br>
     * Basetype: Field22ATypeOfOperation<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field22ATypeOfOperationOptionA - <i>biz.c24.io.swift2017.MT330SequenceA.Field22AType.setA</i>
     *</ul><br>
     * Type: Field22AType
     */
	public void setField22ATypeOfOperation(Field22AType value) {
	    field22ATypeOfOperation = value;
	    if (field22ATypeOfOperation != null) ((ComplexDataObject)field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
	}


    /**
     * <br><b>Field22BFinancialCentreOrTypeOfEvent</b><br>
     * <br>
     * Basetype: Field22BFinancialCentreOrTypeOfEvent<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field22BFinancialCentreOrTypeOfEventOptionB - <i>biz.c24.io.swift2017.MT330SequenceA.Field22BType.setB</i>
     *</ul><br>
     * Type: Field22BType
     */
	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType value) {
	    field22BFinancialCentreOrTypeOfEvent = value;
	    if (field22BFinancialCentreOrTypeOfEvent != null) ((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}


    /**
     * <br><b>Field22CCommonReference</b><br>
     * <br>
     * Basetype: Field22CCommonReference<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field22CCommonReferenceOptionC - <i>biz.c24.io.swift2017.MT330SequenceA.Field22CType.setC</i>
     *</ul><br>
     * Type: Field22CType
     */
	public void setField22CCommonReference(Field22CType value) {
	    field22CCommonReference = value;
	    if (field22CCommonReference != null) ((ComplexDataObject)field22CCommonReference).setParent(this, "Field22CCommonReference");
	}


    /**
     * <br><b>Field77aNarrativeOrContents</b><br>
     * <br>
     * Basetype: Field77aNarrativeOrContents<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field77aNarrativeOrContentsOptionD - <i>biz.c24.io.swift2017.MT330SequenceA.Field77aType.setD</i>
     *</ul><br>
     * Type: Field77aType
     */
	public void setField77aNarrativeOrContents(Field77aType value) {
	    field77aNarrativeOrContents = value;
	    if (field77aNarrativeOrContents != null) ((ComplexDataObject)field77aNarrativeOrContents).setParent(this, "Field77aNarrativeOrContents");
	}


    /**
     * <br><b>Field82aInstructingParty</b><br>
     * <br>
     * Basetype: Field82aInstructingParty<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field82aInstructingPartyOptionJ - <i>biz.c24.io.swift2017.MT330SequenceA.Field82aType.setJ</i>
     * <li> @Base:Field82aInstructingPartyOptionA - <i>biz.c24.io.swift2017.MT330SequenceA.Field82aType.setA</i>
     * <li> @Base:Field82aInstructingPartyOptionD - <i>biz.c24.io.swift2017.MT330SequenceA.Field82aType.setD</i>
     *</ul><br>
     * Type: Field82aType
     */
	public void setField82aInstructingParty(Field82aType value) {
	    // The documentation above lists three choices, J, A and D, but this setter only stores the
	    // Field82aType wrapper. Which of its options is filled is decided inside that wrapper
	    // through setA, setD or setJ.
	    field82aInstructingParty = value;
	    if (field82aInstructingParty != null) ((ComplexDataObject)field82aInstructingParty).setParent(this, "Field82aInstructingParty");
	}


    /**
     * <br><b>Field83aSafekeepingAccountOrFund</b><br>
     * <br>
     * Basetype: Field83aSafekeepingAccountOrFund<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field83aSafekeepingAccountOrFundOptionJ - <i>biz.c24.io.swift2017.MT330SequenceA.Field83aType.setJ</i>
     * <li> @Base:Field83aSafekeepingAccountOrFundOptionA - <i>biz.c24.io.swift2017.MT330SequenceA.Field83aType.setA</i>
     * <li> @Base:Field83aSafekeepingAccountOrFundOptionD - <i>biz.c24.io.swift2017.MT330SequenceA.Field83aType.setD</i>
     *</ul><br>
     * Type: Field83aType
     */
	public void setField83aSafekeepingAccountOrFund(Field83aType value) {
	    // Like the Field82a setter, this stores the wrapper; its A, D and J options are handled by
	    // Field83aType.
	    field83aSafekeepingAccountOrFund = value;
	    if (field83aSafekeepingAccountOrFund != null) ((ComplexDataObject)field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
	}


    /**
     * <br><b>Field87aReceiverDeliverer</b><br>
     * <br>
     * Basetype: Field87aReceiverDeliverer<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field87aReceiverDelivererOptionJ - <i>biz.c24.io.swift2017.MT330SequenceA.Field87aType.setJ</i>
     * <li> @Base:Field87aReceiverDelivererOptionA - <i>biz.c24.io.swift2017.MT330SequenceA.Field87aType.setA</i>
     * <li> @Base:Field87aReceiverDelivererOptionD - <i>biz.c24.io.swift2017.MT330SequenceA.Field87aType.setD</i>
     *</ul><br>
     * Type: Field87aType
     */
	public void setField87aReceiverDeliverer(Field87aType value) {
	    // Stores the Field87aType wrapper and links it to this object under
	    // "Field87aReceiverDeliverer".
	    field87aReceiverDeliverer = value;
	    if (field87aReceiverDeliverer != null) ((ComplexDataObject)field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
	}


    /**
     * <br><b>Field94aScopeOfOperation</b><br>
     * <br>
     * Basetype: Field94aScopeOfOperation<br>
     * 
     * Choice:
     * <ul>
     * <li> @Base:Field94aScopeOfOperationOptionA - <i>biz.c24.io.swift2017.MT330SequenceA.Field94aType.setA</i>
     *</ul><br>
     * Type: Field94aType
     */
	public void setField94aScopeOfOperation(Field94aType value) {
	    // The last outer setter; the element name passed to setParent sorts last in
	    // NATIVE_ELEMENTS.
	    field94aScopeOfOperation = value;
	    if (field94aScopeOfOperation != null) ((ComplexDataObject)field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the twelve children in field declaration order, and readObject must read them
		// back in exactly the same order. Changing the order on one side only makes a read cast
		// the wrong object and throw ClassCastException, while changing it on both sides breaks
		// streams written earlier. Null slots are written as null.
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


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Each read is cast to the slot's type in the order writeObject used. The fields are
		// assigned directly, so no setParent call is made for the restored children here.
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
	 * Wraps the Field15aSequenceIdentifier element with a single option slot named "A". The
	 * name-based methods follow the outer class's lookup-switch-delegate pattern, but with one
	 * case, and the nested cloneDeep and getTotalElementCount build on the superclass's result
	 * before handling the slot.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		/**
		 * Matches the outer class's value; changing it invalidates streams written with 246L.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * With a single entry, Arrays.binarySearch returns 0 for "A" and a negative number for any
		 * other name; for example "B" sorts after "A" and yields -2. That negative result reaches
		 * the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
		};

		/**
		 * Holds the one option child, or null when it is absent.
		 */
		private Field15aSequenceIdentifierOptionA a;

	    /**
	     * Creates a Field15aType
	     */
		public Field15aType() {
			// Obtains its declaration from MT330SequenceADataType.Field15aTypeDataType's
			// singleton, which is distinct from the outer class's data type.
			this(MT330SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field15aType(Field15aType clone) {
			// Shares the option child with the source instead of copying it, and leaves that
			// child's recorded parent as it was.
			super(clone);
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {
			// Substitution with index -1 happens before the single-entry search, exactly as in the
			// outer addElement.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					// A value that is not a Field15aSequenceIdentifierOptionA throws
					// ClassCastException; null empties the slot.
					setA((Field15aSequenceIdentifierOptionA)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			// Shallow: the result shares its option child with this object.
			return new Field15aType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      // A shallow copy first, then cloneDeep(ComplexDataObject) deep-copies the slot into that
	      // copy.
	      ComplexDataObject obj = new Field15aType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field15aType obj = (Field15aType)clone;
			// The superclass's deep-copy step runs first on obj, so any state inherited from
			// Field15aSequenceIdentifier is handled before this class replaces its own slot.
			super.cloneDeep(obj);
				// Receives the new parent obj and the element name "A", the same name setA passes
				// to setParent.
				obj.a = (Field15aSequenceIdentifierOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the A element.
		 * @return Newly created Field15aSequenceIdentifierOptionA child instance associated with this element
		 */
		public Field15aSequenceIdentifierOptionA createA() {
		    // Looks up the "A" declaration of this wrapper, creates the child, and stores it
		    // through setA so its parent is this wrapper, not the outer sequence object.
		    Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    // Same equality rule as the outer class: null is unequal, framework objects go through
		    // equalContents, and other types decide through their own equals.
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  A<br><br>
	     * Type:     Field15aSequenceIdentifierOptionA<br>
	     * Basetype: Field15aSequenceIdentifierOptionA
	     * @return Field15aSequenceIdentifierOptionA
	     */
		public Field15aSequenceIdentifierOptionA getA() {
		    return a;
		}


		public Object getElement(String name, int index) {
			// First searches the raw name, and only when that misses retries with
			// getSubstitute(name).
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// index is ignored, because the slot holds one child at most.
					return getA();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name) {
			// A null name is rejected with a descriptive NullPointerException before the search.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Only 0 or 1 is possible for "A".
					return a == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Yields 0 only for an equal object held in the slot, and -1 otherwise.
					return (a != null && a.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Returns the field directly; unmatched names fall back to super.getElement.
					return a;
			}
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// Starts from the superclass total and adds one if a is set. So if the superclass
			// reports 0, the result is 1 with a present and 0 without it.
			int count = super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    // Same 17 and 31 fold as the outer class, over serialVersionUID, this class's
		    // NATIVE_ELEMENTS and a. With those three inputs the result is ((17 * 31 + h1) * 31 +
		    // h2) * 31 + h3.
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}


		public void removeElement(String name, int index) {
			// unmakeSubstitution runs first; a resolved "A" is cleared through setA(null).
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setA(Field15aSequenceIdentifierOptionA value) {
		    // Assigns first and links the child to this wrapper under "A" only when the child is
		    // not null.
		    a = value;
		    if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}


		public void setElement(String name, int index, Object value) {
			// Uses the caller's index for makeSubstitution, unlike addElement, which uses -1.
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((Field15aSequenceIdentifierOptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only a; readObject must read exactly one object back.
			out.writeObject(a);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores a by direct assignment, so setParent is not called for it here.
			a = (Field15aSequenceIdentifierOptionA) in.readObject();
		}

	}

	/**
	 * Wraps the Field20Reference element with one option slot named "Default", handled like
	 * Field15aType's "A" slot. A lookup of "Default" finds index 0, and every other name goes to
	 * the superclass.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default",
		};

		/**
		 * The Java field is spelled defaulT, while every name-based path uses "Default":
		 * NATIVE_ELEMENTS, setParent, getElementDecl and cloneDeep. Renaming the field changes
		 * none of them, but changing that string would.
		 */
		private Field20ReferenceOptionDefault defaulT;

	    /**
	     * Creates a Field20Type
	     */
		public Field20Type() {
			// Its declaration comes from the Field20TypeDataType singleton nested in
			// MT330SequenceADataType.
			this(MT330SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field20Type(Field20Type clone) {
			super(clone);
			// The source's child reference is shared, not copied.
			this.defaulT = clone.defaulT;
		}

		public void addElement(String name, Object value) {
			// Substitution with index -1 comes first, then the one-entry search.
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field20Type(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field20Type(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field20Type obj = (Field20Type)clone;
			// The superclass's deep-copy step runs before the Default child is replaced with its
			// deep copy.
			super.cloneDeep(obj);
				obj.defaulT = (Field20ReferenceOptionDefault) biz.c24.io.api.Utils.cloneDeep(defaulT, obj, "Default");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the Default element.
		 * @return Newly created Field20ReferenceOptionDefault child instance associated with this element
		 */
		public Field20ReferenceOptionDefault createDefault() {
		    // The "Default" declaration creates the child; setDefault then records this wrapper as
		    // its parent.
		    Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
		    setDefault(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  Default<br><br>
	     * Type:     Field20ReferenceOptionDefault<br>
	     * Basetype: Field20ReferenceOptionDefault
	     * @return Field20ReferenceOptionDefault
	     */
		public Field20ReferenceOptionDefault getDefault() {
		    return defaulT;
		}


		public Object getElement(String name, int index) {
			// Raw name first, then getSubstitute(name) only if the first search misses.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name) {
			// A null name fails here with a message that includes toString().
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Either 0 or 1; a Default child is either present or absent.
					return defaulT == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Position 0 only for an equal child held in the slot, and -1 otherwise.
					return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return defaulT;
			}
			// Falls back to super.getElement, as the other getRawElement methods here do.
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// The superclass count plus one when defaulT is set.
			int count = super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The last input of the fold; the first two are constants, so two Field20Type objects
			// differ in hash only through defaulT and hashCodeOf.
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}


		public void removeElement(String name, int index) {
			// After unmakeSubstitution, "Default" clears the slot through setDefault(null).
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setDefault(Field20ReferenceOptionDefault value) {
		    defaulT = value;
		    // The parent link uses the element name "Default", not the field name.
		    if (defaulT != null) ((ComplexDataObject)defaulT).setParent(this, "Default");
		}


		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes a single object, which readObject reads back with the matching cast.
			out.writeObject(defaulT);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field20ReferenceOptionDefault) in.readObject();
		}

	}

	/**
	 * Wraps the Field21RelatedReference element with one "Default" slot, the same layout as
	 * Field20Type but with its own option type and data-type singleton.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Default",
		};

		/**
		 * Same field spelling as in Field20Type; the element name used everywhere else is
		 * "Default".
		 */
		private Field21RelatedReferenceOptionDefault defaulT;

	    /**
	     * Creates a Field21Type
	     */
		public Field21Type() {
			// Its declaration comes from the Field21TypeDataType singleton.
			this(MT330SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field21Type(Field21Type clone) {
			super(clone);
			// Copies the child reference only; the source and the copy then hold one shared child.
			this.defaulT = clone.defaulT;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					// The cast to Field21RelatedReferenceOptionDefault throws ClassCastException
					// for any other value type; null empties the slot.
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field21Type(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field21Type(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field21Type obj = (Field21Type)clone;
			// The superclass's deep-copy step runs first, then the Default child is replaced in
			// the copy.
			super.cloneDeep(obj);
				obj.defaulT = (Field21RelatedReferenceOptionDefault) biz.c24.io.api.Utils.cloneDeep(defaulT, obj, "Default");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the Default element.
		 * @return Newly created Field21RelatedReferenceOptionDefault child instance associated with this element
		 */
		public Field21RelatedReferenceOptionDefault createDefault() {
		    // Created from this wrapper's own "Default" declaration, not from Field20Type's.
		    Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
		    setDefault(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  Default<br><br>
	     * Type:     Field21RelatedReferenceOptionDefault<br>
	     * Basetype: Field21RelatedReferenceOptionDefault
	     * @return Field21RelatedReferenceOptionDefault
	     */
		public Field21RelatedReferenceOptionDefault getDefault() {
		    return defaulT;
		}


		public Object getElement(String name, int index) {
			// Two-step lookup: the raw name first, then its substitute.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return getDefault();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name) {
			// A null name is rejected before searching.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return defaulT == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Equality by equals with the held child, giving 0 or -1.
					return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return defaulT;
			}
			// Unmatched names go to super.getElement, as in the other wrappers.
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// Adds at most one to the superclass total.
			int count = super.getTotalElementCount();
			count += (defaulT == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}


		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setDefault(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setDefault(Field21RelatedReferenceOptionDefault value) {
		    defaulT = value;
		    // Links the child to this wrapper under "Default" only when it is not null.
		    if (defaulT != null) ((ComplexDataObject)defaulT).setParent(this, "Default");
		}


		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object out here, and one object back in readObject.
			out.writeObject(defaulT);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
		}

	}

	/**
	 * Wraps the Field21aTransactionReferenceNumber element with a single option slot named "N".
	 * Lookup, counting, cloning and serialization follow the same single-slot pattern as
	 * Field15aType.
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"N",
		};

		/**
		 * Holds the N option child, or null.
		 */
		private Field21aTransactionReferenceNumberOptionN n;

	    /**
	     * Creates a Field21aType
	     */
		public Field21aType() {
			// Its declaration comes from the Field21aTypeDataType singleton.
			this(MT330SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field21aType(Field21aType clone) {
			super(clone);
			// A shared reference, not a copy of the child.
			this.n = clone.n;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					// Values that are not a Field21aTransactionReferenceNumberOptionN throw
					// ClassCastException here.
					setN((Field21aTransactionReferenceNumberOptionN)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field21aType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field21aType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field21aType obj = (Field21aType)clone;
			// The superclass's deep-copy step runs before n is replaced in the copy.
			super.cloneDeep(obj);
				obj.n = (Field21aTransactionReferenceNumberOptionN) biz.c24.io.api.Utils.cloneDeep(n, obj, "N");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the N element.
		 * @return Newly created Field21aTransactionReferenceNumberOptionN child instance associated with this element
		 */
		public Field21aTransactionReferenceNumberOptionN createN() {
		    // Creates from the "N" declaration and stores the child through setN, so its parent
		    // becomes this wrapper.
		    Field21aTransactionReferenceNumberOptionN obj = (Field21aTransactionReferenceNumberOptionN) getElementDecl("N").createObject();
		    setN(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


		public Object getElement(String name, int index) {
			// Falls back to getSubstitute only when "N" is not matched directly.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return getN();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name) {
			// A null name fails fast with a descriptive message.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return n == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Returns 0 only when n is set and equal to element.
					return (n != null && n.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


	    /**
	     * <br>Element:  N<br><br>
	     * Type:     Field21aTransactionReferenceNumberOptionN<br>
	     * Basetype: Field21aTransactionReferenceNumberOptionN
	     * @return Field21aTransactionReferenceNumberOptionN
	     */
		public Field21aTransactionReferenceNumberOptionN getN() {
		    return n;
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return n;
			}
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// The superclass total, plus one when n is set.
			int count = super.getTotalElementCount();
			count += (n == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The fold ends with n, so n is the only instance-specific input of this method.
			result = 31 * result + hashCodeOf(n);
			return result;
		}


		public void removeElement(String name, int index) {
			// unmakeSubstitution runs before the search, and a resolved "N" clears the slot
			// through setN(null).
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setN(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setElement(String name, int index, Object value) {
			// The index is passed to makeSubstitution here, while addElement passes -1.
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setN((Field21aTransactionReferenceNumberOptionN)value);
					return;
			}
			super.setElement(name, index, value);
		}


	    /**
	     * <br>Element:  N<br><br>
	     * Type:     Field21aTransactionReferenceNumberOptionN<br>
	     * Basetype: Field21aTransactionReferenceNumberOptionN
	     */
		public void setN(Field21aTransactionReferenceNumberOptionN value) {
		    n = value;
		    // Links the child under "N" after assignment, and skips the link for null.
		    if (n != null) ((ComplexDataObject)n).setParent(this, "N");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// readObject must read this single object back with the same cast.
			out.writeObject(n);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			n = (Field21aTransactionReferenceNumberOptionN) in.readObject();
		}

	}

	/**
	 * Wraps the Field22ATypeOfOperation element with one slot named "A", whose type is the nested
	 * OptionA class declared at the end of this class.
	 */
	public static class Field22AType extends Field22ATypeOfOperation {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
		};

		/**
		 * Typed as the nested OptionA, so setA and the casts in addElement, setElement, cloneDeep
		 * and readObject accept only that subclass. A plain Field22ATypeOfOperationOptionA that is
		 * not an OptionA fails those casts with ClassCastException.
		 */
		private OptionA a;

	    /**
	     * Creates a Field22AType
	     */
		public Field22AType() {
			// Its declaration comes from the Field22ATypeDataType singleton.
			this(MT330SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22AType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22AType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field22AType(Field22AType clone) {
			super(clone);
			// Shares the OptionA child with the source.
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					// The cast requires the nested OptionA; null empties the slot.
					setA((OptionA)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field22AType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field22AType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field22AType obj = (Field22AType)clone;
			// The superclass's deep-copy step runs first; the OptionA child is then deep-copied
			// under "A".
			super.cloneDeep(obj);
				obj.a = (OptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the A element.
		 * @return Newly created OptionA child instance associated with this element
		 */
		public Field22ATypeOfOperationOptionA createA() {
		    // Declared to return the base type Field22ATypeOfOperationOptionA, but the created
		    // object is first cast to OptionA, so a declaration producing any other class throws
		    // ClassCastException here. getA returns the narrower OptionA type.
		    OptionA obj = (OptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  A<br><br>
	     * Type:     OptionA<br>
	     * Basetype: Field22ATypeOfOperationOptionA
	     * @return OptionA
	     */
		public OptionA getA() {
		    return a;
		}


		public Object getElement(String name, int index) {
			// The raw name is tried first, then its substitute.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return getA();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name) {
			// A null name is rejected with a NullPointerException before searching.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Compares by equals, so an equal but distinct OptionA also yields 0.
					return (a != null && a.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Direct field read; unmatched names fall back to super.getElement.
					return a;
			}
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// Adds one to the superclass total when a is set.
			int count = super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The slot's OptionA hash comes from hashCodeOf, folded after the two constants.
			result = 31 * result + hashCodeOf(a);
			return result;
		}


		public void removeElement(String name, int index) {
			// A resolved "A" is cleared through setA(null); other names go to the superclass.
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setA(OptionA value) {
		    a = value;
		    // The parent link uses "A", the same name used by cloneDeep and NATIVE_ELEMENTS.
		    if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}


		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((OptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// A single object is written, and readObject reads it back as OptionA.
			out.writeObject(a);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
		}


		/**
		 * Declares no fields of its own. Its default constructor takes the declaration from
		 * MT330SequenceADataType.Field22ATypeDataType.OptionADataType, and the remaining
		 * constructors and cloneDeep defer to the superclass.
		 */
		public static class OptionA extends Field22ATypeOfOperationOptionA {
			private static final long serialVersionUID = 246L;


		    /**
		     * Creates a OptionA
		     */
			public OptionA() {
				// Uses the OptionADataType nested inside Field22ATypeDataType, which is not the
				// one used by Field94aType.OptionA.
				this(MT330SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

		    /**
		     * Copy constructor
		     */
			public OptionA(OptionA clone) {
				// There are no fields to copy here, so the copy is entirely the superclass's work.
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		      // A shallow copy first; the superclass's deep-copy step then fills in the rest.
		      ComplexDataObject obj = new OptionA(this);
		      cloneDeep(obj);
		      return obj;
		    }
		    
		    protected void cloneDeep(ComplexDataObject clone)
		            throws CloneNotSupportedException {
		    	OptionA obj = (OptionA)clone;
				// The cast checks the argument is an OptionA before the superclass step runs.
				super.cloneDeep(obj);
		    }



		    public boolean equals(Object obj) {
		        // The same equality rule as the enclosing classes: null is unequal, and framework
		        // objects go through equalContents with four true flags.
		        if (obj == null)
		            return false;

		        if (obj instanceof ComplexDataObject)
		            return equalContents((ComplexDataObject) obj, true, true, true, true);
		        else
		            return obj.equals(this);
		    }


		    public int hashCode() {
		        // Folds only serialVersionUID into the seed 17, so this method returns the same
		        // value, 31 * 17 + hashCodeOf(246L), for every instance.
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
		    }


			/**
			 * Writes nothing for this class level, since it declares no instance fields;
			 * readObject below reads nothing to match.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}


			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Wraps the Field22BFinancialCentreOrTypeOfEvent element with one slot named "B", typed as the
	 * nested OptionB class declared at the end.
	 */
	public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"B",
		};

		/**
		 * Because the field is typed OptionB, the casts in addElement, setElement, cloneDeep and
		 * readObject reject other Field22BFinancialCentreOrTypeOfEventOptionB subclasses.
		 */
		private OptionB b;

	    /**
	     * Creates a Field22BType
	     */
		public Field22BType() {
			// Its declaration comes from the Field22BTypeDataType singleton.
			this(MT330SequenceADataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22BType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22BType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field22BType(Field22BType clone) {
			super(clone);
			// A shared child reference, not a copy.
			this.b = clone.b;
		}

		public void addElement(String name, Object value) {
			// Substitution with index -1 runs before the one-entry search for "B".
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setB((OptionB)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field22BType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field22BType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field22BType obj = (Field22BType)clone;
			// The superclass's deep-copy step runs before b is replaced with its deep copy under
			// "B".
			super.cloneDeep(obj);
				obj.b = (OptionB) biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the B element.
		 * @return Newly created OptionB child instance associated with this element
		 */
		public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
		    // Returned as the base type, but the cast to OptionB happens first and fails with
		    // ClassCastException for any other created class.
		    OptionB obj = (OptionB) getElementDecl("B").createObject();
		    setB(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  B<br><br>
	     * Type:     OptionB<br>
	     * Basetype: Field22BFinancialCentreOrTypeOfEventOptionB
	     * @return OptionB
	     */
		public OptionB getB() {
		    return b;
		}


		public Object getElement(String name, int index) {
			// Raw name first, then getSubstitute(name) on a miss.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return getB();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name) {
			// A null name is rejected before the search.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return b == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// 0 for an equal held child, and -1 otherwise.
					return (b != null && b.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// A direct field read; the fallback for unmatched names is super.getElement.
					return b;
			}
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// The superclass total plus one when b is set.
			int count = super.getTotalElementCount();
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


		public void removeElement(String name, int index) {
			// unmakeSubstitution runs first, and "B" then clears through setB(null).
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setB(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setB(OptionB value) {
		    b = value;
		    // Links under "B" after assignment, only when b is not null.
		    if (b != null) ((ComplexDataObject)b).setParent(this, "B");
		}


		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setB((OptionB)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// The single written object is read back by readObject with an OptionB cast.
			out.writeObject(b);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			b = (OptionB) in.readObject();
		}


		/**
		 * Declares no fields. Its default constructor takes its declaration from
		 * MT330SequenceADataType.Field22BTypeDataType.OptionBDataType, and the rest defers to the
		 * superclass.
		 */
		public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
			private static final long serialVersionUID = 246L;


		    /**
		     * Creates a OptionB
		     */
			public OptionB() {
				// Each OptionB made with a plain new gets this declaration.
				this(MT330SequenceADataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionB(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionB(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

		    /**
		     * Copy constructor
		     */
			public OptionB(OptionB clone) {
				// Nothing to copy beyond what the superclass copies.
				super(clone);
			}

			public Object clone() {
				return new OptionB(this);
			}

		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		      ComplexDataObject obj = new OptionB(this);
		      cloneDeep(obj);
		      return obj;
		    }
		    
		    protected void cloneDeep(ComplexDataObject clone)
		            throws CloneNotSupportedException {
		    	OptionB obj = (OptionB)clone;
				// Only the superclass's deep-copy step applies, since there are no fields here.
				super.cloneDeep(obj);
		    }



		    public boolean equals(Object obj) {
		        // Null is unequal, and other framework objects are compared through equalContents.
		        if (obj == null)
		            return false;

		        if (obj instanceof ComplexDataObject)
		            return equalContents((ComplexDataObject) obj, true, true, true, true);
		        else
		            return obj.equals(this);
		    }


		    public int hashCode() {
		        // Every OptionB instance gets the same value from this method, because only the
		        // constant serialVersionUID is folded in.
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
		    }


			/**
			 * Empty, matching the empty readObject below, because this class adds no state to the
			 * stream.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}


			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Wraps the Field22CCommonReference element with one option slot named "C", following the same
	 * single-slot pattern as Field15aType.
	 */
	public static class Field22CType extends Field22CCommonReference {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"C",
		};

		/**
		 * Holds the C option child, or null.
		 */
		private Field22CCommonReferenceOptionC c;

	    /**
	     * Creates a Field22CType
	     */
		public Field22CType() {
			// Its declaration comes from the Field22CTypeDataType singleton.
			this(MT330SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field22CType(Field22CType clone) {
			super(clone);
			// The child is shared with the source, not copied.
			this.c = clone.c;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					// The cast to Field22CCommonReferenceOptionC throws ClassCastException for
					// other types.
					setC((Field22CCommonReferenceOptionC)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field22CType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field22CType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field22CType obj = (Field22CType)clone;
			// The superclass's deep-copy step runs before c is replaced.
			super.cloneDeep(obj);
				obj.c = (Field22CCommonReferenceOptionC) biz.c24.io.api.Utils.cloneDeep(c, obj, "C");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the C element.
		 * @return Newly created Field22CCommonReferenceOptionC child instance associated with this element
		 */
		public Field22CCommonReferenceOptionC createC() {
		    // The new child is linked to this wrapper through setC before it is returned.
		    Field22CCommonReferenceOptionC obj = (Field22CCommonReferenceOptionC) getElementDecl("C").createObject();
		    setC(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  C<br><br>
	     * Type:     Field22CCommonReferenceOptionC<br>
	     * Basetype: Field22CCommonReferenceOptionC
	     * @return Field22CCommonReferenceOptionC
	     */
		public Field22CCommonReferenceOptionC getC() {
		    return c;
		}


		public Object getElement(String name, int index) {
			// Raw name first; a miss retries with getSubstitute(name).
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return getC();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name) {
			// A null name fails fast here.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return c == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// 0 only for an equal child held in c.
					return (c != null && c.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return c;
			}
			// Unmatched names fall back to super.getElement.
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// Adds at most one to the superclass total.
			int count = super.getTotalElementCount();
			count += (c == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}


		public void removeElement(String name, int index) {
			// A resolved "C" is cleared through setC(null).
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setC(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setC(Field22CCommonReferenceOptionC value) {
		    c = value;
		    // The parent link uses the element name "C".
		    if (c != null) ((ComplexDataObject)c).setParent(this, "C");
		}


		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setC((Field22CCommonReferenceOptionC)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// One object is written, and readObject reads one back.
			out.writeObject(c);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			c = (Field22CCommonReferenceOptionC) in.readObject();
		}

	}

	/**
	 * Wraps the Field77aNarrativeOrContents element with one option slot named "D", following the
	 * same single-slot pattern as Field15aType.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"D",
		};

		/**
		 * Holds the D option child, or null.
		 */
		private Field77aNarrativeOrContentsOptionD d;

	    /**
	     * Creates a Field77aType
	     */
		public Field77aType() {
			// Its declaration comes from the Field77aTypeDataType singleton.
			this(MT330SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field77aType(Field77aType clone) {
			super(clone);
			// Copies the reference only, so both objects hold the same child.
			this.d = clone.d;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					// Values of any other type than Field77aNarrativeOrContentsOptionD throw
					// ClassCastException.
					setD((Field77aNarrativeOrContentsOptionD)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field77aType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field77aType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field77aType obj = (Field77aType)clone;
			// The superclass's deep-copy step runs before d is deep-copied under "D".
			super.cloneDeep(obj);
				obj.d = (Field77aNarrativeOrContentsOptionD) biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the D element.
		 * @return Newly created Field77aNarrativeOrContentsOptionD child instance associated with this element
		 */
		public Field77aNarrativeOrContentsOptionD createD() {
		    // Builds the child from the "D" declaration and links it through setD.
		    Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD) getElementDecl("D").createObject();
		    setD(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  D<br><br>
	     * Type:     Field77aNarrativeOrContentsOptionD<br>
	     * Basetype: Field77aNarrativeOrContentsOptionD
	     * @return Field77aNarrativeOrContentsOptionD
	     */
		public Field77aNarrativeOrContentsOptionD getD() {
		    return d;
		}


		public Object getElement(String name, int index) {
			// Raw name first, then its substitute.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return getD();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name) {
			// A null name is rejected with a descriptive message.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return d == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Equality by equals decides between 0 and -1.
					return (d != null && d.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return d;
			}
			// Unmatched names go to super.getElement.
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			int count = super.getTotalElementCount();
			// One more than the superclass total when d is set.
			count += (d == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}


		public void removeElement(String name, int index) {
			// After unmakeSubstitution, "D" clears the slot through setD(null).
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setD(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setD(Field77aNarrativeOrContentsOptionD value) {
		    d = value;
		    // Links the child under "D" only when it is not null.
		    if (d != null) ((ComplexDataObject)d).setParent(this, "D");
		}


		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setD((Field77aNarrativeOrContentsOptionD)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// readObject must read back exactly this one object.
			out.writeObject(d);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (Field77aNarrativeOrContentsOptionD) in.readObject();
		}

	}

	/**
	 * Wraps the Field82aInstructingParty element with three option slots, A, D and J. Each slot is
	 * stored, counted, cloned and serialized separately, using the same lookup-switch-delegate
	 * pattern as the single-slot wrappers but with three cases.
	 */
	public static class Field82aType extends Field82aInstructingParty {
		private static final long serialVersionUID = 246L;

		/**
		 * Kept in ascending order, so "A" is case 0, "D" is case 1 and "J" is case 2 in every
		 * switch below; a lookup of "J" returns 2, and "B" returns -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"D",
			"J",
		};

		/**
		 * Each option has its own field, and no setter clears the others, so a, d and j can all be
		 * set at once and getTotalElementCount can add up to three for them.
		 */
		private Field82aInstructingPartyOptionA a;

		private Field82aInstructingPartyOptionD d;

		private Field82aInstructingPartyOptionJ j;

	    /**
	     * Creates a Field82aType
	     */
		public Field82aType() {
			// Its declaration comes from the Field82aTypeDataType singleton.
			this(MT330SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field82aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field82aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field82aType(Field82aType clone) {
			super(clone);
			// All three option references are shared with the source; none of them is copied.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// One search over three names selects the setter; an unmatched name goes to the
			// superclass after substitution with index -1.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((Field82aInstructingPartyOptionA)value);
					return;
				case 1:
					setD((Field82aInstructingPartyOptionD)value);
					return;
				case 2:
					setJ((Field82aInstructingPartyOptionJ)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field82aType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field82aType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field82aType obj = (Field82aType)clone;
			// The superclass's deep-copy step runs first, then each of the three options is
			// deep-copied under its own element name, including any that are null.
			super.cloneDeep(obj);
				obj.a = (Field82aInstructingPartyOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
				obj.d = (Field82aInstructingPartyOptionD) biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
				obj.j = (Field82aInstructingPartyOptionJ) biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the A element.
		 * @return Newly created Field82aInstructingPartyOptionA child instance associated with this element
		 */
		public Field82aInstructingPartyOptionA createA() {
		    // Each of the three create methods uses its own declaration name and setter; creating
		    // one option leaves the other two slots as they are.
		    Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		}


		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the D element.
		 * @return Newly created Field82aInstructingPartyOptionD child instance associated with this element
		 */
		public Field82aInstructingPartyOptionD createD() {
		    Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD) getElementDecl("D").createObject();
		    setD(obj);
		    return obj;
		}


		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the J element.
		 * @return Newly created Field82aInstructingPartyOptionJ child instance associated with this element
		 */
		public Field82aInstructingPartyOptionJ createJ() {
		    Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ) getElementDecl("J").createObject();
		    setJ(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  A<br><br>
	     * Type:     Field82aInstructingPartyOptionA<br>
	     * Basetype: Field82aInstructingPartyOptionA
	     * @return Field82aInstructingPartyOptionA
	     */
		public Field82aInstructingPartyOptionA getA() {
		    return a;
		}


	    /**
	     * <br>Element:  D<br><br>
	     * Type:     Field82aInstructingPartyOptionD<br>
	     * Basetype: Field82aInstructingPartyOptionD
	     * @return Field82aInstructingPartyOptionD
	     */
		public Field82aInstructingPartyOptionD getD() {
		    return d;
		}


		public Object getElement(String name, int index) {
			// Raw name first, then getSubstitute(name) on a miss; the three cases then map to
			// getA, getD and getJ.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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


		public int getElementCount(String name) {
			// A null name is rejected before the search.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Each option is counted on its own, as 0 or 1.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Each case compares only its own slot, so an element equal to d reports -1
					// when asked under "A".
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


	    /**
	     * <br>Element:  J<br><br>
	     * Type:     Field82aInstructingPartyOptionJ<br>
	     * Basetype: Field82aInstructingPartyOptionJ
	     * @return Field82aInstructingPartyOptionJ
	     */
		public Field82aInstructingPartyOptionJ getJ() {
		    return j;
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Direct field reads; unmatched names go to super.getElement.
					return a;
				case 1:
					return d;
				case 2:
					return j;
			}
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// The superclass total plus up to three: with a and j set and a superclass total of 0,
			// the result is 2.
			int count = super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The options are folded in a, d, j order after the two constants; reordering these
			// lines changes the hash value.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}


		public void removeElement(String name, int index) {
			// After unmakeSubstitution, only the named option is cleared; the other two are left
			// as they are.
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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


		public void setA(Field82aInstructingPartyOptionA value) {
		    a = value;
		    // The parent link uses "A", and the sibling slots D and J are not touched.
		    if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}


		public void setD(Field82aInstructingPartyOptionD value) {
		    d = value;
		    // Links under "D" after assignment; null just empties the slot.
		    if (d != null) ((ComplexDataObject)d).setParent(this, "D");
		}


		public void setElement(String name, int index, Object value) {
			// The caller's index goes to makeSubstitution, while addElement passes -1.
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((Field82aInstructingPartyOptionA)value);
					return;
				case 1:
					setD((Field82aInstructingPartyOptionD)value);
					return;
				case 2:
					setJ((Field82aInstructingPartyOptionJ)value);
					return;
			}
			super.setElement(name, index, value);
		}


	    /**
	     * <br>Element:  J<br><br>
	     * Type:     Field82aInstructingPartyOptionJ<br>
	     * Basetype: Field82aInstructingPartyOptionJ
	     */
		public void setJ(Field82aInstructingPartyOptionJ value) {
		    j = value;
		    // Links under "J"; like setA and setD, it leaves the other options in place.
		    if (j != null) ((ComplexDataObject)j).setParent(this, "J");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes a, d, j in this order; readObject reads them back in the same order and casts
			// each, so swapping lines on one side only makes a cast fail.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Direct assignments in write order; no setParent call is made for the restored
			// options.
			a = (Field82aInstructingPartyOptionA) in.readObject();
			d = (Field82aInstructingPartyOptionD) in.readObject();
			j = (Field82aInstructingPartyOptionJ) in.readObject();
		}

	}

	/**
	 * Wraps the Field83aSafekeepingAccountOrFund element with the same three-option layout as
	 * Field82aType, using its own option types and data-type singleton.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {
		private static final long serialVersionUID = 246L;

		/**
		 * Ascending order gives "A" case 0, "D" case 1 and "J" case 2 in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"D",
			"J",
		};

		/**
		 * The three option fields are independent, so setting one never clears another.
		 */
		private Field83aSafekeepingAccountOrFundOptionA a;

		private Field83aSafekeepingAccountOrFundOptionD d;

		private Field83aSafekeepingAccountOrFundOptionJ j;

	    /**
	     * Creates a Field83aType
	     */
		public Field83aType() {
			// Its declaration comes from the Field83aTypeDataType singleton.
			this(MT330SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field83aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field83aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field83aType(Field83aType clone) {
			super(clone);
			// Shares all three option references with the source.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// Substitution with index -1 comes before the three-way search.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					return;
				case 1:
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					return;
				case 2:
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field83aType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field83aType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field83aType obj = (Field83aType)clone;
			// The superclass's deep-copy step runs first, then a, d and j are replaced in that
			// order.
			super.cloneDeep(obj);
				obj.a = (Field83aSafekeepingAccountOrFundOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
				obj.d = (Field83aSafekeepingAccountOrFundOptionD) biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
				obj.j = (Field83aSafekeepingAccountOrFundOptionJ) biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the A element.
		 * @return Newly created Field83aSafekeepingAccountOrFundOptionA child instance associated with this element
		 */
		public Field83aSafekeepingAccountOrFundOptionA createA() {
		    // Creates the A option through its declaration and links it via setA; D and J are
		    // unaffected.
		    Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		}


		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the D element.
		 * @return Newly created Field83aSafekeepingAccountOrFundOptionD child instance associated with this element
		 */
		public Field83aSafekeepingAccountOrFundOptionD createD() {
		    Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD) getElementDecl("D").createObject();
		    setD(obj);
		    return obj;
		}


		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the J element.
		 * @return Newly created Field83aSafekeepingAccountOrFundOptionJ child instance associated with this element
		 */
		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
		    Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ) getElementDecl("J").createObject();
		    setJ(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  A<br><br>
	     * Type:     Field83aSafekeepingAccountOrFundOptionA<br>
	     * Basetype: Field83aSafekeepingAccountOrFundOptionA
	     * @return Field83aSafekeepingAccountOrFundOptionA
	     */
		public Field83aSafekeepingAccountOrFundOptionA getA() {
		    return a;
		}


	    /**
	     * <br>Element:  D<br><br>
	     * Type:     Field83aSafekeepingAccountOrFundOptionD<br>
	     * Basetype: Field83aSafekeepingAccountOrFundOptionD
	     * @return Field83aSafekeepingAccountOrFundOptionD
	     */
		public Field83aSafekeepingAccountOrFundOptionD getD() {
		    return d;
		}


		public Object getElement(String name, int index) {
			// Two-step name lookup, then one case per option.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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


		public int getElementCount(String name) {
			// A null name fails fast with a descriptive message.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// Each case compares only against its own slot.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


	    /**
	     * <br>Element:  J<br><br>
	     * Type:     Field83aSafekeepingAccountOrFundOptionJ<br>
	     * Basetype: Field83aSafekeepingAccountOrFundOptionJ
	     * @return Field83aSafekeepingAccountOrFundOptionJ
	     */
		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
		    return j;
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
			}
			// Unmatched names fall back to super.getElement.
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// Adds one for each of a, d and j that is set, so up to three more than the superclass
			// total.
			int count = super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The same fold order as the fields, a then d then j.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}


		public void removeElement(String name, int index) {
			// Clears only the option that the resolved name selects.
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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


		public void setA(Field83aSafekeepingAccountOrFundOptionA value) {
		    a = value;
		    // Links under "A" only when the value is not null.
		    if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}


		public void setD(Field83aSafekeepingAccountOrFundOptionD value) {
		    d = value;
		    if (d != null) ((ComplexDataObject)d).setParent(this, "D");
		}


		public void setElement(String name, int index, Object value) {
			// Index-aware substitution, then the same three-way dispatch as addElement.
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((Field83aSafekeepingAccountOrFundOptionA)value);
					return;
				case 1:
					setD((Field83aSafekeepingAccountOrFundOptionD)value);
					return;
				case 2:
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value);
					return;
			}
			super.setElement(name, index, value);
		}


	    /**
	     * <br>Element:  J<br><br>
	     * Type:     Field83aSafekeepingAccountOrFundOptionJ<br>
	     * Basetype: Field83aSafekeepingAccountOrFundOptionJ
	     */
		public void setJ(Field83aSafekeepingAccountOrFundOptionJ value) {
		    j = value;
		    // Links under "J" only when the value is not null.
		    if (j != null) ((ComplexDataObject)j).setParent(this, "J");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// The write order a, d, j must match the read order in readObject.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads back in a, d, j order, with a cast to each option type.
			a = (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			d = (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
			j = (Field83aSafekeepingAccountOrFundOptionJ) in.readObject();
		}

	}

	/**
	 * Wraps the Field87aReceiverDeliverer element with the same three-option layout as
	 * Field82aType and Field83aType, using its own option types and data-type singleton.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer {
		private static final long serialVersionUID = 246L;

		/**
		 * Ascending order gives "A" case 0, "D" case 1 and "J" case 2 in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
			"D",
			"J",
		};

		/**
		 * The options are stored independently; any combination of a, d and j can be non-null at
		 * once.
		 */
		private Field87aReceiverDelivererOptionA a;

		private Field87aReceiverDelivererOptionD d;

		private Field87aReceiverDelivererOptionJ j;

	    /**
	     * Creates a Field87aType
	     */
		public Field87aType() {
			// Its declaration comes from the Field87aTypeDataType singleton.
			this(MT330SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field87aType(Field87aType clone) {
			super(clone);
			// All three references are shared with the source, not copied.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			// An unmatched name, after substitution with index -1, is passed to super.addElement.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				case 2:
					setJ((Field87aReceiverDelivererOptionJ)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field87aType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field87aType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field87aType obj = (Field87aType)clone;
			// The superclass's deep-copy step runs before the three options are replaced under
			// "A", "D" and "J".
			super.cloneDeep(obj);
				obj.a = (Field87aReceiverDelivererOptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
				obj.d = (Field87aReceiverDelivererOptionD) biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
				obj.j = (Field87aReceiverDelivererOptionJ) biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the A element.
		 * @return Newly created Field87aReceiverDelivererOptionA child instance associated with this element
		 */
		public Field87aReceiverDelivererOptionA createA() {
		    // The child is linked to this wrapper by setA before being returned.
		    Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		}


		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the D element.
		 * @return Newly created Field87aReceiverDelivererOptionD child instance associated with this element
		 */
		public Field87aReceiverDelivererOptionD createD() {
		    Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
		    setD(obj);
		    return obj;
		}


		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the J element.
		 * @return Newly created Field87aReceiverDelivererOptionJ child instance associated with this element
		 */
		public Field87aReceiverDelivererOptionJ createJ() {
		    Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject();
		    setJ(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  A<br><br>
	     * Type:     Field87aReceiverDelivererOptionA<br>
	     * Basetype: Field87aReceiverDelivererOptionA
	     * @return Field87aReceiverDelivererOptionA
	     */
		public Field87aReceiverDelivererOptionA getA() {
		    return a;
		}


	    /**
	     * <br>Element:  D<br><br>
	     * Type:     Field87aReceiverDelivererOptionD<br>
	     * Basetype: Field87aReceiverDelivererOptionD
	     * @return Field87aReceiverDelivererOptionD
	     */
		public Field87aReceiverDelivererOptionD getD() {
		    return d;
		}


		public Object getElement(String name, int index) {
			// Raw name first, then its substitute, then a three-way dispatch to the getters.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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


		public int getElementCount(String name) {
			// A null name is rejected before searching.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// 0 only when the named slot holds an equal object, and -1 otherwise.
					return (a != null && a.equals(element)) ? 0 : -1;
				case 1:
					return (d != null && d.equals(element)) ? 0 : -1;
				case 2:
					return (j != null && j.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


	    /**
	     * <br>Element:  J<br><br>
	     * Type:     Field87aReceiverDelivererOptionJ<br>
	     * Basetype: Field87aReceiverDelivererOptionJ
	     * @return Field87aReceiverDelivererOptionJ
	     */
		public Field87aReceiverDelivererOptionJ getJ() {
		    return j;
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
			}
			// Unmatched names go to super.getElement.
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// The superclass total plus one for each option set.
			int count = super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			count += (j == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Folds a, d, j in field order after the two constants.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}


		public void removeElement(String name, int index) {
			// After unmakeSubstitution, only the selected option is cleared.
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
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


		public void setA(Field87aReceiverDelivererOptionA value) {
		    a = value;
		    // Links under "A"; null empties the slot without a parent call.
		    if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}


		public void setD(Field87aReceiverDelivererOptionD value) {
		    d = value;
		    if (d != null) ((ComplexDataObject)d).setParent(this, "D");
		}


		public void setElement(String name, int index, Object value) {
			// Uses the caller's index for substitution, and otherwise dispatches like addElement.
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				case 2:
					setJ((Field87aReceiverDelivererOptionJ)value);
					return;
			}
			super.setElement(name, index, value);
		}


	    /**
	     * <br>Element:  J<br><br>
	     * Type:     Field87aReceiverDelivererOptionJ<br>
	     * Basetype: Field87aReceiverDelivererOptionJ
	     */
		public void setJ(Field87aReceiverDelivererOptionJ value) {
		    j = value;
		    // Links under "J"; the other options stay as they are.
		    if (j != null) ((ComplexDataObject)j).setParent(this, "J");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// Write order a, d, j; readObject below follows the same order.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Each read is cast in write order, and setParent is not called here.
			a = (Field87aReceiverDelivererOptionA) in.readObject();
			d = (Field87aReceiverDelivererOptionD) in.readObject();
			j = (Field87aReceiverDelivererOptionJ) in.readObject();
		}

	}

	/**
	 * Wraps the Field94aScopeOfOperation element with one slot named "A", typed as the nested
	 * Field94aType.OptionA declared at the end of this class.
	 */
	public static class Field94aType extends Field94aScopeOfOperation {
		private static final long serialVersionUID = 246L;

		private static final String[] NATIVE_ELEMENTS = new String[] {
			"A",
		};

		/**
		 * This OptionA is Field94aType.OptionA, not the Field22AType.OptionA with the same simple
		 * name. The casts in addElement, setElement, cloneDeep and readObject accept only this
		 * class.
		 */
		private OptionA a;

	    /**
	     * Creates a Field94aType
	     */
		public Field94aType() {
			// Its declaration comes from the Field94aTypeDataType singleton.
			this(MT330SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field94aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field94aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	    /**
	     * Copy constructor
	     */
		public Field94aType(Field94aType clone) {
			super(clone);
			// The child reference is shared with the source.
			this.a = clone.a;
		}

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					// The cast to this class's OptionA throws ClassCastException for
					// Field22AType.OptionA or any other type.
					setA((OptionA)value);
					return;
			}
			super.addElement(name, value);
		}


		public Object clone() {
			return new Field94aType(this);
		}

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	      ComplexDataObject obj = new Field94aType(this);
	      cloneDeep(obj);
	      return obj;
	    }
	    
	    protected void cloneDeep(ComplexDataObject clone)
	            throws CloneNotSupportedException {
	    	Field94aType obj = (Field94aType)clone;
			// The superclass's deep-copy step runs first, then a is deep-copied under "A".
			super.cloneDeep(obj);
				obj.a = (OptionA) biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
	    }



		/**
		 * <i>Convenience Method</i><br>
		 * Create an instance of the A element.
		 * @return Newly created OptionA child instance associated with this element
		 */
		public Field94aScopeOfOperationOptionA createA() {
		    // Returned as Field94aScopeOfOperationOptionA, but cast to this class's OptionA first,
		    // so another created class throws ClassCastException.
		    OptionA obj = (OptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		}


		public boolean equals(Object obj) {
		    if (obj == null)
		        return false;

		    if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		    else
		        return obj.equals(this);
		}


	    /**
	     * <br>Element:  A<br><br>
	     * Type:     OptionA<br>
	     * Basetype: Field94aScopeOfOperationOptionA
	     * @return OptionA
	     */
		public OptionA getA() {
		    return a;
		}


		public Object getElement(String name, int index) {
			// Raw name first, then getSubstitute(name) on a miss.
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return getA();
			}
			return super.getElement(name, index);
		}


		public int getElementCount(String name) {
			// A null name fails here, before the search.
			if (null == name)
			    throw new NullPointerException(toString() + " was asked to " + "calculate elements without name");

			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return a == null ? 0 : 1;
			}

			return super.getElementCount(name);
		}



		public int getElementIndex(String name, Object element) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					// 0 for an equal held OptionA, and -1 otherwise.
					return (a != null && a.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}


		public Object getRawElement(String name, int index) {
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if (i<0)
			{
				name = getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			}
			switch (i) {
				case 0:
					return a;
			}
			// Unmatched names fall back to super.getElement.
			return super.getElement(name, index);
		}


		public int getTotalElementCount() {
			// Adds one to the superclass total when a is set.
			int count = super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			return count;
		}


		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(serialVersionUID);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The last input of the fold, after the two constants.
			result = 31 * result + hashCodeOf(a);
			return result;
		}


		public void removeElement(String name, int index) {
			// A resolved "A" is cleared through setA(null).
			name = unmakeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA(null);
					return;
			}
			super.removeElement(name, index);
		}


		public void setA(OptionA value) {
		    a = value;
		    // Links under "A" after assignment, and only for a non-null value.
		    if (a != null) ((ComplexDataObject)a).setParent(this, "A");
		}


		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch (i) {
				case 0:
					setA((OptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes one object, which readObject casts back to this class's OptionA.
			out.writeObject(a);
		}


		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (OptionA) in.readObject();
		}


		/**
		 * Declares no fields. Its default constructor takes its declaration from
		 * MT330SequenceADataType.Field94aTypeDataType.OptionADataType, which differs from the one
		 * used by Field22AType.OptionA.
		 */
		public static class OptionA extends Field94aScopeOfOperationOptionA {
			private static final long serialVersionUID = 246L;


		    /**
		     * Creates a OptionA
		     */
			public OptionA() {
				// Each instance made with a plain new receives this declaration.
				this(MT330SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionA(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionA(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

		    /**
		     * Copy constructor
		     */
			public OptionA(OptionA clone) {
				// No own fields exist, so copying is left to the superclass.
				super(clone);
			}

			public Object clone() {
				return new OptionA(this);
			}

		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		      ComplexDataObject obj = new OptionA(this);
		      cloneDeep(obj);
		      return obj;
		    }
		    
		    protected void cloneDeep(ComplexDataObject clone)
		            throws CloneNotSupportedException {
		    	OptionA obj = (OptionA)clone;
				// Only the superclass's deep-copy step applies.
				super.cloneDeep(obj);
		    }



		    public boolean equals(Object obj) {
		        // Null is unequal; framework objects are compared through equalContents with four
		        // true flags.
		        if (obj == null)
		            return false;

		        if (obj instanceof ComplexDataObject)
		            return equalContents((ComplexDataObject) obj, true, true, true, true);
		        else
		            return obj.equals(this);
		    }


		    public int hashCode() {
		        // Folds only the constant serialVersionUID, so this method returns the same value
		        // for every instance of this class.
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
		    }


			/**
			 * Empty because this class adds no state; the empty readObject below matches it.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}


			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}
}
