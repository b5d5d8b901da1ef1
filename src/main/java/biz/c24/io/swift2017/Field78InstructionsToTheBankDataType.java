/*
 * Builds the single descriptor of field 78, with tag "78". It opens with ":78", ends with CR LF
 * and names the Qualifier and DataSourceScheme fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 78 Instructions to the Paying/Accepting/Negotiating Bank (no letter option), which each message's local type declares.
 */
public class Field78InstructionsToTheBankDataType extends SwiftFieldDataType
{
	protected static volatile Field78InstructionsToTheBankDataType instance;

	private static volatile boolean initialized = false;

	protected Field78InstructionsToTheBankDataType()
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
					instance = new Field78InstructionsToTheBankDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field78InstructionsToTheBank");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 78 I nstructions To The Bank");
		setValidObjectClass(Field78InstructionsToTheBank.class);
		// Marked abstract with a CHOICE content model, and it declares no elements here.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Every field 78 starts with these characters and ends with the terminator below.
		setInitiator(new String[]{new String(new char[]{':', '7', '8'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("78");
	}

	private Object readResolve()
	{
		// Deserialization yields the shared singleton rather than a second copy.
		return getInstance();
	}
}
