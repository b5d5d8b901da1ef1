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
 * <td><code>ACTU</code></td>
 * <td>Actual Rate</td>
 * </tr>
 * <tr>
 * <td><code>INDI</code></td>
 * <td>Indicative Rate</td>
 * </tr>
 * </table>
 */
@SuppressWarnings("all")
public class RateStatusCodesEnum extends DefaultEnumeration {
	private static Enumeration instance = null;

	/**
	 * Creates a new instance of this Enumeration.
	 */
	private RateStatusCodesEnum(){
		super();
		setName("Rate Status Codes");
		// Failing values report K92, the same code RateTypeCodesEnum uses.
		setErrorCode("K92");
		addEntry("ACTU", "Actual Rate", null);
		addEntry("INDI", "Indicative Rate", null);
	}

	/**
	 * Retrieve an instance of this Enumeration.
	 * @return The instance of this Enumeration.
	 */
	public static Enumeration getInstance(){
		// Lazy creation without a lock; two threads at once may each build an instance, with the
		// last write kept.
		if (instance == null) {
			instance = new RateStatusCodesEnum();
		}
		return instance;
	}

}
