package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 5!n --> Count<br/>
 */
public class CountDataType extends IntDataType {

	protected static volatile CountDataType instance;
	private static volatile boolean initialized = false;
	
	protected CountDataType() {}

	/**
	 * return fully populated instance of {@link CountDataType}
	 * <p>
	 * This is a singleton constructor and will always return the same instance.
	 * <p>
	 * This method uses a double locking strategy for thread safety.
	 */
    public static DataType getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new CountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Populates the static instance
	 */
	protected void init(){
		setName("Count");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly five digits; leading zeros are needed to fill the width, e.g. 42 is written as
		// 00042.
		setPatternMatch("[0-9]{5}");
		setOriginalPatternMatch("5!n");
		// The minimum and maximum digit counts are equal, so shorter values do not match.
		setMinTotalDigits(5);
		setMaxTotalDigits(5);
	}

	/**
	 * Ensure that we resolve to the single instance of this class when
	 * de-serializing
	 * 
	 * @return CountDataType with correct constraints inherited
	 */
	private Object readResolve() {
		return getInstance();
	}
}
