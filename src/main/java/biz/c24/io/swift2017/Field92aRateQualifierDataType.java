package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 92a Rate, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field92aRateQualifierDataType extends QualifierDataType {
	protected static volatile Field92aRateQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Qualifier");
		setDatabaseColumnName("Field 92a Rate Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
