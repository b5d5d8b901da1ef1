package biz.c24.io.swift2017;

/**
 * Lists the five accepted timing-in-period codes as an enumeration created on first use and cached
 * in a static field.
 */
public class TimingInPeriodCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {
	private static biz.c24.io.api.data.Enumeration instance;

	private TimingInPeriodCodesEnum() {
		this.setName("Timing in Period Codes");
		// Unlike the time indication codes, this enumeration carries an error code.
		this.setErrorCode("T04");
		this.addEntry("BEGP", "Beginning of period", null);
		this.addEntry("ENDP", "End of period", null);
		this.addEntry("FBDP", "First banking day of period", null);
		this.addEntry("LBDP", "Last banking day of period", null);
		this.addEntry("OTHR", "On the day specified in subfield 3", null);
	}

	public static biz.c24.io.api.data.Enumeration getInstance() {
		if (instance == null) {
			instance = new TimingInPeriodCodesEnum();
		}
		return instance;
	}
}
