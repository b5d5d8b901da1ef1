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
 * Holds up to 21 optional child elements, each in its own field. Name-based access resolves a name
 * through a binary search on NATIVE_ELEMENTS, and any name not found there goes to the superclass.
 */
public class MT559SequenceB extends ComplexDataObject
{
	private Field20Type field20Reference;
	private Field35AType field35AQuantityOfSecurities;
	private Field35BType field35BIdentificationOfSecurity;
	private Field35aType1 field35aNextCoupon;
	private Field35EType field35ECertificateNumbers;
	private Field35UType field35UDividendInterestRate;
	private Field31aType recordDate;
	private Field31aType1 field31aDatesAndPlaces1;
	private Field31aType2 payableDate;
	private Field31aType3 callDate;
	private Field80aType field80aNarrative;
	private Field33aType field33aDatesAndAmounts;
	private Field35LType field35LTerms;
	private Field32aType redemptionAmount;
	private Field32aType1 grossAmount;
	private Field71aType otherCharges;
	private Field71aType1 ownCharges;
	private Field36Type field36ExchangeRate;
	private Field34aType field34aDatesAndAmounts;
	private Field75Type field75Queries;
	private Field72Type field72SenderToReceiverInformation;
	
	/**
	 * Counts each non-null child element as one. Every element here holds at most one value, so
	 * the result ranges from 0 to 21. This version does not add the superclass's count, while the
	 * nested Field20Type does.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field20Reference == null ? 0 : 1;
		count += field35AQuantityOfSecurities == null ? 0 : 1;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += field35aNextCoupon == null ? 0 : 1;
		count += field35ECertificateNumbers == null ? 0 : 1;
		count += field35UDividendInterestRate == null ? 0 : 1;
		count += recordDate == null ? 0 : 1;
		count += field31aDatesAndPlaces1 == null ? 0 : 1;
		count += payableDate == null ? 0 : 1;
		count += callDate == null ? 0 : 1;
		count += field80aNarrative == null ? 0 : 1;
		count += field33aDatesAndAmounts == null ? 0 : 1;
		count += field35LTerms == null ? 0 : 1;
		count += redemptionAmount == null ? 0 : 1;
		count += grossAmount == null ? 0 : 1;
		count += otherCharges == null ? 0 : 1;
		count += ownCharges == null ? 0 : 1;
		count += field36ExchangeRate == null ? 0 : 1;
		count += field34aDatesAndAmounts == null ? 0 : 1;
		count += field75Queries == null ? 0 : 1;
		count += field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Seeds the hash with 77L and the element-name array, then mixes in each child in declaration
	 * order with the usual 31 multiplier. Two instances with equal children hash alike.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(77L);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field35AQuantityOfSecurities);
		result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
		result = 31 * result + hashCodeOf(field35aNextCoupon);
		result = 31 * result + hashCodeOf(field35ECertificateNumbers);
		result = 31 * result + hashCodeOf(field35UDividendInterestRate);
		result = 31 * result + hashCodeOf(recordDate);
		result = 31 * result + hashCodeOf(field31aDatesAndPlaces1);
		result = 31 * result + hashCodeOf(payableDate);
		result = 31 * result + hashCodeOf(callDate);
		result = 31 * result + hashCodeOf(field80aNarrative);
		result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field35LTerms);
		result = 31 * result + hashCodeOf(redemptionAmount);
		result = 31 * result + hashCodeOf(grossAmount);
		result = 31 * result + hashCodeOf(otherCharges);
		result = 31 * result + hashCodeOf(ownCharges);
		result = 31 * result + hashCodeOf(field36ExchangeRate);
		result = 31 * result + hashCodeOf(field34aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field75Queries);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		// case numbers are positions in the sorted NATIVE_ELEMENTS
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Assumes NATIVE_ELEMENTS is sorted and holds exactly these 21 names in the order of the
		// cases, so a binary search hit is the case number. A name that is not native gives a
		// negative index and falls through to the superclass. Adding, renaming or reordering an
		// element means renumbering every case here and in setElement.
		switch(i)
		{
			case 0:
				setCallDate(null);
				break;
			case 1:
				setField20Reference(null);
				break;
			case 2:
				setField31aDatesAndPlaces1(null);
				break;
			case 3:
				setField33aDatesAndAmounts(null);
				break;
			case 4:
				setField34aDatesAndAmounts(null);
				break;
			case 5:
				setField35AQuantityOfSecurities(null);
				break;
			case 6:
				setField35BIdentificationOfSecurity(null);
				break;
			case 7:
				setField35ECertificateNumbers(null);
				break;
			case 8:
				setField35LTerms(null);
				break;
			case 9:
				setField35UDividendInterestRate(null);
				break;
			case 10:
				setField35aNextCoupon(null);
				break;
			case 11:
				setField36ExchangeRate(null);
				break;
			case 12:
				setField72SenderToReceiverInformation(null);
				break;
			case 13:
				setField75Queries(null);
				break;
			case 14:
				setField80aNarrative(null);
				break;
			case 15:
				setGrossAmount(null);
				break;
			case 16:
				setOtherCharges(null);
				break;
			case 17:
				setOwnCharges(null);
				break;
			case 18:
				setPayableDate(null);
				break;
			case 19:
				setRecordDate(null);
				break;
			case 20:
				setRedemptionAmount(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Every setter stores the value and, when it is not null, records this object as its parent
	 * under the element name. Clearing with null leaves the old child's parent link as it was.
	 */
	public void setCallDate(Field31aType3 value)
	{
		callDate = value;
		if(callDate != null)
		{
			((ComplexDataObject)callDate).setParent(this, "CallDate");
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Substitution is applied before the lookup, so a substituted name resolves to its native
		// slot. removeElement undoes it with unmakeSubstitution in the same position.
		name = makeSubstitution(name, index);
		// case numbers are positions in the sorted NATIVE_ELEMENTS
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Uses the same numbering as removeElement, so both switches must change together. The
		// cast throws ClassCastException when the value's type does not match the element named. A
		// null value clears the element without setting any parent.
		switch(i)
		{
			case 0:
				setCallDate((Field31aType3)value);
				break;
			case 1:
				setField20Reference((Field20Type)value);
				break;
			case 2:
				setField31aDatesAndPlaces1((Field31aType1)value);
				break;
			case 3:
				setField33aDatesAndAmounts((Field33aType)value);
				break;
			case 4:
				setField34aDatesAndAmounts((Field34aType)value);
				break;
			case 5:
				setField35AQuantityOfSecurities((Field35AType)value);
				break;
			case 6:
				setField35BIdentificationOfSecurity((Field35BType)value);
				break;
			case 7:
				setField35ECertificateNumbers((Field35EType)value);
				break;
			case 8:
				setField35LTerms((Field35LType)value);
				break;
			case 9:
				setField35UDividendInterestRate((Field35UType)value);
				break;
			case 10:
				setField35aNextCoupon((Field35aType1)value);
				break;
			case 11:
				setField36ExchangeRate((Field36Type)value);
				break;
			case 12:
				setField72SenderToReceiverInformation((Field72Type)value);
				break;
			case 13:
				setField75Queries((Field75Type)value);
				break;
			case 14:
				setField80aNarrative((Field80aType)value);
				break;
			case 15:
				setGrossAmount((Field32aType1)value);
				break;
			case 16:
				setOtherCharges((Field71aType)value);
				break;
			case 17:
				setOwnCharges((Field71aType1)value);
				break;
			case 18:
				setPayableDate((Field31aType2)value);
				break;
			case 19:
				setRecordDate((Field31aType)value);
				break;
			case 20:
				setRedemptionAmount((Field32aType)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setField20Reference(Field20Type value)
	{
		field20Reference = value;
		if(field20Reference != null)
		{
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
		}
	}
	
	public void setField31aDatesAndPlaces1(Field31aType1 value)
	{
		field31aDatesAndPlaces1 = value;
		if(field31aDatesAndPlaces1 != null)
		{
			((ComplexDataObject)field31aDatesAndPlaces1).setParent(this, "Field31aDatesAndPlaces1");
		}
	}
	
	public void setField33aDatesAndAmounts(Field33aType value)
	{
		field33aDatesAndAmounts = value;
		if(field33aDatesAndAmounts != null)
		{
			((ComplexDataObject)field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
		}
	}
	
	public void setField34aDatesAndAmounts(Field34aType value)
	{
		field34aDatesAndAmounts = value;
		if(field34aDatesAndAmounts != null)
		{
			((ComplexDataObject)field34aDatesAndAmounts).setParent(this, "Field34aDatesAndAmounts");
		}
	}
	
	public void setField35AQuantityOfSecurities(Field35AType value)
	{
		field35AQuantityOfSecurities = value;
		if(field35AQuantityOfSecurities != null)
		{
			((ComplexDataObject)field35AQuantityOfSecurities).setParent(this, "Field35AQuantityOfSecurities");
		}
	}
	
	public void setField35BIdentificationOfSecurity(Field35BType value)
	{
		field35BIdentificationOfSecurity = value;
		if(field35BIdentificationOfSecurity != null)
		{
			((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
		}
	}
	
	public void setField35ECertificateNumbers(Field35EType value)
	{
		field35ECertificateNumbers = value;
		if(field35ECertificateNumbers != null)
		{
			((ComplexDataObject)field35ECertificateNumbers).setParent(this, "Field35ECertificateNumbers");
		}
	}
	
	public void setField35LTerms(Field35LType value)
	{
		field35LTerms = value;
		if(field35LTerms != null)
		{
			((ComplexDataObject)field35LTerms).setParent(this, "Field35LTerms");
		}
	}
	
	public void setField35UDividendInterestRate(Field35UType value)
	{
		field35UDividendInterestRate = value;
		if(field35UDividendInterestRate != null)
		{
			((ComplexDataObject)field35UDividendInterestRate).setParent(this, "Field35UDividendInterestRate");
		}
	}
	
	public void setField35aNextCoupon(Field35aType1 value)
	{
		field35aNextCoupon = value;
		if(field35aNextCoupon != null)
		{
			((ComplexDataObject)field35aNextCoupon).setParent(this, "Field35aNextCoupon");
		}
	}
	
	public void setField36ExchangeRate(Field36Type value)
	{
		field36ExchangeRate = value;
		if(field36ExchangeRate != null)
		{
			((ComplexDataObject)field36ExchangeRate).setParent(this, "Field36ExchangeRate");
		}
	}
	
	public void setField72SenderToReceiverInformation(Field72Type value)
	{
		field72SenderToReceiverInformation = value;
		if(field72SenderToReceiverInformation != null)
		{
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}
	
	public void setField75Queries(Field75Type value)
	{
		field75Queries = value;
		if(field75Queries != null)
		{
			((ComplexDataObject)field75Queries).setParent(this, "Field75Queries");
		}
	}
	
	public void setField80aNarrative(Field80aType value)
	{
		field80aNarrative = value;
		if(field80aNarrative != null)
		{
			((ComplexDataObject)field80aNarrative).setParent(this, "Field80aNarrative");
		}
	}
	
	public void setGrossAmount(Field32aType1 value)
	{
		grossAmount = value;
		if(grossAmount != null)
		{
			((ComplexDataObject)grossAmount).setParent(this, "GrossAmount");
		}
	}
	
	public void setOtherCharges(Field71aType value)
	{
		otherCharges = value;
		if(otherCharges != null)
		{
			((ComplexDataObject)otherCharges).setParent(this, "OtherCharges");
		}
	}
	
	public void setOwnCharges(Field71aType1 value)
	{
		ownCharges = value;
		if(ownCharges != null)
		{
			((ComplexDataObject)ownCharges).setParent(this, "OwnCharges");
		}
	}
	
	public void setPayableDate(Field31aType2 value)
	{
		payableDate = value;
		if(payableDate != null)
		{
			((ComplexDataObject)payableDate).setParent(this, "PayableDate");
		}
	}
	
	public void setRecordDate(Field31aType value)
	{
		recordDate = value;
		if(recordDate != null)
		{
			((ComplexDataObject)recordDate).setParent(this, "RecordDate");
		}
	}
	
	public void setRedemptionAmount(Field32aType value)
	{
		redemptionAmount = value;
		if(redemptionAmount != null)
		{
			((ComplexDataObject)redemptionAmount).setParent(this, "RedemptionAmount");
		}
	}
	
	/**
	 * Writes only this class's own fields, always all 21, including nulls. The order must match
	 * readObject exactly, because the stream has no field names and a mismatch casts the wrong
	 * object or fails.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field20Reference);
		out.writeObject(field35AQuantityOfSecurities);
		out.writeObject(field35BIdentificationOfSecurity);
		out.writeObject(field35aNextCoupon);
		out.writeObject(field35ECertificateNumbers);
		out.writeObject(field35UDividendInterestRate);
		out.writeObject(recordDate);
		out.writeObject(field31aDatesAndPlaces1);
		out.writeObject(payableDate);
		out.writeObject(callDate);
		out.writeObject(field80aNarrative);
		out.writeObject(field33aDatesAndAmounts);
		out.writeObject(field35LTerms);
		out.writeObject(redemptionAmount);
		out.writeObject(grossAmount);
		out.writeObject(otherCharges);
		out.writeObject(ownCharges);
		out.writeObject(field36ExchangeRate);
		out.writeObject(field34aDatesAndAmounts);
		out.writeObject(field75Queries);
		out.writeObject(field72SenderToReceiverInformation);
	}
	/**
	 * Reads fields in exactly the order writeObject writes them. Fields are assigned directly, not
	 * through the setters, so setParent is not called for them here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field20Reference = (Field20Type)in.readObject();
		field35AQuantityOfSecurities = (Field35AType)in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		field35aNextCoupon = (Field35aType1)in.readObject();
		field35ECertificateNumbers = (Field35EType)in.readObject();
		field35UDividendInterestRate = (Field35UType)in.readObject();
		recordDate = (Field31aType)in.readObject();
		field31aDatesAndPlaces1 = (Field31aType1)in.readObject();
		payableDate = (Field31aType2)in.readObject();
		callDate = (Field31aType3)in.readObject();
		field80aNarrative = (Field80aType)in.readObject();
		field33aDatesAndAmounts = (Field33aType)in.readObject();
		field35LTerms = (Field35LType)in.readObject();
		redemptionAmount = (Field32aType)in.readObject();
		grossAmount = (Field32aType1)in.readObject();
		otherCharges = (Field71aType)in.readObject();
		ownCharges = (Field71aType1)in.readObject();
		field36ExchangeRate = (Field36Type)in.readObject();
		field34aDatesAndAmounts = (Field34aType)in.readObject();
		field75Queries = (Field75Type)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}
	
	/**
	 * Wraps a single optional "Default" element. Its serialVersionUID, 77, matches the seed used
	 * in hashCode.
	 */
	public static class Field20Type extends Field20Reference
	{
		private static final long serialVersionUID = 77L;
		/**
		 * Has to stay sorted for Arrays.binarySearch. With one entry, a match always returns 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field20ReferenceOptionDefault defaulT;
		
		/**
		 * With no arguments, uses the null defining element declaration from the generated data
		 * type singleton.
		 */
		public Field20Type ()
		{
			this(MT559SequenceBDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20Type (Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field20Type (Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field20Type (Field20Type clone)
		{
			super(clone);
		}
		
		/**
		 * Resolves substitution with index -1, because adding does not target a position.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return (new Field20Type(this));
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field20Type(this);
			this.cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep-copies the superclass state first, then this child, with the clone as its new
		 * parent under "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, obj,"Default");
		}
		
		/**
		 * Builds the child from the "Default" element declaration and attaches it, replacing any
		 * existing value.
		 */
		public Field20ReferenceOptionDefault createDefault()
		{
			final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}
		
		/**
		 * Compares complex objects by content. For any other type it hands off to
		 * obj.equals(this), so symmetry depends on that other class.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return(false);
			}
			if(obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return(obj.equals(this));
			}
		}
		
		public Field20ReferenceOptionDefault getDefault()
		{
			return(defaulT);
		}
		
		/**
		 * Tries the literal name first and falls back to its substitute only when the literal name
		 * is not native. The index is ignored for "Default" because it holds a single value.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return(getDefault());
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			// A null name is rejected explicitly, because binarySearch would otherwise throw a
			// less descriptive NullPointerException.
			if(null==name)throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns 0 or 1, since "Default" holds at most one value.
					return(defaulT==null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns 0 only when a value is present and equal to the given element, and
					// -1 otherwise, including when element is null.
					return(defaulT != null && defaulT.equals(element)?0:-1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Unlike getElement, the native case returns the field itself. Names that are not native
		 * are routed to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return(defaulT);
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass's element count to this class's own single slot.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(77L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setDefault(Field20ReferenceOptionDefault value)
		{
			defaulT = value;
			if(defaulT != null)
			{
				((ComplexDataObject)defaulT).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Serializes only defaulT. readObject must read back the same single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaulT);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaulT = (Field20ReferenceOptionDefault)in.readObject();
		}
	}
}
