package biz.c24.io.swift2017;
import biz.c24.io.api.data.ComplexDataObject;

/**
 * Holds the top-level elements of this sequence, one field per element. Every element is wired
 * into four parallel lists: the binary-search switches, the element count, the hash and the
 * serialization pair. Adding or removing a field means editing all of them.
 */
@SuppressWarnings("serial")
public class MT361SequenceA extends ComplexDataObject {

	private Field15aType field15aSequenceIdentifier;
	
	private Field20Type field20Reference;
	
	private Field21Type field21RelatedReference;
	
	private Field22AType field22ATypeOfOperation;
	
	private Field94aType field94aScopeOfOperation;
	
	private Field22CType field22CCommonReference;
	
	private Field23AType field23AIdentificationOfTheSwap;
	
	private Field21aType numberA;
	
	private Field21aType1 numberB;
	
	private Field30aType tradeDate;
	
	private Field30aType1 effectiveDate;
	
	private Field30aType2 terminationDate;
	
	private Field14AType field14ABusinessDayConvention;
	
	private Field32aType field32aDatesAndAmounts;
	
	private Field33aType field33aDatesAndAmounts;
	
	private Field82aType field82aInstructingParty;
	
	private Field87aType field87aReceiverDeliverer;
	
	private Field83aType field83aFundOrBeneficiaryCustomer;
	
	private Field17AType field17AIndicatorCode;
	
	private Field77aType version;
	
	private Field77aType1 field77aNarrativeOrContents1;
	
	private Field14CType field14CYearOfDefinitions;
	
	private Field72Type field72SenderToReceiverInformation;
	
	
	/**
	 * Obtain the object contained in the element specified by the XPath.
	 * 
	 * @param elementName
	 * @param elementIndex zero-relative; -1 indicates not indexed.
	 * @return the object contained in the element Java type within the
	 * receiving object.
	 */
	public Object getRawElement(java.lang.String elementName, int elementIndex) {
		// binarySearch is only defined on a sorted array, so NATIVE_ELEMENTS must stay sorted. The
		// case numbers below are positions in that sorted array, not the declaration order of the
		// fields.
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
			elementName);
		// A negative result means the name is not native. The name is then mapped through
		// getSubstitute and searched once more, so a substituted name resolves to the same slot as
		// its native form.
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays
				.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// Each case index must match the position of the element's name in NATIVE_ELEMENTS. If an
		// index is shifted, this returns a neighbouring field with no error. The same numbering is
		// repeated in removeElement and setElement and must change there as well.
		switch (index) {
			case 0:
				return effectiveDate;
			case 1:
				return field14ABusinessDayConvention;
			case 2:
				return field14CYearOfDefinitions;
			case 3:
				return field15aSequenceIdentifier;
			case 4:
				return field17AIndicatorCode;
			case 5:
				return field20Reference;
			case 6:
				return field21RelatedReference;
			case 7:
				return field22ATypeOfOperation;
			case 8:
				return field22CCommonReference;
			case 9:
				return field23AIdentificationOfTheSwap;
			case 10:
				return field32aDatesAndAmounts;
			case 11:
				return field33aDatesAndAmounts;
			case 12:
				return field72SenderToReceiverInformation;
			case 13:
				return field77aNarrativeOrContents1;
			case 14:
				return field82aInstructingParty;
			case 15:
				return field83aFundOrBeneficiaryCustomer;
			case 16:
				return field87aReceiverDeliverer;
			case 17:
				return field94aScopeOfOperation;
			case 18:
				return numberA;
			case 19:
				return numberB;
			case 20:
				return terminationDate;
			case 21:
				return tradeDate;
			case 22:
				return version;
			// An index still negative after substitution falls through to the superclass lookup
			// with the possibly substituted name.
			default:
				return super.getElement(elementName, elementIndex);
		}
	}


	public Field30aType2 getTerminationDate() {
		return terminationDate;
	}


	/**
	 * Returns the number of top-level elements in the object. This
	 * method is implemented only as a convenience. THis value can also be
	 * arrived at by tedious inspection of the values returned by the
	 * interrogator getXXX methods and counting how many are not null.
	 * 
	 * @return number of top-level elements
	 */
	public int getTotalElementCount() {
		// Counts the non-null fields, so the result runs from 0 to 23. For example, with only
		// tradeDate and version set it returns 2. A field cleared through removeElement no longer
		// counts.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field20Reference == null ? 0 : 1;
		count += field21RelatedReference == null ? 0 : 1;
		count += field22ATypeOfOperation == null ? 0 : 1;
		count += field94aScopeOfOperation == null ? 0 : 1;
		count += field22CCommonReference == null ? 0 : 1;
		count += field23AIdentificationOfTheSwap == null ? 0 : 1;
		count += numberA == null ? 0 : 1;
		count += numberB == null ? 0 : 1;
		count += tradeDate == null ? 0 : 1;
		count += effectiveDate == null ? 0 : 1;
		count += terminationDate == null ? 0 : 1;
		count += field14ABusinessDayConvention == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += field33aDatesAndAmounts == null ? 0 : 1;
		count += field82aInstructingParty == null ? 0 : 1;
		count += field87aReceiverDeliverer == null ? 0 : 1;
		count += field83aFundOrBeneficiaryCustomer == null ? 0 : 1;
		count += field17AIndicatorCode == null ? 0 : 1;
		count += version == null ? 0 : 1;
		count += field77aNarrativeOrContents1 == null ? 0 : 1;
		count += field14CYearOfDefinitions == null ? 0 : 1;
		count += field72SenderToReceiverInformation == null ? 0 : 1;

		return count;
	}


	public Field30aType getTradeDate() {
		return tradeDate;
	}


	public Field77aType getVersion() {
		return version;
	}


	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Standard 17/31 accumulation. The result depends on field order, so reordering these
		// lines changes every hash value even when the contents are the same.
		int result = 17;
		// A fixed constant is folded in first, so instances of this class hash apart from other
		// types that hold the same field values. Changing it changes all hashes.
		result = 31 * result + hashCodeOf(246L);
		// The element-name table is part of the hash as well, alongside the field values.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field22ATypeOfOperation);
		result = 31 * result + hashCodeOf(field94aScopeOfOperation);
		result = 31 * result + hashCodeOf(field22CCommonReference);
		result = 31 * result + hashCodeOf(field23AIdentificationOfTheSwap);
		result = 31 * result + hashCodeOf(numberA);
		result = 31 * result + hashCodeOf(numberB);
		result = 31 * result + hashCodeOf(tradeDate);
		result = 31 * result + hashCodeOf(effectiveDate);
		result = 31 * result + hashCodeOf(terminationDate);
		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field82aInstructingParty);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field83aFundOrBeneficiaryCustomer);
		result = 31 * result + hashCodeOf(field17AIndicatorCode);
		result = 31 * result + hashCodeOf(version);
		result = 31 * result + hashCodeOf(field77aNarrativeOrContents1);
		result = 31 * result + hashCodeOf(field14CYearOfDefinitions);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}


	public void removeElement(java.lang.String elementName, int elementIndex) {
		// Perform a substitution on the raw incoming element name, if any.
		elementName = unmakeSubstitution(elementName, elementIndex);

		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
			elementName);
		// The same case numbering as getRawElement. Each branch clears its field through the typed
		// setter, with a cast on null to pick the overload.
		switch (index) {
			case 0:
				setEffectiveDate((Field30aType1) null);
				return;
			case 1:
				setField14ABusinessDayConvention((Field14AType) null);
				return;
			case 2:
				setField14CYearOfDefinitions((Field14CType) null);
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType) null);
				return;
			case 4:
				setField17AIndicatorCode((Field17AType) null);
				return;
			case 5:
				setField20Reference((Field20Type) null);
				return;
			case 6:
				setField21RelatedReference((Field21Type) null);
				return;
			case 7:
				setField22ATypeOfOperation((Field22AType) null);
				return;
			case 8:
				setField22CCommonReference((Field22CType) null);
				return;
			case 9:
				setField23AIdentificationOfTheSwap((Field23AType) null);
				return;
			case 10:
				setField32aDatesAndAmounts((Field32aType) null);
				return;
			case 11:
				setField33aDatesAndAmounts((Field33aType) null);
				return;
			case 12:
				setField72SenderToReceiverInformation((Field72Type) null);
				return;
			case 13:
				setField77aNarrativeOrContents1((Field77aType1) null);
				return;
			case 14:
				setField82aInstructingParty((Field82aType) null);
				return;
			case 15:
				setField83aFundOrBeneficiaryCustomer((Field83aType) null);
				return;
			case 16:
				setField87aReceiverDeliverer((Field87aType) null);
				return;
			case 17:
				setField94aScopeOfOperation((Field94aType) null);
				return;
			case 18:
				setNumberA((Field21aType) null);
				return;
			case 19:
				setNumberB((Field21aType1) null);
				return;
			case 20:
				setTerminationDate((Field30aType2) null);
				return;
			case 21:
				setTradeDate((Field30aType) null);
				return;
			case 22:
				setVersion((Field77aType) null);
				return;
			// Names unknown here are passed on to the superclass with the name as already
			// substituted.
			default:
				super.removeElement(elementName, elementIndex);
				return;
		}

	}


	/**
	 * Stores the value and, when it is non-null, attaches it to this object under the element
	 * name. A null simply clears the field, and the previous child is not detached. Every setter
	 * below follows this pattern, and the name passed to setParent must match the element name.
	 */
	public void setEffectiveDate(Field30aType1 effectiveDate) {
		this.effectiveDate = effectiveDate;
		if(this.effectiveDate != null) {
			this.effectiveDate.setParent(this, "EffectiveDate");
		}
	}
	/**
	 * Set the value contained in the element specified by the XPath.
	 * 
	 * @param elementName
	 * @param elementIndex zero-relative; -1 indicates not indexed.
	 * @param value the value to be inserted into the element.
	 */
	public void setElement(final java.lang.String x_elementName, final int elementIndex, final Object value) {
		java.lang.String elementName = x_elementName;
		// The incoming name goes through makeSubstitution once before the lookup, so callers may
		// pass either the substitute or the native name.
		elementName = makeSubstitution(elementName, elementIndex);
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
			elementName);
		// Positions here must agree with getRawElement and removeElement. Each cast throws
		// ClassCastException if value is of the wrong type for that slot, and the field is left
		// unchanged. A null value clears the field.
		switch (index) {
			case 0:
				setEffectiveDate((Field30aType1) value);
				return;
			case 1:
				setField14ABusinessDayConvention((Field14AType) value);
				return;
			case 2:
				setField14CYearOfDefinitions((Field14CType) value);
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 4:
				setField17AIndicatorCode((Field17AType) value);
				return;
			case 5:
				setField20Reference((Field20Type) value);
				return;
			case 6:
				setField21RelatedReference((Field21Type) value);
				return;
			case 7:
				setField22ATypeOfOperation((Field22AType) value);
				return;
			case 8:
				setField22CCommonReference((Field22CType) value);
				return;
			case 9:
				setField23AIdentificationOfTheSwap((Field23AType) value);
				return;
			case 10:
				setField32aDatesAndAmounts((Field32aType) value);
				return;
			case 11:
				setField33aDatesAndAmounts((Field33aType) value);
				return;
			case 12:
				setField72SenderToReceiverInformation((Field72Type) value);
				return;
			case 13:
				setField77aNarrativeOrContents1((Field77aType1) value);
				return;
			case 14:
				setField82aInstructingParty((Field82aType) value);
				return;
			case 15:
				setField83aFundOrBeneficiaryCustomer((Field83aType) value);
				return;
			case 16:
				setField87aReceiverDeliverer((Field87aType) value);
				return;
			case 17:
				setField94aScopeOfOperation((Field94aType) value);
				return;
			case 18:
				setNumberA((Field21aType) value);
				return;
			case 19:
				setNumberB((Field21aType1) value);
				return;
			case 20:
				setTerminationDate((Field30aType2) value);
				return;
			case 21:
				setTradeDate((Field30aType) value);
				return;
			case 22:
				setVersion((Field77aType) value);
				return;
			// Unmatched names go to the superclass setter.
			default:
				super.setElement(elementName, elementIndex, value);
				return;
		}

	}


	public void setField14ABusinessDayConvention(Field14AType field14ABusinessDayConvention) {
		this.field14ABusinessDayConvention = field14ABusinessDayConvention;
		if(this.field14ABusinessDayConvention != null) {
			this.field14ABusinessDayConvention.setParent(this, "Field14ABusinessDayConvention");
		}
	}


	public void setField14CYearOfDefinitions(Field14CType field14CYearOfDefinitions) {
		this.field14CYearOfDefinitions = field14CYearOfDefinitions;
		if(this.field14CYearOfDefinitions != null) {
			this.field14CYearOfDefinitions.setParent(this, "Field14CYearOfDefinitions");
		}
	}


	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier) {
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if(this.field15aSequenceIdentifier != null) {
			this.field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
		}
	}


	public void setField17AIndicatorCode(Field17AType field17aIndicatorCode) {
		this.field17AIndicatorCode = field17aIndicatorCode;
		if(this.field17AIndicatorCode != null) {
			this.field17AIndicatorCode.setParent(this, "Field17AIndicatorCode");
		}
	}


	public void setField20Reference(Field20Type field20Reference) {
		this.field20Reference = field20Reference;
		if(this.field20Reference != null) {
			this.field20Reference.setParent(this, "Field20Reference");
		}
	}


	public void setField21RelatedReference(Field21Type field21RelatedReference) {
		this.field21RelatedReference = field21RelatedReference;
		if(this.field21RelatedReference != null) {
			this.field21RelatedReference.setParent(this, "Field21RelatedReference");
		}
	}


	public void setField22ATypeOfOperation(Field22AType field22aTypeOfOperation) {
		this.field22ATypeOfOperation = field22aTypeOfOperation;
		if(this.field22ATypeOfOperation != null) {
			this.field22ATypeOfOperation.setParent(this, "Field22ATypeOfOperation");
		}
	}


	public void setField22CCommonReference(Field22CType field22cCommonReference) {
		this.field22CCommonReference = field22cCommonReference;
		if(this.field22CCommonReference != null) {
			this.field22CCommonReference.setParent(this, "Field22CCommonReference");
		}
	}


	public void setField23AIdentificationOfTheSwap(Field23AType field23aIdentificationOfTheSwap) {
		this.field23AIdentificationOfTheSwap = field23aIdentificationOfTheSwap;
		if(this.field23AIdentificationOfTheSwap != null) {
			this.field23AIdentificationOfTheSwap.setParent(this, "Field23AIdentificationOfTheSwap");
		}
	}


	public void setField32aDatesAndAmounts(Field32aType field32aDatesAndAmounts) {
		this.field32aDatesAndAmounts = field32aDatesAndAmounts;
		if(this.field32aDatesAndAmounts != null) {
			this.field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
		}
	}


	public void setField33aDatesAndAmounts(Field33aType field33aDatesAndAmounts) {
		this.field33aDatesAndAmounts = field33aDatesAndAmounts;
		if(this.field33aDatesAndAmounts != null) {
			this.field33aDatesAndAmounts.setParent(this, "Field33aDatesAndAmounts");
		}
	}


	public void setField72SenderToReceiverInformation(Field72Type field72SenderToReceiverInformation) {
		this.field72SenderToReceiverInformation = field72SenderToReceiverInformation;
		if(this.field72SenderToReceiverInformation != null) {
			this.field72SenderToReceiverInformation.setParent(this, "Field72SenderToReceiverInformation");
		}
	}


	public void setField77aNarrativeOrContents1(Field77aType1 field77aNarrativeOrContents) {
		this.field77aNarrativeOrContents1 = field77aNarrativeOrContents;
		if(this.field77aNarrativeOrContents1 != null) {
			this.field77aNarrativeOrContents1.setParent(this, "Field77aNarrativeOrContents1");
		}
	}


	public void setField82aInstructingParty(Field82aType field82aInstructingParty) {
		this.field82aInstructingParty = field82aInstructingParty;
		if(this.field82aInstructingParty != null) {
			this.field82aInstructingParty.setParent(this, "Field82aInstructingParty");
		}
	}


	public void setField83aFundOrBeneficiaryCustomer(Field83aType field83aFundOrBeneficiaryCustomer) {
		this.field83aFundOrBeneficiaryCustomer = field83aFundOrBeneficiaryCustomer;
		if(this.field83aFundOrBeneficiaryCustomer != null) {
			this.field83aFundOrBeneficiaryCustomer.setParent(this, "Field83aFundOrBeneficiaryCustomer");
		}
	}


	public void setField87aReceiverDeliverer(Field87aType field87aReceiverDeliverer) {
		this.field87aReceiverDeliverer = field87aReceiverDeliverer;
		if(this.field87aReceiverDeliverer != null) {
			this.field87aReceiverDeliverer.setParent(this, "Field87aReceiverDeliverer");
		}
	}


	public void setField94aScopeOfOperation(Field94aType field94aScopeOfOperation) {
		this.field94aScopeOfOperation = field94aScopeOfOperation;
		if(this.field94aScopeOfOperation != null) {
			this.field94aScopeOfOperation.setParent(this, "Field94aScopeOfOperation");
		}
	}


	/**
	 * The name given to setParent here differs from the Field21a pattern of the neighbouring
	 * setters. It has to stay in line with the entry in NATIVE_ELEMENTS.
	 */
	public void setNumberA(Field21aType numberA) {
		this.numberA = numberA;
		if(this.numberA != null) {
			this.numberA.setParent(this, "NumberA");
		}
	}


	public void setNumberB(Field21aType1 numberB) {
		this.numberB = numberB;
		if(this.numberB != null) {
			this.numberB.setParent(this, "NumberB");
		}
	}


	public void setTerminationDate(Field30aType2 terminationDate) {
		this.terminationDate = terminationDate;
		if(this.terminationDate != null) {
			this.terminationDate.setParent(this, "TerminationDate");
		}
	}


	public void setTradeDate(Field30aType tradeDate) {
		this.tradeDate = tradeDate;
		if(this.tradeDate != null) {
			this.tradeDate.setParent(this, "TradeDate");
		}
	}


	/**
	 * This element is parented under the name "Version", the name getRawElement and setElement use
	 * for it.
	 */
	public void setVersion(Field77aType version) {
		this.version = version;
		if(this.version != null) {
			this.version.setParent(this, "Version");
		}
	}


	// Java Serialization writer method.
	private void writeObject(java.io.ObjectOutputStream objectOutputStream)
		throws java.io.IOException {
		// Fields are written in declaration order, and nulls are written as null references.
		// readObject must read them back in exactly this sequence. Any reordering, insertion or
		// removal breaks streams written before the change.
		objectOutputStream.writeObject(field15aSequenceIdentifier);
		objectOutputStream.writeObject(field20Reference);
		objectOutputStream.writeObject(field21RelatedReference);
		objectOutputStream.writeObject(field22ATypeOfOperation);
		objectOutputStream.writeObject(field94aScopeOfOperation);
		objectOutputStream.writeObject(field22CCommonReference);
		objectOutputStream.writeObject(field23AIdentificationOfTheSwap);
		objectOutputStream.writeObject(numberA);
		objectOutputStream.writeObject(numberB);
		objectOutputStream.writeObject(tradeDate);
		objectOutputStream.writeObject(effectiveDate);
		objectOutputStream.writeObject(terminationDate);
		objectOutputStream.writeObject(field14ABusinessDayConvention);
		objectOutputStream.writeObject(field32aDatesAndAmounts);
		objectOutputStream.writeObject(field33aDatesAndAmounts);
		objectOutputStream.writeObject(field82aInstructingParty);
		objectOutputStream.writeObject(field87aReceiverDeliverer);
		objectOutputStream.writeObject(field83aFundOrBeneficiaryCustomer);
		objectOutputStream.writeObject(field17AIndicatorCode);
		objectOutputStream.writeObject(version);
		objectOutputStream.writeObject(field77aNarrativeOrContents1);
		objectOutputStream.writeObject(field14CYearOfDefinitions);
		objectOutputStream.writeObject(field72SenderToReceiverInformation);
	}


	// Java Serialization reader method.
	private void readObject(java.io.ObjectInputStream objectInputStream)
		throws java.io.IOException, ClassNotFoundException {
		// Reads in the same order writeObject wrote, and each cast must match the type written at
		// that position. Fields are assigned directly rather than through the setters, so
		// setParent is not called here.
		field15aSequenceIdentifier = (Field15aType) objectInputStream.readObject();
		field20Reference = (Field20Type) objectInputStream.readObject();
		field21RelatedReference = (Field21Type) objectInputStream.readObject();
		field22ATypeOfOperation = (Field22AType) objectInputStream.readObject();
		field94aScopeOfOperation = (Field94aType) objectInputStream.readObject();
		field22CCommonReference = (Field22CType) objectInputStream.readObject();
		field23AIdentificationOfTheSwap = (Field23AType) objectInputStream.readObject();
		numberA = (Field21aType) objectInputStream.readObject();
		numberB = (Field21aType1) objectInputStream.readObject();
		tradeDate = (Field30aType) objectInputStream.readObject();
		effectiveDate = (Field30aType1) objectInputStream.readObject();
		terminationDate = (Field30aType2) objectInputStream.readObject();
		field14ABusinessDayConvention = (Field14AType) objectInputStream.readObject();
		field32aDatesAndAmounts = (Field32aType) objectInputStream.readObject();
		field33aDatesAndAmounts = (Field33aType) objectInputStream.readObject();
		field82aInstructingParty = (Field82aType) objectInputStream.readObject();
		field87aReceiverDeliverer = (Field87aType) objectInputStream.readObject();
		field83aFundOrBeneficiaryCustomer = (Field83aType) objectInputStream.readObject();
		field17AIndicatorCode = (Field17AType) objectInputStream.readObject();
		version = (Field77aType) objectInputStream.readObject();
		field77aNarrativeOrContents1 = (Field77aType1) objectInputStream.readObject();
		field14CYearOfDefinitions = (Field14CType) objectInputStream.readObject();
		field72SenderToReceiverInformation = (Field72Type) objectInputStream.readObject();
	}

}
