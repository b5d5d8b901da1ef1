/*
 * Singleton data type for the four-letter metal or coin code. getInstance creates and initialises
 * it once, and init sets the regex and a fixed length of four.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Identification of the metal or coin of field 26C, 4!a.
 */
public class IdentificationOfMetalOrCoinDataType extends GenericStringDataType
{
	protected static volatile IdentificationOfMetalOrCoinDataType instance;

	private static volatile boolean initialized = false;

	protected IdentificationOfMetalOrCoinDataType()
	{
	}

	/**
	 * Every call after the first returns the cached instance without taking the
	 * ComplexDataType.class lock.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new IdentificationOfMetalOrCoinDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("IdentificationOfMetalOrCoin");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Identification Of Metal Or Coin");
		setPatternType(PatternTypeEnum.SWIFT);
		// Uppercase only: "ABCD" matches, while "AbCD" and "ABC1" do not.
		setPatternMatch("[A-Z]{4}");
		setOriginalPatternMatch("4!a");
		setMinLength(4);
		setMaxLength(4);
	}

	/**
	 * On deserialisation, returns the shared singleton in place of the copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
