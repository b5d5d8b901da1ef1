package biz.c24.io.swift2017;

public class MT300SequenceA extends biz.c24.io.api.data.ComplexDataObject{

	/**
	 * Get the value for field <code>Field21AReferenceToOpeningConfirmation</code>
	 *
	 * @return the value
	 */
	public Field21aType getField21AReferenceToOpeningConfirmation(){
		return field21AReferenceToOpeningConfirmation;
	}

	/**
	 * Get the value for field <code>Field21RelatedReference</code>
	 *
	 * @return the value
	 */
	public Field21Type getField21RelatedReference(){
		return field21RelatedReference;
	}

	/**
	 * Get the value for field <code>Field22ATypeOfOperation</code>
	 *
	 * @return the value
	 */
	public Field22AType getField22ATypeOfOperation(){
		return field22ATypeOfOperation;
	}

	/**
	 * Get the value for field <code>Field22CCommonReference</code>
	 *
	 * @return the value
	 */
	public Field22CType getField22CCommonReference(){
		return field22CCommonReference;
	}

	/**
	 * Get the value for field <code>Field30UValuationDate</code>
	 *
	 * @return the value
	 */
	public Field30aType getField30UValuationDate(){
		return field30UValuationDate;
	}

	/**
	 * Get the value for field <code>Field32ESettlementCurrency</code>
	 *
	 * @return the value
	 */
	public Field32aType getField32ESettlementCurrency(){
		return field32ESettlementCurrency;
	}

	/**
	 * Get the value for field <code>Field77HTypeDateVersionOfAgreement</code>
	 *
	 * @return the value
	 */
	public Field77aType getField77HTypeDateVersionOfAgreement(){
		return field77HTypeDateVersionOfAgreement;
	}

	/**
	 * Get the value for field <code>Field77aNarrativeOrContents</code>
	 *
	 * @return the value
	 */
	public Field77aType1 getField77aNarrativeOrContents(){
		return field77aNarrativeOrContents;
	}

	/**
	 * Get the value for field <code>Field82aInstructingParty</code>
	 *
	 * @return the value
	 */
	public Field82aType getField82aInstructingParty(){
		return field82aInstructingParty;
	}

	/**
	 * Get the value for field <code>Field83aSafekeepingAccountOrFund</code>
	 *
	 * @return the value
	 */
	public Field83aType getField83aSafekeepingAccountOrFund(){
		return field83aSafekeepingAccountOrFund;
	}

	/**
	 * Get the value for field <code>Field87aReceiverDeliverer</code>
	 *
	 * @return the value
	 */
	public Field87aType getField87aReceiverDeliverer(){
		return field87aReceiverDeliverer;
	}

	/**
	 * Get the value for field <code>Field94aScopeOfOperation</code>
	 *
	 * @return the value
	 */
	public Field94aType getField94aScopeOfOperation(){
		return field94aScopeOfOperation;
	}

	/**
	 * Get the raw value of a given element
	 *
	 * @param name  The name of the element to get
	 * @param index The index of the element to get (0-based).
	 * @return The value of the element.
	 * @throws ArrayIndexOutOfBoundsException if the index is not a valid for repeating elements.
	 */
	public java.lang.Object getRawElement(java.lang.String name,int index){
		// NATIVE_ELEMENTS must stay sorted for binarySearch, and each case number below is that
		// name's position in the sorted array. Adding or renaming an element shifts the numbers,
		// so every switch in this class must be renumbered to match.
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// A negative result means the name is not native here. It is mapped through getSubstitute
		// and searched once more. If it is still negative, the default branch hands it to the
		// superclass.
		if(i<0){
			name=getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		// Only case 2 is repeating and uses index. Every other case returns the single field and
		// ignores index.
		switch(i){
			case 0:
				return field14CYearOfDefinitions;
			case 1:
				return field14EClearingOrSettlementSession;
			case 2:
				// An empty repeat is kept as null, not as a zero-length array, so a null array
				// means no entries at any index.
				if(field14SSettlementRateSource==null)throw new ArrayIndexOutOfBoundsException();
				return field14SSettlementRateSource[index];
			case 3:
				return field15aSequenceIdentifier;
			case 4:
				return field17FNonDeliverableIndicator;
			case 5:
				return field17IIndicatorCode;
			case 6:
				return field17ONDFOpenIndicator;
			case 7:
				return field17TIndicatorCode;
			case 8:
				return field17UIndicatorCode;
			case 9:
				return field20Reference;
			case 10:
				return field21AReferenceToOpeningConfirmation;
			case 11:
				return field21RelatedReference;
			case 12:
				return field22ATypeOfOperation;
			case 13:
				return field22CCommonReference;
			case 14:
				return field30UValuationDate;
			case 15:
				return field32ESettlementCurrency;
			case 16:
				return field77HTypeDateVersionOfAgreement;
			case 17:
				return field77aNarrativeOrContents;
			case 18:
				return field82aInstructingParty;
			case 19:
				return field83aSafekeepingAccountOrFund;
			case 20:
				return field87aReceiverDeliverer;
			case 21:
				return field94aScopeOfOperation;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Get the total number of elements in this complex, including repeats.
	 *
	 * @return The total number of elements in this complex.
	 */
	public int getTotalElementCount(){
		// Each single field that is set counts 1, and the repeating field counts its array length.
		// For example, with field20Reference set and two Field14S entries, the count is 3.
		int count=0;
		count+=field15aSequenceIdentifier==null?0:1;
		count+=field20Reference==null?0:1;
		count+=field21RelatedReference==null?0:1;
		count+=field22ATypeOfOperation==null?0:1;
		count+=field94aScopeOfOperation==null?0:1;
		count+=field22CCommonReference==null?0:1;
		count+=field17TIndicatorCode==null?0:1;
		count+=field17UIndicatorCode==null?0:1;
		count+=field17IIndicatorCode==null?0:1;
		count+=field82aInstructingParty==null?0:1;
		count+=field87aReceiverDeliverer==null?0:1;
		count+=field83aSafekeepingAccountOrFund==null?0:1;
		count+=field77HTypeDateVersionOfAgreement==null?0:1;
		count+=field77aNarrativeOrContents==null?0:1;
		count+=field14CYearOfDefinitions==null?0:1;
		count+=field17FNonDeliverableIndicator==null?0:1;
		count+=field17ONDFOpenIndicator==null?0:1;
		count+=field32ESettlementCurrency==null?0:1;
		count+=field30UValuationDate==null?0:1;
		// The array never holds a zero-length value through the removal path, so null here is the
		// only empty case.
		count+=field14SSettlementRateSource==null?0:field14SSettlementRateSource.length;
		count+=field21AReferenceToOpeningConfirmation==null?0:1;
		count+=field14EClearingOrSettlementSession==null?0:1;
		return count;
	}

	/**
	 * Compute a hash code value for this object.
	 *
	 * @return The hash code value for this object.
	 */
	public int hashCode(){
		// Combines a fixed type constant, the element name table and every field in the order they
		// are declared. Equal content gives equal hashes.
		int result=17;
		// This constant keeps the hash apart from other complex types that have the same field
		// values.
		result=31*result+(int)(hashCodeOf((long)246));
		result=31*result+hashCodeOf(NATIVE_ELEMENTS);
		result=31*result+hashCodeOf(this.field15aSequenceIdentifier);
		result=31*result+hashCodeOf(this.field20Reference);
		result=31*result+hashCodeOf(this.field21RelatedReference);
		result=31*result+hashCodeOf(this.field22ATypeOfOperation);
		result=31*result+hashCodeOf(this.field94aScopeOfOperation);
		result=31*result+hashCodeOf(this.field22CCommonReference);
		result=31*result+hashCodeOf(this.field17TIndicatorCode);
		result=31*result+hashCodeOf(this.field17UIndicatorCode);
		result=31*result+hashCodeOf(this.field17IIndicatorCode);
		result=31*result+hashCodeOf(this.field82aInstructingParty);
		result=31*result+hashCodeOf(this.field87aReceiverDeliverer);
		result=31*result+hashCodeOf(this.field83aSafekeepingAccountOrFund);
		result=31*result+hashCodeOf(this.field77HTypeDateVersionOfAgreement);
		result=31*result+hashCodeOf(this.field77aNarrativeOrContents);
		result=31*result+hashCodeOf(this.field14CYearOfDefinitions);
		result=31*result+hashCodeOf(this.field17FNonDeliverableIndicator);
		result=31*result+hashCodeOf(this.field17ONDFOpenIndicator);
		result=31*result+hashCodeOf(this.field32ESettlementCurrency);
		result=31*result+hashCodeOf(this.field30UValuationDate);
		result=31*result+hashCodeOf(this.field14SSettlementRateSource);
		result=31*result+hashCodeOf(this.field21AReferenceToOpeningConfirmation);
		result=31*result+hashCodeOf(this.field14EClearingOrSettlementSession);
		return result;
	}

	/**
	 * Remove an element from this complex.
	 *
	 * @param name  The name of the element to remove.
	 * @param index The index of the element to remove (0-based).
	 * @throws ArrayIndexOutOfBoundsException If the index is not valid for repeating elements.
	 */
	public void removeElement(java.lang.String name,int index){
		// Unlike getRawElement, the name is translated before the search, so substituted names
		// reach their native case directly.
		name=unmakeSubstitution(name,index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// The case numbers follow the same sorted order as getRawElement and setElement.
		switch(i){
			case 0:
				// Removing a single field sets it to null through its setter. The setter skips
				// setParent for null.
				setField14CYearOfDefinitions((Field14CType)null);
				return;
			case 1:
				setField14EClearingOrSettlementSession((Field14EType)null);
				return;
			case 2:
				// Only the repeating element honours index. An index outside the array fails
				// inside the removal.
				removeField14SSettlementRateSource(index);
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType)null);
				return;
			case 4:
				setField17FNonDeliverableIndicator((Field17FType)null);
				return;
			case 5:
				setField17IIndicatorCode((Field17IType)null);
				return;
			case 6:
				setField17ONDFOpenIndicator((Field17OType)null);
				return;
			case 7:
				setField17TIndicatorCode((Field17TType)null);
				return;
			case 8:
				setField17UIndicatorCode((Field17UType)null);
				return;
			case 9:
				setField20Reference((Field20Type)null);
				return;
			case 10:
				setField21AReferenceToOpeningConfirmation((Field21aType)null);
				return;
			case 11:
				setField21RelatedReference((Field21Type)null);
				return;
			case 12:
				setField22ATypeOfOperation((Field22AType)null);
				return;
			case 13:
				setField22CCommonReference((Field22CType)null);
				return;
			case 14:
				setField30UValuationDate((Field30aType)null);
				return;
			case 15:
				setField32ESettlementCurrency((Field32aType)null);
				return;
			case 16:
				setField77HTypeDateVersionOfAgreement((Field77aType)null);
				return;
			case 17:
				setField77aNarrativeOrContents((Field77aType1)null);
				return;
			case 18:
				setField82aInstructingParty((Field82aType)null);
				return;
			case 19:
				setField83aSafekeepingAccountOrFund((Field83aType)null);
				return;
			case 20:
				setField87aReceiverDeliverer((Field87aType)null);
				return;
			case 21:
				setField94aScopeOfOperation((Field94aType)null);
				return;
			default:
				super.removeElement(name,index);
				return;
		}
	}

	/**
	 * Remove a repeated <code>Field14SSettlementRateSource</code>
	 *
	 * @param index the position of the entry to remove (0-based)
	 */
	public void removeField14SSettlementRateSource(int index){
		// A null array throws here, as there is nothing to remove at any index.
		if(field14SSettlementRateSource==null)throw new ArrayIndexOutOfBoundsException();
		MT300SequenceA.Field14SType[] temp=field14SSettlementRateSource;
		// A new array one shorter replaces the field. An index of length or more makes the
		// arraycopy below throw, but the field has already been replaced by then.
		field14SSettlementRateSource=new MT300SequenceA.Field14SType[temp.length-1];
		// Copies the entries before index, then the entries after it shifted down by one. For
		// example, removing index 1 from [a,b,c] gives [a,c].
		System.arraycopy(temp,0,field14SSettlementRateSource,0,index);
		System.arraycopy(temp,index+1,field14SSettlementRateSource,index,temp.length-index-1);
		// An emptied repeat goes back to null, which keeps the "null means none" rule used by the
		// getters and the counts.
		if(field14SSettlementRateSource.length==0)field14SSettlementRateSource=null;
	}

	/**
	 * Set an element within this complex.
	 *
	 * @param name  The name of the element to set.
	 * @param index The index of the element to set(0-based).
	 * @param value The value of the element to set.
	 * @throws ArrayIndexOutOfBoundsException If the index is not valid for repeating elements.
	 */
	public void setElement(java.lang.String name,int index,java.lang.Object value){
		// Substitution is applied before the search, the same way as in removeElement.
		name=makeSubstitution(name,index);
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i){
			case 0:
				setField14CYearOfDefinitions((Field14CType)value);
				return;
			case 1:
				setField14EClearingOrSettlementSession((Field14EType)value);
				return;
			case 2:
				// A whole Field14SType array replaces the repeat, with nulls cleared and parents
				// set by the setter. Any other value is treated as one entry at index.
				if(value!=null&&value instanceof Field14SType[])setField14SSettlementRateSource((Field14SType[])value);
				else{
					// Single-entry writes cannot grow the repeat. With no array there is no valid
					// index, so it throws.
					if(field14SSettlementRateSource==null)throw new ArrayIndexOutOfBoundsException();
					// Writing null to one entry removes that entry and shortens the array, rather
					// than leaving a null hole.
					if(value==null)removeElement(name,index);
					else{
						// Overwrites in place. An index outside the current length throws
						// ArrayIndexOutOfBoundsException, and the value must be a Field14SType or
						// the cast fails.
						field14SSettlementRateSource[index]=(Field14SType)value;
						((biz.c24.io.api.data.ComplexDataObject)field14SSettlementRateSource[index]).setParent(this,"Field14SSettlementRateSource");
					}
				}
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 4:
				setField17FNonDeliverableIndicator((Field17FType)value);
				return;
			case 5:
				setField17IIndicatorCode((Field17IType)value);
				return;
			case 6:
				setField17ONDFOpenIndicator((Field17OType)value);
				return;
			case 7:
				setField17TIndicatorCode((Field17TType)value);
				return;
			case 8:
				setField17UIndicatorCode((Field17UType)value);
				return;
			case 9:
				setField20Reference((Field20Type)value);
				return;
			case 10:
				setField21AReferenceToOpeningConfirmation((Field21aType)value);
				return;
			case 11:
				setField21RelatedReference((Field21Type)value);
				return;
			case 12:
				setField22ATypeOfOperation((Field22AType)value);
				return;
			case 13:
				setField22CCommonReference((Field22CType)value);
				return;
			case 14:
				setField30UValuationDate((Field30aType)value);
				return;
			case 15:
				setField32ESettlementCurrency((Field32aType)value);
				return;
			case 16:
				setField77HTypeDateVersionOfAgreement((Field77aType)value);
				return;
			case 17:
				setField77aNarrativeOrContents((Field77aType1)value);
				return;
			case 18:
				setField82aInstructingParty((Field82aType)value);
				return;
			case 19:
				setField83aSafekeepingAccountOrFund((Field83aType)value);
				return;
			case 20:
				setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 21:
				setField94aScopeOfOperation((Field94aType)value);
				return;
			default:
				super.setElement(name,index,value);
				return;
		}
	}

	/**
	 * Set the value for field <code>Field14CYearOfDefinitions</code>
	 *
	 * @param value the value
	 */
	public void setField14CYearOfDefinitions(Field14CType value){
		// Each single-field setter stores the value, then links a non-null child back to this
		// object under the element's name. Null clears the field without touching the old child's
		// parent.
		this.field14CYearOfDefinitions=value;
		if(this.field14CYearOfDefinitions!=null)((biz.c24.io.api.data.ComplexDataObject)this.field14CYearOfDefinitions).setParent(this,"Field14CYearOfDefinitions");
	}

	/**
	 * Set the value for field <code>Field14EClearingOrSettlementSession</code>
	 *
	 * @param value the value
	 */
	public void setField14EClearingOrSettlementSession(Field14EType value){
		this.field14EClearingOrSettlementSession=value;
		if(this.field14EClearingOrSettlementSession!=null)((biz.c24.io.api.data.ComplexDataObject)this.field14EClearingOrSettlementSession).setParent(this,"Field14EClearingOrSettlementSession");
	}

	/**
	 * Set a new repeated <code>Field14SSettlementRateSource</code>
	 *
	 * @param value the value
	 */
	public void setField14SSettlementRateSource(Field14SType[] value){
		// clearNulls drops null entries, so the stored array holds only live entries. The loop
		// guards against a null result because it then sets no parents.
		this.field14SSettlementRateSource=(MT300SequenceA.Field14SType[])biz.c24.io.api.Utils.clearNulls(value);
		// Every remaining entry gets this object as parent, which matches what the single-entry
		// path in setElement does.
		for(int i=0;this.field14SSettlementRateSource!=null&&i<this.field14SSettlementRateSource.length;i++){
			((biz.c24.io.api.data.ComplexDataObject)this.field14SSettlementRateSource[i]).setParent(this,"Field14SSettlementRateSource");
		}
	}

	/**
	 * Set the value for field <code>Field15aSequenceIdentifier</code>
	 *
	 * @param value the value
	 */
	public void setField15aSequenceIdentifier(Field15aType value){
		this.field15aSequenceIdentifier=value;
		if(this.field15aSequenceIdentifier!=null)((biz.c24.io.api.data.ComplexDataObject)this.field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier");
	}

	/**
	 * Set the value for field <code>Field17FNon-DeliverableIndicator</code>
	 *
	 * @param value the value
	 */
	public void setField17FNonDeliverableIndicator(Field17FType value){
		this.field17FNonDeliverableIndicator=value;
		// The parent name carries a hyphen, Field17FNon-DeliverableIndicator, which differs from
		// the method and field names. Keep it as written wherever the name is matched.
		if(this.field17FNonDeliverableIndicator!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17FNonDeliverableIndicator).setParent(this,"Field17FNon-DeliverableIndicator");
	}

	/**
	 * Set the value for field <code>Field17IIndicatorCode</code>
	 *
	 * @param value the value
	 */
	public void setField17IIndicatorCode(Field17IType value){
		this.field17IIndicatorCode=value;
		if(this.field17IIndicatorCode!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17IIndicatorCode).setParent(this,"Field17IIndicatorCode");
	}

	/**
	 * Set the value for field <code>Field17ONDFOpenIndicator</code>
	 *
	 * @param value the value
	 */
	public void setField17ONDFOpenIndicator(Field17OType value){
		this.field17ONDFOpenIndicator=value;
		if(this.field17ONDFOpenIndicator!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17ONDFOpenIndicator).setParent(this,"Field17ONDFOpenIndicator");
	}

	/**
	 * Set the value for field <code>Field17TIndicatorCode</code>
	 *
	 * @param value the value
	 */
	public void setField17TIndicatorCode(Field17TType value){
		this.field17TIndicatorCode=value;
		if(this.field17TIndicatorCode!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17TIndicatorCode).setParent(this,"Field17TIndicatorCode");
	}

	/**
	 * Set the value for field <code>Field17UIndicatorCode</code>
	 *
	 * @param value the value
	 */
	public void setField17UIndicatorCode(Field17UType value){
		this.field17UIndicatorCode=value;
		if(this.field17UIndicatorCode!=null)((biz.c24.io.api.data.ComplexDataObject)this.field17UIndicatorCode).setParent(this,"Field17UIndicatorCode");
	}

	/**
	 * Set the value for field <code>Field20Reference</code>
	 *
	 * @param value the value
	 */
	public void setField20Reference(Field20Type value){
		this.field20Reference=value;
		if(this.field20Reference!=null)((biz.c24.io.api.data.ComplexDataObject)this.field20Reference).setParent(this,"Field20Reference");
	}

	/**
	 * Set the value for field <code>Field21AReferenceToOpeningConfirmation</code>
	 *
	 * @param value the value
	 */
	public void setField21AReferenceToOpeningConfirmation(Field21aType value){
		this.field21AReferenceToOpeningConfirmation=value;
		if(this.field21AReferenceToOpeningConfirmation!=null)((biz.c24.io.api.data.ComplexDataObject)this.field21AReferenceToOpeningConfirmation).setParent(this,"Field21AReferenceToOpeningConfirmation");
	}

	/**
	 * Set the value for field <code>Field21RelatedReference</code>
	 *
	 * @param value the value
	 */
	public void setField21RelatedReference(Field21Type value){
		this.field21RelatedReference=value;
		if(this.field21RelatedReference!=null)((biz.c24.io.api.data.ComplexDataObject)this.field21RelatedReference).setParent(this,"Field21RelatedReference");
	}

	/**
	 * Set the value for field <code>Field22ATypeOfOperation</code>
	 *
	 * @param value the value
	 */
	public void setField22ATypeOfOperation(Field22AType value){
		this.field22ATypeOfOperation=value;
		if(this.field22ATypeOfOperation!=null)((biz.c24.io.api.data.ComplexDataObject)this.field22ATypeOfOperation).setParent(this,"Field22ATypeOfOperation");
	}

	/**
	 * Set the value for field <code>Field22CCommonReference</code>
	 *
	 * @param value the value
	 */
	public void setField22CCommonReference(Field22CType value){
		this.field22CCommonReference=value;
		if(this.field22CCommonReference!=null)((biz.c24.io.api.data.ComplexDataObject)this.field22CCommonReference).setParent(this,"Field22CCommonReference");
	}

	/**
	 * Set the value for field <code>Field30UValuationDate</code>
	 *
	 * @param value the value
	 */
	public void setField30UValuationDate(Field30aType value){
		this.field30UValuationDate=value;
		if(this.field30UValuationDate!=null)((biz.c24.io.api.data.ComplexDataObject)this.field30UValuationDate).setParent(this,"Field30UValuationDate");
	}

	/**
	 * Set the value for field <code>Field32ESettlementCurrency</code>
	 *
	 * @param value the value
	 */
	public void setField32ESettlementCurrency(Field32aType value){
		this.field32ESettlementCurrency=value;
		if(this.field32ESettlementCurrency!=null)((biz.c24.io.api.data.ComplexDataObject)this.field32ESettlementCurrency).setParent(this,"Field32ESettlementCurrency");
	}

	/**
	 * Set the value for field <code>Field77HTypeDateVersionOfAgreement</code>
	 *
	 * @param value the value
	 */
	public void setField77HTypeDateVersionOfAgreement(Field77aType value){
		this.field77HTypeDateVersionOfAgreement=value;
		if(this.field77HTypeDateVersionOfAgreement!=null)((biz.c24.io.api.data.ComplexDataObject)this.field77HTypeDateVersionOfAgreement).setParent(this,"Field77HTypeDateVersionOfAgreement");
	}

	/**
	 * Set the value for field <code>Field77aNarrativeOrContents</code>
	 *
	 * @param value the value
	 */
	public void setField77aNarrativeOrContents(Field77aType1 value){
		this.field77aNarrativeOrContents=value;
		if(this.field77aNarrativeOrContents!=null)((biz.c24.io.api.data.ComplexDataObject)this.field77aNarrativeOrContents).setParent(this,"Field77aNarrativeOrContents");
	}

	/**
	 * Set the value for field <code>Field82aInstructingParty</code>
	 *
	 * @param value the value
	 */
	public void setField82aInstructingParty(Field82aType value){
		this.field82aInstructingParty=value;
		if(this.field82aInstructingParty!=null)((biz.c24.io.api.data.ComplexDataObject)this.field82aInstructingParty).setParent(this,"Field82aInstructingParty");
	}

	/**
	 * Set the value for field <code>Field83aSafekeepingAccountOrFund</code>
	 *
	 * @param value the value
	 */
	public void setField83aSafekeepingAccountOrFund(Field83aType value){
		this.field83aSafekeepingAccountOrFund=value;
		if(this.field83aSafekeepingAccountOrFund!=null)((biz.c24.io.api.data.ComplexDataObject)this.field83aSafekeepingAccountOrFund).setParent(this,"Field83aSafekeepingAccountOrFund");
	}

	/**
	 * Set the value for field <code>Field87aReceiverDeliverer</code>
	 *
	 * @param value the value
	 */
	public void setField87aReceiverDeliverer(Field87aType value){
		this.field87aReceiverDeliverer=value;
		if(this.field87aReceiverDeliverer!=null)((biz.c24.io.api.data.ComplexDataObject)this.field87aReceiverDeliverer).setParent(this,"Field87aReceiverDeliverer");
	}

	/**
	 * Set the value for field <code>Field94aScopeOfOperation</code>
	 *
	 * @param value the value
	 */
	public void setField94aScopeOfOperation(Field94aType value){
		this.field94aScopeOfOperation=value;
		if(this.field94aScopeOfOperation!=null)((biz.c24.io.api.data.ComplexDataObject)this.field94aScopeOfOperation).setParent(this,"Field94aScopeOfOperation");
	}
	/**
	 * Write an object to streams.
	 *
	 * @param out the stream to write to.
	 * @throws java.io.IOException
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		// Fields are written one by one in a fixed order. readObject must read them in exactly
		// this order with matching types. Adding, removing or reordering a field on only one side
		// breaks deserialization of existing streams.
		out.writeObject(this.field15aSequenceIdentifier);
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field22ATypeOfOperation);
		out.writeObject(this.field94aScopeOfOperation);
		out.writeObject(this.field22CCommonReference);
		out.writeObject(this.field17TIndicatorCode);
		out.writeObject(this.field17UIndicatorCode);
		out.writeObject(this.field17IIndicatorCode);
		out.writeObject(this.field82aInstructingParty);
		out.writeObject(this.field87aReceiverDeliverer);
		out.writeObject(this.field83aSafekeepingAccountOrFund);
		out.writeObject(this.field77HTypeDateVersionOfAgreement);
		out.writeObject(this.field77aNarrativeOrContents);
		out.writeObject(this.field14CYearOfDefinitions);
		out.writeObject(this.field17FNonDeliverableIndicator);
		out.writeObject(this.field17ONDFOpenIndicator);
		out.writeObject(this.field32ESettlementCurrency);
		out.writeObject(this.field30UValuationDate);
		// The repeating field is written as one array object, null included.
		out.writeObject(this.field14SSettlementRateSource);
		out.writeObject(this.field21AReferenceToOpeningConfirmation);
		out.writeObject(this.field14EClearingOrSettlementSession);
	}

	/**
	 * Read an object from streams.
	 *
	 * @param in the stream to read from.
	 * @throws java.io.IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,ClassNotFoundException{
		// Reads back in the same order writeObject used. Only the field values are restored here,
		// and setParent is not called on the children.
		this.field15aSequenceIdentifier=(Field15aType)in.readObject();
		this.field20Reference=(Field20Type)in.readObject();
		this.field21RelatedReference=(Field21Type)in.readObject();
		this.field22ATypeOfOperation=(Field22AType)in.readObject();
		this.field94aScopeOfOperation=(Field94aType)in.readObject();
		this.field22CCommonReference=(Field22CType)in.readObject();
		this.field17TIndicatorCode=(Field17TType)in.readObject();
		this.field17UIndicatorCode=(Field17UType)in.readObject();
		this.field17IIndicatorCode=(Field17IType)in.readObject();
		this.field82aInstructingParty=(Field82aType)in.readObject();
		this.field87aReceiverDeliverer=(Field87aType)in.readObject();
		this.field83aSafekeepingAccountOrFund=(Field83aType)in.readObject();
		this.field77HTypeDateVersionOfAgreement=(Field77aType)in.readObject();
		this.field77aNarrativeOrContents=(Field77aType1)in.readObject();
		this.field14CYearOfDefinitions=(Field14CType)in.readObject();
		this.field17FNonDeliverableIndicator=(Field17FType)in.readObject();
		this.field17ONDFOpenIndicator=(Field17OType)in.readObject();
		this.field32ESettlementCurrency=(Field32aType)in.readObject();
		this.field30UValuationDate=(Field30aType)in.readObject();
		// The cast must be to the array type, because the whole repeat was written as a single
		// array.
		this.field14SSettlementRateSource=(MT300SequenceA.Field14SType[])in.readObject();
		this.field21AReferenceToOpeningConfirmation=(Field21aType)in.readObject();
		this.field14EClearingOrSettlementSession=(Field14EType)in.readObject();
	}

	//Complex type instance variables 
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22AType field22ATypeOfOperation;
	private Field94aType field94aScopeOfOperation;
	private Field22CType field22CCommonReference;
	private Field17TType field17TIndicatorCode;
	private Field17UType field17UIndicatorCode;
	private Field17IType field17IIndicatorCode;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field77aType field77HTypeDateVersionOfAgreement;
	private Field77aType1 field77aNarrativeOrContents;
	private Field14CType field14CYearOfDefinitions;
	private Field17FType field17FNonDeliverableIndicator;
	private Field17OType field17ONDFOpenIndicator;
	private Field32aType field32ESettlementCurrency;
	private Field30aType field30UValuationDate;
	private Field14SType[] field14SSettlementRateSource;
	private Field21aType field21AReferenceToOpeningConfirmation;
	private Field14EType field14EClearingOrSettlementSession;
}
