/*
 * Stores up to six optional child objects, one for each name in a sorted name table, and exposes
 * them in two ways: through typed getters, setters and create methods, and through the name-based
 * element API it overrides from ComplexDataObject. Every name-based call binary-searches the table
 * and maps the found index to one field. Any name the table does not hold goes to the superclass.
 * Setters link each non-null child back to this object under its element name. The copy
 * constructor, deep clone and serialization hooks walk the fields in their declaration order. Six
 * nested static classes, one for each child type, repeat this pattern for their own one or two
 * option fields, and one of them nests a further option class with no fields of its own.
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
 * Each of the six element slots is single-valued. Any name outside NATIVE_ELEMENTS is resolved by
 * ComplexDataObject.
 */
public class MT360SequenceN extends ComplexDataObject {

	/**
	 * Java serialization checks this version tag when a stream is read back, so changing it makes
	 * streams written with the old value fail to deserialize. The same constant is also folded
	 * into hashCode.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Element names owned by this class, kept in ascending String order because
	 * Arrays.binarySearch requires a sorted array. The position found is the case number in every
	 * switch below: 0 is Field15aSequenceIdentifier, 3 is Field29aLocationsOrCodeLines and 5 is
	 * Field88aBeneficiary. A new name must go in at its sorted place, and every switch must be
	 * renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field15aSequenceIdentifier",
		"Field21aTransactionReferenceNumber",
		"Field24DDealingMethod",
		"Field29aLocationsOrCodeLines",
		"Field71aDetailsOfCharges",
		"Field88aBeneficiary"
	};

	/**
	 * There is one slot for each table entry, and a slot is null while its element is absent. The
	 * declaration order (15a, 29a, 24D, 88a, 71a, 21a) differs from the sorted table. It is the
	 * order followed by the copy constructor, cloneDeep, getTotalElementCount, hashCode and both
	 * serialization hooks.
	 */
	private biz.c24.io.swift2017.MT360SequenceN.Field15aType field15aSequenceIdentifier;
	private biz.c24.io.swift2017.MT360SequenceN.Field29aType field29aLocationsOrCodeLines;
	private biz.c24.io.swift2017.MT360SequenceN.Field24DType field24DDealingMethod;
	private biz.c24.io.swift2017.MT360SequenceN.Field88aType field88aBeneficiary;
	private biz.c24.io.swift2017.MT360SequenceN.Field71aType field71aDetailsOfCharges;
	private biz.c24.io.swift2017.MT360SequenceN.Field21aType field21aTransactionReferenceNumber;

	/**
	 * Builds an empty object bound to the null defining element declaration of the
	 * MT360SequenceNDataType singleton, so it can exist without an enclosing element. All six
	 * slots start null.
	 */
	public MT360SequenceN() {
		this(biz.c24.io.swift2017.MT360SequenceNDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Passes the declaration straight to ComplexDataObject; no slot is filled.
	 */
	public MT360SequenceN(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Passes both the declaration and an explicit complex type to the superclass; all slots start
	 * null.
	 */
	public MT360SequenceN(Element definingElementDecl, ComplexDataType type)
	{
        super(definingElementDecl, type);
	}

	/**
	 * Copy constructor. Creates a shallow copy of the MT360SequenceN data
	 * object provided. Primitive members are initialised with the primitive
	 * members of the clone object. Complex members are initialised with
	 * references to the complex members of the clone object.
	 *
	 * @param clone
	 *            the MT360SequenceN object to clone.
	 */
	public MT360SequenceN(MT360SequenceN clone) {
		// The superclass copies its own state first. The six assignments then share the very same
		// child objects with clone. Because setParent is not called, a child that was attached to
		// clone through a setter still reports clone as its parent.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
		this.field24DDealingMethod = clone.field24DDealingMethod;
		this.field88aBeneficiary = clone.field88aBeneficiary;
		this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
		this.field21aTransactionReferenceNumber = clone.field21aTransactionReferenceNumber;
	}

	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object) */
	@Override
	public void addElement(String name, Object value)
	{
        // The name goes through makeSubstitution with index -1 before the lookup, and both the
        // switch and the superclass fallback see the mapped name. There is no earlier search on
        // the unmapped name, as getElement does.
        name = makeSubstitution(name, -1);
		// Example: "Field24DDealingMethod" is found at index 2 and goes to
		// setField24DDealingMethod. A name that sorts between the first and second entries gets -2
		// from the search, which matches no case.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			// Each slot holds at most one value, so adding a native element replaces any earlier
			// value instead of appending. A value of the wrong class fails the cast with
			// ClassCastException before anything is stored.
			case 0: setField15aSequenceIdentifier((biz.c24.io.swift2017.MT360SequenceN.Field15aType)value);
			return;
			case 1: setField21aTransactionReferenceNumber((biz.c24.io.swift2017.MT360SequenceN.Field21aType)value);
			return;
			case 2: setField24DDealingMethod((biz.c24.io.swift2017.MT360SequenceN.Field24DType)value);
			return;
			case 3: setField29aLocationsOrCodeLines((biz.c24.io.swift2017.MT360SequenceN.Field29aType)value);
			return;
			case 4: setField71aDetailsOfCharges((biz.c24.io.swift2017.MT360SequenceN.Field71aType)value);
			return;
			case 5: setField88aBeneficiary((biz.c24.io.swift2017.MT360SequenceN.Field88aType)value);
			return;
		}

		// Only names missing from the table after substitution reach this call.
		super.addElement(name, value);
	}
    
	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#clone() */
	@Override
	public Object clone() {
		// Shallow copy through the copy constructor: both objects share the same six child
		// instances.
		return new MT360SequenceN(this);
	}

   /* (non-Javadoc)
	* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	*/
   @Override
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
        // Starts from a shallow copy, then lets the protected cloneDeep overwrite each of the six
        // shared references in that copy with the result of Utils.cloneDeep.
        ComplexDataObject obj = new MT360SequenceN(this);
        cloneDeep(obj);
        return obj;
   }

   /* 
    * Performs the element by element copy for clone deep.
    */
   @Override
   protected void cloneDeep(ComplexDataObject clone)
   		throws CloneNotSupportedException
   {
   		// The cast expects an MT360SequenceN, which cloneDeep() always supplies; any other
   		// argument throws ClassCastException. Each value is read from this object and the result
   		// is stored straight into the copy's field. The copy and the element name are passed along
   		// with the source value.
   		MT360SequenceN obj = (MT360SequenceN)clone;
   		obj.field15aSequenceIdentifier = (biz.c24.io.swift2017.MT360SequenceN.Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
   		obj.field29aLocationsOrCodeLines = (biz.c24.io.swift2017.MT360SequenceN.Field29aType)Utils.cloneDeep(field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
   		obj.field24DDealingMethod = (biz.c24.io.swift2017.MT360SequenceN.Field24DType)Utils.cloneDeep(field24DDealingMethod, obj, "Field24DDealingMethod");
   		obj.field88aBeneficiary = (biz.c24.io.swift2017.MT360SequenceN.Field88aType)Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
   		obj.field71aDetailsOfCharges = (biz.c24.io.swift2017.MT360SequenceN.Field71aType)Utils.cloneDeep(field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
   		obj.field21aTransactionReferenceNumber = (biz.c24.io.swift2017.MT360SequenceN.Field21aType)Utils.cloneDeep(field21aTransactionReferenceNumber, obj, "Field21aTransactionReferenceNumber");
   }
   
	/* 
	 * Create method for element - Field15aSequenceIdentifier
	 */
	 public biz.c24.io.swift2017.MT360SequenceN.Field15aType createField15aSequenceIdentifier()

	 {
	 		 // Asks the element declaration named Field15aSequenceIdentifier for a fresh object
	 		 // and stores it through the setter, so its parent link points here, then returns it.
	 		 // Any previous value in the slot is replaced. The cast throws ClassCastException if
	 		 // the declaration builds a different class.
	 		 biz.c24.io.swift2017.MT360SequenceN.Field15aType obj = (biz.c24.io.swift2017.MT360SequenceN.Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
	 		 setField15aSequenceIdentifier(obj);
	 		 return obj;
	 }

	/* 
	 * Create method for element - Field21aTransactionReferenceNumber
	 */
	 public biz.c24.io.swift2017.MT360SequenceN.Field21aType createField21aTransactionReferenceNumber()

	 {
	 		 // Same create pattern for Field21aTransactionReferenceNumber: build from the named
	 		 // declaration, attach through the setter, return the new child.
	 		 biz.c24.io.swift2017.MT360SequenceN.Field21aType obj = (biz.c24.io.swift2017.MT360SequenceN.Field21aType) getElementDecl("Field21aTransactionReferenceNumber").createObject();
	 		 setField21aTransactionReferenceNumber(obj);
	 		 return obj;
	 }

	/* 
	 * Create method for element - Field24DDealingMethod
	 */
	 public biz.c24.io.swift2017.MT360SequenceN.Field24DType createField24DDealingMethod()

	 {
	 		 // Same create pattern for the Field24DDealingMethod slot. The result replaces any
	 		 // earlier value.
	 		 biz.c24.io.swift2017.MT360SequenceN.Field24DType obj = (biz.c24.io.swift2017.MT360SequenceN.Field24DType) getElementDecl("Field24DDealingMethod").createObject();
	 		 setField24DDealingMethod(obj);
	 		 return obj;
	 }

	/* 
	 * Create method for element - Field29aLocationsOrCodeLines
	 */
	 public biz.c24.io.swift2017.MT360SequenceN.Field29aType createField29aLocationsOrCodeLines()

	 {
	 		 // Same create pattern for Field29aLocationsOrCodeLines.
	 		 biz.c24.io.swift2017.MT360SequenceN.Field29aType obj = (biz.c24.io.swift2017.MT360SequenceN.Field29aType) getElementDecl("Field29aLocationsOrCodeLines").createObject();
	 		 setField29aLocationsOrCodeLines(obj);
	 		 return obj;
	 }

	/* 
	 * Create method for element - Field71aDetailsOfCharges
	 */
	 public biz.c24.io.swift2017.MT360SequenceN.Field71aType createField71aDetailsOfCharges()

	 {
	 		 // Same create pattern for Field71aDetailsOfCharges.
	 		 biz.c24.io.swift2017.MT360SequenceN.Field71aType obj = (biz.c24.io.swift2017.MT360SequenceN.Field71aType) getElementDecl("Field71aDetailsOfCharges").createObject();
	 		 setField71aDetailsOfCharges(obj);
	 		 return obj;
	 }

	/* 
	 * Create method for element - Field88aBeneficiary
	 */
	 public biz.c24.io.swift2017.MT360SequenceN.Field88aType createField88aBeneficiary()

	 {
	 		 // Same create pattern for Field88aBeneficiary.
	 		 biz.c24.io.swift2017.MT360SequenceN.Field88aType obj = (biz.c24.io.swift2017.MT360SequenceN.Field88aType) getElementDecl("Field88aBeneficiary").createObject();
	 		 setField88aBeneficiary(obj);
	 		 return obj;
	 }

	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object) */
	@Override
	public boolean equals(Object obj) {
		// Null is never equal.
		if (obj == null)
			return false;

		// Any ComplexDataObject, including one of another class, is compared by content through
		// equalContents with all four flags set to true.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		// For any other class the test goes to the other object's equals with this as the
		// argument, so that class decides the answer.
		return obj.equals(this);
	}

	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int) */
	@Override
	public Object getElement(String name, int index)
	{
  		// The lookup first tries the name as given, and calls getSubstitute only when that name is
  		// not in the table; it then searches again with the substitute. Example:
  		// "Field88aBeneficiary" hits index 5 at once. A null name makes the search throw
  		// NullPointerException, because String.compareTo rejects null.
  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  		if (i < 0 ) {
  			name = getSubstitute(name);
  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  		}

		// Every slot is single-valued, so the index argument is ignored for native names. The
		// getters return null for an absent element.
		switch (i) {
			case 0: return getField15aSequenceIdentifier();
			case 1: return getField21aTransactionReferenceNumber();
			case 2: return getField24DDealingMethod();
			case 3: return getField29aLocationsOrCodeLines();
			case 4: return getField71aDetailsOfCharges();
			case 5: return getField88aBeneficiary();
		}

		// When the first search missed, the superclass receives the substituted name, not the
		// original.
		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) */
	@Override
	public int getElementCount(String name) {
		// This explicit check makes a null name fail with a message that names this object, rather
		// than inside the binary search.
		if( null == name )
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// A native element counts 0 when its slot is null and 1 otherwise, never more.
			case 0: return (field15aSequenceIdentifier == null ? 0 : 1);
			case 1: return (field21aTransactionReferenceNumber == null ? 0 : 1);
			case 2: return (field24DDealingMethod == null ? 0 : 1);
			case 3: return (field29aLocationsOrCodeLines == null ? 0 : 1);
			case 4: return (field71aDetailsOfCharges == null ? 0 : 1);
			case 5: return (field88aBeneficiary == null ? 0 : 1);
		}

		return super.getElementCount(name);
	}

	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object) */
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0 ) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Returns 0 only when the slot is non-null and its equals accepts element, otherwise
			// -1. Matching uses equals, so an equal but distinct object also gives 0.
			case 0: return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element))?0:-1;
			case 1: return (field21aTransactionReferenceNumber != null && field21aTransactionReferenceNumber.equals(element))?0:-1;
			case 2: return (field24DDealingMethod != null && field24DDealingMethod.equals(element))?0:-1;
			case 3: return (field29aLocationsOrCodeLines != null && field29aLocationsOrCodeLines.equals(element))?0:-1;
			case 4: return (field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(element))?0:-1;
			case 5: return (field88aBeneficiary != null && field88aBeneficiary.equals(element))?0:-1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Plain getters return each slot as stored, or null when the element is absent. They create
	 * nothing.
	 */
	public biz.c24.io.swift2017.MT360SequenceN.Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}

	public biz.c24.io.swift2017.MT360SequenceN.Field21aType getField21aTransactionReferenceNumber() {
		return field21aTransactionReferenceNumber;
	}

	public biz.c24.io.swift2017.MT360SequenceN.Field24DType getField24DDealingMethod() {
		return field24DDealingMethod;
	}

	public biz.c24.io.swift2017.MT360SequenceN.Field29aType getField29aLocationsOrCodeLines() {
		return field29aLocationsOrCodeLines;
	}

	public biz.c24.io.swift2017.MT360SequenceN.Field71aType getField71aDetailsOfCharges() {
		return field71aDetailsOfCharges;
	}

	public biz.c24.io.swift2017.MT360SequenceN.Field88aType getField88aBeneficiary() {
		return field88aBeneficiary;
	}
	
	/*
	 * Returns the native element fields directly; other names go to the superclass getElement.
	 */
	public Object getRawElement(String name, int index)
	{
  		// Same two-step name lookup as getElement, including the NullPointerException for a null
  		// name.
  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  		if (i < 0 ) {
  			name = getSubstitute(name);
  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  		}

		// A native name returns the field itself. This equals the getter's result, because the
		// getters here only return the field.
		switch (i) {
			case 0: return field15aSequenceIdentifier;
			case 1: return field21aTransactionReferenceNumber;
			case 2: return field24DDealingMethod;
			case 3: return field29aLocationsOrCodeLines;
			case 4: return field71aDetailsOfCharges;
			case 5: return field88aBeneficiary;
		}

		return super.getElement(name, index);
	}

	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
	@Override
	public int getTotalElementCount() {
		// Counts filled slots only, so the result runs from 0 to 6. Example: with only
		// field15aSequenceIdentifier and field88aBeneficiary set, the sum is 1+0+0+1+0+0 = 2.
		int count = 0;
		count += (field15aSequenceIdentifier == null ? 0 : 1);
		count += (field29aLocationsOrCodeLines == null ? 0 : 1);
		count += (field24DDealingMethod == null ? 0 : 1);
		count += (field88aBeneficiary == null ? 0 : 1);
		count += (field71aDetailsOfCharges == null ? 0 : 1);
		count += (field21aTransactionReferenceNumber == null ? 0 : 1);
		return count;
	}


	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode() */
	@Override
	public int hashCode() {
		// Folds values with start 17 and multiplier 31 in a fixed order, so reordering the lines
		// changes every hash. The first step gives 31 * 17 = 527 plus
		// hashCodeOf(serialVersionUID). That total times 31 then takes
		// hashCodeOf(NATIVE_ELEMENTS), and each slot follows in declaration order. Overflow wraps,
		// as Java int arithmetic defines.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field29aLocationsOrCodeLines);
		result = 31 * result + hashCodeOf(field24DDealingMethod);
		result = 31 * result + hashCodeOf(field88aBeneficiary);
		result = 31 * result + hashCodeOf(field71aDetailsOfCharges);
		result = 31 * result + hashCodeOf(field21aTransactionReferenceNumber);
		return result;
	}


	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int) */
	@Override
	public void removeElement(String name, int index)
	{
        // The name goes through unmakeSubstitution with the index before the lookup. A native slot
        // is set to null, so the index has no effect there, and removing an absent element changes
        // nothing. The setter skips setParent for null, so nothing is done to the child that was
        // removed.
        name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField15aSequenceIdentifier((biz.c24.io.swift2017.MT360SequenceN.Field15aType) null); return;
			case 1: setField21aTransactionReferenceNumber((biz.c24.io.swift2017.MT360SequenceN.Field21aType) null); return;
			case 2: setField24DDealingMethod((biz.c24.io.swift2017.MT360SequenceN.Field24DType) null); return;
			case 3: setField29aLocationsOrCodeLines((biz.c24.io.swift2017.MT360SequenceN.Field29aType) null); return;
			case 4: setField71aDetailsOfCharges((biz.c24.io.swift2017.MT360SequenceN.Field71aType) null); return;
			case 5: setField88aBeneficiary((biz.c24.io.swift2017.MT360SequenceN.Field88aType) null); return;
		}

		super.removeElement(name, index);
	}

	/* (non-Javadoc)
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object) */
	@Override
	public void setElement(String name, int index, Object value)
	{
		// The name is mapped through makeSubstitution with the caller's index and then dispatched
		// as in addElement. For a native name the index is ignored and the slot is simply
		// overwritten.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField15aSequenceIdentifier((biz.c24.io.swift2017.MT360SequenceN.Field15aType)value);
			return;
			case 1: setField21aTransactionReferenceNumber((biz.c24.io.swift2017.MT360SequenceN.Field21aType)value);
			return;
			case 2: setField24DDealingMethod((biz.c24.io.swift2017.MT360SequenceN.Field24DType)value);
			return;
			case 3: setField29aLocationsOrCodeLines((biz.c24.io.swift2017.MT360SequenceN.Field29aType)value);
			return;
			case 4: setField71aDetailsOfCharges((biz.c24.io.swift2017.MT360SequenceN.Field71aType)value);
			return;
			case 5: setField88aBeneficiary((biz.c24.io.swift2017.MT360SequenceN.Field88aType)value);
			return;
		}
		// Names outside the table reach the superclass with the mapped name and the original
		// index.
		super.setElement(name, index, value);
	}

	/**
	 * Stores the value and, if it is not null, records this object as its parent under the same
	 * string as the table entry. Passing null clears the slot, and nothing is done to the child
	 * that was replaced.
	 */
	public void setField15aSequenceIdentifier(biz.c24.io.swift2017.MT360SequenceN.Field15aType value)
	{
		field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier !=  null) {
			 field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Same store-then-link pattern. The link name matches the Field21aTransactionReferenceNumber
	 * table entry.
	 */
	public void setField21aTransactionReferenceNumber(biz.c24.io.swift2017.MT360SequenceN.Field21aType value)
	{
		field21aTransactionReferenceNumber = value;
		if (field21aTransactionReferenceNumber !=  null) {
			 field21aTransactionReferenceNumber.setParent(this, "Field21aTransactionReferenceNumber");
		}
	}

	/**
	 * Same store-then-link pattern for the Field24DDealingMethod slot.
	 */
	public void setField24DDealingMethod(biz.c24.io.swift2017.MT360SequenceN.Field24DType value)
	{
		field24DDealingMethod = value;
		if (field24DDealingMethod !=  null) {
			 field24DDealingMethod.setParent(this, "Field24DDealingMethod");
		}
	}

	/**
	 * Same store-then-link pattern for the Field29aLocationsOrCodeLines slot.
	 */
	public void setField29aLocationsOrCodeLines(biz.c24.io.swift2017.MT360SequenceN.Field29aType value)
	{
		field29aLocationsOrCodeLines = value;
		if (field29aLocationsOrCodeLines !=  null) {
			 field29aLocationsOrCodeLines.setParent(this, "Field29aLocationsOrCodeLines");
		}
	}

	/**
	 * Same store-then-link pattern for the Field71aDetailsOfCharges slot.
	 */
	public void setField71aDetailsOfCharges(biz.c24.io.swift2017.MT360SequenceN.Field71aType value)
	{
		field71aDetailsOfCharges = value;
		if (field71aDetailsOfCharges !=  null) {
			 field71aDetailsOfCharges.setParent(this, "Field71aDetailsOfCharges");
		}
	}

	/**
	 * Same store-then-link pattern for the Field88aBeneficiary slot.
	 */
	public void setField88aBeneficiary(biz.c24.io.swift2017.MT360SequenceN.Field88aType value)
	{
		field88aBeneficiary = value;
		if (field88aBeneficiary !=  null) {
			 field88aBeneficiary.setParent(this, "Field88aBeneficiary");
		}
	}

    /**
	 * @serialData [E:Field15aSequenceIdentifier] :
	 * {@link biz.c24.io.swift2017.MT360SequenceN.Field15aType} [E:Field29aLocationsOrCodeLines]
	 *             : {@link biz.c24.io.swift2017.MT360SequenceN.Field29aType}
	 *             [E:Field24DDealingMethod] :
	 *             {@link biz.c24.io.swift2017.MT360SequenceN.Field24DType}
	 *             [E:Field88aBeneficiary] :
	 *             {@link biz.c24.io.swift2017.MT360SequenceN.Field88aType}
	 *             [E:Field71aDetailsOfCharges] :
	 *             {@link biz.c24.io.swift2017.MT360SequenceN.Field71aType}
	 *             [E:Field21aTransactionReferenceNumber] :
	 *             {@link biz.c24.io.swift2017.MT360SequenceN.Field21aType}
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException {
		// Writes the six slots in declaration order, each as a whole object, with null allowed.
		// readObject reads them back in exactly this order, so the two lists must change together.
		out.writeObject( field15aSequenceIdentifier );
		out.writeObject( field29aLocationsOrCodeLines );
		out.writeObject( field24DDealingMethod );
		out.writeObject( field88aBeneficiary );
		out.writeObject( field71aDetailsOfCharges );
		out.writeObject( field21aTransactionReferenceNumber );
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		// Reads in the same order as writeObject. If the two orders differ, a non-null value fails
		// its cast with ClassCastException. The fields are assigned directly, so setParent is not
		// called for the restored children here.
		field15aSequenceIdentifier = (biz.c24.io.swift2017.MT360SequenceN.Field15aType)in.readObject();
		field29aLocationsOrCodeLines = (biz.c24.io.swift2017.MT360SequenceN.Field29aType)in.readObject();
		field24DDealingMethod = (biz.c24.io.swift2017.MT360SequenceN.Field24DType)in.readObject();
		field88aBeneficiary = (biz.c24.io.swift2017.MT360SequenceN.Field88aType)in.readObject();
		field71aDetailsOfCharges = (biz.c24.io.swift2017.MT360SequenceN.Field71aType)in.readObject();
		field21aTransactionReferenceNumber = (biz.c24.io.swift2017.MT360SequenceN.Field21aType)in.readObject();
	}

		/**
		 * Child type for the Field15aSequenceIdentifier slot. It extends the package class of the
		 * same name and adds one optional element, N, held in field n, using the same sorted-table
		 * dispatch as the outer class.
		 */
		public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {

			private static final long serialVersionUID = 246L;

			/**
			 * Single-entry name table. Any name other than "N", even after substitution, misses
			 * and goes to the superclass, and a hit always gives index 0.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] {
				"N"
			};

			/**
			 * Holds the N element, or null when it is absent. The copy constructor shares it by
			 * reference and cloneDeep replaces it.
			 */
			private biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN n;

			public Field15aType() {
				// Builds an empty object bound to the null defining declaration of the
				// Field15aTypeDataType singleton.
				this(biz.c24.io.swift2017.MT360SequenceNDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field15aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field15aType(Element definingElementDecl, ComplexDataType type)
			{
		        super(definingElementDecl, type);
			}

			/**
			 * Copy constructor. Creates a shallow copy of the Field15aType data
			 * object provided. Primitive members are initialised with the primitive
			 * members of the clone object. Complex members are initialised with
			 * references to the complex members of the clone object.
			 *
			 * @param clone
			 *            the Field15aType object to clone.
			 */
			public Field15aType(Field15aType clone) {
				// Superclass state is copied first. Then n is shared with clone without being
				// re-parented.
				super(clone);
				this.n = clone.n;
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object) */
			@Override
			public void addElement(String name, Object value)
			{
		        // The name is mapped with index -1 before the lookup, as in the outer class. A hit
		        // replaces n rather than adding a second value.
		        name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setN((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN)value);
					return;
				}

				super.addElement(name, value);
			}
		    
			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#clone() */
			@Override
			public Object clone() {
				return new Field15aType(this);
			}

		   /* (non-Javadoc)
			* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			*/
		   @Override
		   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		   {
		        ComplexDataObject obj = new Field15aType(this);
		        cloneDeep(obj);
		        return obj;
		   }

		   /* 
		    * Performs the element by element copy for clone deep.
		    */
		   @Override
		   protected void cloneDeep(ComplexDataObject clone)
		   		throws CloneNotSupportedException
		   {
		   		Field15aType obj = (Field15aType)clone;
		   		// The superclass copies its own state into obj first. Then n is replaced with the
		   		// Utils.cloneDeep result for obj under "N".
		   		super.cloneDeep(obj);
		   		obj.n = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN)Utils.cloneDeep(n, obj, "N");
		   }
		   
			/* 
			 * Create method for element - N
			 */
			 public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN createN()

			 {
			 		 // Builds N from the declaration named "N", attaches it with setN and returns
			 		 // it, replacing any earlier value.
			 		 biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN obj = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN) getElementDecl("N").createObject();
			 		 setN(obj);
			 		 return obj;
			 }

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object) */
			@Override
			public boolean equals(Object obj) {
				// Same rule as the outer equals: null is false, any ComplexDataObject is compared
				// through equalContents, and anything else decides through its own equals.
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int) */
			@Override
			public Object getElement(String name, int index)
			{
		  		// Example: "N" hits index 0 and returns getN(). An unknown name is swapped for its
		  		// substitute and, if that also misses, reaches super.getElement in its substituted
		  		// form.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return getN();
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) */
			@Override
			public int getElementCount(String name) {
				// Null guard with a message, placed ahead of the search.
				if( null == name )
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// N counts 0 or 1. Other names are counted by the superclass.
					case 0: return (n == null ? 0 : 1);
				}

				return super.getElementCount(name);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object) */
			@Override
			public int getElementIndex(String name, Object element)
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// Returns 0 when n is present and equal to element, else -1.
					case 0: return (n != null && n.equals(element))?0:-1;
				}
				return super.getElementIndex(name, element);
			}

			public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN getN() {
				return n;
			}
			
			/*
			 * Returns the native element fields directly; other names go to the superclass getElement.
			 */
			public Object getRawElement(String name, int index)
			{
		  		// Same two-step lookup as getElement. A hit returns n as stored.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return n;
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Starts from super.getTotalElementCount() and adds 1 when n is set. Example: a
				// superclass count of 3 with n present gives 4.
				count += super.getTotalElementCount();
				count += (n == null ? 0 : 1);
				return count;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode() */
			@Override
			public int hashCode() {
				// Only the two class constants and n are folded in. With hashCodeOf giving s, t
				// and u for them, the result is ((17*31 + s)*31 + t)*31 + u, that is (527 + s)*961
				// + 31t + u.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(n);
				return result;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int) */
			@Override
			public void removeElement(String name, int index)
			{
		        // unmakeSubstitution maps the name first. A hit clears n through setN(null), and
		        // nothing is done to the old child.
		        name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setN((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN) null); return;
				}

				super.removeElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object) */
			@Override
			public void setElement(String name, int index, Object value)
			{
				// makeSubstitution runs with the caller's index, then a hit overwrites n. The
				// index plays no further part for N.
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setN((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN)value);
					return;
				}
				super.setElement(name, index, value);
			}

			public void setN(biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN value)
			{
				// Stores the value and links a non-null child back to this object under "N".
				n = value;
				if (n !=  null) {
					 n.setParent(this, "N");
				}
			}

		    /**
			 * @serialData [E:N] :
			 *             {@link biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN}
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
				// The data written at this class level is just n, so readObject must read back
				// exactly one object.
				out.writeObject( n );
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
				// Restores n by direct assignment, without calling setParent.
				n = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionN)in.readObject();
			}
		}
		/**
		 * Child type for the Field21aTransactionReferenceNumber slot. It is built like
		 * Field15aType, with one optional element G held in field g.
		 */
		public static class Field21aType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumber {

			private static final long serialVersionUID = 246L;

			/**
			 * Only "G", so index 0 maps to g in every switch.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] {
				"G"
			};

			/**
			 * Holds the G element, or null when it is absent.
			 */
			private biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG g;

			public Field21aType() {
				// Builds an empty object bound to the null defining declaration from
				// Field21aTypeDataType.
				this(biz.c24.io.swift2017.MT360SequenceNDataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field21aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field21aType(Element definingElementDecl, ComplexDataType type)
			{
		        super(definingElementDecl, type);
			}

			/**
			 * Copy constructor. Creates a shallow copy of the Field21aType data
			 * object provided. Primitive members are initialised with the primitive
			 * members of the clone object. Complex members are initialised with
			 * references to the complex members of the clone object.
			 *
			 * @param clone
			 *            the Field21aType object to clone.
			 */
			public Field21aType(Field21aType clone) {
				// Superclass state is copied first. Then g is shared by reference with clone.
				super(clone);
				this.g = clone.g;
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object) */
			@Override
			public void addElement(String name, Object value)
			{
		        // The name is mapped with index -1 before the lookup. A hit replaces g.
		        name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setG((biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG)value);
					return;
				}

				super.addElement(name, value);
			}
		    
			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#clone() */
			@Override
			public Object clone() {
				return new Field21aType(this);
			}

		   /* (non-Javadoc)
			* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			*/
		   @Override
		   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		   {
		        ComplexDataObject obj = new Field21aType(this);
		        cloneDeep(obj);
		        return obj;
		   }

		   /* 
		    * Performs the element by element copy for clone deep.
		    */
		   @Override
		   protected void cloneDeep(ComplexDataObject clone)
		   		throws CloneNotSupportedException
		   {
		   		Field21aType obj = (Field21aType)clone;
		   		// The superclass deep-copies its part into obj first. Then g is replaced with the
		   		// Utils.cloneDeep result under "G".
		   		super.cloneDeep(obj);
		   		obj.g = (biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG)Utils.cloneDeep(g, obj, "G");
		   }
		   
			/* 
			 * Create method for element - G
			 */
			 public biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG createG()

			 {
			 		 // Builds G from its named declaration, stores it through setG so the parent
			 		 // link is set, and returns it.
			 		 biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG obj = (biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG) getElementDecl("G").createObject();
			 		 setG(obj);
			 		 return obj;
			 }

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object) */
			@Override
			public boolean equals(Object obj) {
				// Null is false, a ComplexDataObject goes to equalContents, and any other object
				// answers through its own equals.
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int) */
			@Override
			public Object getElement(String name, int index)
			{
		  		// Example: "G" hits index 0 and returns getG(). On a miss the name is substituted
		  		// and searched once more before falling to the superclass.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return getG();
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) */
			@Override
			public int getElementCount(String name) {
				// Null guard with a message, placed ahead of the search.
				if( null == name )
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// G counts 0 or 1.
					case 0: return (g == null ? 0 : 1);
				}

				return super.getElementCount(name);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object) */
			@Override
			public int getElementIndex(String name, Object element)
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// Returns 0 when g is set and equal to element, otherwise -1.
					case 0: return (g != null && g.equals(element))?0:-1;
				}
				return super.getElementIndex(name, element);
			}

			public biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG getG() {
				return g;
			}
			
			/*
			 * Returns the native element fields directly; other names go to the superclass getElement.
			 */
			public Object getRawElement(String name, int index)
			{
		  		// Same lookup as getElement. A hit returns g itself.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return g;
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Superclass count plus 1 when g is set. Example: a superclass count of 0 and g
				// absent gives 0.
				count += super.getTotalElementCount();
				count += (g == null ? 0 : 1);
				return count;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode() */
			@Override
			public int hashCode() {
				// Folds the two constants and then g with the same 17/31 scheme, so the first step
				// is again 527 plus hashCodeOf(serialVersionUID).
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(g);
				return result;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int) */
			@Override
			public void removeElement(String name, int index)
			{
		        // The name is unmapped first. A hit sets g to null, and nothing is done to the old
		        // child.
		        name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setG((biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG) null); return;
				}

				super.removeElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object) */
			@Override
			public void setElement(String name, int index, Object value)
			{
				// The name is mapped with the caller's index. A hit overwrites g and ignores the
				// index.
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setG((biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG)value);
					return;
				}
				super.setElement(name, index, value);
			}

			public void setG(biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG value)
			{
				// Links a non-null value back to this object under "G"; null only clears the slot.
				g = value;
				if (g !=  null) {
					 g.setParent(this, "G");
				}
			}

		    /**
			 * @serialData [E:G] :
			 *             {@link biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG}
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
				// The data written at this class level is g alone, and it must match readObject.
				out.writeObject( g );
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
				// Direct assignment, so the restored g gets no parent link here.
				g = (biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionG)in.readObject();
			}
		}
		/**
		 * Child type for the Field24DDealingMethod slot. Its only element, D, is held as the
		 * OptionD class declared inside it rather than as a package-level option class.
		 */
		public static class Field24DType extends biz.c24.io.swift2017.Field24DDealingMethod {

			private static final long serialVersionUID = 246L;

			/**
			 * Only "D", so index 0 is d in every switch.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] {
				"D"
			};

			/**
			 * Typed as the nested OptionD. A Field24DDealingMethodOptionD that is not an OptionD
			 * is rejected by the casts in addElement and setElement with ClassCastException.
			 */
			private biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD d;

			public Field24DType() {
				// Builds an empty object bound to the null defining declaration from
				// Field24DTypeDataType.
				this(biz.c24.io.swift2017.MT360SequenceNDataType.Field24DTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field24DType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field24DType(Element definingElementDecl, ComplexDataType type)
			{
		        super(definingElementDecl, type);
			}

			/**
			 * Copy constructor. Creates a shallow copy of the Field24DType data
			 * object provided. Primitive members are initialised with the primitive
			 * members of the clone object. Complex members are initialised with
			 * references to the complex members of the clone object.
			 *
			 * @param clone
			 *            the Field24DType object to clone.
			 */
			public Field24DType(Field24DType clone) {
				// Superclass state is copied first. Then d is shared by reference.
				super(clone);
				this.d = clone.d;
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object) */
			@Override
			public void addElement(String name, Object value)
			{
		        // The name is mapped with index -1. A hit replaces d, and a non-OptionD value
		        // fails the cast before anything is stored.
		        name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setD((biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD)value);
					return;
				}

				super.addElement(name, value);
			}
		    
			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#clone() */
			@Override
			public Object clone() {
				return new Field24DType(this);
			}

		   /* (non-Javadoc)
			* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			*/
		   @Override
		   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		   {
		        ComplexDataObject obj = new Field24DType(this);
		        cloneDeep(obj);
		        return obj;
		   }

		   /* 
		    * Performs the element by element copy for clone deep.
		    */
		   @Override
		   protected void cloneDeep(ComplexDataObject clone)
		   		throws CloneNotSupportedException
		   {
		   		Field24DType obj = (Field24DType)clone;
		   		// The superclass deep-copies first. Then d is replaced by the Utils.cloneDeep
		   		// result, cast back to the nested OptionD.
		   		super.cloneDeep(obj);
		   		obj.d = (biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD)Utils.cloneDeep(d, obj, "D");
		   }
		   
			/* 
			 * Create method for element - D
			 */
			 public biz.c24.io.swift2017.Field24DDealingMethodOptionD createD()

			 {
			 		 // The declared return type is the wider Field24DDealingMethodOptionD, but the
			 		 // built object is cast to the nested OptionD first, so callers receive an
			 		 // OptionD. A declaration that builds any other class makes the cast throw
			 		 // ClassCastException.
			 		 biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD obj = (biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD) getElementDecl("D").createObject();
			 		 setD(obj);
			 		 return obj;
			 }

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object) */
			@Override
			public boolean equals(Object obj) {
				// Null is false, a ComplexDataObject goes to equalContents, and any other object
				// answers through its own equals.
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int) */
			@Override
			public Object getElement(String name, int index)
			{
		  		// Example: "D" hits index 0 and returns getD(). A miss is retried with the
		  		// substitute and then passed to the superclass.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return getD();
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) */
			@Override
			public int getElementCount(String name) {
				// Null guard with a message, placed ahead of the search.
				if( null == name )
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// D counts 0 or 1.
					case 0: return (d == null ? 0 : 1);
				}

				return super.getElementCount(name);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object) */
			@Override
			public int getElementIndex(String name, Object element)
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// Returns 0 when d is set and equal to element, else -1.
					case 0: return (d != null && d.equals(element))?0:-1;
				}
				return super.getElementIndex(name, element);
			}

			public biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD getD() {
				return d;
			}
			
			/*
			 * Returns the native element fields directly; other names go to the superclass getElement.
			 */
			public Object getRawElement(String name, int index)
			{
		  		// Same lookup as getElement. A hit returns d as stored.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return d;
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Superclass count plus 1 for d. Example: a superclass count of 2 with d set gives
				// 3.
				count += super.getTotalElementCount();
				count += (d == null ? 0 : 1);
				return count;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode() */
			@Override
			public int hashCode() {
				// Folds the two constants and d with start 17 and multiplier 31.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(d);
				return result;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int) */
			@Override
			public void removeElement(String name, int index)
			{
		        // The name is unmapped first. A hit clears d, and nothing is done to the old
		        // child.
		        name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setD((biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD) null); return;
				}

				super.removeElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object) */
			@Override
			public void setElement(String name, int index, Object value)
			{
				// The name is mapped with the caller's index. A hit overwrites d after the OptionD
				// cast.
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setD((biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD)value);
					return;
				}
				super.setElement(name, index, value);
			}

			public void setD(biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD value)
			{
				// Links a non-null OptionD back to this object under "D".
				d = value;
				if (d !=  null) {
					 d.setParent(this, "D");
				}
			}

		    /**
			 * @serialData [E:D] :
			 *             {@link biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD}
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
				// The data written at this class level is d alone, and it must stay in step with
				// readObject.
				out.writeObject( d );
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
				// Direct assignment, so setParent is not called for the restored d.
				d = (biz.c24.io.swift2017.MT360SequenceN.Field24DType.OptionD)in.readObject();
			}

				/**
				 * The concrete option type stored in Field24DType.d. It adds no fields, so element
				 * access comes from Field24DDealingMethodOptionD. It supplies only constructors,
				 * cloning, equality, hashing and empty serialization hooks bound to its own data
				 * type.
				 */
				public static class OptionD extends biz.c24.io.swift2017.Field24DDealingMethodOptionD {

					private static final long serialVersionUID = 246L;


					public OptionD() {
						// Bound to the null declaration of OptionDDataType, which is nested inside
						// Field24DTypeDataType.
						this(biz.c24.io.swift2017.MT360SequenceNDataType.Field24DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
					}

					public OptionD(Element definingElementDecl) {
						super(definingElementDecl);
					}

					public OptionD(Element definingElementDecl, ComplexDataType type)
					{
				        super(definingElementDecl, type);
					}

					/**
					 * Copy constructor. Creates a shallow copy of the OptionD data
					 * object provided. Primitive members are initialised with the primitive
					 * members of the clone object. Complex members are initialised with
					 * references to the complex members of the clone object.
					 *
					 * @param clone
					 *            the OptionD object to clone.
					 */
					public OptionD(OptionD clone) {
						// There are no fields at this level, so copying is left to the superclass.
						super(clone);
					}

					/* (non-Javadoc)
					 *
					 * @see biz.c24.io.api.data.ComplexDataObject#clone() */
					@Override
					public Object clone() {
						// Shallow copy through the copy constructor.
						return new OptionD(this);
					}

				   /* (non-Javadoc)
					* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
					*/
				   @Override
				   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
				   {
				        // Makes a shallow copy, then lets the protected cloneDeep finish it.
				        ComplexDataObject obj = new OptionD(this);
				        cloneDeep(obj);
				        return obj;
				   }

				   /* 
				    * Performs the element by element copy for clone deep.
				    */
				   @Override
				   protected void cloneDeep(ComplexDataObject clone)
				   		throws CloneNotSupportedException
				   {
				   		OptionD obj = (OptionD)clone;
				   		// Only the superclass takes part, since this level has nothing to copy.
				   		// The cast still throws ClassCastException for an argument that is not an
				   		// OptionD.
				   		super.cloneDeep(obj);
				   }

					/* (non-Javadoc)
					 *
					 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object) */
					@Override
					public boolean equals(Object obj) {
						// Null is false, a ComplexDataObject goes to equalContents, and any other
						// object answers through its own equals.
						if (obj == null)
							return false;

						if (obj instanceof ComplexDataObject)
							return equalContents((ComplexDataObject) obj, true, true, true, true);
						return obj.equals(this);
					}


					/* (non-Javadoc)
					 *
					 * @see biz.c24.io.api.data.ComplexDataObject#hashCode() */
					@Override
					public int hashCode() {
						// The only input is the serialVersionUID constant, which is the same for
						// every instance, so contents do not affect the hash: it is 31 * 17 = 527
						// plus hashCodeOf(246L).
						int result = 17;
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
					}


					/**
					 * Writes nothing at this class level. readObject likewise reads nothing, and
					 * the two must stay matched so that stream positions line up.
					 */
					private void writeObject( ObjectOutputStream out ) throws IOException {
					}

					private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
					}
				}
		}
		/**
		 * Child type for the Field29aLocationsOrCodeLines slot, with one optional element A held
		 * in field a.
		 */
		public static class Field29aType extends biz.c24.io.swift2017.Field29aLocationsOrCodeLines {

			private static final long serialVersionUID = 246L;

			/**
			 * Only "A", so index 0 maps to a.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] {
				"A"
			};

			/**
			 * Holds the A element, or null when it is absent.
			 */
			private biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA a;

			public Field29aType() {
				// Builds an empty object bound to the null defining declaration from
				// Field29aTypeDataType.
				this(biz.c24.io.swift2017.MT360SequenceNDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field29aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field29aType(Element definingElementDecl, ComplexDataType type)
			{
		        super(definingElementDecl, type);
			}

			/**
			 * Copy constructor. Creates a shallow copy of the Field29aType data
			 * object provided. Primitive members are initialised with the primitive
			 * members of the clone object. Complex members are initialised with
			 * references to the complex members of the clone object.
			 *
			 * @param clone
			 *            the Field29aType object to clone.
			 */
			public Field29aType(Field29aType clone) {
				super(clone);
				// Superclass state is copied first. Then a is shared by reference.
				this.a = clone.a;
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object) */
			@Override
			public void addElement(String name, Object value)
			{
		        // The name is mapped with index -1. A hit replaces a.
		        name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setA((biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA)value);
					return;
				}

				super.addElement(name, value);
			}
		    
			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#clone() */
			@Override
			public Object clone() {
				return new Field29aType(this);
			}

		   /* (non-Javadoc)
			* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			*/
		   @Override
		   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		   {
		        ComplexDataObject obj = new Field29aType(this);
		        cloneDeep(obj);
		        return obj;
		   }

		   /* 
		    * Performs the element by element copy for clone deep.
		    */
		   @Override
		   protected void cloneDeep(ComplexDataObject clone)
		   		throws CloneNotSupportedException
		   {
		   		Field29aType obj = (Field29aType)clone;
		   		// The superclass deep-copies first. Then a is replaced by the Utils.cloneDeep
		   		// result under "A".
		   		super.cloneDeep(obj);
		   		obj.a = (biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA)Utils.cloneDeep(a, obj, "A");
		   }
		   
			/* 
			 * Create method for element - A
			 */
			 public biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA createA()

			 {
			 		 // Builds A from its named declaration, attaches it with setA and returns it.
			 		 biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA obj = (biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA) getElementDecl("A").createObject();
			 		 setA(obj);
			 		 return obj;
			 }

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object) */
			@Override
			public boolean equals(Object obj) {
				// Null is false, a ComplexDataObject goes to equalContents, and any other object
				// answers through its own equals.
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			public biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA getA() {
				return a;
			}
			
			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int) */
			@Override
			public Object getElement(String name, int index)
			{
		  		// Example: "A" hits index 0 and returns getA(). A miss is retried with
		  		// getSubstitute before falling to the superclass.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return getA();
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) */
			@Override
			public int getElementCount(String name) {
				// Null guard with a message, placed ahead of the search.
				if( null == name )
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// A counts 0 or 1.
					case 0: return (a == null ? 0 : 1);
				}

				return super.getElementCount(name);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object) */
			@Override
			public int getElementIndex(String name, Object element)
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// Returns 0 when a is set and equal to element, otherwise -1.
					case 0: return (a != null && a.equals(element))?0:-1;
				}
				return super.getElementIndex(name, element);
			}

			/*
			 * Returns the native element fields directly; other names go to the superclass getElement.
			 */
			public Object getRawElement(String name, int index)
			{
		  		// Same lookup as getElement. A hit returns a itself.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return a;
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Superclass count plus 1 when a is set.
				count += super.getTotalElementCount();
				count += (a == null ? 0 : 1);
				return count;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode() */
			@Override
			public int hashCode() {
				// Folds the two constants and a with start 17 and multiplier 31.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(a);
				return result;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int) */
			@Override
			public void removeElement(String name, int index)
			{
		        // The name is unmapped first. A hit clears a, and nothing is done to the old
		        // child.
		        name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setA((biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA) null); return;
				}

				super.removeElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object) */
			@Override
			public void setElement(String name, int index, Object value)
			{
				// The name is mapped with the caller's index. A hit overwrites a.
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setA((biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA)value);
					return;
				}
				super.setElement(name, index, value);
			}

			public void setA(biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA value)
			{
				// Links a non-null value back to this object under "A".
				a = value;
				if (a !=  null) {
					 a.setParent(this, "A");
				}
			}

		    /**
			 * @serialData [E:A] :
			 *             {@link biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA}
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
				// The data written at this class level is a alone, and it must match readObject.
				out.writeObject( a );
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
				// Direct assignment, so no parent link is set for the restored a.
				a = (biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionA)in.readObject();
			}
		}
		/**
		 * Child type for the Field71aDetailsOfCharges slot, with one optional element F held in
		 * field f.
		 */
		public static class Field71aType extends biz.c24.io.swift2017.Field71aDetailsOfCharges {

			private static final long serialVersionUID = 246L;

			/**
			 * Only "F", so index 0 maps to f.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] {
				"F"
			};

			/**
			 * Holds the F element, or null when it is absent.
			 */
			private biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF f;

			public Field71aType() {
				// Builds an empty object bound to the null defining declaration from
				// Field71aTypeDataType.
				this(biz.c24.io.swift2017.MT360SequenceNDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field71aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field71aType(Element definingElementDecl, ComplexDataType type)
			{
		        super(definingElementDecl, type);
			}

			/**
			 * Copy constructor. Creates a shallow copy of the Field71aType data
			 * object provided. Primitive members are initialised with the primitive
			 * members of the clone object. Complex members are initialised with
			 * references to the complex members of the clone object.
			 *
			 * @param clone
			 *            the Field71aType object to clone.
			 */
			public Field71aType(Field71aType clone) {
				super(clone);
				// Superclass state is copied first. Then f is shared by reference.
				this.f = clone.f;
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object) */
			@Override
			public void addElement(String name, Object value)
			{
		        // The name is mapped with index -1. A hit replaces f.
		        name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setF((biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF)value);
					return;
				}

				super.addElement(name, value);
			}
		    
			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#clone() */
			@Override
			public Object clone() {
				return new Field71aType(this);
			}

		   /* (non-Javadoc)
			* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			*/
		   @Override
		   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		   {
		        ComplexDataObject obj = new Field71aType(this);
		        cloneDeep(obj);
		        return obj;
		   }

		   /* 
		    * Performs the element by element copy for clone deep.
		    */
		   @Override
		   protected void cloneDeep(ComplexDataObject clone)
		   		throws CloneNotSupportedException
		   {
		   		Field71aType obj = (Field71aType)clone;
		   		// The superclass deep-copies first. Then f is replaced by the Utils.cloneDeep
		   		// result under "F".
		   		super.cloneDeep(obj);
		   		obj.f = (biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF)Utils.cloneDeep(f, obj, "F");
		   }
		   
			/* 
			 * Create method for element - F
			 */
			 public biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF createF()

			 {
			 		 // Builds F from its named declaration, attaches it with setF and returns it.
			 		 biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF obj = (biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF) getElementDecl("F").createObject();
			 		 setF(obj);
			 		 return obj;
			 }

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object) */
			@Override
			public boolean equals(Object obj) {
				// Null is false, a ComplexDataObject goes to equalContents, and any other object
				// answers through its own equals.
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int) */
			@Override
			public Object getElement(String name, int index)
			{
		  		// Example: "F" hits index 0 and returns getF(). A miss is retried with the
		  		// substitute, then passed on.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return getF();
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) */
			@Override
			public int getElementCount(String name) {
				// Null guard with a message, placed ahead of the search.
				if( null == name )
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// F counts 0 or 1.
					case 0: return (f == null ? 0 : 1);
				}

				return super.getElementCount(name);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object) */
			@Override
			public int getElementIndex(String name, Object element)
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// Returns 0 when f is set and equal to element, else -1.
					case 0: return (f != null && f.equals(element))?0:-1;
				}
				return super.getElementIndex(name, element);
			}

			public biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF getF() {
				return f;
			}
			
			/*
			 * Returns the native element fields directly; other names go to the superclass getElement.
			 */
			public Object getRawElement(String name, int index)
			{
		  		// Same lookup as getElement. A hit returns f itself.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return f;
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Superclass count plus 1 when f is set.
				count += super.getTotalElementCount();
				count += (f == null ? 0 : 1);
				return count;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode() */
			@Override
			public int hashCode() {
				// Folds the two constants and f with start 17 and multiplier 31.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(f);
				return result;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int) */
			@Override
			public void removeElement(String name, int index)
			{
		        // The name is unmapped first. A hit clears f, and nothing is done to the old
		        // child.
		        name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setF((biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF) null); return;
				}

				super.removeElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object) */
			@Override
			public void setElement(String name, int index, Object value)
			{
				// The name is mapped with the caller's index. A hit overwrites f.
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setF((biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF)value);
					return;
				}
				super.setElement(name, index, value);
			}

			public void setF(biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF value)
			{
				// Links a non-null value back to this object under "F".
				f = value;
				if (f !=  null) {
					 f.setParent(this, "F");
				}
			}

		    /**
			 * @serialData [E:F] :
			 *             {@link biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF}
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
				// The data written at this class level is f alone, and it must match readObject.
				out.writeObject( f );
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
				// Direct assignment, so no parent link is set for the restored f.
				f = (biz.c24.io.swift2017.Field71aDetailsOfChargesOptionF)in.readObject();
			}
		}
		/**
		 * Child type for the Field88aBeneficiary slot, the only nested class with two elements: A
		 * in field a and D in field d. The slots are independent, so setting one leaves the other
		 * unchanged, and this class lets both be filled at once.
		 */
		public static class Field88aType extends biz.c24.io.swift2017.Field88aBeneficiary {

			private static final long serialVersionUID = 246L;

			/**
			 * "A" sorts before "D", so A is index 0 and D is index 1 in every switch. A name such
			 * as "B" gets -2 from the search, which matches no case.
			 */
			private static final String[] NATIVE_ELEMENTS = new String[] {
				"A",
				"D"
			};

			/**
			 * Holds the A element, or null when it is absent.
			 */
			private biz.c24.io.swift2017.Field88aBeneficiaryOptionA a;
			/**
			 * Holds the D element, or null when it is absent.
			 */
			private biz.c24.io.swift2017.Field88aBeneficiaryOptionD d;

			public Field88aType() {
				// Builds an empty object bound to the null defining declaration from
				// Field88aTypeDataType.
				this(biz.c24.io.swift2017.MT360SequenceNDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
			}

			public Field88aType(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public Field88aType(Element definingElementDecl, ComplexDataType type)
			{
		        super(definingElementDecl, type);
			}

			/**
			 * Copy constructor. Creates a shallow copy of the Field88aType data
			 * object provided. Primitive members are initialised with the primitive
			 * members of the clone object. Complex members are initialised with
			 * references to the complex members of the clone object.
			 *
			 * @param clone
			 *            the Field88aType object to clone.
			 */
			public Field88aType(Field88aType clone) {
				super(clone);
				// Superclass state is copied first. Then both a and d are shared by reference.
				this.a = clone.a;
				this.d = clone.d;
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object) */
			@Override
			public void addElement(String name, Object value)
			{
		        // The name is mapped with index -1. Index 0 replaces a and index 1 replaces d, and
		        // neither touches the other slot.
		        name = makeSubstitution(name, -1);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setA((biz.c24.io.swift2017.Field88aBeneficiaryOptionA)value);
					return;
					case 1: setD((biz.c24.io.swift2017.Field88aBeneficiaryOptionD)value);
					return;
				}

				super.addElement(name, value);
			}
		    
			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#clone() */
			@Override
			public Object clone() {
				return new Field88aType(this);
			}

		   /* (non-Javadoc)
			* @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
			*/
		   @Override
		   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		   {
		        ComplexDataObject obj = new Field88aType(this);
		        cloneDeep(obj);
		        return obj;
		   }

		   /* 
		    * Performs the element by element copy for clone deep.
		    */
		   @Override
		   protected void cloneDeep(ComplexDataObject clone)
		   		throws CloneNotSupportedException
		   {
		   		Field88aType obj = (Field88aType)clone;
		   		// The superclass deep-copies first. Then a and d are replaced in that order by
		   		// their Utils.cloneDeep results under "A" and "D".
		   		super.cloneDeep(obj);
		   		obj.a = (biz.c24.io.swift2017.Field88aBeneficiaryOptionA)Utils.cloneDeep(a, obj, "A");
		   		obj.d = (biz.c24.io.swift2017.Field88aBeneficiaryOptionD)Utils.cloneDeep(d, obj, "D");
		   }
		   
			/* 
			 * Create method for element - A
			 */
			 public biz.c24.io.swift2017.Field88aBeneficiaryOptionA createA()

			 {
			 		 // Builds A from its named declaration, attaches it with setA and returns it,
			 		 // leaving d alone.
			 		 biz.c24.io.swift2017.Field88aBeneficiaryOptionA obj = (biz.c24.io.swift2017.Field88aBeneficiaryOptionA) getElementDecl("A").createObject();
			 		 setA(obj);
			 		 return obj;
			 }

			/* 
			 * Create method for element - D
			 */
			 public biz.c24.io.swift2017.Field88aBeneficiaryOptionD createD()

			 {
			 		 // Builds D from its named declaration, attaches it with setD and returns it,
			 		 // leaving a alone.
			 		 biz.c24.io.swift2017.Field88aBeneficiaryOptionD obj = (biz.c24.io.swift2017.Field88aBeneficiaryOptionD) getElementDecl("D").createObject();
			 		 setD(obj);
			 		 return obj;
			 }

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object) */
			@Override
			public boolean equals(Object obj) {
				// Null is false, a ComplexDataObject goes to equalContents, and any other object
				// answers through its own equals.
				if (obj == null)
					return false;

				if (obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				return obj.equals(this);
			}

			public biz.c24.io.swift2017.Field88aBeneficiaryOptionA getA() {
				return a;
			}
			
			public biz.c24.io.swift2017.Field88aBeneficiaryOptionD getD() {
				return d;
			}
			
			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int) */
			@Override
			public Object getElement(String name, int index)
			{
		  		// Example: "D" hits index 1 and returns getD(). A name missing from the table is
		  		// swapped for its substitute and searched again.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return getA();
					case 1: return getD();
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String) */
			@Override
			public int getElementCount(String name) {
				// Null guard with a message, placed ahead of the search.
				if( null == name )
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// Each of A and D counts 0 or 1 on its own.
					case 0: return (a == null ? 0 : 1);
					case 1: return (d == null ? 0 : 1);
				}

				return super.getElementCount(name);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object) */
			@Override
			public int getElementIndex(String name, Object element)
			{
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0 ) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}

				switch (i) {
					// Checks only the slot the name selects: 0 when it is set and equal to
					// element, else -1.
					case 0: return (a != null && a.equals(element))?0:-1;
					case 1: return (d != null && d.equals(element))?0:-1;
				}
				return super.getElementIndex(name, element);
			}

			/*
			 * Returns the native element fields directly; other names go to the superclass getElement.
			 */
			public Object getRawElement(String name, int index)
			{
		  		// Same lookup as getElement. A hit returns a or d as stored.
		  		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		if (i < 0 ) {
		  			name = getSubstitute(name);
		  			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		  		}

				switch (i) {
					case 0: return a;
					case 1: return d;
				}

				return super.getElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount() */
			@Override
			public int getTotalElementCount() {
				int count = 0;
				// Superclass count plus one for each filled slot. Example: a superclass count of 2
				// with a set and d null gives 3, and with both set it gives 4.
				count += super.getTotalElementCount();
				count += (a == null ? 0 : 1);
				count += (d == null ? 0 : 1);
				return count;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#hashCode() */
			@Override
			public int hashCode() {
				// Folds the two constants, then a, then d, with start 17 and multiplier 31, so
				// swapping the a and d lines changes the hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(a);
				result = 31 * result + hashCodeOf(d);
				return result;
			}


			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int) */
			@Override
			public void removeElement(String name, int index)
			{
		        // The name is unmapped first. Index 0 clears a and index 1 clears d, and nothing
		        // is done to the removed child.
		        name = unmakeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setA((biz.c24.io.swift2017.Field88aBeneficiaryOptionA) null); return;
					case 1: setD((biz.c24.io.swift2017.Field88aBeneficiaryOptionD) null); return;
				}

				super.removeElement(name, index);
			}

			/* (non-Javadoc)
			 *
			 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object) */
			@Override
			public void setElement(String name, int index, Object value)
			{
				// The name is mapped with the caller's index. A hit overwrites only the selected
				// slot.
				name = makeSubstitution(name, index);
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i) {
					case 0: setA((biz.c24.io.swift2017.Field88aBeneficiaryOptionA)value);
					return;
					case 1: setD((biz.c24.io.swift2017.Field88aBeneficiaryOptionD)value);
					return;
				}
				super.setElement(name, index, value);
			}

			public void setA(biz.c24.io.swift2017.Field88aBeneficiaryOptionA value)
			{
				// Links a non-null value back to this object under "A".
				a = value;
				if (a !=  null) {
					 a.setParent(this, "A");
				}
			}

			public void setD(biz.c24.io.swift2017.Field88aBeneficiaryOptionD value)
			{
				// Links a non-null value back to this object under "D".
				d = value;
				if (d !=  null) {
					 d.setParent(this, "D");
				}
			}

		    /**
			 * @serialData [E:A] :
			 *             {@link biz.c24.io.swift2017.Field88aBeneficiaryOptionA}
			 *             [E:D] :
			 *             {@link biz.c24.io.swift2017.Field88aBeneficiaryOptionD}
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
				// Writes a, then d, and readObject must read them in that same order.
				out.writeObject( a );
				out.writeObject( d );
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
				// Reads a then d by direct assignment. Swapping the order makes a non-null value
				// fail its cast with ClassCastException.
				a = (biz.c24.io.swift2017.Field88aBeneficiaryOptionA)in.readObject();
				d = (biz.c24.io.swift2017.Field88aBeneficiaryOptionD)in.readObject();
			}
		}
}
