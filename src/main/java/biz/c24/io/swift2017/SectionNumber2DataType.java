/*
 * Lazily creates one shared string data type for a one- or two-digit section number, with a SWIFT
 * pattern and length limits; deserialisation resolves back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class SectionNumber2DataType extends GenericStringDataType
{
	protected static volatile SectionNumber2DataType instance;
	private static volatile boolean initialized = false;

	protected SectionNumber2DataType()
	{
	}

	public static DataType getInstance()
	{
		// Double-checked locking (works with the 'volatile' keyword in J2SE5.0+)
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new SectionNumber2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("SectionNumber2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Section Number 2");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The pattern allows up to two digits while the lengths below require one or two
		// characters, so "7" and "42" fit and "123" exceeds the maximum.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setMinLength(1);
		setMaxLength(2);
	}
	
	private java.lang.Object readResolve() {
	return(getInstance());
	}

}
