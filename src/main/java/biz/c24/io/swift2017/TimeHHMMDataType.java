/*
 * Date-typed four-digit time value, checked against SWIFT 4!n and parsed with the HHmm format
 * pattern. The volatile flag lets callers skip the lock once init has finished, and readResolve
 * replaces deserialized copies with the shared instance.
 */
package biz.c24.io.swift2017;

public class TimeHHMMDataType extends biz.c24.io.api.data.GenericDateDataType {

	protected TimeHHMMDataType() {}
	protected static volatile TimeHHMMDataType instance;
	/**
	 * Becomes true only after init returns, so any caller that sees it set gets a fully built
	 * type.
	 */
	private static volatile boolean initialized = false;

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TimeHHMMDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("TimeHHMM");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Time HHMM");
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9]{4}");
		this.setOriginalPatternMatch("4!n");
		// Four digits read as hours and minutes, e.g. 1430 is 14:30.
		this.setAllFormatPatterns(new String [] { new String(new char [] {'H','H','m','m'}) });
	}

	private Object readResolve(){
		return getInstance();
	}
}
