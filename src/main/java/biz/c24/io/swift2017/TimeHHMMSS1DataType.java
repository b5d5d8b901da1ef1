/*
 * Defines a six-digit time data type as one lazily built shared instance. Its init sets the name,
 * model, SWIFT pattern and HHmmss format, and any deserialized copy resolves back to that same
 * instance.
 */
package biz.c24.io.swift2017;

public class TimeHHMMSS1DataType extends biz.c24.io.api.data.GenericDateDataType {

	protected TimeHHMMSS1DataType() {}
	protected static volatile TimeHHMMSS1DataType instance;
	private static volatile boolean initialized = false;
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TimeHHMMSS1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("TimeHHMMSS1");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Time HHMMSS1");
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9]{6}");
		this.setOriginalPatternMatch("6!n");
		// Hours, minutes and seconds take two digits each, so 143005 reads as 14:30:05.
		this.setAllFormatPatterns(new String [] { new String(new char [] {'H','H','m','m','s','s'}) });
	}

	private Object readResolve(){
		return getInstance();
	}
}
