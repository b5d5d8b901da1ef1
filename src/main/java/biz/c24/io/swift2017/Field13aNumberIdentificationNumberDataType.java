/*
 * Defines the singleton string type for a free-text number of up to 30 characters that starts at a
 * "/". It is checked by the SWIFT x character set.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Number of field 13B (:4!c/[8c]/30x), after the "/" that follows the qualifier or data source scheme.
 */
public class Field13aNumberIdentificationNumberDataType extends GenericStringDataType {

	protected static volatile Field13aNumberIdentificationNumberDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationNumberDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field13aNumberIdentificationNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentificationNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// 30x allows letters of either case, digits, space and / - ? : ( ) . , ' +, from 1 to 30
		// characters. "REF/001-A" matches; a value containing "_" or one of 31 characters does
		// not.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,30}");
		setOriginalPatternMatch("30x");
		// The component follows the "/" separator.
		setInitiator(new String[]{new String(new char[]{ '/' })});
		// These bounds must agree with the {1,30} in the pattern; an empty value is rejected.
		setMinLength(1);
		setMaxLength(30);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
