package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds one optional child object per element of this sequence, plus one repeating element kept as
 * an array. Every lookup by name maps the name to a position in NATIVE_ELEMENTS through
 * Arrays.binarySearch, so that array must stay sorted and the case numbers in the switches below
 * must match its positions.
 */
public class MT304SequenceA extends ComplexDataObject
{
	private Field15aType field15aSequenceIdentifier;
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	private Field22AType field22ATypeOfOperation;
	private Field94aType field94aScopeOfOperation;
	private Field17OType field17OIndicatorCode;
	private Field17FType field17FIndicatorCode;
	private Field17NType field17NIndicatorCode;
	private Field83aType field83aSafekeepingAccountOrFund;
	private Field82aType field82aInstructingParty;
	private Field87aType field87aReceiverDeliverer;
	private Field81aType field81aCentralCounterprtyClearingHouseCCP;
	private Field89aType field89aClearingBroker;
	private Field17IType field17IIndicatorCode;
	private Field77aType field77HTypeDateVersionOfTheAgreement;
	private Field14CType field14CYearOfDefinitions;
	private Field32aType field32ESettlementCurrency;
	private Field30aType field30UValuationDate;
	/**
	 * The only repeating element. When it has no entries it is null rather than an empty array:
	 * removing the last entry sets it back to null.
	 */
	private Field14SType[] field14SSettlementRateSource;
	private Field21aType field21AReferenceToOpeningInstruction;
	private Field14EType field14EClearingOrSettlementSession;

	public Field77aType getField77HTypeDateVersionOfTheAgreement()
	{
		return field77HTypeDateVersionOfTheAgreement;
	}

	public Field81aType getField81aCentralCounterprtyClearingHouseCCP()
	{
		return field81aCentralCounterprtyClearingHouseCCP;
	}

	public Field82aType getField82aInstructingParty()
	{
		return field82aInstructingParty;
	}

	public Field83aType getField83aSafekeepingAccountOrFund()
	{
		return field83aSafekeepingAccountOrFund;
	}

	public Field87aType getField87aReceiverDeliverer()
	{
		return field87aReceiverDeliverer;
	}

	public Field89aType getField89aClearingBroker()
	{
		return field89aClearingBroker;
	}

	public Field94aType getField94aScopeOfOperation()
	{
		return field94aScopeOfOperation;
	}

	/**
	 * Returns the stored child without copying it. The index is read only for the repeating
	 * element and ignored for the others. A name that is not found is mapped through getSubstitute
	 * and searched once more. A name still not found gives a negative position and falls to the
	 * default branch.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field14CYearOfDefinitions;
			case 1:
				return field14EClearingOrSettlementSession;
			case 2:
				// With no entries stored, any index is reported as out of range, so an absent
				// element and a bad index look the same to the caller.
				if (field14SSettlementRateSource != null)
				{
					return field14SSettlementRateSource[index];
				}
				else
				{
					throw new ArrayIndexOutOfBoundsException();
				}
			case 3:
				return field15aSequenceIdentifier;
			case 4:
				return field17FIndicatorCode;
			case 5:
				return field17IIndicatorCode;
			case 6:
				return field17NIndicatorCode;
			case 7:
				return field17OIndicatorCode;
			case 8:
				return field20Reference;
			case 9:
				return field21AReferenceToOpeningInstruction;
			case 10:
				return field21RelatedReference;
			case 11:
				return field22ATypeOfOperation;
			case 12:
				return field30UValuationDate;
			case 13:
				return field32ESettlementCurrency;
			case 14:
				return field77HTypeDateVersionOfTheAgreement;
			case 15:
				return field81aCentralCounterprtyClearingHouseCCP;
			case 16:
				return field82aInstructingParty;
			case 17:
				return field83aSafekeepingAccountOrFund;
			case 18:
				return field87aReceiverDeliverer;
			case 19:
				return field89aClearingBroker;
			case 20:
				return field94aScopeOfOperation;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts the elements that are present, not the declared fields. Each entry of the repeating
	 * element counts separately. For example, three rate sources plus 20 and 22A present gives 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field15aSequenceIdentifier == null)?0:1;
		count += (field20Reference == null)?0:1;
		count += (field21RelatedReference == null)?0:1;
		count += (field22ATypeOfOperation == null)?0:1;
		count += (field94aScopeOfOperation == null)?0:1;
		count += (field17OIndicatorCode == null)?0:1;
		count += (field17FIndicatorCode == null)?0:1;
		count += (field17NIndicatorCode == null)?0:1;
		count += (field83aSafekeepingAccountOrFund == null)?0:1;
		count += (field82aInstructingParty == null)?0:1;
		count += (field87aReceiverDeliverer == null)?0:1;
		count += (field81aCentralCounterprtyClearingHouseCCP == null)?0:1;
		count += (field89aClearingBroker == null)?0:1;
		count += (field17IIndicatorCode == null)?0:1;
		count += (field77HTypeDateVersionOfTheAgreement == null)?0:1;
		count += (field14CYearOfDefinitions == null)?0:1;
		count += (field32ESettlementCurrency == null)?0:1;
		count += (field30UValuationDate == null)?0:1;
		count += (field14SSettlementRateSource == null)?0:field14SSettlementRateSource.length;
		count += (field21AReferenceToOpeningInstruction == null)?0:1;
		count += (field14EClearingOrSettlementSession == null)?0:1;
		return count;
	}

	/**
	 * Each field is folded in with the usual 31 * result step, so reordering these lines changes
	 * every hash value. Keep this list in step with the fields used for equality.
	 */
	public int hashCode()
	{
		int result;
		{
			result = 17;
			result = 31 * result + hashCodeOf(246L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
			result = 31 * result + hashCodeOf(field20Reference);
			result = 31 * result + hashCodeOf(field21RelatedReference);
			result = 31 * result + hashCodeOf(field22ATypeOfOperation);
			result = 31 * result + hashCodeOf(field94aScopeOfOperation);
			result = 31 * result + hashCodeOf(field17OIndicatorCode);
			result = 31 * result + hashCodeOf(field17FIndicatorCode);
			result = 31 * result + hashCodeOf(field17NIndicatorCode);
			result = 31 * result + hashCodeOf(field83aSafekeepingAccountOrFund);
			result = 31 * result + hashCodeOf(field82aInstructingParty);
			result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
			result = 31 * result + hashCodeOf(field81aCentralCounterprtyClearingHouseCCP);
			result = 31 * result + hashCodeOf(field89aClearingBroker);
			result = 31 * result + hashCodeOf(field17IIndicatorCode);
			result = 31 * result + hashCodeOf(field77HTypeDateVersionOfTheAgreement);
			result = 31 * result + hashCodeOf(field14CYearOfDefinitions);
			result = 31 * result + hashCodeOf(field32ESettlementCurrency);
			result = 31 * result + hashCodeOf(field30UValuationDate);
			result = 31 * result + hashCodeOf(field14SSettlementRateSource);
			result = 31 * result + hashCodeOf(field21AReferenceToOpeningInstruction);
			result = 31 * result + hashCodeOf(field14EClearingOrSettlementSession);
		}
		return result;
	}

	public void removeElement(String name, int index)
	{
		// Removal looks the name up after unmakeSubstitution, while reading uses getSubstitute
		// only after a miss. Keep both in step with NATIVE_ELEMENTS.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField14CYearOfDefinitions(null);
				return;
			case 1:
				setField14EClearingOrSettlementSession(null);
				return;
			// Only this case uses the index, and it removes just that one entry. Every other case
			// clears the whole field.
			case 2:
				removeField14SSettlementRateSource(index);
				return;
			case 3:
				setField15aSequenceIdentifier(null);
				return;
			case 4:
				setField17FIndicatorCode(null);
				return;
			case 5:
				setField17IIndicatorCode(null);
				return;
			case 6:
				setField17NIndicatorCode(null);
				return;
			case 7:
				setField17OIndicatorCode(null);
				return;
			case 8:
				setField20Reference(null);
				return;
			case 9:
				setField21AReferenceToOpeningInstruction(null);
				return;
			case 10:
				setField21RelatedReference(null);
				return;
			case 11:
				setField22ATypeOfOperation(null);
				return;
			case 12:
				setField30UValuationDate(null);
				return;
			case 13:
				setField32ESettlementCurrency(null);
				return;
			case 14:
				setField77HTypeDateVersionOfTheAgreement(null);
				return;
			case 15:
				setField81aCentralCounterprtyClearingHouseCCP(null);
				return;
			case 16:
				setField82aInstructingParty(null);
				return;
			case 17:
				setField83aSafekeepingAccountOrFund(null);
				return;
			case 18:
				setField87aReceiverDeliverer(null);
				return;
			case 19:
				setField89aClearingBroker(null);
				return;
			case 20:
				setField94aScopeOfOperation(null);
				return;
		}
		// Reached only when the name is not one of this sequence's own elements.
		super.removeElement(name, index);
	}

	/**
	 * The index must be in 0..length-1. The entries after it shift down by one. For example, from
	 * length 3, removing index 1 copies entry 0, then entry 2 into slot 1, and leaves length 2.
	 */
	public void removeField14SSettlementRateSource(int index)
	{
		if (field14SSettlementRateSource != null)
		{
			Field14SType[] temp = field14SSettlementRateSource;
			field14SSettlementRateSource = new Field14SType[temp.length - 1];
			System.arraycopy(temp, 0, field14SSettlementRateSource, 0, index);
			System.arraycopy(temp, index + 1, field14SSettlementRateSource, index, temp.length - index - 1);
			// An emptied array becomes null again, so getTotalElementCount and the lookups treat
			// the element as absent.
			if (field14SSettlementRateSource.length == 0)
			{
				field14SSettlementRateSource = null;
			}
		}
		else
		{
			// Removing from an element with no entries fails the same way as an index out of
			// range.
			throw new ArrayIndexOutOfBoundsException();
		}
	}

	/**
	 * The name goes through makeSubstitution before the lookup, so a substituted name reaches the
	 * same case as its base name.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField14CYearOfDefinitions((Field14CType) value);
				return;
			case 1:
				setField14EClearingOrSettlementSession((Field14EType) value);
				return;
			// A whole array replaces every entry. A single object replaces the entry at index in
			// place and never grows the array, so that index must already exist. A null value
			// removes the entry at index.
			case 2:
				if(value != null && value instanceof Field14SType[])
				{
					setField14SSettlementRateSource((Field14SType[]) value);
				}
				else if (field14SSettlementRateSource != null)
				{
					if(value == null)
						removeElement(name, index);
					else
					{
						field14SSettlementRateSource[index] = (Field14SType) value;
						((ComplexDataObject)field14SSettlementRateSource[index]).setParent(this, "Field14SSettlementRateSource");
					}
				}
				else
				{
					// There is no array to put a single entry into, so setting one entry before
					// any array exists always fails.
					throw new ArrayIndexOutOfBoundsException();
				}
				return;
			case 3:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 4:
				setField17FIndicatorCode((Field17FType) value);
				return;
			case 5:
				setField17IIndicatorCode((Field17IType) value);
				return;
			case 6:
				setField17NIndicatorCode((Field17NType) value);
				return;
			case 7:
				setField17OIndicatorCode((Field17OType) value);
				return;
			case 8:
				setField20Reference((Field20Type) value);
				return;
			case 9:
				setField21AReferenceToOpeningInstruction((Field21aType) value);
				return;
			case 10:
				setField21RelatedReference((Field21Type) value);
				return;
			case 11:
				setField22ATypeOfOperation((Field22AType) value);
				return;
			case 12:
				setField30UValuationDate((Field30aType) value);
				return;
			case 13:
				setField32ESettlementCurrency((Field32aType) value);
				return;
			case 14:
				setField77HTypeDateVersionOfTheAgreement((Field77aType) value);
				return;
			case 15:
				setField81aCentralCounterprtyClearingHouseCCP((Field81aType) value);
				return;
			case 16:
				setField82aInstructingParty((Field82aType) value);
				return;
			case 17:
				setField83aSafekeepingAccountOrFund((Field83aType) value);
				return;
			case 18:
				setField87aReceiverDeliverer((Field87aType) value);
				return;
			case 19:
				setField89aClearingBroker((Field89aType) value);
				return;
			case 20:
				setField94aScopeOfOperation((Field94aType) value);
				return;
		}
		// Names this sequence does not declare are handed to the superclass unchanged.
		super.setElement(name, index, value);
	}

	/**
	 * This and the other single-field setters link a non-null child to this object under its
	 * element name. Passing null only clears the field and leaves the old child's parent link as
	 * it was.
	 */
	public void setField14CYearOfDefinitions(Field14CType field14CYearOfDefinitions)
	{
		this.field14CYearOfDefinitions = field14CYearOfDefinitions;
		if (this.field14CYearOfDefinitions != null)
		{
			((ComplexDataObject)this.field14CYearOfDefinitions).setParent(this, "Field14CYearOfDefinitions");
		}
	}

	public void setField14EClearingOrSettlementSession(Field14EType field14EClearingOrSettlementSession)
	{
		this.field14EClearingOrSettlementSession = field14EClearingOrSettlementSession;
		if (this.field14EClearingOrSettlementSession != null)
		{
			((ComplexDataObject)this.field14EClearingOrSettlementSession).setParent(this, "Field14EClearingOrSettlementSession");
		}
	}

	/**
	 * The stored array is the result of Utils.clearNulls, and that result may be null. The loop
	 * guards against null, and every entry kept gets this object as its parent.
	 */
	public void setField14SSettlementRateSource(Field14SType[] field14SSettlementRateSource)
	{
		this.field14SSettlementRateSource = (Field14SType[])Utils.clearNulls(field14SSettlementRateSource);
		for (int i = 0; ((this.field14SSettlementRateSource != null) && (i < this.field14SSettlementRateSource.length)); i++)
		{
			((ComplexDataObject)this.field14SSettlementRateSource[i]).setParent(this, "Field14SSettlementRateSource");
		}
	}

	public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier)
	{
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if (this.field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	public void setField17FIndicatorCode(Field17FType field17FIndicatorCode)
	{
		this.field17FIndicatorCode = field17FIndicatorCode;
		if (this.field17FIndicatorCode != null)
		{
			((ComplexDataObject)this.field17FIndicatorCode).setParent(this, "Field17FIndicatorCode");
		}
	}

	public void setField17IIndicatorCode(Field17IType field17IIndicatorCode)
	{
		this.field17IIndicatorCode = field17IIndicatorCode;
		if (this.field17IIndicatorCode != null)
		{
			((ComplexDataObject)this.field17IIndicatorCode).setParent(this, "Field17IIndicatorCode");
		}
	}

	public void setField17NIndicatorCode(Field17NType field17NIndicatorCode)
	{
		this.field17NIndicatorCode = field17NIndicatorCode;
		if (this.field17NIndicatorCode != null)
		{
			((ComplexDataObject)this.field17NIndicatorCode).setParent(this, "Field17NIndicatorCode");
		}
	}

	public void setField17OIndicatorCode(Field17OType field17OIndicatorCode)
	{
		this.field17OIndicatorCode = field17OIndicatorCode;
		if (this.field17OIndicatorCode != null)
		{
			((ComplexDataObject)this.field17OIndicatorCode).setParent(this, "Field17OIndicatorCode");
		}
	}

	public void setField20Reference(Field20Type field20Reference)
	{
		this.field20Reference = field20Reference;
		if (this.field20Reference != null)
		{
			((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
		}
	}

	public void setField21AReferenceToOpeningInstruction(Field21aType field21AReferenceToOpeningInstruction)
	{
		this.field21AReferenceToOpeningInstruction = field21AReferenceToOpeningInstruction;
		if (this.field21AReferenceToOpeningInstruction != null)
		{
			((ComplexDataObject)this.field21AReferenceToOpeningInstruction).setParent(this, "Field21AReferenceToOpeningInstruction");
		}
	}

	public void setField21RelatedReference(Field21Type field21RelatedReference)
	{
		this.field21RelatedReference = field21RelatedReference;
		if (this.field21RelatedReference != null)
		{
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	public void setField22ATypeOfOperation(Field22AType field22ATypeOfOperation)
	{
		this.field22ATypeOfOperation = field22ATypeOfOperation;
		if (this.field22ATypeOfOperation != null)
		{
			((ComplexDataObject)this.field22ATypeOfOperation).setParent(this, "Field22ATypeOfOperation");
		}
	}

	public void setField30UValuationDate(Field30aType field30UValuationDate)
	{
		this.field30UValuationDate = field30UValuationDate;
		if (this.field30UValuationDate != null)
		{
			((ComplexDataObject)this.field30UValuationDate).setParent(this, "Field30UValuationDate");
		}
	}

	public void setField32ESettlementCurrency(Field32aType field32ESettlementCurrency)
	{
		this.field32ESettlementCurrency = field32ESettlementCurrency;
		if (this.field32ESettlementCurrency != null)
		{
			((ComplexDataObject)this.field32ESettlementCurrency).setParent(this, "Field32ESettlementCurrency");
		}
	}

	public void setField77HTypeDateVersionOfTheAgreement(Field77aType field77HTypeDateVersionOfTheAgreement)
	{
		this.field77HTypeDateVersionOfTheAgreement = field77HTypeDateVersionOfTheAgreement;
		if (this.field77HTypeDateVersionOfTheAgreement != null)
		{
			((ComplexDataObject)this.field77HTypeDateVersionOfTheAgreement).setParent(this, "Field77HTypeDateVersionOfTheAgreement");
		}
	}

	public void setField81aCentralCounterprtyClearingHouseCCP(Field81aType field81aCentralCounterprtyClearingHouseCCP)
	{
		this.field81aCentralCounterprtyClearingHouseCCP = field81aCentralCounterprtyClearingHouseCCP;
		if (this.field81aCentralCounterprtyClearingHouseCCP != null)
		{
			((ComplexDataObject)this.field81aCentralCounterprtyClearingHouseCCP).setParent(this, "Field81aCentralCounterprtyClearingHouseCCP");
		}
	}

	public void setField82aInstructingParty(Field82aType field82aInstructingParty)
	{
		this.field82aInstructingParty = field82aInstructingParty;
		if (this.field82aInstructingParty != null)
		{
			((ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}

	public void setField83aSafekeepingAccountOrFund(Field83aType field83aSafekeepingAccountOrFund)
	{
		this.field83aSafekeepingAccountOrFund = field83aSafekeepingAccountOrFund;
		if (this.field83aSafekeepingAccountOrFund != null)
		{
			((ComplexDataObject)this.field83aSafekeepingAccountOrFund).setParent(this, "Field83aSafekeepingAccountOrFund");
		}
	}

	public void setField87aReceiverDeliverer(Field87aType field87aReceiverDeliverer)
	{
		this.field87aReceiverDeliverer = field87aReceiverDeliverer;
		if (this.field87aReceiverDeliverer != null)
		{
			((ComplexDataObject)this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}

	public void setField89aClearingBroker(Field89aType field89aClearingBroker)
	{
		this.field89aClearingBroker = field89aClearingBroker;
		if (this.field89aClearingBroker != null)
		{
			((ComplexDataObject)this.field89aClearingBroker).setParent(this, "Field89aClearingBroker");
		}
	}

	public void setField94aScopeOfOperation(Field94aType field94aScopeOfOperation)
	{
		this.field94aScopeOfOperation = field94aScopeOfOperation;
		if (this.field94aScopeOfOperation != null)
		{
			((ComplexDataObject)this.field94aScopeOfOperation).setParent(this, "Field94aScopeOfOperation");
		}
	}

	/**
	 * Writes the fields in declaration order, which is not the order of NATIVE_ELEMENTS.
	 * readObject must read the same fields in exactly this order, or the casts will fail or the
	 * values will land in the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field22ATypeOfOperation);
		out.writeObject(field94aScopeOfOperation);
		out.writeObject(field17OIndicatorCode);
		out.writeObject(field17FIndicatorCode);
		out.writeObject(field17NIndicatorCode);
		out.writeObject(field83aSafekeepingAccountOrFund);
		out.writeObject(field82aInstructingParty);
		out.writeObject(field87aReceiverDeliverer);
		out.writeObject(field81aCentralCounterprtyClearingHouseCCP);
		out.writeObject(field89aClearingBroker);
		out.writeObject(field17IIndicatorCode);
		out.writeObject(field77HTypeDateVersionOfTheAgreement);
		out.writeObject(field14CYearOfDefinitions);
		out.writeObject(field32ESettlementCurrency);
		out.writeObject(field30UValuationDate);
		out.writeObject(field14SSettlementRateSource);
		out.writeObject(field21AReferenceToOpeningInstruction);
		out.writeObject(field14EClearingOrSettlementSession);
	}

	/**
	 * Assigns the fields directly and does not go through the setters, so setParent is not called
	 * on the objects read here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		field20Reference = (Field20Type) in.readObject();
		field21RelatedReference = (Field21Type) in.readObject();
		field22ATypeOfOperation = (Field22AType) in.readObject();
		field94aScopeOfOperation = (Field94aType) in.readObject();
		field17OIndicatorCode = (Field17OType) in.readObject();
		field17FIndicatorCode = (Field17FType) in.readObject();
		field17NIndicatorCode = (Field17NType) in.readObject();
		field83aSafekeepingAccountOrFund = (Field83aType) in.readObject();
		field82aInstructingParty = (Field82aType) in.readObject();
		field87aReceiverDeliverer = (Field87aType) in.readObject();
		field81aCentralCounterprtyClearingHouseCCP = (Field81aType) in.readObject();
		field89aClearingBroker = (Field89aType) in.readObject();
		field17IIndicatorCode = (Field17IType) in.readObject();
		field77HTypeDateVersionOfTheAgreement = (Field77aType) in.readObject();
		field14CYearOfDefinitions = (Field14CType) in.readObject();
		field32ESettlementCurrency = (Field32aType) in.readObject();
		field30UValuationDate = (Field30aType) in.readObject();
		field14SSettlementRateSource = (Field14SType[]) in.readObject();
		field21AReferenceToOpeningInstruction = (Field21aType) in.readObject();
		field14EClearingOrSettlementSession = (Field14EType) in.readObject();
	}

}
