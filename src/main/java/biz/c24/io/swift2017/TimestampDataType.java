/*
 * Defines a ten-digit timestamp made of a two-digit year, month, day, hour and minute, built
 * lazily as one shared instance.
 */
package biz.c24.io.swift2017;

public class TimestampDataType extends biz.c24.io.api.data.GenericDateDataType {

	protected TimestampDataType() {}
	protected static volatile TimestampDataType instance;
	private static volatile boolean initialized = false;
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TimestampDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// Unlike the other time types here, this one sets no database column name.
		this.setName("Timestamp");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Exactly ten digits are required; the regex checks only digits and length, and the
		// yyMMddHHmm format below gives the digits their meaning.
		this.setPatternMatch("[0-9]{10}");
		this.setOriginalPatternMatch("10!n");
		this.setAllFormatPatterns(new String [] { new String(new char [] {'y','y','M','M','d','d','H','H','m','m'}) });
	}

	private Object readResolve(){
		return getInstance();
	}
}
