package biz.c24.io.swift2017;

/**
 * Lists the three accepted time indication codes, each with its description, as an enumeration
 * created on the first getInstance call.
 */
public class TimeIndicationCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
	private static biz.c24.io.api.data.Enumeration instance;

	private TimeIndicationCodesEnum() {
		this.setName("Time Indication Codes");
		// Each entry pairs the code with its description text, and the third argument is null for
		// all three entries.
		this.addEntry("CLSTIME", "The time by which the funding payment must be credited, with confirmation, to the CLS Bank's account at the central bank, expressed in Central European Time (CET). ", null);
		this.addEntry("RNCTIME", "The time at which a TARGET payment has been credited at the receiving central bank, expressed in Central European Time (CET). ", null);
		this.addEntry("SNDTIME", "The time at which a TARGET payment has been debited at the sending central bank, expressed in Central European Time (CET). ", null);
	}

	public static biz.c24.io.api.data.Enumeration getInstance() {
		// The enumeration is built once and cached, so later calls return the same object without
		// adding the entries again.
		if (instance == null) {
			instance = new TimeIndicationCodesEnum();
		}
		return instance;
	}
}
