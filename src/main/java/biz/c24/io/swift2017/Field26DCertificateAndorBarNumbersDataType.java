/*
 * Singleton descriptor for the abstract field 26D: an empty choice, with no options declared here,
 * opened by ":26", ended by a carriage return and line feed and tagged "26". It is built on the
 * first getInstance call, under the lock every type class here shares, and readResolve keeps one
 * instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 26D Certificate and/or Bar Numbers, option D, which each message's local type declares.
 */
public class Field26DCertificateAndorBarNumbersDataType extends SwiftFieldDataType
{
	protected static volatile Field26DCertificateAndorBarNumbersDataType instance;

	private static volatile boolean initialized = false;

	protected Field26DCertificateAndorBarNumbersDataType()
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
					instance = new Field26DCertificateAndorBarNumbersDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26DCertificateAndorBarNumbers");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 D Certificate Andor Bar Numbers");
		setValidObjectClass(Field26DCertificateAndorBarNumbers.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '2', '6'})});
		// All four field 26 types end with this same carriage return and line feed terminator.
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
