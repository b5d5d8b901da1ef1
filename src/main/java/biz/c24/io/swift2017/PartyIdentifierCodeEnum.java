package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration of party identifier codes,
 * consisting of a list of the following representation / description pairs:<br>
 * <table class="dataTable">
 * <tr><th>Representation</th><th>Description</th><th>W3CCode</th></tr>
 * <tr><td>ARNU</td><td>Alien Registration Number</td><td class="dataValue"> </td></tr>
 * <tr><td>CCPT</td><td>Passport Number</td><td class="dataValue"> </td></tr>
 * <tr><td>CUST</td><td>Customer Identification Number</td><td class="dataValue"> </td></tr>
 * <tr><td>DRLC</td><td>Driver's License Number</td><td class="dataValue"> </td></tr>
 * <tr><td>EMPL</td><td>Employer Number</td><td class="dataValue"> </td></tr>
 * <tr><td>NIDN</td><td>National Identity Number</td><td class="dataValue"> </td></tr>
 * <tr><td>SOSE</td><td>Social Security Number</td><td class="dataValue"> </td></tr>
 * <tr><td>TXID</td><td>Tax Identification Number</td><td class="dataValue"> </td></tr>
 * </table>
 */
public class PartyIdentifierCodeEnum
	extends DefaultEnumeration
{
	/**
	 * Created lazily on first use, with no locking.
	 */
	private static Enumeration instance;

	private PartyIdentifierCodeEnum()
	{
		setName("Party Identifier Code");
		// An unlisted code is reported with error code T55.
		setErrorCode("T55");

		// add the map of representations and descriptions
		this.addEntry("ARNU", "Alien Registration Number", null);
		// Each entry is a representation and its description, with no W3C code.
		this.addEntry("CCPT", "Passport Number", null);
		this.addEntry("CUST", "Customer Identification Number", null);
		this.addEntry("DRLC", "Driver's License Number", null);
		this.addEntry("EMPL", "Employer Number", null);
		this.addEntry("NIDN", "National Identity Number", null);
		this.addEntry("SOSE", "Social Security Number", null);
		this.addEntry("TXID", "Tax Identification Number", null);
	}

	/**
	 * This class follows the singleton pattern. It is rarely necessary to construct an instance of this class as a
	 * reference to the singleton instance can be obtained using this method.
	 * 
	 * @return The default instance of the PartyIdentifierCode Enumeration
	 */
	public static Enumeration getInstance()
	{
		// Concurrent first calls may each build an instance; the entries are the same either way.
		if (instance == null)
		{
			instance = new PartyIdentifierCodeEnum();
		}
		return instance;
	}
}
