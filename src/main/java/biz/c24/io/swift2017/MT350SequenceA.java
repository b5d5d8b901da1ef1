/*
 * Holds a record of eleven optional child elements and gives two ways to reach each one: typed
 * get, set and create methods, and the generic name-based calls inherited from ComplexDataObject
 * (add, get, set, remove, count and index by element name). Every generic call binary-searches the
 * name in the sorted NATIVE_ELEMENTS array and switches on the index found. Names not held here go
 * on to the superclass. Generic writes go through the typed setters, which also make this object
 * the parent of each non-null child. Nested static types hold each field's option elements in the
 * same pattern, and each level has its own copying, equality, hashing and serialization code.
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
 * Each field holds at most one child, and null means the element is absent. Every count, index and
 * lookup method below is built on that rule, which is why they report only 0 or 1 for a native
 * name.
 */
public class MT350SequenceA extends ComplexDataObject {
	/**
	 * Pins the serialization version. A stream written by writeObject below can only be read by a
	 * class carrying the same value. Changing the order of writes or reads without changing this
	 * value would let an old stream load into the wrong fields.
	 */
	private static final long serialVersionUID = 246L;
	
    /**
     * Must stay sorted in String.compareTo order, because every lookup uses Arrays.binarySearch
     * and each switch hard-codes the array index of a name. Uppercase sorts before lowercase, so
     * Field21RelatedReference ('R') sits at index 2, ahead of Field21aTransactionReferenceNumber
     * ('a') at index 3. Inserting or reordering a name shifts these indexes. The cases in
     * addElement, getElement, getElementCount, getElementIndex, getRawElement, removeElement and
     * setElement would then all need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field15aSequenceIdentifier", "Field20Reference", "Field21RelatedReference", "Field21aTransactionReferenceNumber", "Field22ATypeOfOperation", "Field22CCommonReference", "Field72SenderToReceiverInformation", "Field82aInstructingParty", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "Field94aScopeOfOperation"};
	/**
	 * Fields are declared in a different order from NATIVE_ELEMENTS. The copy constructor,
	 * cloneDeep, getTotalElementCount, hashCode, writeObject and readObject follow this
	 * declaration order, while the switch cases follow the array order.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22AType field22ATypeOfOperation;
	private Field94aType field94aScopeOfOperation;
	private Field22CType field22CCommonReference;
	private Field21aType field21aTransactionReferenceNumber;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field72Type field72SenderToReceiverInformation;
    
    /**
     * Builds an empty instance against the element declaration supplied by the shared
     * MT350SequenceADataType instance. All eleven fields start as null, so every element is
     * absent.
     */
    public MT350SequenceA() {
        this(MT350SequenceADataType.getInstance().getNullDefiningElementDecl());
    }
    
    
    /**
     * {@inheritDoc}
     */
    public MT350SequenceA(Element definingElementDecl) {
    	// Hands the declaration straight to ComplexDataObject and sets no field, so a fresh object
    	// reports a total element count of 0.
    	super(definingElementDecl);
    	
    }
    
    /**
     * Also passes an explicit ComplexDataType to the superclass. As with the other constructors,
     * every field starts as null.
     */
    public MT350SequenceA(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
    
    /**
     *  Copy constructor. 
     */
    public MT350SequenceA(MT350SequenceA clone) {
    	// Copies only references: the copy shares every child object with the original. The fields
    	// are assigned directly rather than through the setters, so no child's parent is changed
    	// here. cloneDeep uses this shallow copy as its first step and then replaces each
    	// reference.
    	super(clone);
    	this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    	this.field20Reference = clone.field20Reference;
    	this.field21RelatedReference = clone.field21RelatedReference;
    	this.field22ATypeOfOperation = clone.field22ATypeOfOperation;
    	this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
    	this.field22CCommonReference = clone.field22CCommonReference;
    	this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber;
    	this.field82aInstructingParty = clone.field82aInstructingParty;
    	this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
    	this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
    	this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }
    
      @Override
    public void addElement(final String name, final Object value) {
      	// The name goes through makeSubstitution (index -1) before anything else. Only the mapped
      	// name is searched and passed to the superclass, so a name that maps onto a native element
      	// lands in its typed field.
      	final String substitutedName = makeSubstitution(name, -1);
        // A miss returns a negative insertion value, which matches no case and falls to the
        // default. For example, "Field99" sorts after all eleven names, giving insertion point 11
        // and a result of -12.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
      	switch(i) {
			case 0:
				// The cast throws ClassCastException if value is not the field's type. Each native
				// element holds one value, so adding a second one replaces the first rather than
				// appending. "Field22CCommonReference", for instance, finds index 5 and goes to
				// setField22CCommonReference.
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
				setField22CCommonReference((Field22CType)value); 
				return;
			case 6:
				setField72SenderToReceiverInformation((Field72Type)value); 
				return;
			case 7:
				setField82aInstructingParty((Field82aType)value); 
				return;
			case 8:
				setField83aSafekeepingAccountOrFund((Field83aType)value); 
				return;
			case 9:
				setField87aReceiverDeliverer((Field87aType)value); 
				return;
			case 10:
				setField94aScopeOfOperation((Field94aType)value); 
				return;
		default:
			super.addElement(substitutedName, value);
		}
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
  		// Returns a shallow copy built by the copy constructor, so the copy and this object share
  		// their child objects. Use cloneDeep when the children must be independent.
  		return new MT350SequenceA(this);
  	}
   
  	/**
  	 * This method creates a clone of this object, with all referenced elements also cloned. 
  	 */
  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
  		// Starts from a shallow copy, then lets the protected overload swap each shared child for
  		// a deep copy. A CloneNotSupportedException from that overload propagates unchanged.
  		MT350SequenceA obj = new MT350SequenceA(this);
  		this.cloneDeep(obj);
  		return obj;
  	}
    
  	/**
	 * Used to deep clone the parts of this class which are mutable
	 */
  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
  		// The cast holds when called from cloneDeep() above, which always passes a new
  		// MT350SequenceA. Any other ComplexDataObject would throw ClassCastException.
  		MT350SequenceA obj = (MT350SequenceA)clone;
  		// Each child is copied by Utils.cloneDeep with the new object and the child's element name
  		// passed in. That name is the same string the matching setter gives to setParent and the
  		// same entry used in NATIVE_ELEMENTS.
  		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field20Reference = (Field20Type)Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(this.field21RelatedReference, obj, "Field21RelatedReference");
		obj.field22ATypeOfOperation = (Field22AType)Utils.cloneDeep(this.field22ATypeOfOperation, obj, "Field22ATypeOfOperation");
		obj.field94aScopeOfOperation = (Field94aType)Utils.cloneDeep(this.field94aScopeOfOperation, obj, "Field94aScopeOfOperation");
		obj.field22CCommonReference = (Field22CType)Utils.cloneDeep(this.field22CCommonReference, obj, "Field22CCommonReference");
		obj.field21aTransactionReferenceNumber = (Field21aType)Utils.cloneDeep(this.field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
		obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(this.field82aInstructingParty, obj, "Field82aInstructingParty");
		obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(this.field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field83aSafekeepingAccountOrFund = (Field83aType)Utils.cloneDeep(this.field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
  	}
    
    
    	
	/**
	 * Asks the declaration registered under this element name to create a new object and stores it
	 * through the setter so its parent is set. It then returns that same stored reference, so
	 * edits to the result show through getField15aSequenceIdentifier. Any value already held is
	 * replaced.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		// The name string must match a NATIVE_ELEMENTS entry. The cast assumes the declaration
		// creates a Field15aType.
		final Field15aType obj = ( Field15aType )this.getElementDecl("Field15aSequenceIdentifier").createObject();
		this.setField15aSequenceIdentifier(obj);
		return obj;
	}
	/**
	 * Replaces any Field20Reference already held. The returned object is the one now stored, not a
	 * copy.
	 */
	public Field20Type createField20Reference() {
		final Field20Type obj = ( Field20Type )this.getElementDecl("Field20Reference").createObject();
		this.setField20Reference(obj);
		return obj;
	}
	/**
	 * Same create-then-set sequence, so the new child's parent is this object under
	 * "Field21RelatedReference".
	 */
	public Field21Type createField21RelatedReference() {
		final Field21Type obj = ( Field21Type )this.getElementDecl("Field21RelatedReference").createObject();
		this.setField21RelatedReference(obj);
		return obj;
	}
	/**
	 * Creates the element found at index 3 of NATIVE_ELEMENTS and stores it through
	 * setField21aTransactionReferenceNumber.
	 */
	public Field21aType createField21aTransactionReferenceNumber() {
		final Field21aType obj = ( Field21aType )this.getElementDecl("Field21aTransactionReferenceNumber").createObject();
		this.setField21aTransactionReferenceNumber(obj);
		return obj;
	}
	/**
	 * A prior value of this field is dropped without its parent link being touched, because the
	 * setter only acts on the new value.
	 */
	public Field22AType createField22ATypeOfOperation() {
		final Field22AType obj = ( Field22AType )this.getElementDecl("Field22ATypeOfOperation").createObject();
		this.setField22ATypeOfOperation(obj);
		return obj;
	}
	/**
	 * Returns the freshly stored Field22CType, so a caller can fill it in place after this call.
	 */
	public Field22CType createField22CCommonReference() {
		final Field22CType obj = ( Field22CType )this.getElementDecl("Field22CCommonReference").createObject();
		this.setField22CCommonReference(obj);
		return obj;
	}
	/**
	 * Goes through the element declaration rather than the no-argument Field72Type constructor, so
	 * the declaration controls which object is built.
	 */
	public Field72Type createField72SenderToReceiverInformation() {
		final Field72Type obj = ( Field72Type )this.getElementDecl("Field72SenderToReceiverInformation").createObject();
		this.setField72SenderToReceiverInformation(obj);
		return obj;
	}
	/**
	 * Creates the element found at index 7. Any earlier Field82aInstructingParty value is
	 * overwritten.
	 */
	public Field82aType createField82aInstructingParty() {
		final Field82aType obj = ( Field82aType )this.getElementDecl("Field82aInstructingParty").createObject();
		this.setField82aInstructingParty(obj);
		return obj;
	}
	/**
	 * The new object becomes the value getElement returns for "Field83aSafekeepingAccountOrFund".
	 */
	public Field83aType createField83aSafekeepingAccountOrFund() {
		final Field83aType obj = ( Field83aType )this.getElementDecl("Field83aSafekeepingAccountOrFund").createObject();
		this.setField83aSafekeepingAccountOrFund(obj);
		return obj;
	}
	/**
	 * Stores the created object through setField87aReceiverDeliverer, so getElementCount for this
	 * name becomes 1.
	 */
	public Field87aType createField87aReceiverDeliverer() {
		final Field87aType obj = ( Field87aType )this.getElementDecl("Field87aReceiverDeliverer").createObject();
		this.setField87aReceiverDeliverer(obj);
		return obj;
	}
	/**
	 * Last of the create methods. Like the others, it leaves every other field unchanged.
	 */
	public Field94aType createField94aScopeOfOperation() {
		final Field94aType obj = ( Field94aType )this.getElementDecl("Field94aScopeOfOperation").createObject();
		this.setField94aScopeOfOperation(obj);
		return obj;
	}
  
    /**
     * Defines equality by content rather than identity, so two separately built objects holding
     * equal children compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal, and equalContents is never reached with null.
        if(obj == null) {
            return false;
        }
        // Any ComplexDataObject, of whatever class, is compared through equalContents with all
        // four flags set to true.
        if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }        
        
        // For an object that is not a ComplexDataObject, the answer is whatever that object's own
        // equals says about this one.
        return obj.equals(this);
    }
	
	/**
	 * Unlike addElement, this method searches the raw name first and consults getSubstitute only
	 * on a miss. It then searches the substituted name and, if that is still not native, passes it
	 * to the superclass. For example, "Field20Reference" hits index 1 at once and returns
	 * getField20Reference() with no substitution.
	 */
	@Override
    public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result means the raw name is not native. Only in that case is the name
		// replaced, and the replaced name is what the default case forwards.
		if (i<0){
			name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index is ignored for native names, because each of them has at most one occurrence.
		switch(i) {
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
				return getField22CCommonReference();
			case 6:
				return getField72SenderToReceiverInformation();
			case 7:
				return getField82aInstructingParty();
			case 8:
				return getField83aSafekeepingAccountOrFund();
			case 9:
				return getField87aReceiverDeliverer();
			case 10:
				return getField94aScopeOfOperation();
			default:
				return super.getElement(name, index);
		}
    }
	
	/**
	 * Returns 0 or 1 for a native name, since each field holds at most one value. For example,
	 * with only field72SenderToReceiverInformation set, "Field72SenderToReceiverInformation" gives
	 * 1 and "Field20Reference" gives 0.
	 */
	@Override
	public int getElementCount(String name) {
	    // Rejects null up front with a message naming this object. Without this check, the search
	    // would fail inside String.compareTo with a NullPointerException carrying no such message.
	    if(null == name) { //null string name - error
	        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	    }
		// Same two-step lookup as getElement: the raw name first, then its substitute on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each case reads the field directly; presence is the only thing counted.
		switch(i) {
			case 0:
				return this.field15aSequenceIdentifier == null ? 0 : 1;
			case 1:
				return this.field20Reference == null ? 0 : 1;
			case 2:
				return this.field21RelatedReference == null ? 0 : 1;
			case 3:
				return this.field21aTransactionReferenceNumber == null ? 0 : 1;
			case 4:
				return this.field22ATypeOfOperation == null ? 0 : 1;
			case 5:
				return this.field22CCommonReference == null ? 0 : 1;
			case 6:
				return this.field72SenderToReceiverInformation == null ? 0 : 1;
			case 7:
				return this.field82aInstructingParty == null ? 0 : 1;
			case 8:
				return this.field83aSafekeepingAccountOrFund == null ? 0 : 1;
			case 9:
				return this.field87aReceiverDeliverer == null ? 0 : 1;
			case 10:
				return this.field94aScopeOfOperation == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
  	/**
  	 * Returns 0 when the native field is set and equals element, and -1 otherwise. Matching uses
  	 * equals, so an element with equal content but a different identity still gives 0. Every field
  	 * type here is a nested class below whose equals returns false for null, so a null element
  	 * gives -1.
  	 */
  	@Override
  	public int getElementIndex(String name, final Object element) {
  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  		if (i<0){
			name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  		}
  		// The only position a native element can occupy is 0, matching the 0-or-1 count from
  		// getElementCount.
  		switch(i) {
			case 0:
				return (this.field15aSequenceIdentifier==null ||
					!this.field15aSequenceIdentifier.equals(element)) ? -1 : 0;
			case 1:
				return (this.field20Reference==null ||
					!this.field20Reference.equals(element)) ? -1 : 0;
			case 2:
				return (this.field21RelatedReference==null ||
					!this.field21RelatedReference.equals(element)) ? -1 : 0;
			case 3:
				return (this.field21aTransactionReferenceNumber==null ||
					!this.field21aTransactionReferenceNumber.equals(element)) ? -1 : 0;
			case 4:
				return (this.field22ATypeOfOperation==null ||
					!this.field22ATypeOfOperation.equals(element)) ? -1 : 0;
			case 5:
				return (this.field22CCommonReference==null ||
					!this.field22CCommonReference.equals(element)) ? -1 : 0;
			case 6:
				return (this.field72SenderToReceiverInformation==null ||
					!this.field72SenderToReceiverInformation.equals(element)) ? -1 : 0;
			case 7:
				return (this.field82aInstructingParty==null ||
					!this.field82aInstructingParty.equals(element)) ? -1 : 0;
			case 8:
				return (this.field83aSafekeepingAccountOrFund==null ||
					!this.field83aSafekeepingAccountOrFund.equals(element)) ? -1 : 0;
			case 9:
				return (this.field87aReceiverDeliverer==null ||
					!this.field87aReceiverDeliverer.equals(element)) ? -1 : 0;
			case 10:
				return (this.field94aScopeOfOperation==null ||
					!this.field94aScopeOfOperation.equals(element)) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
  		}
  	}

	/**
	 * The getters return the field exactly as stored, with null meaning absent. getElement and
	 * getRawElement return these same references for native names.
	 */
	public Field15aType getField15aSequenceIdentifier() {
		return this.field15aSequenceIdentifier;
	}
	public Field20Type getField20Reference() {
		return this.field20Reference;
	}
	public Field21Type getField21RelatedReference() {
		return this.field21RelatedReference;
	}
	public Field21aType getField21aTransactionReferenceNumber() {
		return this.field21aTransactionReferenceNumber;
	}
	public Field22AType getField22ATypeOfOperation() {
		return this.field22ATypeOfOperation;
	}
	public Field22CType getField22CCommonReference() {
		return this.field22CCommonReference;
	}
	public Field72Type getField72SenderToReceiverInformation() {
		return this.field72SenderToReceiverInformation;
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
     * {@inheritDoc}
     */
    public Object getRawElement(String name, final int index) {
		// Uses the same lookup as getElement, but a native hit returns the field itself instead of
		// calling its getter. The getters do nothing beyond returning the field, so both give the
		// same reference.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Cases follow NATIVE_ELEMENTS order; index 8, for example, is
		// field83aSafekeepingAccountOrFund.
		switch(i) {
			case 0:
				return this.field15aSequenceIdentifier;
			case 1:
				return this.field20Reference;
			case 2:
				return this.field21RelatedReference;
			case 3:
				return this.field21aTransactionReferenceNumber;
			case 4:
				return this.field22ATypeOfOperation;
			case 5:
				return this.field22CCommonReference;
			case 6:
				return this.field72SenderToReceiverInformation;
			case 7:
				return this.field82aInstructingParty;
			case 8:
				return this.field83aSafekeepingAccountOrFund;
			case 9:
				return this.field87aReceiverDeliverer;
			case 10:
				return this.field94aScopeOfOperation;
			default:
				return super.getElement(name, index);
		}
    }
    
    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount(){
  		// Counts only the set fields of this class, giving a result from 0 to 11; no superclass
  		// count is added at this level. For example, with field15aSequenceIdentifier,
  		// field20Reference and field22ATypeOfOperation set, the result is 3.
  		int count = 0;

	  	count += this.field15aSequenceIdentifier == null ? 0 : 1;
	  	count += this.field20Reference == null ? 0 : 1;
	  	count += this.field21RelatedReference == null ? 0 : 1;
	  	count += this.field22ATypeOfOperation == null ? 0 : 1;
	  	count += this.field94aScopeOfOperation == null ? 0 : 1;
	  	count += this.field22CCommonReference == null ? 0 : 1;
	  	count += this.field21aTransactionReferenceNumber == null ? 0 : 1;
	  	count += this.field82aInstructingParty == null ? 0 : 1;
	  	count += this.field87aReceiverDeliverer == null ? 0 : 1;
	  	count += this.field83aSafekeepingAccountOrFund == null ? 0 : 1;
	  	count += this.field72SenderToReceiverInformation == null ? 0 : 1;
	  	return count;
    }
    
    /**
     * Folds the values with result = 31 * result + h, starting from 17. With term hashes a and b
     * for the first two lines, the result so far is 31 * (31 * 17 + a) + b = 16337 + 31a + b.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the eleven
        // field terms make hashes differ between objects.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Terms are taken in field declaration order. Moving a line changes the hash of any object
        // whose fields differ from one another.
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field20Reference);
        result = 31 * result + hashCodeOf(field21RelatedReference);
        result = 31 * result + hashCodeOf(field22ATypeOfOperation);
        result = 31 * result + hashCodeOf(field94aScopeOfOperation);
        result = 31 * result + hashCodeOf(field22CCommonReference);
        result = 31 * result + hashCodeOf(field21aTransactionReferenceNumber);
        result = 31 * result + hashCodeOf(field82aInstructingParty);
        result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
        result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
        result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
        return result;
    }
  
	/**
	 * The name goes through unmakeSubstitution, together with the index, before the search. The
	 * mapped name, not the caller's, is what reaches the superclass on a miss.
	 */
	@Override
	public void removeElement(final String name, final int index) {
		final String subName = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
		switch(i) {
			case 0:
				// Clearing goes through the setter with null, which skips setParent. Nothing is
				// done to the child being removed, and the index plays no part for native names.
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
				setField22CCommonReference(null);
			  	return;
			case 6:
				setField72SenderToReceiverInformation(null);
			  	return;
			case 7:
				setField82aInstructingParty(null);
			  	return;
			case 8:
				setField83aSafekeepingAccountOrFund(null);
			  	return;
			case 9:
				setField87aReceiverDeliverer(null);
			  	return;
			case 10:
				setField94aScopeOfOperation(null);
			  	return;
		default:
			super.removeElement(subName, index);
		}
	}

	/**
	 * Works like addElement but passes the caller's index to makeSubstitution and on to the
	 * superclass. For native names the index is otherwise unused, and the value simply replaces
	 * the field.
	 */
	@Override
	public void setElement(final String name, final int index, final Object value) {
		// The substitution runs before the search, so the caller may pass a name that only maps
		// onto a native element.
		final String substitutedName = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
		switch(i) {
			// A null value reaches the setter and clears the field, leaving the same state
			// removeElement would.
			case 0:
				this.setField15aSequenceIdentifier((Field15aType)value); 
				return;
			case 1:
				this.setField20Reference((Field20Type)value); 
				return;
			case 2:
				this.setField21RelatedReference((Field21Type)value); 
				return;
			case 3:
				this.setField21aTransactionReferenceNumber((Field21aType)value); 
				return;
			case 4:
				this.setField22ATypeOfOperation((Field22AType)value); 
				return;
			case 5:
				this.setField22CCommonReference((Field22CType)value); 
				return;
			case 6:
				this.setField72SenderToReceiverInformation((Field72Type)value); 
				return;
			case 7:
				this.setField82aInstructingParty((Field82aType)value); 
				return;
			case 8:
				this.setField83aSafekeepingAccountOrFund((Field83aType)value); 
				return;
			case 9:
				this.setField87aReceiverDeliverer((Field87aType)value); 
				return;
			case 10:
				this.setField94aScopeOfOperation((Field94aType)value); 
				return;
		default:
			super.setElement(substitutedName, index, value);
		}
	}
	  
	/**
	 * Stores the value, and when it is non-null makes this object its parent under the element
	 * name. A null value only clears the field. The parent name matches the NATIVE_ELEMENTS entry,
	 * so the child and the name-based lookups agree.
	 */
	public void setField15aSequenceIdentifier(final Field15aType value) { 
		this.field15aSequenceIdentifier = value;
		if(this.field15aSequenceIdentifier != null){
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	/**
	 * Same pattern. The old value, if any, is overwritten without its parent being reset.
	 */
	public void setField20Reference(final Field20Type value) { 
		this.field20Reference = value;
		if(this.field20Reference != null){
			((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
		}
	}
	/**
	 * Parent name "Field21RelatedReference" is the entry at index 2 in NATIVE_ELEMENTS.
	 */
	public void setField21RelatedReference(final Field21Type value) { 
		this.field21RelatedReference = value;
		if(this.field21RelatedReference != null){
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}
	/**
	 * Every generic write for index 3 ends here, so this is the single place where the parent link
	 * for this field is set.
	 */
	public void setField21aTransactionReferenceNumber(final Field21aType value) { 
		this.field21aTransactionReferenceNumber = value;
		if(this.field21aTransactionReferenceNumber != null){
			((ComplexDataObject)this.field21aTransactionReferenceNumber).setParent(this, "Field21aTransactionReferenceNumber");
		}
	}
	/**
	 * Null clears the field and skips setParent entirely.
	 */
	public void setField22ATypeOfOperation(final Field22AType value) { 
		this.field22ATypeOfOperation = value;
		if(this.field22ATypeOfOperation != null){
			((ComplexDataObject)this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
		}
	}
	/**
	 * Same store-then-link order. The field is assigned before setParent is called on it.
	 */
	public void setField22CCommonReference(final Field22CType value) { 
		this.field22CCommonReference = value;
		if(this.field22CCommonReference != null){
			((ComplexDataObject)this.field22CCommonReference).setParent(this, "Field22CCommonReference");
		}
	}
	/**
	 * Parent name "Field72SenderToReceiverInformation" is also the key that cloneDeep passes for
	 * this field.
	 */
	public void setField72SenderToReceiverInformation(final Field72Type value) { 
		this.field72SenderToReceiverInformation = value;
		if(this.field72SenderToReceiverInformation != null){
			((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}
	/**
	 * Used by addElement, setElement, removeElement and createField82aInstructingParty alike.
	 */
	public void setField82aInstructingParty(final Field82aType value) { 
		this.field82aInstructingParty = value;
		if(this.field82aInstructingParty != null){
			((ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}
	/**
	 * Overwrites any existing value; the field never holds more than one child.
	 */
	public void setField83aSafekeepingAccountOrFund(final Field83aType value) { 
		this.field83aSafekeepingAccountOrFund = value;
		if(this.field83aSafekeepingAccountOrFund != null){
			((ComplexDataObject)this.field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}
	/**
	 * After a non-null call, getElementCount for this name returns 1.
	 */
	public void setField87aReceiverDeliverer(final Field87aType value) { 
		this.field87aReceiverDeliverer = value;
		if(this.field87aReceiverDeliverer != null){
			((ComplexDataObject)this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}
	/**
	 * Parent name "Field94aScopeOfOperation" is the last entry of NATIVE_ELEMENTS, at index 10.
	 */
	public void setField94aScopeOfOperation(final Field94aType value) { 
		this.field94aScopeOfOperation = value;
		if(this.field94aScopeOfOperation != null){
			((ComplexDataObject)this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}
  
 	
 	/**
 	 * Java serialization hook covering only the fields declared in this class. Each field is
 	 * written in declaration order, nulls included, so readObject can read them back by position.
 	 */
 	private void writeObject (final ObjectOutputStream out) throws IOException{
 		// The write order must match readObject exactly; inserting a field means adding a write
 		// and a read at the same position.
 		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field22ATypeOfOperation);
		out.writeObject(this.field94aScopeOfOperation);
		out.writeObject(this.field22CCommonReference);
		out.writeObject(this.field21aTransactionReferenceNumber);
		out.writeObject(this.field82aInstructingParty);
		out.writeObject(this.field87aReceiverDeliverer);
		out.writeObject(this.field83aSafekeepingAccountOrFund);
		out.writeObject(this.field72SenderToReceiverInformation);
 	}
 
 	/**
 	 * Reads the eleven objects in the order writeObject wrote them, each cast to its field's type.
 	 * A reordering in only one method usually fails with ClassCastException. A null, however,
 	 * casts to any type, so an absent value could slip silently into the wrong field.
 	 */
 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
 		// Fields are assigned directly, not through the setters, so setParent is not called while
 		// reading.
 		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.field20Reference = (Field20Type) in.readObject();
		this.field21RelatedReference = (Field21Type) in.readObject();
		this.field22ATypeOfOperation = (Field22AType) in.readObject();
		this.field94aScopeOfOperation = (Field94aType) in.readObject();
		this.field22CCommonReference = (Field22CType) in.readObject();
		this.field21aTransactionReferenceNumber = (Field21aType) in.readObject();
		this.field82aInstructingParty = (Field82aType) in.readObject();
		this.field87aReceiverDeliverer = (Field87aType) in.readObject();
		this.field83aSafekeepingAccountOrFund = (Field83aType) in.readObject();
		this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
 	}
 	
	
	/**
	 * Wrapper for one element that holds a single option child under the name "A". It uses the
	 * outer class's lookup pattern, but with one native name every hit is index 0 and every other
	 * name goes to the superclass Field15aSequenceIdentifier.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {
		/**
		 * Same version number as every other class in this file.
		 */
		private static final long serialVersionUID = 246L;
		
	    /**
	     * A one-entry array is trivially sorted. binarySearch returns 0 for "A" and a negative
	     * value otherwise, for example -1 for "0" (insertion point 0) and -2 for "B" (insertion
	     * point 1).
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
		private Field15aSequenceIdentifierOptionA a;
	    
	    /**
	     * Builds an empty instance from the declaration supplied by the shared
	     * Field15aTypeDataType instance; a starts as null.
	     */
	    public Field15aType() {
	        this(MT350SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field15aType(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field15aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field15aType(Field15aType clone) {
	    	// Copies the reference to a, so the copy shares that child until cloneDeep replaces
	    	// it.
	    	super(clone);
	    	this.a = clone.a;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	// The substitution runs before the search; adding when a is already set replaces it.
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					setA((Field15aSequenceIdentifierOptionA)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow copy: the returned object shares a with this one.
	  		return new Field15aType(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy first, then the protected overload replaces the shared child.
	  		Field15aType obj = new Field15aType(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field15aType obj = (Field15aType)clone;
	  		// The superclass overload runs first, so its parts are copied before a is replaced.
	  		super.cloneDeep(obj);
	  		// The name "A" matches both NATIVE_ELEMENTS and the parent name that setA uses.
	  		obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep(this.a, obj, "A");
	  	}
	    
	    
	    	
		/**
		 * Creates the child through the declaration named "A", stores it through setA so its
		 * parent is this object, and returns the stored reference.
		 */
		public Field15aSequenceIdentifierOptionA createA() {
			final Field15aSequenceIdentifierOptionA obj = ( Field15aSequenceIdentifierOptionA )this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
	  
	    /**
	     * Content equality as in the outer class: null is never equal, data objects go through
	     * equalContents, and anything else decides for itself.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		public Field15aSequenceIdentifierOptionA getA() {
			return this.a;
		}
		
		/**
		 * Raw name first, then getSubstitute on a miss. Only "A", or a name whose substitute is
		 * "A", returns getA().
		 */
		@Override
	    public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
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
		    // Rejects null with a message naming this object before the search can fail inside
		    // String.compareTo.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// The single native element counts as 0 or 1.
					return this.a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// Returns 0 only when a is set and equal to element; any other case gives -1.
					return (this.a==null ||
						!this.a.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Returns the field directly for "A"; it is the same reference getA() returns.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// Unlike the outer class, this level adds the superclass's total first, so the result
	  		// is that count plus 0 or 1 for a.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.a == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // Only two constant terms and a feed the hash; the superclass hash is not included.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(a);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// The name goes through unmakeSubstitution before the search; "A" clears a through
			// setA(null), leaving the old child's parent untouched.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
				case 0:
					setA(null);
				  	return;
			default:
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// The index goes to makeSubstitution and to the superclass, and is otherwise unused
			// for "A".
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setA((Field15aSequenceIdentifierOptionA)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Stores the value and, if it is non-null, links it back to this object under "A".
		 */
		public void setA(final Field15aSequenceIdentifierOptionA value) { 
			this.a = value;
			if(this.a != null){
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
	  
	 	
	 	/**
	 	 * Writes only a, the single field declared here; readObject must read exactly one object
	 	 * to match.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.a);
	 	}
	 
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		// Assigns directly, so no parent link is set while reading.
	 		this.a = (Field15aSequenceIdentifierOptionA) in.readObject();
	 	}
	 	
	
	}
	

	/**
	 * Wrapper whose one native element is named "Default", stored in the field defaulT. Names are
	 * compared case-sensitively: "default" sorts after "Default" ('d' is 100, 'D' is 68), so it
	 * misses with -2 and relies on substitution or the superclass.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * A one-entry sorted array; a hit is always index 0.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private Field20ReferenceOptionDefault defaulT;
	    
	    public Field20Type() {
	        // Default construction uses the declaration from the shared Field20TypeDataType
	        // instance.
	        this(MT350SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field20Type(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field20Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field20Type(Field20Type clone) {
	    	super(clone);
	    	// Shares defaulT with the source until cloneDeep replaces it.
	    	this.defaulT = clone.defaulT;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	// Substitution runs first; adding to a set defaulT overwrites it.
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow: the copy and the original point at the same defaulT.
	  		return new Field20Type(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy, then the protected overload replaces defaulT with a deep copy.
	  		Field20Type obj = new Field20Type(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field20Type obj = (Field20Type)clone;
	  		// The superclass's own parts are copied before the field declared here.
	  		super.cloneDeep(obj);
	  		// The element name "Default" is passed with the child, the same string setDefault uses
	  		// for the parent link.
	  		obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
	  	}
	    
	    
	    	
		/**
		 * Builds the child through the declaration named "Default", so the declaration decides
		 * what object is made; the result is stored and returned.
		 */
		public Field20ReferenceOptionDefault createDefault() {
			final Field20ReferenceOptionDefault obj = ( Field20ReferenceOptionDefault )this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}
	  
	    /**
	     * Content-based equality: null is false, data objects use equalContents, and other objects
	     * answer for themselves.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		public Field20ReferenceOptionDefault getDefault() {
			return this.defaulT;
		}
		
		@Override
	    public Object getElement(String name, final int index) {
			// A direct hit on "Default" avoids calling getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
	    }
		
		@Override
		public int getElementCount(String name) {
		    // Null is rejected with a descriptive NullPointerException before any search.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// 1 when defaulT is set, else 0.
					return this.defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// A match needs a set field and equals returning true; position is always 0.
					return (this.defaulT==null ||
						!this.defaulT.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// The raw field for "Default"; getDefault() returns the same reference.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// The superclass total plus 0 or 1 for defaulT.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.defaulT == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // Hash over constants and defaulT only; two instances differ in hash only through
	        // defaulT.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(defaulT);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// Removal maps the name through unmakeSubstitution first, then clears defaulT through
			// the setter.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
				case 0:
					setDefault(null);
				  	return;
			default:
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// Setting null for "Default" leaves the same state removeElement would.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setDefault((Field20ReferenceOptionDefault)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Links a non-null value back to this object under "Default"; null only clears the field.
		 */
		public void setDefault(final Field20ReferenceOptionDefault value) { 
			this.defaulT = value;
			if(this.defaulT != null){
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}
	  
	 	
	 	/**
	 	 * Writes the single field declared here; readObject reads it back in the same position.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.defaulT);
	 	}
	 
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		this.defaulT = (Field20ReferenceOptionDefault) in.readObject();
	 	}
	 	
	
	}
	

	/**
	 * Same single "Default" layout as Field20Type, but its child has its own option type and its
	 * own data type instance.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * One entry, so any name other than "Default", or a substitute of it, falls to the
	     * superclass.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private Field21RelatedReferenceOptionDefault defaulT;
	    
	    public Field21Type() {
	        // Uses the declaration from the shared Field21TypeDataType instance.
	        this(MT350SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field21Type(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field21Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field21Type(Field21Type clone) {
	    	super(clone);
	    	// The reference is shared with the source object.
	    	this.defaulT = clone.defaulT;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	// The mapped name decides the case; a second add replaces the stored value.
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Returns a shallow copy sharing defaulT.
	  		return new Field21Type(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Deep copy: shallow copy first, then the child is replaced.
	  		Field21Type obj = new Field21Type(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field21Type obj = (Field21Type)clone;
	  		// The superclass copies its own parts before defaulT is handled here.
	  		super.cloneDeep(obj);
	  		obj.defaulT = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
	  	}
	    
	    
	    	
		/**
		 * Creates, stores through setDefault (setting the parent) and returns the same object.
		 */
		public Field21RelatedReferenceOptionDefault createDefault() {
			final Field21RelatedReferenceOptionDefault obj = ( Field21RelatedReferenceOptionDefault )this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}
	  
	    /**
	     * Equality by content for data objects; null is never equal.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		public Field21RelatedReferenceOptionDefault getDefault() {
			return this.defaulT;
		}
		
		@Override
	    public Object getElement(String name, final int index) {
			// Lookup tries the raw name before its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
	    }
		
		@Override
		public int getElementCount(String name) {
		    // Explicit null check so the exception names this object.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Presence test on defaulT only.
					return this.defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// -1 when defaulT is absent or not equal to element.
					return (this.defaulT==null ||
						!this.defaulT.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Direct field access for "Default".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// Adds the superclass total to this level's 0 or 1.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.defaulT == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // Starts at 17 and folds in three terms; only defaulT varies between instances.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(defaulT);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// Clears defaulT for "Default" after unmakeSubstitution; other names go up with the
			// mapped name.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
				case 0:
					setDefault(null);
				  	return;
			default:
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// Casts to the option type; a value of another type throws ClassCastException.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setDefault((Field21RelatedReferenceOptionDefault)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Null clears the field without calling setParent.
		 */
		public void setDefault(final Field21RelatedReferenceOptionDefault value) { 
			this.defaulT = value;
			if(this.defaulT != null){
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}
	  
	 	
	 	/**
	 	 * One field written; matching read below.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.defaulT);
	 	}
	 
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		// Direct assignment: no parent link is made during reading.
	 		this.defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
	 	}
	 	
	
	}
	

	/**
	 * Wrapper whose one native element is named "N", stored in the field n.
	 */
	public static class Field21aType extends Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * "N" is the only key; "n" sorts after it and misses with -2.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"N"};
		private Field21aTransactionReferenceNumberOptionN n;
	    
	    public Field21aType() {
	        // Uses the declaration from the shared Field21aTypeDataType instance.
	        this(MT350SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field21aType(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field21aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field21aType(Field21aType clone) {
	    	super(clone);
	    	// n is shared with the source object, not copied.
	    	this.n = clone.n;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	// A hit on "N" stores through setN, replacing any value already held.
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					setN((Field21aTransactionReferenceNumberOptionN)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow copy through the copy constructor.
	  		return new Field21aType(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy, then n is replaced by a deep copy.
	  		Field21aType obj = new Field21aType(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field21aType obj = (Field21aType)clone;
	  		// The superclass parts are copied before n.
	  		super.cloneDeep(obj);
	  		obj.n = (Field21aTransactionReferenceNumberOptionN)Utils.cloneDeep(this.n, obj, "N");
	  	}
	    
	    
	    	
		/**
		 * Builds the child through the "N" declaration, stores it with its parent set, and returns
		 * it.
		 */
		public Field21aTransactionReferenceNumberOptionN createN() {
			final Field21aTransactionReferenceNumberOptionN obj = ( Field21aTransactionReferenceNumberOptionN )this.getElementDecl("N").createObject();
			this.setN(obj);
			return obj;
		}
	  
	    /**
	     * Same equality rules as every data class in this file.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		@Override
	    public Object getElement(String name, final int index) {
			// Searches "N" directly, falling back to getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getN();
				default:
					return super.getElement(name, index);
			}
	    }
		
		@Override
		public int getElementCount(String name) {
		    // A null name throws with a message naming this object.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// 0 or 1 depending on whether n is set.
					return this.n == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// Compares by equals, so an equal but distinct object also gives 0.
					return (this.n==null ||
						!this.n.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
		
		
		/**
		 * Returns n as stored; null means absent.
		 */
		public Field21aTransactionReferenceNumberOptionN getN() {
			return this.n;
		}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Returns the field for "N" without going through getN().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.n;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// Superclass total plus 0 or 1 for n.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.n == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // Constant terms plus n; the superclass hash is not folded in.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(n);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// Clears n through setN(null) after name mapping.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
				case 0:
					setN(null);
				  	return;
			default:
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// The index reaches makeSubstitution and the superclass, but not the "N" case.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setN((Field21aTransactionReferenceNumberOptionN)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Links a non-null n back to this object under "N".
		 */
		public void setN(final Field21aTransactionReferenceNumberOptionN value) { 
			this.n = value;
			if(this.n != null){
				((ComplexDataObject)this.n).setParent(this, "N");
			}
		}
	  
	 	
	 	/**
	 	 * Only n is written for this class level.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.n);
	 	}
	 
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		this.n = (Field21aTransactionReferenceNumberOptionN) in.readObject();
	 	}
	 	
	
	}
	

	/**
	 * Wrapper whose one native element "A" is held in the nested OptionA type declared inside this
	 * class, not in a type from elsewhere in the package.
	 */
	public static class Field22AType extends Field22ATypeOfOperation {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * One entry, so "A" is index 0 and anything else misses.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
		/**
		 * Typed as the nested OptionA, which extends Field22ATypeOfOperationOptionA.
		 */
		private OptionA a;
	    
	    public Field22AType() {
	        // Uses the declaration from the shared Field22ATypeDataType instance.
	        this(MT350SequenceADataType.Field22ATypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field22AType(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field22AType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field22AType(Field22AType clone) {
	    	super(clone);
	    	// Shares the OptionA child with the source object.
	    	this.a = clone.a;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					// The value must be the nested OptionA; an object of only the parent option
					// type fails the cast.
					setA((OptionA)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow copy sharing a.
	  		return new Field22AType(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy, then a is deep-copied.
	  		Field22AType obj = new Field22AType(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field22AType obj = (Field22AType)clone;
	  		// The superclass parts are copied first, then a is replaced with a copy cast back to
	  		// OptionA.
	  		super.cloneDeep(obj);
	  		obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
	  	}
	    
	    
	    	
		/**
		 * Declared to return the parent option type, but the object built and stored is cast to
		 * the nested OptionA. Callers that need the nested type can read it back through getA().
		 */
		public Field22ATypeOfOperationOptionA createA() {
			// The cast assumes the "A" declaration creates the nested OptionA.
			final OptionA obj = ( OptionA )this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
	  
	    /**
	     * Null is false, data objects compare by content, and others decide for themselves.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		/**
		 * Returns the nested OptionA, or null when absent.
		 */
		public OptionA getA() {
			return this.a;
		}
		
		@Override
	    public Object getElement(String name, final int index) {
			// Raw "A" is tried before getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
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
		    // Null name rejected with a descriptive message.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// 0 or 1 for the single option child.
					return this.a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// Position 0 only on an equal, set child.
					return (this.a==null ||
						!this.a.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Returns a directly for "A".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// The superclass total plus 0 or 1 for a.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.a == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // Only a varies the hash between instances.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(a);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// Removal clears a through setA(null) after unmakeSubstitution.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
				case 0:
					setA(null);
				  	return;
			default:
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// A non-OptionA value for "A" throws ClassCastException at the cast.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setA((OptionA)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Links a non-null value back to this object under "A".
		 */
		public void setA(final OptionA value) { 
			this.a = value;
			if(this.a != null){
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
	  
	 	
	 	/**
	 	 * Writes a only; OptionA's own hooks decide what it writes for its level.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.a);
	 	}
	 
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		this.a = (OptionA) in.readObject();
	 	}
	 	
	    /**
	     * Subclass of Field22ATypeOfOperationOptionA that adds no fields of its own. Its
	     * constructors, copying and equality all defer to the superclass, and it ties default
	     * construction to its own data type instance.
	     */
	    public static class OptionA extends Field22ATypeOfOperationOptionA {
			private static final long serialVersionUID = 246L;
		    
		    public OptionA() {
		        // Uses the declaration from the shared OptionADataType nested under
		        // Field22ATypeDataType.
		        this(MT350SequenceADataType.Field22ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		    }
		    
		    
		    /**
		     * {@inheritDoc}
		     */
		    public OptionA(Element definingElementDecl) {
		    	super(definingElementDecl);
		    	
		    }
		    
		    public OptionA(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
		    
		    /**
		     *  Copy constructor. 
		     */
		    public OptionA(OptionA clone) {
		    	// There are no fields at this level, so copying is entirely the superclass's work.
		    	super(clone);
		    }
		    
		    
		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public Object clone() {
		  		// Shallow copy through the copy constructor.
		  		return new OptionA(this);
		  	}
		   
		  	/**
		  	 * This method creates a clone of this object, with all referenced elements also cloned. 
		  	 */
		  	@Override
		  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		  		// Copies through the protected overload, which only delegates to the superclass.
		  		OptionA obj = new OptionA(this);
		  		this.cloneDeep(obj);
		  		return obj;
		  	}
		    
		  	/**
			 * Used to deep clone the parts of this class which are mutable
			 */
		  	@Override
		  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		  		OptionA obj = (OptionA)clone;
		  		// Nothing declared here needs copying, so the superclass overload does all the
		  		// work.
		  		super.cloneDeep(obj);
		  	}
		    
		    
		  
		    /**
		     * Equality rests on equalContents, so it depends only on state held by the superclass.
		     */
		    @Override
		    public boolean equals(final Object obj) {
		        if(obj == null) {
		            return false;
		        }
		        if(obj instanceof ComplexDataObject) {
		            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		        }        
		        
		        return obj.equals(this);
		    }
			
			
			@Override
		    public int hashCode() {
		        // Uses only the constant version number, so every instance of this class hashes to
		        // the same value, 31 * 17 + hashCodeOf(serialVersionUID) = 527 + that term.
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        return result;
		    }
			
		 	/**
		 	 * There are no fields at this level, so the hook writes nothing; the matching
		 	 * readObject reads nothing.
		 	 */
		 	private void writeObject (final ObjectOutputStream out) throws IOException{
		 	}
		 
		 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
		 	}
			
		}
	
	}
	

	/**
	 * Wrapper whose one native element is named "C", stored in the field c.
	 */
	public static class Field22CType extends Field22CCommonReference {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * "C" sorts alone, so index 0 is its only hit; "D" would miss with -2.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"C"};
		private Field22CCommonReferenceOptionC c;
	    
	    public Field22CType() {
	        // Uses the declaration from the shared Field22CTypeDataType instance.
	        this(MT350SequenceADataType.Field22CTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field22CType(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field22CType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field22CType(Field22CType clone) {
	    	super(clone);
	    	// The reference to c is shared with the source object.
	    	this.c = clone.c;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	// The mapped name is searched; a hit replaces c through setC.
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					setC((Field22CCommonReferenceOptionC)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow copy; c is shared.
	  		return new Field22CType(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy, then c is replaced by a deep copy.
	  		Field22CType obj = new Field22CType(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field22CType obj = (Field22CType)clone;
	  		// The superclass parts are copied before c.
	  		super.cloneDeep(obj);
	  		obj.c = (Field22CCommonReferenceOptionC)Utils.cloneDeep(this.c, obj, "C");
	  	}
	    
	    
	    	
		/**
		 * Creates the child through the "C" declaration, links it through setC, and returns it.
		 */
		public Field22CCommonReferenceOptionC createC() {
			final Field22CCommonReferenceOptionC obj = ( Field22CCommonReferenceOptionC )this.getElementDecl("C").createObject();
			this.setC(obj);
			return obj;
		}
	  
	    /**
	     * Content equality for data objects; false for null.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		/**
		 * Returns c as stored, or null when absent.
		 */
		public Field22CCommonReferenceOptionC getC() {
			return this.c;
		}
		
		@Override
	    public Object getElement(String name, final int index) {
			// Direct search first, then substitution on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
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
		    // A null name gets a descriptive NullPointerException.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Counts c as 0 or 1.
					return this.c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// 0 only for a set c equal to element; otherwise -1.
					return (this.c==null ||
						!this.c.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Returns the field directly for "C".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.c;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// Superclass total plus this level's 0 or 1.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.c == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // The hash varies only with c.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(c);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// After unmakeSubstitution, "C" clears c without touching the old child's parent.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
				case 0:
					setC(null);
				  	return;
			default:
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// The index is used only for name mapping and by the superclass.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setC((Field22CCommonReferenceOptionC)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * A non-null c gets this object as parent under "C".
		 */
		public void setC(final Field22CCommonReferenceOptionC value) { 
			this.c = value;
			if(this.c != null){
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}
	  
	 	
	 	/**
	 	 * Writes only c; the read below takes exactly one object.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.c);
	 	}
	 
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		this.c = (Field22CCommonReferenceOptionC) in.readObject();
	 	}
	 	
	
	}
	

	/**
	 * Wrapper with the single "Default" element layout, holding its own option type in defaulT.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * One entry; a lookup for "Default" always yields 0.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"Default"};
		private Field72SenderToReceiverInformationOptionDefault defaulT;
	    
	    public Field72Type() {
	        // Uses the declaration from the shared Field72TypeDataType instance.
	        this(MT350SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field72Type(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field72Type(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field72Type(Field72Type clone) {
	    	super(clone);
	    	// Shares defaulT with the source object.
	    	this.defaulT = clone.defaulT;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	// Substitution first; a hit stores through setDefault and replaces any earlier value.
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow copy through the copy constructor.
	  		return new Field72Type(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy, then defaulT is replaced by a deep copy.
	  		Field72Type obj = new Field72Type(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field72Type obj = (Field72Type)clone;
	  		// The superclass parts are copied, then the child is copied under the name "Default".
	  		super.cloneDeep(obj);
	  		obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
	  	}
	    
	    
	    	
		/**
		 * Builds the child from the "Default" declaration, links it and returns the stored
		 * reference.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			final Field72SenderToReceiverInformationOptionDefault obj = ( Field72SenderToReceiverInformationOptionDefault )this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}
	  
	    /**
	     * Same equality rules as the other data classes here.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return this.defaulT;
		}
		
		@Override
	    public Object getElement(String name, final int index) {
			// Raw name first, then getSubstitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
	    }
		
		@Override
		public int getElementCount(String name) {
		    // A null name throws with a message naming this object.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// 0 or 1 for defaulT.
					return this.defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// An equal, set defaulT gives 0; anything else gives -1.
					return (this.defaulT==null ||
						!this.defaulT.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Returns defaulT directly for "Default".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// Superclass total plus 0 or 1.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.defaulT == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // Constants plus defaulT; the superclass hash is not part of it.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(defaulT);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// Clears defaulT after unmakeSubstitution; other names go to the superclass.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
				case 0:
					setDefault(null);
				  	return;
			default:
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// The cast rejects values of any other option type with ClassCastException.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setDefault((Field72SenderToReceiverInformationOptionDefault)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Null clears the field; a non-null value is linked back under "Default".
		 */
		public void setDefault(final Field72SenderToReceiverInformationOptionDefault value) { 
			this.defaulT = value;
			if(this.defaulT != null){
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}
	  
	 	
	 	/**
	 	 * One field written, one read back by readObject.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.defaulT);
	 	}
	 
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		this.defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
	 	}
	 	
	
	}
	

	/**
	 * Wrapper with three independent option slots named "A", "D" and "J". The setters do not clear
	 * one another, so more than one slot can be set at a time, and the counts reflect each slot
	 * separately.
	 */
	public static class Field82aType extends Field82aInstructingParty {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * Sorted, so binarySearch gives "A" 0, "D" 1 and "J" 2. Misses are negative: "B" gives -2
	     * (insertion point 1), "E" gives -3 and "K" gives -4.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};
		private Field82aInstructingPartyOptionA a;
		private Field82aInstructingPartyOptionD d;
		private Field82aInstructingPartyOptionJ j;
	    
	    public Field82aType() {
	        // Uses the declaration from the shared Field82aTypeDataType instance.
	        this(MT350SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field82aType(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field82aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field82aType(Field82aType clone) {
	    	super(clone);
	    	// All three references are shared with the source object.
	    	this.a = clone.a;
	    	this.d = clone.d;
	    	this.j = clone.j;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	// The mapped name picks one of three setters; the other two slots are left as they
	      	// are.
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					setA((Field82aInstructingPartyOptionA)value); 
					return;
				case 1:
					setD((Field82aInstructingPartyOptionD)value); 
					return;
				case 2:
					setJ((Field82aInstructingPartyOptionJ)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow copy sharing all three option children.
	  		return new Field82aType(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy, then each of the three children is replaced.
	  		Field82aType obj = new Field82aType(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field82aType obj = (Field82aType)clone;
	  		// The superclass parts are copied first.
	  		super.cloneDeep(obj);
	  		// Each slot is copied under its own element name, matching its setter's parent name.
	  		obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(this.d, obj, "D");
			obj.j = (Field82aInstructingPartyOptionJ)Utils.cloneDeep(this.j, obj, "J");
	  	}
	    
	    
	    	
		/**
		 * Creates through the "A" declaration and stores through setA; d and j are untouched.
		 */
		public Field82aInstructingPartyOptionA createA() {
			final Field82aInstructingPartyOptionA obj = ( Field82aInstructingPartyOptionA )this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		/**
		 * Same for "D"; creating D does not clear A or J.
		 */
		public Field82aInstructingPartyOptionD createD() {
			final Field82aInstructingPartyOptionD obj = ( Field82aInstructingPartyOptionD )this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		/**
		 * Same for "J", the last index in NATIVE_ELEMENTS.
		 */
		public Field82aInstructingPartyOptionJ createJ() {
			final Field82aInstructingPartyOptionJ obj = ( Field82aInstructingPartyOptionJ )this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}
	  
	    /**
	     * Null is never equal; data objects compare by content, other objects decide.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		/**
		 * Returns the "A" slot, or null when absent.
		 */
		public Field82aInstructingPartyOptionA getA() {
			return this.a;
		}
		
		/**
		 * Returns the "D" slot, or null when absent.
		 */
		public Field82aInstructingPartyOptionD getD() {
			return this.d;
		}
		
		@Override
	    public Object getElement(String name, final int index) {
			// Example: "J" misses at first only if written differently; "J" itself hits index 2
			// and returns getJ().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		
		@Override
		public int getElementCount(String name) {
		    // A null name is rejected before the search.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Each slot is counted on its own, as 0 or 1.
					return this.a == null ? 0 : 1;
				case 1:
					return this.d == null ? 0 : 1;
				case 2:
					return this.j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// The index is 0 when the named slot equals element; with three slots, the
					// name chooses which one is compared.
					return (this.a==null ||
						!this.a.equals(element)) ? -1 : 0;
				case 1:
					return (this.d==null ||
						!this.d.equals(element)) ? -1 : 0;
				case 2:
					return (this.j==null ||
						!this.j.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
		
		
		/**
		 * Returns the "J" slot, or null when absent.
		 */
		public Field82aInstructingPartyOptionJ getJ() {
			return this.j;
		}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Direct field access for the three native names.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a;
				case 1:
					return this.d;
				case 2:
					return this.j;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// The superclass total plus one for each set slot. For example, with a and j set and a
	  		// superclass total of 0, the result is 2.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.a == null ? 0 : 1;
		  	count += this.d == null ? 0 : 1;
		  	count += this.j == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // Folds two constants and then a, d and j in that order.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(a);
	        result = 31 * result + hashCodeOf(d);
	        result = 31 * result + hashCodeOf(j);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// Clears only the named slot; the other two keep their values.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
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
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// The value must match the slot's option type; the cast throws otherwise.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setA((Field82aInstructingPartyOptionA)value); 
					return;
				case 1:
					this.setD((Field82aInstructingPartyOptionD)value); 
					return;
				case 2:
					this.setJ((Field82aInstructingPartyOptionJ)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Links a non-null value under "A"; null clears only this slot.
		 */
		public void setA(final Field82aInstructingPartyOptionA value) { 
			this.a = value;
			if(this.a != null){
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		/**
		 * Links a non-null value under "D".
		 */
		public void setD(final Field82aInstructingPartyOptionD value) { 
			this.d = value;
			if(this.d != null){
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
		/**
		 * Links a non-null value under "J".
		 */
		public void setJ(final Field82aInstructingPartyOptionJ value) { 
			this.j = value;
			if(this.j != null){
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
	  
	 	
	 	/**
	 	 * Writes a, d and j in that order; readObject must read them back in the same order.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
	 	}
	 
	 	/**
	 	 * A null read casts to anything, so the order here must mirror writeObject exactly.
	 	 */
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		this.a = (Field82aInstructingPartyOptionA) in.readObject();
			this.d = (Field82aInstructingPartyOptionD) in.readObject();
			this.j = (Field82aInstructingPartyOptionJ) in.readObject();
	 	}
	 	
	
	}
	

	/**
	 * Three independent option slots, "A", "D" and "J", with the same layout as Field82aType but
	 * with their own option types and data type instance.
	 */
	public static class Field83aType extends Field83aSafekeepingAccountOrFund {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * Indexes 0, 1 and 2; a miss such as "C" gives -2.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};
		private Field83aSafekeepingAccountOrFundOptionA a;
		private Field83aSafekeepingAccountOrFundOptionD d;
		private Field83aSafekeepingAccountOrFundOptionJ j;
	    
	    public Field83aType() {
	        // Uses the declaration from the shared Field83aTypeDataType instance.
	        this(MT350SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field83aType(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field83aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field83aType(Field83aType clone) {
	    	super(clone);
	    	// a, d and j are shared with the source object.
	    	this.a = clone.a;
	    	this.d = clone.d;
	    	this.j = clone.j;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	// Only the slot named by the mapped name is replaced.
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					setA((Field83aSafekeepingAccountOrFundOptionA)value); 
					return;
				case 1:
					setD((Field83aSafekeepingAccountOrFundOptionD)value); 
					return;
				case 2:
					setJ((Field83aSafekeepingAccountOrFundOptionJ)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow copy through the copy constructor.
	  		return new Field83aType(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy, then all three slots are deep-copied.
	  		Field83aType obj = new Field83aType(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field83aType obj = (Field83aType)clone;
	  		// The superclass parts are copied before the slots.
	  		super.cloneDeep(obj);
	  		// Each copy is cast back to its slot's type and tied to the new object under its own
	  		// name.
	  		obj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(this.d, obj, "D");
			obj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(this.j, obj, "J");
	  	}
	    
	    
	    	
		/**
		 * Creates the "A" child and stores it with its parent set.
		 */
		public Field83aSafekeepingAccountOrFundOptionA createA() {
			final Field83aSafekeepingAccountOrFundOptionA obj = ( Field83aSafekeepingAccountOrFundOptionA )this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		/**
		 * Creates the "D" child; the other slots are kept.
		 */
		public Field83aSafekeepingAccountOrFundOptionD createD() {
			final Field83aSafekeepingAccountOrFundOptionD obj = ( Field83aSafekeepingAccountOrFundOptionD )this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		/**
		 * Creates the "J" child; the other slots are kept.
		 */
		public Field83aSafekeepingAccountOrFundOptionJ createJ() {
			final Field83aSafekeepingAccountOrFundOptionJ obj = ( Field83aSafekeepingAccountOrFundOptionJ )this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}
	  
	    /**
	     * Content equality for data objects.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		/**
		 * The "A" slot as stored.
		 */
		public Field83aSafekeepingAccountOrFundOptionA getA() {
			return this.a;
		}
		
		/**
		 * The "D" slot as stored.
		 */
		public Field83aSafekeepingAccountOrFundOptionD getD() {
			return this.d;
		}
		
		@Override
	    public Object getElement(String name, final int index) {
			// Raw name first; for instance, "D" hits index 1 and returns getD().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		
		@Override
		public int getElementCount(String name) {
		    // Explicit null check with a message naming this object.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Per-slot presence, 0 or 1.
					return this.a == null ? 0 : 1;
				case 1:
					return this.d == null ? 0 : 1;
				case 2:
					return this.j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// Compares the named slot with element by equals.
					return (this.a==null ||
						!this.a.equals(element)) ? -1 : 0;
				case 1:
					return (this.d==null ||
						!this.d.equals(element)) ? -1 : 0;
				case 2:
					return (this.j==null ||
						!this.j.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
		
		
		/**
		 * The "J" slot as stored.
		 */
		public Field83aSafekeepingAccountOrFundOptionJ getJ() {
			return this.j;
		}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Returns the slot field for a native name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a;
				case 1:
					return this.d;
				case 2:
					return this.j;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// Superclass total plus up to 3 for the slots.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.a == null ? 0 : 1;
		  	count += this.d == null ? 0 : 1;
		  	count += this.j == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // Only a, d and j vary the hash between instances.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(a);
	        result = 31 * result + hashCodeOf(d);
	        result = 31 * result + hashCodeOf(j);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// Removes the named slot only.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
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
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// The index is used only for name mapping and by the superclass.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setA((Field83aSafekeepingAccountOrFundOptionA)value); 
					return;
				case 1:
					this.setD((Field83aSafekeepingAccountOrFundOptionD)value); 
					return;
				case 2:
					this.setJ((Field83aSafekeepingAccountOrFundOptionJ)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Links a non-null value under "A".
		 */
		public void setA(final Field83aSafekeepingAccountOrFundOptionA value) { 
			this.a = value;
			if(this.a != null){
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		/**
		 * Links a non-null value under "D".
		 */
		public void setD(final Field83aSafekeepingAccountOrFundOptionD value) { 
			this.d = value;
			if(this.d != null){
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
		/**
		 * Links a non-null value under "J".
		 */
		public void setJ(final Field83aSafekeepingAccountOrFundOptionJ value) { 
			this.j = value;
			if(this.j != null){
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
	  
	 	
	 	/**
	 	 * Slot order a, d, j must match readObject.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
	 	}
	 
	 	/**
	 	 * Reads the three slots back in written order, without setting parents.
	 	 */
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		this.a = (Field83aSafekeepingAccountOrFundOptionA) in.readObject();
			this.d = (Field83aSafekeepingAccountOrFundOptionD) in.readObject();
			this.j = (Field83aSafekeepingAccountOrFundOptionJ) in.readObject();
	 	}
	 	
	
	}
	

	/**
	 * Three independent option slots, "A", "D" and "J", again in the Field82aType layout, each
	 * with its own option type.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * Sorted; "A" is 0, "D" is 1, "J" is 2, and "Z" misses with -4.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};
		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionD d;
		private Field87aReceiverDelivererOptionJ j;
	    
	    public Field87aType() {
	        // Uses the declaration from the shared Field87aTypeDataType instance.
	        this(MT350SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field87aType(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field87aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field87aType(Field87aType clone) {
	    	super(clone);
	    	// References are shared with the source object.
	    	this.a = clone.a;
	    	this.d = clone.d;
	    	this.j = clone.j;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	// Adding to a filled slot replaces its value.
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					setA((Field87aReceiverDelivererOptionA)value); 
					return;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value); 
					return;
				case 2:
					setJ((Field87aReceiverDelivererOptionJ)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow copy through the copy constructor.
	  		return new Field87aType(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy, then each slot is replaced by a deep copy.
	  		Field87aType obj = new Field87aType(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field87aType obj = (Field87aType)clone;
	  		// The superclass parts are copied first.
	  		super.cloneDeep(obj);
	  		// Each slot is copied under its element name and cast to its type.
	  		obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(this.a, obj, "A");
			obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(this.d, obj, "D");
			obj.j = (Field87aReceiverDelivererOptionJ)Utils.cloneDeep(this.j, obj, "J");
	  	}
	    
	    
	    	
		/**
		 * Creates and links the "A" child.
		 */
		public Field87aReceiverDelivererOptionA createA() {
			final Field87aReceiverDelivererOptionA obj = ( Field87aReceiverDelivererOptionA )this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
		/**
		 * Creates and links the "D" child.
		 */
		public Field87aReceiverDelivererOptionD createD() {
			final Field87aReceiverDelivererOptionD obj = ( Field87aReceiverDelivererOptionD )this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
		/**
		 * Creates and links the "J" child.
		 */
		public Field87aReceiverDelivererOptionJ createJ() {
			final Field87aReceiverDelivererOptionJ obj = ( Field87aReceiverDelivererOptionJ )this.getElementDecl("J").createObject();
			this.setJ(obj);
			return obj;
		}
	  
	    /**
	     * Same equality rules as the rest of this file.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		/**
		 * The "A" slot, or null.
		 */
		public Field87aReceiverDelivererOptionA getA() {
			return this.a;
		}
		
		/**
		 * The "D" slot, or null.
		 */
		public Field87aReceiverDelivererOptionD getD() {
			return this.d;
		}
		
		@Override
	    public Object getElement(String name, final int index) {
			// Raw name, then its substitute; non-native names go to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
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
		
		@Override
		public int getElementCount(String name) {
		    // A null name throws with a descriptive message.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// Counts each slot as 0 or 1.
					return this.a == null ? 0 : 1;
				case 1:
					return this.d == null ? 0 : 1;
				case 2:
					return this.j == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// -1 unless the named slot is set and equal to element.
					return (this.a==null ||
						!this.a.equals(element)) ? -1 : 0;
				case 1:
					return (this.d==null ||
						!this.d.equals(element)) ? -1 : 0;
				case 2:
					return (this.j==null ||
						!this.j.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
		
		
		/**
		 * The "J" slot, or null.
		 */
		public Field87aReceiverDelivererOptionJ getJ() {
			return this.j;
		}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Direct access to the slot field.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a;
				case 1:
					return this.d;
				case 2:
					return this.j;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// The superclass total plus the number of set slots, from 0 to 3.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.a == null ? 0 : 1;
		  	count += this.d == null ? 0 : 1;
		  	count += this.j == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // The hash varies with a, d and j only.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(a);
	        result = 31 * result + hashCodeOf(d);
	        result = 31 * result + hashCodeOf(j);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// Clears the named slot through its setter with null.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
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
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// A wrong-typed value throws ClassCastException at the cast.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setA((Field87aReceiverDelivererOptionA)value); 
					return;
				case 1:
					this.setD((Field87aReceiverDelivererOptionD)value); 
					return;
				case 2:
					this.setJ((Field87aReceiverDelivererOptionJ)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Links a non-null value under "A".
		 */
		public void setA(final Field87aReceiverDelivererOptionA value) { 
			this.a = value;
			if(this.a != null){
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
		/**
		 * Links a non-null value under "D".
		 */
		public void setD(final Field87aReceiverDelivererOptionD value) { 
			this.d = value;
			if(this.d != null){
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}
		/**
		 * Links a non-null value under "J".
		 */
		public void setJ(final Field87aReceiverDelivererOptionJ value) { 
			this.j = value;
			if(this.j != null){
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}
	  
	 	
	 	/**
	 	 * Writes a, d and j in the same order readObject reads them.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.a);
			out.writeObject(this.d);
			out.writeObject(this.j);
	 	}
	 
	 	/**
	 	 * Direct assignments; no parent links are made while reading.
	 	 */
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		this.a = (Field87aReceiverDelivererOptionA) in.readObject();
			this.d = (Field87aReceiverDelivererOptionD) in.readObject();
			this.j = (Field87aReceiverDelivererOptionJ) in.readObject();
	 	}
	 	
	
	}
	

	/**
	 * Wrapper whose single "A" element is held in its own nested OptionA. Inside this class the
	 * name OptionA means Field94aType.OptionA, not the class of the same name in Field22AType.
	 */
	public static class Field94aType extends Field94aScopeOfOperation {
		private static final long serialVersionUID = 246L;
		
	    /**
	     * One entry; "A" is index 0.
	     */
	    private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
		/**
		 * Typed as this class's nested OptionA.
		 */
		private OptionA a;
	    
	    public Field94aType() {
	        // Uses the declaration from the shared Field94aTypeDataType instance.
	        this(MT350SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }
	    
	    
	    /**
	     * {@inheritDoc}
	     */
	    public Field94aType(Element definingElementDecl) {
	    	super(definingElementDecl);
	    	
	    }
	    
	    public Field94aType(Element definingElementDecl, ComplexDataType type){
			super(definingElementDecl, type);
		}
	    
	    /**
	     *  Copy constructor. 
	     */
	    public Field94aType(Field94aType clone) {
	    	super(clone);
	    	// Shares the option child with the source object.
	    	this.a = clone.a;
	    }
	    
	      @Override
	    public void addElement(final String name, final Object value) {
	      	final String substitutedName = makeSubstitution(name, -1);
	        final int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitutedName);
	      	switch(i) {
				case 0:
					// The cast needs this class's OptionA; the Field22AType variant would fail it.
					setA((OptionA)value); 
					return;
			default:
				super.addElement(substitutedName, value);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object clone() {
	  		// Shallow copy through the copy constructor.
	  		return new Field94aType(this);
	  	}
	   
	  	/**
	  	 * This method creates a clone of this object, with all referenced elements also cloned. 
	  	 */
	  	@Override
	  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	  		// Shallow copy, then a is deep-copied.
	  		Field94aType obj = new Field94aType(this);
	  		this.cloneDeep(obj);
	  		return obj;
	  	}
	    
	  	/**
		 * Used to deep clone the parts of this class which are mutable
		 */
	  	@Override
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	  		Field94aType obj = (Field94aType)clone;
	  		// The superclass parts are copied before a.
	  		super.cloneDeep(obj);
	  		obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
	  	}
	    
	    
	    	
		/**
		 * Returns the parent option type while building and storing the nested OptionA; getA()
		 * gives the nested type.
		 */
		public Field94aScopeOfOperationOptionA createA() {
			final OptionA obj = ( OptionA )this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
	  
	    /**
	     * Content equality; null is never equal.
	     */
	    @Override
	    public boolean equals(final Object obj) {
	        if(obj == null) {
	            return false;
	        }
	        if(obj instanceof ComplexDataObject) {
	            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
	        }        
	        
	        return obj.equals(this);
	    }
		
		
		/**
		 * Returns the nested OptionA, or null.
		 */
		public OptionA getA() {
			return this.a;
		}
		
		@Override
	    public Object getElement(String name, final int index) {
			// Tries "A" directly, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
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
		    // A null name gets a descriptive NullPointerException.
		    if(null == name) { //null string name - error
		        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		    }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					// 0 or 1 for a.
					return this.a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
	  	@Override
	  	public int getElementIndex(String name, final Object element) {
	  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		switch(i) {
				case 0:
					// 0 only for a set, equal a.
					return (this.a==null ||
						!this.a.equals(element)) ? -1 : 0;
				default:
					return super.getElementIndex(name, element);
	  		}
	  	}
	  
	    /**
	     * {@inheritDoc}
	     */
	    public Object getRawElement(String name, final int index) {
			// Direct field access for "A".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0){
				name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a;
				default:
					return super.getElement(name, index);
			}
	    }
	    
	    /**
	     * {@inheritDoc}
	     */
	    public int getTotalElementCount(){
	  		// Superclass total plus 0 or 1.
	  		int count = 0;
	  		count += super.getTotalElementCount();
		  	count += this.a == null ? 0 : 1;
	  		return count;
	    }
	    
	    @Override
	    public int hashCode() {
	        // Constants plus a.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(a);
	        return result;
	    }
	  
		@Override
		public void removeElement(final String name, final int index) {
			// Clears a after name mapping.
			final String subName = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, subName);
			switch(i) {
				case 0:
					setA(null);
				  	return;
			default:
				super.removeElement(subName, index);
			}
		}
	
		@Override
		public void setElement(final String name, final int index, final Object value) {
			// The index is used only in mapping and by the superclass.
			final String substitutedName = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedName);
			switch(i) {
				case 0:
					this.setA((OptionA)value); 
					return;
			default:
				super.setElement(substitutedName, index, value);
			}
		}
		  
		/**
		 * Links a non-null value under "A".
		 */
		public void setA(final OptionA value) { 
			this.a = value;
			if(this.a != null){
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}
	  
	 	
	 	/**
	 	 * Writes only a.
	 	 */
	 	private void writeObject (final ObjectOutputStream out) throws IOException{
	 		out.writeObject(this.a);
	 	}
	 
	 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
	 		this.a = (OptionA) in.readObject();
	 	}
	 	
	    /**
	     * Adds no fields to Field94aScopeOfOperationOptionA. It exists so this wrapper has a type
	     * bound to its own data type instance for default construction.
	     */
	    public static class OptionA extends Field94aScopeOfOperationOptionA {
			private static final long serialVersionUID = 246L;
		    
		    public OptionA() {
		        // Uses the declaration from the shared OptionADataType nested under
		        // Field94aTypeDataType.
		        this(MT350SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		    }
		    
		    
		    /**
		     * {@inheritDoc}
		     */
		    public OptionA(Element definingElementDecl) {
		    	super(definingElementDecl);
		    	
		    }
		    
		    public OptionA(Element definingElementDecl, ComplexDataType type){
				super(definingElementDecl, type);
			}
		    
		    /**
		     *  Copy constructor. 
		     */
		    public OptionA(OptionA clone) {
		    	// No fields here, so the copy is entirely the superclass's work.
		    	super(clone);
		    }
		    
		    
		    /**
		     * {@inheritDoc}
		     */
		    @Override
		    public Object clone() {
		  		// Shallow copy through the copy constructor.
		  		return new OptionA(this);
		  	}
		   
		  	/**
		  	 * This method creates a clone of this object, with all referenced elements also cloned. 
		  	 */
		  	@Override
		  	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		  		// Deep copy through the protected overload below.
		  		OptionA obj = new OptionA(this);
		  		this.cloneDeep(obj);
		  		return obj;
		  	}
		    
		  	/**
			 * Used to deep clone the parts of this class which are mutable
			 */
		  	@Override
		  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		  		OptionA obj = (OptionA)clone;
		  		// Only the superclass holds anything to copy.
		  		super.cloneDeep(obj);
		  	}
		    
		    
		  
		    /**
		     * Equality depends only on state held by the superclass, through equalContents.
		     */
		    @Override
		    public boolean equals(final Object obj) {
		        if(obj == null) {
		            return false;
		        }
		        if(obj instanceof ComplexDataObject) {
		            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		        }        
		        
		        return obj.equals(this);
		    }
			
			
			@Override
		    public int hashCode() {
		        // The same value for every instance, since only the constant version number is
		        // hashed.
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);
		        return result;
		    }
			
		 	/**
		 	 * Nothing is written at this level, and readObject reads nothing back.
		 	 */
		 	private void writeObject (final ObjectOutputStream out) throws IOException{
		 	}
		 
		 	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException{
		 	}
			
		}
	
	}
	
}
