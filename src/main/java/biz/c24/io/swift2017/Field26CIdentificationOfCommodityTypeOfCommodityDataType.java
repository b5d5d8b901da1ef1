/*
 * Singleton descriptor for the type of commodity in field 26C, building on TypeOfMetalDataType: a
 * "/" followed by exactly five capital letters. getInstance builds it lazily once under the shared
 * lock and readResolve returns it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type of commodity in field 26C ([3!a]/15x/5!a4!a[4x]): 5!a after a "/".
 */
public class Field26CIdentificationOfCommodityTypeOfCommodityDataType extends TypeOfMetalDataType {

	protected static volatile Field26CIdentificationOfCommodityTypeOfCommodityDataType instance;

	private static volatile boolean initialized = false;

	protected Field26CIdentificationOfCommodityTypeOfCommodityDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26CIdentificationOfCommodityTypeOfCommodityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field26CIdentificationOfCommodityTypeOfCommodity");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		// The original name keeps a hyphen that the registered name drops.
		setOriginalName("Field26CIdentificationOfCommodity-TypeOfCommodity");
		setDatabaseColumnName("Field 26C Identification Of Commodity - Type Of Commodity");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only A to Z count, so "ABCDE" passes while "abcde", "ABC1E" and "ABCD" fail; the lower
		// case and digits allowed in the x fields elsewhere are not accepted here.
		setPatternMatch("[A-Z]{5}");
		setOriginalPatternMatch("5!a");
		// The type of commodity follows a "/" in field 26C.
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setMinLength(5);
		setMaxLength(5);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
