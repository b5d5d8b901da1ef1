/*
 * Describes the no-letter option of field 49 as a shared singleton: a sequence opened by ":" that
 * holds one ConfirmationInstructions element. It is bound to
 * Field49ConfirmationInstructionsOptionDefault as its object class. getInstance builds it once
 * under a lock on ComplexDataType.class, and readResolve returns the same singleton after
 * deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 49 without a letter option, format 7!x (confirmation instructions).
 */
public class Field49ConfirmationInstructionsOptionDefaultDataType extends ComplexDataType
{
	protected static volatile Field49ConfirmationInstructionsOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field49ConfirmationInstructionsOptionDefaultDataType()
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
					instance = new Field49ConfirmationInstructionsOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field49ConfirmationInstructionsOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 49 C onfirmation Instructions Option Default");
		setValidObjectClass(Field49ConfirmationInstructionsOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':'})});
		// Both bounds are 1 here, for the single 7!x value, where the field 48 option uses 1 and 4
		// for its up to four lines.
		addElementDecl(element = new Element("ConfirmationInstructions", 1, 1, ConfirmationInstructionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Confirmation Instructions");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
