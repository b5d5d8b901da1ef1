/*
 * Configures a single string type of exactly four digits or uppercase letters; getInstance builds
 * it once, and readResolve keeps deserialization from producing a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class LOUIdentifierDataType extends GenericStringDataType
{
	
	protected static volatile LOUIdentifierDataType instance;
	private static volatile boolean initialized = false;
	protected LOUIdentifierDataType()
	{
		// defeat instantiation
	}
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new LOUIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("LOUIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("LOU Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex and both length bounds all fix four characters: "AB12" matches, while "ab12"
		// fails on case and "AB1" fails on length.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
