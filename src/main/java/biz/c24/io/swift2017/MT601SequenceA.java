/*
 * Defines a data object with 26 optional child elements, each kept in its own field and each
 * holding at most one value, plus static nested types for those children, most of which hold one
 * to three option elements of their own. The generic name-based calls addElement, getElement,
 * setElement and removeElement find a name in a sorted NATIVE_ELEMENTS array by binary search and
 * turn the index into a call on a typed getter or setter. Names that do not match are passed on to
 * the superclass. Every setter that receives a non-null child calls setParent on it with the
 * holder and the element name. The copy constructor and clone share child references, while
 * cloneDeep replaces each child with the result of Utils.cloneDeep. Custom writeObject and
 * readObject hooks write and read the fields in one fixed order that both sides must keep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends ComplexDataObject and calls inherited helpers such as makeSubstitution, getSubstitute,
 * unmakeSubstitution, equalContents, hashCodeOf and getElementDecl. Each accessor override handles
 * the 26 names this class owns and passes any other name to the superclass version of the same
 * accessor.
 */
public class MT601SequenceA extends ComplexDataObject {
	/**
	 * Every class in this document declares 49L. The value is also folded into each hashCode here,
	 * so changing it alters both serialization compatibility and every hash value these classes
	 * compute.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch only gives defined results
	 * on sorted input. The position of each name is the case label used in addElement, getElement,
	 * getElementCount, getElementIndex, getRawElement, removeElement and setElement. Inserting a
	 * name shifts every later index, so all seven switches would need renumbering; for example, a
	 * new name sorting before AmountOfMetal would move StrikePrice from case 25 to case 26.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		new String[]{"AmountOfMetal", "ExerciseDate", "ExpiryDetails", "Field14CYearOfDefinitions", "Field15aSequenceIdentifier", "Field20Reference", "Field21RelatedReference", "Field22CodeAndCommonReference", "Field23FurtherIdentification", "Field26CIdentificationOfMetal", "Field26FSettlementType", "Field30Date", "Field33aDatesAndAmounts", "Field34aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field72SenderToReceiverInformation", "Field77DTermsAndConditions", "Field77HTypeDateVersionOfTheAgreement", "Field82aInstructingParty", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "Field94aScopeOfOperation", "FinalSettlementDate", "StrikePrice"};

	/**
	 * Null means the element is absent, so getElementCount returns 0 for it and
	 * getTotalElementCount skips it. The fields are declared in an order that differs from
	 * NATIVE_ELEMENTS. The copy constructor, cloneDeep, getTotalElementCount, hashCode,
	 * writeObject and readObject all use this declaration order.
	 */
	private Field15aType field15aSequenceIdentifier;

	private Field20Type field20Reference;

	private Field21Type field21RelatedReference;

	private Field22Type field22CodeAndCommonReference;

	private Field94aType field94aScopeOfOperation;

	private Field82aType field82aInstructingParty;

	private Field87aType field87aReceiverDeliverer;

	private Field83aType field83aSafekeepingAccountOrFund;

	private Field23Type field23FurtherIdentification;

	private Field30Type field30Date;

	private Field26CType field26CIdentificationOfMetal;

	/**
	 * ExerciseDate, ExpiryDetails and FinalSettlementDate use three distinct subclasses of
	 * Field31aDatesAndPlaces, defined below, which hold option C, G and E respectively.
	 */
	private Field31aType exerciseDate;

	private Field31aType1 expiryDetails;

	private Field31aType2 finalSettlementDate;

	private Field26FType field26FSettlementType;

	/**
	 * AmountOfMetal holds a Field32aType, which carries option F. StrikePrice below holds a
	 * Field32aType1, which carries option B. Both classes extend Field32aDatesAndAmounts.
	 */
	private Field32aType amountOfMetal;

	private Field32aType1 strikePrice;

	private Field33aType field33aDatesAndAmounts;

	private Field34aType field34aDatesAndAmounts;

	private Field53aType field53aSendersCorrespondent;

	private Field56aType field56aIntermediary;

	private Field57aType field57aAccountWithInstitution;

	/**
	 * Field77HTypeDateVersionOfTheAgreement uses Field77aType with option H, and
	 * Field77DTermsAndConditions below uses Field77aType1 with option D; both classes extend
	 * Field77aNarrativeOrContents.
	 */
	private Field77aType field77HTypeDateVersionOfTheAgreement;

	private Field77aType1 field77DTermsAndConditions;

	private Field14CType field14CYearOfDefinitions;

	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Builds an empty object from the declaration that getNullDefiningElementDecl returns on the
	 * MT601SequenceADataType instance. Every child field starts null, so getTotalElementCount
	 * returns 0 until something is set.
	 */
	public MT601SequenceA() {
		this( MT601SequenceADataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Passes the declaration straight to the superclass and leaves all 26 child fields null.
	 */
	public MT601SequenceA( Element definingElementDecl ) {
		super( definingElementDecl );
	}

	/**
	 * Works like the one-argument constructor but also hands the given ComplexDataType to the
	 * superclass; the children still start null.
	 */
	public MT601SequenceA( Element definingElementDecl, ComplexDataType type ) {
		super( definingElementDecl, type );
	}

	/**
	 * Copy constructor; the fields of this class are copied by reference.
	 */
	public MT601SequenceA( MT601SequenceA clone ) {
		// The superclass part is copied first. No setParent call is made during these assignments,
		// so each shared child keeps whatever parent link it already had.
		super( clone );
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field22CodeAndCommonReference = clone.field22CodeAndCommonReference;
		this.field94aScopeOfOperation = clone.field94aScopeOfOperation;
		this.field82aInstructingParty = clone.field82aInstructingParty;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field83aSafekeepingAccountOrFund = clone.field83aSafekeepingAccountOrFund;
		this.field23FurtherIdentification = clone.field23FurtherIdentification;
		this.field30Date = clone.field30Date;
		this.field26CIdentificationOfMetal = clone.field26CIdentificationOfMetal;
		this.exerciseDate = clone.exerciseDate;
		this.expiryDetails = clone.expiryDetails;
		this.finalSettlementDate = clone.finalSettlementDate;
		this.field26FSettlementType = clone.field26FSettlementType;
		this.amountOfMetal = clone.amountOfMetal;
		this.strikePrice = clone.strikePrice;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field77HTypeDateVersionOfTheAgreement = clone.field77HTypeDateVersionOfTheAgreement;
		this.field77DTermsAndConditions = clone.field77DTermsAndConditions;
		this.field14CYearOfDefinitions = clone.field14CYearOfDefinitions;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Adds a value by name. The name first goes through makeSubstitution with index -1, then is
	 * looked up in NATIVE_ELEMENTS and routed to the typed setter. The cast in each case throws
	 * ClassCastException for a value of the wrong class. For example, addElement("Field30Date", v)
	 * finds index 11 and calls setField30Date. Each field holds a single value, so adding to an
	 * element that is already set replaces the old value.
	 */
	public void addElement( String name, Object value ) {
		name = makeSubstitution( name, -1 );
		// On a miss the search returns -(insertion point) - 1, which matches no case. For example,
		// "Field31a" would sort between index 11 and index 12 and gives -13, so the call falls
		// through to the superclass.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i ) {
				case 0: setAmountOfMetal( (Field32aType) value ); return;
				case 1: setExerciseDate( (Field31aType) value ); return;
				case 2: setExpiryDetails( (Field31aType1) value ); return;
				case 3: setField14CYearOfDefinitions( (Field14CType) value ); return;
				case 4: setField15aSequenceIdentifier( (Field15aType) value ); return;
				case 5: setField20Reference( (Field20Type) value ); return;
				case 6: setField21RelatedReference( (Field21Type) value ); return;
				case 7: setField22CodeAndCommonReference( (Field22Type) value ); return;
				case 8: setField23FurtherIdentification( (Field23Type) value ); return;
				case 9: setField26CIdentificationOfMetal( (Field26CType) value ); return;
				case 10: setField26FSettlementType( (Field26FType) value ); return;
				case 11: setField30Date( (Field30Type) value ); return;
				case 12: setField33aDatesAndAmounts( (Field33aType) value ); return;
				case 13: setField34aDatesAndAmounts( (Field34aType) value ); return;
				case 14: setField53aSendersCorrespondent( (Field53aType) value ); return;
				case 15: setField56aIntermediary( (Field56aType) value ); return;
				case 16: setField57aAccountWithInstitution( (Field57aType) value ); return;
				case 17: setField72SenderToReceiverInformation( (Field72Type) value ); return;
				case 18: setField77DTermsAndConditions( (Field77aType1) value ); return;
				case 19: setField77HTypeDateVersionOfTheAgreement( (Field77aType) value ); return;
				case 20: setField82aInstructingParty( (Field82aType) value ); return;
				case 21: setField83aSafekeepingAccountOrFund( (Field83aType) value ); return;
				case 22: setField87aReceiverDeliverer( (Field87aType) value ); return;
				case 23: setField94aScopeOfOperation( (Field94aType) value ); return;
				case 24: setFinalSettlementDate( (Field31aType2) value ); return;
				case 25: setStrikePrice( (Field32aType1) value ); return;
		}
		// Reached only when the switch matched nothing, since every case returns. The superclass
		// receives the name as makeSubstitution returned it, not the caller's original name.
		super.addElement( name, value );
	}

	/**
	 * Uses the copy constructor. The fields declared in this class are copied by reference, so
	 * the child references are shared with this object.
	 */
	public Object clone() {
		// The declared return type is Object, so callers must cast the result back to
		// MT601SequenceA before using the typed accessors.
		return new MT601SequenceA( this );
	}

	/**
	 * Builds a shallow copy with the copy constructor, then calls the protected cloneDeep on that
	 * copy to replace its shared children. A CloneNotSupportedException from the second step
	 * propagates, and the half-built copy is discarded because it is never returned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT601SequenceA( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Overwrites each of the 26 fields of the given copy with the result of Utils.cloneDeep on
	 * this object's field, passing the copy and the element name along with each value. The
	 * argument must be an MT601SequenceA, or the cast on the first line throws ClassCastException.
	 * The fields are processed in declaration order.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		MT601SequenceA obj = (MT601SequenceA)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep( field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier" );
		obj.field20Reference = (Field20Type)Utils.cloneDeep( field20Reference, obj, "Field20Reference" );
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep( field21RelatedReference, obj, "Field21RelatedReference" );
		obj.field22CodeAndCommonReference = (Field22Type)Utils.cloneDeep( field22CodeAndCommonReference, obj, "Field22CodeAndCommonReference" );
		obj.field94aScopeOfOperation = (Field94aType)Utils.cloneDeep( field94aScopeOfOperation, obj, "Field94aScopeOfOperation" );
		obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep( field82aInstructingParty, obj, "Field82aInstructingParty" );
		obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep( field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer" );
		obj.field83aSafekeepingAccountOrFund = (Field83aType)Utils.cloneDeep( field83aSafekeepingAccountOrFund, obj, "Field83aSafekeepingAccountOrFund" );
		obj.field23FurtherIdentification = (Field23Type)Utils.cloneDeep( field23FurtherIdentification, obj, "Field23FurtherIdentification" );
		obj.field30Date = (Field30Type)Utils.cloneDeep( field30Date, obj, "Field30Date" );
		obj.field26CIdentificationOfMetal = (Field26CType)Utils.cloneDeep( field26CIdentificationOfMetal, obj, "Field26CIdentificationOfMetal" );
		obj.exerciseDate = (Field31aType)Utils.cloneDeep( exerciseDate, obj, "ExerciseDate" );
		obj.expiryDetails = (Field31aType1)Utils.cloneDeep( expiryDetails, obj, "ExpiryDetails" );
		obj.finalSettlementDate = (Field31aType2)Utils.cloneDeep( finalSettlementDate, obj, "FinalSettlementDate" );
		obj.field26FSettlementType = (Field26FType)Utils.cloneDeep( field26FSettlementType, obj, "Field26FSettlementType" );
		obj.amountOfMetal = (Field32aType)Utils.cloneDeep( amountOfMetal, obj, "AmountOfMetal" );
		obj.strikePrice = (Field32aType1)Utils.cloneDeep( strikePrice, obj, "StrikePrice" );
		obj.field33aDatesAndAmounts = (Field33aType)Utils.cloneDeep( field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts" );
		obj.field34aDatesAndAmounts = (Field34aType)Utils.cloneDeep( field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts" );
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep( field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent" );
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep( field56aIntermediary, obj, "Field56aIntermediary" );
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep( field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution" );
		obj.field77HTypeDateVersionOfTheAgreement = (Field77aType)Utils.cloneDeep( field77HTypeDateVersionOfTheAgreement, obj, "Field77HTypeDateVersionOfTheAgreement" );
		obj.field77DTermsAndConditions = (Field77aType1)Utils.cloneDeep( field77DTermsAndConditions, obj, "Field77DTermsAndConditions" );
		obj.field14CYearOfDefinitions = (Field14CType)Utils.cloneDeep( field14CYearOfDefinitions, obj, "Field14CYearOfDefinitions" );
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep( field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation" );
	}

	/**
	 * Asks the element declaration named AmountOfMetal to create a new object, casts it to
	 * Field32aType and installs it through the setter, so the new child already has this object as
	 * its parent when it is returned. Any value previously held in the field is replaced.
	 */
	public Field32aType createAmountOfMetal() {
		Field32aType obj = (Field32aType)getElementDecl( "AmountOfMetal" ).createObject();
		setAmountOfMetal( obj );
		return obj;
	}

	/**
	 * Follows the same steps as createAmountOfMetal with the ExerciseDate declaration. The cast
	 * throws ClassCastException if that declaration creates something other than a Field31aType.
	 */
	public Field31aType createExerciseDate() {
		Field31aType obj = (Field31aType)getElementDecl( "ExerciseDate" ).createObject();
		setExerciseDate( obj );
		return obj;
	}

	/**
	 * ExpiryDetails has its own declaration name. That is why it can yield a Field31aType1 while
	 * ExerciseDate yields a Field31aType, even though both extend the same class.
	 */
	public Field31aType1 createExpiryDetails() {
		Field31aType1 obj = (Field31aType1)getElementDecl( "ExpiryDetails" ).createObject();
		setExpiryDetails( obj );
		return obj;
	}

	/**
	 * The string passed to getElementDecl is identical to the NATIVE_ELEMENTS entry and to the
	 * name that setField14CYearOfDefinitions gives setParent, so generic and typed access refer to
	 * the same element.
	 */
	public Field14CType createField14CYearOfDefinitions() {
		Field14CType obj = (Field14CType)getElementDecl( "Field14CYearOfDefinitions" ).createObject();
		setField14CYearOfDefinitions( obj );
		return obj;
	}

	/**
	 * Calling this twice leaves only the second object in the field. The setter makes no call on
	 * the first object, so it keeps whatever parent link it had.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl( "Field15aSequenceIdentifier" ).createObject();
		setField15aSequenceIdentifier( obj );
		return obj;
	}

	public Field20Type createField20Reference() {
		Field20Type obj = (Field20Type)getElementDecl( "Field20Reference" ).createObject();
		setField20Reference( obj );
		return obj;
	}

	public Field21Type createField21RelatedReference() {
		Field21Type obj = (Field21Type)getElementDecl( "Field21RelatedReference" ).createObject();
		setField21RelatedReference( obj );
		return obj;
	}

	public Field22Type createField22CodeAndCommonReference() {
		Field22Type obj = (Field22Type)getElementDecl( "Field22CodeAndCommonReference" ).createObject();
		setField22CodeAndCommonReference( obj );
		return obj;
	}

	public Field23Type createField23FurtherIdentification() {
		Field23Type obj = (Field23Type)getElementDecl( "Field23FurtherIdentification" ).createObject();
		setField23FurtherIdentification( obj );
		return obj;
	}

	public Field26CType createField26CIdentificationOfMetal() {
		Field26CType obj = (Field26CType)getElementDecl( "Field26CIdentificationOfMetal" ).createObject();
		setField26CIdentificationOfMetal( obj );
		return obj;
	}

	public Field26FType createField26FSettlementType() {
		Field26FType obj = (Field26FType)getElementDecl( "Field26FSettlementType" ).createObject();
		setField26FSettlementType( obj );
		return obj;
	}

	public Field30Type createField30Date() {
		Field30Type obj = (Field30Type)getElementDecl( "Field30Date" ).createObject();
		setField30Date( obj );
		return obj;
	}

	/**
	 * Returns the new child already attached, so a caller can fill it in directly, for example by
	 * calling createB on the returned Field33aType.
	 */
	public Field33aType createField33aDatesAndAmounts() {
		Field33aType obj = (Field33aType)getElementDecl( "Field33aDatesAndAmounts" ).createObject();
		setField33aDatesAndAmounts( obj );
		return obj;
	}

	/**
	 * The returned Field34aType starts with neither P nor R set; calling createP or createR on it
	 * adds one of them.
	 */
	public Field34aType createField34aDatesAndAmounts() {
		Field34aType obj = (Field34aType)getElementDecl( "Field34aDatesAndAmounts" ).createObject();
		setField34aDatesAndAmounts( obj );
		return obj;
	}

	public Field53aType createField53aSendersCorrespondent() {
		Field53aType obj = (Field53aType)getElementDecl( "Field53aSendersCorrespondent" ).createObject();
		setField53aSendersCorrespondent( obj );
		return obj;
	}

	public Field56aType createField56aIntermediary() {
		Field56aType obj = (Field56aType)getElementDecl( "Field56aIntermediary" ).createObject();
		setField56aIntermediary( obj );
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution() {
		Field57aType obj = (Field57aType)getElementDecl( "Field57aAccountWithInstitution" ).createObject();
		setField57aAccountWithInstitution( obj );
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation() {
		Field72Type obj = (Field72Type)getElementDecl( "Field72SenderToReceiverInformation" ).createObject();
		setField72SenderToReceiverInformation( obj );
		return obj;
	}

	/**
	 * Creates the child as a Field77aType1, the subclass that carries option D, not as the
	 * Field77aType used for Field77H.
	 */
	public Field77aType1 createField77DTermsAndConditions() {
		Field77aType1 obj = (Field77aType1)getElementDecl( "Field77DTermsAndConditions" ).createObject();
		setField77DTermsAndConditions( obj );
		return obj;
	}

	/**
	 * Creates a Field77aType; calling createH on it creates that type's nested OptionH.
	 */
	public Field77aType createField77HTypeDateVersionOfTheAgreement() {
		Field77aType obj = (Field77aType)getElementDecl( "Field77HTypeDateVersionOfTheAgreement" ).createObject();
		setField77HTypeDateVersionOfTheAgreement( obj );
		return obj;
	}

	public Field82aType createField82aInstructingParty() {
		Field82aType obj = (Field82aType)getElementDecl( "Field82aInstructingParty" ).createObject();
		setField82aInstructingParty( obj );
		return obj;
	}

	public Field83aType createField83aSafekeepingAccountOrFund() {
		Field83aType obj = (Field83aType)getElementDecl( "Field83aSafekeepingAccountOrFund" ).createObject();
		setField83aSafekeepingAccountOrFund( obj );
		return obj;
	}

	public Field87aType createField87aReceiverDeliverer() {
		Field87aType obj = (Field87aType)getElementDecl( "Field87aReceiverDeliverer" ).createObject();
		setField87aReceiverDeliverer( obj );
		return obj;
	}

	public Field94aType createField94aScopeOfOperation() {
		Field94aType obj = (Field94aType)getElementDecl( "Field94aScopeOfOperation" ).createObject();
		setField94aScopeOfOperation( obj );
		return obj;
	}

	/**
	 * FinalSettlementDate yields a Field31aType2, the Field31aDatesAndPlaces subclass that carries
	 * option E.
	 */
	public Field31aType2 createFinalSettlementDate() {
		Field31aType2 obj = (Field31aType2)getElementDecl( "FinalSettlementDate" ).createObject();
		setFinalSettlementDate( obj );
		return obj;
	}

	/**
	 * StrikePrice yields a Field32aType1 carrying option B, unlike AmountOfMetal, whose
	 * Field32aType carries option F.
	 */
	public Field32aType1 createStrikePrice() {
		Field32aType1 obj = (Field32aType1)getElementDecl( "StrikePrice" ).createObject();
		setStrikePrice( obj );
		return obj;
	}

	/**
	 * Returns false for null. For any ComplexDataObject, including instances of other classes, the
	 * answer comes from the inherited equalContents with all four flags set to true. For any other
	 * object the answer comes from that object's equals called with this object, so the other
	 * class decides.
	 */
	public boolean equals( Object obj ) {
		if( obj == null ) {
			return false;
		}

		if( obj instanceof ComplexDataObject ) {
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		}

		return obj.equals( this );
	}

	public Field32aType getAmountOfMetal() {
		return amountOfMetal;
	}

	/**
	 * Looks the name up directly first and retries with getSubstitute(name) only after a miss, so
	 * a name already in NATIVE_ELEMENTS is never substituted. The index is ignored for the 26
	 * local elements, since each holds a single value, and is used only in the superclass call. A
	 * null name makes Arrays.binarySearch throw NullPointerException.
	 */
	public Object getElement( String name, int index ) {
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
				case 0: return getAmountOfMetal();
				case 1: return getExerciseDate();
				case 2: return getExpiryDetails();
				case 3: return getField14CYearOfDefinitions();
				case 4: return getField15aSequenceIdentifier();
				case 5: return getField20Reference();
				case 6: return getField21RelatedReference();
				case 7: return getField22CodeAndCommonReference();
				case 8: return getField23FurtherIdentification();
				case 9: return getField26CIdentificationOfMetal();
				case 10: return getField26FSettlementType();
				case 11: return getField30Date();
				case 12: return getField33aDatesAndAmounts();
				case 13: return getField34aDatesAndAmounts();
				case 14: return getField53aSendersCorrespondent();
				case 15: return getField56aIntermediary();
				case 16: return getField57aAccountWithInstitution();
				case 17: return getField72SenderToReceiverInformation();
				case 18: return getField77DTermsAndConditions();
				case 19: return getField77HTypeDateVersionOfTheAgreement();
				case 20: return getField82aInstructingParty();
				case 21: return getField83aSafekeepingAccountOrFund();
				case 22: return getField87aReceiverDeliverer();
				case 23: return getField94aScopeOfOperation();
				case 24: return getFinalSettlementDate();
				case 25: return getStrikePrice();
		}

		// A name that still misses after substitution reaches the superclass in its substituted
		// form, because name was reassigned above.
		return super.getElement( name, index );
	}

	/**
	 * Returns 0 or 1 for each local element, depending on whether its field is null; a local
	 * element can never count more than 1. The explicit null check raises a NullPointerException
	 * whose message names this object, before binarySearch can fail on its own.
	 */
	public int getElementCount( String name ) {
		if( null == name ) {
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		}

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 ) {
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i ) {
				case 0: return amountOfMetal == null ? 0 : 1;
				case 1: return exerciseDate == null ? 0 : 1;
				case 2: return expiryDetails == null ? 0 : 1;
				case 3: return field14CYearOfDefinitions == null ? 0 : 1;
				case 4: return field15aSequenceIdentifier == null ? 0 : 1;
				case 5: return field20Reference == null ? 0 : 1;
				case 6: return field21RelatedReference == null ? 0 : 1;
				case 7: return field22CodeAndCommonReference == null ? 0 : 1;
				case 8: return field23FurtherIdentification == null ? 0 : 1;
				case 9: return field26CIdentificationOfMetal == null ? 0 : 1;
				case 10: return field26FSettlementType == null ? 0 : 1;
				case 11: return field30Date == null ? 0 : 1;
				case 12: return field33aDatesAndAmounts == null ? 0 : 1;
				case 13: return field34aDatesAndAmounts == null ? 0 : 1;
				case 14: return field53aSendersCorrespondent == null ? 0 : 1;
				case 15: return field56aIntermediary == null ? 0 : 1;
				case 16: return field57aAccountWithInstitution == null ? 0 : 1;
				case 17: return field72SenderToReceiverInformation == null ? 0 : 1;
				case 18: return field77DTermsAndConditions == null ? 0 : 1;
				case 19: return field77HTypeDateVersionOfTheAgreement == null ? 0 : 1;
				case 20: return field82aInstructingParty == null ? 0 : 1;
				case 21: return field83aSafekeepingAccountOrFund == null ? 0 : 1;
				case 22: return field87aReceiverDeliverer == null ? 0 : 1;
				case 23: return field94aScopeOfOperation == null ? 0 : 1;
				case 24: return finalSettlementDate == null ? 0 : 1;
				case 25: return strikePrice == null ? 0 : 1;
		}

		// Both the direct search and the search after getSubstitute missed, so the superclass
		// counts the element.
		return super.getElementCount( name );
	}

	/**
	 * Returns 0 when the named field is non-null and its equals accepts value, and -1 otherwise,
	 * because each local element holds at most one value. The match is made with equals rather
	 * than identity, so a separate object that compares equal also yields 0.
	 */
	@Override
	public int getElementIndex(String elementName, Object value) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (index < 0) {
		   elementName = getSubstitute(elementName);
		   index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
			return ((amountOfMetal != null) && amountOfMetal.equals(value)) ? 0 :-1;
		case 1:
			return ((exerciseDate != null) && exerciseDate.equals(value)) ? 0 :-1;
		case 2:
			return ((expiryDetails != null) && expiryDetails.equals(value)) ? 0 :-1;
		case 3:
			return ((field14CYearOfDefinitions != null) && field14CYearOfDefinitions.equals(value)) ? 0 :-1;
		case 4:
			return ((field15aSequenceIdentifier != null) && field15aSequenceIdentifier.equals(value)) ? 0 :-1;
		case 5:
			return ((field20Reference != null) && field20Reference.equals(value)) ? 0 :-1;
		case 6:
			return ((field21RelatedReference != null) && field21RelatedReference.equals(value)) ? 0 :-1;
		case 7:
			return ((field22CodeAndCommonReference != null) && field22CodeAndCommonReference.equals(value)) ? 0 :-1;
		case 8:
			return ((field23FurtherIdentification != null) && field23FurtherIdentification.equals(value)) ? 0 :-1;
		case 9:
			return ((field26CIdentificationOfMetal != null) && field26CIdentificationOfMetal.equals(value)) ? 0 :-1;
		case 10:
			return ((field26FSettlementType != null) && field26FSettlementType.equals(value)) ? 0 :-1;
		case 11:
			return ((field30Date != null) && field30Date.equals(value)) ? 0 :-1;
		case 12:
			return ((field33aDatesAndAmounts != null) && field33aDatesAndAmounts.equals(value)) ? 0 :-1;
		case 13:
			return ((field34aDatesAndAmounts != null) && field34aDatesAndAmounts.equals(value)) ? 0 :-1;
		case 14:
			return ((field53aSendersCorrespondent != null) && field53aSendersCorrespondent.equals(value)) ? 0 :-1;
		case 15:
			return ((field56aIntermediary != null) && field56aIntermediary.equals(value)) ? 0 :-1;
		case 16:
			return ((field57aAccountWithInstitution != null) && field57aAccountWithInstitution.equals(value)) ? 0 :-1;
		case 17:
			return ((field72SenderToReceiverInformation != null) && field72SenderToReceiverInformation.equals(value)) ? 0 :-1;
		case 18:
			return ((field77DTermsAndConditions != null) && field77DTermsAndConditions.equals(value)) ? 0 :-1;
		case 19:
			return ((field77HTypeDateVersionOfTheAgreement != null) && field77HTypeDateVersionOfTheAgreement.equals(value)) ? 0 :-1;
		case 20:
			return ((field82aInstructingParty != null) && field82aInstructingParty.equals(value)) ? 0 :-1;
		case 21:
			return ((field83aSafekeepingAccountOrFund != null) && field83aSafekeepingAccountOrFund.equals(value)) ? 0 :-1;
		case 22:
			return ((field87aReceiverDeliverer != null) && field87aReceiverDeliverer.equals(value)) ? 0 :-1;
		case 23:
			return ((field94aScopeOfOperation != null) && field94aScopeOfOperation.equals(value)) ? 0 :-1;
		case 24:
			return ((finalSettlementDate != null) && finalSettlementDate.equals(value)) ? 0 :-1;
		case 25:
			return ((strikePrice != null) && strikePrice.equals(value)) ? 0 :-1;
		// The empty default only ends the switch. Control then continues to the superclass call
		// below with the name, possibly substituted.
		default :
		}
		return super.getElementIndex(elementName, value);
	}

	/**
	 * Returns the stored reference itself, so changes made through it are seen by this object. The
	 * other typed getters below behave the same way.
	 */
	public Field31aType getExerciseDate() {
		return this.exerciseDate;
	}

	public Field31aType1 getExpiryDetails() {
		return this.expiryDetails;
	}

	public Field14CType getField14CYearOfDefinitions() {
		return field14CYearOfDefinitions;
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
		return field22CodeAndCommonReference;
	}

	public Field23Type getField23FurtherIdentification() {
		return this.field23FurtherIdentification;
	}

	public Field26CType getField26CIdentificationOfMetal() {
		return this.field26CIdentificationOfMetal;
	}

	public Field26FType getField26FSettlementType() {
		return field26FSettlementType;
	}

	public Field30Type getField30Date() {
		return this.field30Date;
	}

	public Field33aType getField33aDatesAndAmounts() {
		return field33aDatesAndAmounts;
	}

	public Field34aType getField34aDatesAndAmounts() {
		return field34aDatesAndAmounts;
	}

	public Field53aType getField53aSendersCorrespondent() {
		return this.field53aSendersCorrespondent;
	}

	public Field56aType getField56aIntermediary() {
		return this.field56aIntermediary;
	}

	public Field57aType getField57aAccountWithInstitution() {
		return this.field57aAccountWithInstitution;
	}

	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	public Field77aType1 getField77DTermsAndConditions() {
		return this.field77DTermsAndConditions;
	}

	public Field77aType getField77HTypeDateVersionOfTheAgreement() {
		return field77HTypeDateVersionOfTheAgreement;
	}

	public Field82aType getField82aInstructingParty() {
		return field82aInstructingParty;
	}

	public Field83aType getField83aSafekeepingAccountOrFund() {
		return this.field83aSafekeepingAccountOrFund;
	}

	public Field87aType getField87aReceiverDeliverer() {
		return field87aReceiverDeliverer;
	}

	public Field94aType getField94aScopeOfOperation() {
		return this.field94aScopeOfOperation;
	}

	public Field31aType2 getFinalSettlementDate() {
		return this.finalSettlementDate;
	}

	/**
	 * Returns the field directly rather than going through the typed getter. For the 26 local
	 * names the result is the same object that getElement returns. Names that do not match are
	 * handed to super.getElement with the name, possibly substituted, and the given index.
	 */
	public Object getRawElement(String elementName, int elementIndex) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (index < 0) {
		   elementName = getSubstitute(elementName);
		   index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
			return amountOfMetal;
		case 1:
			return exerciseDate;
		case 2:
			return expiryDetails;
		case 3:
			return field14CYearOfDefinitions;
		case 4:
			return field15aSequenceIdentifier;
		case 5:
			return field20Reference;
		case 6:
			return field21RelatedReference;
		case 7:
			return field22CodeAndCommonReference;
		case 8:
			return field23FurtherIdentification;
		case 9:
			return field26CIdentificationOfMetal;
		case 10:
			return field26FSettlementType;
		case 11:
			return field30Date;
		case 12:
			return field33aDatesAndAmounts;
		case 13:
			return field34aDatesAndAmounts;
		case 14:
			return field53aSendersCorrespondent;
		case 15:
			return field56aIntermediary;
		case 16:
			return field57aAccountWithInstitution;
		case 17:
			return field72SenderToReceiverInformation;
		case 18:
			return field77DTermsAndConditions;
		case 19:
			return field77HTypeDateVersionOfTheAgreement;
		case 20:
			return field82aInstructingParty;
		case 21:
			return field83aSafekeepingAccountOrFund;
		case 22:
			return field87aReceiverDeliverer;
		case 23:
			return field94aScopeOfOperation;
		case 24:
			return finalSettlementDate;
		case 25:
			return strikePrice;
		default :
		}
		return super.getElement(elementName, elementIndex);
	}

	public Field32aType1 getStrikePrice() {
		return this.strikePrice;
	}

	/**
	 * Counts the non-null child fields, so the result runs from 0 on a new object to 26 when every
	 * element is set. For example, after createField20Reference and createStrikePrice on a fresh
	 * object, it returns 2.
	 */
	@Override
	public int getTotalElementCount() {
		int total= 0;
		total += (field15aSequenceIdentifier==null) ?0:1;
		total += (field20Reference==null) ?0:1;
		total += (field21RelatedReference==null) ?0:1;
		total += (field22CodeAndCommonReference==null) ?0:1;
		total += (field94aScopeOfOperation==null) ?0:1;
		total += (field82aInstructingParty==null) ?0:1;
		total += (field87aReceiverDeliverer==null) ?0:1;
		total += (field83aSafekeepingAccountOrFund==null) ?0:1;
		total += (field23FurtherIdentification==null) ?0:1;
		total += (field30Date==null) ?0:1;
		total += (field26CIdentificationOfMetal==null) ?0:1;
		total += (exerciseDate==null) ?0:1;
		total += (expiryDetails==null) ?0:1;
		total += (finalSettlementDate==null) ?0:1;
		total += (field26FSettlementType==null) ?0:1;
		total += (amountOfMetal==null) ?0:1;
		total += (strikePrice==null) ?0:1;
		total += (field33aDatesAndAmounts==null) ?0:1;
		total += (field34aDatesAndAmounts==null) ?0:1;
		total += (field53aSendersCorrespondent==null) ?0:1;
		total += (field56aIntermediary==null) ?0:1;
		total += (field57aAccountWithInstitution==null) ?0:1;
		total += (field77HTypeDateVersionOfTheAgreement==null) ?0:1;
		total += (field77DTermsAndConditions==null) ?0:1;
		total += (field14CYearOfDefinitions==null) ?0:1;
		total += (field72SenderToReceiverInformation==null) ?0:1;
		return total;
	}

	/**
	 * Starts at 17 and folds in each part as hash = 31 * hash + part: first serialVersionUID, then
	 * NATIVE_ELEMENTS, then the 26 fields in declaration order. Int arithmetic wraps on overflow.
	 * With only two parts a and b, the result would be 16337 + 31 * a + b, which shows that the
	 * order of folding is part of the value, so reordering these lines changes every hash.
	 */
	@Override
	public int hashCode() {
		int hash = 17;
		hash = 31*hash + this.hashCodeOf(serialVersionUID);
		hash = 31*hash + this.hashCodeOf( NATIVE_ELEMENTS );
		hash = 31*hash + this.hashCodeOf( field15aSequenceIdentifier );
		hash = 31*hash + this.hashCodeOf( field20Reference );
		hash = 31*hash + this.hashCodeOf( field21RelatedReference );
		hash = 31*hash + this.hashCodeOf( field22CodeAndCommonReference );
		hash = 31*hash + this.hashCodeOf( field94aScopeOfOperation );
		hash = 31*hash + this.hashCodeOf( field82aInstructingParty );
		hash = 31*hash + this.hashCodeOf( field87aReceiverDeliverer );
		hash = 31*hash + this.hashCodeOf( field83aSafekeepingAccountOrFund );
		hash = 31*hash + this.hashCodeOf( field23FurtherIdentification );
		hash = 31*hash + this.hashCodeOf( field30Date );
		hash = 31*hash + this.hashCodeOf( field26CIdentificationOfMetal );
		hash = 31*hash + this.hashCodeOf( exerciseDate );
		hash = 31*hash + this.hashCodeOf( expiryDetails );
		hash = 31*hash + this.hashCodeOf( finalSettlementDate );
		hash = 31*hash + this.hashCodeOf( field26FSettlementType );
		hash = 31*hash + this.hashCodeOf( amountOfMetal );
		hash = 31*hash + this.hashCodeOf( strikePrice );
		hash = 31*hash + this.hashCodeOf( field33aDatesAndAmounts );
		hash = 31*hash + this.hashCodeOf( field34aDatesAndAmounts );
		hash = 31*hash + this.hashCodeOf( field53aSendersCorrespondent );
		hash = 31*hash + this.hashCodeOf( field56aIntermediary );
		hash = 31*hash + this.hashCodeOf( field57aAccountWithInstitution );
		hash = 31*hash + this.hashCodeOf( field77HTypeDateVersionOfTheAgreement );
		hash = 31*hash + this.hashCodeOf( field77DTermsAndConditions );
		hash = 31*hash + this.hashCodeOf( field14CYearOfDefinitions );
		hash = 31*hash + this.hashCodeOf( field72SenderToReceiverInformation );
		return hash;
	}

	/**
	 * Converts the name with unmakeSubstitution and the given index, where addElement and
	 * setElement use makeSubstitution. The matching field is then cleared by calling its setter
	 * with null. There is no retry with getSubstitute, so only the converted name is looked up.
	 */
	@Override
	public void removeElement(String elementName, int elementIndex) {
		elementName = unmakeSubstitution(elementName,elementIndex);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch (index) {
		case 0:
			this.setAmountOfMetal(null);
			return;
		case 1:
			this.setExerciseDate(null);
			return;
		case 2:
			this.setExpiryDetails(null);
			return;
		case 3:
			this.setField14CYearOfDefinitions(null);
			return;
		case 4:
			this.setField15aSequenceIdentifier(null);
			return;
		case 5:
			this.setField20Reference(null);
			return;
		case 6:
			this.setField21RelatedReference(null);
			return;
		case 7:
			this.setField22CodeAndCommonReference(null);
			return;
		case 8:
			this.setField23FurtherIdentification(null);
			return;
		case 9:
			this.setField26CIdentificationOfMetal(null);
			return;
		case 10:
			this.setField26FSettlementType(null);
			return;
		case 11:
			this.setField30Date(null);
			return;
		case 12:
			this.setField33aDatesAndAmounts(null);
			return;
		case 13:
			this.setField34aDatesAndAmounts(null);
			return;
		case 14:
			this.setField53aSendersCorrespondent(null);
			return;
		case 15:
			this.setField56aIntermediary(null);
			return;
		case 16:
			this.setField57aAccountWithInstitution(null);
			return;
		case 17:
			this.setField72SenderToReceiverInformation(null);
			return;
		case 18:
			this.setField77DTermsAndConditions(null);
			return;
		case 19:
			this.setField77HTypeDateVersionOfTheAgreement(null);
			return;
		case 20:
			this.setField82aInstructingParty(null);
			return;
		case 21:
			this.setField83aSafekeepingAccountOrFund(null);
			return;
		case 22:
			this.setField87aReceiverDeliverer(null);
			return;
		case 23:
			this.setField94aScopeOfOperation(null);
			return;
		case 24:
			this.setFinalSettlementDate(null);
			return;
		case 25:
			this.setStrikePrice(null);
			return;
		default :
		}
		super.removeElement(elementName,elementIndex);
	}

	/**
	 * Stores the value, then, when it is not null, casts it to ComplexDataObject and calls
	 * setParent with this object and the name AmountOfMetal. That is the same string used in
	 * NATIVE_ELEMENTS and cloneDeep. Passing null clears the field, and no setParent call is made.
	 */
	public void setAmountOfMetal(Field32aType amountOfMetal) {
		this.amountOfMetal = amountOfMetal;
		if (this.amountOfMetal != null) ((ComplexDataObject)this.amountOfMetal).setParent(this, "AmountOfMetal");
	}

	/**
	 * Works like addElement, but makeSubstitution receives the caller's index instead of -1. The
	 * index plays no other part for the 26 local elements. A value of the wrong class for the
	 * matched name throws ClassCastException before the setter runs, so the field stays unchanged.
	 */
	@Override
	public void setElement(String elementName, int elementIndex, Object value) {
		elementName = makeSubstitution(elementName,elementIndex);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (index) {
		case 0:
			this.setAmountOfMetal((Field32aType)value);
			return;
		case 1:
			this.setExerciseDate((Field31aType)value);
			return;
		case 2:
			this.setExpiryDetails((Field31aType1)value);
			return;
		case 3:
			this.setField14CYearOfDefinitions((Field14CType)value);
			return;
		case 4:
			this.setField15aSequenceIdentifier((Field15aType)value);
			return;
		case 5:
			this.setField20Reference((Field20Type)value);
			return;
		case 6:
			this.setField21RelatedReference((Field21Type)value);
			return;
		case 7:
			this.setField22CodeAndCommonReference((Field22Type)value);
			return;
		case 8:
			this.setField23FurtherIdentification((Field23Type)value);
			return;
		case 9:
			this.setField26CIdentificationOfMetal((Field26CType)value);
			return;
		case 10:
			this.setField26FSettlementType((Field26FType)value);
			return;
		case 11:
			this.setField30Date((Field30Type)value);
			return;
		case 12:
			this.setField33aDatesAndAmounts((Field33aType)value);
			return;
		case 13:
			this.setField34aDatesAndAmounts((Field34aType)value);
			return;
		case 14:
			this.setField53aSendersCorrespondent((Field53aType)value);
			return;
		case 15:
			this.setField56aIntermediary((Field56aType)value);
			return;
		case 16:
			this.setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 17:
			this.setField72SenderToReceiverInformation((Field72Type)value);
			return;
		case 18:
			this.setField77DTermsAndConditions((Field77aType1)value);
			return;
		case 19:
			this.setField77HTypeDateVersionOfTheAgreement((Field77aType)value);
			return;
		case 20:
			this.setField82aInstructingParty((Field82aType)value);
			return;
		case 21:
			this.setField83aSafekeepingAccountOrFund((Field83aType)value);
			return;
		case 22:
			this.setField87aReceiverDeliverer((Field87aType)value);
			return;
		case 23:
			this.setField94aScopeOfOperation((Field94aType)value);
			return;
		case 24:
			this.setFinalSettlementDate((Field31aType2)value);
			return;
		case 25:
			this.setStrikePrice((Field32aType1)value);
			return;
		default :
		}
		super.setElement(elementName,elementIndex, value);
	}

	/**
	 * This setter and the ones after it follow setAmountOfMetal: store the value, then attach it
	 * with setParent under its element name when it is not null.
	 */
	public void setExerciseDate(Field31aType exerciseDate) {
		this.exerciseDate = exerciseDate;
		if (this.exerciseDate != null) ((ComplexDataObject)this.exerciseDate).setParent(this, "ExerciseDate");
	}

	public void setExpiryDetails(Field31aType1 expiryDetails) {
		this.expiryDetails = expiryDetails;
		if (this.expiryDetails != null) ((ComplexDataObject)this.expiryDetails).setParent(this, "ExpiryDetails");
	}

	public void setField14CYearOfDefinitions(Field14CType field14CYearOfDefinitions) {
		this.field14CYearOfDefinitions = field14CYearOfDefinitions;
		if (this.field14CYearOfDefinitions != null) ((ComplexDataObject)this.field14CYearOfDefinitions).setParent(this, "Field14CYearOfDefinitions");
	}

	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier) {
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if (this.field15aSequenceIdentifier != null) ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
	}

	public void setField20Reference(Field20Type field20Reference) {
		this.field20Reference = field20Reference;
		if (this.field20Reference != null) ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
	}

	public void setField21RelatedReference(Field21Type field21RelatedReference) {
		this.field21RelatedReference = field21RelatedReference;
		if (this.field21RelatedReference != null) ((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
	}

	public void setField22CodeAndCommonReference(Field22Type field22CodeAndCommonReference) {
		this.field22CodeAndCommonReference = field22CodeAndCommonReference;
		if (this.field22CodeAndCommonReference != null) ((ComplexDataObject)this.field22CodeAndCommonReference).setParent(this, "Field22CodeAndCommonReference");
	}

	public void setField23FurtherIdentification(Field23Type field23FurtherIdentification) {
		this.field23FurtherIdentification = field23FurtherIdentification;
		if (this.field23FurtherIdentification != null) ((ComplexDataObject)this.field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
	}

	public void setField26CIdentificationOfMetal(Field26CType field26CIdentificationOfMetal) {
		this.field26CIdentificationOfMetal = field26CIdentificationOfMetal;
		if (this.field26CIdentificationOfMetal != null) ((ComplexDataObject)this.field26CIdentificationOfMetal).setParent(this, "Field26CIdentificationOfMetal");
	}

	public void setField26FSettlementType(Field26FType field26FSettlementType) {
		this.field26FSettlementType = field26FSettlementType;
		if (this.field26FSettlementType != null) ((ComplexDataObject)this.field26FSettlementType).setParent(this, "Field26FSettlementType");
	}

	public void setField30Date(Field30Type field30Date) {
			this.field30Date = field30Date;
			if (this.field30Date != null) ((ComplexDataObject)this.field30Date).setParent(this, "Field30Date");
		}

	public void setField33aDatesAndAmounts(Field33aType field33aDatesAndAmounts) {
		this.field33aDatesAndAmounts = field33aDatesAndAmounts;
		if (this.field33aDatesAndAmounts != null) ((ComplexDataObject)this.field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
	}

	public void setField34aDatesAndAmounts(Field34aType field34aDatesAndAmounts) {
		this.field34aDatesAndAmounts = field34aDatesAndAmounts;
		if (this.field34aDatesAndAmounts != null) ((ComplexDataObject)this.field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
	}

	public void setField53aSendersCorrespondent(Field53aType field53aSendersCorrespondent) {
		this.field53aSendersCorrespondent = field53aSendersCorrespondent;
		if (this.field53aSendersCorrespondent != null) ((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	}

	public void setField56aIntermediary(Field56aType field56aIntermediary) {
		this.field56aIntermediary = field56aIntermediary;
		if (this.field56aIntermediary != null) ((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
	}

	public void setField57aAccountWithInstitution(Field57aType field57aAccountWithInstitution) {
		this.field57aAccountWithInstitution = field57aAccountWithInstitution;
		if (this.field57aAccountWithInstitution != null) ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}

	public void setField72SenderToReceiverInformation(Field72Type field72SenderToReceiverInformation) {
		this.field72SenderToReceiverInformation = field72SenderToReceiverInformation;
		if (this.field72SenderToReceiverInformation != null) ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
	}

	public void setField77DTermsAndConditions(Field77aType1 field77DTermsAndConditions) {
		this.field77DTermsAndConditions = field77DTermsAndConditions;
		if (this.field77DTermsAndConditions != null) ((ComplexDataObject)this.field77DTermsAndConditions).setParent(this, "Field77DTermsAndConditions");
	}

	public void setField77HTypeDateVersionOfTheAgreement(Field77aType field77HTypeDateVersionOfTheAgreement) {
		this.field77HTypeDateVersionOfTheAgreement = field77HTypeDateVersionOfTheAgreement;
		if (this.field77HTypeDateVersionOfTheAgreement != null) ((ComplexDataObject)this.field77HTypeDateVersionOfTheAgreement).setParent(this, "Field77HTypeDateVersionOfTheAgreement");
	}

	public void setField82aInstructingParty(Field82aType field82aInstructingParty) {
		this.field82aInstructingParty = field82aInstructingParty;
		if (this.field82aInstructingParty != null) ((ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
	}

	/**
	 * The parameter is called value here instead of being named after the field, but the behaviour
	 * matches the setters above.
	 */
	public void setField83aSafekeepingAccountOrFund(Field83aType value) {
		this.field83aSafekeepingAccountOrFund = value;
		if (this.field83aSafekeepingAccountOrFund != null) {
			((ComplexDataObject) this.field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}

	public void setField87aReceiverDeliverer(Field87aType value) {
		this.field87aReceiverDeliverer = value;
		if (this.field87aReceiverDeliverer != null) {
			((ComplexDataObject) this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}

	public void setField94aScopeOfOperation(Field94aType value) {
		this.field94aScopeOfOperation = value;
		if (this.field94aScopeOfOperation != null) {
			((ComplexDataObject) this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}

	public void setFinalSettlementDate(Field31aType2 value) {
		this.finalSettlementDate = value;
		if (this.finalSettlementDate != null) {
			((ComplexDataObject) this.finalSettlementDate).setParent(this, "FinalSettlementDate");
		}
	}

	public void setStrikePrice(Field32aType1 value) {
		this.strikePrice = value;
		if (this.strikePrice != null) {
			((ComplexDataObject) this.strikePrice).setParent(this, "StrikePrice");
		}
	}

	/**
	 * Writes the 26 fields as objects in declaration order; a null field is written as a null
	 * reference. The class has no other instance fields. readObject must read the same count in
	 * the same order, so changing either side alone shifts every value read after the change.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field22CodeAndCommonReference);
		out.writeObject(this.field94aScopeOfOperation);
		out.writeObject(this.field82aInstructingParty);
		out.writeObject(this.field87aReceiverDeliverer);
		out.writeObject(this.field83aSafekeepingAccountOrFund);
		out.writeObject(this.field23FurtherIdentification);
		out.writeObject(this.field30Date);
		out.writeObject(this.field26CIdentificationOfMetal);
		out.writeObject(this.exerciseDate);
		out.writeObject(this.expiryDetails);
		out.writeObject(this.finalSettlementDate);
		out.writeObject(this.field26FSettlementType);
		out.writeObject(this.amountOfMetal);
		out.writeObject(this.strikePrice);
		out.writeObject(this.field33aDatesAndAmounts);
		out.writeObject(this.field34aDatesAndAmounts);
		out.writeObject(this.field53aSendersCorrespondent);
		out.writeObject(this.field56aIntermediary);
		out.writeObject(this.field57aAccountWithInstitution);
		out.writeObject(this.field77HTypeDateVersionOfTheAgreement);
		out.writeObject(this.field77DTermsAndConditions);
		out.writeObject(this.field14CYearOfDefinitions);
		out.writeObject(this.field72SenderToReceiverInformation);
	}

	/**
	 * Reads the 26 values back in the order writeObject wrote them and casts each one to its field
	 * type. A non-null value read into the wrong field fails its cast with ClassCastException, but
	 * a null passes any cast. Fields are assigned directly, so the setParent calls that the
	 * setters make do not happen here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.field20Reference = (Field20Type) in.readObject();
		this.field21RelatedReference = (Field21Type) in.readObject();
		this.field22CodeAndCommonReference = (Field22Type) in.readObject();
		this.field94aScopeOfOperation = (Field94aType) in.readObject();
		this.field82aInstructingParty = (Field82aType) in.readObject();
		this.field87aReceiverDeliverer = (Field87aType) in.readObject();
		this.field83aSafekeepingAccountOrFund = (Field83aType) in.readObject();
		this.field23FurtherIdentification = (Field23Type) in.readObject();
		this.field30Date = (Field30Type) in.readObject();
		this.field26CIdentificationOfMetal = (Field26CType) in.readObject();
		this.exerciseDate = (Field31aType) in.readObject();
		this.expiryDetails = (Field31aType1) in.readObject();
		this.finalSettlementDate = (Field31aType2) in.readObject();
		this.field26FSettlementType = (Field26FType) in.readObject();
		this.amountOfMetal = (Field32aType) in.readObject();
		this.strikePrice = (Field32aType1) in.readObject();
		this.field33aDatesAndAmounts = (Field33aType) in.readObject();
		this.field34aDatesAndAmounts = (Field34aType) in.readObject();
		this.field53aSendersCorrespondent = (Field53aType) in.readObject();
		this.field56aIntermediary = (Field56aType) in.readObject();
		this.field57aAccountWithInstitution = (Field57aType) in.readObject();
		this.field77HTypeDateVersionOfTheAgreement = (Field77aType) in.readObject();
		this.field77DTermsAndConditions = (Field77aType1) in.readObject();
		this.field14CYearOfDefinitions = (Field14CType) in.readObject();
		this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
	}

	/**
	 * Subclass of Field14CYearOfDefinitions that adds a single element C of type
	 * Field14CYearOfDefinitionsOptionC. Its accessors check their own NATIVE_ELEMENTS first and
	 * hand every other name to the matching superclass accessor.
	 */
	public static class Field14CType extends Field14CYearOfDefinitions
	{
		private static final long serialVersionUID = 49L;
		/**
		 * A one-entry array, so binarySearch returns 0 only for the exact string C. For example,
		 * "A" gives -1 and "D" gives -2, and both go on to substitution or to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"C"};

		private Field14CYearOfDefinitionsOptionC c;

		public Field14CType() {
			this(MT601SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field14CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field14CType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the C child with the source object; cloneDeep replaces it afterwards when a deep
		 * copy is wanted.
		 */
		public Field14CType(Field14CType clone) {
			super(clone);
			this.c = clone.c;
		}

		/**
		 * makeSubstitution runs before the lookup, so any name it maps to C is routed to setC. Any
		 * other result goes to super.addElement.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field14CYearOfDefinitionsOptionC)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field14CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field14CType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the superclass part first through super.cloneDeep, then replaces the shared
		 * C reference that the copy constructor put in the copy. The argument must be a
		 * Field14CType, or the cast throws ClassCastException.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field14CType obj = (Field14CType)clone;
			super.cloneDeep(obj);
			obj.c = (Field14CYearOfDefinitionsOptionC)(Utils.cloneDeep(this.c, obj, "C"));
		}

		/**
		 * Creates C from the element declaration named C and installs it with setC, so its parent
		 * is set before it is returned. An existing C is replaced.
		 */
		public Field14CYearOfDefinitionsOptionC createC() {
			Field14CYearOfDefinitionsOptionC obj = (Field14CYearOfDefinitionsOptionC)(getElementDecl("C").createObject());
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Field14CYearOfDefinitionsOptionC getC() {
			return this.c;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Throws NullPointerException with this object's toString in the message when the name is
		 * null. Otherwise C counts as 0 or 1, and every other name is counted by the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name )
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.c != null && this.c.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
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
		 * Adds one for a non-null C to whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.c == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds three parts into 17 with multiplier 31: serialVersionUID, NATIVE_ELEMENTS and c.
		 * Before any int overflow wrap this gives 506447 + 961 * h1 + 31 * h2 + h3, where h1 to h3
		 * are the hashCodeOf results in that order. No superclass hash is included.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}

		/**
		 * Converts the name with unmakeSubstitution before the lookup. C is cleared through
		 * setC(null); other names are removed by the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setC(Field14CYearOfDefinitionsOptionC value) {
			this.c = value;
			if (this.c != null) {
				((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setC((Field14CYearOfDefinitionsOptionC)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes only c. Java serialization calls a separate writeObject for each class in the
		 * hierarchy, so the superclass part is not written here.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.c);
		}

		/**
		 * Reads c back without going through setC, so no setParent call happens during
		 * deserialization.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.c = (Field14CYearOfDefinitionsOptionC) in.readObject();
		}
	}

	/**
	 * Subclass of Field15aSequenceIdentifier that adds one element A of type
	 * Field15aSequenceIdentifierOptionA. Names other than A, before or after substitution, are
	 * served by the superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 49L;
		/**
		 * Only the exact string A matches. Lower-case "a" sorts after "A" and gives -2, so it goes
		 * on to the substitution step.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		private Field15aSequenceIdentifierOptionA a;

		public Field15aType() {
			this(MT601SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The superclass part is copied first; the A child is then shared with the source rather
		 * than copied.
		 */
		public Field15aType(Field15aType clone) {
			super(clone);
			this.a = clone.a;
		}

		/**
		 * The fixed index -1 is what makeSubstitution receives on an add, where setElement passes
		 * the caller's index instead.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field15aSequenceIdentifierOptionA)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field15aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Calls super.cloneDeep before replacing a, so the superclass copy is finished before this
		 * level changes the copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field15aSequenceIdentifierOptionA)(Utils.cloneDeep(this.a, obj, "A"));
		}

		/**
		 * The declaration named A decides the runtime class, and the cast throws
		 * ClassCastException if it does not produce a Field15aSequenceIdentifierOptionA.
		 */
		public Field15aSequenceIdentifierOptionA createA() {
			Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)(getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}

		/**
		 * A null argument gives false. A ComplexDataObject is compared with equalContents, and any
		 * other object decides the result through its own equals.
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Field15aSequenceIdentifierOptionA getA() {
			return this.a;
		}

		/**
		 * Tries the raw name first and calls getSubstitute only after a miss. The index parameter
		 * is used only by the superclass call.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name )
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when a is set and equals element, and -1 when a is null or different, because
		 * A holds at most one value.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.a;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			return count;
		}

		/**
		 * serialVersionUID and NATIVE_ELEMENTS are the same for every Field15aType, so two
		 * instances differ in hash only through hashCodeOf(a).
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Passing null clears A without any setParent call; a non-null value is linked to this
		 * object under the name A.
		 */
		public void setA(Field15aSequenceIdentifierOptionA value) {
			this.a = value;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field15aSequenceIdentifierOptionA)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a only; readObject below reads it back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.a = (Field15aSequenceIdentifierOptionA) in.readObject();
		}
	}

	/**
	 * Subclass of Field20Reference that adds one element named Default, stored in the field
	 * defaulT and reached through getDefault, setDefault and createDefault.
	 */
	public static class Field20Type extends Field20Reference
	{
		private static final long serialVersionUID = 49L;
		/**
		 * The match is case-sensitive: "default" sorts after "Default" and gives -2, and "D" sorts
		 * before it and gives -1, so both go on to getSubstitute or the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};

		private Field20ReferenceOptionDefault defaulT;

		public Field20Type() {
			this(MT601SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares defaulT with the source; the protected cloneDeep later swaps in a copy.
		 */
		public Field20Type(Field20Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}

		/**
		 * Casts to Field20ReferenceOptionDefault before setDefault runs, so a wrong value leaves
		 * the field untouched and throws ClassCastException.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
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

		/**
		 * The element name passed to Utils.cloneDeep is Default, the same string used by
		 * setDefault and NATIVE_ELEMENTS.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault)(Utils.cloneDeep(this.defaulT, obj, "Default"));
		}

		public Field20ReferenceOptionDefault createDefault() {
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)(getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else
				return obj.equals(this);
		}

		public Field20ReferenceOptionDefault getDefault() {
			return this.defaulT;
		}

		/**
		 * A hit on Default returns getDefault(); a miss goes through getSubstitute once before the
		 * superclass call.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Counts Default as 1 only when defaulT is non-null. A null name throws before any search.
		 */
		public int getElementCount(String name) {
			if(null == name )
				throw new NullPointerException(toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return (this.defaulT != null && this.defaulT.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.defaulT;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += this.defaulT == null ? 0 : 1;
			return count;
		}

		/**
		 * Combines serialVersionUID, NATIVE_ELEMENTS and defaulT in that order with the
		 * 31-multiplier scheme, starting from 17.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * Clears Default through setDefault(null) after converting the name with
		 * unmakeSubstitution; other names go to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Links a non-null value to this object under the name Default, the same name used for
		 * lookup.
		 */
		public void setDefault(Field20ReferenceOptionDefault value) {
			this.defaulT = value;
			if (this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.defaulT);
		}

		/**
		 * Assigns defaulT directly, so the child read from the stream gets no setParent call from
		 * this method.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			this.defaulT = (Field20ReferenceOptionDefault) in.readObject();
		}
	}

/*
 * Holds three nested field types (Field21Type, Field22Type, Field23Type) that each
 * expose an optional "Default" child element, with its accessors, cloning, equality,
 * hashing and serialization support.
 */
	public static class Field21Type extends Field21RelatedReference {

		private static final long serialVersionUID = 49L;


		public Field21Type() {
			this(MT601SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field21Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copies the superclass part, then shares defaultValue with the source object.
		 */
		public Field21Type(biz.c24.io.swift2017.MT601SequenceA.Field21Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}


		/**
		 * Declared after the constructors, but it is an ordinary instance field: it is null until
		 * setDefault, createDefault, addElement or setElement stores a value, or readObject
		 * assigns one.
		 */
		private Field21RelatedReferenceOptionDefault defaultValue;

		public Field21RelatedReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		/**
		 * Builds the child from the element declaration named Default and installs it with
		 * setDefault, replacing any previous value.
		 */
		public Field21RelatedReferenceOptionDefault createDefault() {
			Field21RelatedReferenceOptionDefault obj = ((Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field21RelatedReferenceOptionDefault value) {
			defaultValue = value;
			if (defaultValue != null) {
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}


		/**
		 * Being static and final, its position after the instance members makes no difference. A
		 * single entry is always sorted, so binarySearch is valid on it.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};


		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0 :
						setDefault((Field21RelatedReferenceOptionDefault)value);
						return;

				default :
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field21Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * super.cloneDeep runs first; then defaultValue in the copy is replaced, because the copy
		 * constructor left it pointing at this object's child.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return getDefault();

				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return defaultValue == null ? 0 : 1;

				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * The test is written inverted, with null or unequal giving -1, but the outcome matches
		 * the other nested types: 0 only when defaultValue equals element.
		 */
		@Override
		public int getElementIndex(java.lang.String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return (defaultValue == null || !defaultValue.equals(element)) ? -1 : 0;

				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the field directly for Default. Other names are passed to super.getElement after
		 * the substitution step.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return defaultValue;

				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Returns the superclass count plus 0 or 1 for defaultValue.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0:
						setDefault(null);
						return;
					default :
						super.removeElement(name, index);
			}
		}

		/**
		 * makeSubstitution receives the caller's index before the lookup; a match sets Default
		 * through setDefault, with the usual cast.
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;

					default :
						super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the single field of this level; readObject reads it back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(defaultValue);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException 	{
			defaultValue = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}
	/**
	 * Same layout as Field21Type, but it extends Field22AnyCodeAndCommonReference and types its
	 * Default element as Field22AnyCodeAndCommonReferenceOptionDefault.
	 */
	public static class Field22Type extends Field22AnyCodeAndCommonReference {

		private static final long serialVersionUID = 49L;


		public Field22Type() {
			this(MT601SequenceADataType.Field22TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22Type(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The Default child is shared with the source until cloneDeep replaces it.
		 */
		public Field22Type(biz.c24.io.swift2017.MT601SequenceA.Field22Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}


		private Field22AnyCodeAndCommonReferenceOptionDefault defaultValue;

		public Field22AnyCodeAndCommonReferenceOptionDefault getDefault() {
			return defaultValue;
		}

		public Field22AnyCodeAndCommonReferenceOptionDefault createDefault() {
			Field22AnyCodeAndCommonReferenceOptionDefault obj = ((Field22AnyCodeAndCommonReferenceOptionDefault)getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		/**
		 * Stores the value, then links it to this object under the name Default when it is
		 * non-null.
		 */
		public void setDefault(Field22AnyCodeAndCommonReferenceOptionDefault value) {
			defaultValue = value;
			if (defaultValue != null) {
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}


		private static final String[] NATIVE_ELEMENTS = {"Default"};


		/**
		 * An add on Default replaces any existing value, since the element holds one value at
		 * most.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0 :
						setDefault((Field22AnyCodeAndCommonReferenceOptionDefault)value);
						return;

				default :
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field22Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The cast requires a Field22Type argument, and the superclass is deep-copied before
		 * defaultValue.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22Type obj = (Field22Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field22AnyCodeAndCommonReferenceOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return getDefault();

				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * Throws NullPointerException for a null name, with this object's toString in the message.
		 * Default counts as 0 or 1.
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return defaultValue == null ? 0 : 1;

				default :
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(java.lang.String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return (defaultValue == null || !defaultValue.equals(element)) ? -1 : 0;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return defaultValue;

				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		/**
		 * The hash depends only on the three folded parts, so instances with equal
		 * hashCodeOf(defaultValue) share a hash.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		/**
		 * unmakeSubstitution converts the name first, and no getSubstitute retry follows.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0:
						setDefault(null);
						return;
					default :
						super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setDefault((Field22AnyCodeAndCommonReferenceOptionDefault)value);
					return;

					default :
						super.setElement(name, index, value);
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(defaultValue);
		}

		/**
		 * Reads defaultValue back directly; the cast throws ClassCastException if the stream holds
		 * another class at this position.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException 	{
			defaultValue = (Field22AnyCodeAndCommonReferenceOptionDefault)in.readObject();
		}
	}
	/**
	 * Same layout as Field21Type, but it extends Field23FurtherIdentificationMT601 and types its
	 * Default element as Field23FurtherIdentificationMT601OptionDefault.
	 */
	public static class Field23Type extends Field23FurtherIdentificationMT601 {

		private static final long serialVersionUID = 49L;


		public Field23Type() {
			this(MT601SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23Type(biz.c24.io.api.data.Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23Type(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * The superclass part is copied by super(clone); defaultValue is then shared by reference.
		 */
		public Field23Type(biz.c24.io.swift2017.MT601SequenceA.Field23Type clone) {
			super(clone);
			this.defaultValue = clone.defaultValue;
		}


		private Field23FurtherIdentificationMT601OptionDefault defaultValue;

		public Field23FurtherIdentificationMT601OptionDefault getDefault() {
			return defaultValue;
		}

		/**
		 * The declaration named Default supplies the new object; setDefault links it to this
		 * object before it is returned.
		 */
		public Field23FurtherIdentificationMT601OptionDefault createDefault() {
			Field23FurtherIdentificationMT601OptionDefault obj = ((Field23FurtherIdentificationMT601OptionDefault)getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field23FurtherIdentificationMT601OptionDefault value) {
			defaultValue = value;
			if (defaultValue != null) {
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}
		}


		private static final String[] NATIVE_ELEMENTS = {"Default"};


		/**
		 * The name is converted by makeSubstitution with index -1, and an exact match on Default
		 * replaces the stored value.
		 */
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0 :
						setDefault((Field23FurtherIdentificationMT601OptionDefault)value);
						return;

				default :
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone() {
			return new Field23Type(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass part is deep-copied before defaultValue, and the new child is created
		 * with the copy and the name Default.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23Type obj = (Field23Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field23FurtherIdentificationMT601OptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			} else if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		/**
		 * A direct hit skips getSubstitute; a miss retries once with the substituted name before
		 * the superclass is asked.
		 */
		@Override
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return getDefault();

				default :
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return defaultValue == null ? 0 : 1;

				default :
					return super.getElementCount(name);
			}
		}

		/**
		 * Gives 0 for a set and equal Default value; any other case gives -1, or the superclass
		 * answer for other names.
		 */
		@Override
		public int getElementIndex(java.lang.String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return (defaultValue == null || !defaultValue.equals(element)) ? -1 : 0;

				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				case 0 :
					return defaultValue;

				default :
					return super.getElement(name, index);
			}
		}

		/**
		 * The total is the superclass count plus one when defaultValue is set.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		/**
		 * Removing Default sets the field to null through setDefault; nothing else at this level
		 * changes.
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
					case 0:
						setDefault(null);
						return;
					default :
						super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i) {
				case 0 :
					setDefault((Field23FurtherIdentificationMT601OptionDefault)value);
					return;

					default :
						super.setElement(name, index, value);
			}
		}

		/**
		 * One object is written at this level, matching the single read in readObject.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(defaultValue);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException 	{
			defaultValue = (Field23FurtherIdentificationMT601OptionDefault)in.readObject();
		}
	}

  /**
   * Subclass of Field26CIdentificationOfCommodity holding one element C. The value is stored as
   * the nested OptionC type defined below, not just as its superclass.
   */
  public static class Field26CType extends Field26CIdentificationOfCommodity {
    private static final long serialVersionUID = 49L;
    /**
     * Only "C" matches; "B" gives -1 and "D" gives -2, and both go on to substitution or the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"C"};
    /**
     * Typed as the nested OptionC, so every path that stores C casts to OptionC.
     */
    private OptionC c;

    public Field26CType() {
      this(MT601SequenceADataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field26CType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26CType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares c with the source object; cloneDeep replaces it when a deep copy is made.
     */
    public Field26CType(Field26CType clone) {
      super(clone);
      this.c = clone.c;
    }

    /**
     * The cast is to the nested OptionC, so a value that is a
     * Field26CIdentificationOfCommodityOptionC but not an OptionC fails with ClassCastException.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setC((OptionC)value); return;
        default: super.addElement(name, value); return;
      }
    }

    @Override
    public Object clone() {
      return new Field26CType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field26CType(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Runs the superclass deep copy first, then casts the Utils.cloneDeep result for c to OptionC.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field26CType obj = (Field26CType)clone;
        super.cloneDeep(obj);
        obj.c = (OptionC)Utils.cloneDeep(c,obj,"C");
    }

    /**
     * The declared return type is the supertype Field26CIdentificationOfCommodityOptionC, while
     * the object is created and stored as OptionC. Callers who need the nested type can cast the
     * result or use getC.
     */
    public Field26CIdentificationOfCommodityOptionC createC() {
        OptionC obj = (OptionC)getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }

    public OptionC getC() {
      return c;
    }

    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getC();
        default: return super.getElement(name, index);
      }
    }

    /**
     * Null names are rejected with a message that includes this object's toString; C counts as 0
     * or 1.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return c == null?0:1;
        default: return super.getElementCount(name);
      }
    }

    /**
     * Returns 0 only when c is set and equals element; a C that is absent or different gives -1.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return (c != null && c.equals(element))?0:-1;
        default: return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return c;
        default: return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += c == null?0:1;
      return count;
    }

    /**
     * Three parts are folded from 17: serialVersionUID, NATIVE_ELEMENTS and c, giving 506447 + 961
     * * h1 + 31 * h2 + h3 before wrapping.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(c);
        return result;
    }

    /**
     * Clears C with setC(null) after unmakeSubstitution. Unknown names are removed by the
     * superclass.
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setC(null); return;
        default: super.removeElement(name,index); return;
      }
    }

    /**
     * A non-null value is linked to this object under the name C.
     */
    public void setC(OptionC value) {
      c = value;
      if (c != null) {
        ((ComplexDataObject)c).setParent(this,"C");
      }
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setC((OptionC)value); return;
        default: super.setElement(name, index, value); return;
      }
    }

    /**
     * Writes c only; readObject reads it back as an OptionC.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     out.writeObject(c);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      c = (OptionC)in.readObject();
    }

    /**
     * Subclass of Field26CIdentificationOfCommodityOptionC with no fields of its own. Field26CType
     * stores its C element as this type.
     */
    public static class OptionC extends Field26CIdentificationOfCommodityOptionC {
      private static final long serialVersionUID = 49L;

      /**
       * Takes its declaration from OptionCDataType, nested in Field26CTypeDataType of
       * MT601SequenceADataType.
       */
      public OptionC() {
        this(MT601SequenceADataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionC(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionC(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Copies only the superclass part, since this level has no fields.
       */
      public OptionC(OptionC clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new OptionC(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new OptionC(this);
          cloneDeep(obj);
          return obj;
      }

      /**
       * Casts, then defers entirely to super.cloneDeep, because there is no local state to copy.
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          OptionC obj = (OptionC)clone;
          super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj) {
          if(obj == null) {
              return false;
          }
          if(obj instanceof ComplexDataObject) {
              return equalContents((ComplexDataObject)obj,true,true,true,true);
          }
          return obj.equals(this);
      }

      /**
       * Every OptionC gets the same value, 527 + hashCodeOf(serialVersionUID), because no field is
       * folded in.
       */
      @Override
      public int hashCode() {
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
      }

      /**
       * Empty because this level has no fields, so nothing is written for it.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Subclass of Field26FSettlementBasisOrType holding one element F, stored as the nested OptionF
   * type defined below.
   */
  public static class Field26FType extends Field26FSettlementBasisOrType {
    private static final long serialVersionUID = 49L;
    /**
     * Only "F" matches; "E" gives -1 and "G" gives -2, and both go on to substitution or the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"F"};
    private OptionF f;

    public Field26FType() {
      this(MT601SequenceADataType.Field26FTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field26FType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26FType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * The F child is shared with the source until cloneDeep swaps in a copy.
     */
    public Field26FType(Field26FType clone) {
      super(clone);
      this.f = clone.f;
    }

    /**
     * The cast targets the nested OptionF, so a plain Field26FSettlementBasisOrTypeOptionF that is
     * not an OptionF throws ClassCastException.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setF((OptionF)value); return;
        default: super.addElement(name, value); return;
      }
    }

    @Override
    public Object clone() {
      return new Field26FType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field26FType(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * super.cloneDeep runs before f is replaced, with the copy and the name F passed to
     * Utils.cloneDeep.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field26FType obj = (Field26FType)clone;
        super.cloneDeep(obj);
        obj.f = (OptionF)Utils.cloneDeep(f,obj,"F");
    }

    /**
     * Returns the supertype Field26FSettlementBasisOrTypeOptionF, although the object is created
     * and stored as OptionF.
     */
    public Field26FSettlementBasisOrTypeOptionF createF() {
        OptionF obj = (OptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getF();
        default: return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return f == null?0:1;
        default: return super.getElementCount(name);
      }
    }

    /**
     * Compares f with element through equals and returns 0 on a match; an F that is absent or
     * different gives -1.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return (f != null && f.equals(element))?0:-1;
        default: return super.getElementIndex(name, element);
      }
    }

    public OptionF getF() {
      return f;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return f;
        default: return super.getElement(name, index);
      }
    }

    /**
     * The superclass count plus one when f is set.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += f == null?0:1;
      return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setF(null); return;
        default: super.removeElement(name,index); return;
      }
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setF((OptionF)value); return;
        default: super.setElement(name, index, value); return;
      }
    }

    /**
     * Passing null clears F; a non-null value is linked to this object under the name F.
     */
    public void setF(OptionF value) {
      f = value;
      if (f != null) {
        ((ComplexDataObject)f).setParent(this,"F");
      }
    }

    /**
     * Writes the single field of this level; readObject casts it back to OptionF.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     out.writeObject(f);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      f = (OptionF)in.readObject();
    }

    /**
     * Subclass of Field26FSettlementBasisOrTypeOptionF with no fields of its own. Its no-argument
     * constructor takes the declaration from OptionFDataType under Field26FTypeDataType.
     */
    public static class OptionF extends Field26FSettlementBasisOrTypeOptionF {
      private static final long serialVersionUID = 49L;

      public OptionF() {
        this(MT601SequenceADataType.Field26FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionF(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionF(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionF(OptionF clone) {
        super(clone);
      }

      @Override
      public Object clone() {
        return new OptionF(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new OptionF(this);
          cloneDeep(obj);
          return obj;
      }

      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          OptionF obj = (OptionF)clone;
          super.cloneDeep(obj);
      }

      @Override
      public boolean equals(Object obj) {
          if(obj == null) {
              return false;
          }
          if(obj instanceof ComplexDataObject) {
              return equalContents((ComplexDataObject)obj,true,true,true,true);
          }
          return obj.equals(this);
      }

      /**
       * Since no field is folded in, every OptionF of this class hashes to 527 +
       * hashCodeOf(serialVersionUID).
       */
      @Override
      public int hashCode() {
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
      }

      /**
       * No fields at this level, so the hook writes nothing and readObject reads nothing.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Subclass of Field30Date adding one element named Default, stored in the field defaulT.
   */
  public static class Field30Type extends Field30Date {
    private static final long serialVersionUID = 49L;
    private static final String[] NATIVE_ELEMENTS = {"Default"};
    /**
     * Holds the Default element; null until a setter, createDefault or readObject assigns it.
     */
    private Field30DateOptionDefault defaulT;

    public Field30Type() {
      this(MT601SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field30Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field30Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copies the superclass part, then shares defaulT with the source object.
     */
    public Field30Type(Field30Type clone) {
      super(clone);
      this.defaulT = clone.defaulT;
    }

    /**
     * A match on Default replaces any stored value through setDefault; other names go to
     * super.addElement.
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name,-1);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setDefault((Field30DateOptionDefault)value); return;
        default: super.addElement(name, value); return;
      }
    }

    @Override
    public Object clone() {
      return new Field30Type(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field30Type(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The copy's defaulT is replaced with the result of Utils.cloneDeep, which receives the copy
     * and the name Default.
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field30Type obj = (Field30Type)clone;
        super.cloneDeep(obj);
        obj.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(defaulT,obj,"Default");
    }

    /**
     * Creates the child from the declaration named Default, so the cast fails if that declaration
     * makes another class.
     */
    public Field30DateOptionDefault createDefault() {
        Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
        setDefault(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }

    public Field30DateOptionDefault getDefault() {
      return defaulT;
    }

    /**
     * Tries the name as given, then its substitute, before asking the superclass.
     */
    @Override
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return getDefault();
        default: return super.getElement(name, index);
      }
    }

    /**
     * Explicitly rejects a null name; Default counts as 1 only when defaulT is set.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
        case 0: return defaulT == null?0:1;
        default: return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return (defaulT != null && defaulT.equals(element))?0:-1;
        default: return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: return defaulT;
        default: return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += defaulT == null?0:1;
      return count;
    }

    /**
     * Uses the same three-part fold as the other single-element types here: serialVersionUID,
     * NATIVE_ELEMENTS, then defaulT.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(defaulT);
        return result;
    }

    /**
     * unmakeSubstitution converts the name; a match on Default clears the field through
     * setDefault(null).
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setDefault(null); return;
        default: super.removeElement(name,index); return;
      }
    }

    public void setDefault(Field30DateOptionDefault value) {
      defaulT = value;
      if (defaulT != null) {
        ((ComplexDataObject)defaulT).setParent(this,"Default");
      }
    }

    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name,index);

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: setDefault((Field30DateOptionDefault)value); return;
        default: super.setElement(name, index, value); return;
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     out.writeObject(defaulT);
    }

    /**
     * Reads defaulT straight into the field, so no setParent call happens here.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      defaulT = (Field30DateOptionDefault)in.readObject();
    }
  }

    /**
     * Subclass of Field31aDatesAndPlaces holding element C of type Field31aDatesAndPlacesOptionC;
     * the outer class uses it for ExerciseDate.
     */
    public static class Field31aType extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 49L;
        /**
         * Only "C" matches, so "E" or "G", the names used by the sibling types below, miss here
         * and go to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};
        
        private Field31aDatesAndPlacesOptionC c;

        
        // Constructor
        public Field31aType() {
            this(biz.c24.io.swift2017.MT601SequenceADataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares c with the source; cloneDeep replaces it later when a deep copy is made.
         */
        public Field31aType(Field31aType clone) {
            super(clone);
            this.c = clone.c;
        }

        // CloneDeep and Clone methods
        public Object clone() {
            return new Field31aType(this);
        }
        
        /**
         * Uses fully qualified names but follows the same path as the other types: the copy
         * constructor first, then the protected cloneDeep below.
         */
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Field31aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * The superclass part is copied first. The copy constructor shares c, so the child
         * is copied here with obj as its new parent under the name "C".
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
           Field31aType obj = (Field31aType)clone;
           super.cloneDeep(obj);
           obj.c = (Field31aDatesAndPlacesOptionC)biz.c24.io.api.Utils.cloneDeep(c, obj, "C");
        }
        
        // Equals
        public boolean equals(Object obj) {
                if ( obj == null ) {
                    return false;
                } else if ( obj instanceof biz.c24.io.api.data.ComplexDataObject ) {
                    return equalContents(((biz.c24.io.api.data.ComplexDataObject)obj),true,true,true,true);
                } else {
                    return obj.equals(this);
                }
        }
        
        // Element accessors
        
        // Getter for c
        public Field31aDatesAndPlacesOptionC getC() {
            return c;
        }
            
        // Element count accessor
        public int getElementCount(String name) {
            // A null name throws NullPointerException here. Otherwise C counts as 0 or 1, and
            // other names are counted by the superclass.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if (i < 0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0: {
                    return c == null ? 0 : 1;
                }
                default:
                    return super.getElementCount(name);
            }
        }
        
        // Raw Element Accessor
        public Object getRawElement(String name, int index) {
            // Returns c itself for C; unmatched names are passed to super.getElement.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return c;
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // Element Accessor
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return getC();
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // addElement method
        public void addElement(String name, Object value) {
            // The name goes through makeSubstitution with -1 before the lookup, and an exact C
            // sets the field through setC.
            name=makeSubstitution(name,-1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setC(( Field31aDatesAndPlacesOptionC )value);
                    return;
                }
                default:
                    super.addElement(name, value);
            }
        }

        // setElement method
        public void setElement(String name, int index, Object value) {
            // Uses the caller's index for makeSubstitution; the cast to
            // Field31aDatesAndPlacesOptionC happens before setC runs.
            name=makeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setC(( Field31aDatesAndPlacesOptionC )value);
                    return;
                }
                default:
                    super.setElement(name, index, value);
            }
        }
        
        // Element removal method
        public void removeElement(String name, int index) {
            // Clears C through setC(null) after unmakeSubstitution. Other names are removed by the
            // superclass.
            name=unmakeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0: {
                    setC(null);
                    return;
                }
                default:
                    super.removeElement(name, index);
            }
        }
        // Index of method
        public int getElementIndex(String name, Object element) {
            // Returns 0 when c is non-null and equal to element, and -1 otherwise.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0:{
                    return c !=null && c.equals(element) ? 0 : -1;
                }
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        // Count of Bindable elements
        public int getTotalElementCount() {
            // The superclass count plus 0 or 1 for c.
            int count = 0;
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }
        
        
        /**
         * Creates C from its declaration and installs it through setC, so it is linked to this
         * object on return.
         */
        public Field31aDatesAndPlacesOptionC createC() {
            Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
        
        // Setter for c
        public void setC(Field31aDatesAndPlacesOptionC value) {
            // A non-null value gets this object as parent under the name C.
            c = value;
            if (c != null) {
                ((biz.c24.io.api.data.ComplexDataObject)c).setParent(this,"C");
            }
        }

        // hashCode
        public int hashCode() {
            // serialVersionUID, NATIVE_ELEMENTS and c are folded in that order from 17 with
            // multiplier 31.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(c);
        }
        
        /**
         * Reads c back with a cast; a different class at this stream position throws
         * ClassCastException.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {    
            c = ( Field31aDatesAndPlacesOptionC )in.readObject();    
        }
    }    

    /**
     * Subclass of Field31aDatesAndPlaces holding element G of type Field31aDatesAndPlacesOptionG;
     * the outer class uses it for ExpiryDetails.
     */
    public static class Field31aType1 extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 49L;
        /**
         * Only "G" matches; "C" gives -1 and "H" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"G"};
        
        private Field31aDatesAndPlacesOptionG g;

        
        // Constructor
        public Field31aType1() {
            this(biz.c24.io.swift2017.MT601SequenceADataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType1(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies the superclass part, then shares g with the source object.
         */
        public Field31aType1(Field31aType1 clone) {
            super(clone);
            this.g = clone.g;
        }

        // CloneDeep and Clone methods
        public Object clone() {
            return new Field31aType1(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Field31aType1(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * The superclass deep copy happens first; g in the copy is then replaced with the copy
         * made under the name G.
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
           Field31aType1 obj = (Field31aType1)clone;
           super.cloneDeep(obj);
           obj.g = (Field31aDatesAndPlacesOptionG)biz.c24.io.api.Utils.cloneDeep(g, obj, "G");
        }
        
        // Equals
        public boolean equals(Object obj) {
                if ( obj == null ) {
                    return false;
                } else if ( obj instanceof biz.c24.io.api.data.ComplexDataObject ) {
                    return equalContents(((biz.c24.io.api.data.ComplexDataObject)obj),true,true,true,true);
                } else {
                    return obj.equals(this);
                }
        }
        
        // Element accessors
        
        // Getter for g
        public Field31aDatesAndPlacesOptionG getG() {
            return g;
        }
            
        // Element count accessor
        public int getElementCount(String name) {
            // Null names are rejected; G counts as 0 or 1.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if (i < 0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0: {
                    return g == null ? 0 : 1;
                }
                default:
                    return super.getElementCount(name);
            }
        }
        
        // Raw Element Accessor
        public Object getRawElement(String name, int index) {
            // The field is returned directly for G, with no extra work beyond the lookup.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return g;
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // Element Accessor
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return getG();
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // addElement method
        public void addElement(String name, Object value) {
            // Routes an exact G, after makeSubstitution, to setG; other names go to the
            // superclass.
            name=makeSubstitution(name,-1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setG(( Field31aDatesAndPlacesOptionG )value);
                    return;
                }
                default:
                    super.addElement(name, value);
            }
        }

        // setElement method
        public void setElement(String name, int index, Object value) {
            name=makeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setG(( Field31aDatesAndPlacesOptionG )value);
                    return;
                }
                default:
                    super.setElement(name, index, value);
            }
        }
        
        // Element removal method
        public void removeElement(String name, int index) {
            // Converts the name with unmakeSubstitution, then clears g through setG(null) on a
            // match.
            name=unmakeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0: {
                    setG(null);
                    return;
                }
                default:
                    super.removeElement(name, index);
            }
        }
        // Index of method
        public int getElementIndex(String name, Object element) {
            // Uses equals on g, so a separate but equal object also yields 0.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0:{
                    return g !=null && g.equals(element) ? 0 : -1;
                }
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        // Count of Bindable elements
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += g == null ? 0 : 1;
            return count;
        }
        
        
        /**
         * Creates the G child from its declaration and installs it, replacing any previous value.
         */
        public Field31aDatesAndPlacesOptionG createG() {
            Field31aDatesAndPlacesOptionG obj = (Field31aDatesAndPlacesOptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
        
        // Setter for g
        public void setG(Field31aDatesAndPlacesOptionG value) {
            // Links a non-null value to this object under the name G.
            g = value;
            if (g != null) {
                ((biz.c24.io.api.data.ComplexDataObject)g).setParent(this,"G");
            }
        }

        // hashCode
        public int hashCode() {
            // Folds serialVersionUID, NATIVE_ELEMENTS and g from 17 with multiplier 31.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }

        /**
         * Writes g alone; readObject reads exactly one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(g);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {    
            g = ( Field31aDatesAndPlacesOptionG )in.readObject();    
        }
    }    

    /**
     * Subclass of Field31aDatesAndPlaces holding element E of type Field31aDatesAndPlacesOptionE;
     * the outer class uses it for FinalSettlementDate.
     */
    public static class Field31aType2 extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 49L;
        /**
         * Only "E" matches; "C" gives -1 and "G" gives -2, and both reach substitution or the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"E"};
        
        private Field31aDatesAndPlacesOptionE e;

        
        // Constructor
        public Field31aType2() {
            this(biz.c24.io.swift2017.MT601SequenceADataType.Field31aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType2(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The E child is shared with the source until cloneDeep replaces it.
         */
        public Field31aType2(Field31aType2 clone) {
            super(clone);
            this.e = clone.e;
        }

        // CloneDeep and Clone methods
        public Object clone() {
            return new Field31aType2(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Field31aType2(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * The cast requires a Field31aType2 argument; e is replaced after the superclass deep
         * copy.
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
           Field31aType2 obj = (Field31aType2)clone;
           super.cloneDeep(obj);
           obj.e = (Field31aDatesAndPlacesOptionE)biz.c24.io.api.Utils.cloneDeep(e, obj, "E");
        }
        
        // Equals
        public boolean equals(Object obj) {
                if ( obj == null ) {
                    return false;
                } else if ( obj instanceof biz.c24.io.api.data.ComplexDataObject ) {
                    return equalContents(((biz.c24.io.api.data.ComplexDataObject)obj),true,true,true,true);
                } else {
                    return obj.equals(this);
                }
        }
        
        // Element accessors
        
        // Getter for e
        public Field31aDatesAndPlacesOptionE getE() {
            return e;
        }
            
        // Element count accessor
        public int getElementCount(String name) {
            // A null name throws with this object's toString in the message; E counts as 0 or 1.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if (i < 0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0: {
                    return e == null ? 0 : 1;
                }
                default:
                    return super.getElementCount(name);
            }
        }
        
        // Raw Element Accessor
        public Object getRawElement(String name, int index) {
            // Returns e for E and otherwise asks super.getElement with the name, possibly
            // substituted.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return e;
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // Element Accessor
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return getE();
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // addElement method
        public void addElement(String name, Object value) {
            // After makeSubstitution with -1, an exact E replaces the stored value through setE.
            name=makeSubstitution(name,-1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setE(( Field31aDatesAndPlacesOptionE )value);
                    return;
                }
                default:
                    super.addElement(name, value);
            }
        }

        // setElement method
        public void setElement(String name, int index, Object value) {
            name=makeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setE(( Field31aDatesAndPlacesOptionE )value);
                    return;
                }
                default:
                    super.setElement(name, index, value);
            }
        }
        
        // Element removal method
        public void removeElement(String name, int index) {
            // Clears E through setE(null) when the converted name matches.
            name=unmakeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0: {
                    setE(null);
                    return;
                }
                default:
                    super.removeElement(name, index);
            }
        }
        // Index of method
        public int getElementIndex(String name, Object element) {
            // Gives 0 only when e is set and equal to element.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0:{
                    return e !=null && e.equals(element) ? 0 : -1;
                }
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        // Count of Bindable elements
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += e == null ? 0 : 1;
            return count;
        }
        
        
        /**
         * Builds E from its declaration and installs it through setE, so its parent is set before
         * it is returned.
         */
        public Field31aDatesAndPlacesOptionE createE() {
            Field31aDatesAndPlacesOptionE obj = (Field31aDatesAndPlacesOptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
        
        // Setter for e
        public void setE(Field31aDatesAndPlacesOptionE value) {
            // Passing null clears E without any setParent call.
            e = value;
            if (e != null) {
                ((biz.c24.io.api.data.ComplexDataObject)e).setParent(this,"E");
            }
        }

        // hashCode
        public int hashCode() {
            // Same three-part fold as the sibling types, with e as the last part.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(e);
        }
        
        /**
         * Assigns e straight from the stream, so the setParent call made by setE does not happen
         * here.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {    
            e = ( Field31aDatesAndPlacesOptionE )in.readObject();    
        }
    }    

	/**
     * Field 32a of sequence A, holding option F.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {
	    private static final long serialVersionUID = 49L;
	    
	    /**
	     * Only "F" matches; "E" gives -1 and "G" gives -2.
	     */
	    private static final String[] NATIVE_ELEMENTS = {"F"};

        /**
         * Instantiates a new Field32aType defined by the supplied definingElementDecl and type
         */
        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Default constructor. Instantiates a new Field32aType
         */
        public Field32aType() {
            this(MT601SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Instantiates a new Field32aType with properties copied from the supplied argument
         */
        public Field32aType(Field32aType clone) {
            super(clone);
            // The F child is shared with the source, so changes made through either object's getF
            // are visible to both until cloneDeep replaces it.
            this.f = clone.f;
        }

        /**
         * Instantiates a new Field32aType defined by the supplied definingElementDecl
         */
        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Calls the copy constructor with the current instance.
         */
        @Override
        public Object clone() {
            return new Field32aType(this);
        }

        /**
         * Calls the copy constructor with the current instance and performs a deep clone operation.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor builds the new object first, and cloneDeep then swaps in deep
            // copies of the element values.
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones the element values to the clone.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType)clone;
            super.cloneDeep(obj);
            // The cast is to Field32aType.OptionF, so Utils.cloneDeep must return that nested type
            // and not just a Field32aDatesAndAmountsOptionF.
            obj.f = (Field32aType.OptionF)Utils.cloneDeep(f, obj, "F");
        }

        /**
         * Adds the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void addElement(String name, Object value) {
            // This method ends the F case with break rather than return; the effect is the same
            // because nothing follows the switch.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // F
                    setF((Field32aType.OptionF)value);
                    break;
                }
                default: super.addElement(name, value);
            }
        }

        /**
         * Returns the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {// F
                    return getF();
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of values held for the named element
         */
        @Override
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            // Substitution is attempted only after the direct search misses, as in getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // F
                    return (null == f)?0:1;
                }
                default: return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the supplied value within the named element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // F
                    // At most one value is held, so the only possible positions are 0 and -1.
                    return (null != f && f.equals(element))?0:-1;
                }
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field value of the named element, delegating unknown names to the parent type
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // F
                    return f;
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of elements within this data type and recursively
         * within any parent type(s)
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass count plus one when f is set.
            count += (null == f)?0:1;
            return count;
        }

        /**
         * Removes the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution converts the name first, and F is then cleared through
            // setF(null).
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // F
                    setF(null);
                    break;
                }
                default: super.removeElement(name, index);
            }
        }

        /**
         * Sets the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // The caller's index is given to makeSubstitution, and the value is cast to the nested
            // OptionF before setF runs.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // F
                    setF((Field32aType.OptionF)value);
                    break;
                }
                default: super.setElement(name, index, value);
            }
        }

        /**
         * Tests for 'loose' equality between this and the supplied object
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Returns a hash code built from the element values
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            // With h1 to h3 being the hashCodeOf results in order, the result is 506447 + 961 * h1
            // + 31 * h2 + h3 before any int wrap.
            result = 31*result + hashCodeOf(f);
            return result;
        }

        /**
         * Declared after the methods that use it, which Java allows. It is null until setF,
         * createF or readObject assigns it.
         */
        private Field32aType.OptionF f;

        /**
         * Method to get the element 'F' in this data type
         */
        public Field32aType.OptionF getF() {
            return f;
        }

        /**
         * Method to set the element 'F' in this data type
         * @param value the value to set
         */
        public void setF(Field32aType.OptionF value) {
            // Links a non-null value to this object under the name F, the same name used for
            // lookup and for cloneDeep.
            f = value;
            if( f != null ){
                ((ComplexDataObject)f).setParent(this, "F");
            }
        }

        /**
         * The declared return type is the supertype Field32aDatesAndAmountsOptionF, while the
         * object is created and stored as Field32aType.OptionF. Cast the result or use getF to
         * reach the nested type.
         */
        public Field32aDatesAndAmountsOptionF createF() {
            Field32aType.OptionF obj = (Field32aType.OptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        /**
         * Writes f only; readObject casts it back to Field32aType.OptionF.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(f);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            f = (Field32aType.OptionF)in.readObject();
        }

        /**
         * Option F of field 32a.
         */
        public static class OptionF extends Field32aDatesAndAmountsOptionF {
            private static final long serialVersionUID = 49L;

            /**
             * Instantiates a new OptionF defined by the supplied definingElementDecl and type
             */
            public OptionF(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Default constructor. Instantiates a new OptionF
             */
            public OptionF() {
                // Takes its declaration from OptionFDataType under Field32aTypeDataType, which is
                // separate from the OptionF declared inside Field26FType.
                this(MT601SequenceADataType.Field32aTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Instantiates a new OptionF with properties copied from the supplied argument
             */
            public OptionF(Field32aType.OptionF clone) {
                super(clone);
            }

            /**
             * Instantiates a new OptionF defined by the supplied definingElementDecl
             */
            public OptionF(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Calls the copy constructor with the current instance.
             */
            @Override
            public Object clone() {
                return new Field32aType.OptionF(this);
            }

            /**
             * Calls the copy constructor with the current instance and performs a deep clone operation.
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new Field32aType.OptionF(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Deep clones the element values to the clone.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Field32aType.OptionF obj = (Field32aType.OptionF)clone;
                // Only the superclass part is deep-copied, because this level has no fields.
                super.cloneDeep(obj);
            }

            /**
             * Tests for 'loose' equality between this and the supplied object
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * Returns a hash code for this type
             */
            @Override
            public int hashCode() {
                int result = 17;
                // No field is folded in, so every instance of this OptionF has the hash 527 +
                // hashCodeOf(serialVersionUID).
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written, and readObject reads nothing, because this level holds no state.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

	/**
     * Field 32a of sequence A, holding option B.
     */
    public static class Field32aType1 extends Field32aDatesAndAmounts {
	    private static final long serialVersionUID = 49L;
	    
	    /**
	     * Only "B" matches; "A" gives -1 and "C" gives -2.
	     */
	    private static final String[] NATIVE_ELEMENTS = {"B"};

        /**
         * Instantiates a new Field32aType1 defined by the supplied definingElementDecl and type
         */
        public Field32aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Default constructor. Instantiates a new Field32aType1
         */
        public Field32aType1() {
            this(MT601SequenceADataType.Field32aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Instantiates a new Field32aType1 with properties copied from the supplied argument
         */
        public Field32aType1(Field32aType1 clone) {
            super(clone);
            // Copies the superclass part, then shares b with the source object.
            this.b = clone.b;
        }

        /**
         * Instantiates a new Field32aType1 defined by the supplied definingElementDecl
         */
        public Field32aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Calls the copy constructor with the current instance.
         */
        @Override
        public Object clone() {
            return new Field32aType1(this);
        }

        /**
         * Calls the copy constructor with the current instance and performs a deep clone operation.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field32aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones the element values to the clone.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType1 obj = (Field32aType1)clone;
            super.cloneDeep(obj);
            // The superclass deep copy runs first, then b in the copy is replaced by the copy made
            // under the name B.
            obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Adds the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void addElement(String name, Object value) {
            // The name goes through makeSubstitution with -1; an exact B replaces the stored value
            // through setB.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB((Field32aDatesAndAmountsOptionB)value);
                    break;
                }
                default: super.addElement(name, value);
            }
        }

        /**
         * Returns the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {// B
                    return getB();
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of values held for the named element
         */
        @Override
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            // Rejects a null name explicitly; a miss on the direct search retries with
            // getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    return (null == b)?0:1;
                }
                default: return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the supplied value within the named element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    // Returns 0 when b equals element and -1 when b is absent or different.
                    return (null != b && b.equals(element))?0:-1;
                }
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field value of the named element, delegating unknown names to the parent type
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    return b;
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of elements within this data type and recursively
         * within any parent type(s)
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass count plus 0 or 1 for b.
            count += (null == b)?0:1;
            return count;
        }

        /**
         * Removes the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void removeElement(String name, int index) {
            // Clears B when the converted name matches; other names are removed by the superclass.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB(null);
                    break;
                }
                default: super.removeElement(name, index);
            }
        }

        /**
         * Sets the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB((Field32aDatesAndAmountsOptionB)value);
                    break;
                }
                default: super.setElement(name, index, value);
            }
        }

        /**
         * Tests for 'loose' equality between this and the supplied object
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Returns a hash code built from the element values
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            // b is the last part folded in, so the total is 506447 + 961 * h1 + 31 * h2 + h3 with
            // h3 taken from b.
            result = 31*result + hashCodeOf(b);
            return result;
        }

        /**
         * Null until setB, createB or readObject assigns it; it holds one value at most.
         */
        private Field32aDatesAndAmountsOptionB b;

        /**
         * Method to get the element 'B' in this data type
         */
        public Field32aDatesAndAmountsOptionB getB() {
            return b;
        }

        /**
         * Method to set the element 'B' in this data type
         * @param value the value to set
         */
        public void setB(Field32aDatesAndAmountsOptionB value) {
            // A non-null value is linked to this object under the name B.
            b = value;
            if( b != null ){
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        /**
         * Creates B from its declaration and installs it through setB, replacing any previous
         * value.
         */
        public Field32aDatesAndAmountsOptionB createB() {
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /**
         * Writes b alone, matching the single read in readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field32aDatesAndAmountsOptionB)in.readObject();
        }

    }

	/**
     * Field 33a of sequence A, holding option B.
     */
    public static class Field33aType extends Field33aDatesAndAmounts {
	    private static final long serialVersionUID = 49L;
	    
	    /**
	     * Only "B" matches; a lower-case "b" sorts after "B", gives -2 and goes on to
	     * substitution.
	     */
	    private static final String[] NATIVE_ELEMENTS = {"B"};

        /**
         * Instantiates a new Field33aType defined by the supplied definingElementDecl and type
         */
        public Field33aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Default constructor. Instantiates a new Field33aType
         */
        public Field33aType() {
            this(MT601SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Instantiates a new Field33aType with properties copied from the supplied argument
         */
        public Field33aType(Field33aType clone) {
            super(clone);
            // Shares b with the source object; cloneDeep later replaces it.
            this.b = clone.b;
        }

        /**
         * Instantiates a new Field33aType defined by the supplied definingElementDecl
         */
        public Field33aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Calls the copy constructor with the current instance.
         */
        @Override
        public Object clone() {
            return new Field33aType(this);
        }

        /**
         * Calls the copy constructor with the current instance and performs a deep clone operation.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field33aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones the element values to the clone.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field33aType obj = (Field33aType)clone;
            super.cloneDeep(obj);
            // Passes the copy and the name B to Utils.cloneDeep after the superclass part has been
            // deep-copied.
            obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Adds the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void addElement(String name, Object value) {
            // makeSubstitution is given -1 on an add, where setElement passes the caller's index.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB((Field33aDatesAndAmountsOptionB)value);
                    break;
                }
                default: super.addElement(name, value);
            }
        }

        /**
         * Returns the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {// B
                    return getB();
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of values held for the named element
         */
        @Override
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            // A direct miss is retried once with the substituted name before the superclass counts
            // it.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    return (null == b)?0:1;
                }
                default: return super.getElementCount(name);
            }
        }

        /**
         * Returns the index of the supplied value within the named element, or -1
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    // Equality is checked with b.equals, so a separate but equal object also gives
                    // 0.
                    return (null != b && b.equals(element))?0:-1;
                }
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field value of the named element, delegating unknown names to the parent type
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0){
                name = (getSubstitute(name));
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: { // B
                    return b;
                }
                default: return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of elements within this data type and recursively
         * within any parent type(s)
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one for b to the superclass total.
            count += (null == b)?0:1;
            return count;
        }

        /**
         * Removes the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void removeElement(String name, int index) {
            // A match clears b through setB(null); unmatched names are removed by the superclass.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB(null);
                    break;
                }
                default: super.removeElement(name, index);
            }
        }

        /**
         * Sets the value of the named element, delegating unknown names to the parent type
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: { // B
                    setB((Field33aDatesAndAmountsOptionB)value);
                    break;
                }
                default: super.setElement(name, index, value);
            }
        }

        /**
         * Tests for 'loose' equality between this and the supplied object
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Returns a hash code built from the element values
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            // Instances differ in hash only through hashCodeOf(b), since the first two parts are
            // the same for every Field33aType.
            result = 31*result + hashCodeOf(b);
            return result;
        }

        /**
         * Holds option B for this field; null means absent.
         */
        private Field33aDatesAndAmountsOptionB b;

        /**
         * Method to get the element 'B' in this data type
         */
        public Field33aDatesAndAmountsOptionB getB() {
            return b;
        }

        /**
         * Method to set the element 'B' in this data type
         * @param value the value to set
         */
        public void setB(Field33aDatesAndAmountsOptionB value) {
            // Passing null clears B, and no setParent call is made.
            b = value;
            if( b != null ){
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        /**
         * The cast fails with ClassCastException if the declaration named B creates a class other
         * than Field33aDatesAndAmountsOptionB.
         */
        public Field33aDatesAndAmountsOptionB createB() {
            Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        /**
         * Reads b straight into the field, so the setParent call made by setB is skipped.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field33aDatesAndAmountsOptionB)in.readObject();
        }

    }

	/**
	 * Subclass of Field34aDatesAndAmounts holding two elements, P and R, in separate fields. Each
	 * is checked, counted and cleared on its own.
	 */
	public static class Field34aType extends Field34aDatesAndAmounts {
		private static final long serialVersionUID = 49L;
		// Sorted element names; the index found by binary search selects the field
		private static final String[] NATIVE_ELEMENTS = new String[] { "P","R" };

		/**
		 * P and R are independent, and nothing at this level stops both from being set at once. In
		 * that case getTotalElementCount adds 2 to the superclass count.
		 */
		private Field34aDatesAndAmountsOptionP p;
		private Field34aDatesAndAmountsOptionR r;

		public Field34aType() {
			this(MT601SequenceADataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field34aType( Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field34aType( Element definingElementDecl, ComplexDataType realType) {
			super(definingElementDecl, realType);
		}

		/**
		 * Both P and R are shared with the source object until cloneDeep replaces them.
		 */
		public Field34aType( Field34aType clone) {
			super(clone);
			this.p = clone.p;
			this.r = clone.r;
		}

		/**
		 * With NATIVE_ELEMENTS {"P","R"}, "P" gives 0 and "R" gives 1. "Q" gives -2 and misses
		 * both, so it reaches super.addElement.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					setP((Field34aDatesAndAmountsOptionP)value);
					return;
				case 1:
					setR((Field34aDatesAndAmountsOptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field34aType( this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field34aType( this);
			this.cloneDeep(clone);
			return clone;
		}

		/**
		 * obj and clone name the same object; obj is passed to Utils.cloneDeep as the new owner
		 * under P and R. The superclass deep copy runs first.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field34aType clone = (Field34aType) obj;
			super.cloneDeep( clone);
			clone.p = (Field34aDatesAndAmountsOptionP)Utils.cloneDeep(this.p, obj, "P");
			clone.r = (Field34aDatesAndAmountsOptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Creates P from its declaration and installs it through setP, leaving R unchanged.
		 */
		public Field34aDatesAndAmountsOptionP createP() {
			Field34aDatesAndAmountsOptionP created = (Field34aDatesAndAmountsOptionP)this.getElementDecl("P").createObject();
			this.setP(created);
			return created;
		}

		public Field34aDatesAndAmountsOptionR createR() {
			Field34aDatesAndAmountsOptionR created = (Field34aDatesAndAmountsOptionR)this.getElementDecl("R").createObject();
			this.setR(created);
			return created;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Object getElement( String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return getP();
				case 1:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * A null name throws; P and R each count as 0 or 1, and other names are counted by the
		 * superclass.
		 */
		public int getElementCount( String name ) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} else {
				int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(idx < 0) {
					name = getSubstitute(name);
					idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(idx) {
					case 0:
						return p == null ? 0 : 1;
					case 1:
						return r == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}

		/**
		 * Each local element can only be at position 0, so the result is 0 or -1 for P and R.
		 */
		public int getElementIndex(String name, Object element){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return (p != null) && p.equals(element) ? 0 : -1;
				case 1:
					return (r != null) && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Field34aDatesAndAmountsOptionP getP() {
			return this.p;
		}

		public Field34aDatesAndAmountsOptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return this.p;
				case 1:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The result is the superclass count plus 0, 1 or 2, depending on how many of p and r are
		 * set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += p == null ? 0 : 1;
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Folds four parts from 17: 15699857 + 29791 * h1 + 961 * h2 + 31 * h3 + h4 before any int
		 * wrap, with p and r as the last two.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.p);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * Clears only the named element; removing P leaves R in place, and the reverse also holds.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					setP(null);
					return;
				case 1:
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement( String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					setP((Field34aDatesAndAmountsOptionP)value);
					return;
				case 1:
					setR((Field34aDatesAndAmountsOptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setP(Field34aDatesAndAmountsOptionP value) {
			this.p = value;
			if(this.p != null) {
				((ComplexDataObject)this.p).setParent(this,"P");
			}
		}

		public void setR(Field34aDatesAndAmountsOptionR value) {
			this.r = value;
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this,"R");
			}
		}

		/**
		 * Writes p and then r. readObject must read them in the same order, because a swap would
		 * cast each value to the other type.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.p);
			out.writeObject(this.r);
		}

		/**
		 * Reads p before r, the order writeObject used; neither value gets a setParent call here.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.p = (Field34aDatesAndAmountsOptionP)in.readObject();
			this.r = (Field34aDatesAndAmountsOptionR)in.readObject();
		}
	}

	/**
	 * Subclass of Field53aSendersCorrespondent holding three independent elements A, B and D, each
	 * in its own field.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent {
		private static final long serialVersionUID = 49L;
		// Sorted element names; the index found by binary search selects the field
		private static final String[] NATIVE_ELEMENTS = new String[] { "A","B","D" };

		/**
		 * The three option fields are independent; nothing at this level stops more than one from
		 * being set.
		 */
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionB b;
		private Field53aSendersCorrespondentOptionD d;

		public Field53aType() {
			this(MT601SequenceADataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field53aType( Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field53aType( Element definingElementDecl, ComplexDataType realType) {
			super(definingElementDecl, realType);
		}

		/**
		 * All three option children are shared with the source object until cloneDeep replaces
		 * them.
		 */
		public Field53aType( Field53aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		/**
		 * With {"A","B","D"}, "B" gives 1 and "D" gives 2. "C" has insertion point 2 and gives -3,
		 * so it goes to super.addElement.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setB((Field53aSendersCorrespondentOptionB)value);
					return;
				case 2:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field53aType( this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field53aType( this);
			this.cloneDeep(clone);
			return clone;
		}

		/**
		 * Replaces a, b and d in the copy in that order, each under its own element name, after
		 * the superclass deep copy.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field53aType clone = (Field53aType) obj;
			super.cloneDeep( clone);
			clone.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a, obj, "A");
			clone.b = (Field53aSendersCorrespondentOptionB)Utils.cloneDeep(this.b, obj, "B");
			clone.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Creates A from its declaration and installs it; B and D are unchanged.
		 */
		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA created = (Field53aSendersCorrespondentOptionA)this.getElementDecl("A").createObject();
			this.setA(created);
			return created;
		}

		public Field53aSendersCorrespondentOptionB createB() {
			Field53aSendersCorrespondentOptionB created = (Field53aSendersCorrespondentOptionB)this.getElementDecl("B").createObject();
			this.setB(created);
			return created;
		}

		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD created = (Field53aSendersCorrespondentOptionD)this.getElementDecl("D").createObject();
			this.setD(created);
			return created;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field53aSendersCorrespondentOptionA getA() {
			return this.a;
		}

		public Field53aSendersCorrespondentOptionB getB() {
			return this.b;
		}

		public Field53aSendersCorrespondentOptionD getD() {
			return this.d;
		}

		public Object getElement( String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Each of A, B and D counts as 0 or 1 on its own; a null name throws before any search.
		 */
		public int getElementCount( String name ) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} else {
				int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(idx < 0) {
					name = getSubstitute(name);
					idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(idx) {
					case 0:
						return a == null ? 0 : 1;
					case 1:
						return b == null ? 0 : 1;
					case 2:
						return d == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}

		/**
		 * Returns 0 when the matching field equals element and -1 otherwise; the three elements
		 * are checked separately.
		 */
		public int getElementIndex(String name, Object element){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return (a != null) && a.equals(element) ? 0 : -1;
				case 1:
					return (b != null) && b.equals(element) ? 0 : -1;
				case 2:
					return (d != null) && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count plus 0 to 3, one for each of a, b and d that is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Five parts are folded: 486695567 + 923521 * h1 + 29791 * h2 + 961 * h3 + 31 * h4 + h5,
		 * which quickly exceeds the int range, so wrapping is expected.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * Clears only the named option through its setter with null; the other two are kept.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				case 2:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setA(Field53aSendersCorrespondentOptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}

		public void setB(Field53aSendersCorrespondentOptionB value) {
			this.b = value;
			if(this.b != null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}

		public void setD(Field53aSendersCorrespondentOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this,"D");
			}
		}

		public void setElement( String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setB((Field53aSendersCorrespondentOptionB)value);
					return;
				case 2:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes a, b and d in that order; readObject depends on the same sequence.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.d);
		}

		/**
		 * Reads three objects in the order a, b, d; a non-null value in the wrong position fails
		 * its cast.
		 */
		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
			this.b = (Field53aSendersCorrespondentOptionB)in.readObject();
			this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}
	}

	/**
	 * Subclass of Field56aIntermediary holding three independent elements A, B and D, laid out
	 * like Field53aType.
	 */
	public static class Field56aType extends Field56aIntermediary {
		private static final long serialVersionUID = 49L;
		// Sorted element names; the index found by binary search selects the field
		private static final String[] NATIVE_ELEMENTS = new String[] { "A","B","D" };

		/**
		 * Each option field holds at most one value, and any combination of the three may be set.
		 */
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionB b;
		private Field56aIntermediaryOptionD d;

		public Field56aType() {
			this(MT601SequenceADataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field56aType( Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field56aType( Element definingElementDecl, ComplexDataType realType) {
			super(definingElementDecl, realType);
		}

		/**
		 * The superclass part is copied, then a, b and d are shared with the source.
		 */
		public Field56aType( Field56aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		/**
		 * "A" maps to 0, "B" to 1 and "D" to 2; "E" sorts after "D" and gives -4, so it goes to
		 * the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setB((Field56aIntermediaryOptionB)value);
					return;
				case 2:
					setD((Field56aIntermediaryOptionD)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new Field56aType( this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Field56aType( this);
			this.cloneDeep(clone);
			return clone;
		}

		/**
		 * The superclass deep copy runs first, then each of a, b and d is replaced in the copy
		 * under its element name.
		 */
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			Field56aType clone = (Field56aType) obj;
			super.cloneDeep( clone);
			clone.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a, obj, "A");
			clone.b = (Field56aIntermediaryOptionB)Utils.cloneDeep(this.b, obj, "B");
			clone.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d, obj, "D");
		}

		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA created = (Field56aIntermediaryOptionA)this.getElementDecl("A").createObject();
			this.setA(created);
			return created;
		}

		public Field56aIntermediaryOptionB createB() {
			Field56aIntermediaryOptionB created = (Field56aIntermediaryOptionB)this.getElementDecl("B").createObject();
			this.setB(created);
			return created;
		}

		/**
		 * Creates D from its declaration and installs it through setD; the cast fails if the
		 * declaration makes another class.
		 */
		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD created = (Field56aIntermediaryOptionD)this.getElementDecl("D").createObject();
			this.setD(created);
			return created;
		}

		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}

		public Field56aIntermediaryOptionA getA() {
			return this.a;
		}

		public Field56aIntermediaryOptionB getB() {
			return this.b;
		}

		public Field56aIntermediaryOptionD getD() {
			return this.d;
		}

		/**
		 * A direct miss retries with getSubstitute; the index is used only in the superclass call.
		 */
		public Object getElement( String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount( String name ) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			} else {
				int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(idx < 0) {
					name = getSubstitute(name);
					idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(idx) {
					case 0:
						return a == null ? 0 : 1;
					case 1:
						return b == null ? 0 : 1;
					case 2:
						return d == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
			}
		}

		/**
		 * Equality uses each option's equals, so a separate but equal object is found at 0.
		 */
		public int getElementIndex(String name, Object element){
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return (a != null) && a.equals(element) ? 0 : -1;
				case 1:
					return (b != null) && b.equals(element) ? 0 : -1;
				case 2:
					return (d != null) && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(idx < 0) {
				name = getSubstitute(name);
				idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(idx) {
				case 0:
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The total grows by one for each option field that is not null.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Uses the same five-part fold as Field53aType, so the value depends on the order a, b, d.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			result = 31 * result + hashCodeOf(this.d);
			return result;
		}

		/**
		 * Converts the name with unmakeSubstitution, then clears the single matching option.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				case 2:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setA(Field56aIntermediaryOptionA value) {
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}

		public void setB(Field56aIntermediaryOptionB value) {
			this.b = value;
			if(this.b != null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}

		public void setD(Field56aIntermediaryOptionD value) {
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this,"D");
			}
		}

		/**
		 * The index reaches makeSubstitution; a value of the wrong class throws ClassCastException
		 * before the field changes.
		 */
		public void setElement( String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(idx) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setB((Field56aIntermediaryOptionB)value);
					return;
				case 2:
					setD((Field56aIntermediaryOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		/**
		 * Writes a, b and d in the same order in which readObject reads them.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.a = (Field56aIntermediaryOptionA)in.readObject();
			this.b = (Field56aIntermediaryOptionB)in.readObject();
			this.d = (Field56aIntermediaryOptionD)in.readObject();
		}
	}

	/**
	 * Subclass of Field57aAccountWithInstitution holding three independent elements A, B and D.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {
		private static final long serialVersionUID = 49L;
		

		/**
		 * Sorted as required by binarySearch; "A" gives 0, "B" gives 1, "D" gives 2, and "C" gives
		 * -3.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "B", "D" };

		
		private Field57aAccountWithInstitutionOptionA a;
		
		private Field57aAccountWithInstitutionOptionB b;
		
		private Field57aAccountWithInstitutionOptionD d;
		
		
		public Field57aType() {
			this(MT601SequenceADataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
       
		/**
		 * Shares all three option children with the source until cloneDeep replaces them.
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}
			
        /**
         * An add on a matched option replaces its stored value; the other two are untouched.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value); return;
				case 1:
					setB((Field57aAccountWithInstitutionOptionB)value); return;
				case 2:
					setD((Field57aAccountWithInstitutionOptionD)value); return;
				default:
					super.addElement(name, value);
			}
        }
        
        public Object clone() {
	        return new Field57aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * a, b and d are each replaced in the copy by Utils.cloneDeep, which is given the copy and
		 * the element name, after super.cloneDeep.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(b, obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
		}	       
		
        
        /**
         * Creates A from its declaration and installs it through setA, replacing any previous
         * value.
         */
        public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
        
        public Field57aAccountWithInstitutionOptionB createB() {
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
        
        public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
        
        public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} 
			else return obj.equals(this);
		}

		  
        public Field57aAccountWithInstitutionOptionA getA() {
        	return this.a;
        }
        
        public Field57aAccountWithInstitutionOptionB getB() {
        	return this.b;
        }
        
        public Field57aAccountWithInstitutionOptionD getD() {
        	return this.d;
        }
        
        public Object getElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
            
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getD();
				default:
					return super.getElement(name, index);
		   }
		}

		/**
		 * Throws for a null name; each option counts as 0 or 1 on its own.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			switch(i) {
				case 0:
					return (this.a == null) ? 0 : 1;
				case 1:
					return (this.b == null) ? 0 : 1;
				case 2:
					return (this.d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
		   }
		}
		
		/**
		 * Returns 0 for a set option that equals element, -1 otherwise, or the superclass result
		 * for other names.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			
			switch(i) {
				case 0:
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.b != null && this.b.equals(element)) ? 0 : -1;
				case 2:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
		   }
		}
  
        public Object getRawElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
            
			switch(i) {
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
       
        /**
         * Adds 0 to 3 to the superclass count, one for each option that is set.
         */
        public int getTotalElementCount() {
        	int count = 0;
        	count += super.getTotalElementCount();
        	
        	
        		count += (this.a == null) ? 0 : 1;
        	
        		count += (this.b == null) ? 0 : 1;
        	
        		count += (this.d == null) ? 0 : 1;
        	
    	
			return count;
		}
		
		/**
		 * Five parts, serialVersionUID, NATIVE_ELEMENTS, a, b and d, are folded from 17 with
		 * multiplier 31.
		 */
		public int hashCode() {
			int result = 17;
			

			result = 31 * result + hashCodeOf(serialVersionUID);

			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(a);
			
			result = 31 * result + hashCodeOf(b);
			
			result = 31 * result + hashCodeOf(d);
			
			
			return result;
		}
       
      	/**
      	 * Clears only the named option; unknown names go to super.removeElement.
      	 */
      	public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA(null); return;
				case 1:
					setB(null); return;
				case 2:
					setD(null); return;
				default:
					super.removeElement(name, index);
			}
	  	}
		
		/**
		 * Calls setParent on the value without a cast, which compiles because the option type
		 * itself provides setParent.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			this.a = value;
			if(a != null) a.setParent(this, "A");
		}
		
		
		public void setB(Field57aAccountWithInstitutionOptionB value) {
			this.b = value;
			if(b != null) b.setParent(this, "B");
		}
		
		
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			this.d = value;
			if(d != null) d.setParent(this, "D");
		}
		

		/**
		 * Routes the value by the substituted name to setA, setB or setD, casting it first.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value); return;
				case 1:
					setB((Field57aAccountWithInstitutionOptionB)value); return;
				case 2:
					setD((Field57aAccountWithInstitutionOptionD)value); return;
				default:
					super.setElement(name, index, value);
	  		}
	   }
	   
        /**
         * Writes a, b and d; readObject reads them back in the same order.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            
            out.writeObject(a);
            
            out.writeObject(b);
            
            out.writeObject(d);
            
        }

        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            
            a = (Field57aAccountWithInstitutionOptionA) in.readObject();
            
            b = (Field57aAccountWithInstitutionOptionB) in.readObject();
            
            d = (Field57aAccountWithInstitutionOptionD) in.readObject();
            
        }
    }

	/**
	 * Subclass of Field72SenderToReceiverInformation adding one element named Default, stored in
	 * defaulT.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {
		private static final long serialVersionUID = 49L;
		

		/**
		 * The lookup is case-sensitive; "default" gives -2 and goes on to substitution.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

		
		private Field72SenderToReceiverInformationOptionDefault defaulT;
		
		
		public Field72Type() {
			this(MT601SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
       
		/**
		 * Shares defaulT with the source object until cloneDeep replaces it.
		 */
		public Field72Type(Field72Type clone) {
			super(clone);
			this.defaulT = clone.defaulT;
		}
			
        /**
         * A match on Default replaces the stored value through setDefault.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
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

		/**
		 * The superclass deep copy runs first; defaulT in the copy is then replaced under the name
		 * Default.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field72Type obj = (Field72Type) clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
		}	       
		
        
        /**
         * Creates the Default child from its declaration and installs it, so its parent is set on
         * return.
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault() {
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
        
        public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} 
			else return obj.equals(this);
		}

		  
        public Field72SenderToReceiverInformationOptionDefault getDefault() {
        	return this.defaulT;
        }
        
        public Object getElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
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

		/**
		 * A null name throws; Default counts as 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			switch(i) {
				case 0:
					return (this.defaulT == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
		   }
		}
		
		/**
		 * Gives 0 when defaulT equals element and -1 when it is absent or different.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			
			switch(i) {
				case 0:
					return (this.defaulT != null && this.defaulT.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
		   }
		}
  
        public Object getRawElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
            
			switch(i) {
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}
       
        /**
         * The superclass count plus one when defaulT is set.
         */
        public int getTotalElementCount() {
        	int count = 0;
        	count += super.getTotalElementCount();
        	
        	
        		count += (this.defaulT == null) ? 0 : 1;
        	
    	
			return count;
		}
		
		/**
		 * Folds serialVersionUID, NATIVE_ELEMENTS and defaulT from 17 with multiplier 31.
		 */
		public int hashCode() {
			int result = 17;
			

			result = 31 * result + hashCodeOf(serialVersionUID);

			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(defaulT);
			
			
			return result;
		}
       
      	/**
      	 * Clears Default through setDefault(null) after unmakeSubstitution.
      	 */
      	public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setDefault(null); return;
				default:
					super.removeElement(name, index);
			}
	  	}
		
		/**
		 * Calls setParent directly on a non-null value, without a cast, under the name Default.
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			this.defaulT = value;
			if(defaulT != null) defaulT.setParent(this, "Default");
		}
		

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value); return;
				default:
					super.setElement(name, index, value);
	  		}
	   }
	   
        /**
         * Writes the single field; readObject reads it back in the same position.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            
            out.writeObject(defaulT);
            
        }

        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            
            defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
            
        }
    }

	/**
	 * Subclass of Field77aNarrativeOrContents holding one element H, stored as the nested OptionH
	 * type defined below. The outer class uses it for Field77HTypeDateVersionOfTheAgreement.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		private static final long serialVersionUID = 49L;
		

		/**
		 * Only "H" matches; "D", the element of Field77aType1, gives -1 here and goes to
		 * substitution or the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "H" };

		
		private OptionH h;
		
		
		public Field77aType() {
			this(MT601SequenceADataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field77aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	    
		public Field77aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
       
		/**
		 * Shares h with the source object until cloneDeep replaces it.
		 */
		public Field77aType(Field77aType clone) {
			super(clone);
			this.h = clone.h;
		}
			
        /**
         * The cast is to the nested OptionH, so a Field77aNarrativeOrContentsOptionH that is not
         * an OptionH throws ClassCastException.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH((OptionH)value); return;
				default:
					super.addElement(name, value);
			}
        }
        
        public Object clone() {
	        return new Field77aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field77aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs super.cloneDeep, then replaces h in the copy with the Utils.cloneDeep result cast
		 * to OptionH.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field77aType obj = (Field77aType) clone;
			super.cloneDeep(obj);
			obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
		}	       
		
        
        /**
         * The declared return type is the supertype Field77aNarrativeOrContentsOptionH, but the
         * object is created and stored as OptionH.
         */
        public Field77aNarrativeOrContentsOptionH createH() {
			OptionH obj = (OptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}
        
        public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} 
			else return obj.equals(this);
		}

		  
        public Object getElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
            
			switch(i) {
				case 0:
					return getH();
				default:
					return super.getElement(name, index);
		   }
		}

		/**
		 * Throws for a null name; H counts as 0 or 1.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			switch(i) {
				case 0:
					return (this.h == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
		   }
		}
		
		/**
		 * Returns 0 when h equals element and -1 otherwise.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
			
			
			switch(i) {
				case 0:
					return (this.h != null && this.h.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
		   }
		}
  
        public OptionH getH() {
        	return this.h;
        }
        
        public Object getRawElement(String name, int index) {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		   }
            
			switch(i) {
				case 0:
					return h;
				default:
					return super.getElement(name, index);
			}
		}
       
        /**
         * The superclass count plus one when h is set.
         */
        public int getTotalElementCount() {
        	int count = 0;
        	count += super.getTotalElementCount();
        	
        	
        		count += (this.h == null) ? 0 : 1;
        	
    	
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
      	 * Clears H through setH(null) when the converted name matches.
      	 */
      	public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setH(null); return;
				default:
					super.removeElement(name, index);
			}
	  	}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
	        
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch(i) {
				case 0:
					setH((OptionH)value); return;
				default:
					super.setElement(name, index, value);
	  		}
	   }
	   
		/**
		 * Calls setParent directly on a non-null value under the name H.
		 */
		public void setH(OptionH value) {
			this.h = value;
			if(h != null) h.setParent(this, "H");
		}
		

        /**
         * Writes h; readObject casts it back to OptionH.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
            
            out.writeObject(h);
            
        }

        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            
            h = (OptionH) in.readObject();
            
        }
    

		/**
		 * Subclass of Field77aNarrativeOrContentsOptionH with no fields of its own. Field77aType
		 * stores its H element as this type.
		 */
		public static class OptionH extends Field77aNarrativeOrContentsOptionH {
			private static final long serialVersionUID = 49L;
	
			/**
			 * Takes its declaration from OptionHDataType under Field77aTypeDataType.
			 */
			public OptionH() {
				this(MT601SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionH(OptionH clone) {
				super(clone);
			}
			
			
			
			public Object clone() {
				return new OptionH(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}
	
			/**
			 * Defers entirely to the superclass deep copy, because there is no local state.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionH obj = (OptionH) clone;
				super.cloneDeep(obj);
			}
			
	
	
	
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} 
				else return obj.equals(this);
			}
			
			/**
			 * No field is folded in, so every OptionH hashes to 527 +
			 * hashCodeOf(serialVersionUID).
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty because this level has no fields to write.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
					throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException, ClassNotFoundException {
			}
			
		}
	}

    /**
     * Subclass of Field77aNarrativeOrContents holding one element D. The outer class uses it for
     * Field77DTermsAndConditions.
     */
    public static class Field77aType1 extends Field77aNarrativeOrContents {

    	private static final long serialVersionUID = 49L;
    	
        /**
         * Returns the stored D child, or null when it is absent.
         */
        public Field77aNarrativeOrContentsOptionD getD() {
	     	return d;
        }
		
   		/**
   		 * The parameter shadows the field, so the assignment uses this.d; a non-null value is then
   		 * linked under the name D.
   		 */
   		public void setD(Field77aNarrativeOrContentsOptionD d) {
			this.d = d;
			if (this.d != null)
				((ComplexDataObject) this.d).setParent(this, "D");
		}
		
    	private Field77aNarrativeOrContentsOptionD d;
		
		/**
		 * Only "D" matches; "H" gives -2 and goes to substitution or the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "D" };
		
        public Field77aType1() {  
            this(MT601SequenceADataType.Field77aType1DataType.getInstance().getNullDefiningElementDecl());
        }
		
        public Field77aType1(Element definingElementDecl) {  
            super(definingElementDecl);
        }

        public Field77aType1(Element definingElementDecl,ComplexDataType type) { 
            super(definingElementDecl, type);
        }

        /**
         * Copies the superclass part, then shares d with the source object.
         */
        public Field77aType1(Field77aType1 clone) { 
            super(clone);
            this.d = clone.d;
        }

        /**
         * After makeSubstitution with -1, an exact D replaces the stored value through setD.
         */
        public void addElement(String name, Object value) { 
            name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setD((Field77aNarrativeOrContentsOptionD)value);
					return; 
                default:
                    super.addElement(name, value);
					return; 
            }
        }

        public Object clone() {  
             return new Field77aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
             ComplexDataObject clone = new Field77aType1(this);
             cloneDeep(clone); return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
     	    Field77aType1 cobj = (Field77aType1) clone;
		    // The superclass state is cloned first. The copy constructor shares the option
		    // fields, so each one is deep-cloned here with the new object as its parent under its
		    // element name.
		    super.cloneDeep(cobj);
	        cobj.d = (Field77aNarrativeOrContentsOptionD)Utils.cloneDeep(d, cobj, "D");

        }
		
		/**
		 * Creates D from its declaration and installs it through setD, so it is linked to this
		 * object on return.
		 */
		public Field77aNarrativeOrContentsOptionD createD() { 
            Field77aNarrativeOrContentsOptionD obj = (Field77aNarrativeOrContentsOptionD)this.getElementDecl("D").createObject();
            setD(obj); return obj;
        }
		
        public boolean equals(Object obj) {
	         if ( obj == null ) return false;
	         if (obj instanceof ComplexDataObject) {
	                return equalContents((ComplexDataObject)obj, true, true , true,true);
	         } else {
	                return obj.equals(this);            
	         }
        }
		
        /**
         * Here i is the element index and j the search result; i reaches only the superclass call.
         */
        public Object getElement(String name, int i) { 
		    int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (j) {
                case 0:
                    return getD();
                default:
                    return super.getElement(name,i);
            }
        }

        /**
         * A null name throws with this object's toString in the message; D counts as 0 or 1.
         */
        public int getElementCount(String name) { 
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    return (d == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * The parameter obj is the value being looked for; 0 means d equals it.
         */
        public int getElementIndex(String name, Object obj) { 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    return ((d !=null && d.equals(obj)) ? 0 : -1);
                default:
                    return super.getElementIndex(name, obj);
            }
        }

         public Object getRawElement(String name, int i) {
            int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch(j) {
                case 0:
                    return d;
                default:
                    return super.getElement(name,i);
            }
         }
      
  
        /**
         * The superclass count plus 0 or 1 for d, accumulated in c.
         */
        public int getTotalElementCount() { 
            int c = 0;
            c+=super.getTotalElementCount();
            c+=(d == null) ? 0 : 1;
            return c;
        }

        /**
         * Folds serialVersionUID, NATIVE_ELEMENTS and d from 17 with multiplier 31.
         */
        public int hashCode() { 
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(d);
            return hash;
        }

        /**
         * Clears D after unmakeSubstitution; other names go to the superclass.
         */
        public void removeElement(String name, int index) { 
            name = unmakeSubstitution(name, index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD(null); return;
                default:
                    super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object obj) { 
            name = makeSubstitution(name,index); 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
            switch (i) { 
                case 0:
                    this.setD((Field77aNarrativeOrContentsOptionD)obj); 
					return;
                default:
                    super.setElement(name,index,obj); 
					return;
            } 
        }
			
        /**
         * Writes d only, matching the single read in readObject.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(d);
        }

        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            this.d = (Field77aNarrativeOrContentsOptionD)input.readObject();
        }

    }

    /**
     * Subclass of Field82aInstructingParty holding three independent elements A, D and J. Each has
     * a getter, a setter, a create method and its own field.
     */
    public static class Field82aType extends Field82aInstructingParty {

    	private static final long serialVersionUID = 49L;
    	
        public Field82aInstructingPartyOptionA getA() {
	     	return a;
        }
		
   		/**
   		 * The parameter shadows the field, hence this.a; a non-null value is linked under the name
   		 * A.
   		 */
   		public void setA(Field82aInstructingPartyOptionA a) {  
			this.a = a; 
			if (this.a != null)
				((ComplexDataObject) this.a).setParent(this, "A");
	}
		
    	private Field82aInstructingPartyOptionA a;
		
        public Field82aInstructingPartyOptionD getD() {
	     	return d;
        }
		
   		public void setD(Field82aInstructingPartyOptionD d) {  
			this.d = d; 
			if (this.d != null)
				((ComplexDataObject) this.d).setParent(this, "D");
	}
		
    	private Field82aInstructingPartyOptionD d;
		
        public Field82aInstructingPartyOptionJ getJ() {
	     	return j;
        }
		
   		/**
   		 * Passing null clears J without any setParent call.
   		 */
   		public void setJ(Field82aInstructingPartyOptionJ j) {  
			this.j = j; 
			if (this.j != null)
				((ComplexDataObject) this.j).setParent(this, "J");
	}
		
    	private Field82aInstructingPartyOptionJ j;
		
		/**
		 * Sorted so that "A" gives 0, "D" gives 1 and "J" gives 2; "B" has insertion point 1 and
		 * gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };
		
        public Field82aType() {  
            this(MT601SequenceADataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
		
        public Field82aType(Element definingElementDecl) {  
            super(definingElementDecl);
        }

        public Field82aType(Element definingElementDecl,ComplexDataType type) { 
            super(definingElementDecl, type);
        }

        /**
         * Shares all three option children with the source until cloneDeep replaces them.
         */
        public Field82aType(Field82aType clone) { 
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Each case casts to its own option type before calling the setter, so a value for A
         * passed under J throws ClassCastException.
         */
        public void addElement(String name, Object value) { 
            name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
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
                    super.addElement(name, value);
					return; 
            }
        }

        public Object clone() {  
             return new Field82aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
             ComplexDataObject clone = new Field82aType(this);
             cloneDeep(clone); return clone;
        }

        /**
         * Replaces a, d and j in the copy, in that order, after the superclass deep copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
     	    Field82aType cobj = (Field82aType) clone;
		    super.cloneDeep(cobj);
	        cobj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a, cobj, "A");
	        cobj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d, cobj, "D");
	        cobj.j = (Field82aInstructingPartyOptionJ)Utils.cloneDeep(j, cobj, "J");

        }
		
		public Field82aInstructingPartyOptionA createA() { 
            Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
            return obj; 
        }
		
		public Field82aInstructingPartyOptionD createD() { 
            Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
            return obj; 
        }
		
		public Field82aInstructingPartyOptionJ createJ() { 
            Field82aInstructingPartyOptionJ obj = (Field82aInstructingPartyOptionJ) this.getElementDecl("J").createObject();
			this.setJ(obj);
            return obj; 
        }
		
        public boolean equals(Object obj) {
	         if ( obj == null ) return false;
	         if (obj instanceof ComplexDataObject) {
	                return equalContents((ComplexDataObject)obj, true, true , true,true);
	         } else {
	                return obj.equals(this);            
	         }
        }
		
        /**
         * Inside this method j is the int search result, not the J field; getJ() is used to read
         * the field.
         */
        public Object getElement(String name, int i) { 
		    int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (j) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
                default:
                    return super.getElement(name,i);
            }
        }

        /**
         * Here the local is named i, so j in the cases refers to the field.
         */
        public int getElementCount(String name) { 
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    return (a == null) ? 0 : 1;
                case 1:
                    return (d == null) ? 0 : 1;
                case 2:
                    return (j == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object obj) { 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    return ((a !=null && a.equals(obj)) ? 0 : -1);
                case 1:
                    return ((d !=null && d.equals(obj)) ? 0 : -1);
                case 2:
                    return ((j !=null && j.equals(obj)) ? 0 : -1);
                default:
                    return super.getElementIndex(name, obj);
            }
        }

         public Object getRawElement(String name, int i) {
            int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch(j) {
                case 0:
                    return a;
                case 1:
                    return d;
                case 2:
                    // this.j is needed because the local int j declared above shadows the field; a
                    // bare j would return the search index boxed as an Integer.
                    return this.j;
                default:
                    return super.getElement(name,i);
            }
         }
      
  
        /**
         * The superclass count plus 0 to 3, depending on how many of a, d and j are set.
         */
        public int getTotalElementCount() { 
            int c = 0;
            c+=super.getTotalElementCount();
            c+=(a == null) ? 0 : 1;
            c+=(d == null) ? 0 : 1;
            c+=(j == null) ? 0 : 1;
            return c;
        }

        /**
         * Folds five parts from 17: serialVersionUID, NATIVE_ELEMENTS, a, d, j, so the value
         * depends on that order.
         */
        public int hashCode() { 
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(a);
            hash = 31 * hash + hashCodeOf(d);
            hash = 31 * hash + hashCodeOf(j);
            return hash;
        }

        /**
         * Clears only the named option; the other two are unaffected.
         */
        public void removeElement(String name, int index) { 
            name = unmakeSubstitution(name, index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null); return;
                case 1:
                    setD(null); return;
                case 2:
                    setJ(null); return;
                default:
                    super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object obj) { 
            name = makeSubstitution(name,index); 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
            switch (i) { 
                case 0:
                    this.setA((Field82aInstructingPartyOptionA)obj); 
					return;
                case 1:
                    this.setD((Field82aInstructingPartyOptionD)obj); 
					return;
                case 2:
                    this.setJ((Field82aInstructingPartyOptionJ)obj); 
					return;
                default:
                    super.setElement(name,index,obj); 
					return;
            } 
        }
			
        /**
         * Writes a, d and j in the order readObject reads them.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(a);
            output.writeObject(d);
            output.writeObject(j);
        }

        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            this.a = (Field82aInstructingPartyOptionA)input.readObject();
            this.d = (Field82aInstructingPartyOptionD)input.readObject();
            this.j = (Field82aInstructingPartyOptionJ)input.readObject();
        }

    }

    /**
     * Subclass of Field83aSafekeepingAccountOrFund holding three independent elements A, D and J,
     * laid out like Field82aType.
     */
    public static class Field83aType extends Field83aSafekeepingAccountOrFund {

    	private static final long serialVersionUID = 49L;
    	
        public Field83aSafekeepingAccountOrFundOptionA getA() {
	     	return a;
        }
		
   		/**
   		 * Uses this.a because the parameter shadows the field; a non-null value gets this object
   		 * as parent under A.
   		 */
   		public void setA(Field83aSafekeepingAccountOrFundOptionA a) {  
			this.a = a; 
			if (this.a != null)
				((ComplexDataObject) this.a).setParent(this, "A");
	}
		
    	private Field83aSafekeepingAccountOrFundOptionA a;
		
        public Field83aSafekeepingAccountOrFundOptionD getD() {
	     	return d;
        }
		
   		public void setD(Field83aSafekeepingAccountOrFundOptionD d) {  
			this.d = d; 
			if (this.d != null)
				((ComplexDataObject) this.d).setParent(this, "D");
	}
		
    	private Field83aSafekeepingAccountOrFundOptionD d;
		
        public Field83aSafekeepingAccountOrFundOptionJ getJ() {
	     	return j;
        }
		
   		public void setJ(Field83aSafekeepingAccountOrFundOptionJ j) {  
			this.j = j; 
			if (this.j != null)
				((ComplexDataObject) this.j).setParent(this, "J");
	}
		
    	private Field83aSafekeepingAccountOrFundOptionJ j;
		
		/**
		 * "A" gives 0, "D" gives 1 and "J" gives 2; "K" sorts after "J" and gives -4.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };
		
        public Field83aType() {  
            this(MT601SequenceADataType.Field83aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
		
        public Field83aType(Element definingElementDecl) {  
            super(definingElementDecl);
        }

        public Field83aType(Element definingElementDecl,ComplexDataType type) { 
            super(definingElementDecl, type);
        }

        /**
         * The three option children are shared with the source until cloneDeep replaces them.
         */
        public Field83aType(Field83aType clone) { 
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * An add on a matched option replaces its value; the other two fields are left as they
         * were.
         */
        public void addElement(String name, Object value) { 
            name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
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
                    super.addElement(name, value);
					return; 
            }
        }

        public Object clone() {  
             return new Field83aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {  
             ComplexDataObject clone = new Field83aType(this);
             cloneDeep(clone); return clone;
        }

        /**
         * Each of a, d and j is replaced in the copy under its element name once super.cloneDeep
         * has finished.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
     	    Field83aType cobj = (Field83aType) clone;
		    super.cloneDeep(cobj);
	        cobj.a = (Field83aSafekeepingAccountOrFundOptionA)Utils.cloneDeep(a, cobj, "A");
	        cobj.d = (Field83aSafekeepingAccountOrFundOptionD)Utils.cloneDeep(d, cobj, "D");
	        cobj.j = (Field83aSafekeepingAccountOrFundOptionJ)Utils.cloneDeep(j, cobj, "J");

        }
		
		public Field83aSafekeepingAccountOrFundOptionA createA() { 
            Field83aSafekeepingAccountOrFundOptionA obj = (Field83aSafekeepingAccountOrFundOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
            return obj; 
        }
		
		public Field83aSafekeepingAccountOrFundOptionD createD() { 
            Field83aSafekeepingAccountOrFundOptionD obj = (Field83aSafekeepingAccountOrFundOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
            return obj; 
        }
		
		public Field83aSafekeepingAccountOrFundOptionJ createJ() { 
            Field83aSafekeepingAccountOrFundOptionJ obj = (Field83aSafekeepingAccountOrFundOptionJ) this.getElementDecl("J").createObject();
			this.setJ(obj);
            return obj; 
        }
		
        public boolean equals(Object obj) {
	         if ( obj == null ) return false;
	         if (obj instanceof ComplexDataObject) {
	                return equalContents((ComplexDataObject)obj, true, true , true,true);
	         } else {
	                return obj.equals(this);            
	         }
        }
		
        /**
         * The local int j shadows the J field here, so the field is read through getJ().
         */
        public Object getElement(String name, int i) { 
		    int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (j) {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
                default:
                    return super.getElement(name,i);
            }
        }

        /**
         * A null name throws; each option counts as 0 or 1.
         */
        public int getElementCount(String name) { 
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    return (a == null) ? 0 : 1;
                case 1:
                    return (d == null) ? 0 : 1;
                case 2:
                    return (j == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object obj) { 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (i < 0) {
		        name = getSubstitute(name);
		        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch (i) {
                case 0:
                    return ((a !=null && a.equals(obj)) ? 0 : -1);
                case 1:
                    return ((d !=null && d.equals(obj)) ? 0 : -1);
                case 2:
                    return ((j !=null && j.equals(obj)) ? 0 : -1);
                default:
                    return super.getElementIndex(name, obj);
            }
        }

         public Object getRawElement(String name, int i) {
            int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    if (j < 0) {
		        name = getSubstitute(name);
		        j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    }
            switch(j) {
                case 0:
                    return a;
                case 1:
                    return d;
                case 2:
                    // Written as this.j because the local int j above shadows the field; without
                    // it the search index would be returned.
                    return this.j;
                default:
                    return super.getElement(name,i);
            }
         }
      
  
        /**
         * Adds one for each of a, d and j that is set.
         */
        public int getTotalElementCount() { 
            int c = 0;
            c+=super.getTotalElementCount();
            c+=(a == null) ? 0 : 1;
            c+=(d == null) ? 0 : 1;
            c+=(j == null) ? 0 : 1;
            return c;
        }

        public int hashCode() { 
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(a);
            hash = 31 * hash + hashCodeOf(d);
            hash = 31 * hash + hashCodeOf(j);
            return hash;
        }

        /**
         * Converts the name with unmakeSubstitution, then clears just the matching option.
         */
        public void removeElement(String name, int index) { 
            name = unmakeSubstitution(name, index);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null); return;
                case 1:
                    setD(null); return;
                case 2:
                    setJ(null); return;
                default:
                    super.removeElement(name, index); return;
            }
        }

        public void setElement(String name, int index, Object obj) { 
            name = makeSubstitution(name,index); 
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
            switch (i) { 
                case 0:
                    this.setA((Field83aSafekeepingAccountOrFundOptionA)obj); 
					return;
                case 1:
                    this.setD((Field83aSafekeepingAccountOrFundOptionD)obj); 
					return;
                case 2:
                    this.setJ((Field83aSafekeepingAccountOrFundOptionJ)obj); 
					return;
                default:
                    super.setElement(name,index,obj); 
					return;
            } 
        }
			
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(a);
            output.writeObject(d);
            output.writeObject(j);
        }

        /**
         * Reads a, d and j in the order writeObject wrote them; a non-null value out of place
         * fails its cast.
         */
        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            this.a = (Field83aSafekeepingAccountOrFundOptionA)input.readObject();
            this.d = (Field83aSafekeepingAccountOrFundOptionD)input.readObject();
            this.j = (Field83aSafekeepingAccountOrFundOptionJ)input.readObject();
        }

    }

	/**
	 * Subclass of Field87aReceiverDeliverer holding three independent elements A, D and J.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer {

		  private static final long serialVersionUID = 49L;

		  /**
		   * "A" gives 0, "D" gives 1 and "J" gives 2; "C" has insertion point 1 and gives -2.
		   */
		  private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

		  private Field87aReceiverDelivererOptionA a;

		  private Field87aReceiverDelivererOptionD d;

		  private Field87aReceiverDelivererOptionJ j;


		  public Field87aType() {
		    this(MT601SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		  }

		  public Field87aType(Element pDefiningElementDecl) {
		    super(pDefiningElementDecl);
		  }

		  public Field87aType(Element pDefiningElementDecl, ComplexDataType pType) {
		    super(pDefiningElementDecl, pType);
		  }

		  /**
		   * Shares a, d and j with the source object until cloneDeep replaces them.
		   */
		  public Field87aType(Field87aType clone) {
		    super(clone);
		    this.a = clone.a;
		    this.d = clone.d;
		    this.j = clone.j;
		  }

		  /**
		   * The key is converted by makeSubstitution with -1, then routed to setA, setD or setJ
		   * with a cast.
		   */
		  @Override
		  public void addElement(String key, Object value) {
		    key = makeSubstitution(key, -1);

		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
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
		      default:
		        super.addElement(key, value);
		    }
		  }

		  @Override
		  public Object clone() {
		    return new Field87aType(this);
		  }

		  @Override
		  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field87aType(this);
		    cloneDeep(obj);
		    return obj;
		  }

		  /**
		   * After super.cloneDeep, a, d and j in the copy are replaced in that order, each under
		   * its own name.
		   */
		  @Override
		  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Field87aType obj = (Field87aType) clone;
		    super.cloneDeep(obj);
		    obj.a = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(a, obj, "A");
		    obj.d = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(d, obj, "D");
		    obj.j = (Field87aReceiverDelivererOptionJ) Utils.cloneDeep(j, obj, "J");
		  }

		  /**
		   * Creates A from its declaration and installs it, so it is linked to this object on
		   * return.
		   */
		  public Field87aReceiverDelivererOptionA createA() {
		    Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		  }

		  public Field87aReceiverDelivererOptionD createD() {
		    Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
		    setD(obj);
		    return obj;
		  }

		  public Field87aReceiverDelivererOptionJ createJ() {
		    Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject();
		    setJ(obj);
		    return obj;
		  }

		  @Override public boolean equals(Object obj) {
		    if(obj == null)
		      return false;
		    if (obj instanceof ComplexDataObject)
		      return equalContents((ComplexDataObject) obj, true, true, true, true);
		    return obj.equals(this);
		  }

		  public Field87aReceiverDelivererOptionA getA() {
		    return a;
		  }

		  public Field87aReceiverDelivererOptionD getD() {
		    return d;
		  }

		  /**
		   * A direct miss on the key is retried once with getSubstitute before the superclass is
		   * asked.
		   */
		  @Override
		  public Object getElement(String key, int idx) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return getA();
		      case 1:
		        return getD();
		      case 2:
		        return getJ();
		      default:
		        return super.getElement(key, idx);
		    }
		  }

		  /**
		   * A null key throws; each of A, D and J counts as 0 or 1 independently.
		   */
		  @Override
		  public int getElementCount(String key) {
		    if ((null == key)) {
		      throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    }
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return (null == a)?0:1;
		      case 1:
		        return (null == d)?0:1;
		      case 2:
		        return (null == j)?0:1;
		      default:
		        return super.getElementCount(key);
		    }
		  }

		  /**
		   * Returns 0 only when the matching field is set and equals element.
		   */
		  @Override
		  public int getElementIndex(String key, Object element) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return (null != a && a.equals(element))?0:-1;
		      case 1:
		        return (null != d && d.equals(element))?0:-1;
		      case 2:
		        return (null != j && j.equals(element))?0:-1;
		      default:
		        return super.getElementIndex(key, element);
		    }
		  }

		  public Field87aReceiverDelivererOptionJ getJ() {
		    return j;
		  }

		  public Object getRawElement(String key, int idx) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return a;
		      case 1:
		        return d;
		      case 2:
		        return j;
		      default:
		        return super.getElement(key, idx);
		    }
		  }

		  /**
		   * The superclass count plus 0 to 3 for the option fields that are set.
		   */
		  @Override
		  public int getTotalElementCount() {
		    int count = 0;
		    count += super.getTotalElementCount();
		    count += null == a?0:1;
		    count += null == d?0:1;
		    count += null == j?0:1;
		    return count;
		  }

		  /**
		   * Five parts are folded from 17 with multiplier 31, in the order serialVersionUID,
		   * NATIVE_ELEMENTS, a, d, j.
		   */
		  @Override public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		  }

		  /**
		   * Clears just the named option after unmakeSubstitution; other keys go to the
		   * superclass.
		   */
		  @Override
		  public void removeElement(String key, int idx) {
		    key = unmakeSubstitution(key, idx);

		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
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
		      default:
		        super.removeElement(key, idx);
		    }
		  }

		  /**
		   * A non-null value is cast to ComplexDataObject and linked under the name A.
		   */
		  public void setA(Field87aReceiverDelivererOptionA value) {
		    a = value;
		    if (null != a) ((ComplexDataObject) a).setParent(this,"A");
		  }

		  public void setD(Field87aReceiverDelivererOptionD value) {
		    d = value;
		    if (null != d) ((ComplexDataObject) d).setParent(this,"D");
		  }

		  /**
		   * The caller's index is passed to makeSubstitution; the value is cast before the
		   * matching setter runs.
		   */
		  @Override
		  public void setElement(String key, int idx, Object value) {
		    key = makeSubstitution(key, idx);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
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
		      default:
		        super.setElement(key, idx, value);
		    }
		  }

		  public void setJ(Field87aReceiverDelivererOptionJ value) {
		    j = value;
		    if (null != j) ((ComplexDataObject) j).setParent(this,"J");
		  }

		  /**
		   * Writes a, d and j in that order; readObject must read them in the same order.
		   */
		  private void writeObject(ObjectOutputStream out) throws IOException {
		    out.writeObject(a);
		    out.writeObject(d);
		    out.writeObject(j);
		  }

		  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    a = (Field87aReceiverDelivererOptionA) in.readObject();
		    d = (Field87aReceiverDelivererOptionD) in.readObject();
		    j = (Field87aReceiverDelivererOptionJ) in.readObject();
		  }
		}

	/**
	 * Subclass of Field94aScopeOfOperation holding one element A, stored as the nested OptionA
	 * type defined below.
	 */
	public static class Field94aType extends Field94aScopeOfOperation {

		  private static final long serialVersionUID = 49L;

		  /**
		   * Only "A" matches; "B" gives -2 and goes to substitution or the superclass.
		   */
		  private static final String[] NATIVE_ELEMENTS = {"A"};


		  private OptionA a;


		  public Field94aType() {
		    this(MT601SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		  }

		  public Field94aType(Element pDefiningElementDecl) {
		    super(pDefiningElementDecl);
		  }

		  public Field94aType(Element pDefiningElementDecl, ComplexDataType pType) {
		    super(pDefiningElementDecl, pType);
		  }

		  /**
		   * Shares a with the source object until cloneDeep replaces it.
		   */
		  public Field94aType(Field94aType clone) {
		    super(clone);
		    this.a = clone.a;
		  }

		  /**
		   * The cast is to the nested OptionA, so a Field94aScopeOfOperationOptionA that is not an
		   * OptionA throws ClassCastException.
		   */
		  @Override
		  public void addElement(String key, Object value) {
		    key = makeSubstitution(key, -1);

		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    switch (i) {
		      case 0:
		        setA((OptionA) value);
		        return;
		      default:
		        super.addElement(key, value);
		    }
		  }

		  @Override
		  public Object clone() {
		    return new Field94aType(this);
		  }

		  @Override
		  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field94aType(this);
		    cloneDeep(obj);
		    return obj;
		  }

		  /**
		   * Runs super.cloneDeep, then replaces a in the copy with the Utils.cloneDeep result cast
		   * to OptionA.
		   */
		  @Override
		  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Field94aType obj = (Field94aType) clone;
		    super.cloneDeep(obj);
		    obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		  }

		  /**
		   * The declared return type is the supertype Field94aScopeOfOperationOptionA, while the
		   * object is created and stored as OptionA.
		   */
		  public Field94aScopeOfOperationOptionA createA() {
		    OptionA obj = (OptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		  }

		  @Override public boolean equals(Object obj) {
		    if(obj == null)
		      return false;
		    if (obj instanceof ComplexDataObject)
		      return equalContents((ComplexDataObject) obj, true, true, true, true);
		    return obj.equals(this);
		  }

		  public OptionA getA() {
		    return a;
		  }

		  @Override
		  public Object getElement(String key, int idx) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return getA();
		      default:
		        return super.getElement(key, idx);
		    }
		  }

		  /**
		   * A null key throws; A counts as 0 or 1.
		   */
		  @Override
		  public int getElementCount(String key) {
		    if ((null == key)) {
		      throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    }
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return (null == a)?0:1;
		      default:
		        return super.getElementCount(key);
		    }
		  }

		  /**
		   * Returns 0 when a equals element and -1 otherwise.
		   */
		  @Override
		  public int getElementIndex(String key, Object element) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return (null != a && a.equals(element))?0:-1;
		      default:
		        return super.getElementIndex(key, element);
		    }
		  }

		  public Object getRawElement(String key, int idx) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return a;
		      default:
		        return super.getElement(key, idx);
		    }
		  }

		  /**
		   * The superclass count plus one when a is set.
		   */
		  @Override
		  public int getTotalElementCount() {
		    int count = 0;
		    count += super.getTotalElementCount();
		    count += null == a?0:1;
		    return count;
		  }

		  /**
		   * Folds serialVersionUID, NATIVE_ELEMENTS and a from 17 with multiplier 31.
		   */
		  @Override public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		  }

		  /**
		   * Clears A through setA(null) after unmakeSubstitution.
		   */
		  @Override
		  public void removeElement(String key, int idx) {
		    key = unmakeSubstitution(key, idx);

		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    switch (i) {
		      case 0:
		        setA(null);
		        return;
		      default:
		        super.removeElement(key, idx);
		    }
		  }

		  /**
		   * A non-null value is linked to this object under the name A.
		   */
		  public void setA(OptionA value) {
		    a = value;
		    if (null != a) ((ComplexDataObject) a).setParent(this,"A");
		  }

		  @Override
		  public void setElement(String key, int idx, Object value) {
		    key = makeSubstitution(key, idx);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    switch (i) {
		      case 0:
		        setA((OptionA) value);
		        return;
		      default:
		        super.setElement(key, idx, value);
		    }
		  }

		  private void writeObject(ObjectOutputStream out) throws IOException {
		    out.writeObject(a);
		  }

		  /**
		   * Reads a back as OptionA, without the setParent call that setA makes.
		   */
		  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    a = (OptionA) in.readObject();
		  }

		  /**
		   * Subclass of Field94aScopeOfOperationOptionA with no fields of its own; Field94aType
		   * stores its A element as this type.
		   */
		  public static class OptionA extends Field94aScopeOfOperationOptionA {

		    private static final long serialVersionUID = 49L;


		    /**
		     * Takes its declaration from OptionADataType under Field94aTypeDataType.
		     */
		    public OptionA() {
		      this(MT601SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		    }

		    public OptionA(Element pDefiningElementDecl) {
		      super(pDefiningElementDecl);
		    }

		    public OptionA(Element pDefiningElementDecl, ComplexDataType pType) {
		      super(pDefiningElementDecl, pType);
		    }

		    public OptionA(OptionA clone) {
		      super(clone);
		    }

		    @Override
		    public Object clone() {
		      return new OptionA(this);
		    }

		    @Override
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		      ComplexDataObject obj = new OptionA(this);
		      cloneDeep(obj);
		      return obj;
		    }

		    /**
		     * Defers to the superclass deep copy, because this level has nothing to copy.
		     */
		    @Override
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		      OptionA obj = (OptionA) clone;
		      super.cloneDeep(obj);
		    }

		    @Override public boolean equals(Object obj) {
		      if(obj == null)
		        return false;
		      if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		      return obj.equals(this);
		    }

		    /**
		     * No field is folded in, so every OptionA hashes to 527 +
		     * hashCodeOf(serialVersionUID).
		     */
		    @Override public int hashCode() {
		      int result = 17;
		      result = 31 * result + hashCodeOf(serialVersionUID);
		      return result;
		    }

		    /**
		     * Empty because this level has no fields; readObject likewise reads nothing.
		     */
		    private void writeObject(ObjectOutputStream out) throws IOException {
		    }

		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    }
		  }
		}

}
