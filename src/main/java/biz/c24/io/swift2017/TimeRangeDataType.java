/*
 * Defines an eight-digit time range as two hour-minute pairs. It is held as one shared instance,
 * built lazily and kept unique through deserialization.
 */
package biz.c24.io.swift2017;

public class TimeRangeDataType extends biz.c24.io.api.data.GenericDateDataType {

	protected TimeRangeDataType() {}
	protected static volatile TimeRangeDataType instance;
	private static volatile boolean initialized = false;
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TimeRangeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("TimeRange");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Time Range");
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Exactly eight digits are required, so 09301700 matches and, under the format set below,
		// reads as 09:30 and 17:00.
		this.setPatternMatch("[0-9]{8}");
		this.setOriginalPatternMatch("8!n");
		// The format has eight letters, matching the eight digits of the pattern above.
		this.setAllFormatPatterns(new String [] { new String(new char [] {'H','H','m','m','H','H','m','m'}) });
	}

	/**
	 * Returns the shared instance in place of any deserialized copy, so only one object of this
	 * type stays in use.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
