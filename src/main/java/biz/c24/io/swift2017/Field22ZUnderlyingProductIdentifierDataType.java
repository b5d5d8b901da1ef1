/*
 * Describes field 22Z as an abstract CHOICE type with tag "22", created once as a lazily built
 * singleton. Values of the type are Field22ZUnderlyingProductIdentifier objects.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 22Z Underlying Product Identifier, option Z, which each message's local type declares.
 */
public class Field22ZUnderlyingProductIdentifierDataType extends SwiftFieldDataType
{
	protected static volatile Field22ZUnderlyingProductIdentifierDataType instance;

	private static volatile boolean initialized = false;

	protected Field22ZUnderlyingProductIdentifierDataType()
	{
	}

	public static DataType getInstance()
	{
		// Once the volatile flag is true, calls skip the lock.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22ZUnderlyingProductIdentifierDataType();
					// instance is set before init runs. A same-thread call during init therefore
					// returns the half-built type, and if init throws, init never runs again.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22ZUnderlyingProductIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Z Underlying Product Identifier");
		setValidObjectClass(Field22ZUnderlyingProductIdentifier.class);
		// Marked abstract, unlike the 22X and 22Y field types, which set no such flag.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Delimiters are ":22" and CRLF, as for the other field 22 types.
		setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
	}

	private Object readResolve()
	{
		// Deserialization yields the singleton, not a fresh copy.
		return getInstance();
	}
}
