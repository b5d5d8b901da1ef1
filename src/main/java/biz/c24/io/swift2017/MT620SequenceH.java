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
 * ComplexDataObject represents a ComplexDataType named MT620SequenceH.
 */
public class MT620SequenceH extends ComplexDataObject {
	private static final long serialVersionUID = 49;

	/**
	 * Names must stay in ascending String order, because every lookup uses Arrays.binarySearch and
	 * the case labels in the switches are the sorted positions, not field order. Adding a name out
	 * of order breaks the search for its neighbours, and inserting one shifts every later index,
	 * so each switch must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field15aSequenceIdentifier",	// 0
		"Field21GBrokerReference",	// 1
		"Field22ZUnderlyingProductIdentifier",	// 2
		"Field24DDealingMethod",	// 3
		"Field26HCounterpartyReference",	// 4
		"Field29AContactInformation",	// 5
		"Field71FBrokerCommission",	// 6
		"Field72SenderToReceiverInformation",	// 7
		"Field84aDealingBranchPartyA",	// 8
		"Field85aDealingBranchPartyB",	// 9
		"Field88aBrokerIdentification",	// 10
	};

	// Elements 

	/**
	 * Element Field15aSequenceIdentifier
	 */
	private Field15aType field15aSequenceIdentifier;

	/**
	 * Element Field29AContactInformation
	 */
	private Field29aType field29AContactInformation;

	/**
	 * Element Field24DDealingMethod
	 */
	private Field24DType field24DDealingMethod;

	/**
	 * Element Field84aDealingBranchPartyA
	 */
	private Field84aType field84aDealingBranchPartyA;

	/**
	 * Element Field85aDealingBranchPartyB
	 */
	private Field85aType field85aDealingBranchPartyB;

	/**
	 * Element Field88aBrokerIdentification
	 */
	private Field88aType field88aBrokerIdentification;

	/**
	 * Element Field71FBrokerCommission
	 */
	private Field71aType field71FBrokerCommission;

	/**
	 * Element Field26HCounterpartyReference
	 */
	private Field26HType field26HCounterpartyReference;

	/**
	 * Element Field21GBrokerReference
	 */
	private Field21aType field21GBrokerReference;

	/**
	 * Element Field22ZUnderlyingProductIdentifier
	 */
	private Field22ZType field22ZUnderlyingProductIdentifier;

	/**
	 * Element Field72SenderToReceiverInformation
	 */
	private Field72Type field72SenderToReceiverInformation;


	/**
	 * Uses the null defining element declaration of this data type, so the object is not bound to
	 * any enclosing element.
	 */
	public MT620SequenceH() {
		this(MT620SequenceHDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Create a new instance of MT620SequenceH
	 */
	public MT620SequenceH(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Create a new instance of MT620SequenceH
	 */
	public MT620SequenceH(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Create a new instance of MT620SequenceH as a copy of another MT620SequenceH.
	 */
	public MT620SequenceH(MT620SequenceH clone) {
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field29AContactInformation = clone.field29AContactInformation;
		this.field24DDealingMethod = clone.field24DDealingMethod;
		this.field84aDealingBranchPartyA = clone.field84aDealingBranchPartyA;
		this.field85aDealingBranchPartyB = clone.field85aDealingBranchPartyB;
		this.field88aBrokerIdentification = clone.field88aBrokerIdentification;
		this.field71FBrokerCommission = clone.field71FBrokerCommission;
		this.field26HCounterpartyReference = clone.field26HCounterpartyReference;
		this.field21GBrokerReference = clone.field21GBrokerReference;
		this.field22ZUnderlyingProductIdentifier = clone.field22ZUnderlyingProductIdentifier;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Add the native element of MT620SequenceH to the parents collection, allowing
	 * objects to be added without first looking up and creating the native elements explicitly.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name not found gives a negative result, so no case matches and the call falls through
		// to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: 
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1: 
				setField21GBrokerReference((Field21aType)value);
				return;
			case 2: 
				setField22ZUnderlyingProductIdentifier((Field22ZType)value);
				return;
			case 3: 
				setField24DDealingMethod((Field24DType)value);
				return;
			case 4: 
				setField26HCounterpartyReference((Field26HType)value);
				return;
			case 5: 
				setField29AContactInformation((Field29aType)value);
				return;
			case 6: 
				setField71FBrokerCommission((Field71aType)value);
				return;
			case 7: 
				setField72SenderToReceiverInformation((Field72Type)value);
				return;
			case 8: 
				setField84aDealingBranchPartyA((Field84aType)value);
				return;
			case 9: 
				setField85aDealingBranchPartyB((Field85aType)value);
				return;
			case 10: 
				setField88aBrokerIdentification((Field88aType)value);
				return;
		}
		// Only names that are not native to this class reach here, whether the substitution
		// changed them or not.
		super.addElement(name, value);
		return;
	}

	/**
	 * Return a shallow copy of this MT620SequenceH.
	 */
	public Object clone() {
		return new MT620SequenceH(this);
	}

	/**
	 * Return a deep copy of this MT620SequenceH.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the copy constructor and then replaces each field with a deep copy, so the
		// new object shares no child with this one.
		ComplexDataObject obj = new MT620SequenceH(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is copied with obj as its new parent and given its element name. The cast assumes
	 * clone really is an MT620SequenceH. Unlike the nested types, this method does not call
	 * super.cloneDeep first.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT620SequenceH obj = (MT620SequenceH)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field29AContactInformation = (Field29aType)Utils.cloneDeep(field29AContactInformation, obj, "Field29AContactInformation");
		obj.field24DDealingMethod = (Field24DType)Utils.cloneDeep(field24DDealingMethod, obj, "Field24DDealingMethod");
		obj.field84aDealingBranchPartyA = (Field84aType)Utils.cloneDeep(field84aDealingBranchPartyA, obj, "Field84aDealingBranchPartyA");
		obj.field85aDealingBranchPartyB = (Field85aType)Utils.cloneDeep(field85aDealingBranchPartyB, obj, "Field85aDealingBranchPartyB");
		obj.field88aBrokerIdentification = (Field88aType)Utils.cloneDeep(field88aBrokerIdentification, obj, "Field88aBrokerIdentification");
		obj.field71FBrokerCommission = (Field71aType)Utils.cloneDeep(field71FBrokerCommission, obj, "Field71FBrokerCommission");
		obj.field26HCounterpartyReference = (Field26HType)Utils.cloneDeep(field26HCounterpartyReference, obj, "Field26HCounterpartyReference");
		obj.field21GBrokerReference = (Field21aType)Utils.cloneDeep(field21GBrokerReference, obj, "Field21GBrokerReference");
		obj.field22ZUnderlyingProductIdentifier = (Field22ZType)Utils.cloneDeep(field22ZUnderlyingProductIdentifier, obj, "Field22ZUnderlyingProductIdentifier");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");			
	}

	public Field15aType createField15aSequenceIdentifier() {
		// The element declaration builds the object, so it gets the declared type for this slot.
		// It is then attached by the setter, which links it to this parent.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field21aType createField21GBrokerReference() {
		Field21aType obj = (Field21aType)getElementDecl("Field21GBrokerReference").createObject();
		setField21GBrokerReference(obj);
		return obj;
	}

	public Field22ZType createField22ZUnderlyingProductIdentifier() {
		Field22ZType obj = (Field22ZType)getElementDecl("Field22ZUnderlyingProductIdentifier").createObject();
		setField22ZUnderlyingProductIdentifier(obj);
		return obj;
	}

	public Field24DType createField24DDealingMethod() {
		Field24DType obj = (Field24DType)getElementDecl("Field24DDealingMethod").createObject();
		setField24DDealingMethod(obj);
		return obj;
	}

	public Field26HType createField26HCounterpartyReference() {
		Field26HType obj = (Field26HType)getElementDecl("Field26HCounterpartyReference").createObject();
		setField26HCounterpartyReference(obj);
		return obj;
	}

	public Field29aType createField29AContactInformation() {
		Field29aType obj = (Field29aType)getElementDecl("Field29AContactInformation").createObject();
		setField29AContactInformation(obj);
		return obj;
	}

	public Field71aType createField71FBrokerCommission() {
		Field71aType obj = (Field71aType)getElementDecl("Field71FBrokerCommission").createObject();
		setField71FBrokerCommission(obj);
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	public Field84aType createField84aDealingBranchPartyA() {
		Field84aType obj = (Field84aType)getElementDecl("Field84aDealingBranchPartyA").createObject();
		setField84aDealingBranchPartyA(obj);
		return obj;
	}

	public Field85aType createField85aDealingBranchPartyB() {
		Field85aType obj = (Field85aType)getElementDecl("Field85aDealingBranchPartyB").createObject();
		setField85aDealingBranchPartyB(obj);
		return obj;
	}

	public Field88aType createField88aBrokerIdentification() {
		Field88aType obj = (Field88aType)getElementDecl("Field88aBrokerIdentification").createObject();
		setField88aBrokerIdentification(obj);
		return obj;
	}

	/**
	 * A null argument gives false. Any ComplexDataObject is compared by content, with all four
	 * flags set. Any other object decides the result through its own equals, called with this as
	 * the argument.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else
			return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// Looks up the exact name first and only tries the substitute when that fails. A direct
		// hit therefore takes priority over any substitution for the same name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: 
				return getField15aSequenceIdentifier();
			case 1: 
				return getField21GBrokerReference();
			case 2: 
				return getField22ZUnderlyingProductIdentifier();
			case 3: 
				return getField24DDealingMethod();
			case 4: 
				return getField26HCounterpartyReference();
			case 5: 
				return getField29AContactInformation();
			case 6: 
				return getField71FBrokerCommission();
			case 7: 
				return getField72SenderToReceiverInformation();
			case 8: 
				return getField84aDealingBranchPartyA();
			case 9: 
				return getField85aDealingBranchPartyB();
			case 10: 
				return getField88aBrokerIdentification();
			default:
				// For names that are not native, index is passed on to the superclass. For native
				// names it is ignored, since each native element holds at most one value.
				return super.getElement(name, index);
		}
	}

	/**
	 * Find the number of occurences of a given element in MT620SequenceH.
	 * This works with both native elements and for inherited/overridden elements.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front, because the binary search on a String array would
		// otherwise fail with a less clear message.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Native elements are single-valued, so the count is always 0 or 1.
		switch (i) {
			case 0: 
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 1: 
				return field21GBrokerReference == null ? 0 : 1;
			case 2: 
				return field22ZUnderlyingProductIdentifier == null ? 0 : 1;
			case 3: 
				return field24DDealingMethod == null ? 0 : 1;
			case 4: 
				return field26HCounterpartyReference == null ? 0 : 1;
			case 5: 
				return field29AContactInformation == null ? 0 : 1;
			case 6: 
				return field71FBrokerCommission == null ? 0 : 1;
			case 7: 
				return field72SenderToReceiverInformation == null ? 0 : 1;
			case 8: 
				return field84aDealingBranchPartyA == null ? 0 : 1;
			case 9: 
				return field85aDealingBranchPartyB == null ? 0 : 1;
			case 10: 
				return field88aBrokerIdentification == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Find the index of a given instance of an element in MT620SequenceH.
	 * This works with both native elements and for inherited/overridden elements.
	 * return -1, if the element does not exist.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Index 0 is returned only when the stored value equals element; an absent field or a
		// different value gives -1, the same result as "not found".
		switch (i) {
			case 0: {
				return (field15aSequenceIdentifier == null || !field15aSequenceIdentifier.equals(element)) ? -1 : 0;
			}
			case 1: {
				return (field21GBrokerReference == null || !field21GBrokerReference.equals(element)) ? -1 : 0;
			}
			case 2: {
				return (field22ZUnderlyingProductIdentifier == null || !field22ZUnderlyingProductIdentifier.equals(element)) ? -1 : 0;
			}
			case 3: {
				return (field24DDealingMethod == null || !field24DDealingMethod.equals(element)) ? -1 : 0;
			}
			case 4: {
				return (field26HCounterpartyReference == null || !field26HCounterpartyReference.equals(element)) ? -1 : 0;
			}
			case 5: {
				return (field29AContactInformation == null || !field29AContactInformation.equals(element)) ? -1 : 0;
			}
			case 6: {
				return (field71FBrokerCommission == null || !field71FBrokerCommission.equals(element)) ? -1 : 0;
			}
			case 7: {
				return (field72SenderToReceiverInformation == null || !field72SenderToReceiverInformation.equals(element)) ? -1 : 0;
			}
			case 8: {
				return (field84aDealingBranchPartyA == null || !field84aDealingBranchPartyA.equals(element)) ? -1 : 0;
			}
			case 9: {
				return (field85aDealingBranchPartyB == null || !field85aDealingBranchPartyB.equals(element)) ? -1 : 0;
			}
			case 10: {
				return (field88aBrokerIdentification == null || !field88aBrokerIdentification.equals(element)) ? -1 : 0;
			}
		}
		return super.getElementIndex(name, element);
	}

	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public Field21aType getField21GBrokerReference() {
		return field21GBrokerReference;
	}

	public Field22ZType getField22ZUnderlyingProductIdentifier() {
		return field22ZUnderlyingProductIdentifier;
	}

	public Field24DType getField24DDealingMethod() {
		return field24DDealingMethod;
	}

	public Field26HType getField26HCounterpartyReference() {
		return field26HCounterpartyReference;
	}

	public Field29aType getField29AContactInformation() {
		return field29AContactInformation;
	}

	public Field71aType getField71FBrokerCommission() {
		return field71FBrokerCommission;
	}

	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	public Field84aType getField84aDealingBranchPartyA() {
		return field84aDealingBranchPartyA;
	}

	public Field85aType getField85aDealingBranchPartyB() {
		return field85aDealingBranchPartyB;
	}

	public Field88aType getField88aBrokerIdentification() {
		return field88aBrokerIdentification;
	}

	/**
	 * Same lookup as getElement, but returns the fields directly instead of going through the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: 
				return field15aSequenceIdentifier;
			case 1: 
				return field21GBrokerReference;
			case 2: 
				return field22ZUnderlyingProductIdentifier;
			case 3: 
				return field24DDealingMethod;
			case 4: 
				return field26HCounterpartyReference;
			case 5: 
				return field29AContactInformation;
			case 6: 
				return field71FBrokerCommission;
			case 7: 
				return field72SenderToReceiverInformation;
			case 8: 
				return field84aDealingBranchPartyA;
			case 9: 
				return field85aDealingBranchPartyB;
			case 10: 
				return field88aBrokerIdentification;
			default:
				// Names that are not native go to super.getElement, not to a raw variant, so
				// inherited elements take the normal getter path.
				return super.getElement(name, index);
		}
	}

	/**
	 * Total element count for MT620SequenceH.
	 */
	public int getTotalElementCount() {
		// Counts only this class's eleven fields and does not add super.getTotalElementCount(),
		// unlike the nested types. Eleven non-null fields give 11.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field29AContactInformation == null ? 0 : 1;
		count += field24DDealingMethod == null ? 0 : 1;
		count += field84aDealingBranchPartyA == null ? 0 : 1;
		count += field85aDealingBranchPartyB == null ? 0 : 1;
		count += field88aBrokerIdentification == null ? 0 : 1;
		count += field71FBrokerCommission == null ? 0 : 1;
		count += field26HCounterpartyReference == null ? 0 : 1;
		count += field21GBrokerReference == null ? 0 : 1;
		count += field22ZUnderlyingProductIdentifier == null ? 0 : 1;
		count += field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}

	/**
	 * Mixes in serialVersionUID and the name table before the fields, so two instances with the
	 * same null fields still share one constant hash. Each step is result = 31 * result + h; the
	 * first step gives 31 * 17 + h = 527 + h.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field29AContactInformation);
		result = 31 * result + hashCodeOf(field24DDealingMethod);
		result = 31 * result + hashCodeOf(field84aDealingBranchPartyA);
		result = 31 * result + hashCodeOf(field85aDealingBranchPartyB);
		result = 31 * result + hashCodeOf(field88aBrokerIdentification);
		result = 31 * result + hashCodeOf(field71FBrokerCommission);
		result = 31 * result + hashCodeOf(field26HCounterpartyReference);
		result = 31 * result + hashCodeOf(field21GBrokerReference);
		result = 31 * result + hashCodeOf(field22ZUnderlyingProductIdentifier);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}

	/**
	 * Remove element from MT620SequenceH.
	 * This works with both native elements and for inherited/overridden elements.
	 */
	public void removeElement(String name, int index) {
		// Removal uses unmakeSubstitution, whereas add and set use makeSubstitution. The name is
		// then looked up once, with no second try.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField15aSequenceIdentifier(null);
				return;
			case 1:
				setField21GBrokerReference(null);
				return;
			case 2:
				setField22ZUnderlyingProductIdentifier(null);
				return;
			case 3:
				setField24DDealingMethod(null);
				return;
			case 4:
				setField26HCounterpartyReference(null);
				return;
			case 5:
				setField29AContactInformation(null);
				return;
			case 6:
				setField71FBrokerCommission(null);
				return;
			case 7:
				setField72SenderToReceiverInformation(null);
				return;
			case 8:
				setField84aDealingBranchPartyA(null);
				return;
			case 9:
				setField85aDealingBranchPartyB(null);
				return;
			case 10:
				setField88aBrokerIdentification(null);
				return;
		}
		// Removing a native element only nulls the field, so index is used only for names that are
		// not native.
		super.removeElement(name, index);
	}

	/**
	 * Set an element inside MT620SequenceH.
	 * This works with both native elements and for inherited/overridden elements.
	 * For named field there is no difference between "set" and "add", always the First instance will be set.
	 */
	public void setElement(String name, int index, Object value) {
		// The index is given to makeSubstitution, but for native names the value always replaces
		// the single slot, whatever index is passed.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: 
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1: 
				setField21GBrokerReference((Field21aType)value);
				return;
			case 2: 
				setField22ZUnderlyingProductIdentifier((Field22ZType)value);
				return;
			case 3: 
				setField24DDealingMethod((Field24DType)value);
				return;
			case 4: 
				setField26HCounterpartyReference((Field26HType)value);
				return;
			case 5: 
				setField29AContactInformation((Field29aType)value);
				return;
			case 6: 
				setField71FBrokerCommission((Field71aType)value);
				return;
			case 7: 
				setField72SenderToReceiverInformation((Field72Type)value);
				return;
			case 8: 
				setField84aDealingBranchPartyA((Field84aType)value);
				return;
			case 9: 
				setField85aDealingBranchPartyB((Field85aType)value);
				return;
			case 10: 
				setField88aBrokerIdentification((Field88aType)value);
				return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * A null value clears the field without touching the old child's parent link. A non-null value
	 * is registered under this parent with its element name.
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if ( field15aSequenceIdentifier != null) 
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
	}

	public void setField21GBrokerReference(Field21aType value) {
		field21GBrokerReference = value;
		if ( field21GBrokerReference != null) 
			((ComplexDataObject)field21GBrokerReference).setParent(this, "Field21GBrokerReference");
	}

	public void setField22ZUnderlyingProductIdentifier(Field22ZType value) {
		field22ZUnderlyingProductIdentifier = value;
		if ( field22ZUnderlyingProductIdentifier != null) 
			((ComplexDataObject)field22ZUnderlyingProductIdentifier).setParent(this, "Field22ZUnderlyingProductIdentifier");
	}

	public void setField24DDealingMethod(Field24DType value) {
		field24DDealingMethod = value;
		if ( field24DDealingMethod != null) 
			((ComplexDataObject)field24DDealingMethod).setParent(this, "Field24DDealingMethod");
	}

	public void setField26HCounterpartyReference(Field26HType value) {
		field26HCounterpartyReference = value;
		if ( field26HCounterpartyReference != null) 
			((ComplexDataObject)field26HCounterpartyReference).setParent(this, "Field26HCounterpartyReference");
	}

	public void setField29AContactInformation(Field29aType value) {
		field29AContactInformation = value;
		if ( field29AContactInformation != null) 
			((ComplexDataObject)field29AContactInformation).setParent(this, "Field29AContactInformation");
	}

	public void setField71FBrokerCommission(Field71aType value) {
		field71FBrokerCommission = value;
		if ( field71FBrokerCommission != null) 
			((ComplexDataObject)field71FBrokerCommission).setParent(this, "Field71FBrokerCommission");
	}

	public void setField72SenderToReceiverInformation(Field72Type value) {
		field72SenderToReceiverInformation = value;
		if ( field72SenderToReceiverInformation != null) 
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
	}

	public void setField84aDealingBranchPartyA(Field84aType value) {
		field84aDealingBranchPartyA = value;
		if ( field84aDealingBranchPartyA != null) 
			((ComplexDataObject)field84aDealingBranchPartyA).setParent(this, "Field84aDealingBranchPartyA");
	}

	public void setField85aDealingBranchPartyB(Field85aType value) {
		field85aDealingBranchPartyB = value;
		if ( field85aDealingBranchPartyB != null) 
			((ComplexDataObject)field85aDealingBranchPartyB).setParent(this, "Field85aDealingBranchPartyB");
	}

	public void setField88aBrokerIdentification(Field88aType value) {
		field88aBrokerIdentification = value;
		if ( field88aBrokerIdentification != null) 
			((ComplexDataObject)field88aBrokerIdentification).setParent(this, "Field88aBrokerIdentification");
	}


	/**
	 * The write order here must match readObject field for field, because the stream carries no
	 * names. Reordering one side, or adding a field to only one side, casts values into the wrong
	 * fields or throws ClassCastException on read.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field29AContactInformation);
		out.writeObject(field24DDealingMethod);
		out.writeObject(field84aDealingBranchPartyA);
		out.writeObject(field85aDealingBranchPartyB);
		out.writeObject(field88aBrokerIdentification);
		out.writeObject(field71FBrokerCommission);
		out.writeObject(field26HCounterpartyReference);
		out.writeObject(field21GBrokerReference);
		out.writeObject(field22ZUnderlyingProductIdentifier);
		out.writeObject(field72SenderToReceiverInformation);
	}

	/**
	 * Reads the eleven fields in exactly the order writeObject wrote them. setParent is not called
	 * here, so children restored this way get no parent link from this class.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field29AContactInformation = (Field29aType)in.readObject();
		field24DDealingMethod = (Field24DType)in.readObject();
		field84aDealingBranchPartyA = (Field84aType)in.readObject();
		field85aDealingBranchPartyB = (Field85aType)in.readObject();
		field88aBrokerIdentification = (Field88aType)in.readObject();
		field71FBrokerCommission = (Field71aType)in.readObject();
		field26HCounterpartyReference = (Field26HType)in.readObject();
		field21GBrokerReference = (Field21aType)in.readObject();
		field22ZUnderlyingProductIdentifier = (Field22ZType)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}


	/**
	 * Subtype for Field15aSequenceIdentifier
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {
		private static final long serialVersionUID = 49;

		private static final String[] NATIVE_ELEMENTS = {
			"H",	// 0
		};

		// Elements 
		private Field15aSequenceIdentifierOptionH h;

		public Field15aType() {
			this(MT620SequenceHDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field15aType
		 */
		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field15aType
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field15aType as a copy of another Field15aType.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.h = clone.h;
		}

		/**
		 * Add the native element of Field15aType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setH((Field15aSequenceIdentifierOptionH)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field15aType.
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Return a deep copy of this Field15aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the inherited state before this class's own child. The copy constructor alone
		 * shares h with the source.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.h = (Field15aSequenceIdentifierOptionH)Utils.cloneDeep(h, obj, "H");			
		}

		public Field15aSequenceIdentifierOptionH createH() {
			Field15aSequenceIdentifierOptionH obj = (Field15aSequenceIdentifierOptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return getH();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Find the number of occurences of a given element in Field15aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return h == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field15aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (h == null || !h.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Field15aSequenceIdentifierOptionH getH() {
			return h;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return h;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Total element count for Field15aType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// Unlike the outer class, the nested types add the superclass count as well as their
			// own element.
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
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
		 * Remove element from Field15aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setH(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set an element inside Field15aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setH((Field15aSequenceIdentifierOptionH)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setH(Field15aSequenceIdentifierOptionH value) {
			h = value;
			if ( h != null) 
				((ComplexDataObject)h).setParent(this, "H");
		}


		/**
		 * Writes only this class's field. Whatever state the superclass keeps is serialized by the
		 * superclass itself.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(h);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			h = (Field15aSequenceIdentifierOptionH)in.readObject();
		}

	}

	/**
	 * Subtype for Field21GBrokerReference
	 */
	public static class Field21aType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumber {
		private static final long serialVersionUID = 49;

		private static final String[] NATIVE_ELEMENTS = {
			"G",	// 0
		};

		// Elements 
		private Field21aTransactionReferenceNumberOptionG g;

		public Field21aType() {
			this(MT620SequenceHDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field21aType
		 */
		public Field21aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field21aType
		 */
		public Field21aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field21aType as a copy of another Field21aType.
		 */
		public Field21aType(Field21aType clone) {
			super(clone);
			this.g = clone.g;
		}

		/**
		 * Add the native element of Field21aType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setG((Field21aTransactionReferenceNumberOptionG)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field21aType.
		 */
		public Object clone() {
			return new Field21aType(this);
		}

		/**
		 * Return a deep copy of this Field21aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21aType obj = (Field21aType)clone;
			super.cloneDeep(obj);
			obj.g = (Field21aTransactionReferenceNumberOptionG)Utils.cloneDeep(g, obj, "G");			
		}

		public Field21aTransactionReferenceNumberOptionG createG() {
			Field21aTransactionReferenceNumberOptionG obj = (Field21aTransactionReferenceNumberOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return getG();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Find the number of occurences of a given element in Field21aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return g == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field21aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (g == null || !g.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Field21aTransactionReferenceNumberOptionG getG() {
			return g;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return g;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Total element count for Field21aType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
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
		 * Remove element from Field21aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setG(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set an element inside Field21aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setG((Field21aTransactionReferenceNumberOptionG)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setG(Field21aTransactionReferenceNumberOptionG value) {
			g = value;
			if ( g != null) 
				((ComplexDataObject)g).setParent(this, "G");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g = (Field21aTransactionReferenceNumberOptionG)in.readObject();
		}

	}

	/**
	 * Subtype for Field22ZUnderlyingProductIdentifier
	 */
	public static class Field22ZType extends biz.c24.io.swift2017.Field22ZUnderlyingProductIdentifier {
		private static final long serialVersionUID = 49;

		private static final String[] NATIVE_ELEMENTS = {
			"Z",	// 0
		};

		// Elements 
		private Field22ZUnderlyingProductIdentifierOptionZ z;

		public Field22ZType() {
			this(MT620SequenceHDataType.Field22ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field22ZType
		 */
		public Field22ZType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field22ZType
		 */
		public Field22ZType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field22ZType as a copy of another Field22ZType.
		 */
		public Field22ZType(Field22ZType clone) {
			super(clone);
			this.z = clone.z;
		}

		/**
		 * Add the native element of Field22ZType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setZ((Field22ZUnderlyingProductIdentifierOptionZ)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field22ZType.
		 */
		public Object clone() {
			return new Field22ZType(this);
		}

		/**
		 * Return a deep copy of this Field22ZType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22ZType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22ZType obj = (Field22ZType)clone;
			super.cloneDeep(obj);
			obj.z = (Field22ZUnderlyingProductIdentifierOptionZ)Utils.cloneDeep(z, obj, "Z");			
		}

		public Field22ZUnderlyingProductIdentifierOptionZ createZ() {
			Field22ZUnderlyingProductIdentifierOptionZ obj = (Field22ZUnderlyingProductIdentifierOptionZ)getElementDecl("Z").createObject();
			setZ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return getZ();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Find the number of occurences of a given element in Field22ZType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return z == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field22ZType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (z == null || !z.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return z;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Total element count for Field22ZType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += z == null ? 0 : 1;
			return count;
		}

		public Field22ZUnderlyingProductIdentifierOptionZ getZ() {
			return z;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(z);
			return result;
		}

		/**
		 * Remove element from Field22ZType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setZ(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set an element inside Field22ZType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setZ((Field22ZUnderlyingProductIdentifierOptionZ)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setZ(Field22ZUnderlyingProductIdentifierOptionZ value) {
			z = value;
			if ( z != null) 
				((ComplexDataObject)z).setParent(this, "Z");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(z);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			z = (Field22ZUnderlyingProductIdentifierOptionZ)in.readObject();
		}

	}

	/**
	 * Subtype for Field24DDealingMethod
	 */
	public static class Field24DType extends biz.c24.io.swift2017.Field24DDealingMethod {
		private static final long serialVersionUID = 49;

		private static final String[] NATIVE_ELEMENTS = {
			"D",	// 0
		};

		// Elements 
		private biz.c24.io.swift2017.MT620SequenceH.Field24DType.OptionD d;

		public Field24DType() {
			this(MT620SequenceHDataType.Field24DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field24DType
		 */
		public Field24DType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field24DType
		 */
		public Field24DType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field24DType as a copy of another Field24DType.
		 */
		public Field24DType(Field24DType clone) {
			super(clone);
			this.d = clone.d;
		}

		/**
		 * Add the native element of Field24DType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setD((biz.c24.io.swift2017.MT620SequenceH.Field24DType.OptionD)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field24DType.
		 */
		public Object clone() {
			return new Field24DType(this);
		}

		/**
		 * Return a deep copy of this Field24DType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field24DType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field24DType obj = (Field24DType)clone;
			super.cloneDeep(obj);
			obj.d = (biz.c24.io.swift2017.MT620SequenceH.Field24DType.OptionD)Utils.cloneDeep(d, obj, "D");			
		}

		public Field24DDealingMethodOptionD createD() {
			biz.c24.io.swift2017.MT620SequenceH.Field24DType.OptionD obj = (biz.c24.io.swift2017.MT620SequenceH.Field24DType.OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public biz.c24.io.swift2017.MT620SequenceH.Field24DType.OptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {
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

		/**
		 * Find the number of occurences of a given element in Field24DType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return d == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field24DType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (d == null || !d.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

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

		/**
		 * Total element count for Field24DType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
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
		 * Remove element from Field24DType.
		 * This works with both native elements and for inherited/overridden elements.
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

		public void setD(biz.c24.io.swift2017.MT620SequenceH.Field24DType.OptionD value) {
			d = value;
			if ( d != null) 
				((ComplexDataObject)d).setParent(this, "D");
		}

		/**
		 * Set an element inside Field24DType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setD((biz.c24.io.swift2017.MT620SequenceH.Field24DType.OptionD)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (biz.c24.io.swift2017.MT620SequenceH.Field24DType.OptionD)in.readObject();
		}

		/**
		 * OptionD has no elements of its own. Its hash depends only on serialVersionUID, so every
		 * OptionD hashes the same.
		 */
		public static class OptionD extends Field24DDealingMethodOptionD {
			private static final long serialVersionUID = 49;

			public OptionD() {
				this(MT620SequenceHDataType.Field24DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Create a new instance of OptionD
			 */
			public OptionD(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Create a new instance of OptionD
			 */
			public OptionD(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Create a new instance of OptionD as a copy of another OptionD.
			 */
			public OptionD(OptionD clone) {
				super(clone);
			}

			/**
			 * Return a shallow copy of this OptionD.
			 */
			public Object clone() {
				return new OptionD(this);
			}

			/**
			 * Return a deep copy of this OptionD.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionD obj = (OptionD)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) { 
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else
					return obj.equals(this);
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Empty on purpose: there are no fields of its own to write, and readObject mirrors it
			 * by reading nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}
	}

	/**
	 * Subtype for Field26HCounterpartyReference
	 */
	public static class Field26HType extends biz.c24.io.swift2017.Field26HVarious {
		private static final long serialVersionUID = 49;

		private static final String[] NATIVE_ELEMENTS = {
			"H",	// 0
		};

		// Elements 
		private biz.c24.io.swift2017.MT620SequenceH.Field26HType.OptionH h;

		public Field26HType() {
			this(MT620SequenceHDataType.Field26HTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field26HType
		 */
		public Field26HType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field26HType
		 */
		public Field26HType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field26HType as a copy of another Field26HType.
		 */
		public Field26HType(Field26HType clone) {
			super(clone);
			this.h = clone.h;
		}

		/**
		 * Add the native element of Field26HType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setH((biz.c24.io.swift2017.MT620SequenceH.Field26HType.OptionH)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field26HType.
		 */
		public Object clone() {
			return new Field26HType(this);
		}

		/**
		 * Return a deep copy of this Field26HType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field26HType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field26HType obj = (Field26HType)clone;
			super.cloneDeep(obj);
			obj.h = (biz.c24.io.swift2017.MT620SequenceH.Field26HType.OptionH)Utils.cloneDeep(h, obj, "H");			
		}

		public Field26HVariousOptionH createH() {
			biz.c24.io.swift2017.MT620SequenceH.Field26HType.OptionH obj = (biz.c24.io.swift2017.MT620SequenceH.Field26HType.OptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return getH();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Find the number of occurences of a given element in Field26HType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return h == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field26HType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (h == null || !h.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public biz.c24.io.swift2017.MT620SequenceH.Field26HType.OptionH getH() {
			return h;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return h;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Total element count for Field26HType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += h == null ? 0 : 1;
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
		 * Remove element from Field26HType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setH(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set an element inside Field26HType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setH((biz.c24.io.swift2017.MT620SequenceH.Field26HType.OptionH)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setH(biz.c24.io.swift2017.MT620SequenceH.Field26HType.OptionH value) {
			h = value;
			if ( h != null) 
				((ComplexDataObject)h).setParent(this, "H");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(h);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			h = (biz.c24.io.swift2017.MT620SequenceH.Field26HType.OptionH)in.readObject();
		}

		/**
		 * Reference is a plain String, so setReference links no parent, unlike the complex
		 * children elsewhere in this file.
		 */
		public static class OptionH extends Field26HVariousOptionH {
			private static final long serialVersionUID = 49;

			private static final String[] NATIVE_ELEMENTS = {
				"Reference",	// 0
			};

			// Elements 
			private String reference;

			public OptionH() {
				this(MT620SequenceHDataType.Field26HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Create a new instance of OptionH
			 */
			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Create a new instance of OptionH
			 */
			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Create a new instance of OptionH as a copy of another OptionH.
			 */
			public OptionH(OptionH clone) {
				super(clone);
				this.reference = clone.reference;
			}

			/**
			 * Add the native element of OptionH to the parents collection, allowing
			 * objects to be added without first looking up and creating the native elements explicitly.
			 */
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: 
						setReference((String)value);
						return;
				}
				super.addElement(name, value);
				return;
			}

			/**
			 * Return a shallow copy of this OptionH.
			 */
			public Object clone() {
				return new OptionH(this);
			}

			/**
			 * Return a deep copy of this OptionH.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH)clone;
				super.cloneDeep(obj);
				obj.reference = (String)Utils.cloneDeep(reference, obj, "Reference");			
			}

			public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				} else if (obj instanceof ComplexDataObject) { 
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else
					return obj.equals(this);
			}

			public Object getElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: 
						return getReference();
					default:
						return super.getElement(name, index);
				}
			}

			/**
			 * Find the number of occurences of a given element in OptionH.
			 * This works with both native elements and for inherited/overridden elements.
			 */
			public int getElementCount(String name) {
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
						return reference == null ? 0 : 1;
				}
				return super.getElementCount(name);
			}

			/**
			 * Find the index of a given instance of an element in OptionH.
			 * This works with both native elements and for inherited/overridden elements.
			 * return -1, if the element does not exist.
			 */
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: {
						// Compared with String.equals, so only a String with the same characters
						// matches.
						return (reference == null || !reference.equals(element)) ? -1 : 0;
					}
				}
				return super.getElementIndex(name, element);
			}

			public Object getRawElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch (i) {
					case 0: 
						return reference;
					default:
						return super.getElement(name, index);
				}
			}

			public String getReference() {
				return reference;
			}

			/**
			 * Total element count for OptionH.
			 */
			public int getTotalElementCount() {
				int count = 0;
				count += super.getTotalElementCount();
				count += reference == null ? 0 : 1;
				return count;
			}

			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(reference);
				return result;
			}

			/**
			 * Remove element from OptionH.
			 * This works with both native elements and for inherited/overridden elements.
			 */
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0:
						setReference(null);
						return;
				}
				super.removeElement(name, index);
			}

			/**
			 * Set an element inside OptionH.
			 * This works with both native elements and for inherited/overridden elements.
			 * For named field there is no difference between "set" and "add", always the First instance will be set.
			 */
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: 
						setReference((String)value);
						return;
				}
				super.setElement(name, index, value);
			}

			public void setReference(String value) {
				reference = value;
			}


			private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(reference);
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				reference = (String)in.readObject();
			}

		}
	}

	/**
	 * Subtype for Field29AContactInformation
	 */
	public static class Field29aType extends biz.c24.io.swift2017.Field29aLocationsOrCodeLines {
		private static final long serialVersionUID = 49;

		private static final String[] NATIVE_ELEMENTS = {
			"A",	// 0
		};

		// Elements 
		private Field29aLocationsOrCodeLinesOptionA a;

		public Field29aType() {
			this(MT620SequenceHDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field29aType
		 */
		public Field29aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field29aType
		 */
		public Field29aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field29aType as a copy of another Field29aType.
		 */
		public Field29aType(Field29aType clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * Add the native element of Field29aType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setA((Field29aLocationsOrCodeLinesOptionA)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field29aType.
		 */
		public Object clone() {
			return new Field29aType(this);
		}

		/**
		 * Return a deep copy of this Field29aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field29aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field29aType obj = (Field29aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field29aLocationsOrCodeLinesOptionA)Utils.cloneDeep(a, obj, "A");			
		}

		public Field29aLocationsOrCodeLinesOptionA createA() {
			Field29aLocationsOrCodeLinesOptionA obj = (Field29aLocationsOrCodeLinesOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Field29aLocationsOrCodeLinesOptionA getA() {
			return a;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Find the number of occurences of a given element in Field29aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return a == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field29aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (a == null || !a.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return a;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Total element count for Field29aType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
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
		 * Remove element from Field29aType.
		 * This works with both native elements and for inherited/overridden elements.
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

		public void setA(Field29aLocationsOrCodeLinesOptionA value) {
			a = value;
			if ( a != null) 
				((ComplexDataObject)a).setParent(this, "A");
		}

		/**
		 * Set an element inside Field29aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setA((Field29aLocationsOrCodeLinesOptionA)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field29aLocationsOrCodeLinesOptionA)in.readObject();
		}

	}

	/**
	 * Subtype for Field71FBrokerCommission
	 */
	public static class Field71aType extends biz.c24.io.swift2017.Field71aDetailsOfCharges {
		private static final long serialVersionUID = 49;

		private static final String[] NATIVE_ELEMENTS = {
			"F",	// 0
		};

		// Elements 
		private Field71aDetailsOfChargesOptionF f;

		public Field71aType() {
			this(MT620SequenceHDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field71aType
		 */
		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field71aType
		 */
		public Field71aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field71aType as a copy of another Field71aType.
		 */
		public Field71aType(Field71aType clone) {
			super(clone);
			this.f = clone.f;
		}

		/**
		 * Add the native element of Field71aType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setF((Field71aDetailsOfChargesOptionF)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field71aType.
		 */
		public Object clone() {
			return new Field71aType(this);
		}

		/**
		 * Return a deep copy of this Field71aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType obj = (Field71aType)clone;
			super.cloneDeep(obj);
			obj.f = (Field71aDetailsOfChargesOptionF)Utils.cloneDeep(f, obj, "F");			
		}

		public Field71aDetailsOfChargesOptionF createF() {
			Field71aDetailsOfChargesOptionF obj = (Field71aDetailsOfChargesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Object getElement(String name, int index) {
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

		/**
		 * Find the number of occurences of a given element in Field71aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field71aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (f == null || !f.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Field71aDetailsOfChargesOptionF getF() {
			return f;
		}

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

		/**
		 * Total element count for Field71aType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * Remove element from Field71aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setF(null);
					return;
			}
			super.removeElement(name, index);
		}

		/**
		 * Set an element inside Field71aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setF((Field71aDetailsOfChargesOptionF)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setF(Field71aDetailsOfChargesOptionF value) {
			f = value;
			if ( f != null) 
				((ComplexDataObject)f).setParent(this, "F");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			f = (Field71aDetailsOfChargesOptionF)in.readObject();
		}

	}

	/**
	 * Subtype for Field72SenderToReceiverInformation
	 */
	public static class Field72Type extends biz.c24.io.swift2017.Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 49;

		private static final String[] NATIVE_ELEMENTS = {
			"Default",	// 0
		};

		// Elements 
		private Field72SenderToReceiverInformationOptionDefault defaulT;

		public Field72Type() {
			this(MT620SequenceHDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field72Type
		 */
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field72Type
		 */
		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field72Type as a copy of another Field72Type.
		 */
		public Field72Type(Field72Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * Add the native element of Field72Type to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field72Type.
		 */
		public Object clone() {
			return new Field72Type(this);
		}

		/**
		 * Return a deep copy of this Field72Type.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");			
		}

		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaulT;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Find the number of occurences of a given element in Field72Type.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return defaulT == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field72Type.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (defaulT == null || !defaulT.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Total element count for Field72Type.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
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
		 * Remove element from Field72Type.
		 * This works with both native elements and for inherited/overridden elements.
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

		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			defaulT = value;
			if ( defaulT != null) 
				((ComplexDataObject)defaulT).setParent(this, "Default");
		}

		/**
		 * Set an element inside Field72Type.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
			}
			super.setElement(name, index, value);
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			defaulT = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}

	}

	/**
	 * Subtype for Field84aDealingBranchPartyA
	 */
	public static class Field84aType extends biz.c24.io.swift2017.Field84aTradeRelatedCommodityCorrespondent {
		private static final long serialVersionUID = 49;

		/**
		 * The names are sorted, A < B < D < J, and the case labels 0 to 3 follow that order.
		 * Adding an option such as "C" would mean renumbering D and J.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",	// 0
			"B",	// 1
			"D",	// 2
			"J",	// 3
		};

		// Elements 
		private Field84aTradeRelatedCommodityCorrespondentOptionA a;

		private Field84aTradeRelatedCommodityCorrespondentOptionB b;

		private Field84aTradeRelatedCommodityCorrespondentOptionD d;

		private Field84aTradeRelatedCommodityCorrespondentOptionJ j;


		public Field84aType() {
			this(MT620SequenceHDataType.Field84aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field84aType
		 */
		public Field84aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field84aType
		 */
		public Field84aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field84aType as a copy of another Field84aType.
		 */
		public Field84aType(Field84aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Add the native element of Field84aType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setA((Field84aTradeRelatedCommodityCorrespondentOptionA)value);
					return;
				case 1: 
					setB((Field84aTradeRelatedCommodityCorrespondentOptionB)value);
					return;
				case 2: 
					setD((Field84aTradeRelatedCommodityCorrespondentOptionD)value);
					return;
				case 3: 
					setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field84aType.
		 */
		public Object clone() {
			return new Field84aType(this);
		}

		/**
		 * Return a deep copy of this Field84aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field84aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field84aType obj = (Field84aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field84aTradeRelatedCommodityCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");			
			obj.b = (Field84aTradeRelatedCommodityCorrespondentOptionB)Utils.cloneDeep(b, obj, "B");			
			obj.d = (Field84aTradeRelatedCommodityCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");			
			obj.j = (Field84aTradeRelatedCommodityCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");			
		}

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
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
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

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return getA();
				case 1: 
					return getB();
				case 2: 
					return getD();
				case 3: 
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Find the number of occurences of a given element in Field84aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return a == null ? 0 : 1;
				case 1: 
					return b == null ? 0 : 1;
				case 2: 
					return d == null ? 0 : 1;
				case 3: 
					return j == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field84aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (a == null || !a.equals(element)) ? -1 : 0;
				}
				case 1: {
					return (b == null || !b.equals(element)) ? -1 : 0;
				}
				case 2: {
					return (d == null || !d.equals(element)) ? -1 : 0;
				}
				case 3: {
					return (j == null || !j.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Field84aTradeRelatedCommodityCorrespondentOptionJ getJ() {
			return j;
		}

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
					return b;
				case 2: 
					return d;
				case 3: 
					return j;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Total element count for Field84aType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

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
		 * Remove element from Field84aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				case 2:
					setD(null);
					return;
				case 3:
					setJ(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setA(Field84aTradeRelatedCommodityCorrespondentOptionA value) {
			a = value;
			if ( a != null) 
				((ComplexDataObject)a).setParent(this, "A");
		}

		public void setB(Field84aTradeRelatedCommodityCorrespondentOptionB value) {
			b = value;
			if ( b != null) 
				((ComplexDataObject)b).setParent(this, "B");
		}

		public void setD(Field84aTradeRelatedCommodityCorrespondentOptionD value) {
			d = value;
			if ( d != null) 
				((ComplexDataObject)d).setParent(this, "D");
		}

		/**
		 * Set an element inside Field84aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setA((Field84aTradeRelatedCommodityCorrespondentOptionA)value);
					return;
				case 1: 
					setB((Field84aTradeRelatedCommodityCorrespondentOptionB)value);
					return;
				case 2: 
					setD((Field84aTradeRelatedCommodityCorrespondentOptionD)value);
					return;
				case 3: 
					setJ((Field84aTradeRelatedCommodityCorrespondentOptionJ)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setJ(Field84aTradeRelatedCommodityCorrespondentOptionJ value) {
			j = value;
			if ( j != null) 
				((ComplexDataObject)j).setParent(this, "J");
		}


		/**
		 * The write order a, b, d, j must match readObject. Null options are written as null and
		 * read back as null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field84aTradeRelatedCommodityCorrespondentOptionA)in.readObject();
			b = (Field84aTradeRelatedCommodityCorrespondentOptionB)in.readObject();
			d = (Field84aTradeRelatedCommodityCorrespondentOptionD)in.readObject();
			j = (Field84aTradeRelatedCommodityCorrespondentOptionJ)in.readObject();
		}

	}

	/**
	 * Subtype for Field85aDealingBranchPartyB
	 */
	public static class Field85aType extends biz.c24.io.swift2017.Field85aIntermediary {
		private static final long serialVersionUID = 49;

		private static final String[] NATIVE_ELEMENTS = {
			"A",	// 0
			"B",	// 1
			"D",	// 2
			"J",	// 3
		};

		// Elements 
		private Field85aIntermediaryOptionA a;

		private Field85aIntermediaryOptionB b;

		private Field85aIntermediaryOptionD d;

		private Field85aIntermediaryOptionJ j;


		public Field85aType() {
			this(MT620SequenceHDataType.Field85aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field85aType
		 */
		public Field85aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field85aType
		 */
		public Field85aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field85aType as a copy of another Field85aType.
		 */
		public Field85aType(Field85aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Add the native element of Field85aType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setA((Field85aIntermediaryOptionA)value);
					return;
				case 1: 
					setB((Field85aIntermediaryOptionB)value);
					return;
				case 2: 
					setD((Field85aIntermediaryOptionD)value);
					return;
				case 3: 
					setJ((Field85aIntermediaryOptionJ)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field85aType.
		 */
		public Object clone() {
			return new Field85aType(this);
		}

		/**
		 * Return a deep copy of this Field85aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field85aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field85aType obj = (Field85aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field85aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");			
			obj.b = (Field85aIntermediaryOptionB)Utils.cloneDeep(b, obj, "B");			
			obj.d = (Field85aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");			
			obj.j = (Field85aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");			
		}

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
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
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

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: 
					return getA();
				case 1: 
					return getB();
				case 2: 
					return getD();
				case 3: 
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Find the number of occurences of a given element in Field85aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return a == null ? 0 : 1;
				case 1: 
					return b == null ? 0 : 1;
				case 2: 
					return d == null ? 0 : 1;
				case 3: 
					return j == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field85aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (a == null || !a.equals(element)) ? -1 : 0;
				}
				case 1: {
					return (b == null || !b.equals(element)) ? -1 : 0;
				}
				case 2: {
					return (d == null || !d.equals(element)) ? -1 : 0;
				}
				case 3: {
					return (j == null || !j.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Field85aIntermediaryOptionJ getJ() {
			return j;
		}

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
					return b;
				case 2: 
					return d;
				case 3: 
					return j;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Total element count for Field85aType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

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
		 * Remove element from Field85aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				case 2:
					setD(null);
					return;
				case 3:
					setJ(null);
					return;
			}
			super.removeElement(name, index);
		}

		public void setA(Field85aIntermediaryOptionA value) {
			a = value;
			if ( a != null) 
				((ComplexDataObject)a).setParent(this, "A");
		}

		public void setB(Field85aIntermediaryOptionB value) {
			b = value;
			if ( b != null) 
				((ComplexDataObject)b).setParent(this, "B");
		}

		public void setD(Field85aIntermediaryOptionD value) {
			d = value;
			if ( d != null) 
				((ComplexDataObject)d).setParent(this, "D");
		}

		/**
		 * Set an element inside Field85aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setA((Field85aIntermediaryOptionA)value);
					return;
				case 1: 
					setB((Field85aIntermediaryOptionB)value);
					return;
				case 2: 
					setD((Field85aIntermediaryOptionD)value);
					return;
				case 3: 
					setJ((Field85aIntermediaryOptionJ)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setJ(Field85aIntermediaryOptionJ value) {
			j = value;
			if ( j != null) 
				((ComplexDataObject)j).setParent(this, "J");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field85aIntermediaryOptionA)in.readObject();
			b = (Field85aIntermediaryOptionB)in.readObject();
			d = (Field85aIntermediaryOptionD)in.readObject();
			j = (Field85aIntermediaryOptionJ)in.readObject();
		}

	}

	/**
	 * Subtype for Field88aBrokerIdentification
	 */
	public static class Field88aType extends biz.c24.io.swift2017.Field88aBeneficiary {
		private static final long serialVersionUID = 49;

		/**
		 * This type has no "B", so here "D" is 1 and "J" is 2. These indexes differ from
		 * Field84aType and Field85aType, and must not be copied between them.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",	// 0
			"D",	// 1
			"J",	// 2
		};

		// Elements 
		private Field88aBeneficiaryOptionA a;

		private Field88aBeneficiaryOptionD d;

		private Field88aBeneficiaryOptionJ j;


		public Field88aType() {
			this(MT620SequenceHDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * Create a new instance of Field88aType
		 */
		public Field88aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Create a new instance of Field88aType
		 */
		public Field88aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Create a new instance of Field88aType as a copy of another Field88aType.
		 */
		public Field88aType(Field88aType clone) {
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Add the native element of Field88aType to the parents collection, allowing
		 * objects to be added without first looking up and creating the native elements explicitly.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setA((Field88aBeneficiaryOptionA)value);
					return;
				case 1: 
					setD((Field88aBeneficiaryOptionD)value);
					return;
				case 2: 
					setJ((Field88aBeneficiaryOptionJ)value);
					return;
			}
			super.addElement(name, value);
			return;
		}

		/**
		 * Return a shallow copy of this Field88aType.
		 */
		public Object clone() {
			return new Field88aType(this);
		}

		/**
		 * Return a deep copy of this Field88aType.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field88aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Three options are copied, each with this copy as its new parent. Absent options stay
		 * absent in the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field88aType obj = (Field88aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field88aBeneficiaryOptionA)Utils.cloneDeep(a, obj, "A");			
			obj.d = (Field88aBeneficiaryOptionD)Utils.cloneDeep(d, obj, "D");			
			obj.j = (Field88aBeneficiaryOptionJ)Utils.cloneDeep(j, obj, "J");			
		}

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
			} else if (obj instanceof ComplexDataObject) { 
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Field88aBeneficiaryOptionA getA() {
			return a;
		}

		public Field88aBeneficiaryOptionD getD() {
			return d;
		}

		public Object getElement(String name, int index) {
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

		/**
		 * Find the number of occurences of a given element in Field88aType.
		 * This works with both native elements and for inherited/overridden elements.
		 */
		public int getElementCount(String name) {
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
					return a == null ? 0 : 1;
				case 1: 
					return d == null ? 0 : 1;
				case 2: 
					return j == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}

		/**
		 * Find the index of a given instance of an element in Field88aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * return -1, if the element does not exist.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: {
					return (a == null || !a.equals(element)) ? -1 : 0;
				}
				case 1: {
					return (d == null || !d.equals(element)) ? -1 : 0;
				}
				case 2: {
					return (j == null || !j.equals(element)) ? -1 : 0;
				}
			}
			return super.getElementIndex(name, element);
		}

		public Field88aBeneficiaryOptionJ getJ() {
			return j;
		}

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

		/**
		 * Total element count for Field88aType.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			count += j == null ? 0 : 1;
			return count;
		}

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
		 * Remove element from Field88aType.
		 * This works with both native elements and for inherited/overridden elements.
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

		public void setA(Field88aBeneficiaryOptionA value) {
			a = value;
			if ( a != null) 
				((ComplexDataObject)a).setParent(this, "A");
		}

		public void setD(Field88aBeneficiaryOptionD value) {
			d = value;
			if ( d != null) 
				((ComplexDataObject)d).setParent(this, "D");
		}

		/**
		 * Set an element inside Field88aType.
		 * This works with both native elements and for inherited/overridden elements.
		 * For named field there is no difference between "set" and "add", always the First instance will be set.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: 
					setA((Field88aBeneficiaryOptionA)value);
					return;
				case 1: 
					setD((Field88aBeneficiaryOptionD)value);
					return;
				case 2: 
					setJ((Field88aBeneficiaryOptionJ)value);
					return;
			}
			super.setElement(name, index, value);
		}

		public void setJ(Field88aBeneficiaryOptionJ value) {
			j = value;
			if ( j != null) 
				((ComplexDataObject)j).setParent(this, "J");
		}


		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field88aBeneficiaryOptionA)in.readObject();
			d = (Field88aBeneficiaryOptionD)in.readObject();
			j = (Field88aBeneficiaryOptionJ)in.readObject();
		}

	}

}
