/*
 * Describes field 425 as a string between "{425:" and "}", checked by a SWIFT pattern and a length
 * of 4 to 820. getInstance builds the single descriptor on first use, and readResolve returns it
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 425 of a system message: Up to twenty lines of a code and text, SWIFT "20*(2!c/37x)".
 */
public class Field425AdditionalInformationDataType extends GenericStringDataType {
	protected static volatile Field425AdditionalInformationDataType instance;
	private static volatile boolean initialized = false;

	protected Field425AdditionalInformationDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field425AdditionalInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field425AdditionalInformation");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 425 Additional Information");
		setPatternType(PatternTypeEnum.SWIFT);
		// Each repeat is a two-character code of digits or capitals, a slash, up to 37 text
		// characters and an optional CR LF, allowed 1 to 20 times; "A1/OK" is one repeat of 5
		// characters, above the minimum of 4.
		setPatternMatch("([0-9A-Z]{2}/[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,37}(\\r\\n)?){1,20}");
		setOriginalPatternMatch("20*(2!c/37x)");
		setMinLength(4);
		setMaxLength(820);
		setInitiator(new String[]{ new String(new char[]{'{', '4', '2', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
