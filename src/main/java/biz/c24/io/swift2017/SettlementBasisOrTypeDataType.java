/*
 * Singleton string type for a settlement basis or type of one to nine characters, built once by
 * getInstance and resolved back to that instance on deserialization. init() allows letters of
 * either case, digits, space and the punctuation / - ? : ( ) . , ' +. So "NET" or "A/B-1" match,
 * while a ten-character value fails on length.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Settlement basis or type of field 26F, 9x.
 */
public class SettlementBasisOrTypeDataType extends GenericStringDataType {

	protected static volatile SettlementBasisOrTypeDataType instance;

	private static volatile boolean initialized = false;

	protected SettlementBasisOrTypeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new SettlementBasisOrTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SettlementBasisOrType");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Settlement Basis Or Type");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,9}");
		setOriginalPatternMatch("9x");
		setMinLength(1);
		setMaxLength(9);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
