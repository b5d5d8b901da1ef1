/*
 * Defines the singleton string type for a three-character identifier that starts at a "/". It is
 * held to exactly three digits or upper-case letters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Number identification of field 13K (:4!c//3!c/15d): 3!c after the "/" that follows the qualifier.
 */
public class Field13aNumberIdentificationNumberIdDataType extends GenericStringDataType {

	protected static volatile Field13aNumberIdentificationNumberIdDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationNumberIdDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field13aNumberIdentificationNumberIdDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// OptionADataType.NumberDataType registers this same name and pattern, but as a local type
		// with no initiator.
		setName("Field13aNumberIdentificationNumberId");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Number Id");
		setPatternType(PatternTypeEnum.SWIFT);
		// "103" matches; "10" is too short and "10a" has a lower-case letter.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		// The component follows the "/" separator.
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setMinLength(3);
		setMaxLength(3);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
