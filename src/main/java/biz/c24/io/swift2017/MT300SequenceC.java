/*
 * Represents one sequence of a message as a node in a tree. The outer class keeps up to ten
 * optional children, each in its own nested wrapper type, and each wrapper keeps one to four
 * optional option children of its own. Callers that work by element name go through addElement,
 * setElement, getElement, getRawElement, getElementCount, getElementIndex and removeElement. Each
 * of these finds the name in a sorted NATIVE_ELEMENTS array by binary search, switches on the
 * position found, and passes any other name to the superclass. Typed setters and create methods
 * store a child and link it back to its holder through setParent, under its element name. clone
 * and the copy constructor share children, cloneDeep copies them through Utils.cloneDeep, and the
 * Java serialization hooks write and read the child references in a fixed field order that both
 * hooks must follow.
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
 * 
 * 
 * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
 * <table class="striped">
 * <tr><td>Model Elements</td><td>10</td></tr>
 * </table>

 */
public  class MT300SequenceC extends ComplexDataObject  {
    /**
     * The outer class and every nested type use this same value. Java serialization checks it
     * against the value recorded in a stream, so changing it stops earlier serialized instances
     * from being read back, with an InvalidClassException.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Names of the elements this class handles itself, kept in ascending String order because
     * every dispatch method finds a name with Arrays.binarySearch, which gives undefined results
     * on an unsorted array. The position found is the case number in every switch below. For
     * example, "Field29aLocationsOrCodeLines" is found at 4 and must stay paired with the Field29a
     * branch, so inserting a name here means renumbering the later cases in all seven dispatch
     * methods. This order differs from the order in which the fields are declared.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{ 
    	"Field15aSequenceIdentifier",
    	"Field21aTransactionReferenceNumber",
    	"Field24DDealingMethod",
    	"Field26HVarious",
    	"Field29aLocationsOrCodeLines",
    	"Field71aDetailsOfCharges",
    	"Field72SenderToReceiverInformation",
    	"Field84aTradeRelatedCommodityCorrespondent",
    	"Field85aIntermediary",
    	"Field88aBeneficiary"};
    /**
     * One slot per native element, null when that element is absent. The declaration order here
     * (15a, 29a, 24D, 84a, 85a, 88a, 71a, 26H, 21a, 72) is the order followed by the copy
     * constructor, cloneDeep, getTotalElementCount, hashCode and both serialization hooks, and it
     * is not the NATIVE_ELEMENTS order.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field29aType field29aLocationsOrCodeLines;
    private Field24DType field24DDealingMethod;
    private Field84aType field84aTradeRelatedCommodityCorrespondent;
    private Field85aType field85aIntermediary;
    private Field88aType field88aBeneficiary;
    private Field71aType field71aDetailsOfCharges;
    private Field26HType field26HVarious;
    private Field21aType field21aTransactionReferenceNumber;
    private Field72Type field72SenderToReceiverInformation;

    /**
     * Create a new MT300SequenceC  
     */
    public MT300SequenceC () {
        // Delegates to the one-argument constructor with the null-defining element declaration of
        // the MT300SequenceCDataType singleton, so an instance built with no context still starts
        // from a declaration; all ten child slots start null.
        this(MT300SequenceCDataType.getInstance().getNullDefiningElementDecl()); 
    }

    /**
     * Create a new MT300SequenceC
     *
     * @param definingElementDecl - the ElementDecl that describes this instance of the data type
     */
    public  MT300SequenceC(Element definingElementDecl) {
        // Only the superclass constructor uses the declaration; no child slot is set, so every
        // getter returns null until a child is added or created.
        super(definingElementDecl);        
    }

    /**
     * Create a new MT300SequenceC
     *
     * @param definingElementDecl - the ElementDecl that describes this instance of the data type
     * @param type - the type that describes this instance of the data type
     */
    public  MT300SequenceC(Element definingElementDecl, ComplexDataType type) {
        // Passes both the declaration and an explicit complex type to the superclass constructor;
        // as with the other constructors, the ten child slots start empty.
        super(definingElementDecl, type);        
    }

    /** Copy of the existing MT300SequenceC
     * @param clone instance to clone
     */
    public MT300SequenceC(MT300SequenceC clone) { 
        // Copies superclass state first, then copies each child reference, so the source and the
        // copy share the same child objects. The fields are assigned directly rather than through
        // the setters, so setParent is not called and each shared child keeps whatever parent link
        // it had before.
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
        this.field24DDealingMethod = clone.field24DDealingMethod;
        this.field84aTradeRelatedCommodityCorrespondent = clone.field84aTradeRelatedCommodityCorrespondent;
        this.field85aIntermediary = clone.field85aIntermediary;
        this.field88aBeneficiary = clone.field88aBeneficiary;
        this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
        this.field26HVarious = clone.field26HVarious;
        this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }


    /**
     * Adds a child by element name. Each native element holds at most one child, so adding under a
     * native name replaces any child already stored rather than appending a second one. The name
     * first goes through makeSubstitution with an index of -1 (setElement passes the caller's
     * index instead), and the name it returns is both what is searched for and what a non-native
     * request passes to the superclass.
     */
    public void addElement(String name, Object object) {
        // Allow elements to be specified via a substituted name.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not in NATIVE_ELEMENTS, and it falls to the default
        // branch. A null name at this point would make String.compareTo throw NullPointerException
        // inside the search.
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // Case numbers are positions in the sorted NATIVE_ELEMENTS, not positions in the field
        // declarations: case 4 is Field29a and case 5 is Field71a, while the fields declare
        // Field29a second.
        switch(idx) {    
        case 0: {
        	// The cast throws ClassCastException when the object is of another type, before
        	// anything is stored. A null object passes the cast and empties the slot, because the
        	// setter stores null and skips setParent.
        	setField15aSequenceIdentifier((Field15aType) object);
        	return;
        }    
        case 1: {
        	setField21aTransactionReferenceNumber((Field21aType) object);
        	return;
        }    
        case 2: {
        	setField24DDealingMethod((Field24DType) object);
        	return;
        }    
        case 3: {
        	setField26HVarious((Field26HType) object);
        	return;
        }    
        case 4: {
        	setField29aLocationsOrCodeLines((Field29aType) object);
        	return;
        }    
        case 5: {
        	setField71aDetailsOfCharges((Field71aType) object);
        	return;
        }    
        case 6: {
        	setField72SenderToReceiverInformation((Field72Type) object);
        	return;
        }    
        case 7: {
        	setField84aTradeRelatedCommodityCorrespondent((Field84aType) object);
        	return;
        }    
        case 8: {
        	setField85aIntermediary((Field85aType) object);
        	return;
        }    
        case 9: {
        	setField88aBeneficiary((Field88aType) object);
        	return;
        }    
        default: {
            // Non-native names, including any that makeSubstitution did not map onto a native one,
            // go to the superclass with the substituted name rather than the caller's original.
            super.addElement(name, object);
            return;
        }
        }
    }

    /**
     * This is a shallow copy: the copy constructor copies the superclass state, and the child
     * fields of this class are shared with the source.
     */
    public Object clone() { 
        // A shallow copy made through the copy constructor: the result shares every child object
        // with this instance, and those children keep their parent link to this instance.
        return new MT300SequenceC(this);
    }
    
	/**
	 * Starts from a shallow copy, so that superclass state is carried over, and then has the
	 * protected overload overwrite each of the copy's ten child slots. The order matters, because
	 * the overload writes into an object that must already exist and already be of this class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT300SequenceC(this);
		// Mutates obj in place; the same reference that went in is returned.
		cloneDeep(obj);
		return obj;
	}

    /**
     * Writes into the copy passed in, never into this object. Each of the copy's ten slots is
     * reassigned from Utils.cloneDeep applied to this object's child, with the copy and the
     * element name passed along. The assignments bypass the setters, so setParent is not called
     * here.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
    	
    	// The caller must pass an MT300SequenceC; any other ComplexDataObject makes this cast
    	// throw ClassCastException before any slot is touched.
    	MT300SequenceC obj = (MT300SequenceC)clone;
    	
    	// Clone all the fields that exist in the object.
    	obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
    	// Each call passes the same element name that NATIVE_ELEMENTS and the matching setter use
    	// for that slot; when an element is renamed, all three must change together or the names
    	// will disagree.
    	obj.field29aLocationsOrCodeLines = (Field29aType) Utils.cloneDeep(field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
    	obj.field24DDealingMethod = (Field24DType) Utils.cloneDeep(field24DDealingMethod, obj, "Field24DDealingMethod");
    	obj.field84aTradeRelatedCommodityCorrespondent = (Field84aType) Utils.cloneDeep(field84aTradeRelatedCommodityCorrespondent, obj, "Field84aTradeRelatedCommodityCorrespondent");
    	obj.field85aIntermediary = (Field85aType) Utils.cloneDeep(field85aIntermediary, obj, "Field85aIntermediary");
    	obj.field88aBeneficiary = (Field88aType) Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
    	obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
    	obj.field26HVarious = (Field26HType) Utils.cloneDeep(field26HVarious, obj, "Field26HVarious");
    	obj.field21aTransactionReferenceNumber = (Field21aType) Utils.cloneDeep(field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
    	obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }


	/**
	 * Builds a new child from the element declaration registered under
	 * "Field15aSequenceIdentifier", stores it through the setter so that it is linked to this
	 * object as parent, and returns it. Any child already in the slot is replaced, and the cast
	 * throws ClassCastException if the declaration creates an object of another type.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * Same three steps as the other create methods: look up the declaration by name, create the
	 * object, then attach it through the setter so that the parent link is set before the caller
	 * sees it.
	 */
	public Field21aType createField21aTransactionReferenceNumber() {
		Field21aType obj = (Field21aType)getElementDecl("Field21aTransactionReferenceNumber").createObject();
		setField21aTransactionReferenceNumber(obj);
		return obj;
	}

	public Field24DType createField24DDealingMethod() {
		Field24DType obj = (Field24DType)getElementDecl("Field24DDealingMethod").createObject();
		setField24DDealingMethod(obj);
		return obj;
	}

	public Field26HType createField26HVarious() {
		Field26HType obj = (Field26HType)getElementDecl("Field26HVarious").createObject();
		setField26HVarious(obj);
		return obj;
	}

	public Field29aType createField29aLocationsOrCodeLines() {
		Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
		setField29aLocationsOrCodeLines(obj);
		return obj;
	}

	public Field71aType createField71aDetailsOfCharges() {
		Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}

	/**
	 * Returns the new Field72Type after it has replaced any previous Field72 child; callers can
	 * fill it in through createDefault, since it is already attached.
	 */
	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	 * The string passed to getElementDecl must be the same one that appears in NATIVE_ELEMENTS and
	 * in the setParent call inside the setter, so all three lookups refer to the same element.
	 */
	public Field84aType createField84aTradeRelatedCommodityCorrespondent() {
		Field84aType obj = (Field84aType)getElementDecl("Field84aTradeRelatedCommodityCorrespondent").createObject();
		setField84aTradeRelatedCommodityCorrespondent(obj);
		return obj;
	}

	public Field85aType createField85aIntermediary() {
		Field85aType obj = (Field85aType)getElementDecl("Field85aIntermediary").createObject();
		setField85aIntermediary(obj);
		return obj;
	}

	public Field88aType createField88aBeneficiary() {
		Field88aType obj = (Field88aType)getElementDecl("Field88aBeneficiary").createObject();
		setField88aBeneficiary(obj);
		return obj;
	}


    /**
     * A null argument is never equal. Another ComplexDataObject is compared through the inherited
     * equalContents with all four flags set, so the answer comes from that method rather than from
     * comparing the ten fields here.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Other ComplexDataObjects are compared by content.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);

        // For an argument that is not a ComplexDataObject, the answer is whatever that object's
        // own equals returns when given this one.
        return obj.equals(this);
    }

    /**
     * Returns the child under a native name through its getter, trying the caller's name first and
     * its substitute only on a miss. The index is not used for native names, since each slot holds
     * one child, and is forwarded only to the superclass.
     */
    public Object getElement(String name, int idx) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // getSubstitute is consulted only when the plain search misses, so a native name is never
        // rewritten here; addElement, setElement and removeElement instead rewrite the name before
        // searching.
        if (i < 0) {
            // not a native name; try its substitute
            name = getSubstitute(name);
            // If the substitute is also not native, i stays negative and the default branch runs,
            // with the substitute as the name.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
                        
        switch (i) {        
        case 0: { // Field15aSequenceIdentifier
        	return getField15aSequenceIdentifier();
        }        
        case 1: { // Field21aTransactionReferenceNumber
        	return getField21aTransactionReferenceNumber();
        }        
        case 2: { // Field24DDealingMethod
        	return getField24DDealingMethod();
        }        
        case 3: { // Field26HVarious
        	return getField26HVarious();
        }        
        case 4: { // Field29aLocationsOrCodeLines
        	return getField29aLocationsOrCodeLines();
        }        
        case 5: { // Field71aDetailsOfCharges
        	return getField71aDetailsOfCharges();
        }        
        case 6: { // Field72SenderToReceiverInformation
        	return getField72SenderToReceiverInformation();
        }        
        case 7: { // Field84aTradeRelatedCommodityCorrespondent
        	return getField84aTradeRelatedCommodityCorrespondent();
        }        
        case 8: { // Field85aIntermediary
        	return getField85aIntermediary();
        }        
        case 9: { // Field88aBeneficiary
        	return getField88aBeneficiary();
        }        
       // The name that reaches the superclass is the substitute whenever the first search missed,
       // not the name the caller gave.
       default: {
            // Ask the superclass for this one.
            return super.getElement(name, idx);
        }
    }
}
    
    /**
     * Counts the children under a name. A native element gives 0 or 1, because each slot holds a
     * single reference; every other name is counted by the superclass.
     */
    public int getElementCount(String name) {
        // A null name is rejected here, before it could reach Arrays.binarySearch; the exception
        // message includes this object's toString.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        // Same two-step lookup as getElement: the caller's name first, then getSubstitute only if
        // that misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // not a native name; try its substitute
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {        
        case 0: { // Field15aSequenceIdentifier
        	// 0 when the slot is empty and 1 when it holds a child; a native element never counts
        	// more than one.
        	return this.field15aSequenceIdentifier == null ? 0 : 1;
        }
        case 1: { // Field21aTransactionReferenceNumber
        	return this.field21aTransactionReferenceNumber == null ? 0 : 1;
        }
        case 2: { // Field24DDealingMethod
        	return this.field24DDealingMethod == null ? 0 : 1;
        }
        case 3: { // Field26HVarious
        	return this.field26HVarious == null ? 0 : 1;
        }
        case 4: { // Field29aLocationsOrCodeLines
        	return this.field29aLocationsOrCodeLines == null ? 0 : 1;
        }
        case 5: { // Field71aDetailsOfCharges
        	return this.field71aDetailsOfCharges == null ? 0 : 1;
        }
        case 6: { // Field72SenderToReceiverInformation
        	return this.field72SenderToReceiverInformation == null ? 0 : 1;
        }
        case 7: { // Field84aTradeRelatedCommodityCorrespondent
        	return this.field84aTradeRelatedCommodityCorrespondent == null ? 0 : 1;
        }
        case 8: { // Field85aIntermediary
        	return this.field85aIntermediary == null ? 0 : 1;
        }
        case 9: { // Field88aBeneficiary
        	return this.field88aBeneficiary == null ? 0 : 1;
        }
       default: {
            // Ask the superclass for this one.
            return super.getElementCount(name);
        }
    }
}

    /**
     * Returns the position of the given object among the children under a name. A native slot
     * holds at most one child, so the only possible answers are 0, when the stored child equals
     * the object, and -1 otherwise, which includes an empty slot.
     */
    public int getElementIndex(String name, Object object) {
        // As in getElement, the raw name is searched first and its substitute only on a miss.
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (idx) {        
        case 0: {    
			// The stored child's equals decides, not reference identity, so a different object
			// with equal contents also yields 0. The null check on the field keeps an empty slot
			// from throwing NullPointerException.
			return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(object)) ? 0 : -1;
        }
        case 1: {    
			return (field21aTransactionReferenceNumber != null && field21aTransactionReferenceNumber.equals(object)) ? 0 : -1;
        }
        case 2: {    
			return (field24DDealingMethod != null && field24DDealingMethod.equals(object)) ? 0 : -1;
        }
        case 3: {    
			return (field26HVarious != null && field26HVarious.equals(object)) ? 0 : -1;
        }
        case 4: {    
			return (field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals(object)) ? 0 : -1;
        }
        case 5: {    
			return (field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(object)) ? 0 : -1;
        }
        case 6: {    
			return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(object)) ? 0 : -1;
        }
        case 7: {    
			return (field84aTradeRelatedCommodityCorrespondent != null && field84aTradeRelatedCommodityCorrespondent.equals(object)) ? 0 : -1;
        }
        case 8: {    
			return (field85aIntermediary != null && field85aIntermediary.equals(object)) ? 0 : -1;
        }
        case 9: {    
			return (field88aBeneficiary != null && field88aBeneficiary.equals(object)) ? 0 : -1;
        }
        default: {
            // Non-native names are looked up by the superclass, with the substitute in place of
            // the caller's name if the first search missed.
            return super.getElementIndex(name, object);
        }
        }
    }

    /**
     * Getters return the stored reference itself, so changes made through the returned object are
     * changes to this object's child.
     */
    public Field15aType getField15aSequenceIdentifier() { 
         return field15aSequenceIdentifier;
    }

    public Field21aType getField21aTransactionReferenceNumber() { 
         return field21aTransactionReferenceNumber;
    }

    public Field24DType getField24DDealingMethod() { 
         return field24DDealingMethod;
    }

    public Field26HType getField26HVarious() { 
         return field26HVarious;
    }

    public Field29aType getField29aLocationsOrCodeLines() { 
         return field29aLocationsOrCodeLines;
    }

    public Field71aType getField71aDetailsOfCharges() { 
         return field71aDetailsOfCharges;
    }

    public Field72Type getField72SenderToReceiverInformation() { 
         return field72SenderToReceiverInformation;
    }

    public Field84aType getField84aTradeRelatedCommodityCorrespondent() { 
         return field84aTradeRelatedCommodityCorrespondent;
    }

    public Field85aType getField85aIntermediary() { 
         return field85aIntermediary;
    }

    public Field88aType getField88aBeneficiary() { 
         return field88aBeneficiary;
    }


    /**
     * Same lookup as getElement, but returns the field directly instead of going through the
     * getter; the index is ignored for native names.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // not a native name; try its substitute
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
                        
        switch (i) {        
        case 0: { // Field15aSequenceIdentifier
        	// A field read with no further work: null means the element is absent.
        	return field15aSequenceIdentifier;
        }        
        case 1: { // Field21aTransactionReferenceNumber
        	return field21aTransactionReferenceNumber;
        }        
        case 2: { // Field24DDealingMethod
        	return field24DDealingMethod;
        }        
        case 3: { // Field26HVarious
        	return field26HVarious;
        }        
        case 4: { // Field29aLocationsOrCodeLines
        	return field29aLocationsOrCodeLines;
        }        
        case 5: { // Field71aDetailsOfCharges
        	return field71aDetailsOfCharges;
        }        
        case 6: { // Field72SenderToReceiverInformation
        	return field72SenderToReceiverInformation;
        }        
        case 7: { // Field84aTradeRelatedCommodityCorrespondent
        	return field84aTradeRelatedCommodityCorrespondent;
        }        
        case 8: { // Field85aIntermediary
        	return field85aIntermediary;
        }        
        case 9: { // Field88aBeneficiary
        	return field88aBeneficiary;
        }        
       // Non-native names are passed to the superclass's getElement with the caller's index.
       default: {
            // Ask the superclass for this one.
            return super.getElement(name, index);
        }
    }
}

    /**
     * Counts the occupied slots among the ten native elements, each adding 1 when it is non-null.
     * For example, with only Field15aSequenceIdentifier and Field72SenderToReceiverInformation set
     * the result is 2; an empty object gives 0 and a full one gives 10.
     */
    public int getTotalElementCount() {
        int superCount = 0; 
        // The variable starts at 0 and each of the ten terms below is 0 or 1, so the sum stays
        // within 0 to 10.
        superCount += this.field15aSequenceIdentifier == null ? 0 : 1;
        superCount += this.field29aLocationsOrCodeLines == null ? 0 : 1;
        superCount += this.field24DDealingMethod == null ? 0 : 1;
        superCount += this.field84aTradeRelatedCommodityCorrespondent == null ? 0 : 1;
        superCount += this.field85aIntermediary == null ? 0 : 1;
        superCount += this.field88aBeneficiary == null ? 0 : 1;
        superCount += this.field71aDetailsOfCharges == null ? 0 : 1;
        superCount += this.field26HVarious == null ? 0 : 1;
        superCount += this.field21aTransactionReferenceNumber == null ? 0 : 1;
        superCount += this.field72SenderToReceiverInformation == null ? 0 : 1;
        return superCount;   
    }

    /**
     * Uses the usual scheme of starting at 17 and multiplying by 31 before adding each term, so
     * the result depends on the order of the terms. After the first step, for example, the result
     * is 31 * 17 + hashCodeOf(serialVersionUID) = 527 + hashCodeOf(serialVersionUID). The int
     * arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        int result = 17;
        // The class constant and the name table below give the same input for every instance of
        // this class, so only the ten child terms tell one instance from another.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        // The child terms follow field declaration order, not NATIVE_ELEMENTS order; reordering
        // them changes every hash value.
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field29aLocationsOrCodeLines);
        result = 31 * result + hashCodeOf(field24DDealingMethod);
        result = 31 * result + hashCodeOf(field84aTradeRelatedCommodityCorrespondent);
        result = 31 * result + hashCodeOf(field85aIntermediary);
        result = 31 * result + hashCodeOf(field88aBeneficiary);
        result = 31 * result + hashCodeOf(field71aDetailsOfCharges);
        result = 31 * result + hashCodeOf(field26HVarious);
        result = 31 * result + hashCodeOf(field21aTransactionReferenceNumber);
        result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
        return result;    
    }
 
    /**
     * Removes the specified element from the MT300SequenceC.
     */
    public void removeElement(String name, int index) {
        // Allow elements to be specified via a substituted name.
        name = unmakeSubstitution(name, index);
        // The name goes through unmakeSubstitution with the caller's index before the search,
        // which is the reverse direction from the makeSubstitution call in setElement and
        // addElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {        
        case 0: { // Field15aSequenceIdentifier
        	// Removing a native element only empties its slot through the setter. The index is not
        	// used, and removing an element that is already empty leaves it empty without error.
        	setField15aSequenceIdentifier(null);
        	return;
        }
        case 1: { // Field21aTransactionReferenceNumber
        	setField21aTransactionReferenceNumber(null);
        	return;
        }
        case 2: { // Field24DDealingMethod
        	setField24DDealingMethod(null);
        	return;
        }
        case 3: { // Field26HVarious
        	setField26HVarious(null);
        	return;
        }
        case 4: { // Field29aLocationsOrCodeLines
        	setField29aLocationsOrCodeLines(null);
        	return;
        }
        case 5: { // Field71aDetailsOfCharges
        	setField71aDetailsOfCharges(null);
        	return;
        }
        case 6: { // Field72SenderToReceiverInformation
        	setField72SenderToReceiverInformation(null);
        	return;
        }
        case 7: { // Field84aTradeRelatedCommodityCorrespondent
        	setField84aTradeRelatedCommodityCorrespondent(null);
        	return;
        }
        case 8: { // Field85aIntermediary
        	setField85aIntermediary(null);
        	return;
        }
        case 9: { // Field88aBeneficiary
        	setField88aBeneficiary(null);
        	return;
        }
        // Names that are still not native after unmakeSubstitution are removed by the superclass,
        // which receives the caller's index.
        default: {
            // Ask the superclass for this one.
            super.removeElement(name, index);
            return;
        }
        }
    }

    
    /**
     * Replaces the child under a name. For native names the index does not pick a position, since
     * each slot holds one child, and any child already stored is replaced. The index is still
     * passed to makeSubstitution and, for other names, to the superclass.
     */
    public void setElement(String name, int index, Object object) {
        // Allow elements to be specified via a substituted name.
        name = makeSubstitution(name, index);
        // The search uses the name after substitution, so a caller may pass either the native name
        // or one that makeSubstitution maps onto it.
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(idx) {        
        case 0: { // Field15aSequenceIdentifier
        	// Passing null empties the slot. An object of the wrong type makes the cast throw
        	// ClassCastException before the setter runs, so the slot keeps its old value.
        	setField15aSequenceIdentifier((Field15aType) object);
        	return;
        }        
        case 1: { // Field21aTransactionReferenceNumber
        	setField21aTransactionReferenceNumber((Field21aType) object);
        	return;
        }        
        case 2: { // Field24DDealingMethod
        	setField24DDealingMethod((Field24DType) object);
        	return;
        }        
        case 3: { // Field26HVarious
        	setField26HVarious((Field26HType) object);
        	return;
        }        
        case 4: { // Field29aLocationsOrCodeLines
        	setField29aLocationsOrCodeLines((Field29aType) object);
        	return;
        }        
        case 5: { // Field71aDetailsOfCharges
        	setField71aDetailsOfCharges((Field71aType) object);
        	return;
        }        
        case 6: { // Field72SenderToReceiverInformation
        	setField72SenderToReceiverInformation((Field72Type) object);
        	return;
        }        
        case 7: { // Field84aTradeRelatedCommodityCorrespondent
        	setField84aTradeRelatedCommodityCorrespondent((Field84aType) object);
        	return;
        }        
        case 8: { // Field85aIntermediary
        	setField85aIntermediary((Field85aType) object);
        	return;
        }        
        case 9: { // Field88aBeneficiary
        	setField88aBeneficiary((Field88aType) object);
        	return;
        }        
        default: {
            // Ask the superclass for this one.
            super.setElement(name, index, object);
            return;
        }
        }
    }

    
	/**
	 * Stores the value and, if it is non-null, records this object as its parent under the element
	 * name used in NATIVE_ELEMENTS. Passing null only empties the slot.
	 */
	public void setField15aSequenceIdentifier(Field15aType value) { 
		this.field15aSequenceIdentifier = value;
        // The test reads the field just assigned, so it checks the new value. The field is
        // assigned before the cast, so a value that is not a ComplexDataObject at run time is
        // already stored when the cast throws ClassCastException.
        if (field15aSequenceIdentifier != null) { 
            ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
	}

	/**
	 * Same pattern as the other setters: assign first, then link the new child to this object
	 * under "Field21aTransactionReferenceNumber" when it is non-null.
	 */
	public void setField21aTransactionReferenceNumber(Field21aType value) { 
		this.field21aTransactionReferenceNumber = value;
        if (field21aTransactionReferenceNumber != null) { 
            ((ComplexDataObject)field21aTransactionReferenceNumber).setParent(this, "Field21aTransactionReferenceNumber");
        }
	}

	public void setField24DDealingMethod(Field24DType value) { 
		this.field24DDealingMethod = value;
        if (field24DDealingMethod != null) { 
            ((ComplexDataObject)field24DDealingMethod).setParent(this, "Field24DDealingMethod");
        }
	}

	public void setField26HVarious(Field26HType value) { 
		this.field26HVarious = value;
        if (field26HVarious != null) { 
            ((ComplexDataObject)field26HVarious).setParent(this, "Field26HVarious");
        }
	}

	public void setField29aLocationsOrCodeLines(Field29aType value) { 
		this.field29aLocationsOrCodeLines = value;
        if (field29aLocationsOrCodeLines != null) { 
            ((ComplexDataObject)field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
        }
	}

	public void setField71aDetailsOfCharges(Field71aType value) { 
		this.field71aDetailsOfCharges = value;
        if (field71aDetailsOfCharges != null) { 
            ((ComplexDataObject)field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
        }
	}

	public void setField72SenderToReceiverInformation(Field72Type value) { 
		this.field72SenderToReceiverInformation = value;
        if (field72SenderToReceiverInformation != null) { 
            ((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
	}

	public void setField84aTradeRelatedCommodityCorrespondent(Field84aType value) { 
		this.field84aTradeRelatedCommodityCorrespondent = value;
        if (field84aTradeRelatedCommodityCorrespondent != null) { 
            ((ComplexDataObject)field84aTradeRelatedCommodityCorrespondent).setParent(this, "Field84aTradeRelatedCommodityCorrespondent");
        }
	}

	public void setField85aIntermediary(Field85aType value) { 
		this.field85aIntermediary = value;
        if (field85aIntermediary != null) { 
            ((ComplexDataObject)field85aIntermediary).setParent(this, "Field85aIntermediary");
        }
	}

	public void setField88aBeneficiary(Field88aType value) { 
		this.field88aBeneficiary = value;
        if (field88aBeneficiary != null) { 
            ((ComplexDataObject)field88aBeneficiary).setParent(this, "Field88aBeneficiary");
        }
	}

    /* 
     * Custom serialization handlers
     */

    private void writeObject(ObjectOutputStream aStream) throws IOException {
        // Writes only the ten child references, in field declaration order, and does not call
        // defaultWriteObject. readObject must read them back in exactly this order and number, so
        // adding, removing or reordering a field means changing both methods together. Java
        // serialization calls each class's own private hook, so any state the superclass keeps is
        // written by that class's own hooks, not by this one.
        aStream.writeObject(field15aSequenceIdentifier);
    	aStream.writeObject(field29aLocationsOrCodeLines);
    	aStream.writeObject(field24DDealingMethod);
    	aStream.writeObject(field84aTradeRelatedCommodityCorrespondent);
    	aStream.writeObject(field85aIntermediary);
    	aStream.writeObject(field88aBeneficiary);
    	aStream.writeObject(field71aDetailsOfCharges);
    	aStream.writeObject(field26HVarious);
    	aStream.writeObject(field21aTransactionReferenceNumber);
    	aStream.writeObject(field72SenderToReceiverInformation);
    }

    private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
        // Reads the references back in the order writeObject wrote them and casts each one;
        // reading in any other order makes a non-null value land on a field of another type and
        // throw ClassCastException. The fields are assigned directly, so setParent is not called
        // for the restored children here.
        field15aSequenceIdentifier = (Field15aType) aStream.readObject();
    	field29aLocationsOrCodeLines = (Field29aType) aStream.readObject();
    	field24DDealingMethod = (Field24DType) aStream.readObject();
    	field84aTradeRelatedCommodityCorrespondent = (Field84aType) aStream.readObject();
    	field85aIntermediary = (Field85aType) aStream.readObject();
    	field88aBeneficiary = (Field88aType) aStream.readObject();
    	field71aDetailsOfCharges = (Field71aType) aStream.readObject();
    	field26HVarious = (Field26HType) aStream.readObject();
    	field21aTransactionReferenceNumber = (Field21aType) aStream.readObject();
    	field72SenderToReceiverInformation = (Field72Type) aStream.readObject();
    }


    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>1</td></tr>
     * </table>

     */
    public static class Field15aType extends Field15aSequenceIdentifier  {
        /**
         * Each nested type wraps one native element of the outer class and repeats the outer
         * pattern on a smaller scale: a private name table, one slot per option, and the same
         * name-based dispatch. The serialization version matches the outer class.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Because it is declared inside the nested class, this table hides the outer
         * NATIVE_ELEMENTS. Every search in this class sees only the single name "C", so a hit is
         * always at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"C"};
        /**
         * The only native child; null when absent. Copying, counting, hashing and serialization
         * here each involve just this one slot.
         */
        private Field15aSequenceIdentifierOptionC c;

        /**
         * Create a new Field15aType  
         */
        public Field15aType () {
            // Takes its declaration from the nested Field15aTypeDataType singleton, not from the
            // outer MT300SequenceCDataType.
            this(MT300SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field15aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field15aType(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field15aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field15aType
         * @param clone instance to clone
         */
        public Field15aType(Field15aType clone) { 
            // Shallow: the C child is shared with the source and keeps its existing parent link,
            // because setC is bypassed.
            super(clone);
            this.c = clone.c;
        }


        /**
         * With one native name, anything that is not "C" after substitution goes to the
         * superclass; a "C" replaces any child already stored rather than adding a second.
         */
        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	// A wrong type fails the cast with ClassCastException; null empties the slot.
            	setC((Field15aSequenceIdentifierOptionC) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
            }
        }

        /**
         * The returned copy shares the same C child object as this one.
         */
        public Object clone() { 
            return new Field15aType(this);
        }
        
    	/**
    	 * Shallow copy first, then the protected overload overwrites the copy's state, so the copy
    	 * must be constructed before the overload runs.
    	 */
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		ComplexDataObject obj = new Field15aType(this);
    		cloneDeep(obj);
    		return obj;
    	}

        /**
         * Runs the superclass's deep copy on the target before copying the C child, so state from
         * both class levels is copied. The target must be a Field15aType, or the cast throws
         * ClassCastException.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field15aType obj = (Field15aType)clone;
        	// This call comes before the C slot is overwritten, so whatever the superclass does to
        	// the target cannot undo the copy of C made next.
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.c = (Field15aSequenceIdentifierOptionC) Utils.cloneDeep(c, obj, "C");
        }


    	/**
    	 * Creates the C child from the declaration named "C", attaches it through setC so its
    	 * parent is this object, and returns it, replacing any previous C.
    	 */
    	public Field15aSequenceIdentifierOptionC createC() {
    		Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC)getElementDecl("C").createObject();
    		setC(obj);
    		return obj;
    	}


        /**
         * null is never equal; other ComplexDataObjects go to equalContents with all four flags
         * set, and anything else answers through its own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj.equals(this);
        }

        public Field15aSequenceIdentifierOptionC getC() { 
             return c;
        }


        /**
         * Returns the C child for "C", or for any name whose substitute is "C"; the index matters
         * only for names passed on to the superclass.
         */
        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // C
            	return getC();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        /**
         * Answers 0 or 1 for "C" and leaves every other name to the superclass; a null name is
         * rejected before the search.
         */
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {        
            case 0: { // C
            	return this.c == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        /**
         * 0 only when a C child is stored and equals the argument, otherwise -1; non-native names
         * are resolved by the superclass.
         */
        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            case 0: {    
    			return (c != null && c.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        /**
         * Returns the field without calling the getter; other names go to the superclass's
         * getElement with the caller's index.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // C
            	return c;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        /**
         * Adds 1 for a non-null C to the superclass's own total; for example, a superclass total
         * of 2 and a stored C give 3.
         */
        public int getTotalElementCount() {
            int superCount = super.getTotalElementCount(); 
            superCount += this.c == null ? 0 : 1;
            return superCount;   
        }

        /**
         * Three terms, so the result is 17 * 31^3 plus the weighted terms: 506447 + 961 *
         * hashCodeOf(serialVersionUID) + 31 * hashCodeOf(NATIVE_ELEMENTS) + hashCodeOf(c), with
         * int wrap-around. Only the last term varies between instances.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            result = 31 * result + hashCodeOf(c);
            return result;    
        }
     
        /**
         * Removes the specified element from the Field15aType.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            // After unmakeSubstitution, "C" lands on case 0 and empties the slot; the index is
            // ignored for it.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {        
            case 0: { // C
            	setC(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        /**
         * Assigns first and then, for a non-null value, links it to this object under "C"; null
         * only clears the slot.
         */
        public void setC(Field15aSequenceIdentifierOptionC value) { 
    		this.c = value;
            if (c != null) { 
                ((ComplexDataObject)c).setParent(this, "C");
            }
    	}

        
        /**
         * "C" replaces the stored child whatever the index; other names keep the index and go to
         * the superclass.
         */
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(idx) {        
            case 0: { // C
            	setC((Field15aSequenceIdentifierOptionC) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // Writes the one child reference; readObject reads exactly one reference back, so the
            // two must stay matched.
            aStream.writeObject(c);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // The cast fails if the stream holds something other than a
            // Field15aSequenceIdentifierOptionC or null; setParent is not called on the restored
            // child.
            c = (Field15aSequenceIdentifierOptionC) aStream.readObject();
        }


    } 

    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>1</td></tr>
     * </table>

     */
    public static class Field21aType extends Field21aTransactionReferenceNumber  {
        /**
         * Wraps the outer class's Field21a element, with "G" as its single option slot.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Hides the outer table; "G" is the only name and always lands on case 0 of each switch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"G"};
        /**
         * The single native child; null when absent.
         */
        private Field21aTransactionReferenceNumberOptionG g;

        /**
         * Create a new Field21aType  
         */
        public Field21aType () {
            // Default declaration comes from the nested Field21aTypeDataType singleton.
            this(MT300SequenceCDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field21aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field21aType(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field21aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field21aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field21aType
         * @param clone instance to clone
         */
        public Field21aType(Field21aType clone) { 
            // Shares the G child with the source; setG is not called, so its parent link is left
            // as it was.
            super(clone);
            this.g = clone.g;
        }


        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            // After makeSubstitution with index -1, only "G" is handled here, and it replaces any
            // G already stored.
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	setG((Field21aTransactionReferenceNumberOptionG) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
            }
        }

        public Object clone() { 
            // Shallow copy: the G child is shared.
            return new Field21aType(this);
        }
        
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		ComplexDataObject obj = new Field21aType(this);
    		cloneDeep(obj);
    		return obj;
    	}

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field21aType obj = (Field21aType)clone;
        	// The superclass deep copy runs on the target first; the G slot is then overwritten
        	// with the result of Utils.cloneDeep.
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.g = (Field21aTransactionReferenceNumberOptionG) Utils.cloneDeep(g, obj, "G");
        }


    	public Field21aTransactionReferenceNumberOptionG createG() {
    		// Creates G from the declaration named "G" and attaches it to this object as parent,
    		// replacing any previous G.
    		Field21aTransactionReferenceNumberOptionG obj = (Field21aTransactionReferenceNumberOptionG)getElementDecl("G").createObject();
    		setG(obj);
    		return obj;
    	}


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            // Reached only for non-null arguments that are not ComplexDataObjects; the answer is
            // theirs.
            return obj.equals(this);
        }

        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                // The second search runs only when "G" did not match the caller's name directly.
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // G
            	return getG();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        public int getElementCount(String name) {
            // Guard against null names; the search that follows needs a non-null key.
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {        
            case 0: { // G
            	// At most one G, so the count is 0 or 1.
            	return this.g == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            case 0: {    
    			// Compares by equals, so equal contents count as a match; an empty slot gives -1.
    			return (g != null && g.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        public Field21aTransactionReferenceNumberOptionG getG() { 
             return g;
        }


        /**
         * Like getElement, but reads the field directly instead of calling getG.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // G
            	return g;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        public int getTotalElementCount() {
            // The superclass total plus 1 when G is present.
            int superCount = super.getTotalElementCount(); 
            superCount += this.g == null ? 0 : 1;
            return superCount;   
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // G is the only term that differs between instances; the first two terms are the same
            // for every Field21aType.
            result = 31 * result + hashCodeOf(g);
            return result;    
        }
     
        /**
         * Removes the specified element from the Field21aType.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            // The name is rewritten with the caller's index before the search.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {        
            case 0: { // G
            	// Clears G; the index plays no part.
            	setG(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        /**
         * "G" replaces the stored child; everything else goes to the superclass with the index.
         */
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(idx) {        
            case 0: { // G
            	setG((Field21aTransactionReferenceNumberOptionG) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
    	/**
    	 * A non-null G is linked to this object under "G", after the field has been assigned.
    	 */
    	public void setG(Field21aTransactionReferenceNumberOptionG value) { 
    		this.g = value;
            if (g != null) { 
                ((ComplexDataObject)g).setParent(this, "G");
            }
    	}

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // Single reference; the matching readObject reads one.
            aStream.writeObject(g);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // Restores G without calling setParent.
            g = (Field21aTransactionReferenceNumberOptionG) aStream.readObject();
        }


    } 

    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>1</td></tr>
     * </table>

     */
    public static class Field24DType extends Field24DDealingMethod  {
        /**
         * Wraps the outer class's Field24D element; its one option slot is typed as the nested
         * OptionD subclass.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Hides the outer table; "D" is the only name.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"D"};
        /**
         * The slot's type is the nested OptionD, so setD, addElement, setElement and readObject
         * all require that subclass specifically, even though createD is declared to return the
         * wider Field24DDealingMethodOptionD.
         */
        private OptionD d;

        /**
         * Create a new Field24DType  
         */
        public Field24DType () {
            // Default declaration comes from the Field24DTypeDataType singleton nested in
            // MT300SequenceCDataType.
            this(MT300SequenceCDataType.Field24DTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field24DType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field24DType(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field24DType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field24DType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field24DType
         * @param clone instance to clone
         */
        public Field24DType(Field24DType clone) { 
            super(clone);
            // The D child is shared with the source, with its parent link unchanged.
            this.d = clone.d;
        }


        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	// A Field24DDealingMethodOptionD that is not the nested OptionD subclass fails
            	// this cast with ClassCastException.
            	setD((OptionD) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
            }
        }

        public Object clone() { 
            // Shallow copy sharing the D child.
            return new Field24DType(this);
        }
        
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		ComplexDataObject obj = new Field24DType(this);
    		cloneDeep(obj);
    		return obj;
    	}

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field24DType obj = (Field24DType)clone;
        	// The superclass state is deep-copied first, then D is copied through Utils.cloneDeep
        	// and cast back to OptionD.
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
        }


    	/**
    	 * Creates D from the declaration named "D", attaches it through setD and returns it under
    	 * the wider type.
    	 */
    	public Field24DDealingMethodOptionD createD() {
    		// The declaration must create an OptionD for this cast to succeed; the widened return
    		// type only hides the subclass from callers.
    		OptionD obj = (OptionD)getElementDecl("D").createObject();
    		setD(obj);
    		return obj;
    	}


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            // Non-ComplexDataObject arguments decide equality through their own equals.
            return obj.equals(this);
        }

        /**
         * Returns the stored OptionD, or null when D is absent.
         */
        public OptionD getD() { 
             return d;
        }


        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                // Only a name whose substitute is "D" reaches case 0 on this second try.
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // D
            	return getD();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {        
            case 0: { // D
            	// D is either stored or not, so the count is 0 or 1.
            	return this.d == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            case 0: {    
    			// 0 when the stored D equals the argument; otherwise, and when D is empty, -1.
    			return (d != null && d.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // D
            	// Direct field read; a non-native name goes to the superclass's getElement.
            	return d;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        public int getTotalElementCount() {
            int superCount = super.getTotalElementCount(); 
            // Adds the single D slot to the superclass's total.
            superCount += this.d == null ? 0 : 1;
            return superCount;   
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // D is the only instance-dependent term of the three.
            result = 31 * result + hashCodeOf(d);
            return result;    
        }
     
        /**
         * Removes the specified element from the Field24DType.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {        
            case 0: { // D
            	// Clears D regardless of the index.
            	setD(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        /**
         * Links a non-null OptionD to this object under "D"; null empties the slot.
         */
        public void setD(OptionD value) { 
    		this.d = value;
            if (d != null) { 
                ((ComplexDataObject)d).setParent(this, "D");
            }
    	}

        
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(idx) {        
            case 0: { // D
            	// Wrong types fail the cast before setD runs, leaving the slot unchanged.
            	setD((OptionD) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // Writes the one reference that readObject expects.
            aStream.writeObject(d);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // A stream value that is not an OptionD or null fails this cast.
            d = (OptionD) aStream.readObject();
        }


            /**
             * Adds no elements of its own and overrides none of the name-based dispatch methods,
             * so every element request is answered by Field24DDealingMethodOptionD. What it
             * changes is the default declaration, the copy methods, equals and hashCode.
             */
            public static class OptionD extends Field24DDealingMethodOptionD  {
                /**
                 * Same serialization version as the enclosing types.
                 */
                private static final long serialVersionUID = 246L;

        /**
         * Create a new OptionD  
         */
        public OptionD () {
            // Defaults to the declaration of OptionDDataType, which is nested two levels inside
            // MT300SequenceCDataType.
            this(MT300SequenceCDataType.Field24DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new OptionD
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  OptionD(Element definingElementDecl) {
            // All initialisation happens in the superclass.
            super(definingElementDecl);        
        }

        /**
         * Create a new OptionD
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  OptionD(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing OptionD
         * @param clone instance to clone
         */
        public OptionD(OptionD clone) { 
            // Nothing to copy at this level, because the class declares no fields; all state comes
            // from the superclass copy constructor.
            super(clone);
        }


        public Object clone() { 
            // A copy built only through the superclass copy constructor.
            return new OptionD(this);
        }
        
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		// A shallow copy finished by the superclass's deep copy, through the overload below.
    		ComplexDataObject obj = new OptionD(this);
    		cloneDeep(obj);
    		return obj;
    	}

        /**
         * Only the superclass's deep copy runs, since this class adds no children of its own.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	// The target must be an OptionD, or this cast throws ClassCastException.
        	OptionD obj = (OptionD)clone;
        	super.cloneDeep(obj);

        }


        /**
         * Same equality rule as the other types: null is false, ComplexDataObjects go through
         * equalContents, anything else answers for itself.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj.equals(this);
        }

        /**
         * Uses only the constant serialVersionUID and no instance state, giving 31 * 17 +
         * hashCodeOf(serialVersionUID) = 527 + hashCodeOf(serialVersionUID). The input is the same
         * for every instance, so the hash cannot tell two OptionD objects apart.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;    
        }
     
     
                /* 
                 * Custom serialization handlers
                 */
        
                private void writeObject(ObjectOutputStream aStream) throws IOException {
        
                    }
        
                /**
                 * Both hooks are empty, so this class level writes nothing to the stream and reads
                 * nothing back; superclass levels are handled by their own hooks.
                 */
                private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
        
                    }


            } 
    } 

    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>1</td></tr>
     * </table>

     */
    public static class Field26HType extends Field26HVarious  {
        /**
         * Wraps the outer class's Field26H element, with a single option slot named "H".
         */
        private static final long serialVersionUID = 246L;

        /**
         * Hides the outer table; "H" is the only entry, at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"H"};
        /**
         * The single native child; null when absent.
         */
        private Field26HVariousOptionH h;

        /**
         * Create a new Field26HType  
         */
        public Field26HType () {
            // Default declaration comes from the Field26HTypeDataType singleton.
            this(MT300SequenceCDataType.Field26HTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field26HType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field26HType(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field26HType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field26HType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field26HType
         * @param clone instance to clone
         */
        public Field26HType(Field26HType clone) { 
            super(clone);
            // Shares the H child with the source and leaves its parent link alone.
            this.h = clone.h;
        }


        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	// Stores H, replacing any earlier one; null clears it and a wrong type throws
            	// ClassCastException.
            	setH((Field26HVariousOptionH) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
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

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field26HType obj = (Field26HType)clone;
        	// Superclass state is deep-copied before H is copied with Utils.cloneDeep under the
        	// name "H".
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.h = (Field26HVariousOptionH) Utils.cloneDeep(h, obj, "H");
        }


    	public Field26HVariousOptionH createH() {
    		// Created from the declaration named "H" and attached through setH before it is
    		// returned.
    		Field26HVariousOptionH obj = (Field26HVariousOptionH)getElementDecl("H").createObject();
    		setH(obj);
    		return obj;
    	}


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj.equals(this);
        }

        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                // Retried with the substitute only when the plain name missed.
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // H
            	return getH();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {        
            case 0: { // H
            	// 0 or 1, since H is a single slot.
            	return this.h == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            case 0: {    
    			// Match by equals on the stored H; an empty slot never matches.
    			return (h != null && h.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        public Field26HVariousOptionH getH() { 
             return h;
        }


        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // H
            	// The field itself; non-native names are passed to the superclass's getElement.
            	return h;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        public int getTotalElementCount() {
            int superCount = super.getTotalElementCount(); 
            // The superclass total plus 1 if H is present.
            superCount += this.h == null ? 0 : 1;
            return superCount;   
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // H is the only instance-dependent term in the hash.
            result = 31 * result + hashCodeOf(h);
            return result;    
        }
     
        /**
         * Removes the specified element from the Field26HType.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {        
            case 0: { // H
            	// Clears H; the index is ignored for native names.
            	setH(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(idx) {        
            case 0: { // H
            	// Replaces H after the cast succeeds.
            	setH((Field26HVariousOptionH) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
    	/**
    	 * Assigns first, then links a non-null H to this object under "H".
    	 */
    	public void setH(Field26HVariousOptionH value) { 
    		this.h = value;
            if (h != null) { 
                ((ComplexDataObject)h).setParent(this, "H");
            }
    	}

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // Writes one reference; readObject must read one.
            aStream.writeObject(h);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // Restores H without re-linking it to this object.
            h = (Field26HVariousOptionH) aStream.readObject();
        }


    } 

    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>1</td></tr>
     * </table>

     */
    public static class Field29aType extends Field29aLocationsOrCodeLines  {
        /**
         * Wraps the outer class's Field29a element, with a single option slot named "A".
         */
        private static final long serialVersionUID = 246L;

        /**
         * This one-entry table hides the outer one; "A" lands on case 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"A"};
        /**
         * The single native child; null when absent.
         */
        private Field29aLocationsOrCodeLinesOptionA a;

        /**
         * Create a new Field29aType  
         */
        public Field29aType () {
            // Default declaration comes from the Field29aTypeDataType singleton.
            this(MT300SequenceCDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field29aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field29aType(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field29aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field29aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field29aType
         * @param clone instance to clone
         */
        public Field29aType(Field29aType clone) { 
            super(clone);
            // Shares the A child with the source.
            this.a = clone.a;
        }


        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	// A replaces any earlier A; a wrong type fails the cast.
            	setA((Field29aLocationsOrCodeLinesOptionA) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
            }
        }

        public Object clone() { 
            return new Field29aType(this);
        }
        
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		ComplexDataObject obj = new Field29aType(this);
    		cloneDeep(obj);
    		return obj;
    	}

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field29aType obj = (Field29aType)clone;
        	// The superclass's deep copy first, then A through Utils.cloneDeep.
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.a = (Field29aLocationsOrCodeLinesOptionA) Utils.cloneDeep(a, obj, "A");
        }


    	public Field29aLocationsOrCodeLinesOptionA createA() {
    		// Creates A from the declaration named "A" and attaches it before returning it.
    		Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
    		setA(obj);
    		return obj;
    	}


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj.equals(this);
        }

        public Field29aLocationsOrCodeLinesOptionA getA() { 
             return a;
        }


        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                // Second search with the substitute, run only after a miss.
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // A
            	return getA();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {        
            case 0: { // A
            	// At most one A.
            	return this.a == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            case 0: {    
    			// Equality, not identity, decides a match.
    			return (a != null && a.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // A
            	// Direct field read for "A".
            	return a;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        public int getTotalElementCount() {
            int superCount = super.getTotalElementCount(); 
            // Adds A to the superclass's total.
            superCount += this.a == null ? 0 : 1;
            return superCount;   
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Only this term differs between instances.
            result = 31 * result + hashCodeOf(a);
            return result;    
        }
     
        /**
         * Removes the specified element from the Field29aType.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {        
            case 0: { // A
            	// Empties A regardless of the index.
            	setA(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        /**
         * A non-null A is linked to this object under "A" after assignment.
         */
        public void setA(Field29aLocationsOrCodeLinesOptionA value) { 
    		this.a = value;
            if (a != null) { 
                ((ComplexDataObject)a).setParent(this, "A");
            }
    	}

        
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(idx) {        
            case 0: { // A
            	// Replaces A; wrong types fail before anything is stored.
            	setA((Field29aLocationsOrCodeLinesOptionA) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // A single reference is written.
            aStream.writeObject(a);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // Restores A with a cast; setParent is not called.
            a = (Field29aLocationsOrCodeLinesOptionA) aStream.readObject();
        }


    } 

    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>1</td></tr>
     * </table>

     */
    public static class Field71aType extends Field71aDetailsOfCharges  {
        /**
         * Wraps the outer class's Field71a element, with a single option slot named "F".
         */
        private static final long serialVersionUID = 246L;

        /**
         * Hides the outer table; "F" is the only entry.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"F"};
        /**
         * The single native child; null when absent.
         */
        private Field71aDetailsOfChargesOptionF f;

        /**
         * Create a new Field71aType  
         */
        public Field71aType () {
            // Default declaration comes from the Field71aTypeDataType singleton.
            this(MT300SequenceCDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field71aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field71aType(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field71aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field71aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field71aType
         * @param clone instance to clone
         */
        public Field71aType(Field71aType clone) { 
            super(clone);
            // Shares the F child with the source, leaving its parent link as it was.
            this.f = clone.f;
        }


        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	// F replaces any earlier value; null clears it.
            	setF((Field71aDetailsOfChargesOptionF) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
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

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field71aType obj = (Field71aType)clone;
        	// Superclass state is deep-copied first, then F is copied.
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.f = (Field71aDetailsOfChargesOptionF) Utils.cloneDeep(f, obj, "F");
        }


    	public Field71aDetailsOfChargesOptionF createF() {
    		// Creates F from its declaration and links it to this object through setF.
    		Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
    		setF(obj);
    		return obj;
    	}


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj.equals(this);
        }

        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                // The substitute is tried only if the name itself is not "F".
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // F
            	return getF();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {        
            case 0: { // F
            	// F contributes 0 or 1.
            	return this.f == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            case 0: {    
    			// 0 if the stored F equals the argument, else -1.
    			return (f != null && f.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        public Field71aDetailsOfChargesOptionF getF() { 
             return f;
        }


        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // F
            	// Returns the field directly.
            	return f;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        public int getTotalElementCount() {
            int superCount = super.getTotalElementCount(); 
            // The superclass total plus 1 when F is set.
            superCount += this.f == null ? 0 : 1;
            return superCount;   
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // The only term that varies between instances.
            result = 31 * result + hashCodeOf(f);
            return result;    
        }
     
        /**
         * Removes the specified element from the Field71aType.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {        
            case 0: { // F
            	// Clears F; the index is not used.
            	setF(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(idx) {        
            case 0: { // F
            	// Replaces F after a successful cast.
            	setF((Field71aDetailsOfChargesOptionF) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
    	/**
    	 * Assigns first, then links a non-null F to this object under "F".
    	 */
    	public void setF(Field71aDetailsOfChargesOptionF value) { 
    		this.f = value;
            if (f != null) { 
                ((ComplexDataObject)f).setParent(this, "F");
            }
    	}

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // One reference out; readObject reads one back.
            aStream.writeObject(f);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // Restores F without calling setParent.
            f = (Field71aDetailsOfChargesOptionF) aStream.readObject();
        }


    } 

    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>1</td></tr>
     * </table>

     */
    public static class Field72Type extends Field72SenderToReceiverInformation  {
        /**
         * Wraps the outer class's Field72 element, with one option slot whose element name is
         * "Default".
         */
        private static final long serialVersionUID = 246L;

        /**
         * "Default" is the only name this class handles, at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"Default"};
        /**
         * The field is named defaultOption, and its accessors getDefault and setDefault, because
         * default is a reserved word in Java and cannot name a field; the element name used
         * everywhere else is still "Default".
         */
        private Field72SenderToReceiverInformationOptionDefault defaultOption;

        /**
         * Create a new Field72Type  
         */
        public Field72Type () {
            // Default declaration comes from the Field72TypeDataType singleton.
            this(MT300SequenceCDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field72Type
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field72Type(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field72Type
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field72Type
         * @param clone instance to clone
         */
        public Field72Type(Field72Type clone) { 
            super(clone);
            // Shares the option child with the source; setDefault is not called.
            this.defaultOption = clone.defaultOption;
        }


        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	// The element name "Default" maps to setDefault; a wrong type fails the cast.
            	setDefault((Field72SenderToReceiverInformationOptionDefault) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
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

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field72Type obj = (Field72Type)clone;
        	// Superclass state is deep-copied before the option child is copied under the element
        	// name "Default".
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
        }


    	/**
    	 * Looks up the declaration under the element name "Default", not the field name, then
    	 * attaches the new child through setDefault.
    	 */
    	public Field72SenderToReceiverInformationOptionDefault createDefault() {
    		Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
    		setDefault(obj);
    		return obj;
    	}


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            return obj.equals(this);
        }

        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                // A name whose substitute is "Default" reaches case 0 here.
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // Default
            	return getDefault();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {        
            case 0: { // Default
            	// Counted as 0 or 1 from the defaultOption field.
            	return this.defaultOption == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            case 0: {    
    			// Match by equals on the stored option; an empty slot gives -1.
    			return (defaultOption != null && defaultOption.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        /**
         * Returns the defaultOption field.
         */
        public Field72SenderToReceiverInformationOptionDefault getDefault() { 
             return defaultOption;
        }


        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // Default
            	// Direct read of defaultOption.
            	return defaultOption;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        public int getTotalElementCount() {
            int superCount = super.getTotalElementCount(); 
            // Adds the option slot to the superclass's total.
            superCount += this.defaultOption == null ? 0 : 1;
            return superCount;   
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Only the option child varies between instances.
            result = 31 * result + hashCodeOf(defaultOption);
            return result;    
        }
     
        /**
         * Removes the specified element from the Field72Type.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {        
            case 0: { // Default
            	// Clears the option slot; the index is ignored.
            	setDefault(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        /**
         * Links a non-null value to this object under "Default", the element name, after storing
         * it.
         */
        public void setDefault(Field72SenderToReceiverInformationOptionDefault value) { 
    		this.defaultOption = value;
            if (defaultOption != null) { 
                ((ComplexDataObject)defaultOption).setParent(this, "Default");
            }
    	}

        
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(idx) {        
            case 0: { // Default
            	// Replaces the option after the cast succeeds.
            	setDefault((Field72SenderToReceiverInformationOptionDefault) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // Writes the one option reference.
            aStream.writeObject(defaultOption);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // Restores it without re-linking the parent.
            defaultOption = (Field72SenderToReceiverInformationOptionDefault) aStream.readObject();
        }


    } 

    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>4</td></tr>
     * </table>

     */
    public static class Field84aType extends Field84aTradeRelatedCommodityCorrespondent  {
        /**
         * Wraps the outer class's Field84a element with four independent option slots, A, B, D and
         * J.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Four names in ascending order, giving positions A=0, B=1, D=2 and J=3. Every switch
         * below depends on these exact positions, so a new option letter must be inserted in order
         * and the later cases renumbered in all seven dispatch methods.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"A",
        	"B",
        	"D",
        	"J"};
        /**
         * Each slot is set and cleared on its own; nothing in this class limits how many of the
         * four are non-null at the same time.
         */
        private Field84aTradeRelatedCommodityCorrespondentOptionA a;
        private Field84aTradeRelatedCommodityCorrespondentOptionB b;
        private Field84aTradeRelatedCommodityCorrespondentOptionD d;
        private Field84aTradeRelatedCommodityCorrespondentOptionJ j;

        /**
         * Create a new Field84aType  
         */
        public Field84aType () {
            // Default declaration comes from the Field84aTypeDataType singleton.
            this(MT300SequenceCDataType.Field84aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field84aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field84aType(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field84aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field84aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field84aType
         * @param clone instance to clone
         */
        public Field84aType(Field84aType clone) { 
            super(clone);
            // All four option children are shared with the source, each keeping its existing
            // parent link.
            this.a = clone.a;
            this.b = clone.b;
            this.d = clone.d;
            this.j = clone.j;
        }


        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            // For example, "D" is found at 2 and goes to setD, while a name such as "C" gives a
            // negative result and reaches the superclass.
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	// Adding under "A" replaces any stored A and leaves B, D and J as they are.
            	setA((Field84aTradeRelatedCommodityCorrespondentOptionA) object);
            	return;
            }    
            case 1: {
            	setB((Field84aTradeRelatedCommodityCorrespondentOptionB) object);
            	return;
            }    
            case 2: {
            	setD((Field84aTradeRelatedCommodityCorrespondentOptionD) object);
            	return;
            }    
            case 3: {
            	setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
            }
        }

        public Object clone() { 
            return new Field84aType(this);
        }
        
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		ComplexDataObject obj = new Field84aType(this);
    		cloneDeep(obj);
    		return obj;
    	}

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field84aType obj = (Field84aType)clone;
        	// Superclass state first, then the four slots one after another, each copied with its
        	// own element name.
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.a = (Field84aTradeRelatedCommodityCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
        	obj.b = (Field84aTradeRelatedCommodityCorrespondentOptionB) Utils.cloneDeep(b, obj, "B");
        	obj.d = (Field84aTradeRelatedCommodityCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
        	obj.j = (Field84aTradeRelatedCommodityCorrespondentOptionJ) Utils.cloneDeep(j, obj, "J");
        }


    	/**
    	 * Each create method attaches its new child to this object through the matching setter,
    	 * leaving the other three slots untouched.
    	 */
    	public Field84aTradeRelatedCommodityCorrespondentOptionA createA() {
    		Field84aTradeRelatedCommodityCorrespondentOptionA obj = (Field84aTradeRelatedCommodityCorrespondentOptionA)getElementDecl("A").createObject();
    		setA(obj);
    		return obj;
    	}

    	public Field84aTradeRelatedCommodityCorrespondentOptionB createB() {
    		Field84aTradeRelatedCommodityCorrespondentOptionB obj = (Field84aTradeRelatedCommodityCorrespondentOptionB)getElementDecl("B").createObject();
    		setB(obj);
    		return obj;
    	}

    	public Field84aTradeRelatedCommodityCorrespondentOptionD createD() {
    		Field84aTradeRelatedCommodityCorrespondentOptionD obj = (Field84aTradeRelatedCommodityCorrespondentOptionD)getElementDecl("D").createObject();
    		setD(obj);
    		return obj;
    	}

    	public Field84aTradeRelatedCommodityCorrespondentOptionJ createJ() {
    		Field84aTradeRelatedCommodityCorrespondentOptionJ obj = (Field84aTradeRelatedCommodityCorrespondentOptionJ)getElementDecl("J").createObject();
    		setJ(obj);
    		return obj;
    	}


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            // Non-ComplexDataObject arguments answer through their own equals.
            return obj.equals(this);
        }

        public Field84aTradeRelatedCommodityCorrespondentOptionA getA() { 
             return a;
        }

        public Field84aTradeRelatedCommodityCorrespondentOptionB getB() { 
             return b;
        }

        public Field84aTradeRelatedCommodityCorrespondentOptionD getD() { 
             return d;
        }

        /**
         * The case number picks which of the four getters answers; the index is only forwarded to
         * the superclass.
         */
        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                // A miss is retried with the substitute; if that also misses, the superclass
                // answers.
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // A
            	return getA();
            }        
            case 1: { // B
            	return getB();
            }        
            case 2: { // D
            	return getD();
            }        
            case 3: { // J
            	return getJ();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Each of the four slots counts 0 or 1 on its own.
            switch (i) {        
            case 0: { // A
            	return this.a == null ? 0 : 1;
            }
            case 1: { // B
            	return this.b == null ? 0 : 1;
            }
            case 2: { // D
            	return this.d == null ? 0 : 1;
            }
            case 3: { // J
            	return this.j == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            // Compares only against the slot the name selects, so an object stored under "B" does
            // not match a request for "A".
            case 0: {    
    			return (a != null && a.equals(object)) ? 0 : -1;
            }
            case 1: {    
    			return (b != null && b.equals(object)) ? 0 : -1;
            }
            case 2: {    
    			return (d != null && d.equals(object)) ? 0 : -1;
            }
            case 3: {    
    			return (j != null && j.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        public Field84aTradeRelatedCommodityCorrespondentOptionJ getJ() { 
             return j;
        }


        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            // Same mapping as getElement but returns the fields directly.
            switch (i) {        
            case 0: { // A
            	return a;
            }        
            case 1: { // B
            	return b;
            }        
            case 2: { // D
            	return d;
            }        
            case 3: { // J
            	return j;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        /**
         * Adds each occupied option slot to the superclass total; for example, with A and J set
         * and a superclass total of 0 the result is 2.
         */
        public int getTotalElementCount() {
            int superCount = super.getTotalElementCount(); 
            superCount += this.a == null ? 0 : 1;
            superCount += this.b == null ? 0 : 1;
            superCount += this.d == null ? 0 : 1;
            superCount += this.j == null ? 0 : 1;
            return superCount;   
        }

        /**
         * Six terms, A, B, D and J in that order after the two constant ones; swapping any two
         * changes the hash.
         */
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
     
        /**
         * Removes the specified element from the Field84aType.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Only the selected slot is cleared; the other three keep their children.
            switch(i) {        
            case 0: { // A
            	setA(null);
            	return;
            }
            case 1: { // B
            	setB(null);
            	return;
            }
            case 2: { // D
            	setD(null);
            	return;
            }
            case 3: { // J
            	setJ(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        /**
         * Each setter assigns first and then links a non-null value to this object under its own
         * letter.
         */
        public void setA(Field84aTradeRelatedCommodityCorrespondentOptionA value) { 
    		this.a = value;
            if (a != null) { 
                ((ComplexDataObject)a).setParent(this, "A");
            }
    	}

        public void setB(Field84aTradeRelatedCommodityCorrespondentOptionB value) { 
    		this.b = value;
            if (b != null) { 
                ((ComplexDataObject)b).setParent(this, "B");
            }
    	}

        public void setD(Field84aTradeRelatedCommodityCorrespondentOptionD value) { 
    		this.d = value;
            if (d != null) { 
                ((ComplexDataObject)d).setParent(this, "D");
            }
    	}

        
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // The same letter-to-position mapping as addElement; a wrong type fails the cast
            // before any slot changes.
            switch(idx) {        
            case 0: { // A
            	setA((Field84aTradeRelatedCommodityCorrespondentOptionA) object);
            	return;
            }        
            case 1: { // B
            	setB((Field84aTradeRelatedCommodityCorrespondentOptionB) object);
            	return;
            }        
            case 2: { // D
            	setD((Field84aTradeRelatedCommodityCorrespondentOptionD) object);
            	return;
            }        
            case 3: { // J
            	setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
    	public void setJ(Field84aTradeRelatedCommodityCorrespondentOptionJ value) { 
    		this.j = value;
            if (j != null) { 
                ((ComplexDataObject)j).setParent(this, "J");
            }
    	}

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // Four references in the fixed order A, B, D, J; readObject casts them back in the
            // same order, so the two lists must change together.
            aStream.writeObject(a);
            aStream.writeObject(b);
            aStream.writeObject(d);
            aStream.writeObject(j);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // Each read is cast to the type of its own slot, so a stream in another order throws
            // ClassCastException on the first non-null value that does not fit; setParent is not
            // called.
            a = (Field84aTradeRelatedCommodityCorrespondentOptionA) aStream.readObject();
            b = (Field84aTradeRelatedCommodityCorrespondentOptionB) aStream.readObject();
            d = (Field84aTradeRelatedCommodityCorrespondentOptionD) aStream.readObject();
            j = (Field84aTradeRelatedCommodityCorrespondentOptionJ) aStream.readObject();
        }


    } 

    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>4</td></tr>
     * </table>

     */
    public static class Field85aType extends Field85aIntermediary  {
        /**
         * Wraps the outer class's Field85a element with four option slots that use the same
         * letters as Field84aType but their own option classes.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Sorted, giving A=0, B=1, D=2 and J=3; the switches in this class match these positions.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"A",
        	"B",
        	"D",
        	"J"};
        /**
         * Four independent slots, any combination of which may be null.
         */
        private Field85aIntermediaryOptionA a;
        private Field85aIntermediaryOptionB b;
        private Field85aIntermediaryOptionD d;
        private Field85aIntermediaryOptionJ j;

        /**
         * Create a new Field85aType  
         */
        public Field85aType () {
            // Default declaration comes from the Field85aTypeDataType singleton.
            this(MT300SequenceCDataType.Field85aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field85aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field85aType(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field85aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field85aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field85aType
         * @param clone instance to clone
         */
        public Field85aType(Field85aType clone) { 
            super(clone);
            // Shallow: the four children are shared with the source.
            this.a = clone.a;
            this.b = clone.b;
            this.d = clone.d;
            this.j = clone.j;
        }


        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            // Names that are not among the four letters after substitution go to the superclass.
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	setA((Field85aIntermediaryOptionA) object);
            	return;
            }    
            case 1: {
            	setB((Field85aIntermediaryOptionB) object);
            	return;
            }    
            case 2: {
            	setD((Field85aIntermediaryOptionD) object);
            	return;
            }    
            case 3: {
            	setJ((Field85aIntermediaryOptionJ) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
            }
        }

        public Object clone() { 
            return new Field85aType(this);
        }
        
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		ComplexDataObject obj = new Field85aType(this);
    		cloneDeep(obj);
    		return obj;
    	}

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field85aType obj = (Field85aType)clone;
        	// The superclass's deep copy runs before the four option slots are overwritten.
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.a = (Field85aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
        	obj.b = (Field85aIntermediaryOptionB) Utils.cloneDeep(b, obj, "B");
        	obj.d = (Field85aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
        	obj.j = (Field85aIntermediaryOptionJ) Utils.cloneDeep(j, obj, "J");
        }


    	/**
    	 * Creates the A option and attaches it through setA; the other three slots are untouched.
    	 */
    	public Field85aIntermediaryOptionA createA() {
    		Field85aIntermediaryOptionA obj = (Field85aIntermediaryOptionA)getElementDecl("A").createObject();
    		setA(obj);
    		return obj;
    	}

    	public Field85aIntermediaryOptionB createB() {
    		Field85aIntermediaryOptionB obj = (Field85aIntermediaryOptionB)getElementDecl("B").createObject();
    		setB(obj);
    		return obj;
    	}

    	public Field85aIntermediaryOptionD createD() {
    		Field85aIntermediaryOptionD obj = (Field85aIntermediaryOptionD)getElementDecl("D").createObject();
    		setD(obj);
    		return obj;
    	}

    	public Field85aIntermediaryOptionJ createJ() {
    		Field85aIntermediaryOptionJ obj = (Field85aIntermediaryOptionJ)getElementDecl("J").createObject();
    		setJ(obj);
    		return obj;
    	}


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            // Equality for non-ComplexDataObject arguments is left to their own equals.
            return obj.equals(this);
        }

        public Field85aIntermediaryOptionA getA() { 
             return a;
        }

        public Field85aIntermediaryOptionB getB() { 
             return b;
        }

        public Field85aIntermediaryOptionD getD() { 
             return d;
        }

        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                // Retried with the substitute only when the plain name is not one of the four
                // letters.
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            switch (i) {        
            case 0: { // A
            	return getA();
            }        
            case 1: { // B
            	return getB();
            }        
            case 2: { // D
            	return getD();
            }        
            case 3: { // J
            	return getJ();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Each letter's count is 0 or 1 from its own slot.
            switch (i) {        
            case 0: { // A
            	return this.a == null ? 0 : 1;
            }
            case 1: { // B
            	return this.b == null ? 0 : 1;
            }
            case 2: { // D
            	return this.d == null ? 0 : 1;
            }
            case 3: { // J
            	return this.j == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            // Only the slot the name selects is compared with the argument.
            case 0: {    
    			return (a != null && a.equals(object)) ? 0 : -1;
            }
            case 1: {    
    			return (b != null && b.equals(object)) ? 0 : -1;
            }
            case 2: {    
    			return (d != null && d.equals(object)) ? 0 : -1;
            }
            case 3: {    
    			return (j != null && j.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        public Field85aIntermediaryOptionJ getJ() { 
             return j;
        }


        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            // Returns the selected field directly, without a getter.
            switch (i) {        
            case 0: { // A
            	return a;
            }        
            case 1: { // B
            	return b;
            }        
            case 2: { // D
            	return d;
            }        
            case 3: { // J
            	return j;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        public int getTotalElementCount() {
            // The superclass total plus up to 4, one per non-null option.
            int superCount = super.getTotalElementCount(); 
            superCount += this.a == null ? 0 : 1;
            superCount += this.b == null ? 0 : 1;
            superCount += this.d == null ? 0 : 1;
            superCount += this.j == null ? 0 : 1;
            return superCount;   
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Child terms go in A, B, D, J order after the two constant terms.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(b);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;    
        }
     
        /**
         * Removes the specified element from the Field85aType.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Clears the selected slot only; the index is not used for the four letters.
            switch(i) {        
            case 0: { // A
            	setA(null);
            	return;
            }
            case 1: { // B
            	setB(null);
            	return;
            }
            case 2: { // D
            	setD(null);
            	return;
            }
            case 3: { // J
            	setJ(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        /**
         * Setters store first and then link a non-null value to this object under its letter.
         */
        public void setA(Field85aIntermediaryOptionA value) { 
    		this.a = value;
            if (a != null) { 
                ((ComplexDataObject)a).setParent(this, "A");
            }
    	}

        public void setB(Field85aIntermediaryOptionB value) { 
    		this.b = value;
            if (b != null) { 
                ((ComplexDataObject)b).setParent(this, "B");
            }
    	}

        public void setD(Field85aIntermediaryOptionD value) { 
    		this.d = value;
            if (d != null) { 
                ((ComplexDataObject)d).setParent(this, "D");
            }
    	}

        
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Wrong types fail the cast before the setter runs, so no slot changes.
            switch(idx) {        
            case 0: { // A
            	setA((Field85aIntermediaryOptionA) object);
            	return;
            }        
            case 1: { // B
            	setB((Field85aIntermediaryOptionB) object);
            	return;
            }        
            case 2: { // D
            	setD((Field85aIntermediaryOptionD) object);
            	return;
            }        
            case 3: { // J
            	setJ((Field85aIntermediaryOptionJ) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
    	public void setJ(Field85aIntermediaryOptionJ value) { 
    		this.j = value;
            if (j != null) { 
                ((ComplexDataObject)j).setParent(this, "J");
            }
    	}

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // A, B, D, J in a fixed order that readObject must follow.
            aStream.writeObject(a);
            aStream.writeObject(b);
            aStream.writeObject(d);
            aStream.writeObject(j);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // Restores the four slots in writing order, without calling setParent.
            a = (Field85aIntermediaryOptionA) aStream.readObject();
            b = (Field85aIntermediaryOptionB) aStream.readObject();
            d = (Field85aIntermediaryOptionD) aStream.readObject();
            j = (Field85aIntermediaryOptionJ) aStream.readObject();
        }


    } 

    /**
     * 
     * 
     * <p>The following table lists the meta-data for this class - for further information - see the relevant methods below.</p>
     * <table class="striped">
     * <tr><td>Model Elements</td><td>3</td></tr>
     * </table>

     */
    public static class Field88aType extends Field88aBeneficiary  {
        /**
         * Wraps the outer class's Field88a element with three option slots, A, D and J; there is
         * no B.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Positions here are A=0, D=1 and J=2. D sits at 1, not at 2 as in Field84aType and
         * Field85aType, because case numbers belong to each class's own table.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{ 
        	"A",
        	"D",
        	"J"};
        /**
         * Three independent slots, each null when its option is absent.
         */
        private Field88aBeneficiaryOptionA a;
        private Field88aBeneficiaryOptionD d;
        private Field88aBeneficiaryOptionJ j;

        /**
         * Create a new Field88aType  
         */
        public Field88aType () {
            // Default declaration comes from the Field88aTypeDataType singleton.
            this(MT300SequenceCDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Create a new Field88aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         */
        public  Field88aType(Element definingElementDecl) {
            super(definingElementDecl);        
        }

        /**
         * Create a new Field88aType
         *
         * @param definingElementDecl - the ElementDecl that describes this instance of the data type
         * @param type - the type that describes this instance of the data type
         */
        public  Field88aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);        
        }

        /** Copy of the existing Field88aType
         * @param clone instance to clone
         */
        public Field88aType(Field88aType clone) { 
            super(clone);
            // The three children are shared with the source; their parent links are left as they
            // were.
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }


        public void addElement(String name, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, -1);
            // For example, "D" is found at 1 and goes to setD, while "B" is not in this table and
            // goes to the superclass.
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(idx) {    
            case 0: {
            	setA((Field88aBeneficiaryOptionA) object);
            	return;
            }    
            case 1: {
            	setD((Field88aBeneficiaryOptionD) object);
            	return;
            }    
            case 2: {
            	setJ((Field88aBeneficiaryOptionJ) object);
            	return;
            }    
            default: {
                super.addElement(name, object);
                return;
            }
            }
        }

        public Object clone() { 
            return new Field88aType(this);
        }
        
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    		ComplexDataObject obj = new Field88aType(this);
    		cloneDeep(obj);
    		return obj;
    	}

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        	
        	Field88aType obj = (Field88aType)clone;
        	// Superclass state first, then A, D and J in turn.
        	super.cloneDeep(obj);
        	
        	// Clone all the fields that exist in the object.
        	obj.a = (Field88aBeneficiaryOptionA) Utils.cloneDeep(a, obj, "A");
        	obj.d = (Field88aBeneficiaryOptionD) Utils.cloneDeep(d, obj, "D");
        	obj.j = (Field88aBeneficiaryOptionJ) Utils.cloneDeep(j, obj, "J");
        }


    	/**
    	 * Each create method attaches its new option through the setter before returning it.
    	 */
    	public Field88aBeneficiaryOptionA createA() {
    		Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA)getElementDecl("A").createObject();
    		setA(obj);
    		return obj;
    	}

    	public Field88aBeneficiaryOptionD createD() {
    		Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD)getElementDecl("D").createObject();
    		setD(obj);
    		return obj;
    	}

    	public Field88aBeneficiaryOptionJ createJ() {
    		Field88aBeneficiaryOptionJ obj = (Field88aBeneficiaryOptionJ)getElementDecl("J").createObject();
    		setJ(obj);
    		return obj;
    	}


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            // Other ComplexDataObjects are compared by content.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);

            // Non-ComplexDataObject arguments decide equality themselves.
            return obj.equals(this);
        }

        public Field88aBeneficiaryOptionA getA() { 
             return a;
        }

        public Field88aBeneficiaryOptionD getD() { 
             return d;
        }

        public Object getElement(String name, int idx) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            // Case 1 is D here, so code copied from the four-option classes would need its case
            // numbers changed.
            switch (i) {        
            case 0: { // A
            	return getA();
            }        
            case 1: { // D
            	return getD();
            }        
            case 2: { // J
            	return getJ();
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, idx);
            }
        }
    }
    
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Each of the three slots counts 0 or 1.
            switch (i) {        
            case 0: { // A
            	return this.a == null ? 0 : 1;
            }
            case 1: { // D
            	return this.d == null ? 0 : 1;
            }
            case 2: { // J
            	return this.j == null ? 0 : 1;
            }
           default: {
                // Ask the superclass for this one.
                return super.getElementCount(name);
            }
        }
    }

        public int getElementIndex(String name, Object object) {
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (idx < 0) {
                name = getSubstitute(name);
                idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (idx) {        
            // Only the selected slot is compared, by equals.
            case 0: {    
    			return (a != null && a.equals(object)) ? 0 : -1;
            }
            case 1: {    
    			return (d != null && d.equals(object)) ? 0 : -1;
            }
            case 2: {    
    			return (j != null && j.equals(object)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, object);
            }
            }
        }

        public Field88aBeneficiaryOptionJ getJ() { 
             return j;
        }


        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // not a native name; try its substitute
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                            
            // Direct field reads, with the same case numbers as getElement.
            switch (i) {        
            case 0: { // A
            	return a;
            }        
            case 1: { // D
            	return d;
            }        
            case 2: { // J
            	return j;
            }        
           default: {
                // Ask the superclass for this one.
                return super.getElement(name, index);
            }
        }
    }

        public int getTotalElementCount() {
            // The superclass total plus up to 3 for the occupied option slots.
            int superCount = super.getTotalElementCount(); 
            superCount += this.a == null ? 0 : 1;
            superCount += this.d == null ? 0 : 1;
            superCount += this.j == null ? 0 : 1;
            return superCount;   
        }

        public int hashCode() {
            int result = 17;
            // Five terms, so the constant part is 17 * 31^5; after the two constant terms, A, D
            // and J are weighted 961, 31 and 1.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;    
        }
     
        /**
         * Removes the specified element from the Field88aType.
         */
        public void removeElement(String name, int index) {
            // Allow elements to be specified via a substituted name.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Clears only the selected option.
            switch(i) {        
            case 0: { // A
            	setA(null);
            	return;
            }
            case 1: { // D
            	setD(null);
            	return;
            }
            case 2: { // J
            	setJ(null);
            	return;
            }
            default: {
                // Ask the superclass for this one.
                super.removeElement(name, index);
                return;
            }
            }
        }

        
        /**
         * Assigns first, then links a non-null A to this object under "A"; setD and setJ follow
         * the same pattern.
         */
        public void setA(Field88aBeneficiaryOptionA value) { 
    		this.a = value;
            if (a != null) { 
                ((ComplexDataObject)a).setParent(this, "A");
            }
    	}

        public void setD(Field88aBeneficiaryOptionD value) { 
    		this.d = value;
            if (d != null) { 
                ((ComplexDataObject)d).setParent(this, "D");
            }
    	}

        
        public void setElement(String name, int index, Object object) {
            // Allow elements to be specified via a substituted name.
            name = makeSubstitution(name, index);
            int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Uses the same three positions as addElement; wrong types fail the cast before
            // storing.
            switch(idx) {        
            case 0: { // A
            	setA((Field88aBeneficiaryOptionA) object);
            	return;
            }        
            case 1: { // D
            	setD((Field88aBeneficiaryOptionD) object);
            	return;
            }        
            case 2: { // J
            	setJ((Field88aBeneficiaryOptionJ) object);
            	return;
            }        
            default: {
                // Ask the superclass for this one.
                super.setElement(name, index, object);
                return;
            }
            }
        }

        
    	public void setJ(Field88aBeneficiaryOptionJ value) { 
    		this.j = value;
            if (j != null) { 
                ((ComplexDataObject)j).setParent(this, "J");
            }
    	}

        
        /* 
         * Custom serialization handlers
         */

        private void writeObject(ObjectOutputStream aStream) throws IOException {
            // Writes A, D and J in that order; readObject reads them in the same order.
            aStream.writeObject(a);
            aStream.writeObject(d);
            aStream.writeObject(j);
        }

        private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {
            // Restores the three slots with casts in writing order, without calling setParent.
            a = (Field88aBeneficiaryOptionA) aStream.readObject();
            d = (Field88aBeneficiaryOptionD) aStream.readObject();
            j = (Field88aBeneficiaryOptionJ) aStream.readObject();
        }


    } 


}
