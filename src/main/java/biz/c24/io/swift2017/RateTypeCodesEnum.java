package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <h3>Enumeration Overview</h3>
 * <p class="shortdesc">
 * <b>Enumeration used to restrict conforming data classes.</b>
 * </p>
 * <h3>Possible Values</h3>
 * <table class="enumtable">
 * <tr class="enumheadings">
 * <td>
 * <b>Value</b>
 * </td>
 * <td>
 * <b>Description</b>
 * </td>
 * </tr>
 * <tr>
 * <td><code>ACTX</code></td>
 * <td>Advance Corporation Tax</td>
 * </tr>
 * <tr>
 * <td><code>AVFI</code></td>
 * <td>Avoir Fiscal</td>
 * </tr>
 * <tr>
 * <td><code>CAPO</code></td>
 * <td>Capital Position</td>
 * </tr>
 * <tr>
 * <td><code>FLFR</code></td>
 * <td>Fully Franked</td>
 * </tr>
 * <tr>
 * <td><code>IMPU</code></td>
 * <td>Imputed Tax</td>
 * </tr>
 * <tr>
 * <td><code>INCO</code></td>
 * <td>Income Portion</td>
 * </tr>
 * <tr>
 * <td><code>INTR</code></td>
 * <td>Interest</td>
 * </tr>
 * <tr>
 * <td><code>LIDT</code></td>
 * <td>Local Tax (DE specific 2).</td>
 * </tr>
 * <tr>
 * <td><code>LTCG</code></td>
 * <td>Long Term Capital Gain</td>
 * </tr>
 * <tr>
 * <td><code>NILP</code></td>
 * <td>Nil Payment</td>
 * </tr>
 * <tr>
 * <td><code>OPEN</code></td>
 * <td>Rate has not been established</td>
 * </tr>
 * <tr>
 * <td><code>PREC</code></td>
 * <td>Precompte</td>
 * </tr>
 * <tr>
 * <td><code>SCHD</code></td>
 * <td>Scheduled</td>
 * </tr>
 * <tr>
 * <td><code>SOIC</code></td>
 * <td>Sundry/Other Income</td>
 * </tr>
 * <tr>
 * <td><code>STCG</code></td>
 * <td>Short Term Capital Gain</td>
 * </tr>
 * <tr>
 * <td><code>TIER</code></td>
 * <td>One-tier Tax</td>
 * </tr>
 * <tr>
 * <td><code>TXBL</code></td>
 * <td>Taxable Portion</td>
 * </tr>
 * <tr>
 * <td><code>TXDF</code></td>
 * <td>Tax Deferred</td>
 * </tr>
 * <tr>
 * <td><code>TXFR</code></td>
 * <td>Tax Free</td>
 * </tr>
 * <tr>
 * <td><code>UKWN</code></td>
 * <td>Rate is unknown by the Sender</td>
 * </tr>
 * <tr>
 * <td><code>UNFR</code></td>
 * <td>Unfranked</td>
 * </tr>
 * <tr>
 * <td><code>USCD</code></td>
 * <td>Unscheduled</td>
 * </tr>
 * <tr>
 * <td><code>WITF</code></td>
 * <td>Withholding of Foreign Tax.</td>
 * </tr>
 * <tr>
 * <td><code>WITL</code></td>
 * <td>Witholding of Local Tax.</td>
 * </tr>
 * <tr>
 * <td><code>ANYA</code></td>
 * <td>Any and All</td>
 * </tr>
 * <tr>
 * <td><code>REES</code></td>
 * <td>Real Estate Property Income Portion</td>
 * </tr>
 * <tr>
 * <td><code>FUPU</code></td>
 * <td>Full Period Units Income Portion</td>
 * </tr>
 * <tr>
 * <td><code>PAPU</code></td>
 * <td>Part Way Period Units Income Portion</td>
 * </tr>
 * <tr>
 * <td><code>BWIT</code></td>
 * <td>Back Up Withholding</td>
 * </tr>
 * <tr>
 * <td><code>FTCA</code></td>
 * <td>FATCA Tax</td>
 * </tr>
 * <tr>
 * <td><code>NRAT</code></td>
 * <td>NRA Tax</td>
 * </tr>
 * </table>
 */
@SuppressWarnings("all")
public class RateTypeCodesEnum extends DefaultEnumeration {
	private static Enumeration instance = null;

	/**
	 * Creates a new instance of this Enumeration.
	 */
	private RateTypeCodesEnum(){
		super();
		setName("Rate Type Codes");
		// The error code is shared with RateStatusCodesEnum, so K92 alone does not tell the two
		// lists apart.
		setErrorCode("K92");
		// All codes are four characters, as RateTypeCodeDataType's length of 4 requires; any code
		// added must be too.
		addEntry("ACTX", "Advance Corporation Tax", null);
		addEntry("AVFI", "Avoir Fiscal", null);
		addEntry("CAPO", "Capital Position", null);
		addEntry("FLFR", "Fully Franked", null);
		addEntry("IMPU", "Imputed Tax", null);
		addEntry("INCO", "Income Portion", null);
		addEntry("INTR", "Interest", null);
		addEntry("LIDT", "Local Tax (DE specific 2).", null);
		addEntry("LTCG", "Long Term Capital Gain", null);
		addEntry("NILP", "Nil Payment", null);
		addEntry("OPEN", "Rate has not been established", null);
		addEntry("PREC", "Precompte", null);
		addEntry("SCHD", "Scheduled", null);
		addEntry("SOIC", "Sundry/Other Income", null);
		addEntry("STCG", "Short Term Capital Gain", null);
		addEntry("TIER", "One-tier Tax", null);
		addEntry("TXBL", "Taxable Portion", null);
		addEntry("TXDF", "Tax Deferred", null);
		addEntry("TXFR", "Tax Free", null);
		addEntry("UKWN", "Rate is unknown by the Sender", null);
		addEntry("UNFR", "Unfranked", null);
		addEntry("USCD", "Unscheduled", null);
		addEntry("WITF", "Withholding of Foreign Tax.", null);
		addEntry("WITL", "Witholding of Local Tax.", null);
		// The entries are not in alphabetical order, so a lookup by position or sorted search
		// cannot be assumed.
		addEntry("ANYA", "Any and All", null);
		addEntry("REES", "Real Estate Property Income Portion", null);
		addEntry("FUPU", "Full Period Units Income Portion", null);
		addEntry("PAPU", "Part Way Period Units Income Portion", null);
		addEntry("BWIT", "Back Up Withholding", null);
		addEntry("FTCA", "FATCA Tax", null);
		addEntry("NRAT", "NRA Tax", null);
	}

	/**
	 * Retrieve an instance of this Enumeration.
	 * @return The instance of this Enumeration.
	 */
	public static Enumeration getInstance(){
		// Lazy creation without a lock; two threads at once may each build an instance, with the
		// last write kept.
		if (instance == null) {
			instance = new RateTypeCodesEnum();
		}
		return instance;
	}

}
