package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

public class MT601SequenceA extends ComplexDataObject {
	/**
	 * Changing this value stops previously serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Arrays.binarySearch in addElement, getElement and getElementCount needs this array kept in
	 * ascending String.compareTo order. Each switch case number is the name's index here.
	 * Inserting a name shifts every later index, so all three switches must be renumbered
	 * together. For example, "ExerciseDate" (1) sorts before "ExpiryDetails" (2) because 'e' <
	 * 'p', and "Field94aScopeOfOperation" (23) sorts before "FinalSettlementDate" (24) because 'e'
	 * < 'n'.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		new String[]{"AmountOfMetal", "ExerciseDate", "ExpiryDetails", "Field14CYearOfDefinitions", "Field15aSequenceIdentifier", "Field20Reference", "Field21RelatedReference", "Field22CodeAndCommonReference", "Field23FurtherIdentification", "Field26CIdentificationOfMetal", "Field26FSettlementType", "Field30Date", "Field33aDatesAndAmounts", "Field34aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field72SenderToReceiverInformation", "Field77DTermsAndConditions", "Field77HTypeDateVersionOfTheAgreement", "Field82aInstructingParty", "Field83aSafekeepingAccountOrFund", "Field87aReceiverDeliverer", "Field94aScopeOfOperation", "FinalSettlementDate", "StrikePrice"};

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
	 * Field31aType, Field31aType1 and Field31aType2 are distinct types, so the casts in addElement
	 * and cloneDeep must keep each one paired with its own field.
	 */
	private Field31aType exerciseDate;

	private Field31aType1 expiryDetails;

	private Field31aType2 finalSettlementDate;

	private Field26FType field26FSettlementType;

	/**
	 * Field32aType and Field32aType1 are distinct types, so the casts must keep amountOfMetal and
	 * strikePrice on their own types.
	 */
	private Field32aType amountOfMetal;

	private Field32aType1 strikePrice;

	private Field33aType field33aDatesAndAmounts;

	private Field34aType field34aDatesAndAmounts;

	private Field53aType field53aSendersCorrespondent;

	private Field56aType field56aIntermediary;

	private Field57aType field57aAccountWithInstitution;

	/**
	 * Field77aType belongs to the 77H element and Field77aType1 to the 77D element. Swapping them
	 * breaks the casts in addElement.
	 */
	private Field77aType field77HTypeDateVersionOfTheAgreement;

	private Field77aType1 field77DTermsAndConditions;

	private Field14CType field14CYearOfDefinitions;

	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Builds an instance with the null defining element declaration taken from
	 * MT601SequenceADataType.
	 */
	public MT601SequenceA() {
		this( MT601SequenceADataType.getInstance().getNullDefiningElementDecl() );
	}

	public MT601SequenceA( Element definingElementDecl ) {
		super( definingElementDecl );
	}

	public MT601SequenceA( Element definingElementDecl, ComplexDataType type ) {
		super( definingElementDecl, type );
	}

	/**
	 * Copy constructor; all copying is left to the superclass constructor.
	 */
	public MT601SequenceA( MT601SequenceA clone ) {
		super( clone );
	}

	/**
	 * Stores a child by element name. The name passes through makeSubstitution before lookup, so a
	 * substituted name lands on the same field as its native name. Names not in NATIVE_ELEMENTS
	 * fall through to the superclass. A value of the wrong type throws ClassCastException at the
	 * cast. A null value passes the cast and is handed to the setter.
	 */
	public void addElement( String name, Object value ) {
		name = makeSubstitution( name, -1 );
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
		super.addElement( name, value );
	}

	/**
	 * Uses the copy constructor. The fields declared in this class are not set by this class, so
	 * any child references follow only from the superclass constructor.
	 */
	public Object clone() {
		return new MT601SequenceA( this );
	}

	/**
	 * Builds a shallow copy first, then replaces each child with a deep copy that belongs to the
	 * new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT601SequenceA( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * The argument must be an MT601SequenceA, or the cast throws ClassCastException. Each child is
	 * deep-copied through Utils.cloneDeep, passing the new parent and the element name, and the
	 * result is written straight into the copy's field. The name passed must match the entry in
	 * NATIVE_ELEMENTS.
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
	 * Each create method builds a new child from the element declaration of that name, attaches it
	 * through the setter, and returns the attached instance for the caller to fill in. The name
	 * string must match the NATIVE_ELEMENTS entry, and the cast must match the declared type.
	 */
	public Field32aType createAmountOfMetal() {
		Field32aType obj = (Field32aType)getElementDecl( "AmountOfMetal" ).createObject();
		setAmountOfMetal( obj );
		return obj;
	}

	public Field31aType createExerciseDate() {
		Field31aType obj = (Field31aType)getElementDecl( "ExerciseDate" ).createObject();
		setExerciseDate( obj );
		return obj;
	}

	public Field31aType1 createExpiryDetails() {
		Field31aType1 obj = (Field31aType1)getElementDecl( "ExpiryDetails" ).createObject();
		setExpiryDetails( obj );
		return obj;
	}

	public Field14CType createField14CYearOfDefinitions() {
		Field14CType obj = (Field14CType)getElementDecl( "Field14CYearOfDefinitions" ).createObject();
		setField14CYearOfDefinitions( obj );
		return obj;
	}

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

	public Field33aType createField33aDatesAndAmounts() {
		Field33aType obj = (Field33aType)getElementDecl( "Field33aDatesAndAmounts" ).createObject();
		setField33aDatesAndAmounts( obj );
		return obj;
	}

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

	public Field77aType1 createField77DTermsAndConditions() {
		Field77aType1 obj = (Field77aType1)getElementDecl( "Field77DTermsAndConditions" ).createObject();
		setField77DTermsAndConditions( obj );
		return obj;
	}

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

	public Field31aType2 createFinalSettlementDate() {
		Field31aType2 obj = (Field31aType2)getElementDecl( "FinalSettlementDate" ).createObject();
		setFinalSettlementDate( obj );
		return obj;
	}

	public Field32aType1 createStrikePrice() {
		Field32aType1 obj = (Field32aType1)getElementDecl( "StrikePrice" ).createObject();
		setStrikePrice( obj );
		return obj;
	}

	/**
	 * A null argument is never equal. Any ComplexDataObject, not only this class, is compared by
	 * content with all four equalContents flags set. Any other type decides equality through its
	 * own equals, called with this object.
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
	 * The index argument is used only for names not found here, since each native element holds at
	 * most one value.
	 */
	public Object getElement( String name, int index ) {
		// The exact name is tried first; getSubstitute is consulted only when that search misses.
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

		// Reached with a negative search result when neither the name nor its substitute is
		// native.
		return super.getElement( name, index );
	}

	/**
	 * Each native element counts as 0 when its field is null and 1 otherwise.
	 */
	public int getElementCount( String name ) {
		// A null name is rejected here with a message naming this object, rather than inside the
		// binary search.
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

		// Non-native names, including unresolved substitutes, are counted by the superclass.
		return super.getElementCount( name );
	}

}
