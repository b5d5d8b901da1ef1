package biz.c24.io.swift2017;
import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;

public class MT340SequenceG extends ComplexDataObject {

	@Override
	public int getElementIndex(String name, Object element) {
		// Arrays.binarySearch requires NATIVE_ELEMENTS to be sorted, and each case number below is
		// that name's position in the sorted array. Adding or renaming an element shifts every
		// later case, so this switch, getRawElement, removeElement and setElement must all be
		// renumbered together.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result means the name is not native. It is mapped through getSubstitute and
		// searched once more, and if it is still negative it falls to the superclass in the
		// default branch.
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Case 0 is the "FIeld17M" name because an uppercase 'I' sorts before every lowercase
			// letter. This puts it ahead of "field15a" in the sorted order.
			case 0 : return fIeld17MCorporateSectorIndicator != null && fIeld17MCorporateSectorIndicator.equals(element)  ? 0 : -1; 
			case 1 : return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)  ? 0 : -1; 
			case 2 : return field17EClearingThresholdIndicator != null && field17EClearingThresholdIndicator.equals(element)  ? 0 : -1; 
			case 3 : return field17HAllocationIndicator != null && field17HAllocationIndicator.equals(element)  ? 0 : -1; 
			case 4 : return field17LPortfolioCompressionIndicator != null && field17LPortfolioCompressionIndicator.equals(element)  ? 0 : -1; 
			case 5 : return field17PCollaterialisationIndicator != null && field17PCollaterialisationIndicator.equals(element)  ? 0 : -1; 
			case 6 : return field17QTradeWithNonEEACounterpartyIndicator != null && field17QTradeWithNonEEACounterpartyIndicator.equals(element)  ? 0 : -1; 
			case 7 : return field17WNonStandardFlag != null && field17WNonStandardFlag.equals(element)  ? 0 : -1; 
			case 8 : return field17XCommercialOrTreasuryFinancingIndicator != null && field17XCommercialOrTreasuryFinancingIndicator.equals(element)  ? 0 : -1; 
			case 9 : return field17YFinancialNatureOfTheCounterpartyIndicator != null && field17YFinancialNatureOfTheCounterpartyIndicator.equals(element)  ? 0 : -1; 
			case 10 : return field17ZCollateralPortfolioIndicator != null && field17ZCollateralPortfolioIndicator.equals(element)  ? 0 : -1; 
			case 11 : return field22QCollateralPortfolioCode != null && field22QCollateralPortfolioCode.equals(element)  ? 0 : -1; 
			// Repeating elements use an identity search over their array, so the cast requires the
			// element to be a Field22SType.
			case 12 : return getField22SClearingBrokerIdentificationIndex((Field22SType)element); 
			case 13 : return field22TClearedProductIdentification != null && field22TClearedProductIdentification.equals(element)  ? 0 : -1; 
			case 14 : return field22UUnderlyingProductIdentifier != null && field22UUnderlyingProductIdentifier.equals(element)  ? 0 : -1; 
			case 15 : return field22VExecutionVenue != null && field22VExecutionVenue.equals(element)  ? 0 : -1; 
			case 16 : return field35BIdentificationOfFinancialInstrument != null && field35BIdentificationOfFinancialInstrument.equals(element)  ? 0 : -1; 
			case 17 : return field77AAdditionalReportingInformation != null && field77AAdditionalReportingInformation.equals(element)  ? 0 : -1; 
			case 18 : return field96aClearingExceptionParty != null && field96aClearingExceptionParty.equals(element)  ? 0 : -1; 
			case 19 : return field98DExecutionTimestamp != null && field98DExecutionTimestamp.equals(element)  ? 0 : -1; 
			case 20 : return filed17SIntragroupTradeIndicator != null && filed17SIntragroupTradeIndicator.equals(element)  ? 0 : -1; 
			// The cast requires the element to be an MT340SequenceG1. The position comes from an
			// identity search, not from equals.
			case 21 : return getSeqG1Index((MT340SequenceG1)element); 
			default : return super.getElementIndex(name, element);
		}
	}
	

	public Field17MType getFIeld17MCorporateSectorIndicator() {
		
		return fIeld17MCorporateSectorIndicator;
		
	}
	

	public Field15aType getField15aSequenceIdentifier() {
		
		return field15aSequenceIdentifier;
		
	}
	

	public Field17EType getField17EClearingThresholdIndicator() {
		
		return field17EClearingThresholdIndicator;
		
	}
	

	public Field17HType getField17HAllocationIndicator() {
		
		return field17HAllocationIndicator;
		
	}
	

	public Field17LType getField17LPortfolioCompressionIndicator() {
		
		return field17LPortfolioCompressionIndicator;
		
	}
	

	public Field17PType getField17PCollaterialisationIndicator() {
		
		return field17PCollaterialisationIndicator;
		
	}
	

	public Field17QType getField17QTradeWithNonEEACounterpartyIndicator() {
		
		return field17QTradeWithNonEEACounterpartyIndicator;
		
	}
	

	public Field17WType getField17WNonStandardFlag() {
		
		return field17WNonStandardFlag;
		
	}
	

	public Field17XType getField17XCommercialOrTreasuryFinancingIndicator() {
		
		return field17XCommercialOrTreasuryFinancingIndicator;
		
	}
	

	public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator() {
		
		return field17YFinancialNatureOfTheCounterpartyIndicator;
		
	}
	

	public Field17ZType getField17ZCollateralPortfolioIndicator() {
		
		return field17ZCollateralPortfolioIndicator;
		
	}
	

	public Field22QType getField22QCollateralPortfolioCode() {
		
		return field22QCollateralPortfolioCode;
		
	}
	

	/**
	 * An unset array is returned as a new empty array, so callers never get null. When the array
	 * is set, the stored array itself is returned, not a copy.
	 */
	public Field22SType[] getField22SClearingBrokerIdentification() {
		if(field22SClearingBrokerIdentification == null ) {
			return new Field22SType[0];
		}
		return field22SClearingBrokerIdentification;
		
	}
	
	/**
	 * Both an unset array and an ordinal outside 0 to length-1 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field22SType getField22SClearingBrokerIdentification(int ordinal) {
		if(field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < field22SClearingBrokerIdentification.length) {
			return field22SClearingBrokerIdentification[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * This compares with ==, not equals, so an equal but distinct instance gives -1. It returns
	 * the first matching position.
	 */
	public int getField22SClearingBrokerIdentificationIndex(Field22SType value) {
		if(field22SClearingBrokerIdentification == null) {
			return -1;
		}
		for(int i = 0; i < field22SClearingBrokerIdentification.length; i++) {
			if(field22SClearingBrokerIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}
	

	public Field22TType getField22TClearedProductIdentification() {
		
		return field22TClearedProductIdentification;
		
	}
	

	public Field22UType getField22UUnderlyingProductIdentifier() {
		
		return field22UUnderlyingProductIdentifier;
		
	}
	

	public Field22VType getField22VExecutionVenue() {
		
		return field22VExecutionVenue;
		
	}
	

	public Field35BType getField35BIdentificationOfFinancialInstrument() {
		
		return field35BIdentificationOfFinancialInstrument;
		
	}
	

	public Field77AType getField77AAdditionalReportingInformation() {
		
		return field77AAdditionalReportingInformation;
		
	}
	

	public Field96aType getField96aClearingExceptionParty() {
		
		return field96aClearingExceptionParty;
		
	}
	

	public Field98DType getField98DExecutionTimestamp() {
		
		return field98DExecutionTimestamp;
		
	}
	

	public Field17SType getFiled17SIntragroupTradeIndicator() {
		
		return filed17SIntragroupTradeIndicator;
		
	}
	

	/**
	 * Single-valued elements ignore index. For the two repeating elements, index selects an entry,
	 * and an unset array throws ArrayIndexOutOfBoundsException.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : return fIeld17MCorporateSectorIndicator; 
			case 1 : return field15aSequenceIdentifier; 
			case 2 : return field17EClearingThresholdIndicator; 
			case 3 : return field17HAllocationIndicator; 
			case 4 : return field17LPortfolioCompressionIndicator; 
			case 5 : return field17PCollaterialisationIndicator; 
			case 6 : return field17QTradeWithNonEEACounterpartyIndicator; 
			case 7 : return field17WNonStandardFlag; 
			case 8 : return field17XCommercialOrTreasuryFinancingIndicator; 
			case 9 : return field17YFinancialNatureOfTheCounterpartyIndicator; 
			case 10 : return field17ZCollateralPortfolioIndicator; 
			case 11 : return field22QCollateralPortfolioCode; 
			// An index outside the array also throws here, from the array access itself.
			case 12 : if(field22SClearingBrokerIdentification == null) {
									throw new ArrayIndexOutOfBoundsException();
								} else {
									return field22SClearingBrokerIdentification[index];
								}
			 
			case 13 : return field22TClearedProductIdentification; 
			case 14 : return field22UUnderlyingProductIdentifier; 
			case 15 : return field22VExecutionVenue; 
			case 16 : return field35BIdentificationOfFinancialInstrument; 
			case 17 : return field77AAdditionalReportingInformation; 
			case 18 : return field96aClearingExceptionParty; 
			case 19 : return field98DExecutionTimestamp; 
			case 20 : return filed17SIntragroupTradeIndicator; 
			case 21 : if(seqG1 == null) {
									throw new ArrayIndexOutOfBoundsException();
								} else {
									return seqG1[index];
								}
			 
			// Names not found even after substitution are delegated to the superclass.
			default : return super.getElement(name, index);
		}
	}
	

	public MT340SequenceG1[] getSeqG1() {
		if(seqG1 == null ) {
			return new MT340SequenceG1[0];
		}
		return seqG1;
		
	}
	
	/**
	 * This has the same bounds rules as the Field22S ordinal getter: an unset array or an
	 * out-of-range ordinal throws.
	 */
	public MT340SequenceG1 getSeqG1(int ordinal) {
		if(seqG1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if(ordinal >= 0 && ordinal < seqG1.length) {
			return seqG1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * This uses identity comparison, so an equal but separate sequence object is not found.
	 */
	public int getSeqG1Index(MT340SequenceG1 value) {
		if(seqG1 == null) {
			return -1;
		}
		for(int i = 0; i < seqG1.length; i++) {
			if(seqG1[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	@Override
	public int getTotalElementCount() {
		// Each set single-valued element counts 1, and each repeating element counts its array
		// length. For example, with 15a set and three G1 sequences, the count is 4.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += seqG1 == null ? 0 : seqG1.length;
		count += field96aClearingExceptionParty == null ? 0 : 1;
		count += field22SClearingBrokerIdentification == null ? 0 : field22SClearingBrokerIdentification.length;
		count += field22TClearedProductIdentification == null ? 0 : 1;
		count += field17EClearingThresholdIndicator == null ? 0 : 1;
		count += field22UUnderlyingProductIdentifier == null ? 0 : 1;
		count += field35BIdentificationOfFinancialInstrument == null ? 0 : 1;
		count += field17HAllocationIndicator == null ? 0 : 1;
		count += field17PCollaterialisationIndicator == null ? 0 : 1;
		count += field22VExecutionVenue == null ? 0 : 1;
		count += field98DExecutionTimestamp == null ? 0 : 1;
		count += field17WNonStandardFlag == null ? 0 : 1;
		count += field17YFinancialNatureOfTheCounterpartyIndicator == null ? 0 : 1;
		count += field17ZCollateralPortfolioIndicator == null ? 0 : 1;
		count += field22QCollateralPortfolioCode == null ? 0 : 1;
		count += field17LPortfolioCompressionIndicator == null ? 0 : 1;
		count += fIeld17MCorporateSectorIndicator == null ? 0 : 1;
		count += field17QTradeWithNonEEACounterpartyIndicator == null ? 0 : 1;
		count += filed17SIntragroupTradeIndicator == null ? 0 : 1;
		count += field17XCommercialOrTreasuryFinancingIndicator == null ? 0 : 1;
		count += field77AAdditionalReportingInformation == null ? 0 : 1;
		return count;
	}
	@Override
	public int hashCode() {
		int result = 17;
		// The fixed constant and the element name table are mixed in before the fields, so this
		// type hashes differently from another type with the same field values. Only the set
		// fields contribute.
		result = 31 * result + hashCodeOf(246L);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(seqG1);
		result = 31 * result + hashCodeOf(field96aClearingExceptionParty);
		result = 31 * result + hashCodeOf(field22SClearingBrokerIdentification);
		result = 31 * result + hashCodeOf(field22TClearedProductIdentification);
		result = 31 * result + hashCodeOf(field17EClearingThresholdIndicator);
		result = 31 * result + hashCodeOf(field22UUnderlyingProductIdentifier);
		result = 31 * result + hashCodeOf(field35BIdentificationOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field17HAllocationIndicator);
		result = 31 * result + hashCodeOf(field17PCollaterialisationIndicator);
		result = 31 * result + hashCodeOf(field22VExecutionVenue);
		result = 31 * result + hashCodeOf(field98DExecutionTimestamp);
		result = 31 * result + hashCodeOf(field17WNonStandardFlag);
		result = 31 * result + hashCodeOf(field17YFinancialNatureOfTheCounterpartyIndicator);
		result = 31 * result + hashCodeOf(field17ZCollateralPortfolioIndicator);
		result = 31 * result + hashCodeOf(field22QCollateralPortfolioCode);
		result = 31 * result + hashCodeOf(field17LPortfolioCompressionIndicator);
		result = 31 * result + hashCodeOf(fIeld17MCorporateSectorIndicator);
		result = 31 * result + hashCodeOf(field17QTradeWithNonEEACounterpartyIndicator);
		result = 31 * result + hashCodeOf(filed17SIntragroupTradeIndicator);
		result = 31 * result + hashCodeOf(field17XCommercialOrTreasuryFinancingIndicator);
		result = 31 * result + hashCodeOf(field77AAdditionalReportingInformation);
		return result;
	}
	@Override
	public void removeElement(String name, int index) {
		// unmakeSubstitution runs before the search, unlike the getters, which substitute only
		// after a failed lookup. Here the index is passed along with the name.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Single-valued elements are removed by setting them to null, so index is ignored for
			// them.
			case 0 : setFIeld17MCorporateSectorIndicator(null);  
					break; 
			case 1 : setField15aSequenceIdentifier(null);  
					break; 
			case 2 : setField17EClearingThresholdIndicator(null);  
					break; 
			case 3 : setField17HAllocationIndicator(null);  
					break; 
			case 4 : setField17LPortfolioCompressionIndicator(null);  
					break; 
			case 5 : setField17PCollaterialisationIndicator(null);  
					break; 
			case 6 : setField17QTradeWithNonEEACounterpartyIndicator(null);  
					break; 
			case 7 : setField17WNonStandardFlag(null);  
					break; 
			case 8 : setField17XCommercialOrTreasuryFinancingIndicator(null);  
					break; 
			case 9 : setField17YFinancialNatureOfTheCounterpartyIndicator(null);  
					break; 
			case 10 : setField17ZCollateralPortfolioIndicator(null);  
					break; 
			case 11 : setField22QCollateralPortfolioCode(null);  
					break; 
			// Repeating elements remove only the entry at index, which shrinks the array by one.
			case 12 : removeField22SClearingBrokerIdentification(index);  
					break; 
			case 13 : setField22TClearedProductIdentification(null);  
					break; 
			case 14 : setField22UUnderlyingProductIdentifier(null);  
					break; 
			case 15 : setField22VExecutionVenue(null);  
					break; 
			case 16 : setField35BIdentificationOfFinancialInstrument(null);  
					break; 
			case 17 : setField77AAdditionalReportingInformation(null);  
					break; 
			case 18 : setField96aClearingExceptionParty(null);  
					break; 
			case 19 : setField98DExecutionTimestamp(null);  
					break; 
			case 20 : setFiled17SIntragroupTradeIndicator(null);  
					break; 
			case 21 : removeSeqG1(index);  
					break; 
			default : super.removeElement(name, index);
		}
	}
	

	/**
	 * This builds a new array one shorter and copies the entries before and after index into it.
	 * For example, removing index 1 from [a,b,c] gives [a,c].
	 */
	public void removeField22SClearingBrokerIdentification(int index) {
		if(field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22SType[] temp = field22SClearingBrokerIdentification;
		// A length-1 array becomes a zero-length array here, which is then replaced by null below.
		field22SClearingBrokerIdentification = new Field22SType[temp.length - 1];
		System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, index);
		System.arraycopy(temp, index + 1, field22SClearingBrokerIdentification, index, temp.length - index - 1);
		// An emptied array is stored as null, which keeps "unset" as the single empty state that
		// the getters and getTotalElementCount check for.
		if(field22SClearingBrokerIdentification.length == 0) {
			field22SClearingBrokerIdentification = null;
		}
	}
	

	/**
	 * This follows the same copy-around-index rule as removeField22SClearingBrokerIdentification,
	 * and the last removal leaves seqG1 null.
	 */
	public void removeSeqG1(int index) {
		if(seqG1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT340SequenceG1[] temp = seqG1;
		seqG1 = new MT340SequenceG1[temp.length - 1];
		System.arraycopy(temp, 0, seqG1, 0, index);
		System.arraycopy(temp, index + 1, seqG1, index, temp.length - index - 1);
		if(seqG1.length == 0) {
			seqG1 = null;
		}
	}
	

	@Override
	public void setElement(String name, int index, Object value) {
		// makeSubstitution maps the incoming name, together with the index, onto a native name
		// before the search.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Each cast requires value to be of that element's type or null. Passing null clears
			// the element.
			case 0 : setFIeld17MCorporateSectorIndicator((Field17MType)value); 
					 break; 
			case 1 : setField15aSequenceIdentifier((Field15aType)value); 
					 break; 
			case 2 : setField17EClearingThresholdIndicator((Field17EType)value); 
					 break; 
			case 3 : setField17HAllocationIndicator((Field17HType)value); 
					 break; 
			case 4 : setField17LPortfolioCompressionIndicator((Field17LType)value); 
					 break; 
			case 5 : setField17PCollaterialisationIndicator((Field17PType)value); 
					 break; 
			case 6 : setField17QTradeWithNonEEACounterpartyIndicator((Field17QType)value); 
					 break; 
			case 7 : setField17WNonStandardFlag((Field17WType)value); 
					 break; 
			case 8 : setField17XCommercialOrTreasuryFinancingIndicator((Field17XType)value); 
					 break; 
			case 9 : setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType)value); 
					 break; 
			case 10 : setField17ZCollateralPortfolioIndicator((Field17ZType)value); 
					 break; 
			case 11 : setField22QCollateralPortfolioCode((Field22QType)value); 
					 break; 
			// A whole Field22SType[] replaces the array through the setter. Any other value
			// targets a single slot at index.
			case 12 : if(value != null && (value instanceof Field22SType[])) {
									setField22SClearingBrokerIdentification((Field22SType[])value);
								} else {
									// With no array yet, a single entry cannot be placed, so this
									// throws instead of growing the array.
									if(field22SClearingBrokerIdentification == null) {
										 throw new ArrayIndexOutOfBoundsException();
									}
									else if(value == null) {
										// A null for one slot removes that entry, which shrinks
										// the array rather than leaving a null hole.
										removeElement(name, index);
									}
									else {
										// The entry is replaced in place and then reparented under
										// this object with the element name as the key.
										field22SClearingBrokerIdentification[index] = (Field22SType)value;
										((ComplexDataObject)field22SClearingBrokerIdentification[index]).setParent(this,"Field22SClearingBrokerIdentification"); //$NON-NLS-1$
									}
								} 
					 break; 
			case 13 : setField22TClearedProductIdentification((Field22TType)value); 
					 break; 
			case 14 : setField22UUnderlyingProductIdentifier((Field22UType)value); 
					 break; 
			case 15 : setField22VExecutionVenue((Field22VType)value); 
					 break; 
			case 16 : setField35BIdentificationOfFinancialInstrument((Field35BType)value); 
					 break; 
			case 17 : setField77AAdditionalReportingInformation((Field77AType)value); 
					 break; 
			case 18 : setField96aClearingExceptionParty((Field96aType)value); 
					 break; 
			case 19 : setField98DExecutionTimestamp((Field98DType)value); 
					 break; 
			case 20 : setFiled17SIntragroupTradeIndicator((Field17SType)value); 
					 break; 
			// This follows the same rules as case 12: an array replaces all sequences, null
			// removes the entry at index, and anything else overwrites that slot.
			case 21 : if(value != null && (value instanceof MT340SequenceG1[])) {
									setSeqG1((MT340SequenceG1[])value);
								} else {
									if(seqG1 == null) {
										 throw new ArrayIndexOutOfBoundsException();
									}
									else if(value == null) {
										removeElement(name, index);
									}
									else {
										// An index outside the current array throws from the array
										// store, because slots are never appended.
										seqG1[index] = (MT340SequenceG1)value;
										((ComplexDataObject)seqG1[index]).setParent(this,"SeqG1"); //$NON-NLS-1$
									}
								} 
					 break; 
			default : super.setElement(name, index, value);
		}
	}
	

	/**
	 * A non-null value is given this object as its parent under the element name. A null value
	 * just clears the element, and the old child's parent is left unchanged.
	 */
	public void setFIeld17MCorporateSectorIndicator(Field17MType value) {
		fIeld17MCorporateSectorIndicator = value;
		if(fIeld17MCorporateSectorIndicator != null) {
			((ComplexDataObject)fIeld17MCorporateSectorIndicator).setParent(this,"FIeld17MCorporateSectorIndicator"); //$NON-NLS-1$
		}
		
	}
	

	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier"); //$NON-NLS-1$
		}
		
	}
	

	public void setField17EClearingThresholdIndicator(Field17EType value) {
		field17EClearingThresholdIndicator = value;
		if(field17EClearingThresholdIndicator != null) {
			((ComplexDataObject)field17EClearingThresholdIndicator).setParent(this,"Field17EClearingThresholdIndicator"); //$NON-NLS-1$
		}
		
	}
	

	public void setField17HAllocationIndicator(Field17HType value) {
		field17HAllocationIndicator = value;
		if(field17HAllocationIndicator != null) {
			((ComplexDataObject)field17HAllocationIndicator).setParent(this,"Field17HAllocationIndicator"); //$NON-NLS-1$
		}
		
	}
	

	public void setField17LPortfolioCompressionIndicator(Field17LType value) {
		field17LPortfolioCompressionIndicator = value;
		if(field17LPortfolioCompressionIndicator != null) {
			((ComplexDataObject)field17LPortfolioCompressionIndicator).setParent(this,"Field17LPortfolioCompressionIndicator"); //$NON-NLS-1$
		}
		
	}
	
	/** 
		Corporate Sector Indicator
	*/	


	private Field17MType fIeld17MCorporateSectorIndicator ;
	
	/** 
		Sequence Identifier
	*/	


	private Field15aType field15aSequenceIdentifier ;
	
	/** 
		SEQUENCE G1
	*/	


	private MT340SequenceG1[] seqG1;
	
	/** 
		Clearing Exception Party
	*/	


	private Field96aType field96aClearingExceptionParty ;
	
	/** 
		Clearing Broker Identification
	*/	


	private Field22SType[] field22SClearingBrokerIdentification;
	
	/** 
		Cleared Product Identification
	*/	


	private Field22TType field22TClearedProductIdentification ;
	
	/** 
		Clearing Threshold Indicator
	*/	


	private Field17EType field17EClearingThresholdIndicator ;
	
	/** 
		Underlying Product Identifier
	*/	


	private Field22UType field22UUnderlyingProductIdentifier ;
	
	/** 
		Identification of Financial Instrument
	*/	


	private Field35BType field35BIdentificationOfFinancialInstrument ;
	
	/** 
		Allocation Indicator
	*/	


	private Field17HType field17HAllocationIndicator ;
	
	/** 
		Collateralisation Indicator
	*/	


	private Field17PType field17PCollaterialisationIndicator ;
	
	/** 
		Execution Venue
	*/	


	private Field22VType field22VExecutionVenue ;
	
	/** 
		Execution Timestamp
	*/	


	private Field98DType field98DExecutionTimestamp ;
	
	/** 
		Non-standard Flag
	*/	


	private Field17WType field17WNonStandardFlag ;
	
	/** 
		Financial Nature of the Counterparty Indicator
	*/	


	private Field17YType field17YFinancialNatureOfTheCounterpartyIndicator ;
	
	/** 
		Collateral Portfolio Indicator
	*/	


	private Field17ZType field17ZCollateralPortfolioIndicator ;
	
	/** 
		Collateral Portfolio Code
	*/	


	private Field22QType field22QCollateralPortfolioCode ;
	
	/** 
		Portfolio Compression Indicator
	*/	


	private Field17LType field17LPortfolioCompressionIndicator ;
	
	/** 
		Trade With Non-EEA Counterparty Indicator
	*/	


	private Field17QType field17QTradeWithNonEEACounterpartyIndicator ;
	
	/** 
		Intragroup Trade Indicator
	*/	


	private Field17SType filed17SIntragroupTradeIndicator ;
	
	/** 
		Commercial or Treasury Financing Indicator
	*/	


	private Field17XType field17XCommercialOrTreasuryFinancingIndicator ;
	
	/** 
		Additional Reporting Information
	*/	


	private Field77AType field77AAdditionalReportingInformation ;
	
}
