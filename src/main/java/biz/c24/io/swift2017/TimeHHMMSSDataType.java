/*
 * Defines a six-digit HHmmss time type with the same rules as the HHMMSS1 type. It is kept as one
 * shared instance, built lazily under the ComplexDataType class lock that every data type shown
 * here uses.
 */
package biz.c24.io.swift2017;

public class TimeHHMMSSDataType extends biz.c24.io.api.data.GenericDateDataType {

	protected TimeHHMMSSDataType() {}
	protected static volatile TimeHHMMSSDataType instance;
	private static volatile boolean initialized = false;
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// The instance is stored before init runs. If init leads back here on the same
					// thread, the call returns this object rather than building a second one.
					instance = new TimeHHMMSSDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("TimeHHMMSS");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Time HHMMSS");
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9]{6}");
		this.setOriginalPatternMatch("6!n");
		this.setAllFormatPatterns(new String [] { new String(new char [] {'H','H','m','m','s','s'}) });
	}

	private Object readResolve(){
		return getInstance();
	}
}
