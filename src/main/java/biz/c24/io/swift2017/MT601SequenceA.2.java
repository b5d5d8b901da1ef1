package biz.c24.io.swift2017;
import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

@SuppressWarnings({ "serial", "unused" })

public class MT601SequenceA extends ComplexDataObject  {

	private Field32aType amountOfMetal;

	private Field31aType exerciseDate;

	private Field31aType1 expiryDetails;

	private Field14CType field14CYearOfDefinitions;

	private Field15aType field15aSequenceIdentifier;

	private Field20Type field20Reference;

	private Field21Type field21RelatedReference;

	private Field22Type field22CodeAndCommonReference;

	private Field23Type field23FurtherIdentification;

	private Field26CType field26CIdentificationOfMetal;

	private Field26FType field26FSettlementType;

	private Field30Type field30Date;

	private Field33aType field33aDatesAndAmounts;

	private Field34aType field34aDatesAndAmounts;

	private Field53aType field53aSendersCorrespondent;

	private Field56aType field56aIntermediary;

	private Field57aType field57aAccountWithInstitution;

	private Field72Type field72SenderToReceiverInformation;

	private Field77aType1 field77DTermsAndConditions;

	private Field77aType field77HTypeDateVersionOfTheAgreement;

	private Field82aType field82aInstructingParty;

	private Field83aType field83aSafekeepingAccountOrFund;

	private Field87aType field87aReceiverDeliverer;

	private Field94aType field94aScopeOfOperation;

	private Field31aType2 finalSettlementDate;

	private Field32aType1 strikePrice;
	
	// Returns 0 when the named element is present and equal to value, otherwise -1. Each element
	// holds at most one occurrence, so 0 is the only index it can report.
	@Override
	public int getElementIndex(String elementName, Object value) {
		// binarySearch is only correct if NATIVE_ELEMENTS is sorted. The case numbers below are
		// the sorted positions, and they follow the alphabetical order of the field names.
		// Inserting a new name shifts every later case number, so all four switches must be
		// renumbered together.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (index < 0) {
		   // binarySearch returns a negative value for an absent name. The name is then retried
		   // under its substitute. A name still unmatched after that falls through to the
		   // superclass.
		   elementName = getSubstitute(elementName);
		   index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
			// A null field never matches, even when value is null as well.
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
		default :
		}
		// This is reached only by names that are unknown in both their direct and their
		// substituted form.
		return super.getElementIndex(elementName, value);
	}
	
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
	
	// Returns the stored field as is, without a copy, or null if the field was never set. Lookup
	// tries the direct name first and then its substitute, like getElementIndex. Any elementIndex
	// passed here is ignored for known names.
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
		// Names unmatched directly and after substitution go to the superclass's getElement.
		return super.getElement(elementName, elementIndex);
	}

	public Field32aType1 getStrikePrice() {
		return this.strikePrice;
	}

	// Counts the fields that are not null, so the result is always between 0 and 26. The order of
	// the additions has no effect on the sum.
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

	// Seeds 17, then folds in each part as hash = 31*hash + part. For example, the first step
	// gives 31*17 + h = 527 + h. The sequence is order-sensitive, so moving a line changes every
	// hash, and int overflow simply wraps. Fields are mixed in the same order that
	// getTotalElementCount lists them.
	@Override
	public int hashCode() {
		int hash = 17;
		// Constant mixed in before any field, so the result depends on it as well as on the field
		// values.
		hash = 31*hash + this.hashCodeOf(49L);
		// The element-name table is part of the hash, so two objects that share field values but
		// use different tables will usually hash differently.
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

	// Clears one element by setting its field to null through the setter. The setter's null branch
	// skips parent linking. Unlike the getters, this resolves the substitution first using
	// elementIndex and searches only once.
	@Override
	public void removeElement(String elementName, int elementIndex) {
		// The name must be mapped back to its native form before the lookup. Otherwise a
		// substituted name would miss every case and go to the superclass.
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
		// Names not in NATIVE_ELEMENTS are removed by the superclass.
		super.removeElement(elementName,elementIndex);
	}

	// Every setter follows the same pattern. It stores the reference, then registers this object
	// as the child's parent under the element name. A null argument clears the slot and registers
	// nothing.
	public void setAmountOfMetal(Field32aType amountOfMetal) {
		this.amountOfMetal = amountOfMetal;
		// The cast requires the argument to be a ComplexDataObject at runtime, or the call throws
		// ClassCastException.
		if (this.amountOfMetal != null) ((ComplexDataObject)this.amountOfMetal).setParent(this, "AmountOfMetal");
	}

	// Stores value in the slot for elementName, resolving the name through makeSubstitution first.
	// A null value clears the slot. A value of the wrong class throws ClassCastException before
	// anything is assigned.
	@Override
	public void setElement(String elementName, int elementIndex, Object value) {
		// Without this mapping, a substituted name would not be found by the search and would be
		// routed to the superclass.
		elementName = makeSubstitution(elementName,elementIndex);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		switch (index) {
		case 0:
			// The cast type must match the field type for this case. Reordering cases without
			// reordering the casts would fail at runtime.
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
		// Names not in NATIVE_ELEMENTS are stored by the superclass.
		super.setElement(elementName,elementIndex, value);
	}

	// The parent name passed here must stay in step with the one used by the other setters for the
	// same element.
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
			// The child is only linked when non-null, so clearing the field leaves the old child's
			// own parent reference untouched.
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

}
