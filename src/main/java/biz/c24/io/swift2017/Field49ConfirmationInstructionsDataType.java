/*
 * Describes SWIFT field 49 for the FIN model as one shared singleton: its content opens with
 * ":49", closes with CR LF and carries tag 49. It is marked abstract with a choice content model,
 * which leaves the concrete layout to option types. getInstance builds it once under a lock on
 * ComplexDataType.class, and readResolve returns that singleton for deserialised copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 49 Confirmation Instructions (no letter option), which each message's local type declares.
 */
public class Field49ConfirmationInstructionsDataType extends SwiftFieldDataType
{
	protected static volatile Field49ConfirmationInstructionsDataType instance;

	private static volatile boolean initialized = false;

	protected Field49ConfirmationInstructionsDataType()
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
					instance = new Field49ConfirmationInstructionsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field49ConfirmationInstructions");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 49 C onfirmation Instructions");
		setValidObjectClass(Field49ConfirmationInstructions.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '4', '9'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag repeats the digits of the ":49" initiator, but the two are set separately, so
		// changing one does not change the other.
		setTag("49");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
