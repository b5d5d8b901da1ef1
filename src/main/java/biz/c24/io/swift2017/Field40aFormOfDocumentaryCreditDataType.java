/*
 * Defines the form-of-documentary-credit variant of field 40 as an abstract choice. It supplies
 * the ":40" initiator, the CR LF terminator and the tag, while concrete option types supply the
 * rest. The single instance is built lazily and restored on deserialization through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 40a Form of Documentary Credit (options A, B), which each message's local type declares.
 */
public class Field40aFormOfDocumentaryCreditDataType extends SwiftFieldDataType
{
	protected static volatile Field40aFormOfDocumentaryCreditDataType instance;

	private static volatile boolean initialized = false;

	protected Field40aFormOfDocumentaryCreditDataType()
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
					instance = new Field40aFormOfDocumentaryCreditDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field40aFormOfDocumentaryCredit");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 40a Form Of Documentary Credit");
		setValidObjectClass(Field40aFormOfDocumentaryCredit.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The applicable-rules type of field 40 uses the same ":40" initiator and tag "40", so
		// these settings alone don't tell the two apart. The distinction lies in the option types
		// that follow; the applicable-rules options start with "C:", "E:" or "F:".
		setInitiator(new String[]{new String(new char[]{':', '4', '0'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("40");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
