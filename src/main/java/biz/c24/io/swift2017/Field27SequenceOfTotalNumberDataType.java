/*
 * Integer type singleton for the first subfield of field 27, the number of this message: exactly
 * one digit, so its value ranges from 0 to 9.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Number of this message in the set, field 27 (1!n/1!n): the first subfield.
 */
public class Field27SequenceOfTotalNumberDataType extends IntDataType {

	protected static volatile Field27SequenceOfTotalNumberDataType instance;

	private static volatile boolean initialized = false;

	protected Field27SequenceOfTotalNumberDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init, so a re-entrant getInstance during init returns this
					// object instead of building another.
					instance = new Field27SequenceOfTotalNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field27SequenceOfTotalNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field27SequenceOfTotal-Number");
		setDatabaseColumnName("Field 27 Sequence Of Total - Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// One digit in the text matches the one total digit allowed in the value; the format "#0"
		// always prints at least one digit, so 0 is written as "0" rather than as nothing.
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setAllFormatPatterns(new String[]{new String(new char[]{ '#', '0' })});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
