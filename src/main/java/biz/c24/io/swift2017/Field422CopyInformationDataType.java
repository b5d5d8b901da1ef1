/*
 * Describes field 422 as a string between "{422:" and "}", checked against a SWIFT pattern and
 * length limits. getInstance builds the shared descriptor once, and readResolve returns it after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 422 of a system message: Up to twelve lines of a code and text, copied to the FINCopy server destination, SWIFT "12*(1!c/38x)".
 */
public class Field422CopyInformationDataType extends GenericStringDataType {
	protected static volatile Field422CopyInformationDataType instance;
	private static volatile boolean initialized = false;

	protected Field422CopyInformationDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field422CopyInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field422CopyInformation");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 422 Copy Information");
		setPatternType(PatternTypeEnum.SWIFT);
		// Each repeat is one code character, a slash, up to 38 characters from the SWIFT x set and
		// an optional CR LF, allowed 1 to 12 times; for example, "X/TEXT" is one repeat of 6
		// characters.
		setPatternMatch("([0-9A-Z]/[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,38}(\\r\\n)?){1,12}");
		setOriginalPatternMatch("12*(1!c/38x)");
		setMinLength(3);
		setMaxLength(492);
		setInitiator(new String[]{ new String(new char[]{'{', '4', '2', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
