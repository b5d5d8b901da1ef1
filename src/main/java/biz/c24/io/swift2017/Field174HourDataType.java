/*
 * Describes the field 174 hour as a singleton date type: two digits read with the pattern HH,
 * between "{174:" and "}". The instance is built and initialized on the first getInstance call,
 * and readResolve returns it in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 174: hour (HH), SWIFT "2!n", as "{174:" hour "}".
 */
public class Field174HourDataType extends GenericDateDataType {
	protected static volatile Field174HourDataType instance;
	private static volatile boolean initialized = false;

	protected Field174HourDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field174HourDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field174Hour");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 174 Hour");
		setPatternType(PatternTypeEnum.SWIFT);
		// Two digits, one for each letter of the HH format set below.
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		setAllFormatPatterns(new String[]{ new String(new char[]{'H', 'H'}) });
		setInitiator(new String[]{ new String(new char[]{'{', '1', '7', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
