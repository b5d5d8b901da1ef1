/*
 * Represents one message sequence as a tree of data objects. Each of its eight optional children
 * has a typed getter and setter, and can also be reached by name through addElement, setElement,
 * getElement, getElementCount, getElementIndex and removeElement. Those by-name methods look the
 * name up by binary search in a sorted name table, switch on the position found, and pass any
 * unknown name to the parent class. Setters link each non-null child back to this object with
 * setParent. Copy constructors share children, cloneDeep replaces them with copies, and custom
 * serialization writes the fields in a fixed order that readObject must read back in. The nested
 * static classes repeat the same pattern for the option children of each field type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each native child is held at most once, so a count is 0 or 1 and an index is 0 or -1. Null means
 * the child is absent.
 */
public class MT456SequenceB extends 	ComplexDataObject {


	/**
	 * Because hashCode mixes this constant in, changing it changes the hash of every instance.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for MT456SequenceB
	 */
	public MT456SequenceB() {
		// Delegates with the declaration that the data type singleton returns from
		// getNullDefiningElementDecl, so callers need no element declaration of their own.
		this(MT456SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl
	 *            - Element declaration used to define this DataObject
	 */
	public MT456SequenceB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl
	 *            - Element declaration for the element this DataObject will be
	 *            representing
	 * @param dataType
	 *            - Type of Element this DataObject will be representing
	 */
	public MT456SequenceB(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl,dataType);
	}

	/**
	 * Copy constructor for MT456SequenceB
	 */
	public MT456SequenceB(MT456SequenceB clone) {
		// Fields are copied by reference and bypass the setters. No setParent call is made, so the
		// shared children stay linked to the source object; cloneDeep relies on this and then
		// overwrites every field.
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field71aDetailsOfCharges = clone.field71aDetailsOfCharges;
		this.reasonForDishonour = clone.reasonForDishonour;
		this.detailsOfDishonouredItem = clone.detailsOfDishonouredItem;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each switch case number is
	 * the position of its name here. For example, "Field32aDatesAndAmounts" sits at 3, so it maps
	 * to case 3. Inserting a name shifts every later position, and every switch in this class must
	 * then be renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS={
		"DetailsOfDishonouredItem",
		"Field20Reference",
		"Field21RelatedReference",
		"Field32aDatesAndAmounts",
		"Field33aDatesAndAmounts",
		"Field71aDetailsOfCharges",
		"Field72SenderToReceiverInformation",
		"ReasonForDishonour"		};

	public void addElement(String name, Object value){
		// The name always goes through makeSubstitution with index -1 before the lookup. For a
		// native name the value then replaces any existing child rather than being appended.
		name=makeSubstitution(name, -1);

		// A name that is not in the table gives a negative insertion point, which falls to the
		// default branch and the parent class.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// The cast throws ClassCastException if the value has the wrong type. A null value
				// passes the cast and clears the child.
				setDetailsOfDishonouredItem((Field77aType1) value);
				break;
			case 1:
				setField20Reference((Field20Type) value);
				break;
			case 2:
				setField21RelatedReference((Field21Type) value);
				break;
			case 3:
				setField32aDatesAndAmounts((Field32aType) value);
				break;
			case 4:
				setField33aDatesAndAmounts((Field33aType) value);
				break;
			case 5:
				setField71aDetailsOfCharges((Field71aType) value);
				break;
			case 6:
				setField72SenderToReceiverInformation((Field72Type) value);
				break;
			case 7:
				setReasonForDishonour((Field77aType) value);
				break;
			default:
					super.addElement(name, value);
		}
	}

	/**
	 * Clone method for MT456SequenceB - calls the copy constructor
	 */
	public Object clone() {
		// The result is shallow: the copy and the original share the same child objects.
		return new MT456SequenceB(this);
	}

	/**
	 * Deep Clone method for MT456SequenceB
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds a shallow copy first, then lets the worker replace each shared child on that
		// copy.
		ComplexDataObject obj = new MT456SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * cloneDeep worker method for MT456SequenceB
	 * @throws CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each Utils.cloneDeep call receives the new owner and the element name, which matches the
		// entry in NATIVE_ELEMENTS. This worker does not call super.cloneDeep, unlike the nested
		// classes below.
		MT456SequenceB obj = (MT456SequenceB)clone;
		// A child that was null in the source is passed to Utils.cloneDeep as null, like any other
		// field.
		obj.field20Reference = (Field20Type) Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type) Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
		obj.field71aDetailsOfCharges = (Field71aType) Utils.cloneDeep(field71aDetailsOfCharges, obj, "Field71aDetailsOfCharges");
		obj.reasonForDishonour = (Field77aType) Utils.cloneDeep(reasonForDishonour, obj, "ReasonForDishonour");
		obj.detailsOfDishonouredItem = (Field77aType1) Utils.cloneDeep(detailsOfDishonouredItem, obj, "DetailsOfDishonouredItem");
		obj.field72SenderToReceiverInformation = (Field72Type) Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	public Field77aType1 createDetailsOfDishonouredItem(){
		// Looks up the declaration by its exact table name, has it create an empty child, and
		// stores the child through the setter, which also sets its parent. Any child already
		// present is replaced. A misspelt name here would fail at getElementDecl, not at compile
		// time.
		Field77aType1 obj = (Field77aType1)getElementDecl("DetailsOfDishonouredItem").createObject();
		setDetailsOfDishonouredItem(obj);
		return obj;
	}

	public Field20Type createField20Reference(){
		// Same pattern as createDetailsOfDishonouredItem. The string must match the table entry
		// exactly.
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public Field21Type createField21RelatedReference(){
		// Replaces any existing related-reference child with a fresh one from its declaration.
		Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts(){
		// Creates and attaches a new child. A previously held one is dropped without its parent
		// link being changed.
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field33aType createField33aDatesAndAmounts(){
		// Creates and attaches a new child through the declaration named Field33aDatesAndAmounts.
		Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	public Field71aType createField71aDetailsOfCharges(){
		// Creates and attaches a new child through the declaration named Field71aDetailsOfCharges.
		Field71aType obj = (Field71aType)getElementDecl("Field71aDetailsOfCharges").createObject();
		setField71aDetailsOfCharges(obj);
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation(){
		// Creates and attaches a new child through the declaration named
		// Field72SenderToReceiverInformation.
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	public Field77aType createReasonForDishonour(){
		// Creates a Field77aType child. This is a different type from the Field77aType1 held in
		// detailsOfDishonouredItem, although both extend the same class.
		Field77aType obj = (Field77aType)getElementDecl("ReasonForDishonour").createObject();
		setReasonForDishonour(obj);
		return obj;
	}

	public boolean equals(Object obj){
		// A null argument gives false before any other test runs.
		if(obj == null){
			return false;
		}
		if(obj instanceof ComplexDataObject){
			// Any ComplexDataObject is compared with equalContents, with all four flags set to
			// true.
			return equalContents((ComplexDataObject) obj,true,true,true,true);
		}else{
			// A non-ComplexDataObject argument decides the result itself, by being asked whether
			// it equals this object.
			return obj.equals(this);
		}
	}

	public Field77aType1 getDetailsOfDishonouredItem(){
		return detailsOfDishonouredItem;
	}

	public Object getElement(String name, int index){
		// The name is tried as given first. Only a miss triggers getSubstitute and a second
		// search. The index is ignored for native names because each holds one value.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getDetailsOfDishonouredItem();
			case 1:
				return getField20Reference();
			case 2:
				return getField21RelatedReference();
			case 3:
				return getField32aDatesAndAmounts();
			case 4:
				return getField33aDatesAndAmounts();
			case 5:
				return getField71aDetailsOfCharges();
			case 6:
				return getField72SenderToReceiverInformation();
			case 7:
				return getReasonForDishonour();
			default:
					return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		// A null name is rejected up front with a message built from this object's toString.
		if (null == name){
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}


		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Reports presence only: for example, an empty object gives 0 here, and 1 once
				// setDetailsOfDishonouredItem has been given a non-null value.
				return (detailsOfDishonouredItem == null ? 0 : 1);
			case 1:
				return (field20Reference == null ? 0 : 1);
			case 2:
				return (field21RelatedReference == null ? 0 : 1);
			case 3:
				return (field32aDatesAndAmounts == null ? 0 : 1);
			case 4:
				return (field33aDatesAndAmounts == null ? 0 : 1);
			case 5:
				return (field71aDetailsOfCharges == null ? 0 : 1);
			case 6:
				return (field72SenderToReceiverInformation == null ? 0 : 1);
			case 7:
				return (reasonForDishonour == null ? 0 : 1);
			default:
					return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Gives 0 only when the child exists and equals the argument, using the child's
				// own equals. A null argument gives -1, because the nested equals methods return
				// false for null.
				return (detailsOfDishonouredItem != null && detailsOfDishonouredItem.equals(element) ? 0 : -1);
			case 1:
				return (field20Reference != null && field20Reference.equals(element) ? 0 : -1);
			case 2:
				return (field21RelatedReference != null && field21RelatedReference.equals(element) ? 0 : -1);
			case 3:
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1);
			case 4:
				return (field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element) ? 0 : -1);
			case 5:
				return (field71aDetailsOfCharges != null && field71aDetailsOfCharges.equals(element) ? 0 : -1);
			case 6:
				return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1);
			case 7:
				return (reasonForDishonour != null && reasonForDishonour.equals(element) ? 0 : -1);
			default:
					return super.getElementIndex(name, element);
		}
	}

	public Field20Type getField20Reference(){
		return field20Reference;
	}

	public Field21Type getField21RelatedReference(){
		return field21RelatedReference;
	}

	public Field32aType getField32aDatesAndAmounts(){
		return field32aDatesAndAmounts;
	}

	public Field33aType getField33aDatesAndAmounts(){
		return field33aDatesAndAmounts;
	}

	public Field71aType getField71aDetailsOfCharges(){
		return field71aDetailsOfCharges;
	}

	public Field72Type getField72SenderToReceiverInformation(){
		return field72SenderToReceiverInformation;
	}

	public Object getRawElement(String name, int index){
		// Reads the fields directly rather than through the getters.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return detailsOfDishonouredItem;
			case 1:
				return field20Reference;
			case 2:
				return field21RelatedReference;
			case 3:
				return field32aDatesAndAmounts;
			case 4:
				return field33aDatesAndAmounts;
			case 5:
				return field71aDetailsOfCharges;
			case 6:
				return field72SenderToReceiverInformation;
			case 7:
				return reasonForDishonour;
			default:
					return super.getElement(name, index);
		}
	}

	public Field77aType getReasonForDishonour(){
		return reasonForDishonour;
	}

	public int getTotalElementCount(){
		// Counts the non-null children, so the result ranges from 0 to 8. For example, with only
		// field20Reference and reasonForDishonour set, it returns 2. The parent class's count is
		// not added here.
		int count=0;

		count += (field20Reference == null ? 0 : 1);
		count += (field21RelatedReference == null ? 0 : 1);
		count += (field32aDatesAndAmounts == null ? 0 : 1);
		count += (field33aDatesAndAmounts == null ? 0 : 1);
		count += (field71aDetailsOfCharges == null ? 0 : 1);
		count += (reasonForDishonour == null ? 0 : 1);
		count += (detailsOfDishonouredItem == null ? 0 : 1);
		count += (field72SenderToReceiverInformation == null ? 0 : 1);

		return count;
	}

	public int hashCode(){
		// Uses the usual 17/31 mixing: each step multiplies the running result by 31 and adds the
		// next hashCodeOf value. The first two terms are class constants, so two instances of this
		// class differ only through the eight child terms. Equal children in the same slots give
		// equal hashes.
		int result=17;
		result=31*result+hashCodeOf(serialVersionUID);

		result=31*result+hashCodeOf(NATIVE_ELEMENTS);

		// Children are mixed in declaration order, not NATIVE_ELEMENTS order. Reordering these
		// lines changes every hash.
		result=31*result+hashCodeOf(field20Reference);
		result=31*result+hashCodeOf(field21RelatedReference);
		result=31*result+hashCodeOf(field32aDatesAndAmounts);
		result=31*result+hashCodeOf(field33aDatesAndAmounts);
		result=31*result+hashCodeOf(field71aDetailsOfCharges);
		result=31*result+hashCodeOf(reasonForDishonour);
		result=31*result+hashCodeOf(detailsOfDishonouredItem);
		result=31*result+hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}

	public void removeElement(String name, int index){
		// Uses unmakeSubstitution with the given index before the lookup, unlike the other by-name
		// methods.
		name=unmakeSubstitution(name, index);

		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removing sets the child to null through the setter. The old child's parent link
				// is not cleared.
				setDetailsOfDishonouredItem(null);
				break;
			case 1:
				setField20Reference(null);
				break;
			case 2:
				setField21RelatedReference(null);
				break;
			case 3:
				setField32aDatesAndAmounts(null);
				break;
			case 4:
				setField33aDatesAndAmounts(null);
				break;
			case 5:
				setField71aDetailsOfCharges(null);
				break;
			case 6:
				setField72SenderToReceiverInformation(null);
				break;
			case 7:
				setReasonForDishonour(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setDetailsOfDishonouredItem(Field77aType1 value){
		// The field is assigned before setParent is called, so the child's parent is this object
		// once the call returns. Passing null clears the field and skips setParent.
		detailsOfDishonouredItem = value;
		if(detailsOfDishonouredItem!=null) {
			((ComplexDataObject)detailsOfDishonouredItem).setParent(this, "DetailsOfDishonouredItem");
		}
	}

	public void setElement(String name, int index, Object value){
		// Unlike addElement, this passes the caller's index to makeSubstitution. After that the
		// index has no effect on native names.
		name=makeSubstitution(name, index);

		// The lookup runs on the substituted name, with no retry on the original name.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// A value of the wrong type throws ClassCastException here. Null clears the child.
				setDetailsOfDishonouredItem((Field77aType1) value);
				break;
			case 1:
				setField20Reference((Field20Type) value);
				break;
			case 2:
				setField21RelatedReference((Field21Type) value);
				break;
			case 3:
				setField32aDatesAndAmounts((Field32aType) value);
				break;
			case 4:
				setField33aDatesAndAmounts((Field33aType) value);
				break;
			case 5:
				setField71aDetailsOfCharges((Field71aType) value);
				break;
			case 6:
				setField72SenderToReceiverInformation((Field72Type) value);
				break;
			case 7:
				setReasonForDishonour((Field77aType) value);
				break;
			default:
					super.setElement(name, index, value);
		}
	}

	public void setField20Reference(Field20Type value){
		// Same pattern: assign first, then set the parent only for a non-null value.
		field20Reference = value;
		if(field20Reference!=null) {
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
		}
	}

	public void setField21RelatedReference(Field21Type value){
		// Null clears the reference. Otherwise the child's parent becomes this object under the
		// name Field21RelatedReference.
		field21RelatedReference = value;
		if(field21RelatedReference!=null) {
			((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	public void setField32aDatesAndAmounts(Field32aType value){
		// Assigns, then links the child to this object under the name Field32aDatesAndAmounts when
		// it is non-null.
		field32aDatesAndAmounts = value;
		if(field32aDatesAndAmounts!=null) {
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	public void setField33aDatesAndAmounts(Field33aType value){
		// Assigns, then links the child to this object under the name Field33aDatesAndAmounts when
		// it is non-null.
		field33aDatesAndAmounts = value;
		if(field33aDatesAndAmounts!=null) {
			((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
		}
	}

	public void setField71aDetailsOfCharges(Field71aType value){
		// Assigns, then links the child to this object under the name Field71aDetailsOfCharges
		// when it is non-null.
		field71aDetailsOfCharges = value;
		if(field71aDetailsOfCharges!=null) {
			((ComplexDataObject)field71aDetailsOfCharges).setParent(this, "Field71aDetailsOfCharges");
		}
	}

	public void setField72SenderToReceiverInformation(Field72Type value){
		// Assigns, then links the child to this object under the name
		// Field72SenderToReceiverInformation when it is non-null.
		field72SenderToReceiverInformation = value;
		if(field72SenderToReceiverInformation!=null) {
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}

	public void setReasonForDishonour(Field77aType value){
		// Assigns, then links the child to this object under the name ReasonForDishonour when it
		// is non-null.
		reasonForDishonour = value;
		if(reasonForDishonour!=null) {
			((ComplexDataObject)reasonForDishonour).setParent(this, "ReasonForDishonour");
		}
	}





	/**
	 * The eight child fields start as null and stay null until set. The order of declaration here
	 * is the order used by writeObject, readObject, cloneDeep, getTotalElementCount and hashCode.
	 */
	private Field20Type field20Reference;

	private Field21Type field21RelatedReference;

	private Field32aType field32aDatesAndAmounts;

	private Field33aType field33aDatesAndAmounts;

	private Field71aType field71aDetailsOfCharges;

	/**
	 * Holds the Field77aType variant, which has option A.
	 */
	private Field77aType reasonForDishonour;

	/**
	 * Holds the Field77aType1 variant, which has option D.
	 */
	private Field77aType1 detailsOfDishonouredItem;

	private Field72Type field72SenderToReceiverInformation;


	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException {
		// Writes the eight children one after another, in declaration order. A null child is
		// written as null, so the slot count stays fixed.
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(field71aDetailsOfCharges);
		out.writeObject(reasonForDishonour);
		out.writeObject(detailsOfDishonouredItem);
		out.writeObject(field72SenderToReceiverInformation);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException {
		// Must read in exactly the order writeObject used, or the casts fail or values land in the
		// wrong fields. The fields are assigned directly, so setParent is not called for the
		// restored children.
		field20Reference = (Field20Type) in.readObject();
		field21RelatedReference = (Field21Type) in.readObject();
		field32aDatesAndAmounts = (Field32aType) in.readObject();
		field33aDatesAndAmounts = (Field33aType) in.readObject();
		field71aDetailsOfCharges = (Field71aType) in.readObject();
		reasonForDishonour = (Field77aType) in.readObject();
		detailsOfDishonouredItem = (Field77aType1) in.readObject();
		field72SenderToReceiverInformation = (Field72Type) in.readObject();
	}















    /**
     * Adds one child, Default, on top of Field20Reference. Every by-name method checks this
     * level's one-entry table first and passes other names to the parent class, so inherited
     * children stay reachable.
     */
    public static class Field20Type extends Field20Reference {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for Field20Type
		 */
		public Field20Type() {
			// Uses the nested data type singleton, not the outer one, to supply the declaration.
			this(MT456SequenceBDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration used to define this DataObject
		 */
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration for the element this DataObject will be
		 *            representing
		 * @param dataType
		 *            - Type of Element this DataObject will be representing
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl,dataType);
		}

		/**
		 * Copy constructor for Field20Type
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
			// Shares the Default child with the source object, and no setParent call is made for
			// it.
			this.defaultOption = clone.defaultOption;
		}

		/**
		 * With a single entry, binarySearch returns 0 only for "Default" and a negative number for
		 * any other name.
		 */
		private static final String[] NATIVE_ELEMENTS={
			"Default"		};

		public void addElement(String name, Object value){
			// The name is substituted with index -1, then matched against "Default". Any other
			// name is handed to the parent class.
			name=makeSubstitution(name, -1);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault) value);
					break;
				default:
						super.addElement(name, value);
			}
		}

		/**
		 * Clone method for Field20Type - calls the copy constructor
		 */
		public Object clone() {
			return new Field20Type(this);
		}

		/**
		 * Deep Clone method for Field20Type
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * cloneDeep worker method for Field20Type
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			// The parent class's children are deep-copied first, then this level's Default child
			// replaces the reference shared by the copy constructor.
			super.cloneDeep(obj);
			obj.defaultOption = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
		}

		public Field20ReferenceOptionDefault createDefault(){
			// Creates an empty Default child from its declaration and attaches it. Any earlier
			// value is replaced.
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				// Same rule as the outer class: null gives false, a ComplexDataObject is compared
				// with equalContents, and anything else decides for itself.
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Field20ReferenceOptionDefault getDefault(){
			return defaultOption;
		}

		public Object getElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
						return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name){
				// A null name fails here, before any lookup runs.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}


			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return (defaultOption == null ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Gives 0 only when Default is set and equals the argument, otherwise -1.
					return (defaultOption != null && defaultOption.equals(element) ? 0 : -1);
				default:
						return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return defaultOption;
				default:
						return super.getElement(name, index);
			}
		}

		public int getTotalElementCount(){
			int count=0;
			// Adds this level's 0 or 1 to the parent's count. For example, a parent count of 2
			// plus a set Default gives 3.
			count += super.getTotalElementCount();

			count += (defaultOption == null ? 0 : 1);

			return count;
		}

		public int hashCode(){
			int result=17;
			// Mixes only the class constants and Default. super.hashCode is not called, so
			// inherited children do not affect the hash.
			result=31*result+hashCodeOf(serialVersionUID);

			result=31*result+hashCodeOf(NATIVE_ELEMENTS);

			result=31*result+hashCodeOf(defaultOption);
			return result;
		}

		public void removeElement(String name, int index){
			name=unmakeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removing Default clears it through setDefault(null), which leaves the old
					// child's parent link unchanged.
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field20ReferenceOptionDefault value){
			// Links a non-null child to this object under the name Default. Null just clears the
			// field.
			defaultOption = value;
			if(defaultOption!=null) {
				((ComplexDataObject)defaultOption).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value){
			// The substituted name decides the case; a non-native name goes to the parent with the
			// original index.
			name=makeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault) value);
					break;
				default:
						super.setElement(name, index, value);
			}
		}





		/**
		 * Null until set; it is the only child this level adds.
		 */
		private Field20ReferenceOptionDefault defaultOption;


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
			// Writes only this level's child.
			out.writeObject(defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
			// Reads the single object written by writeObject and assigns it without calling
			// setParent.
			defaultOption = (Field20ReferenceOptionDefault) in.readObject();
		}






	}
    /**
     * Mirrors Field20Type over Field21RelatedReference, adding one Default child and passing every
     * other name to the parent class.
     */
    public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for Field21Type
		 */
		public Field21Type() {
			// Supplies the declaration from the Field21 nested data type singleton.
			this(MT456SequenceBDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration used to define this DataObject
		 */
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration for the element this DataObject will be
		 *            representing
		 * @param dataType
		 *            - Type of Element this DataObject will be representing
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl,dataType);
		}

		/**
		 * Copy constructor for Field21Type
		 */
		public Field21Type(Field21Type clone) {
			super(clone);
			// The copy shares the Default child by reference until cloneDeep replaces it.
			this.defaultOption = clone.defaultOption;
		}

		/**
		 * Single sorted entry, so lookups give 0 or a negative number.
		 */
		private static final String[] NATIVE_ELEMENTS={
			"Default"		};

		public void addElement(String name, Object value){
			// Substitutes with index -1, then sets Default or defers to the parent class.
			name=makeSubstitution(name, -1);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					break;
				default:
						super.addElement(name, value);
			}
		}

		/**
		 * Clone method for Field21Type - calls the copy constructor
		 */
		public Object clone() {
			return new Field21Type(this);
		}

		/**
		 * Deep Clone method for Field21Type
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * cloneDeep worker method for Field21Type
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type)clone;
			// The parent's deep copy runs first, then Default is replaced with its own copy, owned
			// by the new object.
			super.cloneDeep(obj);
			obj.defaultOption = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
		}

		public Field21RelatedReferenceOptionDefault createDefault(){
			// The string "Default" must match both the table entry and the declaration name.
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				// Compares through equalContents with all four flags true.
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Field21RelatedReferenceOptionDefault getDefault(){
			return defaultOption;
		}

		public Object getElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
						return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name){
				// Throws NullPointerException for a null name, before any lookup.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}


			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Presence only: 1 when Default is set, else 0.
					return (defaultOption == null ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// -1 for a missing child, a null argument or an unequal element.
					return (defaultOption != null && defaultOption.equals(element) ? 0 : -1);
				default:
						return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return defaultOption;
				default:
						return super.getElement(name, index);
			}
		}

		public int getTotalElementCount(){
			int count=0;
			// This level's count starts from the parent's total, so inherited children are
			// included.
			count += super.getTotalElementCount();

			count += (defaultOption == null ? 0 : 1);

			return count;
		}

		public int hashCode(){
			int result=17;
			// Only the constants and Default feed the hash. The parent's hash is not included.
			result=31*result+hashCodeOf(serialVersionUID);

			result=31*result+hashCodeOf(NATIVE_ELEMENTS);

			result=31*result+hashCodeOf(defaultOption);
			return result;
		}

		public void removeElement(String name, int index){
			name=unmakeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears Default through the setter; other names go to the parent class with
					// the index.
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field21RelatedReferenceOptionDefault value){
			// Non-null values get this object as their parent under the name Default.
			defaultOption = value;
			if(defaultOption!=null) {
				((ComplexDataObject)defaultOption).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value){
			// Passes the caller's index to makeSubstitution; a native match then ignores it.
			name=makeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault) value);
					break;
				default:
						super.setElement(name, index, value);
			}
		}





		private Field21RelatedReferenceOptionDefault defaultOption;


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
			// One slot written, which may be null.
			out.writeObject(defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
			// Restores Default without re-linking its parent.
			defaultOption = (Field21RelatedReferenceOptionDefault) in.readObject();
		}






	}
    /**
     * Adds two independent children, A and B, on top of Field32aDatesAndAmounts. The shown code
     * lets both be set at once, and each has its own getter, setter, creator and switch case.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for Field32aType
		 */
		public Field32aType() {
			// Takes its declaration from the Field32a nested data type singleton.
			this(MT456SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration used to define this DataObject
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration for the element this DataObject will be
		 *            representing
		 * @param dataType
		 *            - Type of Element this DataObject will be representing
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl,dataType);
		}

		/**
		 * Copy constructor for Field32aType
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
			// Both A and B are shared by reference with the source object.
			this.a = clone.a;
			this.b = clone.b;
		}

		/**
		 * "A" sorts before "B", so A is case 0 and B is case 1. A new option must be inserted in
		 * sorted order and the cases renumbered.
		 */
		private static final String[] NATIVE_ELEMENTS={
			"A",
			"B"		};

		public void addElement(String name, Object value){
			// After substitution, "A" goes to setA, "B" goes to setB, and anything else goes to
			// the parent class.
			name=makeSubstitution(name, -1);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// The cast fails with ClassCastException if the value is not option A. Null
					// clears A.
					setA((Field32aDatesAndAmountsOptionA) value);
					break;
				case 1:
					setB((Field32aDatesAndAmountsOptionB) value);
					break;
				default:
						super.addElement(name, value);
			}
		}

		/**
		 * Clone method for Field32aType - calls the copy constructor
		 */
		public Object clone() {
			return new Field32aType(this);
		}

		/**
		 * Deep Clone method for Field32aType
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * cloneDeep worker method for Field32aType
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType)clone;
			// Runs the parent's deep copy, then replaces A and then B, each owned by the new
			// object.
			super.cloneDeep(obj);
			obj.a = (Field32aDatesAndAmountsOptionA) Utils.cloneDeep(a, obj, "A");
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}

		public Field32aDatesAndAmountsOptionA createA(){
			// Creates an empty option A from its declaration and attaches it, replacing any
			// earlier A. B is left untouched.
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field32aDatesAndAmountsOptionB createB(){
			// Creates an empty option B and attaches it, replacing any earlier B. A is left
			// untouched.
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				// Two objects are compared with equalContents; a null argument gives false.
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Field32aDatesAndAmountsOptionA getA(){
			return a;
		}

		public Field32aDatesAndAmountsOptionB getB(){
			return b;
		}

		public Object getElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss on the given name retries once with getSubstitute's result.
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				case 1:
					return getB();
				default:
						return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name){
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}


			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// A and B are counted separately, each as 0 or 1.
					return (a == null ? 0 : 1);
				case 1:
					return (b == null ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Each option is compared only with the argument given, for the name asked
					// about.
					return (a != null && a.equals(element) ? 0 : -1);
				case 1:
					return (b != null && b.equals(element) ? 0 : -1);
				default:
						return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				case 1:
					return b;
				default:
						return super.getElement(name, index);
			}
		}

		public int getTotalElementCount(){
			int count=0;
			// The parent's total plus up to 2. For example, a parent total of 1 with only B set
			// gives 2.
			count += super.getTotalElementCount();

			count += (a == null ? 0 : 1);
			count += (b == null ? 0 : 1);

			return count;
		}

		public int hashCode(){
			int result=17;
			// A is mixed in before B, after the two class constants. The parent's hash is not
			// included.
			result=31*result+hashCodeOf(serialVersionUID);

			result=31*result+hashCodeOf(NATIVE_ELEMENTS);

			result=31*result+hashCodeOf(a);
			result=31*result+hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index){
			name=unmakeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clearing A leaves B as it is, and the other way round.
					setA(null);
					break;
				case 1:
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field32aDatesAndAmountsOptionA value){
			// Links a non-null A to this object under the name A.
			a = value;
			if(a!=null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		public void setB(Field32aDatesAndAmountsOptionB value){
			// Links a non-null B to this object under the name B.
			b = value;
			if(b!=null) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value){
			// Substitution uses the caller's index; the switch then picks A or B by the name's
			// position in the table.
			name=makeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field32aDatesAndAmountsOptionA) value);
					break;
				case 1:
					setB((Field32aDatesAndAmountsOptionB) value);
					break;
				default:
						super.setElement(name, index, value);
			}
		}




		/**
		 * Null until set, and independent of b.
		 */
		private Field32aDatesAndAmountsOptionA a;

		private Field32aDatesAndAmountsOptionB b;

		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
			// A is written first and B second; readObject must keep this order.
			out.writeObject(a);
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
			// Restores A then B, assigning them directly, so setParent is not called.
			a = (Field32aDatesAndAmountsOptionA) in.readObject();
			b = (Field32aDatesAndAmountsOptionB) in.readObject();
		}






	}
    /**
     * Adds a single option child, D, on top of Field33aDatesAndAmounts. Other names are passed to
     * the parent class.
     */
    public static class Field33aType extends Field33aDatesAndAmounts {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for Field33aType
		 */
		public Field33aType() {
			// Takes its declaration from the Field33a nested data type singleton.
			this(MT456SequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration used to define this DataObject
		 */
		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration for the element this DataObject will be
		 *            representing
		 * @param dataType
		 *            - Type of Element this DataObject will be representing
		 */
		public Field33aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl,dataType);
		}

		/**
		 * Copy constructor for Field33aType
		 */
		public Field33aType(Field33aType clone) {
			super(clone);
			// Shares D with the source object by reference.
			this.d = clone.d;
		}

		/**
		 * One entry, so "D" is found at 0 and every other name falls through.
		 */
		private static final String[] NATIVE_ELEMENTS={
			"D"		};

		public void addElement(String name, Object value){
			// Substitutes with index -1, then sets D or defers to the parent class.
			name=makeSubstitution(name, -1);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setD((Field33aDatesAndAmountsOptionD) value);
					break;
				default:
						super.addElement(name, value);
			}
		}

		/**
		 * Clone method for Field33aType - calls the copy constructor
		 */
		public Object clone() {
			return new Field33aType(this);
		}

		/**
		 * Deep Clone method for Field33aType
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * cloneDeep worker method for Field33aType
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field33aType obj = (Field33aType)clone;
			// The parent's children are copied first, then D is replaced with a copy owned by the
			// new object.
			super.cloneDeep(obj);
			obj.d = (Field33aDatesAndAmountsOptionD) Utils.cloneDeep(d, obj, "D");
		}

		public Field33aDatesAndAmountsOptionD createD(){
			// Creates an empty D from its declaration and attaches it.
			Field33aDatesAndAmountsOptionD obj = (Field33aDatesAndAmountsOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				// Same equality rule as the outer class.
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Field33aDatesAndAmountsOptionD getD(){
			return d;
		}

		public Object getElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getD();
				default:
						return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name){
				// Rejects a null name before the search.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}


			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 1 when D is set, else 0.
					return (d == null ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 0 only when D exists and equals the argument.
					return (d != null && d.equals(element) ? 0 : -1);
				default:
						return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return d;
				default:
						return super.getElement(name, index);
			}
		}

		public int getTotalElementCount(){
			int count=0;
			// The parent's total plus 0 or 1 for D.
			count += super.getTotalElementCount();

			count += (d == null ? 0 : 1);

			return count;
		}

		public int hashCode(){
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);

			result=31*result+hashCodeOf(NATIVE_ELEMENTS);

			// Only D varies between instances in this hash; inherited children are left out.
			result=31*result+hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index){
			name=unmakeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Removing D sets it to null and leaves the old child's parent link as it was.
					setD(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setD(Field33aDatesAndAmountsOptionD value){
			// A non-null D is linked to this object under the name D.
			d = value;
			if(d!=null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value){
			// The index only affects substitution; a native match then ignores it.
			name=makeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setD((Field33aDatesAndAmountsOptionD) value);
					break;
				default:
						super.setElement(name, index, value);
			}
		}





		private Field33aDatesAndAmountsOptionD d;


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
			// One slot for D, written even when it is null.
			out.writeObject(d);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
			// Restores D without re-linking its parent.
			d = (Field33aDatesAndAmountsOptionD) in.readObject();
		}






	}
    /**
     * Adds a single option child, B, on top of Field71aDetailsOfCharges. Other names are passed to
     * the parent class.
     */
    public static class Field71aType extends Field71aDetailsOfCharges {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for Field71aType
		 */
		public Field71aType() {
			// Takes its declaration from the Field71a nested data type singleton.
			this(MT456SequenceBDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration used to define this DataObject
		 */
		public Field71aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration for the element this DataObject will be
		 *            representing
		 * @param dataType
		 *            - Type of Element this DataObject will be representing
		 */
		public Field71aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl,dataType);
		}

		/**
		 * Copy constructor for Field71aType
		 */
		public Field71aType(Field71aType clone) {
			super(clone);
			// Shares B with the source object.
			this.b = clone.b;
		}

		/**
		 * "B" is the only entry, so it alone maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS={
			"B"		};

		public void addElement(String name, Object value){
			// Substitutes with index -1, then sets B or defers to the parent class.
			name=makeSubstitution(name, -1);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field71aDetailsOfChargesOptionB) value);
					break;
				default:
						super.addElement(name, value);
			}
		}

		/**
		 * Clone method for Field71aType - calls the copy constructor
		 */
		public Object clone() {
			return new Field71aType(this);
		}

		/**
		 * Deep Clone method for Field71aType
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * cloneDeep worker method for Field71aType
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field71aType obj = (Field71aType)clone;
			// Deep-copies the parent's children before B.
			super.cloneDeep(obj);
			obj.b = (Field71aDetailsOfChargesOptionB) Utils.cloneDeep(b, obj, "B");
		}

		public Field71aDetailsOfChargesOptionB createB(){
			// Creates an empty B from its declaration and attaches it, replacing any earlier
			// value.
			Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				// Compares two objects through equalContents with all flags true.
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Field71aDetailsOfChargesOptionB getB(){
			return b;
		}

		public Object getElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getB();
				default:
						return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name){
				// Throws NullPointerException when no name is given.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}


			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// B counts as 0 or 1.
					return (b == null ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// -1 when B is missing, when the argument is null, or when B is not equal to
					// the argument.
					return (b != null && b.equals(element) ? 0 : -1);
				default:
						return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return b;
				default:
						return super.getElement(name, index);
			}
		}

		public int getTotalElementCount(){
			int count=0;
			// Includes the parent's children in the total.
			count += super.getTotalElementCount();

			count += (b == null ? 0 : 1);

			return count;
		}

		public int hashCode(){
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);

			result=31*result+hashCodeOf(NATIVE_ELEMENTS);

			// B is the only per-instance term in the hash.
			result=31*result+hashCodeOf(b);
			return result;
		}

		public void removeElement(String name, int index){
			name=unmakeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears B through the setter.
					setB(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setB(Field71aDetailsOfChargesOptionB value){
			// A non-null B is linked to this object under the name B.
			b = value;
			if(b!=null) {
				((ComplexDataObject)b).setParent(this, "B");
			}
		}

		public void setElement(String name, int index, Object value){
			// The caller's index goes into makeSubstitution only.
			name=makeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setB((Field71aDetailsOfChargesOptionB) value);
					break;
				default:
						super.setElement(name, index, value);
			}
		}





		private Field71aDetailsOfChargesOptionB b;


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
			// Serializes only B.
			out.writeObject(b);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
			// Restores B without calling setParent.
			b = (Field71aDetailsOfChargesOptionB) in.readObject();
		}






	}
    /**
     * Adds a single Default child on top of Field72SenderToReceiverInformation, following the same
     * lookup-then-defer pattern as Field20Type.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for Field72Type
		 */
		public Field72Type() {
			// Takes its declaration from the Field72 nested data type singleton.
			this(MT456SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration used to define this DataObject
		 */
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration for the element this DataObject will be
		 *            representing
		 * @param dataType
		 *            - Type of Element this DataObject will be representing
		 */
		public Field72Type(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl,dataType);
		}

		/**
		 * Copy constructor for Field72Type
		 */
		public Field72Type(Field72Type clone) {
			super(clone);
			// Shares Default with the source object.
			this.defaultOption = clone.defaultOption;
		}

		/**
		 * Table of one sorted name.
		 */
		private static final String[] NATIVE_ELEMENTS={
			"Default"		};

		public void addElement(String name, Object value){
			// Substitutes with index -1, then sets Default or defers to the parent class.
			name=makeSubstitution(name, -1);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
						super.addElement(name, value);
			}
		}

		/**
		 * Clone method for Field72Type - calls the copy constructor
		 */
		public Object clone() {
			return new Field72Type(this);
		}

		/**
		 * Deep Clone method for Field72Type
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * cloneDeep worker method for Field72Type
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type)clone;
			// The parent's deep copy runs before Default is replaced.
			super.cloneDeep(obj);
			obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaultOption, obj, "Default");
		}

		public Field72SenderToReceiverInformationOptionDefault createDefault(){
			// Creates and attaches a new Default child, replacing any earlier one.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				// Equality is decided by equalContents for any ComplexDataObject.
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Field72SenderToReceiverInformationOptionDefault getDefault(){
			return defaultOption;
		}

		public Object getElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
						return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name){
				// A null name stops here with NullPointerException.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}


			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Presence of Default as 0 or 1.
					return (defaultOption == null ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 0 for an equal, non-null Default; otherwise -1.
					return (defaultOption != null && defaultOption.equals(element) ? 0 : -1);
				default:
						return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return defaultOption;
				default:
						return super.getElement(name, index);
			}
		}

		public int getTotalElementCount(){
			int count=0;
			// The parent's total plus this level's 0 or 1.
			count += super.getTotalElementCount();

			count += (defaultOption == null ? 0 : 1);

			return count;
		}

		public int hashCode(){
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);

			result=31*result+hashCodeOf(NATIVE_ELEMENTS);

			// The hash covers the constants and Default only.
			result=31*result+hashCodeOf(defaultOption);
			return result;
		}

		public void removeElement(String name, int index){
			name=unmakeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears Default through the setter; its parent link is not reset.
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field72SenderToReceiverInformationOptionDefault value){
			// A non-null value gets this object as its parent under the name Default.
			defaultOption = value;
			if(defaultOption!=null) {
				((ComplexDataObject)defaultOption).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value){
			// Index-aware substitution, then the same switch as addElement.
			name=makeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) value);
					break;
				default:
						super.setElement(name, index, value);
			}
		}





		private Field72SenderToReceiverInformationOptionDefault defaultOption;


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
			// Writes the single child slot.
			out.writeObject(defaultOption);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
			// Reads it back into Default directly.
			defaultOption = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
		}






	}
    /**
     * Adds option A on top of Field77aNarrativeOrContents. This is the type held in
     * reasonForDishonour, while Field77aType1 over the same parent class holds option D.
     */
    public static class Field77aType extends Field77aNarrativeOrContents {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for Field77aType
		 */
		public Field77aType() {
			// Takes its declaration from the Field77aType nested data type singleton.
			this(MT456SequenceBDataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration used to define this DataObject
		 */
		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration for the element this DataObject will be
		 *            representing
		 * @param dataType
		 *            - Type of Element this DataObject will be representing
		 */
		public Field77aType(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl,dataType);
		}

		/**
		 * Copy constructor for Field77aType
		 */
		public Field77aType(Field77aType clone) {
			super(clone);
			// Shares A with the source object.
			this.a = clone.a;
		}

		/**
		 * Only "A" maps to case 0 here. D is not known at this level and is passed to the parent
		 * class.
		 */
		private static final String[] NATIVE_ELEMENTS={
			"A"		};

		public void addElement(String name, Object value){
			// Substitutes with index -1, then sets A or defers to the parent class.
			name=makeSubstitution(name, -1);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field77aNarrativeOrContentsOptionA) value);
					break;
				default:
						super.addElement(name, value);
			}
		}

		/**
		 * Clone method for Field77aType - calls the copy constructor
		 */
		public Object clone() {
			return new Field77aType(this);
		}

		/**
		 * Deep Clone method for Field77aType
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * cloneDeep worker method for Field77aType
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType)clone;
			// Copies the parent's children, then A, owned by the new object.
			super.cloneDeep(obj);
			obj.a = (Field77aNarrativeOrContentsOptionA) Utils.cloneDeep(a, obj, "A");
		}

		public Field77aNarrativeOrContentsOptionA createA(){
			// Creates an empty A from its declaration and attaches it.
			Field77aNarrativeOrContentsOptionA obj = (Field77aNarrativeOrContentsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				// Same equalContents comparison as the other classes.
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Field77aNarrativeOrContentsOptionA getA(){
			return a;
		}

		public Object getElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getA();
				default:
						return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name){
				// Null names are refused before any lookup.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}


			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 1 when A is set, else 0.
					return (a == null ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Index 0 only for a matching, non-null A.
					return (a != null && a.equals(element) ? 0 : -1);
				default:
						return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return a;
				default:
						return super.getElement(name, index);
			}
		}

		public int getTotalElementCount(){
			int count=0;
			// The parent's count plus A's presence.
			count += super.getTotalElementCount();

			count += (a == null ? 0 : 1);

			return count;
		}

		public int hashCode(){
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);

			result=31*result+hashCodeOf(NATIVE_ELEMENTS);

			// A is the only per-instance term in the hash.
			result=31*result+hashCodeOf(a);
			return result;
		}

		public void removeElement(String name, int index){
			name=unmakeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears A through setA(null).
					setA(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setA(Field77aNarrativeOrContentsOptionA value){
			// A non-null A is linked to this object under the name A.
			a = value;
			if(a!=null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value){
			// The index is passed to substitution only.
			name=makeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setA((Field77aNarrativeOrContentsOptionA) value);
					break;
				default:
						super.setElement(name, index, value);
			}
		}





		private Field77aNarrativeOrContentsOptionA a;


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
			// Writes A, which may be null.
			out.writeObject(a);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
			// Restores A without calling setParent.
			a = (Field77aNarrativeOrContentsOptionA) in.readObject();
		}






	}
    /**
     * Adds option D on top of Field77aNarrativeOrContents. This is the type held in
     * detailsOfDishonouredItem and the counterpart of Field77aType, which holds A.
     */
    public static class Field77aType1 extends Field77aNarrativeOrContents {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor for Field77aType1
		 */
		public Field77aType1() {
			// Takes its declaration from the Field77aType1 nested data type singleton.
			this(MT456SequenceBDataType.Field77aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration used to define this DataObject
		 */
		public Field77aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * @param definingElementDecl
		 *            - Element declaration for the element this DataObject will be
		 *            representing
		 * @param dataType
		 *            - Type of Element this DataObject will be representing
		 */
		public Field77aType1(Element definingElementDecl, ComplexDataType dataType) {
			super(definingElementDecl,dataType);
		}

		/**
		 * Copy constructor for Field77aType1
		 */
		public Field77aType1(Field77aType1 clone) {
			super(clone);
			// Shares D with the source object until cloneDeep replaces it.
			this.d = clone.d;
		}

		/**
		 * Only "D" is native here. A is passed to the parent class.
		 */
		private static final String[] NATIVE_ELEMENTS={
			"D"		};

		public void addElement(String name, Object value){
			// Substitutes with index -1, then sets D or defers to the parent class.
			name=makeSubstitution(name, -1);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setD((Field77aNarrativeOrContentsOptionD) value);
					break;
				default:
						super.addElement(name, value);
			}
		}

		/**
		 * Clone method for Field77aType1 - calls the copy constructor
		 */
		public Object clone() {
			return new Field77aType1(this);
		}

		/**
		 * Deep Clone method for Field77aType1
		 * @throws CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType1(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * cloneDeep worker method for Field77aType1
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType1 obj = (Field77aType1)clone;
			// The parent's deep copy comes before D's.
			super.cloneDeep(obj);
			obj.d = (Field77aNarrativeOrContentsOptionD) Utils.cloneDeep(d, obj, "D");
		}

		public Field77aNarrativeOrContentsOptionD createD(){
			// Creates an empty D from its declaration and attaches it, replacing any earlier
			// value.
			Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		public boolean equals(Object obj){
			if(obj == null){
				return false;
			}
			if(obj instanceof ComplexDataObject){
				// Any ComplexDataObject is compared through equalContents.
				return equalContents((ComplexDataObject) obj,true,true,true,true);
			}else{
				return obj.equals(this);
			}
		}

		public Field77aNarrativeOrContentsOptionD getD(){
			return d;
		}

		public Object getElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getD();
				default:
						return super.getElement(name, index);
			}
		}

		public int getElementCount(String name){
			if (null == name){
				// A null name fails before the search.
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}


			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// D counts as 0 or 1.
					return (d == null ? 0 : 1);
				default:
						return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// 0 only when D is set and equal to the argument.
					return (d != null && d.equals(element) ? 0 : -1);
				default:
						return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index){
			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0){
				name=getSubstitute(name);
				i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return d;
				default:
						return super.getElement(name, index);
			}
		}

		public int getTotalElementCount(){
			int count=0;
			// The parent's total plus D's presence.
			count += super.getTotalElementCount();

			count += (d == null ? 0 : 1);

			return count;
		}

		public int hashCode(){
			int result=17;
			result=31*result+hashCodeOf(serialVersionUID);

			result=31*result+hashCodeOf(NATIVE_ELEMENTS);

			// Only D varies between instances in this hash.
			result=31*result+hashCodeOf(d);
			return result;
		}

		public void removeElement(String name, int index){
			name=unmakeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					// Clears D and leaves the old child's parent link unchanged.
					setD(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		public void setD(Field77aNarrativeOrContentsOptionD value){
			// A non-null D is linked to this object under the name D.
			d = value;
			if(d!=null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value){
			// The index shapes substitution only; a native match then ignores it.
			name=makeSubstitution(name, index);

			int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setD((Field77aNarrativeOrContentsOptionD) value);
					break;
				default:
						super.setElement(name, index, value);
			}
		}





		private Field77aNarrativeOrContentsOptionD d;


		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
			// Writes the single D slot, which may be null.
			out.writeObject(d);
		}

		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
			// Restores D directly, so setParent is not called for it.
			d = (Field77aNarrativeOrContentsOptionD) in.readObject();
		}






	}
}
