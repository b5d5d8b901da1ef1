/*
 * Date-typed four-digit hours-and-minutes value, checked against SWIFT 4!n and read with the HHmm
 * format. getInstance builds the single instance once under the ComplexDataType class lock, and
 * readResolve returns it after deserialization.
 */
package biz.c24.io.swift2017;

public class TimeHHMM1DataType extends biz.c24.io.api.data.GenericDateDataType {

	protected TimeHHMM1DataType() {}
	/**
	 * Assigned before init, so a re-entrant getInstance call during setup receives this object.
	 */
	protected static volatile TimeHHMM1DataType instance;
	private static volatile boolean initialized = false;

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TimeHHMM1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("TimeHHMM1");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Time HHMM1");
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9]{4}");
		this.setOriginalPatternMatch("4!n");
		// The UTC offset after the sign: four digits read as hours and minutes, e.g. 0100 is one hour.
		this.setAllFormatPatterns(new String [] { new String(new char [] {'H','H','m','m'}) });
	}

	private Object readResolve(){
		return getInstance();
	}
}
