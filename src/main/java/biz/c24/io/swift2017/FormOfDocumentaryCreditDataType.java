/*
 * Defines a free-text string type of 1 to 24 SWIFT x characters as a single shared instance,
 * created and configured by getInstance on first use and restored by readResolve after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Form of documentary credit of fields 40A and 40B, 24x.
 */
public class FormOfDocumentaryCreditDataType extends GenericStringDataType
{
	protected static volatile FormOfDocumentaryCreditDataType instance;

	private static volatile boolean initialized = false;

	protected FormOfDocumentaryCreditDataType()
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
					instance = new FormOfDocumentaryCreditDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("FormOfDocumentaryCredit");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Form Of Documentary Credit");
		setPatternType(PatternTypeEnum.SWIFT);
		// Both letter cases, digits, space and / - ? : ( ) . , ' + are allowed, so "IRREVOCABLE"
		// passes, while a 25-character value fails on length.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,24}");
		setOriginalPatternMatch("24x");
		setMinLength(1);
		setMaxLength(24);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
