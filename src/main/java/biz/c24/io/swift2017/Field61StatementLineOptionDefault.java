/*
 * Stores the subfields of one field 61 line in nine typed fields instead of the generic element
 * store of ComplexDataObject. The name-based methods addElement, getElement, setElement,
 * removeElement, getElementCount and getElementIndex look the element name up in the sorted
 * NATIVE_ELEMENTS table with a binary search. They switch on the position found, and any name not
 * in the table goes to the base class. Each field holds at most one value and null means absent,
 * so counts are 0 or 1. clone copies references, and cloneDeep then replaces them with deep
 * copies. Custom serialization writes the nine fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ISO8601GMonthDay;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * Holds one field 61 Statement Line: value date, entry date, debit/credit mark, funds code, amount, transaction type, references and supplementary details.
 */
public class Field61StatementLineOptionDefault extends ComplexDataObject
{
	private static final long serialVersionUID = 258L;

	// Kept in sorted order for Arrays.binarySearch; case numbers are positions in this table.
	private static final String[] NATIVE_ELEMENTS = {"AccountServicingInstitutionsReference", "Amount", "DateMMDD", "DateYYMMDD", "DebitCreditIndicatorForField61", "FundsCode", "ReferenceForAccountOwner", "SupplementaryDetails", "TransactionTypeIDCode"};

	/**
	 * Each field is null while its element is absent; the count, index and hash methods all rely
	 * on that.
	 */
	private Date dateYYMMDD;
	private ISO8601GMonthDay dateMMDD;
	private String debitCreditIndicatorForField61;
	private String fundsCode;
	private BigDecimal amount;
	private String transactionTypeIDCode;
	private String referenceForAccountOwner;
	private String accountServicingInstitutionsReference;
	private String supplementaryDetails;

	public Field61StatementLineOptionDefault()
	{
		this(Field61StatementLineOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field61StatementLineOptionDefault(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field61StatementLineOptionDefault(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field61StatementLineOptionDefault(Field61StatementLineOptionDefault clone)
	{
		super(clone);
		// Copies references only, so the copy shares the values until cloneDeep replaces them.
		this.dateYYMMDD = clone.dateYYMMDD;
		this.dateMMDD = clone.dateMMDD;
		this.debitCreditIndicatorForField61 = clone.debitCreditIndicatorForField61;
		this.fundsCode = clone.fundsCode;
		this.amount = clone.amount;
		this.transactionTypeIDCode = clone.transactionTypeIDCode;
		this.referenceForAccountOwner = clone.referenceForAccountOwner;
		this.accountServicingInstitutionsReference = clone.accountServicingInstitutionsReference;
		this.supplementaryDetails = clone.supplementaryDetails;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. For example, "Amount" is then
		// found at position 1 and goes to setAmount.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The casts throw ClassCastException when the value has the wrong Java type for
				// the element, for example a String given for "Amount".
				setAccountServicingInstitutionsReference((String) value);
				return;
			case 1:
				setAmount((BigDecimal) value);
				return;
			case 2:
				setDateMMDD((ISO8601GMonthDay) value);
				return;
			case 3:
				setDateYYMMDD((Date) value);
				return;
			case 4:
				setDebitCreditIndicatorForField61((String) value);
				return;
			case 5:
				setFundsCode((String) value);
				return;
			case 6:
				setReferenceForAccountOwner((String) value);
				return;
			case 7:
				setSupplementaryDetails((String) value);
				return;
			case 8:
				setTransactionTypeIDCode((String) value);
				return;
			default:
				// A negative search result means the name is not native, so the base class stores
				// it.
				super.addElement(name, value);
				return;
		}
	}

	@Override
	public Object clone()
	{
		return new Field61StatementLineOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new Field61StatementLineOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final Field61StatementLineOptionDefault obj = (Field61StatementLineOptionDefault) clone;
		obj.dateYYMMDD = (Date) Utils.cloneDeep(this.dateYYMMDD, obj, "DateYYMMDD");
		obj.dateMMDD = (ISO8601GMonthDay) Utils.cloneDeep(this.dateMMDD, obj, "DateMMDD");
		obj.debitCreditIndicatorForField61 = (String) Utils.cloneDeep(this.debitCreditIndicatorForField61, obj, "DebitCreditIndicatorForField61");
		obj.fundsCode = (String) Utils.cloneDeep(this.fundsCode, obj, "FundsCode");
		obj.amount = (BigDecimal) Utils.cloneDeep(this.amount, obj, "Amount");
		obj.transactionTypeIDCode = (String) Utils.cloneDeep(this.transactionTypeIDCode, obj, "TransactionTypeIDCode");
		obj.referenceForAccountOwner = (String) Utils.cloneDeep(this.referenceForAccountOwner, obj, "ReferenceForAccountOwner");
		obj.accountServicingInstitutionsReference = (String) Utils.cloneDeep(this.accountServicingInstitutionsReference, obj, "AccountServicingInstitutionsReference");
		obj.supplementaryDetails = (String) Utils.cloneDeep(this.supplementaryDetails, obj, "SupplementaryDetails");
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared with equalContents. For other objects the answer
			// is left to that object's own equals.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// The name is first looked up as given; only on a miss is it swapped for its
			// substitute and searched again.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index is ignored for native elements, because each of them holds one value.
		switch(i)
		{
			case 0:
				return accountServicingInstitutionsReference;
			case 1:
				return amount;
			case 2:
				return dateMMDD;
			case 3:
				return dateYYMMDD;
			case 4:
				return debitCreditIndicatorForField61;
			case 5:
				return fundsCode;
			case 6:
				return referenceForAccountOwner;
			case 7:
				return supplementaryDetails;
			case 8:
				return transactionTypeIDCode;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Checked up front because a null key would make the binary search fail inside
		// String.compareTo with a less helpful exception.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return accountServicingInstitutionsReference == null ? 0 : 1;
			case 1:
				return amount == null ? 0 : 1;
			case 2:
				return dateMMDD == null ? 0 : 1;
			case 3:
				return dateYYMMDD == null ? 0 : 1;
			case 4:
				return debitCreditIndicatorForField61 == null ? 0 : 1;
			case 5:
				return fundsCode == null ? 0 : 1;
			case 6:
				return referenceForAccountOwner == null ? 0 : 1;
			case 7:
				return supplementaryDetails == null ? 0 : 1;
			case 8:
				return transactionTypeIDCode == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	@Override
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
				return accountServicingInstitutionsReference != null && accountServicingInstitutionsReference.equals(element) ? 0 : -1;
			case 1:
				// Returns 0 only when the stored value is equal by equals. For BigDecimal that
				// also compares scale, so a stored 100.00 against 100.0 gives -1.
				return amount != null && amount.equals(element) ? 0 : -1;
			case 2:
				return dateMMDD != null && dateMMDD.equals(element) ? 0 : -1;
			case 3:
				return dateYYMMDD != null && dateYYMMDD.equals(element) ? 0 : -1;
			case 4:
				return debitCreditIndicatorForField61 != null && debitCreditIndicatorForField61.equals(element) ? 0 : -1;
			case 5:
				return fundsCode != null && fundsCode.equals(element) ? 0 : -1;
			case 6:
				return referenceForAccountOwner != null && referenceForAccountOwner.equals(element) ? 0 : -1;
			case 7:
				return supplementaryDetails != null && supplementaryDetails.equals(element) ? 0 : -1;
			case 8:
				return transactionTypeIDCode != null && transactionTypeIDCode.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Date getDateYYMMDD()
	{
		return dateYYMMDD;
	}

	public ISO8601GMonthDay getDateMMDD()
	{
		return dateMMDD;
	}

	public String getDebitCreditIndicatorForField61()
	{
		return debitCreditIndicatorForField61;
	}

	public String getFundsCode()
	{
		return fundsCode;
	}

	public BigDecimal getAmount()
	{
		return amount;
	}

	public String getTransactionTypeIDCode()
	{
		return transactionTypeIDCode;
	}

	public String getReferenceForAccountOwner()
	{
		return referenceForAccountOwner;
	}

	public String getAccountServicingInstitutionsReference()
	{
		return accountServicingInstitutionsReference;
	}

	public String getSupplementaryDetails()
	{
		return supplementaryDetails;
	}

	@Override
	public int getTotalElementCount()
	{
		// Adds 1 for each non-null field, so the result runs from 0 to 9 and does not include
		// elements held by the base class.
		int count = 0;
		count += (dateYYMMDD == null ? 0 : 1);
		count += (dateMMDD == null ? 0 : 1);
		count += (debitCreditIndicatorForField61 == null ? 0 : 1);
		count += (fundsCode == null ? 0 : 1);
		count += (amount == null ? 0 : 1);
		count += (transactionTypeIDCode == null ? 0 : 1);
		count += (referenceForAccountOwner == null ? 0 : 1);
		count += (accountServicingInstitutionsReference == null ? 0 : 1);
		count += (supplementaryDetails == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode()
	{
		// Uses the 17/31 scheme. The serialVersionUID and NATIVE_ELEMENTS terms add the same
		// amount to every instance, so only the nine fields make hashes differ.
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(this.dateYYMMDD);
		result = 31 * result + this.hashCodeOf(this.dateMMDD);
		result = 31 * result + this.hashCodeOf(this.debitCreditIndicatorForField61);
		result = 31 * result + this.hashCodeOf(this.fundsCode);
		result = 31 * result + this.hashCodeOf(this.amount);
		result = 31 * result + this.hashCodeOf(this.transactionTypeIDCode);
		result = 31 * result + this.hashCodeOf(this.referenceForAccountOwner);
		result = 31 * result + this.hashCodeOf(this.accountServicingInstitutionsReference);
		result = 31 * result + this.hashCodeOf(this.supplementaryDetails);
		return result;
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the given index. A native element is
		// removed by setting its field to null, which makes its count 0.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				this.setAccountServicingInstitutionsReference(null);
				return;
			case 1:
				this.setAmount(null);
				return;
			case 2:
				this.setDateMMDD(null);
				return;
			case 3:
				this.setDateYYMMDD(null);
				return;
			case 4:
				this.setDebitCreditIndicatorForField61(null);
				return;
			case 5:
				this.setFundsCode(null);
				return;
			case 6:
				this.setReferenceForAccountOwner(null);
				return;
			case 7:
				this.setSupplementaryDetails(null);
				return;
			case 8:
				this.setTransactionTypeIDCode(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Like addElement but with the index passed to makeSubstitution; for a native element the
		// one stored value is replaced.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setAccountServicingInstitutionsReference((String) value);
				return;
			case 1:
				setAmount((BigDecimal) value);
				return;
			case 2:
				setDateMMDD((ISO8601GMonthDay) value);
				return;
			case 3:
				setDateYYMMDD((Date) value);
				return;
			case 4:
				setDebitCreditIndicatorForField61((String) value);
				return;
			case 5:
				setFundsCode((String) value);
				return;
			case 6:
				setReferenceForAccountOwner((String) value);
				return;
			case 7:
				setSupplementaryDetails((String) value);
				return;
			case 8:
				setTransactionTypeIDCode((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setDateYYMMDD(Date value)
	{
		// Plain assignment with no pattern, length or code-list check; a null here marks the
		// element absent.
		this.dateYYMMDD = value;
	}

	public void setDateMMDD(ISO8601GMonthDay value)
	{
		this.dateMMDD = value;
	}

	public void setDebitCreditIndicatorForField61(String value)
	{
		this.debitCreditIndicatorForField61 = value;
	}

	public void setFundsCode(String value)
	{
		this.fundsCode = value;
	}

	public void setAmount(BigDecimal value)
	{
		this.amount = value;
	}

	public void setTransactionTypeIDCode(String value)
	{
		this.transactionTypeIDCode = value;
	}

	public void setReferenceForAccountOwner(String value)
	{
		this.referenceForAccountOwner = value;
	}

	public void setAccountServicingInstitutionsReference(String value)
	{
		this.accountServicingInstitutionsReference = value;
	}

	public void setSupplementaryDetails(String value)
	{
		this.supplementaryDetails = value;
	}

	/**
	 * Only the native fields are written, and readObject reads them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Written in field declaration order, not the alphabetical order of NATIVE_ELEMENTS.
		// readObject must keep the same order: swapping two String fields would silently move
		// their values, and moving the date or amount would cause a ClassCastException.
		out.writeObject(dateYYMMDD);
		out.writeObject(dateMMDD);
		out.writeObject(debitCreditIndicatorForField61);
		out.writeObject(fundsCode);
		out.writeObject(amount);
		out.writeObject(transactionTypeIDCode);
		out.writeObject(referenceForAccountOwner);
		out.writeObject(accountServicingInstitutionsReference);
		out.writeObject(supplementaryDetails);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Each read is cast to the type that writeObject put in that slot, so the two methods must
		// change together.
		dateYYMMDD = (Date) in.readObject();
		dateMMDD = (ISO8601GMonthDay) in.readObject();
		debitCreditIndicatorForField61 = (String) in.readObject();
		fundsCode = (String) in.readObject();
		amount = (BigDecimal) in.readObject();
		transactionTypeIDCode = (String) in.readObject();
		referenceForAccountOwner = (String) in.readObject();
		accountServicingInstitutionsReference = (String) in.readObject();
		supplementaryDetails = (String) in.readObject();
	}
}
