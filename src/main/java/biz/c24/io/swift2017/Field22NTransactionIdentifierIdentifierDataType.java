/*
 * Provides the one shared instance of the transaction identifier string type, built on first
 * request; init then fixes its name, model, database column, pattern and length bounds, and
 * readResolve swaps any deserialized copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Transaction identifier of field 22N, 32x.
 */
public class Field22NTransactionIdentifierIdentifierDataType extends GenericStringDataType {

	protected static volatile Field22NTransactionIdentifierIdentifierDataType instance;

	private static volatile boolean initialized = false;

	protected Field22NTransactionIdentifierIdentifierDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22NTransactionIdentifierIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22NTransactionIdentifierIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22N Transaction Identifier Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Accepts 1 to 32 characters drawn from letters, digits, space and / - ? : ( ) . , ' +;
		// for example REF/A-1 matches, while REF_1 fails on the underscore.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,32}");
		setOriginalPatternMatch("32x");
		setMinLength(1);
		setMaxLength(32);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
