package biz.c24.io.swift2017;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds one sequence of an MT365 message as 25 optional child elements. Each child is a
 * ComplexDataObject whose parent is set to this object by its setter.
 */
public class MT365SequenceA extends ComplexDataObject {
	
	/**
	 * Every field may be null, meaning the element is absent. Adding a field means updating
	 * getRawElement, setElement, removeElement, getTotalElementCount, hashCode, writeObject and
	 * readObject together.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22AType field22ATypeOfOperation;
	private Field94aType field94aScopeOfOperation;
	private Field22BType field22BFinancialCentreOrTypeOfEvent;
	private Field22CType field22CCommonReference;
	private Field23AType field23AIdentificationOfTheSwap;
	private Field21aType numberA;
	private Field21aType1 numberB;
	private Field30aType tradeDate;
	private Field30aType1 effectiveDate;
	private Field30aType2 origTerminationDate;
	private Field30aType3 origEffectiveDate;
	private Field32aType currentNotionalAmountB;
	private Field33aType currentNotionalA;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field83aType field83aFundOrBeneficiaryCustomer;
	private Field22DType field22DVarious;
	private Field32aType1 newNotionalAmountB;
	private Field33aType1 newNotionalAmountA;
	private Field37aType rateDetails;
	private Field29aType field29aLocationsOrCodeLines;
	private Field72Type field72SenderToReceiverInformation;

	public Field72Type getField72SenderToReceiverInformation() {
		return field72SenderToReceiverInformation;
	}

	public Field82aType getField82aInstructingParty() {
		return field82aInstructingParty;
	}

	public Field83aType getField83aFundOrBeneficiaryCustomer() {
		return field83aFundOrBeneficiaryCustomer;
	}

	public Field87aType getField87aReceiverDeliverer() {
		return field87aReceiverDeliverer;
	}

	public Field94aType getField94aScopeOfOperation() {
		return field94aScopeOfOperation;
	}

	public Field33aType1 getNewNotionalAmountA() {
		return newNotionalAmountA;
	}

	public Field32aType1 getNewNotionalAmountB() {
		return newNotionalAmountB;
	}

	public Field21aType getNumberA() {
		return numberA;
	}

	public Field21aType1 getNumberB() {
		return numberB;
	}

	public Field30aType3 getOrigEffectiveDate() {
		return origEffectiveDate;
	}

	public Field30aType2 getOrigTerminationDate() {
		return origTerminationDate;
	}

	public Field37aType getRateDetails() {
		return rateDetails;
	}

	/**
	 * Returns the child stored under an element name, or null if that element is unset. If the
	 * name is not a native element, it is first swapped through getSubstitute and looked up again.
	 * Names that still do not match are passed to the superclass.
	 */
	public Object getRawElement(String name, int index) {
		// The binary search only works if NATIVE_ELEMENTS is sorted. The index it returns picks
		// the switch case below, so reordering the array moves every case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result means the name is not a native element name.
		if(i<0) {
			name = getSubstitute(name);
			// If the substitute also misses, i stays negative, no case matches, and the call falls
			// through to the superclass.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// indices follow the sorted order of NATIVE_ELEMENTS
		switch(i) {
			case 0:
				return this.currentNotionalA;
			case 1:
				return this.currentNotionalAmountB;
			case 2:
				return this.effectiveDate;
			case 3:
				return this.field15aSequenceIdentifier;
			case 4:
				return this.field20Reference;
			case 5:
				return this.field21RelatedReference;
			case 6:
				return this.field22ATypeOfOperation;
			case 7:
				return this.field22BFinancialCentreOrTypeOfEvent;
			case 8:
				return this.field22CCommonReference;
			case 9:
				return this.field22DVarious;
			case 10:
				return this.field23AIdentificationOfTheSwap;
			case 11:
				return this.field29aLocationsOrCodeLines;
			case 12:
				return this.field72SenderToReceiverInformation;
			case 13:
				return this.field82aInstructingParty;
			case 14:
				return this.field83aFundOrBeneficiaryCustomer;
			case 15:
				return this.field87aReceiverDeliverer;
			case 16:
				return this.field94aScopeOfOperation;
			case 17:
				return this.newNotionalAmountA;
			case 18:
				return this.newNotionalAmountB;
			case 19:
				return this.numberA;
			case 20:
				return this.numberB;
			case 21:
				return this.origEffectiveDate;
			case 22:
				return this.origTerminationDate;
			case 23:
				return this.rateDetails;
			case 24:
				return this.tradeDate;
		}
		// The index argument is only passed on here. The native elements above each hold a single
		// value and ignore it.
		return super.getElement(name, index);
	}
	
	/**
	 * Counts only the elements that are set. With nothing set the result is 0, and with every
	 * field set it is 25.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count = count + (field15aSequenceIdentifier == null ?  0 : 1);
		count = count + (field20Reference == null ?  0 : 1);
		count = count + (field21RelatedReference == null ?  0 : 1);
		count = count + (field22ATypeOfOperation == null ?  0 : 1);
		count = count + (field94aScopeOfOperation == null ?  0 : 1);
		count = count + (field22BFinancialCentreOrTypeOfEvent == null ?  0 : 1);
		count = count + (field22CCommonReference == null ?  0 : 1);
		count = count + (field23AIdentificationOfTheSwap == null ?  0 : 1);
		count = count + (numberA == null ?  0 : 1);
		count = count + (numberB == null ?  0 : 1);
		count = count + (tradeDate == null ?  0 : 1);
		count = count + (effectiveDate == null ?  0 : 1);
		count = count + (origTerminationDate == null ?  0 : 1);
		count = count + (origEffectiveDate == null ?  0 : 1);
		count = count + (currentNotionalAmountB == null ?  0 : 1);
		count = count + (currentNotionalA == null ?  0 : 1);
		count = count + (field82aInstructingParty == null ?  0 : 1);
		count = count + (field87aReceiverDeliverer == null ?  0 : 1);
		count = count + (field83aFundOrBeneficiaryCustomer == null ?  0 : 1);
		count = count + (field22DVarious == null ?  0 : 1);
		count = count + (newNotionalAmountB == null ?  0 : 1);
		count = count + (newNotionalAmountA == null ?  0 : 1);
		count = count + (rateDetails == null ?  0 : 1);
		count = count + (field29aLocationsOrCodeLines == null ?  0 : 1);
		count = count + (field72SenderToReceiverInformation == null ?  0 : 1);
		return count;
	}

	public Field30aType getTradeDate() {
		return tradeDate;
	}

	/**
	 * Combines 31-based hashes over a constant, the element name table and all 25 fields in
	 * declaration order. A null field still contributes a fixed term through hashCodeOf, so absent
	 * elements change the result.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 17;
		// Mixes in a constant ahead of the fields, so an instance of this type and another type
		// with equal field hashes start from different values.
		result = prime * result + this.hashCodeOf(246L);
		// Includes the element name table, so a change to the set of names changes every hash.
		result = prime * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = prime * result + this.hashCodeOf(field15aSequenceIdentifier);
		result = prime * result + this.hashCodeOf(field20Reference);
		result = prime * result + this.hashCodeOf(field21RelatedReference);
		result = prime * result + this.hashCodeOf(field22ATypeOfOperation);
		result = prime * result + this.hashCodeOf(field94aScopeOfOperation);
		result = prime * result + this.hashCodeOf(field22BFinancialCentreOrTypeOfEvent);
		result = prime * result + this.hashCodeOf(field22CCommonReference);
		result = prime * result + this.hashCodeOf(field23AIdentificationOfTheSwap);
		result = prime * result + this.hashCodeOf(numberA);
		result = prime * result + this.hashCodeOf(numberB);
		result = prime * result + this.hashCodeOf(tradeDate);
		result = prime * result + this.hashCodeOf(effectiveDate);
		result = prime * result + this.hashCodeOf(origTerminationDate);
		result = prime * result + this.hashCodeOf(origEffectiveDate);
		result = prime * result + this.hashCodeOf(currentNotionalAmountB);
		result = prime * result + this.hashCodeOf(currentNotionalA);
		result = prime * result + this.hashCodeOf(field82aInstructingParty);
		result = prime * result + this.hashCodeOf(field87aReceiverDeliverer);
		result = prime * result + this.hashCodeOf(field83aFundOrBeneficiaryCustomer);
		result = prime * result + this.hashCodeOf(field22DVarious);
		result = prime * result + this.hashCodeOf(newNotionalAmountB);
		result = prime * result + this.hashCodeOf(newNotionalAmountA);
		result = prime * result + this.hashCodeOf(rateDetails);
		result = prime * result + this.hashCodeOf(field29aLocationsOrCodeLines);
		result = prime * result + this.hashCodeOf(field72SenderToReceiverInformation);

		return result;
	}

	/**
	 * Clears one native element by calling its setter with null. Any other name goes to the
	 * superclass.
	 */
	@Override
	public void removeElement(String name, int index)
	{
		// The incoming name is mapped back through unmakeSubstitution before the lookup. That way
		// a substituted name clears the native element it stands for.
		name = this.unmakeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers must match the sorted positions in NATIVE_ELEMENTS, the same numbering used
		// by getRawElement and setElement.
		switch(i) {
			case 0:
				this.setCurrentNotionalA(null);
				return;
			case 1:
				this.setCurrentNotionalAmountB(null);
				return;
			case 2:
				this.setEffectiveDate(null);
				return;
			case 3:
				this.setField15aSequenceIdentifier(null);
				return;
			case 4:
				this.setField20Reference(null);
				return;
			case 5:
				this.setField21RelatedReference(null);
				return;
			case 6:
				this.setField22ATypeOfOperation(null);
				return;
			case 7:
				this.setField22BFinancialCentreOrTypeOfEvent(null);
				return;
			case 8:
				this.setField22CCommonReference(null);
				return;
			case 9:
				this.setField22DVarious(null);
				return;
			case 10:
				this.setField23AIdentificationOfTheSwap(null);
				return;
			case 11:
				this.setField29aLocationsOrCodeLines(null);
				return;
			case 12:
				this.setField72SenderToReceiverInformation(null);
				return;
			case 13:
				this.setField82aInstructingParty(null);
				return;
			case 14:
				this.setField83aFundOrBeneficiaryCustomer(null);
				return;
			case 15:
				this.setField87aReceiverDeliverer(null);
				return;
			case 16:
				this.setField94aScopeOfOperation(null);
				return;
			case 17:
				this.setNewNotionalAmountA(null);
				return;
			case 18:
				this.setNewNotionalAmountB(null);
				return;
			case 19:
				this.setNumberA(null);
				return;
			case 20:
				this.setNumberB(null);
				return;
			case 21:
				this.setOrigEffectiveDate(null);
				return;
			case 22:
				this.setOrigTerminationDate(null);
				return;
			case 23:
				this.setRateDetails(null);
				return;
			case 24:
				this.setTradeDate(null);
				return;
		}
		// Reached only when the name is not native, that is, when the binary search returned a
		// negative index.
		super.removeElement(name, index);
		return;
	}


	/**
	 * Stores the value and, if it is not null, makes this object its parent under the given
	 * element name. Passing null only clears the field. Every setter below follows this pattern
	 * with its own element name.
	 */
	public void setCurrentNotionalA(Field33aType currentNotionalA)
    {
        this.currentNotionalA = currentNotionalA;
        // The parent link is set only for a non-null value, because there is no child to attach
        // when the element is being removed.
        if(this.currentNotionalA != null){
            ((ComplexDataObject)this.currentNotionalA).setParent(this, "CurrentNotionalA");
        }
    }

	public void setCurrentNotionalAmountB(Field32aType currentNotionalAmountB)
    {
        this.currentNotionalAmountB = currentNotionalAmountB;
        if(this.currentNotionalAmountB != null){
            ((ComplexDataObject)this.currentNotionalAmountB).setParent(this, "CurrentNotionalAmountB");
        }
    }

	public void setEffectiveDate(Field30aType1 effectiveDate)
    {
        this.effectiveDate = effectiveDate;
        if(this.effectiveDate != null){
            ((ComplexDataObject)this.effectiveDate).setParent(this, "EffectiveDate");
        }
    }

	/**
	 * Sets one native element by name and casts the value to that element's field type. A value of
	 * the wrong type throws ClassCastException. Null is accepted and behaves like removeElement.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		// Applies makeSubstitution before the lookup, the reverse of the mapping used in
		// removeElement.
		name = this.makeSubstitution(name, index);		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// This switch must stay aligned with the sorted NATIVE_ELEMENTS array and with the
		// switches in getRawElement and removeElement.
		switch(i) {
			case 0:
				this.setCurrentNotionalA((Field33aType)value);
				return;
			case 1:
				this.setCurrentNotionalAmountB((Field32aType)value);
				return;
			case 2:
				this.setEffectiveDate((Field30aType1)value);
				return;
			case 3:
				this.setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 4:
				this.setField20Reference((Field20Type)value);
				return;
			case 5:
				this.setField21RelatedReference((Field21Type)value);
				return;
			case 6:
				this.setField22ATypeOfOperation((Field22AType)value);
				return;
			case 7:
				this.setField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
				return;
			case 8:
				this.setField22CCommonReference((Field22CType)value);
				return;
			case 9:
				this.setField22DVarious((Field22DType)value);
				return;
			case 10:
				this.setField23AIdentificationOfTheSwap((Field23AType)value);
				return;
			case 11:
				this.setField29aLocationsOrCodeLines((Field29aType)value);
				return;
			case 12:
				this.setField72SenderToReceiverInformation((Field72Type)value);
				return;
			case 13:
				this.setField82aInstructingParty((Field82aType)value);
				return;
			case 14:
				this.setField83aFundOrBeneficiaryCustomer((Field83aType)value);
				return;
			case 15:
				this.setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 16:
				this.setField94aScopeOfOperation((Field94aType)value);
				return;
			case 17:
				this.setNewNotionalAmountA((Field33aType1)value);
				return;
			case 18:
				this.setNewNotionalAmountB((Field32aType1)value);
				return;
			case 19:
				this.setNumberA((Field21aType)value);
				return;
			case 20:
				this.setNumberB((Field21aType1)value);
				return;
			case 21:
				this.setOrigEffectiveDate((Field30aType3)value);
				return;
			case 22:
				this.setOrigTerminationDate((Field30aType2)value);
				return;
			case 23:
				this.setRateDetails((Field37aType)value);
				return;
			case 24:
				this.setTradeDate((Field30aType)value);
				return;
		}
		// Names that are not native are handled by the superclass, together with their index.
		super.setElement(name, index, value);
	}

	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier)
    {
        this.field15aSequenceIdentifier = field15aSequenceIdentifier;
        if(this.field15aSequenceIdentifier != null){
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

	public void setField20Reference(Field20Type field20Reference)
    {
        this.field20Reference = field20Reference;
        if(this.field20Reference != null){
            ((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
        }
    }

	public void setField21RelatedReference(Field21Type field21RelatedReference)
    {
        this.field21RelatedReference = field21RelatedReference;
        if(this.field21RelatedReference != null){
            ((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
        }
    }

	public void setField22ATypeOfOperation(Field22AType field22ATypeOfOperation)
    {
        this.field22ATypeOfOperation = field22ATypeOfOperation;
        if(this.field22ATypeOfOperation != null){
            ((ComplexDataObject)this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
        }
    }

	public void setField94aScopeOfOperation(Field94aType field94aScopeOfOperation)
    {
        this.field94aScopeOfOperation = field94aScopeOfOperation;
        if(this.field94aScopeOfOperation != null){
            ((ComplexDataObject)this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
        }
    }

	public void setField22BFinancialCentreOrTypeOfEvent(Field22BType field22BFinancialCentreOrTypeOfEvent)
    {
        this.field22BFinancialCentreOrTypeOfEvent = field22BFinancialCentreOrTypeOfEvent;
        if(this.field22BFinancialCentreOrTypeOfEvent != null){
            ((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
        }
    }

	public void setField22CCommonReference(Field22CType field22CCommonReference)
    {
        this.field22CCommonReference = field22CCommonReference;
        if(this.field22CCommonReference != null){
            ((ComplexDataObject)this.field22CCommonReference).setParent(this, "Field22CCommonReference");
        }
    }

	public void setField22DVarious(Field22DType field22dVarious)
    {
        this.field22DVarious = field22dVarious;
        if(this.field22DVarious != null){
            ((ComplexDataObject)this.field22DVarious).setParent(this, "Field22DVarious");
        }
    }

	public void setField23AIdentificationOfTheSwap(Field23AType field23AIdentificationOfTheSwap)
    {
        this.field23AIdentificationOfTheSwap = field23AIdentificationOfTheSwap;
        if(this.field23AIdentificationOfTheSwap != null){
            ((ComplexDataObject)this.field23AIdentificationOfTheSwap).setParent(this, "Field23AIdentificationOfTheSwap");
        }
    }

	public void setNumberA(Field21aType numberA)
    {
        this.numberA = numberA;
        if(this.numberA != null){
            ((ComplexDataObject)this.numberA).setParent(this, "NumberA");
        }
    }

	public void setNumberB(Field21aType1 numberB)
    {
        this.numberB = numberB;
        if(this.numberB != null){
            ((ComplexDataObject)this.numberB).setParent(this, "NumberB");
        }
    }

	public void setTradeDate(Field30aType tradeDate)
    {
        this.tradeDate = tradeDate;
        if(this.tradeDate != null){
            ((ComplexDataObject)this.tradeDate).setParent(this, "TradeDate");
        }
    }

	public void setOrigTerminationDate(Field30aType2 origTerminationDate)
    {
        this.origTerminationDate = origTerminationDate;
        if(this.origTerminationDate != null){
            ((ComplexDataObject)this.origTerminationDate).setParent(this, "OrigTerminationDate");
        }
    }

	public void setOrigEffectiveDate(Field30aType3 origEffectiveDate)
    {
        this.origEffectiveDate = origEffectiveDate;
        if(this.origEffectiveDate != null){
            ((ComplexDataObject)this.origEffectiveDate).setParent(this, "OrigEffectiveDate");
        }
    }

	public void setField82aInstructingParty(Field82aType field82aInstructingParty)
    {
        this.field82aInstructingParty = field82aInstructingParty;
        if(this.field82aInstructingParty != null){
            ((ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
        }
    }

	public void setField87aReceiverDeliverer(Field87aType field87aReceiverDeliverer)
    {
        this.field87aReceiverDeliverer = field87aReceiverDeliverer;
        if(this.field87aReceiverDeliverer != null){
            ((ComplexDataObject)this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
        }
    }

	public void setField83aFundOrBeneficiaryCustomer(Field83aType field83aFundOrBeneficiaryCustomer)
    {
        this.field83aFundOrBeneficiaryCustomer = field83aFundOrBeneficiaryCustomer;
        if(this.field83aFundOrBeneficiaryCustomer != null){
            ((ComplexDataObject)this.field83aFundOrBeneficiaryCustomer).setParent(this, "Field83aFundOrBeneficiaryCustomer");
        }
    }

	public void setNewNotionalAmountB(Field32aType1 newNotionalAmountB)
    {
        this.newNotionalAmountB = newNotionalAmountB;
        if(this.newNotionalAmountB != null){
            ((ComplexDataObject)this.newNotionalAmountB).setParent(this, "NewNotionalAmountB");
        }
    }

	public void setNewNotionalAmountA(Field33aType1 newNotionalAmountA)
    {
        this.newNotionalAmountA = newNotionalAmountA;
        if(this.newNotionalAmountA != null){
            ((ComplexDataObject)this.newNotionalAmountA).setParent(this, "NewNotionalAmountA");
        }
    }

	public void setRateDetails(Field37aType rateDetails)
    {
        this.rateDetails = rateDetails;
        if(this.rateDetails != null){
            ((ComplexDataObject)this.rateDetails).setParent(this, "RateDetails");
        }
    }

	public void setField29aLocationsOrCodeLines(Field29aType field29aLocationsOrCodeLines)
    {
        this.field29aLocationsOrCodeLines = field29aLocationsOrCodeLines;
        if(this.field29aLocationsOrCodeLines != null){
            ((ComplexDataObject)this.field29aLocationsOrCodeLines).setParent(this, "Field29aLocationsOrCodeLines");
        }
    }

	public void setField72SenderToReceiverInformation(Field72Type field72SenderToReceiverInformation)
    {
        this.field72SenderToReceiverInformation = field72SenderToReceiverInformation;
        if(this.field72SenderToReceiverInformation != null){
            ((ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }
	
	// serialization methods
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the 25 fields in declaration order, with nulls written as null references.
		// readObject reads them back by position, so both lists must keep exactly the same order.
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field22ATypeOfOperation);
		out.writeObject(this.field94aScopeOfOperation);
		out.writeObject(this.field22BFinancialCentreOrTypeOfEvent);
		out.writeObject(this.field22CCommonReference);
		out.writeObject(this.field23AIdentificationOfTheSwap);
		out.writeObject(this.numberA);
		out.writeObject(this.numberB);
		out.writeObject(this.tradeDate);
		out.writeObject(this.effectiveDate);
		out.writeObject(this.origTerminationDate);
		out.writeObject(this.origEffectiveDate);
		out.writeObject(this.currentNotionalAmountB);
		out.writeObject(this.currentNotionalA);
		out.writeObject(this.field82aInstructingParty);
		out.writeObject(this.field87aReceiverDeliverer);
		out.writeObject(this.field83aFundOrBeneficiaryCustomer);
		out.writeObject(this.field22DVarious);
		out.writeObject(this.newNotionalAmountB);
		out.writeObject(this.newNotionalAmountA);
		out.writeObject(this.rateDetails);
		out.writeObject(this.field29aLocationsOrCodeLines);
		out.writeObject(this.field72SenderToReceiverInformation);
	}
	
	/**
	 * Reads the fields back in the order writeObject wrote them. Each cast must match the type
	 * written at that position, or a ClassCastException is thrown. Fields are assigned directly
	 * rather than through the setters, so setParent is not called here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {		
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		this.field20Reference = (Field20Type) in.readObject();
		this.field21RelatedReference = (Field21Type) in.readObject();
		this.field22ATypeOfOperation = (Field22AType) in.readObject();
		this.field94aScopeOfOperation = (Field94aType) in.readObject();
		this.field22BFinancialCentreOrTypeOfEvent = (Field22BType) in.readObject();
		this.field22CCommonReference = (Field22CType) in.readObject();
		this.field23AIdentificationOfTheSwap = (Field23AType) in.readObject();
		this.numberA = (Field21aType) in.readObject();
		this.numberB = (Field21aType1) in.readObject();
		this.tradeDate = (Field30aType) in.readObject();
		this.effectiveDate = (Field30aType1) in.readObject();
		this.origTerminationDate = (Field30aType2) in.readObject();
		this.origEffectiveDate = (Field30aType3) in.readObject();
		this.currentNotionalAmountB = (Field32aType) in.readObject();
		this.currentNotionalA = (Field33aType) in.readObject();
		this.field82aInstructingParty = (Field82aType) in.readObject();
		this.field87aReceiverDeliverer = (Field87aType) in.readObject();
		this.field83aFundOrBeneficiaryCustomer = (Field83aType) in.readObject();
		this.field22DVarious = (Field22DType) in.readObject();
		this.newNotionalAmountB = (Field32aType1) in.readObject();
		this.newNotionalAmountA = (Field33aType1) in.readObject();
		this.rateDetails = (Field37aType) in.readObject();
		this.field29aLocationsOrCodeLines = (Field29aType) in.readObject();
		this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
	}

}
