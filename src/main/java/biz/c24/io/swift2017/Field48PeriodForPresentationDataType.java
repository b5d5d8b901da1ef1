/*
 * Describes SWIFT field 48 for the FIN model as one shared singleton: its content opens with
 * ":48", closes with CR LF and carries tag 48. It is marked abstract with a choice content model,
 * which leaves the concrete layout to option types. getInstance builds it once under a lock on
 * ComplexDataType.class. readResolve returns that same singleton for deserialised copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 48 Period for Presentation (no letter option), which each message's local type declares.
 */
public class Field48PeriodForPresentationDataType extends SwiftFieldDataType
{
	protected static volatile Field48PeriodForPresentationDataType instance;

	private static volatile boolean initialized = false;

	protected Field48PeriodForPresentationDataType()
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
					instance = new Field48PeriodForPresentationDataType();
					// init runs after instance is assigned but before initialized is set, so other
					// threads keep taking the lock until the type is complete.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field48PeriodForPresentation");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 48 P eriod For Presentation");
		setValidObjectClass(Field48PeriodForPresentation.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '4', '8'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("48");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
