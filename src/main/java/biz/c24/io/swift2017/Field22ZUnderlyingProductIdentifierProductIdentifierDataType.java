/*
 * String type for the 22Z product identifier: 1 to 12 characters from the SWIFT x set, checked by
 * a regular expression. The SWIFT form "12x" is kept as well. It is built once, lazily.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Underlying product identifier of field 22Z, 12x.
 */
public class Field22ZUnderlyingProductIdentifierProductIdentifierDataType extends GenericStringDataType
{
	protected static volatile Field22ZUnderlyingProductIdentifierProductIdentifierDataType instance;

	private static volatile boolean initialized = false;

	protected Field22ZUnderlyingProductIdentifierProductIdentifierDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22ZUnderlyingProductIdentifierProductIdentifierDataType();
					// Runs under the shared lock, before the flag is set.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22ZUnderlyingProductIdentifierProductIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Z Underlying Product Identifier Product Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows letters, digits, space and / - ? : ( ) . , ' +. For example, "ABC/12" passes,
		// while a 13-character string or one containing "_" fails.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,12}");
		setOriginalPatternMatch("12x");
		setMinLength(1);
		// Same bounds as the {1,12} in the pattern.
		setMaxLength(12);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
