/*
 * Builds a lookup enumeration of the four charge codes BEN, CLM, OUR and SHA, each paired with one
 * or more descriptive texts, and hands out one shared instance of it. The private constructor adds
 * the entries in a fixed order, and getInstance creates that object on its first call and returns
 * the same one afterwards.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DetailsOfChargesCodesEnum extends DefaultEnumeration
{
	/**
	 * Holds the one shared object; it stays null until getInstance first runs, and only
	 * getInstance assigns it.
	 */
	private static Enumeration instance = null;
	/** 
	This is the constructor that populates the Enumeration with data 
	(the enumeration values)  in the correct order. 
	This has been set to private as it is always used as a singleton
	@see getInstance()
	*/
	private DetailsOfChargesCodesEnum()
	{
		super();
		// The name and error code describe the enumeration as a whole, apart from the entries
		// added below.
		setName("Details of Charges Codes");
		setErrorCode("T08");

		// Codes repeat with different descriptions: BEN has four entries, CLM one, OUR five and
		// SHA five. The code is the first argument, the description the second, and the third is
		// null for every entry.
		addEntry("BEN", "Charges are to be borne by the beneficiary customer", null);
		addEntry("BEN", "All transaction charges are to be borne by the debtor", null);
		addEntry("BEN", "All transaction charges are to be borne by the drawee", null);
		addEntry("BEN", "All transaction charges, including the charges of the financial institution servicing the ordering customer's account, for the subsequent credit transfer(s) are to be borne by the beneficiary customer", null);
		addEntry("CLM", "Charges are for the account of the bank claiming reimbursement", null);
		addEntry("OUR", "All transaction charges for the subsequent credit transfer are to be borne by the ordering customer", null);
		addEntry("OUR", "The transaction charges are to be borne by the ordering customer", null);
		addEntry("OUR", "Charges are to be borne by the Sender", null);
		addEntry("OUR", "All transaction charges are to be borne by the creditor", null);
		addEntry("OUR", "All transaction charges are to be borne by the principal ", null);
		addEntry("SHA", "All transaction charges other than the charges of the financial institution servicing the ordering customer account are borne by the beneficiary customer", null);
		addEntry("SHA", "The transaction charges on the Sender's side are to be borne by the ordering customer and the transaction charges on the Receiver's side are to be borne by the beneficiary customer", null);
		addEntry("SHA", "Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor. The Sender and the Receiver should be understood as the Sender and the Receiver of the MT 107", null);
		addEntry("SHA", "Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor or All transaction charges other than the charges of the Receiver servicing the creditor's account are borne by the debtor", null);
		addEntry("SHA", "Transaction charges on the Sender's side are to be borne by the principal, transaction charges on the Receiver's side are to be borne by the drawee. Sender and Receiver should be understood as Sender and Receiver of the MT 405", null);
			}

	/** 
	Gets the static <code>Enumeration</code> instance for this <code>Enumeration</code> type.
	@return the static <code>Enumeration</code> instance, ready for use.
	@see biz.c24.io.api.data.Enumeration 
	*/
	public static Enumeration getInstance()
	{
		// The constructor runs only while instance is still null, so every later call returns the
		// object built the first time.
		if (instance == null)
			instance = new DetailsOfChargesCodesEnum();
		return instance;
	}

}
