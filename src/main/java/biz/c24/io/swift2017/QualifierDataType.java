/*
 * Singleton string type for a four-character qualifier. getInstance builds it once under the
 * shared ComplexDataType lock, and readResolve returns that instance after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of a generic field, SWIFT "4!c", written between ":" and "/" (for example :SETT/).
 */
public class QualifierDataType extends GenericStringDataType {
	protected static volatile QualifierDataType instance;
	private static volatile boolean initialized = false;

	protected QualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new QualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Qualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The ':' initiator and '/' terminator bound the value, so in ":SETT/" the value is SETT.
		// The 4-to-4 length limits then reject "SET" and "SETTL".
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
