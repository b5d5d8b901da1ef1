/*
 * Describes the four-character place code as a singleton string type. getInstance builds it once
 * under the shared ComplexDataType lock, and init then fixes its pattern, its '/' initiator and
 * its length.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Place code of field 94F and 94H, SWIFT "4!c" after "/".
 */
public class Field94aPlacePlaceCodeDataType extends GenericStringDataType {
	protected static volatile Field94aPlacePlaceCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field94aPlacePlaceCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlacePlaceCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94aPlacePlaceCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-PlaceCode");
		setDatabaseColumnName("Field 94a Place Place Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex accepts only digits and upper-case letters, so "AB12" matches and "ab12" does
		// not; the min and max length of 4 agree with the {4}.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
