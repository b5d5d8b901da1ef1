/*
 * Describes the abstract MT601 field 23 as a SWIFT field whose text lies between ":23" and CRLF.
 * Its content is a choice among the option types that concrete message types declare.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 23 Further Identification of MT601 (no letter option), which each message's local type declares.
 */
public class Field23FurtherIdentificationMT601DataType extends SwiftFieldDataType
{
	protected static volatile Field23FurtherIdentificationMT601DataType instance;

	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT601DataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets every call after setup skip the lock. The lock is
		// ComplexDataType.class, which the other type singletons share.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field23FurtherIdentificationMT601DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT601");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 F urther Identification MT601");
		setValidObjectClass(Field23FurtherIdentificationMT601.class);
		// Abstract with CHOICE content: a value of this field is one of the option types declared
		// elsewhere, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '2', '3'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
